/*
 * Opens the makeup page the way its app link does: AppLinkNavigator resolves the URI from a plain
 * FragmentActivity host, and the Intent it starts is built into a MakeupDetailActivity. The test
 * waits for the comment heading's count, opens the input box, sends a comment, and waits until the
 * comment is among the comment adapter's rows. A second page built from the same Intent must list
 * it and count it again. listed() reads the comment rows, and commentCount() reads the CommentItem
 * heading in the ConcatAdapter's first part.
 */
package com.evroren.app.feature.remix

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.ConcatAdapter
import app.applink.AppLinkNavigator
import backend.CrushBackend
import com.evroren.app.feature.remix.adapter.MakeupMultiAdapter
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import feed.CommentItem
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
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MakeupDetailActivityTest {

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

    /** A comment written on the seeded makeup post (702, none yet) is listed and counted, and is there on reopening. */
    @Test
    fun aCommentSentFromTheMakeupPageIsStoredAndListed() {
        // The link's tap throttle compares with the last tap, which another test may have made on its own clock.
        ShadowSystemClock.advanceBy(Duration.ofDays(1))
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        AppLinkNavigator(Uri.parse("app://user_drama_makeup_page?user_drama_id=702")).setActivity(host.get()).navigate()
        val link = shadowOf(host.get()).nextStartedActivity
        // Intent(link) makes a copy, so the first page cannot alter the Intent reused for the
        // reopening below.
        val first = Robolectric.buildActivity(MakeupDetailActivity::class.java, Intent(link)).setup()
        val page = first.get()
        // A non-null count means the CommentItem heading has been submitted, so the first load is
        // in. The input bar stays hidden until the box is tapped.
        await { commentCount(page) != null }
        assertFalse(page.binding.clInput.isShown)

        page.binding.inputBoxTv.performClick()
        assertTrue(page.binding.clInput.isShown)
        page.binding.etInputComment.setText("Teal suits you")
        page.binding.ivSend.performClick()
        await { listed(page) }
        assertEquals(1, commentCount(page))
        // The first page is torn down before the reopening, so the second page can show only what
        // it loads itself.
        first.pause().stop().destroy()

        val again = Robolectric.buildActivity(MakeupDetailActivity::class.java, link).setup()
        await { listed(again.get()) }
        assertEquals(1, commentCount(again.get()))
        again.pause().stop().destroy()
        host.pause().stop().destroy()
    }

    private fun listed(page: MakeupDetailActivity) =
        page.commentManager.commentAdapter.items.any { it.pageData?.content == "Teal suits you" }

    /**
     * This returns null until the first adapter of the ConcatAdapter holds a CommentItem. If there
     * are several, only the first is read.
     */
    private fun commentCount(page: MakeupDetailActivity): Int? =
        ((page.binding.makeupContentRv.adapter as ConcatAdapter).adapters[0] as MakeupMultiAdapter).items
            .filterIsInstance<CommentItem>().firstOrNull()?.commentCount

    private fun await(done: () -> Boolean) {
        var waited = 0
        while (!done() && waited++ < 250) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
