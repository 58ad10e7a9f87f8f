/*
 * Shows watch-history entries as list rows, filling each with title, description, cover image, an
 * episode label and a progress bar scaled to 0–100. Every bind of a non-null item also reports
 * that item to the optional listener set through setOnBindListener.
 */
package com.evroren.app.feature.history

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.drama.AppDramaInfo
import app.drama.getDramaUrl
import com.evroren.app.AppResources
import com.evroren.app.databinding.ItemHistoryLayoutBinding
import com.evroren.app.language.LanguageBindingAdapters
import com.chad.library.adapter4.BaseQuickAdapter
import image.load

class HistoryAdapter : BaseQuickAdapter<AppDramaInfo, HistoryAdapter.ViewHolder>() {

    private var listener: OnBindListener? = null

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) = ViewHolder(parent)

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int,
        item: AppDramaInfo?
    ) {
        // A null item returns early, so the recycled row keeps its previous contents and the
        // listener is not called.
        item ?: return
        holder.binding.tvDramaName.text = item.dramaTitle
        holder.binding.tvDramaDesc.text = item.dramaDesc
        holder.binding.ivIcon.load(getDramaUrl(item, 2), AppResources.Mipmap.icon_video_default_v)
        LanguageBindingAdapters.setAppCompatFormattedText(
            holder.binding.tvCurrentCount,
            "episode_number",
            item.assemblePlaceCount,
        )
        holder.binding.progress.max = 100
        // The progress value is read as a fraction: 0.37 becomes 37 of 100, and toInt truncates,
        // so 0.999 shows 99.
        holder.binding.progress.progress = (item.progress.toDouble() * 100).toInt()
        // This runs on every bind, including rebinds while scrolling, so the listener may receive
        // the same item many times.
        listener?.onBind(item)
    }

    fun setOnBindListener(listener: OnBindListener) {
        // Only one listener is held, and a later call replaces the earlier one.
        this.listener = listener
    }

    interface OnBindListener {
        fun onBind(info: AppDramaInfo)
    }


    class ViewHolder(
        parent: ViewGroup,
        val binding: ItemHistoryLayoutBinding = ItemHistoryLayoutBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false,
        ),
    ) : RecyclerView.ViewHolder(binding.root)


}
