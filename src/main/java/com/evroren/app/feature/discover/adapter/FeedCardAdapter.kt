/*
 * Shows the discover feed as a multi-type list in which each item's RatioType alone decides its
 * layout: video or dynamic at 4:3 or 3:4, a draft entry, or a placeholder for everything else. The
 * init block registers one binder per view type and then installs resolveItemType as the view-type
 * resolver. Each binder checks the item's concrete class before binding, notifies the optional
 * bind listener for video and dynamic items, and passes the matching click listener into the
 * holder. Listeners and userId are read at bind or create time, so they should be set before rows
 * are first shown.
 */
package com.evroren.app.feature.discover.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evroren.app.databinding.ItemDiscoverDynamic34Binding
import com.evroren.app.databinding.ItemDiscoverDynamic43Binding
import com.evroren.app.databinding.ItemDiscoverVideo34Binding
import com.evroren.app.databinding.ItemDiscoverVideo43Binding
import com.evroren.app.databinding.ItemFakeEmptyBinding
import com.evroren.app.databinding.ItemPostDraftBinding
import com.evroren.app.feature.discover.viewholder.FakeItemVH
import com.evroren.app.feature.discover.viewholder.ItemDynamicVH3x4
import com.evroren.app.feature.discover.viewholder.ItemDynamicVH4x3
import com.evroren.app.feature.discover.viewholder.PostDraftVH
import com.evroren.app.feature.discover.viewholder.VideoItemVH3x4
import com.evroren.app.feature.discover.viewholder.VideoItemVH4x3
import com.chad.library.adapter4.BaseMultiItemAdapter
import app.game.DraftItem
import logging.Logger2
import model.DiscoverVideoItem
import model.DynamicItem
import model.FeedItem
import model.RatioType

/**
 * 推荐流列表适配器
 */
