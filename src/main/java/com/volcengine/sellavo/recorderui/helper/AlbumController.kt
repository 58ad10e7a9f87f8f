/*
 * Opens the media album from the recorder's album button and shows the first media item as that
 * button's thumbnail. bindView wires both paths. A click asks the first-image view model for album
 * permission, then builds an album config and starts the album, or shows the unauthorized dialog.
 * Separately, an observer tied to owner's lifecycle loads each non-null first item into albumImage
 * and sets the album layout's background.
 */
package com.volcengine.sellavo.recorderui.helper

import android.graphics.Bitmap
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.volcengine.ck.album.AlbumNavigator
import com.volcengine.ck.album.base.AlbumConfig
import com.volcengine.sellavo.recorderui.R
import com.volcengine.sellavo.recorderui.viewmodel.CameraViewModel
import com.volcengine.sellavo.recorderui.viewmodel.FirstImageViewModel
import com.bytedance.creativex.teltador.repository.api.IMediaItem
import app.teltador.DefaultFinishActivity
import core.AppSettings
import image.loader.ImageOptions
import app.media.getAbsolutePath as getMediaFileAbsolutePath

class AlbumController(
    private val activity: FragmentActivity,
    private val owner: LifecycleOwner
) {

    /**
     * Fetched lazily from the activity, so the first access inside bindView does the lookup.
     */
    private val firstImageViewModel by lazy { FirstImageViewModel.get(activity) }

    private val cameraViewModel by lazy { CameraViewModel.get(activity) }

    /**
     * Assigned in bindView; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var albumImage: ImageView
    fun bindView(rootView: View) {
        rootView.findViewById<View>(R.id.eo_recorder_right_container_album).setOnClickListener {
            // The album starts only from successAction; on denial only the unauthorized dialog is
            // shown.
            firstImageViewModel.requestAlbumPermission(
                successAction = {
                    var config = AlbumConfig(
                        maxSelectCount = AppSettings.maxSelectCount,
                        finishClazz = DefaultFinishActivity::class.java,
                    )
                    val cameraConfig = cameraViewModel.cameraConfig.albumConfig
                    if (cameraConfig != null) {
                        // A camera-supplied album config replaces the default as a whole,
                        // including its finish class, and only its selection count is checked
                        // afterwards.
                        config = cameraConfig
                    }
                    // Never allow more selections than the app-wide maximum
                    if (config.maxSelectCount > AppSettings.maxSelectCount) {
                        // For example, a camera config asking for 20 with
                        // AppSettings.maxSelectCount at 9 becomes a copy with 9 and every other
                        // field kept; a count at or below the maximum is left as is.
                        config = config.copy(maxSelectCount = AppSettings.maxSelectCount)
                    }
                    AlbumNavigator.startAlbum(activity, 1001, config)
                },
                failedAction = {
                    AlbumNavigator.showUnauthorizedDialog(activity)
                }
            )
        }
        albumImage = rootView.findViewById(R.id.eo_recorder_album_image)
        val albumLayout: FrameLayout =
            rootView.findViewById(R.id.eo_recorder_album_layout)
        // Null emissions are ignored, so the thumbnail and background keep whatever the last
        // non-null item set.
        firstImageViewModel.firstImage.observe(owner) {
            if (it != null) {
                // The cast throws ClassCastException if the LiveData emits anything that is not an
                // IMediaItem.
                val path = (it as IMediaItem).getMediaFileAbsolutePath()
                // The target size is albumImage's measured size at the moment the item arrives.
                AppSettings.imageLoader.loadImageView(
                    imageView = albumImage,
                    url = path,
                    option = ImageOptions.Builder()
                        .width(albumImage.measuredWidth)
                        .height(albumImage.measuredHeight)
                        .transcodeType(Bitmap::class.java).build()
                )
                // The background is set only once an item exists, so until then the layout keeps
                // its own background.
                albumLayout.background =
                    AppCompatResources.getDrawable(
                        activity,
                        R.drawable.eo_camera_album_background
                    )
            }
        }
    }
}
