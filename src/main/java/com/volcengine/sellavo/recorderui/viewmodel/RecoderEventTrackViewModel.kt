/*
 * Collects report parameters from the camera, beauty and filter view models and sends them as
 * preview, record, start, stop and take-picture logs when observeViewModels sees LiveData changes.
 * A repeating loop started in eventScope resends the preview or record log every 10 seconds while
 * resumed and polls every 5 seconds while paused. onDestroy cancels that scope. Every reporting
 * path first checks enableLog, whose getter returns false, so those paths return before sending
 * anything.
 */
package com.volcengine.sellavo.recorderui.viewmodel

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.volcengine.effectone.filter.FilterViewModel
import com.volcengine.effectone.recorderui.beauty.BeautyViewModel
import com.volcengine.sellavo.recorderui.duet.DuetViewModel
import com.volcengine.effectone.sticker.EOBaseStickerViewModel
import com.volcengine.effectone.viewmodel.BaseViewModel
import com.volcengine.effectone.viewmodel.SellaVoViewModelFactory
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import preview.settings.RecordEvent

open class RecoderEventTrackViewModel(activity: FragmentActivity) : BaseViewModel(activity) {
    fun sendPreviewLogParams(params: Map<String, String>) {}
    fun sendRecordLogParams(params: Map<String, String>) {}

    fun sendStartRecordLog(params: Map<String, String>) {}
    fun sendStopRecordLog(params: Map<String, String>) {}
    fun sendTakePicLog(params: Map<String, String>) {}

    /**
     * Merges the three view models' parameters in this order, so on a duplicate key the filter
     * value overwrites the beauty value, which overwrites the camera value.
     */
    fun buildReportParams(): Map<String, String> = mutableMapOf<String, String>().apply {
        putAll(cameraViewModel.getReportParam())
        putAll(beautyViewModel.getReportParam())
        putAll(filterViewModel.getReportParam())
    }

    /**
     * Sends a preview log when the camera view model reports isLocked and a record log otherwise.
     * Passing a scope also starts the interval loop in it. observeViewModels passes eventScope
     * once, and the observers call this without a scope, so they start no extra loops.
     */
    fun printPreviewLog(coroutineScope: CoroutineScope? = null) {
        if (!enableLog) return
        if (cameraViewModel.isLocked) {
            sendPreviewLogParams(buildReportParams())
        } else {  //预览和录制切换
            sendRecordLogParams(buildReportParams())
        }
        coroutineScope?.run { printEventTrackLogByIntervals(this) }
    }

    //视频录制
    fun reportStartRecord() {
        if (!enableLog) return
        sendStartRecordLog(buildReportParams())
    }

    fun reportStopRecord() {
        if (!enableLog) return
        sendStopRecordLog(buildReportParams())
    }

    //拍照完成回调
    fun reportTakePicFinish() {
        if (!enableLog) return
        sendTakePicLog(buildReportParams())
    }

    fun onBeautyReset() {
    }

    //停止录制
    fun onRecordStopped() {
    }

    fun onTakePicStarted() {
    }

    //拍照完成回调
    fun onTakePicFinished() {
    }

    fun onTakePicStart() {
    }

    /**
     * Uses a SupervisorJob so that one failing child coroutine does not cancel the others, and
     * cancelling the scope through this job stops every loop launched in it.
     */
    class SupervisorScope : CoroutineScope {
        val job = SupervisorJob()
        override val coroutineContext: CoroutineContext
            get() = job + Dispatchers.Default
    }


