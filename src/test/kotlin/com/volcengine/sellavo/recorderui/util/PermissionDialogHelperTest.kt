/*
 * Shows the refused-permission dialog twice on one activity: first for the microphone and camera
 * refused together, then for the microphone alone. Each dialog is identified by the title read
 * from the newest ShadowDialog. The confirm button of the first dialog is tapped, and the intent
 * it starts is read back from the activity's shadow.
 */
package com.volcengine.sellavo.recorderui.util

import android.Manifest
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.volcengine.sellavo.recorderui.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The recorder's refused-permission dialogs (EOQuickInitHelper.startRecorder's onDenied). */
@RunWith(RobolectricTestRunner::class)
class PermissionDialogHelperTest {

    /**
     * Reads only the latest dialog, so each check must directly follow the show call it is about.
     */
    private fun titleOfLatestDialog(): String =
        ShadowDialog.getLatestDialog().findViewById<TextView>(base.R.id.one_common_dialog_title).text.toString()

    @Test
    fun refusedCameraComesFirstAndItsConfirmOpensTheAppSettingsWhileARefusedMicAloneGetsItsOwnDialog() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

        // The microphone comes first in the list, yet the camera title is expected, so the camera
        // dialog wins whatever the list order.
        PermissionDialogHelper.showDeniedDialog(activity, listOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA))
        assertEquals(activity.getString(R.string.eo_camera_unauth_alert_title), titleOfLatestDialog())
        ShadowDialog.getLatestDialog().findViewById<View>(base.R.id.one_common_dialog_confirm).performClick()
        // nextStartedActivity takes the intent the confirm tap started; it must be the app-details
        // settings screen for this package.
        val settings = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        assertEquals("package:${activity.packageName}", settings.dataString)

        // With the camera not refused, the microphone gets its own title.
        PermissionDialogHelper.showDeniedDialog(activity, listOf(Manifest.permission.RECORD_AUDIO))
        assertEquals(activity.getString(R.string.eo_camera_microphone_unauth_alert_title), titleOfLatestDialog())
    }
}
