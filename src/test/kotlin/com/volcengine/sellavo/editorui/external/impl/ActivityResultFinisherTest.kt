/*
 * Checks that ActivityResultFinisher.startExport finishes the calling activity with RESULT_OK and
 * returns the EOExportConfig it was given under "extra_draft_data". The result intent is written
 * to a Parcel and read back before the comparison. This means equality also covers every field
 * that only survives through the Parcelable path, such as the cover path, the frame position in
 * microseconds and the two flags.
 */
package com.volcengine.sellavo.editorui.external.impl

import android.app.Activity
import android.content.Intent
import android.os.Parcel
import com.volcengine.sellavo.editorui.external.data.EOExportConfig
import com.volcengine.sellavo.editorui.external.data.EOExportModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ActivityResultFinisherTest {

    @Test
    fun theExportPageHandsItsConfigurationBackAndCloses() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val config = EOExportConfig(
            EOExportModel("{\"model\":1}", "/drafts/a/cover.png", "a", isAlbumCover = true, framePosition = 1_500_000L),
            hasBeenEdited = true, isFromDraft = true
        )

        ActivityResultFinisher().startExport(activity, config)

        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // the result travels to the caller marshalled, as between two activities
        val parcel = Parcel.obtain()
        shadowOf(activity).resultIntent.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        // The unmarshalled intent's extras need a class loader that can find EOExportConfig, or
        // getParcelableExtra cannot rebuild it.
        val back = Intent.CREATOR.createFromParcel(parcel).apply { setExtrasClassLoader(EOExportConfig::class.java.classLoader) }
        @Suppress("DEPRECATION")
        assertEquals(config, back.getParcelableExtra<EOExportConfig>("extra_draft_data"))
    }
}
