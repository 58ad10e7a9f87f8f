// The rating comment list: a page of replies takes the place of its "load more" row, and a new comment or reply
// lands under the header or under its own comment, raising the header's count.
package com.evroren.app.feature.rating.adapter

import com.evroren.app.feature.rating.CommentItem
import com.evroren.app.feature.rating.DramaHeaderItem
import com.evroren.app.feature.rating.ListItem
import com.evroren.app.feature.rating.MoreItem
import com.evroren.app.feature.rating.ReplyItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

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
}
