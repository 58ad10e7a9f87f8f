/*
 * Opens MainActivity on a fixed 360 by 640 dp screen and waits until HomeFragment's RecyclerView
 * shows a TopRankViewHolder whose rankList has children. It then taps the first entry and checks
 * that EpisodePlayerActivity is started for drama 2. A CrushBackend runs for the test, with
 * HostApiHolder's base URL property pointing at it, and both are undone afterwards.
 */
package com.evroren.app.feature.home.hometabe.fragment

import android.content.Intent
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import backend.CrushBackend
import com.evroren.app.R
import com.evroren.app.feature.home.MainActivity
import com.evroren.app.feature.home.hometabe.viewholder.TopRankViewHolder
import com.evroren.app.feature.video.EpisodePlayerActivity
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** The main screen's video tab (HomeFragment) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class HomeFragmentTest {

    /**
     * Replaced in each startBackend and closed in each stopBackend.
     */
    private lateinit var backend: CrushBackend

    @Before
    fun startBackend() {
        backend = CrushBackend.start(0)
        System.setProperty(HostApiHolder.BASE_URL_PROPERTY, backend.baseUrl())
    }

    @After
    fun stopBackend() {
        System.clearProperty(HostApiHolder.BASE_URL_PROPERTY)
        backend.close()
    }

    @Test
    fun aDramaTappedInTheTrendingRowOpensThePlayerOnIt() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java).putExtra("linkUrl", "")
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // HomeFragment must be present right after setup, so it is found without any click.
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        // Scans the attached rows again on each call and returns null until the trending row is
        // laid out.
        fun row() = home.view?.findViewById<RecyclerView>(R.id.recycler)?.let { list ->
            (0 until list.childCount).map { list.getChildViewHolder(list.getChildAt(it)) }.filterIsInstance<TopRankViewHolder>().firstOrNull()
        }
        var waited = 0
        // Waits up to 400 rounds of idle plus 20 ms for the rank list to get its first child. On
        // timeout the loop just ends, and row()!! or the click below fails.
        while ((row()?.topRankBinding?.rankList?.childCount ?: 0) == 0 && waited++ < 400) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // Advances the main looper clock by one second, so delayed work posted within that second
        // runs before the tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Drops the intents started during loading, so the next one read is the tap's.
        while (shadowOf(main).nextStartedActivity != null) continue

        // Trending: the most liked first, Midnight Ledger (2).
        row()!!.topRankBinding.rankList.getChildAt(0).performClick()
        val opened = shadowOf(main).nextStartedActivity
        assertEquals(EpisodePlayerActivity::class.java.name, opened.component!!.className)
        // -1 is the default, so a missing drama id extra fails here.
        assertEquals(2L, opened.getLongExtra(EpisodePlayerActivity.EXTRA_DRAMA_ID, -1))
    }
}
