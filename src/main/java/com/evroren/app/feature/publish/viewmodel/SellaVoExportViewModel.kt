/*
 * Wraps an EOExportManager for the export screen: it initializes the manager, picks a cover from a
 * composited image, a video frame or the album, saves frames and seeks. Cover state lives in two
 * LiveData values, coverPathLiveData for an image path and coverFrameLiveData for a frame path
 * with its time, and hasAnyCover accepts either one. initExportManager must run before any other
 * method or videoSize is used, because exportManager is lateinit and an earlier access throws
 * UninitializedPropertyAccessException.
 */
package com.evroren.app.feature.publish.viewmodel

import android.graphics.Bitmap
import android.view.SurfaceView
import androidx.activity.ComponentActivity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.volcengine.sellavo.editorui.external.EOExportManager
import com.volcengine.effectone.viewmodel.BaseViewModel
import com.volcengine.effectone.viewmodel.SellaVoViewModelFactory
import app.fileutils.FileUtils
import app.fileutils.ServiceLocator
import com.volcengine.ck.album.AlbumNavigator
import com.volcengine.sellavo.permission.PermissionType
import app.videosettings.VideoSize2

class SellaVoExportViewModel(activity: FragmentActivity) : BaseViewModel(activity) {
    val coverPathLiveData = MutableLiveData<String?>()
    val coverFrameLiveData = MutableLiveData<Pair<String, Long>?>()
    /**
     * Reads through exportManager on every access, so it fails if initExportManager has not run
     * yet.
     */
    val videoSize: VideoSize2?
        get() = exportManager.getVideoSize()
    val completeLiveData = MutableLiveData<Unit?>()
    val watermarkEnabledLiveData = MutableLiveData<Boolean>()

    lateinit var exportManager: EOExportManager

    /**
     * 初始化导出管理器，就绪后开启水印并刷新封面
     * */
    fun initExportManager(
        activity: ComponentActivity,
        view: SurfaceView? = null,
        bitmap: Bitmap? = null,
        callback: (Boolean) -> Unit
    ) {
        exportManager = EOExportManager.init(activity, view, bitmap) {
            // The watermark asset is copied before readiness is checked, so the copy also runs
            // when initialization reports false.
            val watermarkPathWithoutPrefix = FileUtils.copyAssetToLocal("waterMark/watermark.png")
            // postValue is used here, while the other setters use value, which must be called on
            // the main thread.
            watermarkEnabledLiveData.postValue(it)
            callback(it)
            // Only when the manager is ready is the cover refreshed and the watermark enabled with
            // the copied path and a fixed 29 by 31 size.
            if(it) {
                refreshCover()
                exportManager.shouldAddWaterMark(true)
                exportManager.setWaterMarkPath(watermarkPathWithoutPrefix)
                exportManager.setWaterMarkSize(VideoSize2(29, 31))
            }
        }
    }

    fun refreshCover() {
        exportManager.getVideoCoverImage { path, time, isCompositedCover ->
            if (isCompositedCover) {
                setCoverPath(path)
            } else {
                setCoverFrame(path, time)
            }
        }
    }

    fun requestAlbumPermission() {
        // Nothing happens when activity is null, and if permission is denied the unauthorized
        // dialog is shown.
        activity?.let { fragmentActivity ->
            ServiceLocator.permissionChecker.requestPermission(
                fragmentActivity,
                PermissionType.ALBUM,
                {
                    // A null path returns early, so neither the cover nor completeLiveData
                    // changes, and the error and init arguments are ignored.
                    exportManager.pickAlbum { path: String?, e: String?, init: Boolean ->
                        if (path == null) return@pickAlbum
                        this@SellaVoExportViewModel.setCoverPath(path)
                        completeLiveData.value = Unit
                    }
                },
                { AlbumNavigator.showUnauthorizedDialog(fragmentActivity) }
            )
        }
    }

    /**
     * Clearing both values makes hasAnyCover false until refreshCover's callback stores a new
     * cover.
     */
    fun clearCover() {
        coverFrameLiveData.value = null
        coverPathLiveData.value = null
        refreshCover()
    }

    fun saveVideoFrame(
        videoSize: VideoSize2,
        selfPlay: Boolean = true,
        onFrameSave: ((String?, Long) -> Unit)? = null
    ) {
        exportManager.saveVideoFrame(videoSize, selfPlay, onFrameSave)
    }

    fun fetchVideoCover(callback: (String?) -> Unit) {
        // Unlike refreshCover, this stores nothing and passes back only the path, whether or not
        // the cover is composited.
        exportManager.getVideoCoverImage { coverPath, time, isCompositedCover ->
            callback(coverPath)
        }
    }

    fun seekTo(position: Long, seekStart: Boolean) {
        exportManager.seekTo(position, seekStart)
    }

    fun setCoverPath(coverPath: String?) {
        coverPathLiveData.value = coverPath
    }

    fun setCoverFrame(videoFrame: String, time: Long) {
        coverFrameLiveData.value = Pair(videoFrame, time)
    }

    fun hasCoverPath(): Boolean {
        val value = coverPathLiveData.value
        // Both null and an empty path count as no cover.
        return value != null && value.isNotEmpty()
    }

    fun hasCoverFrame(): Boolean {
        val value = coverFrameLiveData.value
        // A null pair or an empty frame path gives false, and the frame time is not checked.
        return value?.first?.isNotEmpty() == true
    }

    fun hasAnyCover(): Boolean {
        return hasCoverPath() || hasCoverFrame()
    }


    companion object factory {
        const val TAG = "SellaVoExportViewModel"

        /**
         * Resolves through the same provider as the root UI model, so callers using the same
         * activity get one shared instance.
         */
        fun get(activity: FragmentActivity): SellaVoExportViewModel {
            val provider = SellaVoViewModelFactory.viewModelProvider(activity)
            return provider[SellaVoExportViewModel::class.java]
        }
    }
}
