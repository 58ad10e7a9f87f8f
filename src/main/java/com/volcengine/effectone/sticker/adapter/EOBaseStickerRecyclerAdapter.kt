/*
 * Shows each EffectResourceState of a fixed list as a sticker thumbnail with a selection stroke
 * and a download badge. Selection is tracked in two places that the code keeps in step: the
 * enabled flag on each list item and selectedPosition. Clicks are passed out through onItemClick.
 * Meanwhile selectPosition, clearSelection and updateStickerState change the shared items and then
 * ask RecyclerView to rebind the affected rows, which runs bind again.
 */
package com.volcengine.effectone.sticker.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.imageview.ShapeableImageView
import com.volcengine.effectone.data.IEOResourceItem
import com.volcengine.effectone.widget.DownloadView
import core.AppSettings
import effect.resource2.EffectResourceState
import image.loader.ImageOptions
import res.R
import app.fileutils.ClickDebouncer.isFastClick
import app.fileutils.inflate

open class EOBaseStickerRecyclerAdapter(private val stickerList: List<EffectResourceState>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Index of the selected sticker, or -1 when nothing is selected; it is open so subclasses can
     * override it.
     */
    open var selectedPosition: Int = -1
    init {
        // The last enabled item wins, so if items 1 and 4 are enabled the starting value is 4; if
        // none are enabled it stays -1.
        stickerList.forEachIndexed { index, sticker ->
            if (sticker.enabled) {
                selectedPosition = index
            }
        }
    }

    var onItemClick: ((item: EffectResourceState, position: Int) -> Unit)? = null

    /**
     * When this is unset, bind treats every item as not downloaded.
     */
    var downloadedPredicate: ((item: IEOResourceItem) -> Boolean)? = null

    inner class RecorderStickerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val imageView: ShapeableImageView = itemView.findViewById(R.id.eo_base_sticker_item_view)

        private val downloadView: DownloadView = itemView.findViewById(R.id.eo_base_sticker_item_download_view)

        private val selectedView: ImageView = itemView.findViewById(R.id.eo_base_sticker_item_stroke_view)

        init {
            itemView.setOnClickListener { view ->
                if (!isFastClick(view, 0L)) {
                    val position = absoluteAdapterPosition
                    // Only the old item's flag is cleared here; selectedPosition and the row
                    // refreshes are not touched in this listener.
                    if (selectedPosition != position) {
                        stickerList.getOrNull(selectedPosition)?.enabled = false
                    }
                    val item = stickerList[position]
                    onItemClick?.invoke(item, position)
                }
            }
        }

        fun bind(item: EffectResourceState) {
            val size = itemView.context.resources.getDimension(R.dimen.eo_base_sticker_item_size)
            AppSettings.imageLoader.loadImageView(
                imageView,
                item.resource,
                ImageOptions.Builder().width(size.toInt()).height(size.toInt()).build()
            )
            val isDownloaded = downloadedPredicate?.invoke(item.resource) ?: false
            // The stroke shows only for an enabled item that is downloaded or has priority 3, and
            // a disabled item always hides it.
            if (item.enabled && (isDownloaded || item.priority == 3)) {
                selectedView.visibility = View.VISIBLE
            }
            if (!item.enabled) {
                selectedView.visibility = View.INVISIBLE
            }
            // Being downloaded takes precedence over the priority value, so a downloaded item with
            // priority 2 still shows DOWNLOADED.
            if (isDownloaded) {
                downloadView.updateState(DownloadView.DownloadState.DOWNLOADED)
            } else if (item.priority == 2) {
                // state 2 means the sticker is still downloading
                downloadView.updateState(DownloadView.DownloadState.DOWNLOADING)
            } else {
                downloadView.updateState(DownloadView.DownloadState.REMOTE)
            }
        }
    }

    fun clearSelection() {
        // The flag is cleared and the old row rebound while selectedPosition still points at it,
        // then the index is reset.
        stickerList.getOrNull(selectedPosition)?.enabled = false
        notifyItemChanged(selectedPosition)
        selectedPosition = -1
    }

    fun selectPosition(position: Int) {
        // Selecting the current position again does nothing, so it cannot turn the selection off.
        if (position == selectedPosition) {
            return
        }
        val old = selectedPosition
        selectedPosition = position
        // getOrNull lets old be -1 on the first selection without throwing.
        stickerList.getOrNull(old)?.enabled = false
        stickerList.getOrNull(selectedPosition)?.enabled = true
        notifyItemChanged(old)
        notifyItemChanged(selectedPosition)
    }

    fun updateStickerState(item: IEOResourceItem, state: Int) {
        // Items are matched by absPath, so only the first item with that path is updated, and
        // unknown paths are ignored.
        val position = stickerList.indexOfFirst { it.resource.absPath == item.absPath }
        if (position == -1) {
            return
        }

        // priority holds the state value that bind reads to choose the download badge and whether
        // the stroke shows.
        stickerList[position].priority = state

        notifyItemChanged(position)
    }

    override fun getItemCount(): Int {
        return stickerList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? RecorderStickerViewHolder)?.bind(stickerList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemView = parent.inflate(R.layout.eo_base_layout_sticker_item)
        return RecorderStickerViewHolder(itemView)
    }

}
