/*
 * Shows the filter list in a RecyclerView, binding each FilterItem to an icon, a name, a selection
 * marker and a download badge. The adapter keeps selectedPosition in step with each item's
 * selected flag. A click or updateSelection changes both and redraws the old and new rows. The
 * click callback runs only after that update, so the item it receives is already marked selected.
 * updateState writes a download state into one item and redraws that row. The list is the caller's
 * own object, so the flags written here are visible outside.
 */
package com.volcengine.effectone.filter

import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.context.ApplicationHolder
import app.fileutils.ClickDebouncer
import app.fileutils.inflate
import com.google.android.material.imageview.ShapeableImageView
import com.volcengine.effectone.widget.DownloadView
import core.AppSettings
import res.R
import image.loader.ImageOptions

class FilterRecyclerAdapter(private val items: List<FilterItem>) :
    RecyclerView.Adapter<FilterRecyclerAdapter.FilterItemHolder>() {
    /**
     * This is -1 when no item starts selected, and getOrNull then skips it.
     */
    private var selectedPosition = items.indexOfFirst { it.selected }
    var itemClickListener: ((Int, FilterItem) -> Unit)? = null

    /**
     * Clears the old flag before setting the new one, so at most one of these two rows is marked
     * selected afterwards.
     */
    fun updateSelection(position: Int) {
        val last = selectedPosition
        selectedPosition = position
        items.getOrNull(last)?.selected = false
        items.getOrNull(selectedPosition)?.selected = true
        notifyItemChanged(last)
        notifyItemChanged(selectedPosition)
    }

    override fun onBindViewHolder(holder: FilterItemHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterItemHolder {
        return FilterItemHolder(parent.inflate(R.layout.one_base_layout_filter_item))
    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class FilterItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val imageView: ShapeableImageView = itemView.findViewById(R.id.one_editor_filter_icon_view)
        private val filterSelectedView: ImageView = itemView.findViewById(R.id.eo_base_filter_icon_selected_view)
        private val downloadView: DownloadView = itemView.findViewById(R.id.one_editor_download_view)
        private val filterName: TextView = itemView.findViewById(R.id.one_editor_filter_name)

        init {
            itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    // Taps that fall within CLICK_INTERVAL_MS of the previous one are dropped.
                    if (ClickDebouncer.isFastClick(view, CLICK_INTERVAL_MS)) return
                    val position = absoluteAdapterPosition
                    // Tapping the row that is already selected does nothing, so the listener fires
                    // only when the selection changes.
                    if (position == selectedPosition) return
                    updateSelection(position)
                    itemClickListener?.invoke(position, items[position])
                }
            })
        }

        /**
         * The none row shows a fixed placeholder and the localized "none" text, and never shows a
         * download badge because it has nothing to download.
         */
        private fun bindNone(item: FilterItem) {
            filterName.text = ApplicationHolder.application.getString(R.string.eo_base_item_none)
            imageView.setImageResource(R.drawable.eo_base_item_none)
            // Both bind paths set the scale type, because a holder can be recycled between none
            // and normal rows.
            imageView.scaleType = ImageView.ScaleType.CENTER_INSIDE
            // The else branch resets stroke, typeface, color and marker, so a recycled view does
            // not keep the selected look.
            if (item.selected) {
                // 设置默认背景的描边颜色和文字颜色
                imageView.strokeColor = ContextCompat.getColorStateList(ApplicationHolder.application, R.color.Primary)
                filterName.setTypeface(Typeface.DEFAULT_BOLD)
                filterName.setTextColor(ContextCompat.getColor(ApplicationHolder.application, R.color.Primary))
                filterSelectedView?.visibility = View.VISIBLE
            } else {
                // 重置默认背景的描边和文字颜色
                imageView.strokeColor = null
                filterName.setTypeface(Typeface.DEFAULT)
                filterName.setTextColor(ContextCompat.getColor(ApplicationHolder.application, R.color.ConstTextInverse5))
                filterSelectedView?.visibility = View.INVISIBLE
            }
            // 设置隐藏 下载View
            downloadView.isVisible = false
        }

        private fun bindNormalFilter(item: FilterItem) {
            // The dimension is in pixels and is truncated by toInt to set the decode size for the
            // image loader.
            val size = itemView.context.resources.getDimension(R.dimen.eo_editor_filter_item_size)
            imageView.scaleType = ImageView.ScaleType.CENTER_CROP
            // Only non-none items reach this method, so the let block runs for each of them.
            item.resource?.let {
                AppSettings.imageLoader
                    .loadImageView(
                        imageView, it, ImageOptions.Builder()
                            .width(size.toInt())
                            .height(size.toInt())
                            .build()
                    )
            }
            filterName.text = item.title
            // The styling matches bindNone, so selected rows look the same whichever kind they
            // are.
            if (item.selected) {
                // 设置默认背景的描边颜色和文字颜色
                imageView.strokeColor = ContextCompat.getColorStateList(ApplicationHolder.application, R.color.Primary)
                filterName.setTypeface(Typeface.DEFAULT_BOLD)
                filterName.setTextColor(ContextCompat.getColor(ApplicationHolder.application, R.color.Primary))
                filterSelectedView?.visibility = View.VISIBLE
            } else {
                // 重置默认背景的描边和文字颜色
                imageView.strokeColor = null
                filterName.setTypeface(Typeface.DEFAULT)
                filterName.setTextColor(ContextCompat.getColor(ApplicationHolder.application, R.color.ConstTextInverse5))
                filterSelectedView?.visibility = View.INVISIBLE
            }
            // A state outside the three constants leaves the badge as the recycled view last had
            // it.
            when (item.state) {
                FilterItem.STATE_DOWNLOADING -> {
                    downloadView.isVisible = true
                    downloadView.updateState(DownloadView.DownloadState.DOWNLOADING)
                }

                FilterItem.STATE_DOWNLOADED ->
                    downloadView.isVisible = false

                FilterItem.STATE_REMOTE -> {
                    downloadView.isVisible = true
                    downloadView.updateState(DownloadView.DownloadState.REMOTE)
                }
            }
        }


        /**
         * A null resource routes to the none layout, and any other item goes to the normal layout.
         */
        fun bind(item: FilterItem) {
            if (item.isNone) {
                bindNone(item)
            } else {
                bindNormalFilter(item)
            }
        }
    }

    /**
     * 更新滤镜下载状态，刷新列表
     */
    fun updateState(position: Int, state: Int) {
        // Position -1 is ignored, and getOrNull leaves the list untouched for any other index
        // outside the list.
        if (position == -1) return
        items.getOrNull(position)?.state = state
        notifyItemChanged(position)
    }

    companion object {
        /**
         * Debounce window for row clicks, in milliseconds.
         */
        const val CLICK_INTERVAL_MS = 500L
    }
}
