/*
 * Starts SingleVideoPlayerActivity through its static start() from a plain FragmentActivity host.
 * The started Intent is taken from the host's shadow and built into the player activity. The test
 * checks that a player is attached to the view and that tapping the close image finishes the
 * activity.
 */
package com.evroren.app.feature.signlevideo

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.evroren.app.data.videoInfo.AppSingleVideoInfo
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SingleVideoPlayerActivityTest {

    @Test
    fun anUpcomingPreviewOpensInItsOwnPlayerAndCloses() {
        // As HomeFragment opens it for an upcoming drama with a preview.
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        SingleVideoPlayerActivity.start(host, AppSingleVideoInfo(resourceUrl = "https://example.invalid/preview.mp4", dramaId = 7))
        val intent: Intent = shadowOf(host).nextStartedActivity

        val activity = Robolectric.buildActivity(SingleVideoPlayerActivity::class.java, intent).setup().get()

        assertNotNull(activity.binding.playerView.player)
        activity.binding.closeImage.performClick()
        assertTrue(activity.isFinishing)
    }
}
