// The rating comment list: a page of replies takes the place of its "load more" row, and a new comment or reply
// lands under the header or under its own comment, raising the header's count; a tap on the actor header's stars
// opens the actor's rating.
package com.evroren.app.feature.rating.adapter

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evroren.app.R
import com.evroren.app.feature.rating.ActorHeaderItem
import com.evroren.app.feature.rating.CommentItem
import com.evroren.app.feature.rating.DramaHeaderItem
import com.evroren.app.feature.rating.ListItem
import com.evroren.app.feature.rating.MoreItem
import com.evroren.app.feature.rating.ReplyItem
import com.ixnorix.film.proto.feed.DramaActorInfoOuterClass.DramaActorInfo
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DramaCommentAdapterTest {

    private fun comment(id: Long) = ListItem(commentItem = CommentItem().apply { commentId = id })
    private fun reply(commentId: Long, replyId: Long) =
        ListItem(replyItem = ReplyItem().apply { this.commentId = commentId; this.replyId = replyId })
    private fun more(commentId: Long, count: Int) =
        ListItem(moreItem = MoreItem().apply { this.commentId = commentId; this.count = count })

    @Test
    fun repliesAndNewCommentsLandUnderTheirComment() {
        val header = DramaHeaderItem().apply { commentCount = 2; showEmpty = true }
        val adapter = DramaCommentAdapter(
            mutableListOf(ListItem(dramaHeader = header), comment(1), reply(1, 10), more(1, 3), comment(2))
        )
        var at = -1

        // The next page of comment 1's replies replaces its "more" row (index 3), ending in a new "more" row.
        adapter.replaceExistingItems(listOf(reply(1, 11), reply(1, 12), more(1, 1))) { at = it }
        assertEquals(3, at)
        assertEquals(listOf(10L, 11L, 12L), adapter.items.mapNotNull { it.reply?.replyId })
        assertTrue(adapter.items[5].isMore)
        assertEquals(2L, adapter.items[6].comment?.commentId)

        // A page whose comment has no "more" row is not inserted.
        at = -1
        adapter.replaceExistingItems(listOf(reply(9, 90))) { at = it }
        assertEquals(-1, at)
        assertEquals(7, adapter.items.size)

        // A new reply goes right after its comment; the header counts it and drops its empty state.
        adapter.insertNewItem(reply(2, 20)) { at = it }
        assertEquals(7, at)
        assertEquals(20L, adapter.items[7].reply?.replyId)
        assertEquals(3, header.commentCount)
        assertFalse(header.showEmpty)

        // A new top-level comment goes right under the header.
        adapter.insertNewItem(comment(3)) { at = it }
        assertEquals(1, at)
        assertEquals(3L, adapter.items[1].comment?.commentId)
        assertEquals(4, header.commentCount)
    }

    @Test
    fun aTapOnTheActorHeadersStarsOpensTheActorsRating() {
        val actor = DramaActorInfo.newBuilder().setActorId(11).setActorName("Clara Wren").build()
        val adapter = DramaCommentAdapter(mutableListOf(ListItem(actorHeader = ActorHeaderItem().apply { actorInfo = actor })))
        var rated: DramaActorInfo? = null
        adapter.setOnActorHeadListener(object : DramaCommentAdapter.ActorHeadListener {
            override fun goActorReviews(actor: DramaActorInfo) { rated = actor }
            override fun goVideo(drama: DramaInfo) = Unit
        })
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().visible().get()
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity); this.adapter = adapter }
        activity.setContentView(list)
        val window = activity.window.decorView
        window.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        window.layout(0, 0, 1080, 1920)

        // A finger on the third star.
        val star = list.getChildAt(0).findViewById<View>(R.id.iv_my_rating_star3)
        val at = IntArray(2).also { star.getLocationInWindow(it) }
        val x = at[0] + star.width / 2f
        val y = at[1] + star.height / 2f
        val t = SystemClock.uptimeMillis()
        window.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        window.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(11L, rated?.actorId)
    }
}
