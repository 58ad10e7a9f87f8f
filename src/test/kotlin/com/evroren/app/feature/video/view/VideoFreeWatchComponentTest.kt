/*
 * Drives VideoFreeWatchComponent with one-second ticks and records every showLock and hideLock
 * call from its FreePreviewListener. With a 30 s allowance the wrapper is still visible at 12 s
 * and hidden at 30 s. A tick for another assembleId is ignored, and an episode with no resourceUrl
 * locks on its first tick. The component is built on a context themed with R.style.AppTheme.
 */
package com.evroren.app.feature.video.view

import android.view.ContextThemeWrapper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.evroren.app.R
import com.evroren.app.data.videoInfo.AppAssembleInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VideoFreeWatchComponentTest {

    @Test
    fun aLockedEpisodePlaysForItsFreeSecondsThenLocks() {
        val component = VideoFreeWatchComponent(ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme))
        val calls = mutableListOf<String>()
        component.setOnFreePreviewListener(object : VideoFreeWatchComponent.FreePreviewListener {
            override fun showLock(episodeVideoInfo: AppAssembleInfo) { calls += "lock ${episodeVideoInfo.assembleId}" }
            override fun hideLock(episodeVideoInfo: AppAssembleInfo) { calls += "free ${episodeVideoInfo.assembleId}" }
        })
        val preview = AppAssembleInfo(assembleId = 103, resourceUrl = "media/103.mp4", freeWatchTimes = 30)
        // The first recorded call, "free 103", comes from this playable preview before its time
        // runs out.
        component.show(listOf(preview), preview)

        component.onOneSecondTick(103, 12)
        assertEquals(View.VISIBLE, component.mBinding.clWrapper.visibility)
        component.onOneSecondTick(202, 40) // another episode's timer does not drive this one
        // 30 reaches freeWatchTimes 30, so the preview ends: showLock fires for 103 and the
        // wrapper is hidden.
        component.onOneSecondTick(103, 30)
        assertEquals(View.GONE, component.mBinding.clWrapper.visibility)

        // An episode without a video address is locked at once, whatever its allowance.
        val locked = AppAssembleInfo(assembleId = 104, freeWatchTimes = 30)
        component.show(listOf(locked), locked)
        component.onOneSecondTick(104, 0)
        // Exactly three calls, so neither the 12 s tick nor the other episode's tick added any.
        assertEquals(listOf("free 103", "lock 103", "lock 104"), calls)
    }
}
