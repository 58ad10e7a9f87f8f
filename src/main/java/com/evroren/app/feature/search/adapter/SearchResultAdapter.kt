/*
 * Shows a mixed search list in a RecyclerView, with section titles, search hits, recommended
 * dramas, a footer and an empty placeholder, each registered as its own view type on the
 * multi-item base adapter. The onItemViewType lambda picks each row's type from the item's flags
 * in a fixed priority order. The two drama row types fill in image and text, report every bind to
 * an optional ItemBindListener, and send debounced taps through notifyGoVideo to an optional
 * VideoNavigationListener. Both listeners are attached after construction through setters, and
 * until then binds and taps reach nobody.
 */
package com.evroren.app.feature.search.adapter

import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.baselib.R2
import app.game.SearchItem
import com.evroren.app.AppResources
import com.evroren.app.databinding.ItemSearchResultLayoutBinding
import com.evroren.app.databinding.ItemSearchTitleViewBinding
import com.evroren.app.databinding.MultiEmptyViewBinding
import com.evroren.app.feature.home.hometabe.viewholder.HomeMultiEmptyVH
import com.evroren.app.utils.emLabelColor
import com.chad.library.adapter4.BaseMultiItemAdapter
import com.chad.library.adapter4.BaseMultiItemAdapter.OnMultiItemAdapterListener
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import image.getDramaUrl
import image.load
import logging.Logger2
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

