/*
 * Launches EpisodePlayerActivity for drama 1, episode 101 against a CrushBackend started for each
 * test and watches the DramaListVideoView inside its DramaVideoFragment. Each test first waits
 * until the selected episode's play button is selected. One test then advances the main looper
 * clock close to the episode's end and leaves the page. The other destroys the page and reads the
 * state of the ExoVideoController's player.
 */
package com.evroren.app.feature.video.view

import android.content.Intent
import android.os.Looper
import androidx.media3.common.Player
import androidx.test.core.app.ApplicationProvider
import backend.CrushBackend
import com.evroren.app.feature.video.DramaVideoFragment
import com.evroren.app.feature.video.EpisodePlayerActivity
import com.evroren.app.feature.video.exoplayer.ExoVideoController
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class EpisodeLeaveTest {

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

    /** Leaving the player in an episode's last 500 ms (the seed's are 6 s) pauses it there; it does not play on hidden. */
    @Test
    fun leavingInAnEpisodesLastHalfSecondPausesIt() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), EpisodePlayerActivity::class.java)
            .putExtra(EpisodePlayerActivity.EXTRA_DRAMA_ID, 1L).putExtra(EpisodePlayerActivity.EXTRA_ASSEMBLE_ID, 101L)
        val player = Robolectric.buildActivity(EpisodePlayerActivity::class.java, intent).setup()
        // single requires exactly one DramaVideoFragment in the activity; the list view is reached
        // through its binding.
        val view = player.get().supportFragmentManager.fragments.filterIsInstance<DramaVideoFragment>().single().binding.dramaView
        val looper = shadowOf(Looper.getMainLooper())
        var waited = 0
        // ivPlay.isSelected serves as the playing flag here: true once the episode plays, false
        // after it pauses. The loop allows up to 400 rounds of 20 ms for it.
        while (view.getViewHolder(view.mSelectedPosition)?.binding?.ivPlay?.isSelected != true && waited++ < 400) {
            looper.idle()
            Thread.sleep(20)
        }
        assertTrue(view.getViewHolder(view.mSelectedPosition)!!.binding.ivPlay.isSelected)
        // Played on the clock (the player's position follows it) to 5.73 s of episode 1's 6 s, then the page left.
        val step = { n: Int -> repeat(n) { looper.idleFor(Duration.ofMillis(100)); Thread.sleep(10) } }
        step(57)
        // pause then stop is what leaving the page does to the activity. The 150 further steps (15
        // s of clock) run well past the episode's remaining time, so any playback that went on
        // would show up.
        player.pause().stop()
        step(150)

        // Still episode 101, so the view did not move on to the next episode.
        assertEquals(101L, view.getCurrentEpisode()!!.assembleId)
        assertFalse(view.getViewHolder(view.mSelectedPosition)!!.binding.ivPlay.isSelected)
    }

    /** Closing the player page releases the player that played episode 1. */
    @Test
    fun closingThePlayerPageReleasesThePlayerThatPlayed() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), EpisodePlayerActivity::class.java)
            .putExtra(EpisodePlayerActivity.EXTRA_DRAMA_ID, 1L).putExtra(EpisodePlayerActivity.EXTRA_ASSEMBLE_ID, 101L)
        val page = Robolectric.buildActivity(EpisodePlayerActivity::class.java, intent).setup()
        val view = page.get().supportFragmentManager.fragments.filterIsInstance<DramaVideoFragment>().single().binding.dramaView
        var waited = 0
        while (view.getViewHolder(view.mSelectedPosition)?.binding?.ivPlay?.isSelected != true && waited++ < 400) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(view.getViewHolder(view.mSelectedPosition)!!.binding.ivPlay.isSelected)
        // controller is a private field of the view and is read by reflection. getDeclaredField
        // throws if the name no longer matches.
        val controller = view.javaClass.getDeclaredField("controller").apply { isAccessible = true }.get(view) as ExoVideoController

        // Full teardown through destroy. One idle then runs whatever the teardown posted before
        // the player's state is read.
        page.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()

        // STATE_IDLE is media3's state for a player holding no prepared media, which is where
        // stopping or releasing it leaves it.
        assertEquals(Player.STATE_IDLE, controller.player.playbackState)
    }
}
