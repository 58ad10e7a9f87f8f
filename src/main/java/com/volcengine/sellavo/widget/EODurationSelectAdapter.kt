/*
 * Backs a scrolling selector of duration items in which the data items sit between one spacer at
 * the start and one at the end, so adapter positions run one ahead of data indices. The spacers
 * are sized so that the first and last items can sit in the middle of the list. In landscape,
 * every size is taken from height instead of width. Selection is tracked as an adapter position:
 * selectPosition flips the selected flag on the old and new EOModelItem and rebinds both, and bind
 * draws the flag as bold text in the selected color.
 */
package com.volcengine.sellavo.widget

import com.volcengine.effectone.widget.MediaItem2
import android.graphics.Typeface
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.Space
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import base.R
import app.fileutils.inflate

class EODurationSelectAdapter(
    private val items: List<EOModelItem>,
    private val itemViewSize: Float = 58f,
    private val landscape: Boolean = false
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    companion object {
        const val VIEW_TYPE_SPACE = 0
        const val VIEW_TYPE_CONTENT = 1
        const val VIEW_TYPE_EXTRA = 2
    }

    /**
     * Adapter position of the selected item, counting the leading spacer. It stays -1 until the
     * first selectPosition call.
     */
    private var selectedPosition: Int = -1
    /**
     * Receives the adapter position of the tapped item, which is one more than the data index used
     * by getContentAt and selectPosition.
     */
    var onItemClick: ((position: Int) -> Unit)? = null

    fun getContentAt(dataIndex: Int): MediaItem2? {
        val item = items.getOrNull(dataIndex)
        return item?.item
    }

    fun getModelItem(position: Int): EOModelItem? {
        // Takes an adapter position. The spacer positions 0 and itemCount - 1 map to indices -1
        // and items.size, so they yield null.
        return items.getOrNull(position - 1)
    }

    fun selectPosition(dataIndex: Int) {
        // 数据参数位置由于两头add，所以此处position需要+1
        val position = dataIndex + 1
        // Only data items are accepted. With 5 items itemCount is 7, so positions 1 to 5 pass,
        // which is dataIndex 0 to 4.
        if (position < 1 || position > itemCount - 2) {
            return
        }
        val lastSelected = selectedPosition
        if (position == lastSelected) {
            return
        }
        selectedPosition = position
        getModelItem(lastSelected)?.let {
            it.selected = false
        }
        getModelItem(selectedPosition)?.let {
            it.selected = true
        }
        // Both rows are rebound so that the old one loses the selected style and the new one gains
        // it.
        notifyItemChanged(lastSelected)
        notifyItemChanged(selectedPosition)
    }

    override fun getItemCount(): Int {
        return items.size + 2
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == 0 || position == itemCount - 1) {
            VIEW_TYPE_SPACE
        } else {
            VIEW_TYPE_CONTENT
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Spacer rows have no model item, so they return here without binding.
        val item = getModelItem(position) ?: return
        (holder as? EODurationContentItem)?.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == VIEW_TYPE_SPACE) {
            val space = Space(parent.context)
            val spaceWidth = if (landscape) {
                parent.measuredHeight.toFloat()
            } else {
                parent.measuredWidth.toFloat()
            }.let {
                // Takes half of what is left after one item, so an end item can be centered: a 360
                // px parent and 58 px items give 151 px spacers. An unmeasured parent of size 0
                // gives 0.
                if (it > itemViewSize) {
                    (it - itemViewSize) / 2
                } else {
                    0
                }
            }
            if (landscape) {
                space.layoutParams=ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,spaceWidth.toInt())
            } else {
                space.layoutParams=ViewGroup.LayoutParams(spaceWidth.toInt(),ViewGroup.LayoutParams.MATCH_PARENT)
            }
            return EODurationSpaceItem(space)
        }
        // bind only styles the row when this layout's root view is a TextView.
        val view = parent.inflate(R.layout.one_base_duration_item_view)
        if (landscape) {
            view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemViewSize.toInt())
        } else {
            view.layoutParams = ViewGroup.LayoutParams(itemViewSize.toInt(), ViewGroup.LayoutParams.MATCH_PARENT)
        }
        return EODurationContentItem(view)
    }

    inner class EODurationSpaceItem(itemView: View) : RecyclerView.ViewHolder(itemView) {

    }


    inner class EODurationContentItem(itemView: View) : RecyclerView.ViewHolder(itemView) {
        init {
            itemView.setOnClickListener {
                // absoluteAdapterPosition can be RecyclerView.NO_POSITION (-1) while the row is
                // not bound to a position, and that value is passed on as is.
                val position = absoluteAdapterPosition
                onItemClick?.invoke(position)
            }
        }

        fun bind(item: EOModelItem) {
            itemView.apply {
                (this as? TextView)?.apply {
                    text = item.item.content
                    setTextSize(TypedValue.COMPLEX_UNIT_PX, item.itemStyle.itemTextSize)
                    setTypeface(typeface, item.itemStyle.itemTextStyle)
                    if (item.selected) {
                        setTextColor(item.itemStyle.itemSelectTextColor)
                        setTypeface(Typeface.DEFAULT_BOLD)
                    } else {
                        setTextColor(item.itemStyle.itemNormalTextColor)
                        setTypeface(Typeface.DEFAULT)
                    }
                }
            }
        }

    }
}
