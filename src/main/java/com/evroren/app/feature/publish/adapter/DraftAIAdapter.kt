/*
 * Renders each AI video generation record as a draft card in a recycler list and reports row taps
 * and delete taps back through a single callback. Each bind attaches throttled click listeners and
 * starts a cover image load whose aspect ratio is chosen from the loaded bitmap. It shows a
 * relative date and switches the card between a generating state and an actionable state based on
 * the record's state. The holder keeps the current image target so that the next bind or an empty
 * cover can cancel it first.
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
import com.evroren.app.databinding.ItemDraftBinding
import com.evroren.app.language.LanguageManager
import com.evroren.app.utils.setVisible
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixnorix.film.proto.feed.FeedAIVideoCreationRecords.GenerateVideoRecord
import logging.Logger2
import java.util.Calendar

/**
 * The caller's onItemAction gets the record that was bound to the tapped row together with whether
 * the row or its delete icon was tapped.
 */
class DraftAIAdapter(private val onItemAction: (data: GenerateVideoRecord, type: DraftAIAction) -> Unit) :
    BaseQuickAdapter<GenerateVideoRecord, DraftAIAdapter.DraftViewHolder>() {

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ) = DraftViewHolder(ItemDraftBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(
        holder: DraftViewHolder,
        position: Int,
        item: GenerateVideoRecord?
    ) {
        // Null items are skipped, so the recycled holder keeps whatever the previous bind put on
        // screen.
        item?.let {
            holder.bind(it)
        }
    }

    inner class DraftViewHolder(private val binding: ItemDraftBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Holds the image target of the in-flight or finished cover load for this holder, so a
         * rebind can cancel it before a bitmap from an earlier record lands on the reused view.
         */
        private var coverTarget: com.bumptech.glide.request.target.CustomTarget<Bitmap?>? = null

        /**
         * Cancels the tracked load through Glide and forgets it, and does nothing when no load is
         * tracked.
         */
        private fun clearCoverLoad() {
            coverTarget?.let { Glide.with(binding.coverIv.context).clear(it) }
            coverTarget = null
        }

        fun bind(draft: GenerateVideoRecord) {
            // 500ms 内的重复点击会被拦截
            binding.root.setOnClickListener { view ->
                runCatching {
                    val currentTimeMillis = System.currentTimeMillis()
                    // The last accepted click time is stored as a tag on the clicked view itself,
                    // so it survives rebinds of the recycled view. A missing tag counts as 0,
                    // which makes the first click always pass.
                    val lastClickTime = view.getTag(R2.id.click_timestamp) as? Long
                    if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                        view.setTag(R2.id.click_timestamp, currentTimeMillis)
                        // Any exception thrown by the callback is caught by runCatching and
                        // dropped, so it never reaches the click dispatcher.
                        onItemAction(draft, DraftAIAction.CLICK)
                    } else {
                        Logger2.tag("root=-==").e("\u62e6\u622a")
                    }
                }
            }
            // The delete icon reads and writes its own view tag, so it is throttled separately
            // from taps on the whole row.
            binding.deleteIv.setOnClickListener { view ->
                runCatching {
                    val currentTimeMillis = System.currentTimeMillis()
                    val lastClickTime = view.getTag(R2.id.click_timestamp) as? Long
                    if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                        view.setTag(R2.id.click_timestamp, currentTimeMillis)
                        onItemAction(draft, DraftAIAction.DELETE)
                    } else {
                        Logger2.tag("root=-==").e("\u62e6\u622a")
                    }
                }
            }
            // 封面加载 - 动态比例版本
            val coverPath: String = draft.coverUrl
            if (coverPath.isNotEmpty()) {
                loadImageWithDynamicRatio(coverPath)
            } else {
                // The pending load is cleared before the default image is set, so a late bitmap
                // cannot replace it.
                clearCoverLoad()
                binding.coverIv.setImageResource(R.mipmap.icon_video_default_v)
                setCoverRatio("3:4") // 竖屏视频使用3:4比例
            }
            // 标题显示
            val title = draft.dramaDesc
            // Visibility comes from dramaDesc here, but state 0 below overrides both the
            // visibility and the text.
            binding.titleTv.setVisible(!title.isNullOrEmpty())
            binding.titleTv.text =title.ifEmpty { "" }
            binding.dateTv.text = formatTime(draft.createTime)
            binding.dateTv.setVisible(true)
            var state = draft.state
            // This runs after the listeners are attached because setOnClickListener makes a view
            // clickable again. Setting clickable false afterward is what disables the row. State 0
            // shows the generating label, hides the date, and disables actions. State 1 enables
            // the delete icon and the row. Any other state disables them.
            when(state){
                0->{
                    binding.titleTv.setVisible(true)
                    binding.titleTv.text=LanguageManager.getString("crush_ai_posts_ai_generating")
                    showOptionState(false )
                    binding.dateTv.setVisible(false)
                }
                1->{
                    showOptionState(true)
                }
                else -> {
                    showOptionState(false)
                }
            }
        }

        /**
         * The listeners stay attached in both cases. Only the delete icon's visibility and the
         * row's clickable and focusable flags change.
         */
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
         * Both calendars use the device's default time zone. The date is matched by year, month,
         * and day, and yesterday means the same year and month with a day of month one less.
         * Outside those cases, Calendar.MONTH is zero-based: MONTH 0 and day 9 in the current year
         * give "1-9". Otherwise the year is prefixed, with no zero padding.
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
            clearCoverLoad()
            // The placeholder shows while loading. The returned target is kept so that
            // clearCoverLoad can cancel it later.
            coverTarget = Glide.with(binding.coverIv.context)
                .asBitmap()
                .load(imageUrl)
                .placeholder(R.mipmap.icon_video_default_v)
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

                    // This restores the placeholder when Glide clears the target, for example when
                    // clearCoverLoad runs on the next bind.
                    override fun onLoadCleared(placeholder: android.graphics.drawable.Drawable?) {
                        binding.coverIv.setImageDrawable(placeholder)
                    }
                })
        }

        /**
         * For example, 1920x1080 gives 1.78, which is above 1.2, so the result is "4:3". 1080x1920
         * gives 0.56, so the result is "3:4". 1000x900 gives 1.11, so the result is "1:1".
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
         * This requires coverIv to sit directly in a ConstraintLayout, or the cast throws. The
         * params are assigned back so the new ratio triggers a layout pass.
         */
        fun setCoverRatio(ratio: String) {
            val layoutParams =
                binding.coverIv.layoutParams as androidx.constraintlayout.widget.ConstraintLayout.LayoutParams
            layoutParams.dimensionRatio = ratio
            binding.coverIv.layoutParams = layoutParams
        }

    }

    /**
     * These are the two action kinds passed to onItemAction alongside the record.
     */
    enum class DraftAIAction {
        CLICK,
        DELETE
    }
}
