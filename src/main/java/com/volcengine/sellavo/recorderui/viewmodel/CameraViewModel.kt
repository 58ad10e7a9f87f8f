/*
 * Holds the recording screen's state as LiveData and drives a lazily created RecordManager: camera
 * facing, composer effects (beauty items, filter, duet) and the sticker output path, plus
 * bookkeeping for recorded segments. The listener registered in init turns manager callbacks into
 * recordState, recordingProgress and currentRecordingTime updates. Progress is shown in
 * speed-adjusted time: recalculateDuration sums the finished segments into adjustedDuration and
 * totalDuration, and computeAdjustedTime adds the part past totalDuration divided by the current
 * speed. Effect state is kept in composerItems, filter, duetItem and stickerPath so that
 * applyAllComposerNodes can push all of it again.
 */
package com.volcengine.sellavo.recorderui.viewmodel

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MutableLiveData
import com.ss.android.vesdk.VEUtils
import com.volcengine.effectone.filter.FilterItem
import com.volcengine.sellavo.recordersdk.RecordManager
import com.volcengine.sellavo.recordersdk.vesdk.VESDKRecordManager
import com.volcengine.sellavo.recorderui.base.RecorderConfig
import com.volcengine.effectone.recorderui.beauty.data.ComposerItem
import com.volcengine.effectone.recorderui.duet.DuetItem
import com.volcengine.effectone.viewmodel.BaseViewModel
import com.volcengine.effectone.viewmodel.SellaVoViewModelFactory
import core.ConfigRegistry
import app.fileutils.postOnUiThread
import app.fileutils.runOnUiThread
import callback.RecordEventListener
import logging.LogForest
import app.recorder.RecordManagerFactory
import preview.settings.CameraPosition
import preview.settings.FlashMode
import preview.settings.RecordEvent
import preview.settings.TimerState
import kotlin.math.max

open class CameraViewModel(activity: FragmentActivity) : BaseViewModel(activity) {

    /*录制相机配置*/
    val cameraConfig: RecorderConfig =
        (ConfigRegistry.configMap[RecorderConfig::class.java] as? RecorderConfig) ?: RecorderConfig()

    /*录制管理器*/
    private val recordManagerLazy = lazy { createRecordManager() }

    /**
     * Open so a subclass can supply another manager; it is invoked on the first read of
     * recordManager, which happens in init during construction.
     */
    open fun createRecordManager(): RecordManager{
        return RecordManagerFactory.createRecordManager()
    }

    /**
     * Every read goes through the lazy, so all callers share the one manager instance.
     */
    val recordManager: RecordManager get() = recordManagerLazy.value
    /*相机位置，前或后置*/
    val cameraPosition: MutableLiveData<CameraPosition> = MutableLiveData(cameraConfig.facingMode)
    /*闪光灯状态*/
    val flashMode: MutableLiveData<FlashMode> = MutableLiveData(FlashMode.OFF)
    /*拍摄事件：开始拍摄、重拍等*/
    val recordState: MutableLiveData<RecordEvent> = MutableLiveData()/*action record event*/
    /*当前所有视频的时间总和*/
    val recordingProgress: MutableLiveData<Long> = MutableLiveData()

    /**
     * Divisor for the segment in progress in computeAdjustedTime; a null value is treated as 1.
     */
    val speed: MutableLiveData<Float> = MutableLiveData(1f)

    val recordingProgressValue: Long
        get() = recordingProgress.value ?: 0

    /**
     * Current beauty items; updateComposerItems compares against this list before replacing it.
     */
    val composerItems: MutableList<ComposerItem> = mutableListOf()

    var filter: FilterItem? = null

    var duetItem: DuetItem? = null

    var selectedCameraId: String = ""

    /**
     * Written only by applySticker; applyAllComposerNodes passes it to setOutputPath again when it
     * is non-empty.
     */
    var stickerPath = ""
        private set

    val recordingStopped = MutableLiveData<Boolean>()

    val recordingActive = MutableLiveData<Boolean>()

    /*重置拍摄事件*/
    val resetEvent = MutableLiveData<Unit>()
    /*当前录制时长*/
    val currentRecordingTime = MutableLiveData<Long>()

    var isLocked: Boolean = false

    /**
     * Sum of each finished segment's duration divided by its speedRate, while totalDuration is the
     * raw sum. Segments of 3000 at 2.0 and 1000 at 0.5 give 1500 + 2000 = 3500 here and 4000
     * there.
     */
    private var adjustedDuration = 0L

    private var totalDuration = 0L

