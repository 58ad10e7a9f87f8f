/*
 * Keeps duration-panel state for the selected sticker and turns slider positions into timeline
 * times, using the duration from getTransitionModule's PlayerController. New ranges go to the
 * StickerOperations from getCaptionModule and are also written onto the StickerMaterial.
 * syncTimeRange copies the engine's stored range back onto the material. The instance is its own
 * ErrorCallback and logs failed time updates.
 */
package com.volcengine.sellavo.editorui.sticker.duration

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.bytedance.ies.nle.editor_jni.EditorSeekFlag
import com.volcengine.easyeditor.utils.CommitLevel
import com.volcengine.effectone.editorui.helper.PanelVisibilityEvent
import com.volcengine.sellavo.editorui.root.EditorRootViewModel
import com.volcengine.sellavo.editorui.sticker.StickerMaterial
import com.volcengine.effectone.viewmodel.BaseViewModel
import com.volcengine.effectone.viewmodel.SellaVoViewModelFactory
import app.editor.PlayerController
import app.editor.StickerOperations
import kotlin.math.roundToLong
import editor.listener.ErrorCallback
import logging.LogForest

class StickerDurationViewModel(activity: FragmentActivity): BaseViewModel(activity), ErrorCallback {
    //最大有效时长
    val maxDuration = 1000000L

    //最短时长 (1 s, µs)
    val minDuration = 1000000L

    //当前选中贴纸
    var selectedSticker: StickerMaterial? = null

    /**
     * Held for commitTimeRange to apply; nothing in this class sets it.
     */
    var timeRange: Pair<Long, Long>? = null

    //时间轴及编辑服务数据源
    private val rootViewModel: EditorRootViewModel by lazy{
        EditorRootViewModel.get(activity)
    }

    private val timelineModel: PlayerController?
        get() = rootViewModel.editorManager.getTransitionModule()

    val editorService: StickerOperations?
        get() = rootViewModel.editorManager.getCaptionModule()

    val timelineDuration: Long?
        get() = timelineModel?.getDuration()

    fun hasRemainingDuration(): Boolean{
        // An unknown timeline duration counts as 0, so with no timeline this returns true.
        return maxDuration > (timelineDuration ?: 0L)
    }
    fun syncTimeRange(){
        val sticker = selectedSticker ?: return
        val operations = editorService ?: return
        // If the editor module, sticker or engine record is missing, nothing changes; otherwise
        // the engine's start and end overwrite the material's range before a DONE commit.
        val play = operations.findSticker(sticker.id) ?: return
        sticker.setTimeRange(play.startTime, play.endTime)
        rootViewModel.editorManager.commit(CommitLevel.DONE)
    }

    fun seekToProgress(progress: Int, maxProgress: Int, last: Boolean){
        val duration = timelineDuration ?: return
        // Linear mapping: progress 50 of max 100 on a 10,000,000 timeline gives 5,000,000. A true
        // last picks the last-seek flag over the ongoing one.
        val value = (progress * 1.0f / maxProgress * duration).roundToLong()
        if (last)
            rootViewModel.seekTo(value, EditorSeekFlag.EDITOR_SEEK_FLAG_LastSeek)
        else
            rootViewModel.seekTo(value, EditorSeekFlag.EDITOR_SEEK_FLAG_OnGoing)
    }

    //应用当前节点时间范围
    fun applyProgressRange(start: Int, end: Int, max: Int) {
        val model = timelineModel ?: return
        val duration = model.getDuration()
        val sticker = selectedSticker ?: return
        val id = sticker.id ?: return
        // Same mapping as seekToProgress: start 25 and end 75 of 100 on a 4,000,000 timeline give
        // 1,000,000 and 3,000,000.
        val sValue = (start * 1.0f / max * duration).roundToLong()
        val eValue = (end * 1.0f / max * duration).roundToLong()
        // Sent at COMMIT level. The material's range below is set even when the editor module is
        // null.
        editorService?.updateStickerTime(id, sValue, eValue, this, CommitLevel.COMMIT)
        selectedSticker?.setTimeRange(sValue, eValue)
    }

    override fun onError(errorCode: Int, errorMsg: String) {
        LogForest.error(TAG, "update sticker time error ec:$errorCode, msg:$errorMsg", null)
    }

    fun commitTimeRange(){
        val sticker = selectedSticker ?: return
        val id = sticker.id
        val start = timeRange?.first ?: 0L
        // A null timeRange commits the range 0 to Long.MAX_VALUE at DONE level.
        val end = timeRange?.second ?: Long.MAX_VALUE
        sticker.setTimeRange(start, end)
        editorService?.updateStickerTime(id, start, end, this, CommitLevel.DONE)
    }

    /**
     * Written by StickerDurationViewHelper with each visibility state from its scale helper.
     */
    val stateLiveData: MutableLiveData<PanelVisibilityEvent> by lazy{
        MutableLiveData<PanelVisibilityEvent>()
    }

    companion object {
        const val TAG = "StickerDurationViewModel"

        /**
         * ViewModelProvider.get returns the stored instance for this class on later calls with the
         * same provider.
         */
        fun get(activity: FragmentActivity): StickerDurationViewModel{
            return SellaVoViewModelFactory.viewModelProvider(activity)
                .get(StickerDurationViewModel::class.java)
        }
    }
}
