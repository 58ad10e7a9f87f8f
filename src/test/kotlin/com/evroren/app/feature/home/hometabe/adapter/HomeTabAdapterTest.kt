/*
 * The first test loads the home feed through HomeTabModel against a CrushBackend and shows the
 * rows in a HomeTabAdapter, inside a two-column staggered grid set as an activity's content. It
 * digs the banner's inner RecyclerView out of bannerView and taps its only page. The listener is a
 * java.lang.reflect.Proxy, so only gotVideo needs handling. The second test calls resolveItemType
 * on hand-built rows without creating any views.
 */
package com.evroren.app.feature.home.hometabe.adapter

import android.os.Looper
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.home.HomeFeedData
import app.home.HomeTitleData
import backend.CrushBackend
import com.evroren.app.feature.home.hometabe.viewholder.BannerItemVH
import com.evroren.app.feature.home.hometabe.viewmodel.HomeTabModel
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.evroren.baselib.track.TrackPage
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import com.ixnorix.film.proto.feed.FeedNewHomePageList
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class HomeTabAdapterTest {

    @Test
    fun theHomeFeedShowsTheServersBannerAndATapOnItOpensItsDrama() {
        val backend = CrushBackend.start(0)
        System.setProperty(HostApiHolder.BASE_URL_PROPERTY, backend.baseUrl())
        try {
            val model = HomeTabModel()
            model.refreshData(false)
            val deadline = System.currentTimeMillis() + 10_000
            // Polls for up to 10 seconds; if no value arrives, the !! below throws.
            while (model.homeListLiveData.value == null && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            model.cancelCountdown()
            val rows = model.homeListLiveData.value!!.second

            // As HomeFragment joins them: the rows go to a HomeTabAdapter in a two-column staggered grid.
            val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
            val opened = mutableListOf<Long>()
            val adapter = HomeTabAdapter(rows, activity)
            // Every listener call returns null, which only works while each HomeTabListener method
            // returns void or an object type. For gotVideo, the second argument is read as the
            // DramaInfo and its id is recorded.
            adapter.setListener(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(HomeTabAdapter.HomeTabListener::class.java)) { _, method, args ->
                if (method.name == "gotVideo") opened += (args[1] as DramaInfo).dramaId
                null
            } as HomeTabAdapter.HomeTabListener)
            val recycler = RecyclerView(activity).apply {
                layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
                this.adapter = adapter
            }
            // Fixed 1080x1920 params give the grid a size, and the idle that follows runs the
            // layout that creates the holders.
            activity.setContentView(recycler, ViewGroup.LayoutParams(1080, 1920))
            shadowOf(Looper.getMainLooper()).idle()

            val banner = recycler.findViewHolderForAdapterPosition(0) as BannerItemVH
            // The banner's pages are read from the RecyclerView two levels down, inside
            // bannerView's first child.
            val pages = ((banner.binding.bannerView.getChildAt(0) as ViewGroup).getChildAt(0) as RecyclerView)
            assertEquals(1, pages.adapter!!.itemCount)
            pages.getChildAt(0).performClick()
            // The server's single banner is expected to open drama 1.
            assertEquals(listOf(1L), opened)
        } finally {
            System.clearProperty(HostApiHolder.BASE_URL_PROPERTY)
            backend.close()
        }
    }

    @Test
    fun aRowTakesTheTypeOfItsFirstSetSectionAndPlainRowsDrawAsBlanks() {
        val banner = FeedNewHomePageList.BannerInfo.newBuilder().setBannerId(1).build()
        val from = TrackPage.HOME_BANNER
        // Precedence among sections goes banner, then title, then new arrivals. Row 0 sets banner
        // and title and becomes TYPE_BANNER; row 1 sets title and new arrivals and becomes
        // TYPE_TITLE; row 2 sets new arrivals and upcoming and becomes TYPE_NEW_ARRIVE.
        val rows = listOf(
            HomeFeedData(bannerData = mutableListOf(banner), titleData = HomeTitleData("t", "")),
            HomeFeedData(titleData = HomeTitleData("t", ""), newArriveData = from to emptyList()),
            HomeFeedData(newArriveData = from to emptyList(), upComingListData = from to emptyList()),
            HomeFeedData.TitledDramaList("top", emptyList()),
            HomeFeedData.DramaFeed(DramaInfo.getDefaultInstance()),
            HomeFeedData.Empty(),
        )
        // The typed subclasses map straight across: TitledDramaList gives TYPE_TOP_RANKING,
        // DramaFeed gives TYPE_POSTER_CARD, and Empty gives ItemEmpty.
        assertEquals(
            listOf(
                HomeTabAdapter.TYPE_BANNER, HomeTabAdapter.TYPE_TITLE, HomeTabAdapter.TYPE_NEW_ARRIVE,
                HomeTabAdapter.TYPE_TOP_RANKING, HomeTabAdapter.TYPE_POSTER_CARD, HomeTabAdapter.ItemEmpty,
            ),
            rows.indices.map { HomeTabAdapter.resolveItemType(it, rows) }
        )
    }
}
