/*
 * Shows the search home screen as one RecyclerView list that mixes four kinds of SearchItem rows:
 * past search keywords, hot keywords, section titles and watch-history entries. The init block
 * registers one delegate per view type and maps each item's subclass to its type id. Each delegate
 * inflates its row layout in onCreate and fills it in onBind. Each view holder also gets the
 * adapter's SearchActionListener when it is created. setListener should therefore run before the
 * first rows are created.
 */
package com.evroren.app.feature.search.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import baselib.R
import com.evroren.app.databinding.ItemSearchHistoryListBinding
import com.evroren.app.databinding.ItemSearchHotWordListBinding
import com.evroren.app.databinding.ItemSearchTitleViewBinding
import com.evroren.app.databinding.ItemSearchWatchHistoryLayoutBinding
import com.evroren.app.feature.search.viewholder.HotWordItemVH
import com.evroren.app.feature.search.viewholder.SearchHistoryItemVH
import com.evroren.app.feature.search.viewholder.SearchTitleItemVH
import com.evroren.app.feature.search.viewholder.SearchWatchHistoryItemVH
import com.chad.library.adapter4.BaseMultiItemAdapter
import com.chad.library.adapter4.BaseMultiItemAdapter.OnMultiItemAdapterListener
import logging.Logger2
import search.SearchItem
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

/**
 * Takes an optional starting item list, which is empty by default; the base adapter manages the
 * list itself.
 */
class HomeSearchAdapter(items: List<SearchItem> = emptyList()) : BaseMultiItemAdapter<SearchItem>(items) {

    /**
     * Each id here must appear both in an addItemType call and in the onItemViewType mapping, or
     * rows of that kind cannot be created.
     */
    companion object {
        const val TYPE_HISTORY= 1
        const val TYPE_HOT_WORD = 2
        const val TYPE_TITLE = 3

        const val TYPE_WATCH_HISTORY = 4
    }

    /**
     * Nullable until setListener is called; every use goes through a null-safe access or a plain
     * copy.
     */
    private var listener: SearchActionListener? = null

    /**
     * Replacing the listener later does not reach title, hot-word or history holders that already
     * exist, because they copied the old value in onCreate. Watch-history clicks read this field
     * at click time, so they do see the new listener.
     */
    fun setListener(listener: SearchActionListener) {
        this.listener = listener
    }

    init {

        addItemType(TYPE_HISTORY, createHistoryDelegate())
        addItemType(TYPE_HOT_WORD, createHotWordDelegate())
        addItemType(TYPE_TITLE, createTitleDelegate())
        addItemType(TYPE_WATCH_HISTORY, createWatchHistoryDelegate())
        // The when has no else branch and its value is used, so it must cover every SearchItem
        // subclass. A new subclass will not compile until it is mapped here and given a delegate.
        onItemViewType { position, list ->
            when (list[position]) {
                is SearchItem.HistoryItem -> TYPE_HISTORY
                is SearchItem.HotWordItem -> TYPE_HOT_WORD
                is SearchItem.TitleItem -> TYPE_TITLE
                is SearchItem.WatchHistoryItem -> TYPE_WATCH_HISTORY
            }
        }

    }

    private fun createTitleDelegate(): OnMultiItemAdapterListener<SearchItem, SearchTitleItemVH> {
        return object : OnMultiItemAdapterListener<SearchItem, SearchTitleItemVH> {
            override fun onCreate(
                context: Context,
                parent: ViewGroup,
                viewType: Int
            ): SearchTitleItemVH {
                val binding = ItemSearchTitleViewBinding.inflate(
                    LayoutInflater.from(context), parent, false
                )
                // The listener is copied into the holder once; holders reused by RecyclerView keep
                // the value they were created with.
                return SearchTitleItemVH(binding).apply {
                    listener = this@HomeSearchAdapter.listener
                }
            }

            override fun onBind(
                holder: SearchTitleItemVH,
                position: Int,
                item: SearchItem?
            ) {
                // If the item at this position is not a TitleItem, nothing is bound and the
                // recycled holder keeps its previous text.
                if (item is SearchItem.TitleItem) {
                    holder.bind(item.title)
                }
            }
        }
    }

