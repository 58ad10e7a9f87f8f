/*
 * Calls SingVideoPlayerController.loadVideo twice on the same PlayerView, first with a subtitle
 * address and then without one, and inspects the player's current MediaItem after each call. The
 * first call must bind the controller's player to the view and attach one SubRip subtitle
 * configuration. It must also loop the single item and play when ready. release() runs in finally,
 * so the player is freed even when an assertion fails.
 */
package com.evroren.app.feature.signlevideo

import androidx.media3.common.MimeTypes
import androidx.media3.common.Player
import androidx.media3.ui.PlayerView
import androidx.test.core.app.ApplicationProvider
import com.evroren.app.data.videoInfo.AppSingleVideoInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SingVideoPlayerControllerTest {

    @Test
    fun loadsTheVideoWithItsSubtitleTrackAndLoopsIt() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val controller = SingVideoPlayerController(context)
        val playerView = PlayerView(context)
        try {
            controller.loadVideo(
                AppSingleVideoInfo(resourceUrl = "https://cdn.test/v/1.mp4", textCrt = "https://cdn.test/s/1.SRT"),
                playerView
            )

            assertSame(controller.player, playerView.player)
            val item = controller.player.currentMediaItem!!.localConfiguration!!
            assertEquals("https://cdn.test/v/1.mp4", item.uri.toString())
            val subtitle = item.subtitleConfigurations.single()
            // The address ends in upper-case .SRT, and it is still expected to map to
            // APPLICATION_SUBRIP.
            assertEquals(MimeTypes.APPLICATION_SUBRIP, subtitle.mimeType)
            assertEquals(Player.REPEAT_MODE_ONE, controller.player.repeatMode)
            assertTrue(controller.player.playWhenReady)

            // without a subtitle address no text track is attached
            controller.loadVideo(AppSingleVideoInfo(resourceUrl = "https://cdn.test/v/2.mp4"), playerView)
            assertTrue(controller.player.currentMediaItem!!.localConfiguration!!.subtitleConfigurations.isEmpty())
        } finally {
            controller.release()
        }
    }
}
