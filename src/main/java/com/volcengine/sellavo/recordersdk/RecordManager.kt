/*
 * Declares the operations a camera recorder exposes. These cover setup and release, starting,
 * pausing, resuming and stopping a recording, camera controls (zoom, flash, switching, exposure,
 * focus) and effect composer nodes. They also cover touch and gesture input, listeners, durations
 * and the output file or recorded media items. Callers hold only this interface, so each
 * implementation decides what happens when calls arrive out of order or before initialize.
 */
package com.volcengine.sellavo.recordersdk

import androidx.lifecycle.LifecycleObserver
import com.bef.effectsdk.message.MessageCenter
import com.ss.android.vesdk.VETouchPointer
import com.volcengine.sellavo.recordersdk.base.RecordMediaItem
import callback.FlashCallback
import callback.RecordEventListener
import java.io.File
import preview.settings.PreviewSettings

/**
 * LifecycleObserver declares no methods, so an implementation gets lifecycle events only through
 * callbacks it adds itself once registered with a Lifecycle.
 */
interface RecordManager : LifecycleObserver{
    fun onRelease()
    fun pauseRecording()
    fun resumeRecording()
    /**
     * 停止录制
     */
    fun stopRecord(success: (()->Unit)? = null)
    fun startRecord()
    fun appendComposerNodesWithTag(nodePaths: Array<String>, nodeNum: Int, tag: Array<String>)
    fun setZoomRatio(value: Float)
    fun getCurrentZoom(): Float
    fun toggleFlash(flashOn: Boolean, callback: FlashCallback)
    fun switchCamera(cameraId: String)
    fun setRecordSpeed(speed: Float, flashOn: Boolean)
    fun setRecordListener(listener: RecordEventListener)
    fun addMessageListener(messageListener: MessageCenter.Listener)
    fun handleGesture(type: Int, x: Float, y: Float, gestureType: Int)
    fun setMute(needMute: Boolean)
    fun getTotalDuration(): Long
    fun getComposerNodeInts(nodePath: String, nodeKey: String): IntArray
    fun getMaxZoom(): Float
    fun setOutputPath(path: String)
    fun runWhenReady(action: () -> Unit)
    fun runOnGlThread(action: () -> Unit)
    fun getElapsedTime(): Long
    fun addComposerResource(key: String, path: String)
    fun setComposerNodes(nodePaths: Array<String>, nodeNum: Int)
    fun updateComposerNode(path: String, nodeTag: String, nodeValue: Float)
    fun setExposureValue(value: Int)
    fun getMediaItems(): List<RecordMediaItem>
    fun initialize(recorderSDKConfig: PreviewSettings)
    fun setComposerNodesWithTag(nodePaths: Array<String>, nodeNum: Int, tag: Array<String>)
    fun dispatchTouch(touchPointer: VETouchPointer, pointerCount: Int)
    fun handleDrag(x: Float, y: Float, dx: Float, dy: Float, factor: Float)
    fun setFocusValue(x: Float, y: Float, viewWidth: Int, viewHeight: Int, displayDensity: Float)
    fun getOutputFile(): File
    fun getRecordState(): Int
}
