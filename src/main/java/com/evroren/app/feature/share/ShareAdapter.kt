/*
 * Shows each ShareBean as a row with its icon and text, and routes row taps through
 * DebouncedClickListener so that repeated taps within MIN_CLICK_DELAY_TIME run the bean's
 * clickAction once.
 */
package com.evroren.app.feature.share

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evroren.app.databinding.ItemShareLayoutBinding
import com.chad.library.adapter4.BaseQuickAdapter
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

class ShareAdapter : BaseQuickAdapter<ShareBean, ShareAdapter.ViewHolder>() {
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        return ViewHolder(parent)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: ShareBean?) {
        // A null item returns early and leaves the row showing its previous content.
        val share = item ?: return
        holder.binding.ivShareIcon.setImageResource(share.iconRes)
        holder.binding.tvShareName.text = share.displayText
        // The last-click time lives in the view's tag, so throttling carries over to a rebound row
        // even though each bind sets a new listener.
        holder.itemView.setOnClickListener(DebouncedClickListener(holder.itemView, MIN_CLICK_DELAY_TIME, share))
    }

    class ViewHolder(
        parent: ViewGroup,
        val binding: ItemShareLayoutBinding =
            ItemShareLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    ) : RecyclerView.ViewHolder(binding.root)

}
