/*
 * Fills a flow layout with one inflated chip per hot word and sends taps to the holder's listener.
 * Each bind clears and rebuilds all chips. Each chip keeps its own last-click time in a view tag,
 * so rapid repeat taps on the same chip are dropped.
 */
package com.evroren.app.feature.search.viewholder

import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatTextView
import app.baselib.R2
import com.evroren.app.AppResources
import com.evroren.app.databinding.ItemSearchHotWordListBinding
import logging.Logger2
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

internal class HotWordItemVH(viewBinding: ItemSearchHotWordListBinding) :
    BaseSearchHolder<ItemSearchHotWordListBinding, List<String>>(viewBinding) {

    override fun bind(data: List<String>) {
        // Recycled holders still hold the old chips, so without this the words from earlier binds
        // would pile up.
        binding.flowLayout.removeAllViews()
        val context = binding.root.context
        for (index in data.indices) {
            val hotWord = data[index]

            // The chip is inflated with the flow layout as its parent to get layout params, but it
            // is not attached here; addView below attaches it after its text is set.
            val hotWordItem = LayoutInflater.from(context)
                .inflate(
                    AppResources.Layout2.item_search_hot_word,
                    binding.flowLayout,
                    false
                )
            // The lambda captures this loop's hotWord, so each chip reports its own word, and the
            // listener is read at click time.
            hotWordItem.setOnClickListener { view ->
                runCatching {
                    // Ignore repeated clicks within 500 ms
                    val currentTimeMillis = System.currentTimeMillis()
                    val lastClickTime = view.getTag(R2.id.click_timestamp) as? Long
                    // A view with no tag counts as last clicked at time zero, so the first tap
                    // gets through.
                    if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                        view.setTag(R2.id.click_timestamp, currentTimeMillis)
                        listener?.onHotWordClick(hotWord)
                    } else {
                        Logger2.tag("root=-==").e("\u62e6\u622a")
                    }
                }
            }
            val tvHotWord: AppCompatTextView =
                hotWordItem.findViewById(AppResources.Id.tv_hot_word)
            tvHotWord.text = hotWord
            binding.flowLayout.addView(hotWordItem)
        }

    }


}
