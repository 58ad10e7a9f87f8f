/*
 * Opens EORecordActivity through EORecordActivity.startRecord's intent, after EOQuickInitHelper
 * has initialised the application and configs. Camera and microphone permissions are granted, and
 * two shadow cameras are added whose exposure ranges show which one is open. openRecorder sets
 * AppSettings.initialized to false to get past the licence gate. It retries startRecord until the
 * default resources have loaded, then sets up the record screen. Tests drive the screen through
 * its views and advance the main looper's clock with idle, while waitFor also sleeps so background
 * threads can finish. They then read results from CameraViewModel, the VESDKRecordManager behind
 * it, RecordUIViewModel and toasts. Every controller is recorded in opened and destroyed in
 * tearDown.
 */
package com.volcengine.sellavo.recorderui

import android.Manifest
import android.app.Application
import android.content.Intent
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.media.MediaMetadataRetriever
import android.os.Looper
import android.util.Range
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.evroren.app.feature.publish.helper.EOQuickInitHelper
import com.volcengine.effectone.filter.FilterChange
import com.volcengine.effectone.filter.FilterItem
import com.volcengine.effectone.filter.FilterViewModel
import com.volcengine.effectone.resource.api.EOResourceManager
import com.volcengine.effectone.resource.data.EOResourceItem
import com.volcengine.sellavo.recordersdk.vesdk.VESDKRecordManager
import com.volcengine.sellavo.recorderui.viewmodel.CameraViewModel
import com.volcengine.sellavo.recorderui.viewmodel.RecordUIViewModel
import com.volcengine.sellavo.recorderui.widget.EORecordButton
import com.volcengine.sellavo.widget.MenuToolsView
import core.AppSettings
import core.ConfigRegistry
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowToast
import app.editor.MediaType2
import preview.settings.FlashMode
import preview.settings.RecordEvent
import java.io.File
import java.time.Duration

