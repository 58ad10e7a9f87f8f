/*
 * Fills ranked drama rows from a list of DramaInfo. The adapter library creates a row with
 * onCreateViewHolder and fills it with onBindViewHolder. Each bind hands its item to the one
 * listener set through setItemClickListener, first to report it and then again on a tap.
 */
package com.evroren.app.feature.home.listtab.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.evroren.app.AppResources
import com.evroren.app.databinding.ItemDramaListPageBinding
import com.evroren.app.utils.setVisible
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import image.load

/**
 * One ranked drama a row: rank, cover, title and description. Every bind reports the drama through savePoint.
 */
class HomeListDramaAdapter : BaseQuickAdapter<DramaInfo, HomeListDramaAdapter.ViewHolder>() {

    /**
     * Both callbacks get the bound item itself. savePoint runs on every bind, so a row that is
     * scrolled back into view reports its drama again.
     */
    interface ItemClickListener {
        fun onClickItem(item: DramaInfo)
        fun savePoint(item: DramaInfo)
    }

    /**
     * Stays null until setItemClickListener is called; until then, binds skip both callbacks.
     */
    private var itemClickListener: ItemClickListener? = null

    class ViewHolder(
        parent: ViewGroup,
        val binding: ItemDramaListPageBinding = ItemDramaListPageBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    ) : RecyclerView.ViewHolder(binding.root)

    fun setItemClickListener(listener: ItemClickListener) {
        itemClickListener = listener
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(parent)

    /**
     * A null item returns before any view or listener is touched.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: DramaInfo?) {
        if (item == null) return
        // As a worked example, position 8 reads 09 and position 9 reads 10.
        holder.binding.apply {
            // Rank is position + 1, two digits below 10.
            tvDramaTopNumber.text = if (position + 1 < 10) "0${position + 1}" else (position + 1).toString()
            // Only the first row shows the top tag. Every other row sets it hidden, because a
            // recycled row may still carry it.
            setVisible(ivDramaTop1Tag, position == 0)
            tvDramaTitle.text = item.dramaTitle
            tvDramaDesc.text = item.dramaDesc
            ivDramaCover.load(item.transverseCoverUrl, AppResources.Mipmap.icon_video_default_h)
        }
        itemClickListener?.savePoint(item)
        // The click listener is set again on each bind, so a tap reports the item that is now in
        // this row and not an item bound earlier.
        holder.itemView.setOnClickListener { itemClickListener?.onClickItem(item) }
    }
}
