/*
 * Checks that the preview screen reads a GenerateVideoRecord passed as protobuf bytes and gives
 * its resource URL to the player. It also checks that the screen finishes at once when started
 * without that extra.
 */
package com.evroren.app.feature.publish

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.ixnorix.film.proto.feed.FeedAIVideoCreationRecords.GenerateVideoRecord
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The preview of an AI draft: the record travels in the intent and its video goes to the page's player. */
@RunWith(RobolectricTestRunner::class)
class VideoPreviewActivityTest {

    @Test
    fun aDraftsVideoIsLoadedIntoThePlayerAndWithoutADraftThePageCloses() {
        val record = GenerateVideoRecord.newBuilder()
            .setId("7").setDramaId(2).setResourceUrl("http://127.0.0.1:9/media/clip.mp4").setCoverUrl("http://127.0.0.1:9/media/cover.jpg")
            .build()
        val intent = Intent(ApplicationProvider.getApplicationContext(), VideoPreviewActivity::class.java)
            .putExtra(VideoPreviewActivity.VIDEO_PATH_KEY, record.toByteArray())

        val activity = Robolectric.buildActivity(VideoPreviewActivity::class.java, intent).setup().get()
        // Each !! fails the test if the player, its current media item or that item's local
        // configuration is missing.
        val playing = activity.binding.playerView.player!!.currentMediaItem!!.localConfiguration!!.uri
        assertEquals(record.resourceUrl, playing.toString())

        // Built with no intent, so there is no record to read; the page is expected to be
        // finishing as soon as setup returns.
        val empty = Robolectric.buildActivity(VideoPreviewActivity::class.java).setup().get()
        assertTrue(empty.isFinishing)
    }
}
