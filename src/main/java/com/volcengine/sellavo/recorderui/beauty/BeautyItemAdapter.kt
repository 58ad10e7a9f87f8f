/*
 * Shows a row of beauty composer items in a RecyclerView, with a fixed "none" cell at adapter
 * position 0 and list item i at position i + 1. Selection lives in the isSelected flags of each
 * ComposerItem and of closeItem, and selectedPosition tracks the adapter position of the chosen
 * entry. A click updates those flags, redraws every cell with notifyDataSetChanged and then
 * reports to the listener. bind reads the flags back to choose border, text color, weight, alpha
 * and the point marker. The number of title lines is worked out once, at construction, from the
 * longest title.
 */
package com.volcengine.sellavo.recorderui.beauty

import com.volcengine.effectone.recorderui.beauty.BeautyPanelListener
import android.annotation.SuppressLint
import android.graphics.Typeface
import android.text.TextPaint
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.context.ApplicationHolder
import app.fileutils.DisplayUtils
import app.fileutils.inflate
import app.fileutils.ClickDebouncer.isFastClick as isRapidClick
import com.google.android.material.imageview.ShapeableImageView
import com.volcengine.sellavo.recorderui.RecorderResources.ColorRes
import com.volcengine.sellavo.recorderui.RecorderResources.IdRes
import com.volcengine.sellavo.recorderui.RecorderResources.LayoutRes
import com.volcengine.sellavo.recorderui.RecorderResources.StringRes
import com.volcengine.effectone.recorderui.beauty.data.ComposerCloseItem
import com.volcengine.effectone.recorderui.beauty.data.ComposerItem
import com.volcengine.sellavo.widget.ToastHelper
import core.AppSettings
import baseui.R

/**
 * The adapter writes isSelected directly on the passed items and closeItem, so those objects carry
 * the selection. When showPoint is false, every item cell hides its point marker.
 */
