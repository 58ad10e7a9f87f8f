/*
 * Binds the FeedItem rows of the makeup and diary pages, choosing each layout from the item's
 * viewType and filling it according to the item's class. The holder is a plain ViewHolder, so
 * views are looked up again on every bind. Callers register callbacks for banner paging, translate
 * taps and diary taps, and change state through setShowTranslation and updateCommentCount. The
 * translation flag is read only at bind time, so a change shows only once the affected rows are
 * bound again.
 */
package com.evroren.app.feature.remix.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.evroren.app.R
import com.evroren.app.databinding.ItemMakeupBannerBinding
import com.evroren.app.language.LanguageManager
import com.evroren.baselib.utils.TimeUtils
import com.youth.banner.listener.OnPageChangeListener
import feed.BannerItem
import feed.CommentItem
import feed.ContentItem
import feed.DetailImageItem
import feed.FeedItem
import feed.TvShowDiaryItem
import image.load

/**
 * The rows of a makeup look and of a drama diary, one layout per [FeedItem.viewType]: 1 the cover pictures (with the
 * position the page listener answers as they page), 2 the title, text and time with a translate control (its word
 * follows [setShowTranslation]), 3 one intro picture, 4 the comments' heading (with the count), 5 a drama of the diary
 * (a tap opens it; its text is shown translated while translation is on and a translation is known).
 */
class MakeupMultiAdapter : BaseQuickAdapter<FeedItem, MakeupMultiAdapter.RowHolder>() {

    /**
     * Holds only the row view; all lookups happen in onBindViewHolder.
     */
    class RowHolder(view: View) : RecyclerView.ViewHolder(view)

    private var onDiaryClick: ((TvShowDiaryItem) -> Unit)? = null
    /**
     * Read while binding the translate label and the diary text; setting it redraws nothing by
     * itself.
     */
    private var showTranslation = false
    /**
     * Returns the text for the position label; while it is null, the label keeps the value set at
     * bind time.
     */
    private var onBannerPage: ((Int) -> String)? = null
    private var onTranslateClick: (() -> Unit)? = null

    fun setOnDiaryClickListener(listener: (TvShowDiaryItem) -> Unit) {
        onDiaryClick = listener
    }

    /** [listener] is told the cover now shown and answers the position text to show. */
    fun setOnBannerPageListener(listener: (Int) -> String) {
        onBannerPage = listener
    }

    fun setOnTranslateClickListener(listener: () -> Unit) {
        onTranslateClick = listener
    }

    fun setShowTranslation(show: Boolean) {
        showTranslation = show
    }

    /**
     * Changes the first CommentItem in place and rebinds only that row; with no heading row,
     * nothing changes.
     */
    fun updateCommentCount(count: Int) {
        val index = items.indexOfFirst { it is CommentItem }
        if (index < 0) return
        (items[index] as CommentItem).commentCount = count
        notifyItemChanged(index)
    }

    /**
     * The item's own viewType chooses the layout, so the numbers must match those in
     * onCreateViewHolder.
     */
    override fun getItemViewType(position: Int, list: List<FeedItem>): Int = list[position].viewType

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): RowHolder {
        // Types 1 to 4 have their own layouts; any other number, 5 included, gets the diary
        // layout.
        val layout = when (viewType) {
            1 -> R.layout.item_makeup_banner
            2 -> R.layout.item_makeup_content
            3 -> R.layout.item_makeup_detail_image
            4 -> R.layout.item_makeup_comment
            else -> R.layout.item_makeup_tvshow_diary
        }
        return RowHolder(LayoutInflater.from(context).inflate(layout, parent, false))
    }

    override fun onBindViewHolder(holder: RowHolder, position: Int, item: FeedItem?) {
        val view = holder.itemView
        when (item) {
            is BannerItem -> {
                val binding = ItemMakeupBannerBinding.bind(view)
                // Each bind makes a new banner adapter from a copy of the image list.
                binding.banner.setAdapter(MakeupBannerAdapter(item.images.toMutableList()))
                // The label starts at the first cover, so 4 covers show "1/4"; with no covers the
                // label is empty.
                binding.positionText.text = if (item.images.isEmpty()) "" else "1/${item.images.size}"
                // Each page change goes to onBannerPage, and its answer replaces the label.
                binding.banner.addOnPageChangeListener(object : OnPageChangeListener {
                    override fun onPageScrolled(position: Int, offset: Float, offsetPixels: Int) = Unit

                    override fun onPageSelected(position: Int) {
                        onBannerPage?.let { binding.positionText.text = it(position) }
                    }

                    override fun onPageScrollStateChanged(state: Int) = Unit
                })
            }
            is ContentItem -> {
                view.findViewById<TextView>(R.id.tv_title).text = item.title
                view.findViewById<TextView>(R.id.tv_content).text = item.content
                view.findViewById<TextView>(R.id.tv_time).text = TimeUtils.formatSmartDate(item.createTime)
                view.findViewById<TextView>(R.id.translation_tv).apply {
                    // The label names the other state: the original while translation is on, the
                    // translation otherwise.
                    text = LanguageManager.getString(
                        if (showTranslation) "comment_pop_up_button_original" else "comment_pop_up_button_translation"
                    )
                    setOnClickListener { onTranslateClick?.invoke() }
                }
            }
            is DetailImageItem -> view.findViewById<ImageView>(R.id.iv_image).load(item.images)
            is CommentItem -> view.findViewById<TextView>(R.id.tv_title).text =
                "${LanguageManager.getString("comment_module_title")} ${item.commentCount}"
            is TvShowDiaryItem -> {
                view.findViewById<ImageView>(R.id.iv_poster).load(item.posterUrl)
                view.findViewById<TextView>(R.id.tv_title).text = item.title
                val translation = item.descriptionTranslateStr
                // The translation is used only while translation is on and it is neither null nor
                // empty; otherwise the original description is shown.
                view.findViewById<TextView>(R.id.tv_description).text =
                    if (showTranslation && !translation.isNullOrEmpty()) translation else item.description
                view.findViewById<TextView>(R.id.tv_content).text = item.likeCount
                view.setOnClickListener { onDiaryClick?.invoke(item) }
            }
            // A null item binds nothing.
            null -> Unit
        }
    }
}
