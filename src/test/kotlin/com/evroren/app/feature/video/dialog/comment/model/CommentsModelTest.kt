/*
 * Exercises CommentsModel's comment and reply loading and sending against a per-test CrushBackend,
 * plus where VideoCommentAdapter places a sent reply. A fetched page is a list of
 * CommentPanelState rows: comment rows carry pageData or selectedComment, and a more-replies row
 * carries playback. In that playback, buffered equals the parent comment id (501) and quality is
 * 1, and its start and quality are passed back to request the replies. The second test reloads the
 * page and checks that the new row's values still fetch the reply.
 */
package com.evroren.app.feature.video.dialog.comment.model

import android.os.Looper
import backend.CrushBackend
import com.evroren.app.feature.video.dialog.comment.CommentPanelState
import com.evroren.app.feature.video.dialog.comment.adapter.VideoCommentAdapter
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The episode comment sheet (CommentsModel and VideoCommentAdapter), against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class CommentsModelTest {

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
    fun anEpisodesCommentShowsItsMoreRepliesRowAndAReplySentToItLandsRightUnderIt() {
        val model = CommentsModel()
        val pages = mutableListOf<Pair<Boolean, MutableList<CommentPanelState>>>()
        val sent = mutableListOf<CommentPanelState>()
        // Every emission is appended, so pages.size counts answered fetches and the waits key on
        // it.
        model.commentsLiveData.observeForever { pages += it }
        model.sentCommentLiveData.observeForever { it?.let { state -> sent += state } }

        // Drama 1, episode 101: the seed's comment 501 by Leo, whose one reply is not loaded with the page.
        model.fetchComments(true, isReply = false, videoId = 1L, commentId = 101L)
        await { pages.size == 1 }
        // Two rows come back: comment 501, then its more-replies row.
        val (refresh, rows) = pages[0]
        assertTrue(refresh)
        assertEquals(2, rows.size)
        assertEquals(501L, rows[0].pageData!!.commentId)
        assertEquals("Leo", rows[0].pageData!!.nickname)
        assertEquals(501L, rows[1].playback!!.buffered)
        assertEquals(1, rows[1].playback!!.quality)

        val adapter = VideoCommentAdapter(mutableListOf())
        adapter.submitList(rows)
        // Replies to comment 501 of user 1002 ("Leo") on drama 1, episode 101. The answer arrives
        // on sentCommentLiveData.
        model.sendComment(false, 1L, 101L, 501L, 1002L, "Leo", "Me too")
        await { sent.size == 1 }
        val reply = sent[0].selectedComment!!
        assertEquals(501L, reply.commentId)
        // The sent state names the parent in commentId and the replied-to nickname in
        // replyContent.
        assertEquals("Leo", reply.replyContent)

        var parentIndex = -1
        // The callback receives the parent's index, 0. The reply goes in at index 1 and pushes the
        // more-replies row from 1 to 2, as the next two checks show.
        adapter.insertReplyItem(sent[0]) { parentIndex = it }
        assertEquals(0, parentIndex)
        assertEquals("Me too", adapter.items[1].selectedComment!!.content)
        assertTrue(adapter.items[2].hasPlayback())
    }

    @Test
    fun aReloadedCommentsMoreRepliesRowStillLoadsItsReplies() {
        val model = CommentsModel()
        val pages = mutableListOf<Pair<Boolean, MutableList<CommentPanelState>>>()
        val replies = mutableListOf<MutableList<CommentPanelState>>()
        model.commentsLiveData.observeForever { pages += it }
        model.replyListLiveData.observeForever { replies += it }

        // Comment 501's reply is opened from its more-replies row, then the comments are loaded again.
        model.fetchComments(true, isReply = false, videoId = 1L, commentId = 101L)
        await { pages.size == 1 }
        // start and quality of the first load's more-replies row are handed straight back to
        // request its replies.
        val more = pages[0].second[1].playback!!
        model.requestReplyList(false, 1L, 101L, 501L, more.start, more.quality)
        await { replies.size == 1 }
        assertEquals(1, replies[0].count { it.selectedComment != null })
        // The reload builds a fresh more-replies row. Requesting with its values must again yield
        // exactly one reply row.
        model.fetchComments(true, isReply = false, videoId = 1L, commentId = 101L)
        await { pages.size == 2 }
        val again = pages[1].second[1].playback!!
        model.requestReplyList(false, 1L, 101L, 501L, again.start, again.quality)
        await { replies.size == 2 }
        assertEquals(1, replies[1].count { it.selectedComment != null })
    }

    /**
     * At most 250 rounds of looper idle and 20 ms sleep. It returns quietly on timeout, so a
     * missing answer surfaces as a failed assert.
     */
    private fun await(done: () -> Boolean) {
        var waited = 0
        while (!done() && waited++ < 250) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
