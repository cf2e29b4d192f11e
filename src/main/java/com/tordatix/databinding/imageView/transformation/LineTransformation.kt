/*
 * Turns an image into a line chart of column brightness: every pixel is read once into an array,
 * each column's average luma sets one point of a path, and the path is stroked on a cleared pooled
 * bitmap the same size as the source.
 */
package com.tordatix.databinding.imageView.transformation

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool

/**
 * 折线图转换：每一列像素的平均亮度画成一条折线，亮的列靠上，暗的列靠下
 */
class LineTransformation : NamedTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val width = toTransform.width
        val height = toTransform.height
        val pixels = IntArray(width * height)
        // Stride equals width, so pixel (x, y) sits at index y * width + x, which the inner loop
        // uses.
        toTransform.getPixels(pixels, 0, width, 0, 0, width, height)
        val path = Path()
        for (x in 0 until width) {
            var sum = 0f
            for (y in 0 until height) {
                val c = pixels[y * width + x]
                // Weighted sum of the channels; for any colour the result stays in 0..255.
                sum += 0.299f * Color.red(c) + 0.587f * Color.green(c) + 0.114f * Color.blue(c)
            }
            // Dividing by height averages the column, and by 255 scales to 0..1.
            val brightness = sum / height / 255f
            // Bright columns sit near the top: with height 101, an all-white column gives y = 0,
            // all black gives y = 100, and an average of 127.5 gives y = 50.
            val y = (height - 1) * (1f - brightness)
            // The first column starts the path and each later column extends it by one pixel to
            // the right.
            if (x == 0) path.moveTo(0f, y) else path.lineTo(x.toFloat(), y)
        }
        val result = pool.get(width, height, Bitmap.Config.ARGB_8888)
        // Clears to transparent, so only the stroked line shows in the result.
        result.eraseColor(Color.TRANSPARENT)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            strokeWidth = 2f
            color = Color.parseColor("#686B9E")
        }
        Canvas(result).drawPath(path, paint)
        return result
    }
}
