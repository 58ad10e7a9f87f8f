/*
 * Builds the intent that opens the album picker screen, starts that screen for a result, wraps a
 * file path into a media item, and shows a dialog when album access is denied. The intent comes
 * from a launcher held on this singleton object, so it is shared process-wide. setCustomLauncher
 * swaps it in until resetLauncher restores the default, and createIntent and startAlbum both use
 * whichever launcher is current at call time.
 */
package com.volcengine.ck.album

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.fileutils.ServiceLocator
import com.bytedance.creativex.teltador.repository.api.IMediaItem
import com.bytedance.creativex.teltador.repository.api.MediaKind
import com.bytedance.creativex.teltador.repository.api.MediaType2
import com.bytedance.creativex.teltador.repository.internal.main.MediaItemInternal
import com.volcengine.ck.album.base.AlbumConfig
import com.volcengine.sellavo.widget.EOCommonDialog
import launcher.AlbumLauncher

object AlbumNavigator {

    @Suppress("MemberVisibilityCanBePrivate")
    val defaultLauncher: AlbumLauncher = object : AlbumLauncher {
        override fun getAlbumIntent(context: Context, config: AlbumConfig?): Intent {
            return Intent(context, LocalAlbumActivity::class.java).apply {
                if (config != null) {
                    putExtra("album_config_key", config)
                }
            }
        }
    }

    /**
     * Stays in effect for every later createIntent and startAlbum call until it is replaced again
     * or reset.
     */
    private var launcher: AlbumLauncher = defaultLauncher

    fun setCustomLauncher(customLauncher: AlbumLauncher) {
        launcher = customLauncher
    }

    fun resetLauncher() {
        launcher = defaultLauncher
    }

    fun createIntent(context: Context, albumConfig: AlbumConfig?): Intent {
        return launcher.getAlbumIntent(context, albumConfig)
    }

    fun createMediaItem(
        id : Long,
        path: String,
        type: MediaType2,
        width: Int, height: Int, duration: Long,
        name: String? = null
    ): IMediaItem {
        // Media kind is always ALL. The same path string is stored as-is and also parsed into the
        // trailing Uri.
        return MediaItemInternal(
            MediaKind.ALL,
            type,
            0,
            id,
            path,
            width,
            height,
            0,
            duration,
            null, null, null, name, null, 0, Uri.parse(path)
        )
    }

    /**
     * Confirm handler for the unauthorized dialog; it sends the user to the app's system settings
     * through the permission checker.
     */
    private class GoToSettingsListener(private val activity: Activity) : EOCommonDialog.ConfirmListener {
        override fun onClick() {
            activity.let {
                ServiceLocator.permissionChecker.openSettings(it)
            }
        }
    }

    /**
     * Only the confirm button has a listener here, and it is the one that opens settings.
     */
    fun showUnauthorizedDialog(activity: Activity) {
        EOCommonDialog.Builder(activity)
            .setTitle(activity.getString(R.string.eo_camera_album_unauth_alert_title))
            .setContent(activity.getString(R.string.eo_camera_album_unauth_alert_message))
            .setCancelText(activity.getString(R.string.eo_camera_unauth_alert_cancel))
            .setConfirmText(activity.getString(R.string.eo_camera_unauth_alert_confirm))
            .setConfirmListener(GoToSettingsListener(activity)).show()
    }

    /**
     * Goes through createIntent, so a custom launcher's intent is started when one is set. The
     * result is delivered to the activity's onActivityResult with this requestCode.
     */
    fun startAlbum(activity: Activity, requestCode: Int , config: AlbumConfig?) {
        activity.startActivityForResult(createIntent(activity, config), requestCode)
    }
}
