/*
 * Opens PostDetailActivity on post 701 from a plain caller activity and checks two of its parts
 * against the backend's seeded post. The goods row must open a ShopifyDialog whose list shows one
 * product title, and a comment sent from the input bar must raise detail.commentCount by exactly
 * one. Each test builds the screen from the intent PostDetailActivity.start queued on the caller,
 * then destroys it and idles the looper at the end.
 */
package com.evroren.app.feature.post

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.CrushBackend
import com.evroren.app.AppResources
import com.evroren.app.feature.video.dialog.ShopifyDialog
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.evroren.baselib.track.PageName
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PostDetailGoodsTest {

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

    /** Post 701 carries one product (the stand-in's seed); its goods row opens the goods list with it. */
    @Test
    fun thePostsGoodsRowListsItsProduct() {
        // A bare Activity serves only as the context that start launches from.
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        PostDetailActivity.start(caller, PageName.FEED_DOUBLE.pageId, 701L)
        // start only queues the intent on the caller, so the screen is built here from that
        // intent.
        val screen = Robolectric.buildActivity(PostDetailActivity::class.java, shadowOf(caller).nextStartedActivity).setup()
        val goods = screen.get().findViewById<View>(AppResources.Id.cl_goods)
        // Waits until the goods row is visible on screen.
        await { goods.isShown }

        goods.performClick()
        fun list() = screen.get().supportFragmentManager.fragments.filterIsInstance<ShopifyDialog>().firstOrNull()
            ?.view?.findViewById<RecyclerView>(AppResources.Id.recycler_view)
        // Waits until the dialog's list has at least one attached row.
        await { (list()?.childCount ?: 0) > 0 }
        // Reads the attached rows directly, in child order, so exactly one row must carry that
        // title.
        val rows = list()!!.let { r -> (0 until r.childCount).map { r.getChildAt(it) } }
        assertEquals(listOf("Lighthouse keeper's lantern"),
            rows.map { it.findViewById<TextView>(AppResources.Id.tv_goods_title).text.toString() })
        screen.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** A comment sent from the input bar raises the post's comment count by one. */
    @Test
    fun aCommentSentFromTheInputBarCountsOnce() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        PostDetailActivity.start(caller, PageName.FEED_DOUBLE.pageId, 701L)
        val screen = Robolectric.buildActivity(PostDetailActivity::class.java, shadowOf(caller).nextStartedActivity).setup()
        val post = screen.get()
        // detail stays null until the post loads; its commentCount is then the baseline.
        await { post.detail != null }
        val before = post.detail!!.commentCount

        post.binding.etInput.setText("Great cut!")
        post.binding.ivSend.performClick()
        // The count is read only once sentCommentLiveData has a value, that is, after the send has
        // come back.
        await { post.commentsModel.sentCommentLiveData.value != null }

        // For example, 12 before must give 13 after; a count raised twice would give 14 and fail.
        assertEquals(before + 1, post.detail!!.commentCount)
        // Torn down so replies still pending do not reach the next test.
        screen.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * About 250 rounds of idle plus 20 ms, roughly five seconds; it returns quietly on timeout.
     */
    private fun await(done: () -> Boolean) {
        var waited = 0
        while (!done() && waited++ < 250) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