open class BeautyItemAdapter(
    private val itemList: List<ComposerItem>,
    private var closeItem: ComposerCloseItem,
    private val listener: BeautyPanelListener,
    protected val showPoint: Boolean = true
) : RecyclerView.Adapter<BeautyItemAdapter.ViewHolder>() {
    /**
     * Adapter position of the selection: 0 for the close cell, list index + 1 for an item, and -1
     * when nothing is selected.
     */
    private var selectedPosition = -1
    /**
     * Both values are in pixels. itemWidth is the width used to estimate how many lines the
     * longest title needs.
     */
    private var itemWidth = DisplayUtils.dpToPx(62f)
    private var titleTextSize = DisplayUtils.dpToPx(12f)
    private var maxLines = 2
    private var titleLines = 1

    init {
        // The close cell wins if it is selected. Otherwise the first selected item is used, so
        // item index 2 gives position 3. With no selection the result is -1.
        selectedPosition = if (closeItem.isSelected) {
            0
        } else {
            val idx = itemList.indexOfFirst { it.isSelected }
            if (idx != -1) {
                idx + 1
            } else {
                -1
            }
        }
        // Computed only here, so changes to the titles after construction do not change
        // titleLines.
        updateTitleLines()
    }

    private fun updateTitleLines() {
        val textPaint = TextPaint().apply {
            this.textSize = titleTextSize.toFloat()
            this.typeface = Typeface.DEFAULT
        }
        // Picks the longest title by character count, not by measured width. An empty list yields
        // one line.
        val longestTitle = itemList.maxByOrNull { it.title.length }?.title ?: ""
        // Truncating division plus one. For example, a 150 px title with a 124 px itemWidth gives
        // 1.2, truncated to 1, plus 1 = 2 lines.
        val lines = (textPaint.measureText(longestTitle) / itemWidth).toInt() + 1
        // Caps the result at maxLines, so longer titles get 2 lines.
        titleLines = if (lines > maxLines) maxLines else lines
    }

    override fun getItemCount(): Int {
        return itemList.size + 1  // 包括CloseItem
    }

    @SuppressLint("NotifyDataSetChanged")
    open inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val imageView: ShapeableImageView = itemView.findViewById(IdRes.eo_recorder_beauty_item_image)
        private val textView: TextView = itemView.findViewById(IdRes.eo_recorder_beauty_item_text)
        private val pointView: ShapeableImageView = itemView.findViewById(IdRes.eo_recorder_beauty_item_point)

        init {
            itemView.setOnClickListener {
                // Rapid repeated taps are dropped before any state changes.
                if (!isRapidClick(it)) {
                    // The position is read at click time. If the holder is unbound, it is
                    // NO_POSITION (-1), getItemAt returns null, and the tap does nothing.
                    val pos = absoluteAdapterPosition
                    if (pos == 0) {
                        // Tapping an already selected close cell does nothing. Otherwise only
                        // closeItem's flag changes here, and bind's closeItem check then dims
                        // every enabled item.
                        if (!closeItem.isSelected) {
                            closeItem.isSelected = true
                            listener.onCloseClick()
                            notifyDataSetChanged()
                        }
                    } else {
                        // A disabled item only shows a toast and leaves the selection unchanged.
                        getItemAt(pos)?.let { item ->
                            if (!item.enable) {
                                ToastHelper.showToast(
                                    ApplicationHolder.getApplication(),
                                    StringRes.eo_camera_toast_beauty_items_conflict_with_stick
                                )
                            } else {
                                // Exactly one item ends up selected, at index pos - 1. For
                                // example, pos 3 selects itemList[2] and clears the rest.
                                itemList.forEachIndexed { index, composerItem ->
                                    composerItem.isSelected = (index == pos - 1)
                                }
                                closeItem.isSelected = false
                                selectedPosition = pos
                                notifyDataSetChanged()
                                // Views are redrawn before the listener hears of the click. The
                                // listener receives the adapter position, which is the list index
                                // plus one.
                                listener.onItemClick(item, pos)
                            }
                        }
                    }
                }
            }
        }

        private fun setAlpha(alpha: Float) {
            imageView.alpha = alpha
            textView.alpha = alpha
            pointView.alpha = alpha
        }

        private fun setPrimaryStyle() {
            imageView.strokeColor = ContextCompat.getColorStateList(
                ApplicationHolder.getApplication(),
                ColorRes.Primary
            )
            textView.setTextColor(
                ContextCompat.getColor(
                    ApplicationHolder.getApplication(),
                    ColorRes.Primary
                )
            )
            textView.typeface = Typeface.DEFAULT_BOLD
            // The point is filled by setting the color resource as its image.
            pointView.setImageResource(ColorRes.Primary)
        }

        private fun setWhiteStyle() {
            // A null stroke removes the highlight border.
            imageView.strokeColor = null
            textView.setTextColor(
                ContextCompat.getColor(
                    ApplicationHolder.getApplication(),
                    ColorRes.ConstTextInverse5
                )
            )
            pointView.setImageResource(ColorRes.ConstTextInverse1)
            textView.typeface = Typeface.DEFAULT
        }

        private fun showOrHidePoint(show: Boolean) {
            pointView.visibility = if (show) View.VISIBLE else View.INVISIBLE
        }

        /**
         * Every style branch below sets both style and alpha, because holders are reused and would
         * otherwise keep another item's look.
         */
        fun bind(item: ComposerItem) {
            AppSettings.imageLoader.loadImageView(imageView, item.resourceItem)
            if (item.title.isNotEmpty()) {
                textView.text = item.title
                // Every title uses the same titleLines, so all cells reserve equal text height.
                textView.setLines(titleLines)
                textView.visibility = View.VISIBLE
            } else {
                textView.visibility = View.GONE
            }

            // Update Point
            if (showPoint) {
                // For an item with children, the point shows when any child wants one, and stays
                // hidden while that item's own close entry is selected.
                if (item.hasChild()) {
                    if (!item.closeItem.isSelected) {
                        // Plain let, not ?.let, so a null result still runs and hides the point.
                        item.items.firstOrNull { it.showPoint() }.let {
                            showOrHidePoint(it != null)
                        }
                    } else {
                        pointView.visibility = View.INVISIBLE
                    }
                } else {
                    showOrHidePoint(item.showPoint())
                }
            } else {
                pointView.visibility = View.INVISIBLE
            }
            // Update Style
            if (item.enable) {
                // While the close cell is selected, every enabled item is drawn white at 0.34
                // alpha, whatever its own isSelected flag says.
                if (closeItem.isSelected) {
                    setWhiteStyle()
                    setAlpha(0.34f)
                } else {
                    setAlpha(1.0f)
                    // Items with children never get the primary highlight, even when selected.
                    if (item.hasChild()) {
                        setWhiteStyle()
                    } else {
                        if (item.isSelected) {
                            setPrimaryStyle()
                        } else {
                            setWhiteStyle()
                        }
                    }
                }
            } else {
                // Disabled items look the same as items dimmed by a selected close cell.
                setWhiteStyle()
                setAlpha(0.34f)
            }
        }

        /**
         * The border is set to primary first, and setWhiteStyle clears it again when the close
         * cell is unselected. Alphas are reset because bind may have dimmed this reused holder.
         */
        open fun bindCloseItem() {
            textView.text = ApplicationHolder.getApplication().getString(R.string.eo_base_item_none)
            textView.visibility = View.VISIBLE
            imageView.setImageResource(R.drawable.eo_base_item_none)
            imageView.strokeColor = ContextCompat.getColorStateList(
                ApplicationHolder.getApplication(),
                ColorRes.Primary
            )
            imageView.alpha = 1.0f
            textView.alpha = 1.0f
            pointView.alpha = 1.0f
            if (closeItem.isSelected) {
                setPrimaryStyle()
            } else {
                setWhiteStyle()
            }
            // The close cell never shows a point.
            pointView.visibility = View.INVISIBLE
        }
    }

    /**
     * Clears the flags and selectedPosition without notifying the adapter, so views keep their old
     * look until a rebind. With selectedPosition 0, getItemAt returns null, so only closeItem is
     * cleared.
     */
    fun clearSelection() {
        if (closeItem.isSelected) {
            closeItem.isSelected = false
        }
        // Only the item at selectedPosition is cleared. Other items' flags are left as they are.
        getItemAt(selectedPosition)?.also {
            it.isSelected = false
        }
        selectedPosition = -1
    }

    fun getItemAt(position: Int): ComposerItem? {
        // Subtracting 1 maps the adapter position to a list index. Position 0, -1 and positions
        // past the end all give null.
        return itemList.getOrNull(position - 1)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (position == 0) {
            holder.bindCloseItem()
        } else {
            val item = getItemAt(position)
            // An out-of-range position leaves the holder showing whatever it showed last.
            if (item != null) {
                holder.bind(item)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Every cell uses the same layout and viewType is ignored. The close cell differs only in
        // how it is bound.
        return ViewHolder(parent.inflate(LayoutRes.eo_recorder_layout_beauty_item))
    }
}
