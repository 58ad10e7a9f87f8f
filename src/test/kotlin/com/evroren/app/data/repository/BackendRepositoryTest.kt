/*
 * Runs the repositories against a CrushBackend started for each test, whose base URL reaches the
 * network layer through a system property cleared afterwards. Results come back as envelopes that
 * ResponseUtils.isSuccess checks. Their data bytes are parsed with the matching proto Response
 * parser. Reads after likes show the backend keeping state within a test, and two error cases
 * check the failure envelope and its toast.
 */
package com.evroren.app.data.repository

import android.os.Looper
import android.widget.TextView
import backend.CrushBackend
import com.blankj.utilcode.util.ToastUtils
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.evroren.baselib.common.network.protobuf.ResponseUtils
import com.ixnorix.film.proto.ResultResponse.ResultCode
import com.ixnorix.film.proto.feed.FeedActorCommentAdd
import com.ixnorix.film.proto.feed.FeedActorCommentList
import com.ixnorix.film.proto.feed.FeedRankList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import org.robolectric.shadows.ShadowToast

/** The repositories against the backend stand-in, reached through HostApiHolder's base-URL setting. */
@RunWith(RobolectricTestRunner::class)
class BackendRepositoryTest {

    private lateinit var backend: CrushBackend

    @Before
    fun startBackend() {
        // Port 0 leaves the choice of a free port to the system; baseUrl reports the address
        // actually used.
        backend = CrushBackend.start(0)
        System.setProperty(HostApiHolder.BASE_URL_PROPERTY, backend.baseUrl())
    }

    @After
    fun stopBackend() {
        // The property is cleared before the backend closes, so later tests in this JVM don't
        // inherit this URL.
        System.clearProperty(HostApiHolder.BASE_URL_PROPERTY)
        backend.close()
    }

    @Test
    fun readsTheRankListFromTheBackend() = runBlocking {
        val result = DramaListPageRepository().loadDramaListFeedList(0L, 1)!!

        assertTrue(ResponseUtils.isSuccess(result))
        // The envelope's data holds the serialized FeedRankList response, with dramas in the order
        // the backend returns them.
        val dramas = FeedRankList.Response.parser().parseFrom(result.data.value).dramaInfosList
        assertEquals(listOf("The Lighthouse Promise", "Midnight Ledger", "Kitchen Kingdom"), dramas.map { it.dramaTitle })
    }

    @Test
    fun aLikedCommentShowsItsLikeInTheNextRead() = runBlocking {
        val repository = ActorCommentRepository()
        val added = repository.sendComment(1L, 101L, 11L, "Great acting", 0L, 0L)
        // The new comment's id comes from the add response, and it is used both for the like and
        // to find the comment in the list.
        val commentId = FeedActorCommentAdd.Response.parser().parseFrom(added.data.value).commentId

        assertTrue(ResponseUtils.isSuccess(repository.requestLike(true, 1L, 101L, 11L, commentId)))

        val list = repository.getCommentList(1L, 101L, 11L, 0L)
        val comment = FeedActorCommentList.Response.parser().parseFrom(list.data.value)
            .commentDetailsList.single { it.commentId == commentId }
        assertEquals("Great acting", comment.content)
        // One like from this test gives a count of 1 and isLike true.
        assertEquals(1, comment.likeCount)
        assertTrue(comment.isLike)
    }

    @Test
    fun aLikedDramaShowsItsLikeInTheNextRead() = runBlocking {
        assertTrue(ResponseUtils.isSuccess(EpisodeRepository().like(2L, true)!!))

        val result = DramaListPageRepository().loadDramaListFeedList(0L, 1)!!
        // single fails unless drama 2 appears exactly once in the list.
        val drama = FeedRankList.Response.parser().parseFrom(result.data.value).dramaInfosList.single { it.dramaId == 2L }
        assertEquals(31, drama.likeNum)
        assertTrue(drama.isLike)
    }

    @Test
    fun aCallThatFailsOnTheWayBecomesAnErrorEnvelope() = runBlocking {
        // a base URL under which the backend answers nothing: HTTP 404
        System.setProperty(HostApiHolder.BASE_URL_PROPERTY, backend.baseUrl() + "missing/")

        val result = DramaListPageRepository().loadDramaListFeedList(0L, 1)!!

        assertFalse(ResponseUtils.isSuccess(result))
        // A transport failure comes back as a SYS_ERROR envelope carrying the HTTP status in its
        // message, not as a thrown exception.
        assertEquals(ResultCode.SYS_ERROR, result.code)
        assertTrue(result.msg.contains("404"))
    }

    @Test
    fun aRefusedCommentTakesTheErrorPath() = runBlocking {
        // A 501-character comment is refused by the backend.
        val result = ActorCommentRepository().sendComment(1L, 101L, 11L, "x".repeat(501), 0L, 0L)

        assertFalse(ResponseUtils.isSuccess(result))
        // The backend's own result code is passed through unchanged in the envelope.
        assertEquals(ResultCode.FEED_COMMENT_CONTENT_TOO_LENGTH, result.code)
        // App picks blankj's own toast window, which Robolectric doesn't record; the system toast shows the same text
        ReflectionHelpers.setField(ToastUtils.getDefaultMaker(), "isNotUseSystemToast", false)
        ResponseUtils.showToast(result)
        // Idling lets the toast posted by showToast appear, so ShadowToast can return it.
        shadowOf(Looper.getMainLooper()).idle()
        // the toast shows its text in its own view (blankj's toast layout)
        val toastText = ShadowToast.getLatestToast().view!!.findViewById<TextView>(android.R.id.message).text
        assertEquals("comment too long", toastText.toString())
    }
}
