/*
 * Writes a real PNG to the cache directory and checks that EmptyMediaUtil.getMediaInfo reports it
 * as an image with its pixel size, while a path with no file behind it is reported as unknown.
 */
package com.bytedance.ies.nle.mediapublic.util

import android.graphics.Bitmap
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class EmptyMediaUtilTest {

    @Test
    fun tellsAPictureWithItsSizeFromAFileThatIsNotThere() {
        val dir = RuntimeEnvironment.getApplication().cacheDir
        val picture = File(dir, "picture.png")
        picture.outputStream().use {
            // A 64x48 bitmap compressed as PNG gives getMediaInfo a real file whose header holds
            // that size.
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        val image = EmptyMediaUtil.getMediaInfo(picture.path)
        assertEquals("image", image.encoder)
        assertEquals(64, image.width)
        assertEquals(48, image.height)

        // missing.mp4 is never written, so the call gets a path that does not exist.
        assertEquals("unknown", EmptyMediaUtil.getMediaInfo(File(dir, "missing.mp4").path).encoder)
    }
}