    /**
     * Created lazily. onDestroy reads it, so if nothing used it earlier, a scope is created there
     * and cancelled at once.
     */
    private val eventScope by lazy { SupervisorScope() }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // The interval loop reads resumed to choose between posting logs and the 5 second idle
        // wait.
        resumed = true
        if (enableLog) onResumeTracking()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        eventScope.cancel()
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        resumed = false
    }

    fun onResumeTracking() {
    }

    fun onRecordReady() {
    }

    fun onDuetLoaded(title: String) {
    }

    /**
     * Call this once per view lifecycle. Each call launches another interval loop in eventScope
     * and adds another set of observers. The observers are removed when viewLifecycleOwner is
     * destroyed, but the loop runs until onDestroy cancels eventScope.
     */
    fun observeViewModels(viewLifecycleOwner: LifecycleOwner) {
        if (!enableLog) return
        printPreviewLog(eventScope)
        filterViewModel.selectedItemLiveData.observe(viewLifecycleOwner) {
            if (it != null) printPreviewLog()
        }
        filterViewModel.stateLiveData.observe(viewLifecycleOwner) {
            if (it != null) printPreviewLog()
        }
        beautyViewModel.resetEvent.observe(viewLifecycleOwner) {
            printPreviewLog()
        }
        beautyViewModel.itemSelection.observe(viewLifecycleOwner) {
            if (it != null) printPreviewLog()
        }
        stickerViewModel.resourceState.observe(viewLifecycleOwner) {
            if (it != null) printPreviewLog()
        }
        // Maps record events to reports. Start and stop send their logs, and TAKE_PIC_FINISH runs
        // onTakePicStarted, the report and onTakePicFinished in that order. Other events are
        // ignored.
        cameraViewModel.recordState.observe(viewLifecycleOwner) {
            when (it) {
                RecordEvent.START_RECORD -> {
                    reportStartRecord()
                }

                RecordEvent.STOP_RECORD -> {
                    reportStopRecord()
                    onRecordStopped()
                }

                RecordEvent.TAKE_PIC_START -> {
                    onTakePicStart()
                }

                RecordEvent.TAKE_PIC_FINISH -> {
                    onTakePicStarted()
                    reportTakePicFinish()
                    onTakePicFinished()
                }

                else -> {

                }
            }
        }
        // Any non-null camera position runs onCaptureStarted and then sends the stop-record log.
        cameraViewModel.cameraPosition.observe(viewLifecycleOwner) {
            if (it != null) {
                onCaptureStarted()
                reportStopRecord()
            }
        }
        cameraViewModel.recordingStopped.observe(viewLifecycleOwner) {
            if (it != null) {
                onDuetReady()
                onBeautyReset()
            }
        }
        // onRecordReady runs first, then isLocked selects the preview-visible or the
        // preview-hidden hook.
        cameraViewModel.recordingActive.observe(viewLifecycleOwner) {
            if (it != null) {
                onRecordReady()
                if (cameraViewModel.isLocked) onPreviewVisible()
                else onPreviewHidden()
            }
        }

        duetViewModel.selectedItemData.observe(viewLifecycleOwner){
            if (it != null){
                onDuetLoaded(it.getTitle())
            }
        }
    }

    fun onPreviewVisible() {
    }

    fun onPreviewHidden() {
    }

    /**
     * Runs on Dispatchers.IO until the scope is cancelled. While paused it sleeps 5 seconds and
     * checks again, so the first log after resuming can wait up to that long. While resumed it
     * sends the preview or record log according to isLocked, calls the matching hook and sleeps 10
     * seconds. For example, a loop that finds the view resumed at 0 s sends logs at about 0, 10
     * and 20 s.
     */
    fun printEventTrackLogByIntervals(coroutineScope: CoroutineScope) {
        if (!enableLog) return
        coroutineScope.launch(Dispatchers.IO) {
            while (isActive) {
                if (!resumed) {
                    delay(5_000)
                } else {
                    if (cameraViewModel.isLocked) {
                        sendPreviewLogParams(buildReportParams())
                        onPreviewVisible()
                    } else {  //预览和录制切换
                        sendRecordLogParams(buildReportParams())
                        onPreviewHidden()
                    }
                    delay(10_000)
                }
            }
        }
    }

    fun onCaptureStarted() {
    }

    fun onDuetReady() {
    }

    companion object {
        fun get(activity: FragmentActivity): RecoderEventTrackViewModel =
            SellaVoViewModelFactory.viewModelProvider(activity).get(RecoderEventTrackViewModel::class.java)
    }

    /**
     * Fetched from the activity when the instance is built, like the duet, filter and beauty view
     * models below. The sticker view model is fetched only when observeViewModels first reads it.
     */
    open val cameraViewModel = CameraViewModel.get(activity)
    private val duetViewModel = DuetViewModel.get(activity)

    private val filterViewModel = FilterViewModel.get(activity)
    private val beautyViewModel = BeautyViewModel.get(activity)
    private val stickerViewModel by lazy { EOBaseStickerViewModel.get(activity) }

    /**
     * Written by the lifecycle callbacks and read by the interval loop on an IO thread.
     */
    private var resumed = false

    private val enableLog: Boolean
        get() = false
}
