/*
 * Shows a fixed number of ImageView cells in a strip and fills them in order as bitmaps arrive.
 * Any slot not yet filled shows a placeholder drawable. The last position has its own view type,
 * so it can be created at a different width from the other cells.
 */
package com.volcengine.sellavo.editorui.widget

import android.graphics.Bitmap
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.volcengine.sellavo.editorui.EditorUiResources

internal class EOEditorFrameListAdapter(
    private val itemCount: Int,
    val itemWidth: Int, val endWidth: Int
) : RecyclerView.Adapter<EOEditorFrameListAdapter.ItemHolder>() {

    companion object {
        const val VIEW_TYPE_ITEM = 0
        const val VIEW_TYPE_END = 1
    }

    inner class ItemHolder(val imageView: ImageView) : RecyclerView.ViewHolder(imageView)

    val frames = mutableListOf<Bitmap>()

    /**
     * Frames beyond itemCount are dropped. Only the slot the new bitmap lands in is rebound; for
     * example, the third frame added refreshes position 2.
     */
    fun addFrame(bitmap: Bitmap) {
        if (frames.size >= itemCount) return
        frames.add(bitmap)
        notifyItemChanged(frames.size - 1)
    }

    fun clearFrames() {
        frames.clear()
        // All itemCount positions are rebound, not just the ones that were filled, so every cell
        // falls back to the placeholder.
        notifyItemRangeChanged(0, itemCount)
    }

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        holder.imageView.apply {
            if (position < frames.size) {
                setImageBitmap(frames[position])
            } else {
                setImageResource(EditorUiResources.DrawableRes.one_editor_effect_panel_frame_placeholder)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder {
        val imageView = ImageView(parent.context)
        imageView.layoutParams = if (viewType == VIEW_TYPE_END) {
            ViewGroup.LayoutParams(endWidth, ViewGroup.LayoutParams.MATCH_PARENT)
        } else {
            ViewGroup.LayoutParams(itemWidth, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        return ItemHolder(imageView)
    }

    override fun getItemCount(): Int = itemCount
    override fun getItemViewType(position: Int): Int {
        // Only the final position gets VIEW_TYPE_END. With an itemCount of 0 the comparison is
        // against -1, so no position matches.
        return if (position == itemCount - 1) VIEW_TYPE_END else VIEW_TYPE_ITEM
    }
}