class SearchResultAdapter(items: List<SearchItem>) :
    BaseMultiItemAdapter<SearchItem>(items) {

    /**
     * Stays null until setVideoListener is called, and while it is null notifyGoVideo does
     * nothing.
     */
    private var videolistener: VideoNavigationListener? = null
    /**
     * Called each time a search or recommend row is bound, not only the first time, so scrolling
     * back can report the same drama again.
     */
    private var bindListener: ItemBindListener? = null

    init {
        // The empty and footer types inflate the same layout and bind nothing, so they differ only
        // in their type id.
        addItemType(TYPE_EMPTY, object : OnMultiItemAdapterListener<SearchItem, HomeMultiEmptyVH> {
            override fun onCreate(
                context: Context,
                parent: ViewGroup,
                viewType: Int
            ): HomeMultiEmptyVH {
                val binding = MultiEmptyViewBinding.inflate(LayoutInflater.from(context), parent, false)
                return HomeMultiEmptyVH(binding.root)
            }

            override fun onBind(holder: HomeMultiEmptyVH, position: Int, item: SearchItem?) {
            }

        })
            .addItemType(TYPE_FOOTER, object : OnMultiItemAdapterListener<SearchItem, HomeMultiEmptyVH> {
                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): HomeMultiEmptyVH {
                    val binding = MultiEmptyViewBinding.inflate(LayoutInflater.from(context), parent, false)
                    return HomeMultiEmptyVH(binding.root)
                }

                override fun onBind(holder: HomeMultiEmptyVH, position: Int, item: SearchItem?) {
                }
            })
            .addItemType(TYPE_TITLE, object : OnMultiItemAdapterListener<SearchItem,TitleItemVH>{
                override fun onCreate(
                    context: Context,
                    parent: ViewGroup,
                    viewType: Int
                ): TitleItemVH {
                    val binding = ItemSearchTitleViewBinding.inflate(LayoutInflater.from(context), parent, false)
                    return TitleItemVH(binding)
                }

                override fun onBind(
                    holder: TitleItemVH,
                    position: Int,
                    item: SearchItem?
                ) {
                    // A null item leaves the recycled holder showing whatever title it had before.
                    item ?: return
                    holder.viewBinding.title.text = item.title
                }
            })
            .addItemType(TYPE_VIDEO, object : OnMultiItemAdapterListener<SearchItem, SearchItemVH> {
                override fun onCreate(
                    context: Context,
                    parent: ViewGroup,
                    viewType: Int
                ): SearchItemVH {
                    val binding = ItemSearchResultLayoutBinding.inflate(LayoutInflater.from(context), parent, false)
                    return SearchItemVH(binding)
                }

                override fun onBind(holder: SearchItemVH, position: Int, item: SearchItem?) {
                    item ?: return
                    val data = item.searchData
                    // The placeholder image is shown until the drama image loads, and searchData
                    // must be set for every item flagged as a search result.
                    holder.viewBinding.ivIcon.load(getDramaUrl(data!!, 2), AppResources.Mipmap.icon_video_default_v)
                    // Title and description go through emLabelColor and are then parsed as HTML,
                    // so tags in the resulting string show up as styled text rather than
                    // literally.
                    holder.viewBinding.dramaName.text = Html.fromHtml(data.dramaTitle.emLabelColor())
                    holder.viewBinding.dramaDesc.text = Html.fromHtml(data.dramaDesc.emLabelColor())
                    // Label names are joined with a middle dot, so labels A and B become "A · B",
                    // and an empty label list gives empty text.
                    holder.viewBinding.dramaLabel.text = data.dramaLabelsList.joinToString(" · ") {
                        it.name
                    }
                    bindListener?.onBind(data)
                    // Each bind sets a new click listener that replaces the old one, and it keeps
                    // the position and data from that bind.
                    holder.itemView.setOnClickListener(object : View.OnClickListener{

                        // 设置上次点击时间为延时防抖的毫秒数（例如500毫秒）
                        private val debounceTimeout = MIN_CLICK_DELAY_TIME

                        override fun onClick(v: View) {
                            // runCatching swallows any exception thrown in this block, including
                            // one from the navigation listener.
                            runCatching {
                                // 检测是否需要防抖
                                val currentTime = System.currentTimeMillis()
                                // The last click time is kept as a tag on the view itself, so it
                                // carries over when the view is recycled for another item, and a
                                // missing tag counts as 0, so the first tap always goes through.
                                // If the delay were 500 ms, a tap at 1000 is stored, a tap at 1300
                                // (gap 300) is blocked, and a tap at 1600 passes. A gap exactly
                                // equal to the delay is also blocked.
                                val lastClickTime = v.getTag(R2.id.click_timestamp) as? Long ?: 0L

                                if (currentTime - lastClickTime > debounceTimeout) {
                                    v.setTag(R2.id.click_timestamp, currentTime)
                                    // 记录当前的时间戳，方便下次点击时比较防抖
                                    // 不需要防抖处理，点击事件正常处理
                                    notifyGoVideo(false, position, data)
                                } else {
                                    // A tap inside the delay window is only logged and never
                                    // reaches the listener.
                                    Logger2.tag("root=-==").e("拦截")
                                }
                            }
                        }
                    })
                }

            })
            .addItemType(TYPE_RECOMMEND, object : OnMultiItemAdapterListener<SearchItem, SearchRecommendVH> {
                override fun onCreate(
                    context: Context,
                    parent: ViewGroup,
                    viewType: Int
                ): SearchRecommendVH {
                    val binding = ItemSearchResultLayoutBinding.inflate(LayoutInflater.from(context), parent, false)
                    return SearchRecommendVH(binding)
                }

                override fun onBind(holder: SearchRecommendVH, position: Int, item: SearchItem?) {
                    item ?: return
                    // Recommend rows use recommendData and set plain text with no HTML parsing,
                    // and they never write the label line of the shared layout.
                    val data = item.recommendData
                    holder.viewBinding.ivIcon.load(getDramaUrl(data!!, 2), AppResources.Mipmap.icon_video_default_v)
                    holder.viewBinding.dramaName.text = data.dramaTitle
                    holder.viewBinding.dramaDesc.text = data.dramaDesc
                    bindListener?.onBind(data)
                    holder.itemView.setOnClickListener(object : View.OnClickListener{

                        // 设置上次点击时间为延时防抖的毫秒数（例如500毫秒）
                        private val debounceTimeout = MIN_CLICK_DELAY_TIME

                        override fun onClick(v: View) {
                            runCatching {
                                // 检测是否需要防抖
                                val currentTime = System.currentTimeMillis()
                                val lastClickTime = v.getTag(R2.id.click_timestamp) as? Long ?: 0L

                                // Uses the same debounce as search rows but reports isRecommend as
                                // true.
                                if (currentTime - lastClickTime > debounceTimeout) {
                                    v.setTag(R2.id.click_timestamp, currentTime)
                                    // 记录当前的时间戳，方便下次点击时比较防抖
                                    // 不需要防抖处理，点击事件正常处理
                                    notifyGoVideo(true, position, data)
                                } else {
                                    // 进行防抖操作，跳过点击事件，如果在设置的 debounceTimeout 时间内再次点击
                                    Logger2.tag("root=-==").e("拦截")
                                }
                            }
                        }
                    })
                }
            })
            .onItemViewType { i, data ->
                if (data[i].isTitle) {
                    // The flags are checked in the order title, search result, recommend, footer,
                    // and the first true one wins, so an item that is both a title and a search
                    // result renders as a title, while an item with no flag set falls to
                    // TYPE_EMPTY.
                    TYPE_TITLE
                } else if (data[i].isSearchResult) {
                    TYPE_VIDEO
                } else if (data[i].isRecommend) {
                    TYPE_RECOMMEND
                } else if (data[i].isFooter) {
                    TYPE_FOOTER
                } else {
                    TYPE_EMPTY
                }
            }
    }

    /**
     * This is the only path from a row tap to the navigation listener, and because it is public,
     * callers outside the adapter can use it as well.
     */
    fun notifyGoVideo(isRecommend: Boolean, position: Int, data: DramaInfo) {
        videolistener?.goVideo(isRecommend, position, data)
    }

    fun setBindListener(listener: ItemBindListener) {
        bindListener = listener
    }
    fun setVideoListener(listener: VideoNavigationListener) {
        videolistener = listener
    }

    companion object {
        /**
         * These values only need to be distinct, since they link each item to the listener
         * registered for it in init.
         */
        const val TYPE_VIDEO = 2
        const val TYPE_RECOMMEND = 3
        const val TYPE_FOOTER = 4
        const val TYPE_EMPTY = -1
        const val TYPE_TITLE = 1
    }


    /**
     * The recommend and search holders wrap the same layout binding but are separate classes, so
     * each registered type has its own holder type.
     */
    class SearchRecommendVH(binding: ItemSearchResultLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        val viewBinding = binding
    }
    class SearchItemVH(binding: ItemSearchResultLayoutBinding) : RecyclerView.ViewHolder(binding.root){
        val viewBinding = binding
    }

    class TitleItemVH(binding: ItemSearchTitleViewBinding) : RecyclerView.ViewHolder(binding.root) {
        val viewBinding = binding
    }

    /**
     * Invoked from onBind for both drama row types, with the DramaInfo that was just shown.
     */
    interface ItemBindListener {
        fun onBind(data: DramaInfo)
    }

    interface VideoNavigationListener {
        /**
         * isRecommend tells which list the tap came from, and position is the adapter position
         * captured when the row was last bound.
         */
        fun goVideo(isRecommend: Boolean, position: Int, data: DramaInfo)
    }
}