class FeedCardAdapter(
    items: List<FeedItem>,
    userId: Int? = null
) : BaseMultiItemAdapter<FeedItem>(items) {
    companion object {
        /**
         * These values are the view-type keys.
         */
        const val TYPE_FAKE = 0            // 占位
        /**
         * Each key must match a key passed to addItemType in init; TYPE_FAKE also serves as the
         * fallback for unrecognised ratios.
         */
        const val TYPE_VIDEO_43 = 1        // Video 4:3
        const val TYPE_VIDEO_34 = 2        // Video 3:4
        const val TYPE_DYNAMIC_34 = 3      // Dynamic 3:4
        const val TYPE_DYNAMIC_43 = 4      // Dynamic 4:3
        const val TYPE_DRAFT = 5           // AI 剧 草稿箱
        const val TYPE_PLACEHOLDER = 10010

        // 条目类型分配规则：直接按比例类型判断
        fun resolveItemType(position: Int, list: List<FeedItem>) =
            when (list[position].ratioType) {
                // Only the ratio is consulted, not the item's class, so the binder's own is-check
                // decides whether a row actually gets bound.
                RatioType.VIDEO_RATIO_4_3 -> TYPE_VIDEO_43        // 视频 4:3
                RatioType.VIDEO_RATIO_3_4 -> TYPE_VIDEO_34         // 视频 3:4
                RatioType.DYNAMIC_RATIO_3_4 -> TYPE_DYNAMIC_34    // 动态 3:4
                RatioType.DYNAMIC_RATIO_4_3 -> TYPE_DYNAMIC_43    // 动态 4:3
                // UNKNOWN and any other ratio fall through to TYPE_FAKE, whose binder only logs
                // and leaves the placeholder layout as inflated.
                RatioType.DRAFT -> TYPE_DRAFT                     // 草稿箱
                else -> TYPE_FAKE
            }
    }

    /**
     * This is read only when a dynamic holder is created, so changing it affects only holders
     * inflated afterwards; holders already in the pool keep the old value.
     */
    var userId = userId
    private var dramaListener: DramaListener? = null
    private var aiDraftListener: AiDraftListener? = null

    private var bindListener: BindListener? = null

    interface DramaListener {
        fun onClickVideo(item: DiscoverVideoItem)
        fun onClickLike(item: DiscoverVideoItem)
    }

    interface AiDraftListener {
        fun onClickAiDraft()
        fun onClickSecondaryCreation()
    }

    interface DynamicListener {
        fun onClickDynamic(item: DynamicItem)
        fun onClickLike(item: DynamicItem)
    }

    /**
     * This is called on each plain bind of a video or dynamic item, just before the holder binds;
     * draft and placeholder rows never reach it.
     */
    interface BindListener {
        fun onBind(item: FeedItem)
    }

    private var dynamicListener: DynamicListener? = null

    /**
     * Each setter only replaces the field, so a listener set after rows are bound reaches those
     * rows only when they are bound again.
     */
    fun setBindListener(bindListener: BindListener) {
        this.bindListener = bindListener
    }

    fun setDynamicListener(dynamicListener: DynamicListener) {
        this.dynamicListener = dynamicListener
    }

    fun setAiDraftListener(aiDraftListener: AiDraftListener) {
        this.aiDraftListener = aiDraftListener
    }

    fun setDramaListener(dramaListener: DramaListener) {
        this.dramaListener = dramaListener
    }

    /**
     * 初始化：分别注册 6 个 Binder
     */
    init {
        // 非定义类型 占位
        addItemType(TYPE_FAKE, FakeItemBinder())
        // 视频4:3
        addItemType(TYPE_VIDEO_43, object : BaseMultiItemAdapter.OnMultiItemAdapterListener<FeedItem, VideoItemVH4x3> {
            override fun onCreate(
                context: Context,
                parent: ViewGroup,
                viewType: Int
            ): VideoItemVH4x3 {
                // attachToRoot is false because RecyclerView attaches the item view itself; parent
                // is still passed so the layout params resolve against it.
                val binding = ItemDiscoverVideo43Binding.inflate(
                    LayoutInflater.from(context), parent, false
                )
                return VideoItemVH4x3(binding)
            }

            override fun onBind(
                holder: VideoItemVH4x3,
                position: Int,
                item: FeedItem?
            ) {
                // If an item has a video ratio but is not a DiscoverVideoItem, nothing is bound
                // and the holder keeps whatever it showed before.
                if (item is DiscoverVideoItem) {
                    bindListener?.onBind(item)
                    holder.bindData(position, item, dramaListener)
                }
            }

            override fun onBind(
                holder: VideoItemVH4x3,
                position: Int,
                item: FeedItem?,
                payloads: List<Any>
            ) {
                // The default payload handling runs first, and then only the like state is
                // refreshed from the item, which is how like toggles can update a row without a
                // full rebind.
                super.onBind(holder, position, item, payloads)
                if (item is DiscoverVideoItem) {
                    holder.updateLike(item)
                }
            }

        })

        // 视频3:4
        addItemType(TYPE_VIDEO_34, object : BaseMultiItemAdapter.OnMultiItemAdapterListener<FeedItem, VideoItemVH3x4> {
            override fun onCreate(
                context: Context,
                parent: ViewGroup,
                viewType: Int
            ): VideoItemVH3x4 {
                val binding = ItemDiscoverVideo34Binding.inflate(
                    LayoutInflater.from(context), parent, false
                )
                return VideoItemVH3x4(binding)
            }

            override fun onBind(
                holder: VideoItemVH3x4,
                position: Int,
                item: FeedItem?
            ) {
                if (item is DiscoverVideoItem) {
                    bindListener?.onBind(item)
                    holder.bind(position, item, dramaListener)
                }
            }

            override fun onBind(
                holder: VideoItemVH3x4,
                position: Int,
                item: FeedItem?,
                payloads: List<Any>
            ) {
                super.onBind(holder, position, item, payloads)
                if (item is DiscoverVideoItem) {
                    holder.updateLike(item)
                }
            }

        })
        // 动态 4:3
        addItemType(TYPE_DYNAMIC_43, object : BaseMultiItemAdapter.OnMultiItemAdapterListener<FeedItem, ItemDynamicVH4x3> {
            override fun onCreate(
                context: Context,
                parent: ViewGroup,
                viewType: Int
            ): ItemDynamicVH4x3 {
                val binding = ItemDiscoverDynamic43Binding.inflate(
                    LayoutInflater.from(context), parent, false
                )
                // userId is captured when the holder is created, not passed on each bind.
                return ItemDynamicVH4x3(binding, this@FeedCardAdapter.userId)
            }

            override fun onBind(
                holder: ItemDynamicVH4x3,
                position: Int,
                item: FeedItem?
            ) {
                // A DynamicItem check guards this binder the same way the video binders guard
                // theirs; a mismatched class leaves the row unbound.
                if (item is DynamicItem) {
                    bindListener?.onBind(item)
                    holder.bind(position, item, dynamicListener)
                }
            }

            override fun onBind(
                holder: ItemDynamicVH4x3,
                position: Int,
                item: FeedItem?,
                payloads: List<Any>
            ) {
                // As with the video types, a payload rebind refreshes only the like state after
                // the default handling.
                super.onBind(holder, position, item, payloads)
                if (item is DynamicItem) {
                    holder.updateLike(item)
                }
            }
        })

        // 动态 3:4
        addItemType(TYPE_DYNAMIC_34, object : BaseMultiItemAdapter.OnMultiItemAdapterListener<FeedItem, ItemDynamicVH3x4> {
            override fun onCreate(
                context: Context,
                parent: ViewGroup,
                viewType: Int
            ): ItemDynamicVH3x4 {
                val binding = ItemDiscoverDynamic34Binding.inflate(
                    LayoutInflater.from(context), parent, false
                )
                return ItemDynamicVH3x4(binding, this@FeedCardAdapter.userId)
            }

            override fun onBind(
                holder: ItemDynamicVH3x4,
                position: Int,
                item: FeedItem?
            ) {
                if (item is DynamicItem) {
                    bindListener?.onBind(item)
                    holder.bind(position, item, dynamicListener)
                }
            }

            override fun onBind(
                holder: ItemDynamicVH3x4,
                position: Int,
                item: FeedItem?,
                payloads: List<Any>
            ) {
                super.onBind(holder, position, item, payloads)
                if (item is DynamicItem) {
                    holder.updateLike(item)
                }
            }
        })

        // AI 草稿箱
        addItemType(TYPE_DRAFT, object : BaseMultiItemAdapter.OnMultiItemAdapterListener<FeedItem, PostDraftVH> {
            // The draft type has no payload override, so partial updates use only the default
            // handling.
            override fun onCreate(
                context: Context,
                parent: ViewGroup,
                viewType: Int
            ): PostDraftVH {
                val binding = ItemPostDraftBinding.inflate(
                    LayoutInflater.from(context), parent, false
                )
                return PostDraftVH(binding)
            }

            override fun onBind(
                holder: PostDraftVH,
                position: Int,
                item: FeedItem?
            ) {
                // A DraftItem reaches this binder only if its ratio is DRAFT, and unlike the other
                // binders this one does not notify the bind listener.
                if (item is DraftItem) {
                    holder.bind(position, item, aiDraftListener)
                }
            }
        })

        // 类型分配：使用 RatioType 枚举
        onItemViewType { position, list -> resolveItemType(position, list) }
    }

    /**
     * 非定义view，占位处理
     */
    class FakeItemBinder : BaseMultiItemAdapter.OnMultiItemAdapterListener<FeedItem, FakeItemVH> {
        /**
         * This inflates a layout with no data, used for any item whose ratio has no dedicated view
         * type.
         */
        override fun onCreate(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): FakeItemVH {
            val binding = ItemFakeEmptyBinding.inflate(
                LayoutInflater.from(context), parent, false
            )
            return FakeItemVH(binding)
        }

        override fun onBind(
            holder: FakeItemVH,
            position: Int,
            item: FeedItem?
        ) {
            // Nothing is bound here, and each bind of an unrecognised item writes an error log
            // entry.
            Logger2.e("非定义view，不处理。1dp占位")
        }

    }
}
