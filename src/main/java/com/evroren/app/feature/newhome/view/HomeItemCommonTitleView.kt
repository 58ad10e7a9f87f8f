/*
 * Shows a home-feed item's title, description, episode label, like and save counts, and share
 * buttons. A caller builds a HomeItemCommonTitleData, usually through one of the Factory methods
 * from a DramaItem subtype, and passes it to bind together with optional click handlers. bind
 * keeps that data object, so a later updateLikeAndFavorite changes the same instance and refreshes
 * the like and save widgets. Taps on the share icon and the share text are throttled separately,
 * using a timestamp stored in each view's tag.
 */
package com.evroren.app.feature.newhome.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import app.drama.item.DramaItem
import com.evroren.app.common.widget.LikeView
import com.evroren.app.common.widget.SaveView
import com.evroren.app.databinding.ViewHomeItemCommonTitleBinding
import com.evroren.app.language.LanguageManager
import com.evroren.app.utils.setVisible
import logging.Logger2 as Logger
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

class HomeItemCommonTitleView : FrameLayout {

    /**
     * In likeData and favoriteData, first is the liked or saved state and second is the count.
     * They are vars so that updateLikeAndFavorite can change them in place.
     */
    data class HomeItemCommonTitleData(
        val title: String? = null,
        val desc: String? = null,
        val episode: String? = null,
        var likeData: Pair<Boolean, Int>? = null,
        var favoriteData: Pair<Boolean, Int>? = null,
    )

    private lateinit var binding: ViewHomeItemCommonTitleBinding
    /**
     * Stays null until bind runs, so updateLikeAndFavorite does nothing before the first bind.
     */
    private var data: HomeItemCommonTitleData? = null

    constructor(context: Context) : super(context) {
        setupViews()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        setupViews()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        setupViews()
    }

    /**
     * 初始化视图，进行视图绑定
     */
    private fun setupViews() {
        // With attachToRoot set to true, the inflated layout becomes this FrameLayout's child.
        // Every constructor calls this, so binding is always initialized before bind can be
        // called.
        binding = ViewHomeItemCommonTitleBinding.inflate(LayoutInflater.from(context), this, true)
        binding.likeView.zeroStr = "0"
        binding.saveView.zeroStr = "0"
    }

    /**
     * 设置文本视图的内容和可见性
     */
    private fun bindText(text: String?, textView: TextView) {
        // Hidden when text is null or empty. The factories pass "" as episode for diary, beauty
        // and user-created items, so tvEp is hidden for them.
        textView.setVisible(text?.isNotEmpty() == true)
        textView.text = text.orEmpty()
    }

    /**
     * 绑定数据到视图，并设置点击事件监听器
     */
    fun bind(
        data: HomeItemCommonTitleData,
        likeClickListener: LikeView.OnLikeClickListener? = null,
        saveClickListener: SaveView.OnSaveClickListener? = null,
        onShareClick: (() -> Unit)? = null,
    ) {
        this.data = data
        bindText(data.title, binding.tvTitle)
        bindText(data.desc, binding.tvDesc)
        bindText(data.episode, binding.tvEp)
        // A null likeData or favoriteData leaves the widget showing whatever an earlier bind set.
        data.likeData?.let { binding.likeView.setLikeStateAndCount(it.first, it.second) }
        data.favoriteData?.let { binding.saveView.setSaveState(it.first, it.second) }
        // Share listeners are attached only when a callback is given. Otherwise any listeners from
        // a previous bind stay in place.
        onShareClick?.let { onShareClick ->
            binding.ivShare.setOnClickListener {
                // runCatching discards the result, so an exception thrown inside onShareClick is
                // swallowed and does not crash the click.
                it.runCatching {
                    val now = System.currentTimeMillis()
                    // `it` is the clicked view, so this timestamp belongs to ivShare alone. A
                    // missing tag, or one that is not a Long, counts as 0L.
                    val lastClick = getTag(app.baselib.R.id.click_timestamp) as? Long ?: 0L
                    if (now - lastClick > MIN_CLICK_DELAY_TIME) {
                        // 更新时间戳并执行点击操作
                        setTag(app.baselib.R.id.click_timestamp, now)
                        onShareClick()
                    } else {
                        Logger.tag("root=-==").e("拦截")
                    }
                }
            }
            // tvShare keeps its own timestamp in its own tag. Tapping the icon and then the text
            // quickly can therefore fire onShareClick twice.
            binding.tvShare.setOnClickListener {
                it.runCatching {
                    val now = System.currentTimeMillis()
                    val lastClick = getTag(app.baselib.R.id.click_timestamp) as? Long ?: 0L
                    if (now - lastClick > MIN_CLICK_DELAY_TIME) {
                        // 更新时间戳并执行点击操作
                        setTag(app.baselib.R.id.click_timestamp, now)
                        onShareClick()
                    } else {
                        Logger.tag("root=-==").e("拦截")
                    }
                }
            }
        }
        // A null listener leaves any listener set earlier on the widget unchanged.
        likeClickListener?.let { binding.likeView.setOnLikeClickListener(it) }
        saveClickListener?.let { binding.saveView.setOnSaveClickListener(it) }
    }

