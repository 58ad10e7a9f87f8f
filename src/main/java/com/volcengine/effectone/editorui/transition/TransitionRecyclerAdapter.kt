/*
 * Shows TransitionWrapper entries as icon tiles. Position 0 is a fixed "none" tile, and the other
 * tiles load through AppSettings.imageLoader. A tap moves the single selection through
 * selectPosition and then reports the position and resource through onItemClick. selectPosition
 * and updateDownloadState change the shared wrapper flags in place and request a rebind, and bind
 * rebuilds each tile's look from those flags.
 */
package com.volcengine.effectone.editorui.transition

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.context.ApplicationHolder
import base.R as BaseR
import com.google.android.material.imageview.ShapeableImageView
import com.volcengine.effectone.data.IEOResourceItem
import com.volcengine.effectone.editorui.R
import com.volcengine.effectone.widget.DownloadView
import core.AppSettings
import image.loader.ImageOptions
import app.fileutils.ClickDebouncer

class TransitionRecyclerAdapter(
    private val data: List<TransitionWrapper>,
) : RecyclerView.Adapter<TransitionRecyclerAdapter.TransitionItemHolder>() {

    /**
     * Receives the adapter position and that entry's resource after the selection has been
     * updated, so the receiver already sees the new isSelected flags.
     */
    var onItemClick: ((Int, IEOResourceItem) -> Unit)? = null

    /**
     * Index last passed to selectPosition; -1 means nothing has been selected through this adapter
     * yet.
     */
    private var selectedPosition = -1

   inner class TransitionItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val imageView: ShapeableImageView = itemView.findViewById(R.id.iconView)
        /**
         * Scale type from the layout, captured once per holder so that later rows can restore it
         * after a recycled holder showed the centered "none" icon.
         */
        private val defaultScaleType: ImageView.ScaleType = imageView.scaleType
        private val downloadView: DownloadView = itemView.findViewById(R.id.download_view)
        private val titleTextView: TextView = itemView.findViewById(R.id.titleTextView)

        init {
            itemView.setOnClickListener(View.OnClickListener { v ->
                if (!ClickDebouncer.isFastClick(v, 500L)) {
                    val position = absoluteAdapterPosition
                    selectPosition(position)
                    onItemClick?.invoke(position, data[position].resource)
                }
            })
            // The download view gets the same handler, so a tap on it selects the tile and
            // notifies the receiver just as a tap on the tile does.
            downloadView.setOnClickListener(View.OnClickListener { v ->
                if (!ClickDebouncer.isFastClick(v, 500L)) {
                    val position = absoluteAdapterPosition
                    selectPosition(position)
                    onItemClick?.invoke(position, data[position].resource)
                }
            })
        }

        fun bind(item: TransitionWrapper, position: Int) {
            // The first entry stands for "no transition".
            if (position == 0) {
                imageView.setImageResource(BaseR.drawable.eo_base_item_none)
                titleTextView.setText(BaseR.string.eo_base_item_none)
                imageView.scaleType = ImageView.ScaleType.CENTER
            } else {
                imageView.scaleType = defaultScaleType
                val width =
                    itemView.context.getResources()
                        .getDimension(BaseR.dimen.eo_editor_transition_item_icon_size)
                var height: Float
                height = itemView.context.getResources()
                    .getDimension(BaseR.dimen.eo_editor_transition_item_icon_size)
                // Both sides use the same dimension, truncated to whole pixels (56.8 becomes 56),
                // so the loader gets a square target.
                AppSettings.imageLoader.loadImageView(
                    imageView, item.resource,
                    ImageOptions.Builder().width(width.toInt()).height(height.toInt())
                        .build()
                )
                titleTextView.setText(item.resource.title)
            }

            // Each branch sets both the stroke and the text color, so a recycled holder never
            // keeps the highlight from its previous row.
            if (item.isSelected) {
                imageView.setStrokeColor(
                    ContextCompat.getColorStateList(
                        ApplicationHolder.getApplication(),
                        R.color.Primary
                    )
                )
                titleTextView.setTextColor(
                    ContextCompat.getColor(
                        itemView.context,
                        R.color.Primary
                    )
                )
            } else {
                imageView.setStrokeColor(null)
                titleTextView.setTextColor(
                    ContextCompat.getColor(
                        itemView.context,
                        R.color.TextPrimary
                    )
                )
            }
            val state: Int = item.downloadState
            // A downloadState outside the three constants matches no branch and leaves the
            // download view as the previous bind left it.
            when (state) {
                TransitionWrapper.STATE_REMOTE -> {
                    downloadView.setVisibility(View.VISIBLE)
                    downloadView.updateState(DownloadView.DownloadState.REMOTE)
                }

                TransitionWrapper.STATE_DOWNLOADING -> {
                    downloadView.setVisibility(View.VISIBLE)
                    downloadView.updateState(DownloadView.DownloadState.DOWNLOADING)
                }

                TransitionWrapper.STATE_DOWNLOADED -> downloadView.setVisibility(View.GONE)
            }
            // Checked after the state switch so that it overrides it: a hidden entry stays gone
            // even when its state is REMOTE or DOWNLOADING.
            if (item.isDownloadHidden) {
                downloadView.setVisibility(View.GONE)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TransitionItemHolder {
        val view: View = LayoutInflater.from(parent.context).inflate(
            R.layout.one_editor_layout_editor_pro_transition_item_icon,
            parent,
            false
        )
        return TransitionItemHolder(view)
    }

    override fun onBindViewHolder(holder: TransitionItemHolder, position: Int) {
        holder.bind(data[position], position)
    }

     override fun getItemCount() = data.size

    /**
     * Moves the single selection. For a change from 1 to 3, entry 1 is cleared, entry 3 is flagged
     * and both rows rebind. Selecting the current position again returns at once with no rebind,
     * and getOrNull skips the clear when the old index is -1.
     */
    fun selectPosition(position: Int) {
        val preSelected: Int = selectedPosition
        if (position == preSelected) return
        selectedPosition = position
        data.getOrNull(preSelected)?.isSelected = false
        data.getOrNull(selectedPosition)?.isSelected = true
        notifyItemChanged(preSelected)
        notifyItemChanged(selectedPosition)
    }

    /**
     * Finds the first entry whose resource absPath equals the item's, stores the state and rebinds
     * only that row; an unmatched path changes nothing.
     */
    fun updateDownloadState(item: IEOResourceItem, state: Int) {
        val position = data.indexOfFirst { it.resource.absPath == item.absPath }
        if (position != -1) {
            data.getOrNull(position)?.downloadState = state
            notifyItemChanged(position)
        }
    }

    companion object {
        const val clickDebounceMillis = 500L
    }
}
