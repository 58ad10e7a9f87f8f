/*
 * Renders locally saved publish drafts as cards in a recycler list using the same item layout as
 * the AI draft list, and reports row and delete taps through one callback. Each bind attaches
 * throttled click listeners, cancels any previous cover load, and either loads the cover path with
 * a ratio derived from the bitmap or falls back to a default portrait image. The title comes from
 * the draft content and the date from its update time. The delete icon and row clicks are always
 * enabled.
 */
package com.evroren.app.feature.publish.adapter

import android.content.Context
import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.baselib.R2
import com.bumptech.glide.Glide
import com.evroren.app.R
import com.evroren.app.data.PublishData
import com.evroren.app.databinding.ItemDraftBinding
import com.evroren.app.language.LanguageManager
import com.evroren.app.utils.setVisible
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME
import com.chad.library.adapter4.BaseQuickAdapter
import logging.Logger2
import java.util.Calendar

/**
 * The caller's onItemAction gets the PublishData bound to the tapped row and which of the two
 * actions happened.
 */
class DraftCreatAdapter(private val onItemAction: (data: PublishData, type: DraftCreatAction) -> Unit) :
    BaseQuickAdapter<PublishData, DraftCreatAdapter.DraftViewHolder>() {

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ) = DraftViewHolder(ItemDraftBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(
        holder: DraftViewHolder,
        position: Int,
        item: PublishData?
    ) {
        // Null items are skipped, leaving the holder's earlier content on screen.
        item?.let {
            holder.bind(it)
        }
    }

    inner class DraftViewHolder(private val binding: ItemDraftBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * This tracks the cover image target for this holder so each bind can cancel the previous
         * record's load before starting a new one.
         */
        private var coverTarget: com.bumptech.glide.request.target.CustomTarget<Bitmap?>? = null

        fun bind(draft: PublishData) {
            // 500ms 内的重复点击会被拦截
            binding.root.setOnClickListener { view ->
                runCatching {
                    val currentTimeMillis = System.currentTimeMillis()
                    // The timestamp of the last accepted click lives in a tag on this view. A
                    // missing tag is read as 0, so the first click always passes. Exceptions from
                    // the callback are swallowed by runCatching.
                    val lastClickTime = view.getTag(R2.id.click_timestamp) as? Long
                    if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                        view.setTag(R2.id.click_timestamp, currentTimeMillis)
                        onItemAction(draft, DraftCreatAction.CLICK)
                    } else {
                        Logger2.tag("root=-==").e("\u62e6\u622a")
                    }
                }
            }
            // The delete icon keeps its own tag, so its throttle window is independent of the
            // row's.
            binding.deleteIv.setOnClickListener { view ->
                runCatching {
                    val currentTimeMillis = System.currentTimeMillis()
                    val lastClickTime = view.getTag(R2.id.click_timestamp) as? Long
                    if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                        view.setTag(R2.id.click_timestamp, currentTimeMillis)
                        onItemAction(draft, DraftCreatAction.DELETE)
                    } else {
                        Logger2.tag("root=-==").e("\u62e6\u622a")
                    }
                }
            }
            // 封面加载 - 动态比例版本
            val coverPath: String? = draft.coverPath
            // The clear happens before both branches, so neither a new load nor the default image
            // can be overwritten by a bitmap meant for the previously bound draft.
            coverTarget?.let { Glide.with(binding.coverIv.context).clear(it) }
            coverTarget = null
            // Both null and empty paths fall back to the default portrait image at 3:4.
            if (!coverPath.isNullOrEmpty()) {
                loadImageWithDynamicRatio(coverPath)
            } else {
                binding.coverIv.setImageResource(R.mipmap.icon_video_default_v)
                setCoverRatio("3:4") // 竖屏视频使用3:4比例
            }
            // 标题显示
            val title = draft.content
            // A null or empty content hides the title, and the text is still reset so no stale
            // title remains.
            binding.titleTv.setVisible(title?.isNotEmpty() == true)
            binding.titleTv.text = title ?: ""
            binding.dateTv.text = formatTime(draft.updateTime)
            // Called after the listeners are set, so the row stays clickable and the delete icon
            // is shown for every draft.
            showOptionState(true)
        }

        private fun showOptionState(showOption: Boolean) {
            if (!showOption) {
                binding.deleteIv.setVisible(false)
                binding.root.isClickable = false
                binding.root.isFocusable = false
            } else {
                binding.deleteIv.setVisible(true)
                binding.root.isClickable = true
                binding.root.isFocusable = true
            }
        }

        /**
         * Same-day times show the today string. Times with the same year and month and a day of
         * month one less show the yesterday string. Other times in this year show month-day from
         * the zero-based Calendar.MONTH plus one, for example MONTH 4 and day 3 give "5-3". Times
         * in other years add the year in front.
         */
        private fun formatTime(time: Long): String {
            val now = System.currentTimeMillis()
            val nowCalendar = Calendar.getInstance().apply {
                timeInMillis = now
            }
            val draftCalendar = Calendar.getInstance().apply {
                timeInMillis = time
            }

            val today = LanguageManager.getString("crush_ai_posts_draft_time_today")
            val yesterday = LanguageManager.getString("crush_ai_posts_draft_time_yesterday")

            return when {
                nowCalendar.get(Calendar.YEAR) == draftCalendar.get(Calendar.YEAR) &&
                        nowCalendar.get(Calendar.MONTH) == draftCalendar.get(Calendar.MONTH) &&
                        nowCalendar.get(Calendar.DAY_OF_MONTH) == draftCalendar.get(Calendar.DAY_OF_MONTH) -> today

                nowCalendar.get(Calendar.YEAR) == draftCalendar.get(Calendar.YEAR) &&
                        nowCalendar.get(Calendar.MONTH) == draftCalendar.get(Calendar.MONTH) &&
                        nowCalendar.get(Calendar.DAY_OF_MONTH) - draftCalendar.get(Calendar.DAY_OF_MONTH) == 1 -> yesterday

                nowCalendar.get(Calendar.YEAR) == draftCalendar.get(Calendar.YEAR) ->
                    "${draftCalendar.get(Calendar.MONTH) + 1}-${draftCalendar.get(Calendar.DAY_OF_MONTH)}"

                else -> "${draftCalendar.get(Calendar.YEAR)}-${draftCalendar.get(Calendar.MONTH) + 1}-${draftCalendar.get(Calendar.DAY_OF_MONTH)}"
            }
        }

        private fun loadImageWithDynamicRatio(imageUrl: String) {
            // No placeholder is set on this request, so the cover keeps its prior drawable until
            // the bitmap arrives.
            coverTarget = Glide.with(binding.coverIv.context)
                .asBitmap()
                .load(imageUrl)
                .into(object : com.bumptech.glide.request.target.CustomTarget<Bitmap?>() {
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: com.bumptech.glide.request.transition.Transition<in Bitmap?>?
                    ) {
                        // 设置图片到 ImageView
                        binding.coverIv.setImageBitmap(resource)

                        // 计算图片比例
                        val width = resource.width
                        val height = resource.height
                        val aspectRatio = calculateAspectRatio(width, height)

                        // 设置封面的宽高比例
                        setCoverRatio(aspectRatio)
                    }

                    // This shows whatever placeholder Glide passes when the target is cleared,
                    // which happens on the next bind's clear.
                    override fun onLoadCleared(placeholder: android.graphics.drawable.Drawable?) {
                        binding.coverIv.setImageDrawable(placeholder)
                    }
                })
        }

        /**
         * For example, a width of 1200 and a height of 1600 gives 0.75, which is below 0.8, so the
         * result is "3:4". A ratio between 0.8 and 1.2 inclusive maps to "1:1".
         */
        private fun calculateAspectRatio(width: Int, height: Int): String {
            val ratio = width.toFloat() / height
            return when {
                ratio > 1.2f -> "4:3" // 横屏视频，宽比高大
                ratio < 0.8f -> "3:4" // 竖屏视频，高比宽大
                else -> "1:1"         // 接近正方形
            }
        }

        /**
         * The cast assumes coverIv's parent is a ConstraintLayout. Reassigning the params makes
         * the new dimension ratio take effect on the next layout.
         */
        fun setCoverRatio(ratio: String) {
            val layoutParams =
                binding.coverIv.layoutParams as androidx.constraintlayout.widget.ConstraintLayout.LayoutParams
            layoutParams.dimensionRatio = ratio
            binding.coverIv.layoutParams = layoutParams
        }

    }

    /**
     * These are the action kinds delivered to onItemAction with the tapped draft.
     */
    enum class DraftCreatAction {
        CLICK,
        DELETE
    }
}
