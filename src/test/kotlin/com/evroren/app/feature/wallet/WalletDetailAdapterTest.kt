/*
 * Checks that WalletDetailAdapter, wrapped by QuickAdapterHelper with a trailing load-more row,
 * binds its rows and asks for the next page only once that row is laid out. The test puts a
 * 150-pixel RecyclerView in a Robolectric activity and submits a first page of three items. It
 * then drives layout by hand through layout(), which measures, lays out and drains the main
 * looper. The onLoad listener appends the next page and marks paging as ended.
 */
package com.evroren.app.feature.wallet

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.QuickAdapterHelper
import com.chad.library.adapter4.loadState.LoadState
import com.chad.library.adapter4.loadState.trailing.TrailingLoadStateAdapter
import com.ixnorix.film.proto.mall.recharge.MallUserWalletDetails.WalletDetailInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WalletDetailAdapterTest {

    /**
     * Three items numbered from from to from + 2; for example, page(3) gives titles "title 3" to
     * "title 5" with money "+3" to "+5", so page(0) and page(3) together fill positions 0 to 5.
     */
    private fun page(from: Int) = (from until from + 3).map {
        WalletDetailInfo.newBuilder().setTitle("title $it").setMoney("+$it").build()
    }

    @Test
    fun showsItemsAndLoadsTheNextPageAtTheEnd() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val adapter = WalletDetailAdapter()
        var loads = 0
        // Declared lateinit because the listener below reads helper while helper is still being
        // assigned; onLoad can only run after build() has returned.
        lateinit var helper: QuickAdapterHelper
        helper = QuickAdapterHelper.Builder(adapter)
            .setTrailingLoadStateAdapter(object : TrailingLoadStateAdapter.OnTrailingListener {
                override fun onLoad() {
                    loads++
                    adapter.addAll(page(3))
                    // Passing true marks the end of paging after this second page.
                    helper.trailingLoadState = LoadState.NotLoading(true)
                }

                override fun onFailRetry() {}
            }).build()
        val recycler = RecyclerView(activity).apply {
            layoutManager = LinearLayoutManager(activity)
            this.adapter = helper.adapter
        }
        // Shorter than the first page's rows, so the load-more row lies below the end of the view until scrolled to.
        activity.setContentView(recycler, ViewGroup.LayoutParams(1080, 150))
        adapter.submitList(page(0))
        // Set after submitList with false, meaning more can load, so the trailing row follows item
        // 2 at position 3.
        helper.trailingLoadState = LoadState.NotLoading(false)
        layout(recycler)
        assertEquals("title 0", titleAt(recycler, 0))
        assertEquals(0, loads)

        // the load-more row comes into view after the last item
        recycler.scrollToPosition(3)
        layout(recycler)
        assertEquals(1, loads)
        // Three first-page rows plus the three added by onLoad; this is the wrapped adapter's
        // count, which leaves out the trailing row.
        assertEquals(6, adapter.itemCount)

        recycler.scrollToPosition(5)
        layout(recycler)
        assertEquals("title 5", titleAt(recycler, 5))
    }

    /**
     * Works only for bound positions: findViewHolderForAdapterPosition gives null for a row that
     * is not laid out, and the cast then throws.
     */
    private fun titleAt(recycler: RecyclerView, position: Int) =
        (recycler.findViewHolderForAdapterPosition(position) as WalletDetailAdapter.ViewHolder).binding.tvTitle.text.toString()

    /**
     * Measures and lays out at exactly 1080 by 150 pixels, then idles the main looper so queued
     * work runs before the asserts.
     */
    private fun layout(view: View) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(150, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 1080, 150)
        shadowOf(Looper.getMainLooper()).idle()
    }
}
