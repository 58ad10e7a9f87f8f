/*
 * Shows recent search keywords in a nested vertical list, folded to the first three with a toggle
 * to expand, plus a clear-all button. The nested adapter and layout manager are built once per
 * holder and reused. Each bind resubmits the list and replaces the click listeners. Item taps,
 * single deletes and clear-all all go to the shared listener, and each click handler drops repeat
 * taps using a timestamp tag on the tapped view.
 */
package com.evroren.app.feature.search.viewholder

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.baselib.R2
import com.evroren.app.databinding.ItemSearchHistoryListBinding
import com.evroren.app.feature.home.hometabe.adapter.SearchHistoryItemAdapter
import com.evroren.app.language.LanguageBindingAdapters
import com.evroren.app.utils.setVisible
import logging.Logger2
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

internal class SearchHistoryItemVH(viewBinding: ItemSearchHistoryListBinding) :
    BaseSearchHolder<ItemSearchHistoryListBinding, List<String>>(viewBinding) {

    override fun bind(keywords: List<String>) {
        // Runs only on the first bind; a recycled holder reuses this adapter. Its callbacks read
        // listener at click time, so a listener assigned later still gets events.
        if (binding.rvSearchHistory.adapter == null) {
            binding.rvSearchHistory.layoutManager = LinearLayoutManager(binding.root.context).apply {
                orientation = RecyclerView.VERTICAL
            }
            binding.rvSearchHistory.adapter =
                SearchHistoryItemAdapter(emptyList()) {
                    listener?.onSearchHistoryDeleteClick(it)
                }.apply {
                    // items[i] is read from the adapter's current list, so a tap maps to whichever
                    // keyword is shown, whether folded or expanded.
                    setOnItemClickListener { adapter, view, i ->
                        listener?.onSearchHistoryClick(items[i])
                    }
                }
        }
        val adapter = binding.rvSearchHistory.adapter as SearchHistoryItemAdapter
        val isFolded: Boolean
        // With 5 keywords, subList(0, 3) shows the first three and the view-more toggle is
        // visible; with 3 or fewer, all are shown and the toggle is hidden.
        val useKeywords = if (keywords.size > 3) {
            isFolded = true
            binding.foldTv.setVisible(isFolded)
            LanguageBindingAdapters.setAppCompatFormattedText(binding.foldTv, "button_view_more")
            keywords.subList(0, 3)
        } else {
            isFolded = false
            binding.foldTv.setVisible(isFolded)
            keywords
        }
        adapter.submitList(useKeywords)
        // Reassigned on every bind, which replaces the previous listener; the timestamp tag stays
        // on the view across binds.
        binding.ivSearchHistoryDelete.setOnClickListener { view ->
            runCatching {
                // Ignore repeated clicks within 500 ms
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(R2.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    view.setTag(R2.id.click_timestamp, currentTimeMillis)
                    listener?.onSearchHistoryClear()
                } else {
                    Logger2.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
        binding.ivSearchHistoryDelete.context
        // Starts true on every bind to match the folded state set above, so the first tap expands;
        // it lives only in this bind's closure, so rebinding resets it.
        var isFold = true
        binding.foldTv.setOnClickListener { view ->
            runCatching {
                // Ignore repeated clicks within 500 ms
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(R2.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    view.setTag(R2.id.click_timestamp, currentTimeMillis)
                    // Expanding submits the full list and relabels the toggle for folding; folding
                    // goes back to the first three. This relies on the toggle being visible only
                    // when there are more than three keywords.
                    val result = if (isFold) {
                        LanguageBindingAdapters.setAppCompatFormattedText(
                            binding.foldTv,
                            "button_fold_history"
                        )
                        keywords
                    } else {
                        LanguageBindingAdapters.setAppCompatFormattedText(
                            binding.foldTv,
                            "button_view_more"
                        )
                        keywords.subList(0, 3)
                    }
                    isFold = isFold.not()
                    adapter.submitList(result)
                } else {
                    Logger2.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
    }

}
