/*
 * Drives an EORecordButton with a TakeVideoListener that counts starts and stops. The first test
 * shows that taps are ignored until a length limit is set and that a second tap right after a
 * start stops nothing. It also shows that progress stops the clip once it reaches the limit. The
 * second test shows that further progress past the limit, even after the tap window, gives no
 * second stop. Time is advanced on the main looper by 400 ms, past the 300 ms window named in the
 * assertion.
 */
package com.volcengine.sellavo.recorderui.widget

import android.app.Application
import android.os.Looper
import app.context.ApplicationHolder
import androidx.test.core.app.ApplicationProvider
import callbacks.TakeVideoListener
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The recorder's shutter button in video mode: start, stop, the length limit and repeated taps. */
@RunWith(RobolectricTestRunner::class)
class EORecordButtonTest {

    private val app: Application = ApplicationProvider.getApplicationContext()

    @Before
    fun setUp() = ApplicationHolder.install(app)

    @Test
    fun aTapStartsAClipAndReachingTheLimitStopsItWhileTapsWithoutALimitOrTooSoonAreIgnored() {
        val button = EORecordButton(app)
        var starts = 0
        var stops = 0
        button.setOnTakeVideoListener(object : TakeVideoListener {
            override fun startRecord(): Boolean {
                starts++
                return true
            }

            override fun stopRecord() {
                stops++
            }
        })
        val later = { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400)) }

        // No total duration has been set, so this tap starts nothing.
        button.performClick()
        assertEquals("no length limit yet", 0, starts)

        button.setTotalDuration(15_000)
        // The clock is moved past the tap window so this tap is not taken as too soon after the
        // one before.
        later()
        button.performClick()
        assertEquals(1, starts)
        // An immediate second tap falls inside the 300 ms window and does not stop the clip.
        button.performClick()
        assertEquals("a second tap within 300 ms", 0, stops)

        later()
        // At 14,000 of 15,000 the limit is not reached; 15,000 equals it and gives exactly one
        // stop.
        button.setProgress(14_000)
        assertEquals(0, stops)
        button.setProgress(15_000)
        assertEquals(1, stops)
    }

    @Test
    fun progressPastTheLimitStopsTheClipOnce() {
        val button = EORecordButton(app)
        var stops = 0
        button.setOnTakeVideoListener(object : TakeVideoListener {
            override fun startRecord() = true

            override fun stopRecord() {
                stops++
            }
        })
        button.setTotalDuration(15_000)
        button.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))

        // The first value reaches the limit; 15,100 and, after the tap window, 15,200 must not
        // stop again, so stops stays 1.
        button.setProgress(15_000)
        button.setProgress(15_100)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        button.setProgress(15_200)
        assertEquals(1, stops)
    }
}