    var sessionId = ""
    /**
     * Runs at construction and forces creation of the lazy manager.
     */
    init {
        recordManager.setRecordListener(object : RecordEventListener {

            override fun onStopRecord(currentTime: Long, isLongPress: Boolean) {
                // On a long press the segment is kept, the sums are rebuilt from the manager's
                // media items, and the last file is checked. Otherwise the segment is removed
                // through deleteLastSegment. In both cases STOP_RECORD is emitted last.
                if (isLongPress) {
                    recalculateDuration()
                    recordingProgress.value = computeAdjustedTime(currentTime)
                    checkMediaInfo()
                } else {
                    deleteLastSegment()
                }
                recordState.value = RecordEvent.STOP_RECORD
            }

            override fun onRecording(currentTime: Long) {
                recordingProgress.value = computeAdjustedTime(currentTime)
            }

            override fun onCurrentRecording(currentTime: Long) {
                currentRecordingTime.value = currentTime
            }

            override fun onStartRecord() {
                recordState.value = RecordEvent.START_RECORD
            }
        })
    }

    var sessionToken = ""

    val timerState: MutableLiveData<TimerState> = MutableLiveData(TimerState.OFF)

    /**
     * Returns quietly when there are no media items; a non-zero isCanImport result only logs an
     * error and changes no state.
     */
    private fun checkMediaInfo(){
        val videoPath = recordManager.getMediaItems().lastOrNull()?.path ?: return
        if (VEUtils.isCanImport(videoPath)!=0) {
            LogForest.e("checkVEMediaInfo", "media info check failed, videoPath: $videoPath", null)
        }
    }

    fun switchCameraPosition() {
        // recordingStopped is posted once the manager is ready. The position toggles immediately,
        // and an unset position falls back to the configured facing mode; the camera follows it.
        recordManager.runWhenReady {
            runOnUiThread {
                recordingStopped.value = true
            }
        }
        when (cameraPosition.value) {
            CameraPosition.FACING_FRONT -> {
                cameraPosition.value = CameraPosition.FACING_BACK
            }

            CameraPosition.FACING_BACK -> {
                cameraPosition.value = CameraPosition.FACING_FRONT
            }

            else -> {
                cameraPosition.value = cameraConfig.facingMode
            }
        }
        (recordManager as? VESDKRecordManager)?.setUseFrontCamera(cameraPosition.value == CameraPosition.FACING_FRONT)
    }

    fun switchCamera(cameraId: String) {
        recordManager.switchCamera(cameraId)
    }

    /*已录片段的折算时长加上当前片段按速度折算后的时长*/
    private fun computeAdjustedTime(currentTime: Long): Long {
        // The float division is truncated toward zero. With adjustedDuration 3500, totalDuration
        // 4000, currentTime 5000 and speed 2: 3500 + 1000 / 2 = 4000.
        return adjustedDuration + ((currentTime - totalDuration).toFloat() / (speed.value ?: 1f)).toLong()
    }

    fun hasNoRecordings(): Boolean {
        return recordManager.getMediaItems().isEmpty()
    }

    fun initItems(
        beautyItemList: List<ComposerItem>,
        filterItem: FilterItem?,
        duetItem: DuetItem?
    ) {
        this.filter = filterItem
        this.duetItem = duetItem
        updateComposerItems(beautyItemList)
    }

    /**
     * Each old item whose pathNode is missing from the new list has its node key set to 0 before
     * the list is replaced. For example, old [A, B] and new [B, C] zero A only. All new nodes are
     * then set with one empty tag each, and the filter (unless isNone) and the duet key are
     * appended after them.
     */
    fun updateComposerItems(composerItemList: List<ComposerItem>) {
        composerItems.forEach { oldComposerItem ->
            composerItemList.firstOrNull {
                oldComposerItem.pathNode == it.pathNode
            } ?: recordManager.updateComposerNode(
                oldComposerItem.path,
                oldComposerItem.composeNode.key, 0f
            )
        }

        composerItems.clear()
        composerItems.addAll(composerItemList)
        val composeNodes = composerItemList.map { it.pathNodeValue }
        recordManager.setComposerNodesWithTag(composeNodes
            .toTypedArray(), composeNodes.size, Array(composeNodes.size) { "" })

        filter?.let {
            if (!it.isNone) {
                recordManager.appendComposerNodesWithTag(arrayOf(it.cacheKey()), 1, arrayOf(""))
            }
        }
        duetItem?.let {
            recordManager.appendComposerNodesWithTag(arrayOf(it.buildKey()), 1, arrayOf(""))
        }
    }

    /**
     * The manager is registered as an observer of the given lifecycle, so it receives that owner's
     * lifecycle events.
     */
    fun bindLifecycle(lifecycle: Lifecycle) {
        lifecycle.addObserver(recordManager)
    }

    fun updateComposerItem(item: ComposerItem) {
        recordManager.updateComposerNode(
            item.path,
            item.composeNode.key,
            item.composeNode.value
        )
    }

    /**
     * Does nothing without a filter; the intensity is written to the "Filter_ALL" key of the
     * filter's absPath.
     */
    fun setFilterIntensity(value: Float) {
        filter?.let {
            recordManager.updateComposerNode(
                it.absPath,
                "Filter_ALL",
                value
            )
        }
    }