    /**
     * 更新喜欢和收藏状态
     */
    fun updateLikeAndFavorite(
        likeData: Pair<Boolean, Int>,
        favoriteData: Pair<Boolean, Int>,
    ) {
        // This changes the object passed to bind, so the caller holding that object sees the new
        // values too.
        data?.apply {
            this.likeData = likeData
            this.favoriteData = favoriteData
            binding.likeView.setLikeStateAndCount(likeData.first, likeData.second)
            binding.saveView.setSaveState(favoriteData.first, favoriteData.second)
        }
    }

    companion object Factory {
        /**
         * 根据 VideoItem 创建 HomeItemCommonTitleData
         *
         * @param data VideoItem 数据
         * @return HomeItemCommonTitleData
         */
        fun fromVideoItem(data: DramaItem.VideoItem): HomeItemCommonTitleData {
            return HomeItemCommonTitleData(
                title = data.title,
                desc = data.dramaDesc,
                episode = (LanguageManager.getString("text_episodes", data.assembleMaxCount)),
                likeData = data.isLike to data.likeNum,
                favoriteData = data.isCollect to data.collectNum
            )
        }

        /**
         * 根据 DiaryItem 创建 HomeItemCommonTitleData
         *
         * @param data DiaryItem 数据
         * @return HomeItemCommonTitleData
         */
        fun fromDiaryItem(data: DramaItem.DiaryItem): HomeItemCommonTitleData {
            return HomeItemCommonTitleData(
                title = data.title,
                desc = data.dramaDesc,
                episode = "",
                likeData = data.isLike to data.likeNum,
                favoriteData = data.isCollect to data.collectNum
            )
        }

        /**
         * 根据 BeautyItem 创建 HomeItemCommonTitleData
         *
         * @param data BeautyItem 数据
         * @return HomeItemCommonTitleData
         */
        fun fromBeautyItem(data: DramaItem.BeautyItem): HomeItemCommonTitleData {
            return HomeItemCommonTitleData(
                title = data.title,
                desc = data.dramaDesc,
                episode = "",
                likeData = data.isLike to data.likeNum,
                favoriteData = data.isCollect to data.collectNum
            )
        }

        /**
         * 根据 UserCreateItem 创建 HomeItemCommonTitleData
         *
         * @param data UserCreateItem 数据
         * @return HomeItemCommonTitleData
         */
        fun fromUserCreateItem(data: DramaItem.UserCreateItem): HomeItemCommonTitleData {
            return HomeItemCommonTitleData(
                title = data.title,
                desc = data.dramaDesc,
                episode = "",
                likeData = data.isLike to data.likeNum,
                favoriteData = data.isCollect to data.collectNum
            )
        }
    }
}
