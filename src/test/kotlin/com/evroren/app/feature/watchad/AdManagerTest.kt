/*
 * Drives the AdManager singleton through a video ad that gets no fill, under Robolectric. A user
 * with uid 7 is saved, a listener records each AdEvent, and a load for AdType.VIDEO is made with
 * the extra "unit-episode". After the main looper drains, exactly one LoadFailed event must have
 * arrived and the ad must not be ready. A later showAd from an activity must end in ShowFailed.
 */
package com.evroren.app.feature.watchad

import android.app.Activity
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.evroren.app.data.videoInfo.AppAssembleInfo
import com.evroren.baselib.utils.UserManager
import com.ixnorix.film.proto.user.UserBaseInfoOuterClass.UserBaseInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdManagerTest {

    @Test
    fun anEpisodeAdThatIsNotFilledIsNeitherReadyNorShown() {
        UserManager.getInstance().saveUserInfo(UserBaseInfo.newBuilder().setUid(7L).build().toByteArray())
        val events = mutableListOf<AdEvent>()
        AdManager.setListener(object : AdEventListener {
            override fun onAdResult(result: AdResult, slot: AdSlot) {}
            override fun onAdEvent(event: AdEvent, slot: AdSlot) { events.add(event) }
        })
        AdManager.setAdExtra(AdType.VIDEO, "unit-episode")

        AdManager.loadAd(ApplicationProvider.getApplicationContext(), AdType.VIDEO)
        // Drains the main looper so callbacks queued there have run before events is read.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(AdEvent.LoadFailed("No fill."), events.single())
        assertFalse(AdManager.isReady(AdType.VIDEO))

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        AdManager.showAd(activity, AdType.VIDEO, AdContext.Video(AppAssembleInfo(dramaId = 1L, assembleId = 2L), "unit-episode", 1))
        assertEquals(AdEvent.ShowFailed("Ad not ready"), events.last())
    }
}
