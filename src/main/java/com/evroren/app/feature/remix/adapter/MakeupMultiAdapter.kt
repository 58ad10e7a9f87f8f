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
import feed.BannerItem
import feed.CommentItem
import feed.ContentItem
import feed.DetailImageItem
import feed.FeedItem
import feed.TvShowDiaryItem
import image.load

/**
 * The rows of a makeup look and of a drama diary, one layout per [FeedItem.viewType]: 1 the cover pictures, 2 the
 * title, text and time, 3 one intro picture, 4 the comments' heading (with the count), 5 a drama of the diary
 * (a tap opens it; its text is shown translated while translation is on and a translation is known).
 */
class MakeupMultiAdapter : BaseQuickAdapter<FeedItem, MakeupMultiAdapter.RowHolder>() {

    class RowHolder(view: View) : RecyclerView.ViewHolder(view)

    private var onDiaryClick: ((TvShowDiaryItem) -> Unit)? = null
    private var showTranslation = false

    fun setOnDiaryClickListener(listener: (TvShowDiaryItem) -> Unit) {
        onDiaryClick = listener
    }

    fun setShowTranslation(show: Boolean) {
        showTranslation = show
    }

    fun updateCommentCount(count: Int) {
        val index = items.indexOfFirst { it is CommentItem }
        if (index < 0) return
        (items[index] as CommentItem).commentCount = count
        notifyItemChanged(index)
    }

    override fun getItemViewType(position: Int, list: List<FeedItem>): Int = list[position].viewType

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): RowHolder {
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
                binding.banner.setAdapter(MakeupBannerAdapter(item.images.toMutableList()))
                binding.positionText.text = if (item.images.isEmpty()) "" else "1/${item.images.size}"
            }
            is ContentItem -> {
                view.findViewById<TextView>(R.id.tv_title).text = item.title
                view.findViewById<TextView>(R.id.tv_content).text = item.content
                view.findViewById<TextView>(R.id.tv_time).text = TimeUtils.formatSmartDate(item.createTime)
            }
            is DetailImageItem -> view.findViewById<ImageView>(R.id.iv_image).load(item.images)
            is CommentItem -> view.findViewById<TextView>(R.id.tv_title).text =
                "${LanguageManager.getString("comment_module_title")} ${item.commentCount}"
            is TvShowDiaryItem -> {
                view.findViewById<ImageView>(R.id.iv_poster).load(item.posterUrl)
                view.findViewById<TextView>(R.id.tv_title).text = item.title
                val translation = item.descriptionTranslateStr
                view.findViewById<TextView>(R.id.tv_description).text =
                    if (showTranslation && !translation.isNullOrEmpty()) translation else item.description
                view.findViewById<TextView>(R.id.tv_content).text = item.likeCount
                view.setOnClickListener { onDiaryClick?.invoke(item) }
            }
            null -> Unit
        }
    }
}