    private fun createHotWordDelegate(): OnMultiItemAdapterListener<SearchItem, HotWordItemVH> {
        return object : OnMultiItemAdapterListener<SearchItem, HotWordItemVH> {
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): HotWordItemVH {
                val binding = ItemSearchHotWordListBinding.inflate(
                    LayoutInflater.from(context), parent, false
                )
                return HotWordItemVH(binding).apply {
                    listener = this@HomeSearchAdapter.listener
                }
            }

            override fun onBind(holder: HotWordItemVH, position: Int, item: SearchItem?) {
                if (item is SearchItem.HotWordItem) {
                    holder.bind(item.keywords)
                }
            }
        }
    }

    private fun createWatchHistoryDelegate(): OnMultiItemAdapterListener<SearchItem, SearchWatchHistoryItemVH> {
        return object : OnMultiItemAdapterListener<SearchItem, SearchWatchHistoryItemVH> {
            override fun onCreate(
                context: Context,
                parent: ViewGroup,
                viewType: Int
            ): SearchWatchHistoryItemVH {
                val binding = ItemSearchWatchHistoryLayoutBinding.inflate(
                    LayoutInflater.from(context), parent, false
                )
                return SearchWatchHistoryItemVH(binding).apply {
                    listener = this@HomeSearchAdapter.listener
                }
            }

            override fun onBind(
                holder: SearchWatchHistoryItemVH,
                position: Int,
                item: SearchItem?
            ) {
                if (item is SearchItem.WatchHistoryItem) {
                    holder.bind(item.dramaInfo)
                    // A new click listener replaces the old one on every bind, so a recycled row
                    // always reports the item it currently shows.
                    holder.itemView.setOnClickListener(object : View.OnClickListener{
                        override fun onClick(v: View) {
                            // runCatching swallows any exception thrown in this block, including
                            // one thrown by the listener callback, so a failing click handler is
                            // silent.
                            runCatching {
                                // Ignore repeated clicks within 500 ms, using the last click time stored in the view tag
                                val currentClickTime = System.currentTimeMillis()
                                // The tag lives on the view, not the item, so a recycled row keeps
                                // its last timestamp. With no tag yet, 0L makes the first click
                                // always pass.
                                val lastKnownClickTime = v.getTag(R.id.click_timestamp) as? Long ?: 0L
                                if (currentClickTime - lastKnownClickTime > MIN_CLICK_DELAY_TIME) {
                                    // The timestamp is stored only on accepted clicks. For
                                    // example, with taps at 0 ms, 300 ms and 600 ms after an
                                    // accepted click, and a 500 ms delay, the 300 ms tap is
                                    // rejected. The 600 ms tap then passes, because it is measured
                                    // from 0 ms.
                                    v.setTag(R.id.click_timestamp, currentClickTime)
                                    // The listener is read at click time, not captured, so it may
                                    // have become null or changed since the bind.
                                    this@HomeSearchAdapter.listener?.onSearchResultClick(item)
                                } else {
                                    Logger2.tag("root=-==").e("拦截")
                                }
                            }
                        }
                    })
                }
            }
        }
    }

    private fun createHistoryDelegate(): OnMultiItemAdapterListener<SearchItem, SearchHistoryItemVH> {
        return object : OnMultiItemAdapterListener<SearchItem, SearchHistoryItemVH> {
            override fun onCreate(
                context: Context,
                parent: ViewGroup,
                viewType: Int
            ): SearchHistoryItemVH {
                val binding = ItemSearchHistoryListBinding.inflate(
                    LayoutInflater.from(context), parent, false
                )
                return SearchHistoryItemVH(binding).apply {
                    listener = this@HomeSearchAdapter.listener
                }
            }

            override fun onBind(holder: SearchHistoryItemVH, position: Int, item: SearchItem?) {
                if (item is SearchItem.HistoryItem) {
                    holder.bind(item.keywords)
                }
            }
        }
    }
}
