/*
 * Turns a mixed home feed of DramaItem entries into RecyclerView rows of six view types.
 * Construction registers one binder per type, then installs a resolver that maps each item's
 * subclass and displayType onto those same constants, so the two must stay in step. Video and card
 * rows go to separate binder classes that receive this adapter. Diary and makeup rows are inflated
 * inline and send author and follow taps to the constructor callbacks. An optional bind listener
 * is told when diary and makeup rows bind.
 */
package com.evroren.app.feature.newhome.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import app.drama.item.AppDramaAuthorInfo
import app.drama.item.DramaItem
import com.evroren.app.databinding.ItemHomeDiaryViewBinding
import com.evroren.app.databinding.ItemHomeMakeupViewBinding
import com.evroren.app.feature.newhome.holder.VideoBeautyVH
import com.evroren.app.feature.newhome.holder.VideoDiaryVH
import com.chad.library.adapter4.BaseMultiItemAdapter
import com.chad.library.adapter4.BaseMultiItemAdapter.OnMultiItemAdapterListener
import com.evroren.baselib.utils.UserManager

/**
 * viewMoreClick and coverClick are not read in this class; they can reach rows only through the
 * binders built with this adapter. lifecycle goes only to makeup rows.
 */
class NewHomeTabAdapter(
    items: List<DramaItem>,
    val lifecycle: LifecycleOwner,
    val viewMoreClick: (DramaItem, Long) -> Unit,
    val coverClick: (DramaItem, Long) -> Unit,
    val userClick: (user: AppDramaAuthorInfo) -> Unit,
    val followClick: (user: AppDramaAuthorInfo) -> Unit,
) : BaseMultiItemAdapter<DramaItem>(items) {

    /**
     * Each id registered in registerItemBinders must be one the resolver in initItemTypes can
     * return, and the reverse.
     */
    companion object {
        const val TYPE_DISPLAY_SINGLE = 1
        const val TYPE_DISPLAY_DOUBLE = 2
        const val TYPE_VIDEO_DIARY = 3
        const val TYPE_VIDEO_BEAUTY = 4
        const val TYPE_CARD_SINGLE = 5
        const val TYPE_CARD_DOUBLE = 6
    }

    /**
     * Optional; while it is null, binds go ahead with no notice. Rows bound before it is set are
     * not replayed.
     */
    internal var bindListener: OnBindListener? = null
    fun setBindListener(listener: OnBindListener) {
        bindListener = listener
    }

    /**
     * This runs on every construction, so each new adapter writes true to the shared mute
     * preference and overwrites any earlier value.
     */
    init {
        initItemTypes()
        // 首页视频默认静音
        UserManager.getInstance().putBoolean("HOME_VIDEO_MUTE", true)
    }

    private fun initItemTypes() {
        registerItemBinders()

        // The item's runtime subclass chooses the type; diary and beauty items ignore displayType.
        onItemViewType { index, list ->
            when (val item = list[index]) {
                is DramaItem.VideoItem -> {
                    // Any value other than 1 gives the double layout: displayType 0 or 2 yields 2,
                    // and only 1 yields 1. Card items below follow the same split, with 1 giving 5
                    // and anything else giving 6.
                    if (item.displayType != TYPE_DISPLAY_SINGLE) TYPE_DISPLAY_DOUBLE else TYPE_DISPLAY_SINGLE
                }
                is DramaItem.DiaryItem -> {
                    TYPE_VIDEO_DIARY
                }
                is DramaItem.BeautyItem -> {
                    TYPE_VIDEO_BEAUTY
                }
                is DramaItem.UserCreateItem -> {
                    if (item.displayType == TYPE_DISPLAY_SINGLE) TYPE_CARD_SINGLE else TYPE_CARD_DOUBLE
                }
            }
        }
    }

    fun registerItemBinders() {

        // 注册视频适配器
        addItemType(TYPE_DISPLAY_SINGLE, CardVideoDisplaySingleBinder(this))
        addItemType(TYPE_DISPLAY_DOUBLE, CardVideoDisplayDoubleBinder(this))

        addItemType(
            TYPE_VIDEO_DIARY,
            object : OnMultiItemAdapterListener<DramaItem, VideoDiaryVH> {
                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): VideoDiaryVH {
                    val binding = ItemHomeDiaryViewBinding.inflate(LayoutInflater.from(context), parent, false)
                    // The holder passes back its diary, and only authorInfo is forwarded, so both
                    // callbacks get the author and not the item.
                    return VideoDiaryVH(binding, { diary ->
                        userClick.invoke(diary.authorInfo)
                    }, { diary ->
                        followClick.invoke(diary.authorInfo)
                    })
                }

                // Full bind fills the row and then notifies bindListener; non-diary items are
                // skipped without error.
                override fun onBind(holder: VideoDiaryVH, position: Int, item: DramaItem?) {
                    if (item is DramaItem.DiaryItem) {
                        holder.bindData(position, item)
                        bindListener?.onBind(item)
                    }
                }

                // On payload updates super runs first, and by default it delegates to the
                // three-argument onBind, so the full bind and listener call happen before
                // updateStatus.
                override fun onBind(holder: VideoDiaryVH, position: Int, item: DramaItem?, payloads: List<Any>) {
                    super.onBind(holder, position, item, payloads)
                    if (item is DramaItem.DiaryItem) {
                        holder.updateStatus(item)
                    }
                }
            },
        )

        addItemType(
            TYPE_VIDEO_BEAUTY,
            object : OnMultiItemAdapterListener<DramaItem, VideoBeautyVH> {
                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): VideoBeautyVH {
                    val binding = ItemHomeMakeupViewBinding.inflate(LayoutInflater.from(context), parent, false)
                    return VideoBeautyVH(binding, { beauty ->
                        userClick.invoke(beauty.authorInfo)
                    }, { beauty ->
                        followClick.invoke(beauty.authorInfo)
                    })
                }

                override fun onBind(holder: VideoBeautyVH, position: Int, item: DramaItem?) {
                    if (item is DramaItem.BeautyItem) {
                        holder.bindData(position, item, lifecycle)
                    }
                }

                // For makeup rows bindListener is called here, after refreshStats, and not in the
                // three-argument bind as diary rows do.
                override fun onBind(holder: VideoBeautyVH, position: Int, item: DramaItem?, payloads: List<Any>) {
                    super.onBind(holder, position, item, payloads)
                    if (item is DramaItem.BeautyItem) {
                        holder.refreshStats(item)
                        bindListener?.onBind(item)
                    }
                }
            },
        )

        // 注册用户投稿单行
        addItemType(TYPE_CARD_SINGLE, CardSingleBinder(this))
        // 注册用户投稿双行
        addItemType(TYPE_CARD_DOUBLE, CardDoubleBinder(this))
    }

    /**
     * Receives each diary or beauty item when its row binds, through the bind paths above.
     */
    interface OnBindListener {
        fun onBind(item: DramaItem)
    }
}
