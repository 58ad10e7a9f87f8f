/*
 * Drives MainActivity into its feed tab and checks the ForYouFragment's two child screens: the
 * DramaVideoFragment starts playing an episode, the DiscoverFragment lists cards, and tapping a
 * discover card starts EpisodePlayerActivity for that drama. Each test starts a CrushBackend,
 * points HostApiHolder's base URL property at it, and removes both afterwards. Replies arrive off
 * the test thread, so the tests poll with await, which idles the main looper between short sleeps
 * until a condition holds.
 */
package com.evroren.app.feature.home.hometabe.fragment

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import backend.CrushBackend
import com.evroren.app.AppResources
import com.evroren.app.R
import com.evroren.app.feature.discover.DiscoverFragment
import com.evroren.app.feature.discover.viewholder.VideoItemVH3x4
import com.evroren.app.feature.home.MainActivity
import com.evroren.app.feature.video.DramaVideoFragment
import com.evroren.app.feature.video.EpisodePlayerActivity
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The For You tab of the main screen: the vertical drama feed over the discover cards, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ForYouFragmentTest {

    /**
     * Created fresh in startBackend for every test and closed in stopBackend.
     */
    private lateinit var backend: CrushBackend

    @Before
    fun startBackend() {
        backend = CrushBackend.start(0)
        // Set before any activity is built; stopBackend clears the property before it closes the
        // backend.
        System.setProperty(HostApiHolder.BASE_URL_PROPERTY, backend.baseUrl())
    }

    @After
    fun stopBackend() {
        System.clearProperty(HostApiHolder.BASE_URL_PROPERTY)
        backend.close()
    }

    @Test
    fun theFeedPlaysADramaAndDiscoverListsCards() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java).putExtra("linkUrl", "")
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        main.findViewById<View>(R.id.tv_feed).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The feed button must select the view pager's last page, so with three pages currentItem
        // must be 2.
        assertEquals(main.binding.mainViewPager.adapter!!.itemCount - 1, main.binding.mainViewPager.currentItem)

        val forYou = main.supportFragmentManager.fragments.filterIsInstance<ForYouFragment>().single()
        // These local lookups query the child fragment manager again on each call, because the
        // child fragments and their views appear only after replies land.
        fun feed() = forYou.childFragmentManager.fragments.filterIsInstance<DramaVideoFragment>().firstOrNull()
        fun discover() = forYou.childFragmentManager.fragments.filterIsInstance<DiscoverFragment>().firstOrNull()
        // Counts the cards as the item count of the ConcatAdapter's first adapter, giving 0 while
        // the fragment, view, list or adapter is still missing.
        fun cards() = discover()?.view?.findViewById<RecyclerView>(AppResources.Id.recycler_view)
            ?.let { (it.adapter as? ConcatAdapter)?.adapters?.first()?.itemCount } ?: 0
        // Waits until both child screens have data. On timeout await just returns, and the
        // assertions below fail instead.
        await { feed()?.binding?.dramaView?.getCurrentEpisode() != null && cards() > 0 }

        val playing = feed()!!.binding.dramaView.getCurrentEpisode()
        assertNotNull(playing)
        // The playing episode must belong to drama 1, 2 or 3.
        assertTrue(playing!!.dramaId in listOf(1L, 2L, 3L))
        assertTrue(cards() > 0)
    }

    @Test
    fun theDiscoverPageListsItsDramasAndATapOpensOne() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java).putExtra("linkUrl", "")
        val screen = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        val main = screen.get()
        shadowOf(Looper.getMainLooper()).idle()
        main.findViewById<View>(R.id.tv_feed).performClick()
        val forYou = main.supportFragmentManager.fragments.filterIsInstance<ForYouFragment>().single()
        // the feed plays first (its replies land before the test ends)
        await { forYou.childFragmentManager.fragments.filterIsInstance<DramaVideoFragment>().firstOrNull()
            ?.binding?.dramaView?.getCurrentEpisode() != null }
        // The second indicator switches ForYouFragment to its discover page.
        forYou.view!!.findViewById<View>(AppResources.Id.tv_indicator_2).performClick()
        fun list() = forYou.childFragmentManager.fragments.filterIsInstance<DiscoverFragment>().firstOrNull()?.view
            ?.findViewById<RecyclerView>(AppResources.Id.recycler_view)
        // Collects the view holders of the rows now attached to the list and keeps only the
        // VideoItemVH3x4 drama cards, so rows not yet laid out are not counted.
        fun dramas() = list()?.let { r -> (0 until r.childCount).map { r.getChildViewHolder(r.getChildAt(it)) } }
            .orEmpty().filterIsInstance<VideoItemVH3x4>()
        await { dramas().isNotEmpty() }

        // the dramas out now, most liked first (the first row of two columns)
        assertEquals(listOf("Midnight Ledger", "The Lighthouse Promise"),
            dramas().sortedBy { it.bindingAdapterPosition }.take(2).map { it.viewBinding.tvTitle.text.toString() })
        // Drains the intents the screen has already started, so the next one read comes from the
        // card tap.
        while (shadowOf(main).nextStartedActivity != null) continue
        dramas().first { it.bindingAdapterPosition == 0 }.itemView.performClick()
        // ShadowActivity hands back the oldest started intent not yet read and removes it from its
        // queue.
        val opened = shadowOf(main).nextStartedActivity
        assertEquals(EpisodePlayerActivity::class.java.name, opened.component!!.className)
        // The card at position 0 is drama 2. The default of -1 makes a missing extra fail this
        // check.
        assertEquals(2L, opened.getLongExtra(EpisodePlayerActivity.EXTRA_DRAMA_ID, -1))
        // closed, so that no late reply of its pages reaches the next test's windows
        screen.pause().stop().destroy()
        // Runs whatever the teardown posted to the main looper before stopBackend closes the
        // backend.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Polls at most about 400 times, idling the main looper and sleeping 20 ms each round. It
     * gives up after roughly eight seconds plus idle time without failing, and callers assert
     * afterwards.
     */
    private fun await(done: () -> Boolean) {
        var waited = 0
        while (!done() && waited++ < 400) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
