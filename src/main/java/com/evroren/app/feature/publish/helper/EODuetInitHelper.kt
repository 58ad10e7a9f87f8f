/*
 * Starts a duet recording. The DuetResource plugin is registered with a callback that wires in the
 * effect repository and a lazy item list, and the default duet resource is checked on an IO
 * coroutine. On success, the main thread asks for recorder permission and then album permission
 * before opening the album for one video. When the album finishes, DuetFinishAction turns the
 * chosen video into a Bundle, launches EORecordActivity with it and closes the album activity. A
 * missing default resource ends the flow with a log line, and a denied permission ends it with an
 * unauthorized dialog.
 */
package com.evroren.app.feature.publish.helper

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import app.fileutils.ServiceLocator
import album.FinishTarget
import app.media.getAbsolutePath
import plugin.PluginRegistry
import logging.LogForest
import resource.panel.EffectResourceRepository
import com.volcengine.ck.album.AlbumNavigator
import com.volcengine.ck.album.base.AlbumConfig
import com.volcengine.sellavo.recorderui.EORecordActivity
import com.volcengine.effectone.recorderui.duet.DuetResource
import com.volcengine.effectone.resource.api.EOResourceManager
import com.volcengine.effectone.resource.api.ResourceType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Duet（合拍）专用初始化与相册打开逻辑。
 */
object EODuetInitHelper {

    const val TAG = "EODuetInitHelper"

    /**
     * Receives the album selection; only the first item is used, which matches the album's
     * single-selection config.
     */
    class DuetFinishAction : FinishTarget {
        override suspend fun finishAction(
            activity: Activity,
            mediaItems: List<IMaterialItem>,
            config: AlbumConfig
        ) {
            // With no selection the video path is the empty string, and it is still passed on to
            // the recorder.
            val videoPath = if (mediaItems.isNotEmpty()) {
                mediaItems.get(0).getAbsolutePath()
            } else ""
            // 视频带音轨时才把它作为合拍音频
            val audioPath = if (ServiceLocator.fileTypeDetector.hasAudioTrack(videoPath)) videoPath else ""
            val duetData = Bundle().apply {
                putBoolean("isDuet", true)
                putString("duetVideoPath", videoPath)
                putString("duetAudioPath", audioPath)
            }

            // The album activity is finished after launching the recorder so it does not stay
            // underneath it; the isFinishing check skips finishing an activity that is already
            // going away.
            EORecordActivity.startRecord(activity, duetData)
            if (!activity.isFinishing) {
                activity.finish()
            }
        }
    }


    /**
     * 配置合拍资源。
     */
    private fun configureDuetRecorder(duetResource: DuetResource) {
        // The repository instance becomes the selection, and the items provider reloads the duet
        // panel config each time it is invoked rather than holding a fixed list.
        duetResource.selection = EffectResourceRepository.getInstance()
        duetResource.setItemsProvider { getDuetResources() }
    }

    /**
     * 获取 Duet 资源列表。
     */
    private fun getDuetResources() = EOResourceManager.loadConfigByPanelKey(ResourceType.RECORDER_DUET.value, true).items

    /**
     * 在录制权限已通过后，检查相册访问权限。
     */
    private fun requestAlbumPermission(
        activity: androidx.fragment.app.FragmentActivity,
        config: AlbumConfig
    ) {
        // Only reached after recorder permission is granted; granting opens the album, and denying
        // shows the unauthorized dialog.
        ServiceLocator.permissionChecker.requestPermission(
            activity,
            com.volcengine.sellavo.permission.PermissionType.ALBUM,
            { openAlbum(activity, config) },
            { denied -> closeAlbumPicker(activity, denied) })
    }

    /**
     * 打开相册。
     */
    private fun openAlbum(activity: androidx.fragment.app.FragmentActivity, config: AlbumConfig) {
        AlbumNavigator.startAlbum(activity, 1001, config)
    }

    /**
     * 相册权限被拒绝时的处理。
     */
    private fun closeAlbumPicker(activity: androidx.fragment.app.FragmentActivity, denied: List<*>) {
        AlbumNavigator.showUnauthorizedDialog(activity)
    }

    /**
     * 录制权限被拒绝时的处理。
     */
    private fun closeAlbumPickerAfterRecord(
        activity: androidx.fragment.app.FragmentActivity,
        denied: List<*>
    ) {
        AlbumNavigator.showUnauthorizedDialog(activity)
    }

    /**
     * Duet 录制初始化，调用 bind 绑定到 Duet 实例。
     */
    fun initDuetRecorder() {
        // The lambda receives the registered DuetResource. startDuet calls this on every start, so
        // registration repeats each time.
        PluginRegistry.register(
            DuetResource(),
            { configureDuetRecorder(it) }
        )
    }

    /**
     * 申请默认资源，先下载默认资源才能合拍
     */
    private suspend fun loadDefaultDuetResource(): Boolean {
        val repo = EffectResourceRepository.getInstance()
        // The list is requested before being read back through the resource manager. The result of this call itself
        // is not used.
        repo.getResourceList(ResourceType.RECORDER_DUET.value, "")
        // Reads the duet panel through the resource manager, the same call getDuetResources makes.
        val resources = EOResourceManager.loadConfigByPanelKey(
            ResourceType.RECORDER_DUET.value,
            true
        ).items
        val groups = resources.firstOrNull()?.subItems

        // No panel items, or a first item without sub-items, means there is no default to check;
        // for example, an empty panel makes firstOrNull give null and the method returns false.
        if (groups == null || groups.isEmpty()) return false
        // Duet is allowed only when the first group's default item is available locally.
        return repo.findLocalItem(groups.first())?.let { repo.isResourceReady(it) } == true
    }

    /**
     * 先检查录制权限，通过后再检查相册权限。
     */
    private fun requestRecorderPermission(
        activity: androidx.fragment.app.FragmentActivity,
        config: AlbumConfig
    ) {
        ServiceLocator.permissionChecker.requestPermission(
            activity,
            com.volcengine.sellavo.permission.PermissionType.RECORDER,
            { requestAlbumPermission(activity, config) },
            { denied -> closeAlbumPickerAfterRecord(activity, denied) })
    }

    /**
     * The order is: bind the recorder, load the default resource on IO, then on Main request
     * recorder and album permissions. The scope is not tied to the activity, so loading continues
     * even if the activity goes away; permissions are then not requested.
     */
    fun startDuet(activity: androidx.fragment.app.FragmentActivity) {
        initDuetRecorder()
        // The work runs in a new IO scope, so loading the resource does not block the caller's
        // thread.
        CoroutineScope(Dispatchers.IO).launch {
            val loaded = loadDefaultDuetResource()
            // On failure nothing is shown to the user; the flow stops after logging.
            if (!loaded) {
                LogForest.e(TAG, "load default duet resource failed, duet start denied", null)
                return@launch
            }
            withContext(Dispatchers.Main) {
                // The activity may have finished during the IO load, and the permission dialogs
                // need a live activity.
                if (activity.isFinishing || activity.isDestroyed) return@withContext
                // Images are disabled and at most one item may be selected, since DuetFinishAction
                // reads only the first selected video.
                val config = AlbumConfig(
                    hintText = "Please select the video you want to Duet",
                    imageEnable = false,
                    videoEnable = true,
                    maxSelectCount = 1,
                    finishClazz = DuetFinishAction::class.java
                )
                // Recorder permission comes first; album permission is requested only from its
                // grant callback.
                requestRecorderPermission(activity, config)
            }
        }
    }
}
