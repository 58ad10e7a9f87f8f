/*
 * Opens EditorVideoCropActivity on a 40 by 80 PNG and presses done without touching anything. It
 * expects the whole picture back with scale 1, no rotation and corners at (0,0) and (1,1). A
 * second test builds a track slot for a picture without sound and checks that the launch intent
 * made from it parses back to that picture's path and height.
 */
package com.volcengine.sellavo.editorui.crop

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.PointF
import android.webkit.MimeTypeMap
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import app.context.ApplicationHolder
import app.crop.getLaunchVideoCropIntent
import app.crop.parseVideoCropBundle
import app.navbar.NavigationBarStyler
import com.bytedance.ies.nle.editor_jni.NLEResourceAV
import com.bytedance.ies.nle.editor_jni.NLESegmentVideo
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.bytedance.ies.nle.editor_jni.SegmentType
import com.volcengine.effectone.editorui.R
import core.AppSettings
import core.ConfigRegistry
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import sellavo.resource.FrameRateProvider
import java.io.File

/** The crop screen opened on a picture and closed with "done" untouched hands back the whole picture, unturned. */
@RunWith(RobolectricTestRunner::class)
class EditorVideoCropActivityTest {

    @After
    fun tearDown() {
        ConfigRegistry.configMap.clear()
    }

    @Test
    fun doneWithoutChangesReturnsTheWholePicture() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        ApplicationHolder.install(app)
        AppSettings.statusBar = NavigationBarStyler()
        ConfigRegistry.configMap[FrameRateProvider::class.java] = object : FrameRateProvider {}
        // Robolectric's MimeTypeMap starts empty, so png must be mapped to image/png for the
        // file's type to be found.
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("png", "image/png")
        val picture = File(app.cacheDir, "c.png").apply {
            outputStream().use { Bitmap.createBitmap(40, 80, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        val intent = Intent(app, EditorVideoCropActivity::class.java)
            .putExtra("videoPath", picture.path).putExtra("videoWidth", 40).putExtra("videoHeight", 80)
            .putExtra("mediaType", SegmentType.IMAGE.swigValue()).putExtra("videoSourceDuration", 3)

        val activity = Robolectric.buildActivity(EditorVideoCropActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper()
        activity.findViewById<TextView>(R.id.editor_video_crop_done).performClick()

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val result = shadowOf(activity).resultIntent
        assertEquals(1f, result.getFloatExtra("crop_scale", 0f))
        // The defaults 0 and 9 differ from the expected 1 and 0, so a missing extra fails these
        // checks instead of passing by default.
        assertEquals(0f, result.getFloatExtra("crop_rotate_angle", 9f))
        // The corners are fractions of the picture, so (0,0) top-left to (1,1) bottom-right covers
        // the whole picture.
        assertEquals(PointF(0f, 0f), result.getParcelableExtra<PointF>("leftTop"))
        assertEquals(PointF(1f, 1f), result.getParcelableExtra<PointF>("rightBottom"))
    }

    @Test
    fun aPictureClipWithoutSoundOpensTheCropScreenOnItsPicture() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Only the path is checked, so the file needs no real image content.
        val picture = File(app.cacheDir, "p.png").apply { writeBytes(byteArrayOf(1)) }
        val slot = NLETrackSlot().apply {
            setMainSegment(NLESegmentVideo().apply {
                setAVFile(NLEResourceAV().apply {
                    setHasAudio(false)
                    setResourceFile(picture.path)
                    setResourceType(SegmentType.IMAGE)
                    setWidth(40)
                    setHeight(80)
                })
            })
        }

        // The intent's extras may be null, in which case an empty Bundle is parsed instead.
        val config = parseVideoCropBundle(getLaunchVideoCropIntent(app, slot, 0L).extras ?: android.os.Bundle())

        assertNotNull(config)
        assertEquals(picture.path, config!!.mediaItemValue.path)
        assertEquals(80, config.videoHeightValue)
    }
}