/**
 * The record screen as EOQuickInitHelper.startRecorder opens it (EORecordActivity.startRecord's intent, camera and
 * microphone granted, a front and a back camera on the device): past the licence gate for the recording jobs, and the
 * gate itself with the licence refused.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi", shadows = [ShadowMp4Retriever::class])
class EORecordActivityTest {

    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * Every controller built is listed here so tearDown can destroy it, even when a test fails
     * midway.
     */
    private val opened = mutableListOf<ActivityController<*>>()

    @Before
    fun setUp() {
        // The registry is cleared so configs registered by one test do not carry into the next.
        ConfigRegistry.configMap.clear()
        EOQuickInitHelper.initApplication(app)
        EOQuickInitHelper.initConfigs()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        val cameras = shadowOf(app.getSystemService(CameraManager::class.java))
        // The back camera's range is -12..12 and the front's -6..6, so getExposureInfo().min shows
        // which camera is open.
        cameras.addCamera("0", camera(CameraCharacteristics.LENS_FACING_BACK, 12))
        cameras.addCamera("1", camera(CameraCharacteristics.LENS_FACING_FRONT, 6))
    }

    @After
    fun tearDown() {
        // Controllers are destroyed newest first, so the record screen goes before the activity
        // that opened it.
        opened.reversed().forEach { it.pause().stop().destroy() }
        ConfigRegistry.configMap.clear()
    }

    private fun camera(facing: Int, exposure: Int) = ShadowCameraCharacteristics.newCameraCharacteristics().also {
        shadowOf(it).set(CameraCharacteristics.LENS_FACING, facing)
        shadowOf(it).set(CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE, Range(-exposure, exposure))
    }

    /**
     * Advances the looper clock by ms and runs every task that falls due, including delayed ones.
     */
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Idles the main looper until [done] (work on background threads: resource loading, the licence check). */
    private fun waitFor(done: () -> Boolean) {
        // Waits at most 500 passes, each advancing the clock 10 ms and sleeping 10 ms, and returns
        // as soon as done() is true; it returns quietly if the condition never holds.
        for (i in 0 until 500) {
            idle(10)
            if (done()) return
            Thread.sleep(10)
        }
    }

    /**
     * Opens the record screen. The recording jobs start behind the licence gate (its check on opening not armed); with
     * [behindGate] false the gate stands as the program's initialisation leaves it.
     */
    private fun openRecorder(behindGate: Boolean = true): ActivityController<EORecordActivity> {
        // Setting this to false is what keeps the gate's check on opening from running.
        if (behindGate) AppSettings.initialized = false
        val caller = Robolectric.buildActivity(FragmentActivity::class.java).setup().also { opened += it }.get()
        // startRecord refuses until the default resources initConfigs started loading are in
        var intent: Intent? = null
        // Tries for up to 500 × 10 ms; if no intent is ever started, intent stays null.
        for (i in 0 until 500) {
            EORecordActivity.startRecord(caller)
            intent = shadowOf(caller).nextStartedActivity
            if (intent != null) break
            Thread.sleep(10)
        }
        val controller = Robolectric.buildActivity(EORecordActivity::class.java, intent).setup().also { opened += it }
        idle(100)
        return controller
    }

    private val EORecordActivity.camera get() = CameraViewModel.get(this)
    /**
     * The cast holds only while the camera's record manager is the VE one.
     */
    private val EORecordActivity.manager get() = camera.recordManager as VESDKRecordManager
    private val EORecordActivity.shutter get() = findViewById<EORecordButton>(R.id.eo_recorder_start_record)

    private fun EORecordActivity.tapMenu(index: Int) {
        // index picks the sidebar's child view; the tests use 0 for flip, 2 for the timer and 4
        // for beauty.
        findViewById<MenuToolsView>(R.id.eo_recorder_sidebar).getChildAt(index)
            .findViewById<ImageView>(R.id.recorder_sidebar_icon).performClick()
        // The 500 ms idle lets the tapped item's panel or camera change settle.
        idle(500)
    }

    /** A clip: shutter, [ms] of recording, shutter again. */
    private fun EORecordActivity.recordClip(ms: Long) {
        shutter.performClick()
        idle(ms)
        shutter.performClick()
        // The 1000 ms after the second tap lets the stop finish and the clip be added.
        idle(1000)
    }

    private fun fileDurationMs(path: String) = MediaMetadataRetriever().run {
        setDataSource(path)
        extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)!!.toLong().also { release() }
    }

    @Test
    fun theFrontCameraOpensAndStaysFrontAfterAResume() {
        val controller = openRecorder()
        val activity = controller.get()
        // The screen stays open, which shows the licence gate did not close it.
        assertFalse(activity.isFinishing)
        // the front camera's exposure range (the back one's is -12..12)
        assertEquals(-6, activity.manager.getExposureInfo()!!.min)

        // After pausing and resuming, the exposure minimum is still -6, so the front camera is
        // reopened.
        controller.pause().resume()
        idle(100)
        assertEquals(-6, activity.manager.getExposureInfo()!!.min)
    }

    @Test
    fun theFlipMenuItemOpensTheOtherCamera() {
        val activity = openRecorder().get()
        activity.tapMenu(0)
        // the back camera's exposure range, read when it opened
        assertEquals(-12, activity.manager.getExposureInfo()!!.min)
    }

    @Test
    fun aClipLastsTheTimeRecordedAtTheChosenSpeed() {
        val activity = openRecorder().get()

        activity.recordClip(2000)
        val first = activity.manager.getMediaItems().single()
        assertEquals(MediaType2.VIDEO, first.mediaType)
        // The file's length and the progress value are each allowed 100 ms either way of the 2000
        // ms recorded.
        assertEquals(2000.0, fileDurationMs(first.path).toDouble(), 100.0)
        assertEquals(2000.0, activity.camera.recordingProgressValue.toDouble(), 100.0)

        // the speed bar's "fast" entry (2x)
        val speeds = activity.findViewById<android.view.ViewGroup>(R.id.eo_recorder_speed_widget).getChildAt(1)
            as android.view.ViewGroup
        speeds.getChildAt(3).performClick()
        assertEquals(2f, activity.camera.speed.value)
        // Another 2000 ms recorded, this time at 2x.
        activity.recordClip(2000)
        val second = activity.manager.getMediaItems()[1]
        assertEquals(2f, second.speedRate)
        // duration / speedRate ≈ 1000 ms, so the 2000 ms clip counts as half. The progress is then
        // 2000 + 1000 = 3000 ms.
        assertEquals(1000.0, second.duration / second.speedRate.toDouble(), 100.0)
        assertEquals(3000.0, activity.camera.recordingProgressValue.toDouble(), 100.0)
    }

    @Test
    fun theFifteenSecondModeStopsByItself() {
        val activity = openRecorder().get()
        activity.shutter.performClick()
        // Idles one second past the mode's 15 s limit, with no second shutter tap.
        idle(16_000)

        assertEquals(RecordEvent.STOP_RECORD, activity.camera.recordState.value)
        val clip = activity.manager.getMediaItems().single()
        // The file stops at 15 s even though 16 s passed.
        assertEquals(15_000.0, fileDurationMs(clip.path).toDouble(), 100.0)
    }

    @Test
    fun theTimerCountsDownThenRecords() {
        val activity = openRecorder().get()
        // Sidebar item 2 opens the countdown panel.
        activity.tapMenu(2)
        activity.supportFragmentManager.fragments.first { it.javaClass.simpleName == "CountdownPanel" }.requireView()
            .findViewById<android.view.View>(R.id.eo_recorder_countdown_button).performClick()
        // At 2.5 s the countdown is still running.
        idle(2500)
        assertFalse(activity.camera.isRecording())

        idle(1000)
        // By 3.5 s recording has started, so the default countdown ends between 2.5 s and 3.5 s.
        assertTrue(activity.camera.isRecording())
        activity.shutter.performClick()
        idle(1000)
        assertEquals(1, activity.manager.getMediaItems().size)
    }

    @Test
    fun aTimedClipStoppedByHandLeavesTheNextClipUntimed() {
        val activity = openRecorder().get()
        activity.tapMenu(2)
        val panel = activity.supportFragmentManager.fragments.first { it.javaClass.simpleName == "CountdownPanel" }.requireView()
        // A progress of 5000 sets the 5 s recording limit that the later assertion refers to.
        panel.findViewById<SeekBar>(R.id.eo_recorder_countdown_seekbar).progress = 5000
        panel.findViewById<android.view.View>(R.id.eo_recorder_countdown_button).performClick()
        idle(3500)
        assertTrue(activity.camera.isRecording())
        activity.shutter.performClick()
        idle(1000)

        activity.shutter.performClick()
        // 6 s is past the first clip's 5 s limit, yet this second clip, started by hand, keeps
        // recording.
        idle(6000)
        assertTrue("the first clip's 5 s limit no longer applies", activity.camera.isRecording())
        activity.shutter.performClick()
        idle(1000)
    }

    @Test
    fun theFrontFlashLightsTheScreenWhileRecording() {
        val activity = openRecorder().get()
        // Flash is set on directly in the view model rather than through the menu.
        activity.camera.flashMode.value = FlashMode.ON
        activity.shutter.performClick()
        idle(500)
        // With the front camera in use, flash shows as a visible screen overlay while recording.
        assertEquals(android.view.View.VISIBLE, activity.findViewById<android.view.View>(R.id.eo_recorder_front_flash_image_view).visibility)
        activity.shutter.performClick()
        idle(1000)
    }

    @Test
    fun aPhotoIsTakenInPhotoMode() {
        val activity = openRecorder().get()
        val modes = activity.findViewById<android.view.ViewGroup>(R.id.eo_recorder_model_select).getChildAt(1) as RecyclerView
        // the last mode, photo (position 0 is the leading space)
        modes.findViewHolderForAdapterPosition(4)!!.itemView.performClick()
        idle(1000)
        val handedOn = mutableListOf<String>()
        // observeForever collects every path handed on from the first emission onwards, with no
        // lifecycle needed.
        RecordUIViewModel.get(activity).mediaItems.observeForever { items -> items?.forEach { handedOn += it.path } }

        activity.shutter.performClick()
        idle(1000)

        val photo = File(handedOn.single())
        // The photo must exist as a non-empty file.
        assertTrue(photo.isFile && photo.length() > 0)
        assertEquals(RecordEvent.TAKE_PIC_FINISH, activity.camera.recordState.value)
        // handed on to the editor's entry, which the licence gate refuses
        waitFor { ShadowToast.shownToastCount() > 0 }
        // No activity is started, because the licence gate stops the hand-off to the editor.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun beautyAndFilterValuesReachTheRecorder() {
        val activity = openRecorder().get()
        val recorder = activity.manager.getRecorder()!!
        // Sidebar item 4 opens the beauty panel, whose list loads on a background thread.
        activity.tapMenu(4)
        val panel = activity.supportFragmentManager.fragments.first { it.javaClass.simpleName == "BeautyPanel" }
        waitFor { panel.view?.findViewById<RecyclerView>(R.id.eo_recorder_beauty_list)?.adapter != null }
        // the first tab's "Sharpen" (after the "none" entry, Smooth and Whiten), then its slider to 70
        val list = panel.requireView().findViewById<RecyclerView>(R.id.eo_recorder_beauty_list)
        list.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        idle(100)
        // Slider progress 70 is applied to the composer node as 0.7.
        panel.requireView().findViewById<SeekBar>(R.id.eo_recorder_beauty_seekbar).progress = 70
        idle(100)
        val sharpen = File(EOResourceManager.getConfig().getResourceDir(), "ComposeMakeup/beauty/sharpen").path
        // The sharpen node under the resource dir's ComposeMakeup/beauty/sharpen holds that value
        // under the "sharpen" key.
        assertEquals(0.7f, recorder.getComposerNodeValue(sharpen, "sharpen")!!, 0.01f)

        // a filter chosen and its strength set, as the filter panel does
        val filters = FilterViewModel.get(activity)
        // The filter item is built directly with a 0 to 100 range, as the filter panel's items
        // are.
        val warm = FilterItem(EOResourceItem(uniqueId = "warm", absPath = "/filters/warm"), 0 to 100)
        filters.selectedItemLiveData.value = warm
        filters.stateLiveData.value = FilterChange().apply { intensity = 0.5f }
        idle()
        // The filter's cacheKey must be among the recorder's composer node paths.
        assertTrue(warm.cacheKey() in recorder.getComposerNodePaths())
        // The 0.5 strength is stored under FilterItem.FILTER_ALL for the filter's path.
        assertEquals(0.5f, recorder.getComposerNodeValue("/filters/warm", FilterItem.FILTER_ALL)!!, 0.001f)
    }

    @Test
    fun theBeautyPanelShowsItsItemsAgainWhenTheScreenIsRecreated() {
        val controller = openRecorder()
        // Returns 0 while the panel, its view or its adapter is missing, so waitFor can poll it.
        fun items() = controller.get().supportFragmentManager.findFragmentByTag("BeautyPanel")?.view
            ?.findViewById<RecyclerView>(R.id.eo_recorder_beauty_list)?.adapter?.itemCount ?: 0
        controller.get().tapMenu(4)
        waitFor { items() > 0 }
        val shown = items()

        // recreate destroys the screen and builds a new one from saved state, restoring the
        // panel's fragment by its tag.
        controller.recreate()
        waitFor { items() > 0 }
        // After recreation, the list shows as many items as before.
        assertEquals(shown, items())
    }

    @Test
    fun theStickerPanelShowsItsStickersAgainWhenTheScreenIsRecreated() {
        val controller = openRecorder()
        fun stickers() = controller.get().supportFragmentManager.findFragmentByTag("RecorderStickerPanel")?.view
            ?.findViewById<RecyclerView>(R.id.eo_base_sticker_recycler_view)?.adapter?.itemCount ?: 0
        // The sticker container opens the sticker panel, found afterwards by the
        // "RecorderStickerPanel" tag.
        controller.get().findViewById<android.view.View>(R.id.eo_recorder_sticker_container).performClick()
        waitFor { stickers() > 0 }

        controller.recreate()
        waitFor { stickers() > 0 }
        // Two stickers come from the default resources loaded for these tests.
        assertEquals(2, stickers())
    }

    @Test
    fun nextHandsTheClipsToTheEditorEntryWhichTheGateRefuses() {
        val activity = openRecorder().get()
        activity.recordClip(2000)
        // The next button hands the recorded clips on to the editor's entry.
        activity.findViewById<android.view.View>(R.id.eo_recorder_to_next).performClick()
        waitFor { ShadowToast.shownToastCount() > 0 }

        // RecordUIViewModel holds exactly the manager's clips.
        assertEquals(activity.manager.getMediaItems(), RecordUIViewModel.get(activity).mediaItems.value)
        val toast = ShadowToast.getLatestToast().view!!.findViewById<TextView>(R.id.eo_toast_tv)
        // The toast shows eo_frontpage_auth_fail, the gate's refusal at the editor's entry.
        assertEquals(activity.getString(R.string.eo_frontpage_auth_fail), toast.text.toString())
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun withTheLicenceRefusedTheGateClosesTheRecordScreen() {
        // With behindGate false, AppSettings.initialized is left as initConfigs set it, so the
        // licence check runs on opening.
        val activity = openRecorder(behindGate = false).get()
        waitFor { activity.isFinishing }
        assertTrue(activity.isFinishing)
        // Closing on refusal shows eo_auth_fail, a different message from the one at the editor's
        // entry.
        assertEquals(activity.getString(R.string.eo_auth_fail), ShadowToast.getTextOfLatestToast())
    }
}
