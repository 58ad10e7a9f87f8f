/*
 * Shows one explanatory dialog after runtime permissions are refused, picking its text by which
 * permission is in the denied list. Confirming calls the permission checker's openSettings with
 * the same activity. A camera denial takes priority over a microphone denial, and a list that
 * holds neither shows nothing.
 */
package com.volcengine.sellavo.recorderui.util

import android.Manifest
import android.app.Activity
import com.volcengine.sellavo.recorderui.R
import com.volcengine.sellavo.widget.EOCommonDialog
import app.fileutils.ServiceLocator

object PermissionDialogHelper {

    fun showDeniedDialog(activity: Activity, deniedList: List<String>) {
        // The `when` stops at the first match, so a list with both CAMERA and RECORD_AUDIO gets
        // only the camera dialog. An empty list, or one with other permissions only, falls through
        // with no dialog.
        when {
            deniedList.contains(Manifest.permission.CAMERA) -> {
                EOCommonDialog.Builder(activity)
                    .setTitle(activity.getString(R.string.eo_camera_unauth_alert_title))
                    .setContent(activity.getString(R.string.eo_camera_unauth_alert_message))
                    .setCancelText(activity.getString(R.string.eo_camera_unauth_alert_cancel))
                    .setConfirmText(activity.getString(R.string.eo_camera_unauth_alert_confirm))
                    .setConfirmListener(object : EOCommonDialog.ConfirmListener {
                        override fun onClick() {
                            ServiceLocator.permissionChecker.openSettings(activity)
                        }
                    })
                    .show()
            }
            // Only reached when CAMERA is absent; the title and message are the microphone
            // strings, while the cancel and confirm labels reuse the camera strings.
            deniedList.contains(Manifest.permission.RECORD_AUDIO) -> {
                EOCommonDialog.Builder(activity)
                    .setTitle(activity.getString(R.string.eo_camera_microphone_unauth_alert_title))
                    .setContent(activity.getString(R.string.eo_camera_microphone_unauth_alert_message))
                    .setCancelText(activity.getString(R.string.eo_camera_unauth_alert_cancel))
                    .setConfirmText(activity.getString(R.string.eo_camera_unauth_alert_confirm))
                    .setConfirmListener(object : EOCommonDialog.ConfirmListener{
                        override fun onClick() {
                            ServiceLocator.permissionChecker.openSettings(activity)
                        }
                    }).show()
            }
        }
    }
}
