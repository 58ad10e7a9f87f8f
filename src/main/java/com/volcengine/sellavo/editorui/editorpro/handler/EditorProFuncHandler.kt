/*
 * Turns taps on editor menu items into edits on the current video project. `canHandleItem` decides
 * which item types reach this handler, and `onItemClick` then pauses playback if it is running
 * before acting. Some actions call the media editor directly (split, delete, rotate) and broadcast
 * the result on `OneLiveDataBus` as slot-selection, seek or rotate commands. Others hand off to
 * the view model (replace, crop), open a bottom panel (speed, volume, ratio), or set a flag on the
 * music view model. The three view models are fetched from the activity on first access.
 */
package com.volcengine.sellavo.editorui.editorpro.handler

import androidx.annotation.IdRes
import androidx.fragment.app.FragmentActivity
import app.editor.DeleteResult
import app.editor.SplitResult
import app.fileutils.ServiceLocator
import com.bytedance.ies.nle.editor_jni.EditorSeekFlag
import com.ss.android.vesdk.VEEditor
import com.volcengine.ck.album.AlbumNavigator
import com.volcengine.easyeditor.utils.CommitLevel
import com.volcengine.effectone.editorui.EditorSettings
import com.volcengine.sellavo.editorui.R
import com.volcengine.effectone.editorui.editorpro.EditorProViewModel
import com.volcengine.sellavo.editorui.editorpro.panel.EditorProSpeedPanel
import com.volcengine.sellavo.editorui.editorpro.panel.EditorProVolumePanel
import com.volcengine.effectone.editorui.ratio.EORatioPanelPanel
import com.volcengine.sellavo.editorui.root.EditorRootViewModel
import com.volcengine.effectone.music.base.EOBaseMusicViewModel
import com.volcengine.sellavo.permission.PermissionType
import com.volcengine.sellavo.widget.EOCommonDialog
import com.volcengine.sellavo.widget.ToastHelper
import core.ConfigRegistry
import editor.listener.ErrorCallback
import editor.timeline.BasePanel
import editor.timeline.MenuItem
import com.volcengine.effectone.event.OneLiveDataBus
import logging.LogForest
import timeline.command.RotateCommand
import timeline.command.SeekCommand
import timeline.command.SelectSlotCommand

/**
 * 处理E专业版本的功能条目点击事件
 */
