/*
 * Binds drama entries into ranked list rows, filling tags, title, description, score, a padded
 * rank number and cover, then tinting the rank by position. The first three positions each get
 * their own gradientColorList entry and later rows share the fourth. A listener from
 * setItemListener gets savePoint on every bind and onClickItem on taps; with none set, both are
 * skipped.
 */
package com.evroren.app.testab.abhome.ranking

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.evroren.app.AppResources
import com.evroren.app.databinding.AbItemDramaListPageBinding
import com.evroren.app.utils.setGradientColorWithOrientation
import com.evroren.app.utils.setVisible
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import image.load

class AbHomeListDramaAdapter: BaseQuickAdapter<DramaInfo,AbHomeListDramaAdapter.ViewHolder>(){

    /**
     * savePoint fires on each bind, so it can run again for the same drama when its row scrolls
     * back into view.
     */
    interface OnDramaItemListener{
        fun onClickItem(dramaInfo: DramaInfo)
        fun savePoint(dramaInfo: DramaInfo)
    }

    val goldGradientColors = intArrayOf(Color.parseColor("#FFEBB028"), Color.parseColor("#FFEBB028"))
    val blueGradientColors = intArrayOf(Color.parseColor("#FF9FC0D4"), Color.parseColor("#FF9FC0D4"))
    val peachGradientColors = intArrayOf(Color.parseColor("#FFD49D85"), Color.parseColor("#FFD49D85"))
    val maskGradientColors = intArrayOf(Color.parseColor("#7fffffff"), Color.parseColor("#7fffffff"))
    /**
     * Indexes 0 to 2 are the top three ranks, and index 3 is shared by every later rank.
     */
    val gradientColorList  = listOf(goldGradientColors,blueGradientColors,peachGradientColors,maskGradientColors)
    val gradientPositions = floatArrayOf(0.0f, 1.0f)
    private var itemListener : OnDramaItemListener?=null

    class ViewHolder(parent: ViewGroup, val binding: AbItemDramaListPageBinding = AbItemDramaListPageBinding
        .inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: ViewHolder, position: Int, dramaInfo: DramaInfo?) {
        if (dramaInfo == null)return
        /**
         * Rows are recycled, so the previous drama's tags must be cleared before adding new ones.
         */
        holder.binding.flowLayout.removeAllViews()
        val inflater = LayoutInflater.from(holder.binding.root.context)
        /**
         * Only the first two labels are shown, and an empty list adds no tags.
         */
        dramaInfo.dramaLabelsList.take(2).forEach {
            val tagView = inflater.inflate(
                AppResources.Layout2.item_drama_tag,
                holder.binding.flowLayout,
                false
            )
            val tagLabel = tagView.findViewById<AppCompatTextView>(AppResources.Id.tv_tag_label)
            tagLabel.text = it.name
            holder.binding.flowLayout.addView(tagView)
        }
        holder.binding.tvDramaTitle.text = dramaInfo.dramaTitle
        holder.binding.tvDramaDesc.text  = dramaInfo.dramaDesc
        setVisible(holder.binding.tvPoint, dramaInfo.dramaScore > 0)
        holder.binding.tvPoint.text   = "%.1f".format(dramaInfo.dramaScore)
        /**
         * Rank is one-based and padded below ten: position 0 gives "01", position 9 gives "10".
         */
        holder.binding.tvDramaTopNumber.text =  if (position+1 < 10) "0${position+1}" else (position+1).toString()
        holder.binding.ivDramaCover.load(dramaInfo.transverseCoverUrl)
        if (position > 2) { //大于3的颜色都一样
            holder.binding.tvDramaTopNumber.setGradientColorWithOrientation(gradientColorList[3], gradientPositions, false)
        } else {
            // Position is 0, 1 or 2 here, so the index stays inside the list.
            holder.binding.tvDramaTopNumber.setGradientColorWithOrientation(gradientColorList[position], gradientPositions, false)
        }
        itemListener?.savePoint(dramaInfo)
        /**
         * The lambda captures this bind's dramaInfo, so a reused view reports the drama it
         * currently shows.
         */
        holder.itemView.setOnClickListener {
            itemListener?.onClickItem(dramaInfo)
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }

    /**
     * Replaces any earlier listener, and bound rows use it on their next click.
     */
    fun setItemListener(listener : OnDramaItemListener){
        this.itemListener = listener
    }

}
