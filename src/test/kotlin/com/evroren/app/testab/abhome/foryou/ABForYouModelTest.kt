/*
 * Makes two checks on the A/B For You page. The first points the app at a CrushBackend and closes
 * it at once so the address no longer answers. It then calls refreshData and polls
 * loadErrorLiveData, idling the main looper, for up to ten seconds. The second binds one banner
 * view holder twice, moves its pager, and records what the live event bus key
 * "ab_on_banner_change" receives.
 */
package com.evroren.app.testab.abhome.foryou

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.viewpager2.widget.ViewPager2
import backend.CrushBackend
import com.evroren.app.databinding.AbForYouBannerBinding
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.evroren.baselib.track.TrackPage
import com.ixnorix.film.proto.feed.FeedNewHomePageList
import crush.app.liveEventBusGet
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** When the A/B "For You" page cannot be loaded, the page is told to show its load error. */
@RunWith(RobolectricTestRunner::class)
class ABForYouModelTest {

    @After
    fun clearServer() {
        System.clearProperty(HostApiHolder.BASE_URL_PROPERTY)
    }

    @Test
    fun aHomeThatCannotBeLoadedReportsALoadError() {
        val backend = CrushBackend.start(0)
        System.setProperty(HostApiHolder.BASE_URL_PROPERTY, backend.baseUrl())
        // Closed before the model is made, so the model's request to this base URL fails instead
        // of being answered.
        backend.close()
        val model = ABForYouModel()

        model.refreshData()

        val deadline = System.currentTimeMillis() + 10_000
        // Loops with sleeps because the result can arrive from work off the main looper. It stops
        // at a value or after 10,000 ms, and a timeout then shows in the assert as null.
        while (model.loadErrorLiveData.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(true, model.loadErrorLiveData.value)
    }

    @Test
    fun aReboundBannerPostsOnlyItsNewCovers() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val holder = ABBannerItemVH(AbForYouBannerBinding.inflate(activity.layoutInflater))
        fun banners(vararg covers: String) = covers.map { FeedNewHomePageList.BannerInfo.newBuilder().setBannerTCoverUrl(it).build() }
        holder.bindBannerData(0, TrackPage.HOME_BANNER, banners("old 1", "old 2"), null)
        // Rebinding with new covers must replace the old list, so only new covers can reach the
        // bus.
        holder.bindBannerData(0, TrackPage.HOME_BANNER, banners("new 1", "new 2"), null)
        val posted = mutableListOf<Any>()
        val observer = Observer<Any> { posted.add(it) }
        liveEventBusGet("ab_on_banner_change").observeForever(observer)

        (holder.binding.bannerPager.getChildAt(0) as ViewPager2).currentItem = 1
        shadowOf(Looper.getMainLooper()).idle()

        liveEventBusGet("ab_on_banner_change").removeObserver(observer)
        assertEquals(listOf<Any>("new 2"), posted)
    }
}