class EditorProFuncHandler(
    activity: FragmentActivity, @IdRes containerId: Int
) : BasePanel(activity, containerId) {

    private val editorRootViewModel: EditorRootViewModel by lazy {
        EditorRootViewModel[activity]
    }

    private val editorProViewModel: EditorProViewModel by lazy {
        EditorProViewModel[activity]
    }

    val musicViewModel: EOBaseMusicViewModel by lazy {
        EOBaseMusicViewModel.get(activity)
    }
    /**
     * `canHandleItem` accepts exactly these types, but `onItemClick` has no branch for
     * "type_function_video" or "type_video_music", so clicks on them reach the empty else;
     * "type_video_music" is acted on only by long click.
     */
    private val funcTypes: ArrayList<String> = arrayListOf(
        "type_function_video",
        "type_video_split",
        "type_video_replace",
        "type_video_delete",
        "type_video_speed",
        "type_video_crop",
        "type_video_ratio",
        "type_video_rotate",
        "type_video_music",
        "type_video_volume",
        "type_music_bgm_add",
        "type_music_sound_add",
    )

    /**
     * Compared with the time left after the playhead, in the units of `playbackPosition` and
     * `getDuration`; for example, duration 5,000,000 and position 4,950,000 leave 50,000, which is
     * within the threshold and blocks adding a sound effect.
     */
    private val soundEffectThreshold = 100000.0

    override fun onItemClick(funcItem: MenuItem) {
        when (funcItem.type) {
            "type_video_split" -> {
                // Each branch starts with this pause check; with a null player both calls are
                // skipped.
                if (editorRootViewModel.player?.isPlaying() == true) {
                    editorRootViewModel.player?.pause()
                }
                // Returns the two halves of the split as a pair; if there is no media editor or
                // the split yields null, the branch ends without changing the selection.
                val slotWithNewSlot =
                    editorRootViewModel.editorModel.getMediaEditor()?.splitMedia(
                        CommitLevel.DONE,
                        object : ErrorCallback {
                            // The message is always logged, and any code other than success also
                            // shows the split-failure toast.
                            override fun onError(errorCode: Int, errorMsg: String) {
                                LogForest.i("NLEDebugUtils", "errorMsg $errorMsg")
                                if (errorCode != SplitResult.SUCCESS.code) {
                                    ToastHelper.showToast(activity, R.string.eo_trackeditor_split_toast)
                                }
                            }
                        }) ?: return
                // The right-hand half becomes the selected slot.
                val (_, slotRight) = slotWithNewSlot
                OneLiveDataBus.with<SelectSlotCommand>().postValue(SelectSlotCommand(slotRight))
            }

            "type_video_replace" -> {
                if (editorRootViewModel.player?.isPlaying() == true) {
                    editorRootViewModel.player?.pause()
                }
                // Replacement starts only after album permission is granted; if no slot is
                // selected at that point, nothing happens.
                ServiceLocator.permissionChecker.requestPermission(activity, PermissionType.ALBUM,
                    onGranted = {
                        editorProViewModel.getSelectedTrackSlot()?.also { editorProViewModel.launchReplaceMedia(it) }
                    }, onDenied = {
                        AlbumNavigator.showUnauthorizedDialog(activity)
                    })
            }

            "type_video_delete" -> {
                if (editorRootViewModel.player?.isPlaying() == true) {
                    editorRootViewModel.player?.pause()
                }
                // Deletion needs a selected slot, whose uuid and start time are both used below.
                val slot = editorProViewModel.getSelectedTrackSlot() ?: return
                // The returned slot is the one to select after deletion; a null result ends the
                // branch before any selection or seek is posted.
                val slotWithNewSlot =
                    editorRootViewModel.editorModel.getMediaEditor()?.deleteMedia(
                        slot.uuid,
                        CommitLevel.DONE,
                        object : ErrorCallback {
                            override fun onError(errorCode: Int, errorMsg: String) {
                                LogForest.i("NLEDebugUtils", "delete errorMsg: $errorMsg")
                                // Only the "last video cannot be deleted" code shows a toast;
                                // other errors are only logged.
                                if (errorCode == DeleteResult.LAST_VIDEO_CANNOT_BE_DELETED.code) {
                                    ToastHelper.showToast(activity, R.string.eo_trackeditor_delete_toast)
                                }
                            }
                        }) ?: return
                // The seek target depends on where the new selection sits: if the deleted slot
                // started at or before it (e.g. both at 2s), the playhead goes to the new slot's
                // start; if the new slot lies earlier (e.g. 0–5s after deleting a slot at 5s), it
                // goes to the new slot's end, 5s.
                OneLiveDataBus.with<SelectSlotCommand>().postValue(SelectSlotCommand(slotWithNewSlot))
                //删除后重新定位播放头
                OneLiveDataBus.with<SeekCommand>().postValue(
                    SeekCommand(
                        if (slot.startTime <= slotWithNewSlot.startTime) slotWithNewSlot.startTime else slotWithNewSlot.endTime,
                        EditorSeekFlag.EDITOR_SEEK_FLAG_LastSeek
                    )
                )
            }

            "type_video_rotate" -> {
                if (editorRootViewModel.player?.isPlaying() == true) {
                    editorRootViewModel.player?.pause()
                }
                // `also` returns the slot itself, so the early return happens only when no slot is
                // selected; a missing media editor skips the rotation but still reaches the frame
                // refresh. The rotation result is posted as an Int.
                editorProViewModel.getSelectedTrackSlot()?.also { currentSlot ->
                    editorRootViewModel.editorModel.getMediaEditor()
                        ?.rotateMedia(currentSlot.uuid, CommitLevel.DONE)?.also {
                            OneLiveDataBus.with<RotateCommand>().postValue(RotateCommand(it.toInt()))
                        }
                } ?: return
                // Forces the player to redraw the current frame so the rotation shows while
                // playback is paused.
                editorRootViewModel.player?.refreshCurrentFrame(
                    VEEditor.SEEK_MODE.EDITOR_REFRESH_MODE_FOECE.value
                )
            }

            "type_video_crop" -> {
                if (editorRootViewModel.player?.isPlaying() == true) {
                    editorRootViewModel.player?.pause()
                }
                // Cropping works on the selected slot; with no selection the click does nothing.
                val slot = editorProViewModel.getSelectedTrackSlot() ?: return
                editorProViewModel.launchCrop(slot)
            }

            "type_video_volume" -> {
                if (editorRootViewModel.player?.isPlaying() == true) {
                    editorRootViewModel.player?.pause()
                }
                // A new panel instance is created on every click, shown under a fixed tag.
                EditorProVolumePanel().show(activity.supportFragmentManager, "volume_panel")
            }

            "type_video_speed" -> {
                if (editorRootViewModel.player?.isPlaying() == true) {
                    editorRootViewModel.player?.pause()
                }
                EditorProSpeedPanel().show(activity.supportFragmentManager, "speed_panel")
            }

            "type_video_ratio" -> {
                if (editorRootViewModel.player?.isPlaying() == true) {
                    editorRootViewModel.player?.pause()
                }
                val effects = editorRootViewModel.editorModel.videoEffectEditor?.videoEffects
                val faceEffect = editorRootViewModel.editorModel.mainTrack?.faceEffect
                // The ratio panel opens directly only when there are no video effects and the face
                // effect is absent or has no path; otherwise the user must confirm first.
                if (effects.isNullOrEmpty() && (faceEffect == null || !faceEffect.hasPath())) {
                    EORatioPanelPanel().show(activity.supportFragmentManager, "ratio_panel")
                } else {
                    showRatioConfirmDialog()
                }
            }

            "type_music_bgm_add" -> {
                if (editorRootViewModel.player?.isPlaying() == true) {
                    editorRootViewModel.player?.pause()
                }
                // Adding background music is only signalled by setting this LiveData flag.
                musicViewModel.onSeek.value = true

            }

            "type_music_sound_add" -> {
                if (editorRootViewModel.player?.isPlaying() == true) {
                    editorRootViewModel.player?.pause()
                }
                //添加音效限制
                val currentTime = editorRootViewModel.player?.playbackPosition ?: 0L
                // With no player, position and duration both default to 0, so the remaining time 0
                // is within the threshold and the location toast appears unless the count limit
                // already applies.
                val duration = editorRootViewModel.player?.getDuration() ?: 0L
                val soundEffectCount = editorRootViewModel.editorModel.getAudioEditor()?.trackEditor?.soundEffectCount ?: 0

                // The sound-effect cap comes from the export frame rate in the registered
                // `EditorSettings`, and is 30 when no such entry exists.
                val editorSettings = ConfigRegistry.configMap[EditorSettings::class.java] as? EditorSettings
                val effectFrameRateMax = editorSettings?.exportFrameRate ?: 30
                // The count limit is checked before the position; with the default cap, a 30th
                // existing effect triggers this toast, formatted with 30.
                if (soundEffectCount >= effectFrameRateMax) {
                    val toastString = activity.getString(R.string.eo_trackeditor_add_sound_effects_limit_tips, effectFrameRateMax)
                    ToastHelper.showToastMessage(activity, toastString)
                } else if (duration - currentTime <= soundEffectThreshold) {
                    ToastHelper.showToast(activity, R.string.eo_trackeditor_location_can_not_add_sound_effects)
                } else {
                    // Passing both checks sets the music view model's `onLoop` flag.
                    musicViewModel.onLoop.value = true
                }

            }

            else -> {
            }
        }
    }

    /**
     * Sets the fade flag for "type_video_music" as a side effect, and leaves the return value to
     * the base class.
     */
    override fun onItemLongClick(funcItem: MenuItem): Boolean {
        if (funcItem.type == "type_video_music") {
            musicViewModel.onFade.value = true
        }
        return super.onItemLongClick(funcItem)
    }

    /**
     * Membership in `funcTypes` is the only condition.
     */
    override fun canHandleItem(funcItem: MenuItem) = funcTypes.contains(funcItem.type)

    /**
     * Confirming opens a new ratio panel; no cancel listener is set, so the no-button opens
     * nothing.
     */
    fun showRatioConfirmDialog() {
        EOCommonDialog.Builder(activity)
            .setContent(R.string.eo_previeweditor_effect_ratio_pop_tips)
            .setCancelText(R.string.eo_base_popout_no)
            .setConfirmText(R.string.eo_base_popout_confirm)
            .setConfirmListener(object : EOCommonDialog.ConfirmListener {
                override fun onClick() {
                    EORatioPanelPanel().show(
                        activity.supportFragmentManager, "ratio_panel"
                    )
                }
            }).show()

    }
}
