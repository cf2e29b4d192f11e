/*
 * A Glide transformation that draws the source onto a pooled ARGB_8888 bitmap of the source's own
 * size through a colour matrix with saturation 0, producing a grey copy; outWidth and outHeight
 * play no part in the size.
 */
package com.tordatix.databinding.imageView.transformation

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool

/**
 * 灰度转换：图片的灰色副本
 */
class GrayscaleTransformation : NamedTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val result = pool.get(toTransform.width, toTransform.height, Bitmap.Config.ARGB_8888)
        val paint = Paint().apply {
            // Saturation 0 turns each pixel into a weighted grey of its channels, while alpha
            // passes through unchanged.
            colorFilter = ColorMatrixColorFilter(ColorMatrix().apply { setSaturation(0f) })
        }
        Canvas(result).drawBitmap(toTransform, 0f, 0f, paint)
        return result
    }
}
