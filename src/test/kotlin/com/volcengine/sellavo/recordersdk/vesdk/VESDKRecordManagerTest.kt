/*
 * Drives VESDKRecordManager without any activity. It is initialised with a PreviewSettings whose
 * container is a bare FrameLayout, and its RecordEventListener events are collected as strings. In
 * these tests setRecordSpeed begins a recording, and the main looper's clock is advanced to set
 * its length. stopRecord then ends it, and another idle lets the stop be reported. The first test
 * checks the clip's length and speed, that a second start while recording is ignored, and that
 * resumeRecording removes the last clip. The second test checks that a stop callback runs exactly
 * once.
 */
package com.volcengine.sellavo.recordersdk.vesdk

import android.app.Application
import android.os.Looper
import android.widget.FrameLayout
import androidx.test.core.app.ApplicationProvider
import app.context.ApplicationHolder
import app.editor.MediaType2
import callback.RecordEventListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import preview.settings.PreviewSettings
import java.time.Duration

/** The VE recorder path of RecordManager: a clip recorded, reported and handed on as a media item. */
@RunWith(RobolectricTestRunner::class)
class VESDKRecordManagerTest {

    private val app: Application = ApplicationProvider.getApplicationContext()

    @Before
    fun setUp() = ApplicationHolder.install(app)

    @Test
    fun aStoppedClipIsHandedOnWithItsLengthAndSpeedAndDeletingTheLastClipDropsIt() {
        val manager = VESDKRecordManager()
        manager.initialize(PreviewSettings().apply { container = FrameLayout(app) })
        val events = mutableListOf<String>()
        manager.setRecordListener(object : RecordEventListener {
            override fun onStartRecord() {
                events += "start"
            }

            override fun onRecording(currentTime: Long) {}

            override fun onCurrentRecording(currentTime: Long) {}

            override fun onStopRecord(currentTime: Long, isLongPress: Boolean) {
                events += "stop at $currentTime"
            }
        })

        manager.setRecordSpeed(2f, false)
        manager.setRecordSpeed(3f, false)
        // Advances Robolectric's clock by 3000 ms, which is the length the stop then reports.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000))
        manager.stopRecord()
        // The stop event and the clip are only delivered after the main looper runs.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("start", "stop at 3000"), events)
        val item = manager.getMediaItems().single()
        assertEquals(MediaType2.VIDEO, item.mediaType)
        // At 2x speed the recorded duration is still the 3000 ms of wall time, not divided by the
        // speed.
        assertEquals(3000L, item.duration)
        assertEquals("the speed of the first start; a second start while recording is ignored", 2f, item.speedRate)

        // With one clip recorded, resumeRecording removes it and leaves the list empty.
        manager.resumeRecording()
        assertTrue(manager.getMediaItems().isEmpty())
    }

    @Test
    fun aStopWithACallbackCallsItOnceTheClipIsDone() {
        val manager = VESDKRecordManager()
        manager.initialize(PreviewSettings().apply { container = FrameLayout(app) })
        var done = 0
        manager.setRecordSpeed(1f, false)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        manager.stopRecord { done++ }
        shadowOf(Looper.getMainLooper()).idle()

        // The callback is counted after the idle, so a second call would show as 2.
        assertEquals(1, done)
    }
}
