/*
 * Checks GiftBoxTimer against a GiftBoxConfigBean placed in the shared AppConfig. A video of 120 s
 * uses the short config and one of 121 s uses the long one. shouldShowGift turns true only when
 * its argument is true and the accumulated play time has reached the current target. The @After
 * clears the shared config so other tests do not inherit it.
 */
package com.evroren.app.feature.video.utils

import com.evroren.baselib.bean.GiftBoxConfigBean
import com.evroren.baselib.bean.GiftConfig
import crush.app.AppConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class GiftBoxTimerTest {

    @After
    fun clearConfig() {
        AppConfig.giftBoxConfigBean = null
    }

    @Test
    fun aShortVideoPopsTheGiftAtTheFirstTimeThenEveryIntervalUpToTheMaximum() {
        AppConfig.giftBoxConfigBean = GiftBoxConfigBean(
            videoTimeLimit = 120,
            shortGiftConfig = GiftConfig(firstShowTime = 10, interval = 5, popMax = 1, countDownTime = 15),
            longGiftConfig = GiftConfig(firstShowTime = 60, interval = 30, popMax = 3, countDownTime = 20)
        )
        val timer = GiftBoxTimer()
        timer.loadGiftConfig(120)
        // The short config's countDownTime of 15 s, returned in milliseconds.
        assertEquals(15_000L, timer.getCountDownMillis())

        timer.addPlayTime(10)
        assertFalse(timer.shouldShowGift(false))
        // At 10 s of play, firstShowTime is reached. The gift still shows only when true is
        // passed.
        assertTrue(timer.shouldShowGift(true))
        // measured from the last show: 10 + 1 * 5
        timer.addPlayTime(10)
        assertFalse(timer.shouldShowGift(true))
        timer.addPlayTime(5)
        assertTrue(timer.shouldShowGift(true))
        // past popMax the target stays at 10 + 1 * 5
        timer.addPlayTime(15)
        assertTrue(timer.shouldShowGift(true))

        // 121 exceeds videoTimeLimit 120, so the long config applies: a 20 s countdown and a first
        // show at 60 s, which 10 s of further play does not reach.
        timer.loadGiftConfig(121)
        assertEquals(20_000L, timer.getCountDownMillis())
        timer.addPlayTime(10)
        assertFalse(timer.shouldShowGift(true))
    }
}
