/*
 * Exercises the comment list of VideoDetailDialog's DetailFragment in two ways. End to end, it
 * opens the sheet on a FragmentActivity against a per-test CrushBackend and clicks a comment's
 * "more" row until its reply is listed below it. Directly, it feeds
 * DramaCommentsModel.handleCommentData two built comments and reads the "more" row it emits. Both
 * depend on await, which pumps the main looper between short sleeps until a condition holds.
 */
package com.evroren.app.feature.video.dialog.fragment

import android.os.Bundle
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import backend.CrushBackend
import com.evroren.app.R
import com.evroren.app.data.videoInfo.AppAssembleInfo
import com.evroren.app.feature.rating.ListItem
import com.evroren.app.feature.rating.adapter.DramaCommentAdapter
import com.evroren.app.feature.rating.model.DramaCommentsModel
import com.evroren.app.feature.video.dialog.VideoDetailDialog
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.ixnorix.film.proto.feed.CommentReplyDetailOuterClass
import com.ixnorix.film.proto.feed.FeedCommentList
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The player's detail sheet (its drama page with the comments) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class DetailFragmentTest {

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
    fun aStoredReplyIsListedUnderItsCommentWhenExpanded() {
        // setup drives the activity through to resumed, so the sheet has a running FragmentManager
        // to be shown in.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // As the player opens it: on the details page, for the episode on screen (drama 1, episode 101).
        val sheet = VideoDetailDialog().apply {
            arguments = Bundle().apply {
                putInt("DEFAULT_PAGE", 0)
                putInt("CURRENT_SELECT", 0)
                putParcelable("ASSEMBLE_INFO", AppAssembleInfo(dramaId = 1, assembleId = 101))
            }
        }
        sheet.showSafe(activity.supportFragmentManager)
        // Looks the list up afresh on every call and returns null until the sheet is added and its
        // DetailFragment has a view. That lets the await conditions be polled before those views
        // exist.
        fun comments() = if (!sheet.isAdded) null else sheet.childFragmentManager.fragments.filterIsInstance<DetailFragment>().firstOrNull()?.view
            ?.findViewById<RecyclerView>(R.id.recycler)
        // The comment adapter is taken as the first adapter inside the RecyclerView's
        // ConcatAdapter. It is null while the list or that adapter is not there yet.
        fun adapter() = (comments()?.adapter as? ConcatAdapter)?.adapters?.first() as? DramaCommentAdapter
        // The list counts as loaded once a "more" row exists, because the only reply sits behind
        // one.
        await { adapter()?.items?.any { it.isMore } == true }

        // The seed's comment 501 has one reply, behind its "more" row.
        val more = adapter()!!.items.indexOfFirst { it.isMore }
        // Scrolled first because RecyclerView only keeps view holders for rows it has laid out.
        // The await gives layout a chance to run before the holder is looked up.
        comments()!!.scrollToPosition(more)
        await { comments()!!.findViewHolderForAdapterPosition(more) != null }
        comments()!!.findViewHolderForAdapterPosition(more)!!.itemView.performClick()
        await { adapter()!!.items.any { it.isReply } }
        val items = adapter()!!.items
        val at = items.indexOfFirst { it.isReply }
        // The reply is listed directly after its comment, so the item just before the first reply
        // must be comment 501.
        assertEquals(501L, items[at - 1].comment?.commentId)
        assertEquals("Same, I gasped.", items[at].reply?.content)
    }

    /** A comment whose replies all wait behind its "more" row pages them from its own first reply. */
    @Test
    fun aMoreRowPagesItsOwnCommentsRepliesFromTheFirst() {
        val model = DramaCommentsModel()
        var page: List<ListItem>? = null
        model.commentPageLiveData.observeForever { page = it?.second }
        // Comment 501 arrives with its only reply (502) attached, while 504 reports 2 replies but
        // carries none.
        val reply = CommentReplyDetailOuterClass.CommentReplyDetail.newBuilder().setReplyId(502L).build()
        model.handleCommentData(listOf(
            FeedCommentList.CommentDetail.newBuilder().setCommentId(501L).setReplyTotal(1).addReplyDetails(reply).build(),
            FeedCommentList.CommentDetail.newBuilder().setCommentId(504L).setReplyTotal(2).build()
        ), 1L, 101L, 2, false)
        // Idling lets any LiveData update posted to the main looper reach the observer before page
        // is read.
        shadowOf(Looper.getMainLooper()).idle()

        // single requires exactly one "more" row. 501's one reply is already present, so the row
        // belongs to 504, and lastId 0 makes its paging start at the first reply.
        val more = page!!.single { it.isMore }.more!!
        assertEquals(504L, more.commentId)
        assertEquals(0L, more.lastId)
    }

    /**
     * Polls done up to 400 times, idling the main looper and sleeping 20 ms each round. On timeout
     * it returns without error and leaves the next assertion or !! to fail.
     */
    private fun await(done: () -> Boolean) {
        var waited = 0
        while (!done() && waited++ < 400) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
