package com.volcengine.sellavo.recorderui.viewmodel

import android.os.Looper
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import app.context.ApplicationHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import preview.settings.PreviewSettings
import preview.settings.RecordEvent
import java.time.Duration

/**
 * The record screen's clip bookkeeping through CameraViewModel and the record manager the factory gives (the VE path
 * by default): a clip is reported as started, and a stop whose file fails the check drops the clip again.
 */
@RunWith(RobolectricTestRunner::class)
class CameraViewModelTest {

    @Test
    fun aStoppedClipWithoutAPlayableFileIsDroppedAndTheScreenReadsEmptyAgain() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        ApplicationHolder.install(activity.application)
        val model = CameraViewModel.get(activity)
        model.recordManager.initialize(PreviewSettings().apply { container = FrameLayout(activity) })
        val states = mutableListOf<RecordEvent?>()
        model.recordState.observeForever { states += it }

        model.recordManager.setRecordSpeed(1f, false)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000))
        assertEquals(RecordEvent.START_RECORD, model.recordState.value)
        assertTrue(model.isRecording())

        model.recordManager.stopRecord()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

        assertEquals(listOf(RecordEvent.START_RECORD, RecordEvent.STOP_RECORD, RecordEvent.DELETE_VIDEO), states)
        assertTrue(model.hasNoRecordings())
        assertEquals(0L, model.recordingProgressValue)
    }
}
