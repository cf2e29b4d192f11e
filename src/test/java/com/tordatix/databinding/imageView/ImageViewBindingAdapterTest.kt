/*
 * Robolectric test that writes solid-colour 40×40 PNGs to temporary files, hands them to the three
 * ImageView loaders, and pumps the main looper until each result shows up before checking pixels.
 * The grayscale loader must leave equal, nonzero red, green and blue at the centre. The line
 * loader's callback bitmap, for an all-white input, must be opaque at the top middle and
 * transparent at the bottom middle. For a file that does not exist, the circle loader must still
 * end with a bitmap drawable whose centre pixel equals #9E9E9E.
 */
package com.tordatix.databinding.imageView

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.ViewGroup
import android.widget.ImageView
import com.tordatix.coin.R
import com.tordatix.databinding.imageView.ImageViewBindingAdapter.loadCircleImage
import com.tordatix.databinding.imageView.ImageViewBindingAdapter.loadGrayscale
import com.tordatix.databinding.imageView.ImageViewBindingAdapter.loadLine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageViewBindingAdapterTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Every view gets a fixed 40×40 size, the same as the bitmaps written by imageFile.
     */
    private fun imageView() = ImageView(context).apply { layoutParams = ViewGroup.LayoutParams(40, 40) }

    private fun imageFile(color: Int): File {
        val file = File.createTempFile("image", ".png")
        val bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
        // PNG is lossless and ignores the quality value, so a decoded pixel keeps exactly the
        // colour passed in.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    private fun waitFor(done: () -> Boolean) {
        // Polls for at most 10 seconds, about every 10 ms. A condition that is still false then
        // fails the test through the assert below rather than hanging.
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            // The test runs on the main thread, so results posted to the main looper are only
            // delivered when it is idled here.
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue("timed out", done())
    }

    private fun ImageView.centre(): Int {
        // The cast throws unless waitFor has already seen a BitmapDrawable. For a 40×40 bitmap
        // this reads pixel (20, 20).
        val bitmap = (drawable as BitmapDrawable).bitmap
        return bitmap.getPixel(bitmap.width / 2, bitmap.height / 2)
    }

    @Test
    fun loadsImagesThroughGlide() {
        val grey = imageView()
        grey.loadGrayscale(imageFile(Color.RED))
        waitFor { grey.drawable is BitmapDrawable }
        val pixel = grey.centre()
        // Equal channels mean a grey pixel. A red input (255, 0, 0) must not come back still red.
        assertEquals(Color.red(pixel), Color.green(pixel))
        assertEquals(Color.green(pixel), Color.blue(pixel))
        // A nonzero level rules out the image simply turning black.
        assertNotEquals(0, Color.red(pixel))

        var line: Bitmap? = null
        imageView().loadLine(imageFile(Color.WHITE)) { line = it }
        waitFor { line != null }
        // a white image is bright in every column: the line runs along the top, the bottom stays empty
        assertNotEquals(0, Color.alpha(line!!.getPixel(20, 0)))
        assertEquals(0, Color.alpha(line!!.getPixel(20, 39)))

        val head = imageView()
        // The path does not exist, so the image file itself can never be read.
        head.loadCircleImage(File("/no/such/head.png"), R.mipmap.ic_drawer_user_heard_def, R.mipmap.ic_drawer_user_heard_def)
        waitFor { head.drawable is BitmapDrawable }
        assertNotNull(head.drawable)
        assertEquals(Color.parseColor("#9E9E9E"), head.centre())
    }
}
