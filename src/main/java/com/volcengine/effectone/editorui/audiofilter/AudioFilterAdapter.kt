/*
 * Feeds a RecyclerView of audio filter rows whose first row is a built-in none entry, keeping one
 * selected row and a download badge per row. setItems rebuilds the list and resets selection. A
 * debounced click goes through selectPosition, which flips the selected flags, sends change
 * payloads and then calls selectionListener. All binding runs in the payload overload of
 * onBindViewHolder: no payload means a full bind with image and title, while any payload only
 * refreshes the stroke, title selection and badge.
 */
package com.volcengine.effectone.editorui.audiofilter

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.imageview.ShapeableImageView
import com.volcengine.effectone.data.IEOResourceItem
import com.volcengine.effectone.editorui.R
import com.volcengine.effectone.widget.DownloadView
import app.context.ApplicationHolder
import app.fileutils.ClickDebouncer
import app.fileutils.inflate
import core.AppSettings
import image.loader.ImageOptions
import base.R as BaseR

class AudioFilterAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Receives the new position and its resource; the none row passes a null resource.
     */
    var selectionListener: ((Int, IEOResourceItem?) -> Unit)? = null
    /**
     * Returning true hides a row's badge; when unset, every row counts as false and the badge
     * follows its volume.
     */
    var downloadChecker: ((IEOResourceItem?) -> Boolean)? = null
    /**
     * After setItems, index 0 is the none row, so list indexes match adapter positions.
     */
    val items = mutableListOf<AudioFilterWrapper>()
    /**
     * NO_POSITION (-1) means nothing is selected.
     */
    var selectedPosition = RecyclerView.NO_POSITION
        private set

    @SuppressLint("NotifyDataSetChanged")
    fun setItems(list: List<AudioFilterWrapper>) {
        items.clear()
        selectedPosition = RecyclerView.NO_POSITION
        // Null resource and volume 1f mark the none row, which getItemViewType pins to position 0.
        val noneItem = AudioFilterWrapper(null)
        noneItem.volume = 1f
        noneItem.title = ApplicationHolder.application.getString(BaseR.string.eo_base_item_none)
        items.add(noneItem)
        items.addAll(list)
        notifyDataSetChanged()
    }

    fun selectItem(item: IEOResourceItem) {
        // Matches by absPath rather than identity; the none row's null resource never matches, and
        // a missing path returns silently.
        val index = items.indexOfFirst { it.resource?.absPath == item.absPath }
        if (index == -1) return
        val resourceItem = items[index]
        // Volume 1f hides the badge; the non-empty payload makes this a partial rebind that leaves
        // selection, image and title alone.
        resourceItem.volume = 1f
        notifyItemChanged(index, resourceItem)
    }

    fun getItem(position: Int): AudioFilterWrapper? {
        return if (position < 0 || position >= items.size) null else items[position]
    }

    fun clearSelection() {
        if (itemCount <= 0 || getItem(0) == null) return
        getItem(0)?.selected = false
        // Position 0 is reset above and notified last, so this branch only covers a selected real
        // row.
        if (selectedPosition > 0) {
            getItem(selectedPosition)?.selected = false
            notifyItemChanged(selectedPosition, false)
        }
        selectedPosition = RecyclerView.NO_POSITION
        notifyItemChanged(0, false)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return AudioFilterItemHolder(parent.inflate(R.layout.eo_editor_layout_audio_filter_item))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        // Position 0 uses bindNull; any payload, whatever its value, turns the bind into a partial
        // refresh.
        if (getItemViewType(position) == TYPE_NONE) (holder as? AudioFilterItemHolder)?.bindNull(items.get(position), payloads.isNotEmpty()) else (holder as? AudioFilterItemHolder)?.bind(items.get(position), payloads.isNotEmpty())
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == 0) TYPE_NONE else TYPE_NORMAL
    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class AudioFilterItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val imageView: ShapeableImageView = itemView.findViewById(R.id.one_editor_filter_icon_view)
        private val downloadView: DownloadView = itemView.findViewById(R.id.one_editor_download_view)
        private val titleView: TextView = itemView.findViewById(R.id.one_editor_filter_title_view)

        init {
            // Clicks that ClickDebouncer reports as fast for this view, checked against
            // CLICK_INTERVAL, are dropped.
            itemView.setOnClickListener { view: View ->
                if (!ClickDebouncer.isFastClick(
                        view,
                        CLICK_INTERVAL
                    )
                ) {
                    selectPosition(getAbsoluteAdapterPosition())
                }
            }
        }

        fun bind(item: AudioFilterWrapper, isPartLoad: Boolean) {
            // Only a full bind loads the image, as RGB_565 at the square dimen size with center
            // crop, and sets the title.
            if (!isPartLoad) {
                val dimensionPixelSize = itemView.context.resources.getDimension(
                    R.dimen.eo_editor_audio_filter_item_size
                )
                val resourceItem = item.resource
                if (resourceItem != null) {
                    AppSettings.imageLoader.loadImageView(
                        imageView,
                        resourceItem,
                        ImageOptions.Builder().format(Bitmap.Config.RGB_565).width(
                            dimensionPixelSize.toInt()
                        ).height(dimensionPixelSize.toInt())
                            .scaleType(ImageView.ScaleType.CENTER_CROP)
                            .build()
                    )
                }
                titleView.text = item.title
            }

            titleView.isSelected = item.selected
            // A selected row whose volume is not 1f keeps whatever stroke the view already has.
            if (item.selected && item.volume == 1f) {
                imageView.strokeColor = ContextCompat.getColorStateList(
                    ApplicationHolder.application,
                    R.color.Primary
                )
            }
            if (!item.selected) {
                imageView.strokeColor = null
            }

            val isDownloaded = downloadChecker?.invoke(item.resource) ?: false
            if (isDownloaded) {
                downloadView.visibility = View.GONE
            } else {
                // Volume 0f shows REMOTE, 1f hides the badge, and anything between, e.g. 0.4f,
                // shows DOWNLOADING.
                val volume = item.volume
                when {
                    volume == 1f -> downloadView.visibility = View.GONE
                    volume == 0f -> {
                        downloadView.updateState(DownloadView.DownloadState.REMOTE)
                        downloadView.visibility = View.VISIBLE
                    }
                    else -> {
                        downloadView.updateState(DownloadView.DownloadState.DOWNLOADING)
                        downloadView.visibility = View.VISIBLE
                    }
                }
            }
        }

        fun bindNull(item: AudioFilterWrapper, isPartLoad: Boolean) {
            if (!isPartLoad) {
                downloadView.visibility = View.GONE
                imageView.setImageResource(BaseR.drawable.eo_base_item_none)
                imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE)
                titleView.text = item.title
            }
            val strokeColor = if (item.selected) ContextCompat.getColorStateList(
                ApplicationHolder.application,
                R.color.Primary
            ) else null
            imageView.strokeColor = strokeColor
            titleView.isSelected = item.selected
        }
    }

    /**
     * Reselecting the current row does nothing. Otherwise moving from 2 to 5 clears row 2, marks
     * row 5, rebinds both partially, then invokes the listener with 5.
     */
    private fun selectPosition(position: Int) {
        if (position == this.selectedPosition) return
        val oldPosition = this.selectedPosition
        this.selectedPosition = position

        items.getOrNull(oldPosition)?.selected = false
        items.getOrNull(this.selectedPosition)?.selected = true

        notifyItemChanged(oldPosition, oldPosition)
        notifyItemChanged(this.selectedPosition, this.selectedPosition)

        selectionListener?.invoke(position, items[position].resource)
    }

    companion object {
        const val CLICK_INTERVAL = 500L

        const val TYPE_NONE = 0
        const val TYPE_ITEM = 1
        const val TYPE_NORMAL = 1
    }
}