    /**
     * The old filter's key is passed to setComposerNodes before the new one is chosen. A filter
     * with isNone clears the field and appends nothing.
     */
    fun applyFilter(filterItem: FilterItem) {
        this.filter?.let {
            recordManager.setComposerNodes(arrayOf(it.cacheKey()), 1)
        }
        if (filterItem.isNone) {
            this.filter = null
        } else {
            this.filter = filterItem
            recordManager.appendComposerNodesWithTag(
                arrayOf(filterItem.cacheKey()),
                1,
                arrayOf("")
            )
        }
    }

    /**
     * Unlike applyFilter, the new duet key is always appended; the previous one is first passed to
     * setComposerNodes.
     */
    fun applyDuetItem(duetItem: DuetItem) {
        this.duetItem?.let {
            recordManager.setComposerNodes(arrayOf(it.buildKey()), 1)
        }
        this.duetItem = duetItem
        recordManager.appendComposerNodesWithTag(
            arrayOf(duetItem.buildKey()),
            1,
            arrayOf("")
        )
    }

    /**
     * The duetItem field is left unchanged: its buildKey goes to setComposerNodes and its
     * cycleSwitchKey is appended. Nothing happens without a duet.
     */
    fun replaceDuetItem() {
        duetItem?.let {
            recordManager.setComposerNodes(arrayOf(it.buildKey()), 1)
            recordManager.appendComposerNodesWithTag(
                arrayOf(it.cycleSwitchKey()),
                1,
                arrayOf("")
            )
        }
    }

    /**
     * Pushes the same nodes in the same order as updateComposerItems and also sets the output path
     * again, but it zeroes no removed items.
     */
    fun applyAllComposerNodes() {
        val composeNodes = composerItems.map { it.pathNodeValue }
        recordManager.setComposerNodesWithTag(composeNodes.toTypedArray(), composeNodes.size, Array(composeNodes.size) { "" })

        filter?.let {
            if (!it.isNone) {
                recordManager.appendComposerNodesWithTag(arrayOf(it.cacheKey()), 1, arrayOf(""))
            }
        }
        if (stickerPath.isNotEmpty()) {
            recordManager.setOutputPath(stickerPath)
        }

        duetItem?.let {
            recordManager.appendComposerNodesWithTag(arrayOf(it.buildKey()), 1, arrayOf(""))
        }
    }

    /**
     * True only while the latest event is START_RECORD; STOP_RECORD and DELETE_VIDEO both make it
     * false.
     */
    fun isRecording(): Boolean {
        return recordState.value == RecordEvent.START_RECORD
    }

    /**
     * The loop ends only once the manager reports no media items. Each pass posts a delayed update
     * that later recomputes progress from the remaining segments and emits DELETE_VIDEO after the
     * 0 set below.
     */
    fun resetRecording() {
        resetEvent.value = Unit
        while (!hasNoRecordings()) {
            deleteLastSegment()
        }
        recordingProgress.value = 0
    }

    fun applySticker(stickerPath: String) {
        this.stickerPath = stickerPath
        recordManager.setOutputPath(stickerPath)
    }

    /**
     * A no-op when there are no segments. Otherwise resumeRecording is called on the manager, and
     * after 50 ms on the UI thread the sums are rebuilt, progress is set no lower than 0, and
     * DELETE_VIDEO is emitted.
     */
    fun deleteLastSegment() {
        if (hasNoRecordings()) {
            return
        }
        recordManager.resumeRecording()
        postOnUiThread(50L){
            recalculateDuration()
            recordingProgress.value = max(adjustedDuration, 0L)
            recordState.value = RecordEvent.DELETE_VIDEO
        }
    }

    /**
     * Rebuilds both sums from scratch on every call, so it stays correct after segments are added
     * or removed.
     */
    fun recalculateDuration() {
        var adjust = 0L
        var total = 0L
        for (item in recordManager.getMediaItems()) {
            adjust += (item.duration / item.speedRate).toLong()
            total += item.duration
        }
        this.adjustedDuration = adjust
        this.totalDuration = total
    }

    /**
     * LinkedHashMap keeps the keys in insertion order; a null camera position or flash mode is
     * reported as an empty string.
     */
    override fun getReportParam(): Map<String, String> {
        val reportParams = LinkedHashMap<String, String>()
        reportParams["cameraPosition"] = cameraPosition.value?.name ?: ""
        reportParams["resolution"] = cameraConfig.resolution.value.toString()
        reportParams["zoomFactor"] = recordManager.getMaxZoom().toString()
        reportParams["exposureBias"] = recordManager.getCurrentZoom().toString()
        reportParams["flash"] = flashMode.value?.name.orEmpty()
        reportParams["previewFrameRate"] = recordManager.getRecordState().toString()
        return reportParams
    }


    companion object {
        /**
         * Resolves the instance through the factory's provider for this activity instead of
         * constructing it directly.
         */
        fun get(activity: FragmentActivity): CameraViewModel {
            return SellaVoViewModelFactory.viewModelProvider(activity)[CameraViewModel::class.java]
        }
    }
}
