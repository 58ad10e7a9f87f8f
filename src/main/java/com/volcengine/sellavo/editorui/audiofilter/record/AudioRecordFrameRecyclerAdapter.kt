/*
 * Shows a horizontal strip of thumbnail frames with a blank spacer item at each end, each spacer
 * half of recyclerWidth wide. Bitmaps arrive one at a time through addBitmap and are kept in
 * arrival order. The frame item at adapter position p shows bitmaps[p - 1], or a placeholder
 * drawable until that bitmap exists. Frames get corner shapes so the strip reads as one rounded
 * track: only the first frame rounds its left corners and only the last rounds its right corners.
 */
package com.volcengine.sellavo.editorui.audiofilter.record

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.context.ApplicationHolder
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.shape.ShapeAppearanceModel
import com.volcengine.sellavo.editorui.R

/**
 * frameCount is the number of frame items, recyclerWidth sets the spacer width (half of it is
 * used), and frameWidth is the fixed pixel width of every frame view.
 */
class AudioRecordFrameRecyclerAdapter(
    private val context: Context,
    private val frameCount: Int,
    private val recyclerWidth: Int,
    private val frameWidth: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Index i belongs to adapter position i + 1, because position 0 is the leading spacer.
     */
    private val bitmaps = mutableListOf<Bitmap>()

    /**
     * Read once from the application's resources when the adapter is built, so it stays fixed for
     * the adapter's lifetime.
     */
    private val cornerRadius: Float =
        ApplicationHolder.application.resources.getDimension(R.dimen.eo_editor_audio_track_radius)

    /**
     * Each shape is built once, on first use, and is then shared by every frame view bound with
     * it.
     */
    private val firstItemShape by lazy {
        ShapeAppearanceModel.builder()
            .setTopLeftCornerSize(cornerRadius)
            .setBottomLeftCornerSize(cornerRadius)
            .setTopRightCornerSize(0f)
            .setBottomRightCornerSize(0f)
            .build()
    }
    private val lastItemShape by lazy {
        ShapeAppearanceModel.builder()
            .setTopLeftCornerSize(0f)
            .setBottomLeftCornerSize(0f)
            .setTopRightCornerSize(cornerRadius)
            .setBottomRightCornerSize(cornerRadius)
            .build()
    }
    /**
     * All corners are zero so that inner frames meet edge to edge.
     */
    private val middleItemShape by lazy {
        ShapeAppearanceModel.builder()
            .setTopLeftCornerSize(0f)
            .setBottomLeftCornerSize(0f)
            .setTopRightCornerSize(0f)
            .setBottomRightCornerSize(0f)
            .build()
    }

    companion object {
        const val TYPE_SPACE = 0
        const val TYPE_FRAME = 1
    }

    /**
     * After the add, bitmaps.size equals the new frame's index plus one, which is also its adapter
     * position. For example, the third bitmap (index 2) refreshes position 3.
     */
    fun addBitmap(bitmap: Bitmap) {
        // Bitmaps passed in after the list reaches itemCount are ignored.
        if (bitmaps.size >= itemCount) return
        bitmaps.add(bitmap)
        notifyItemChanged(bitmaps.size)
    }

    /**
     * Empties the stored frames. No notify call is made here, so frame items change only when they
     * are next bound.
     */
    fun clearBitmaps() {
        bitmaps.clear()
    }

    override fun getItemCount(): Int {
        return frameCount + 2 // 首尾各留一个空白占位项
    }

    /**
     * With frameCount 3, positions 0 and 4 are spacers and positions 1 to 3 are frames.
     */
    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> TYPE_SPACE
            itemCount - 1 -> TYPE_SPACE
            else -> TYPE_FRAME
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The frame index is position minus one. Index 0 takes the left-rounded shape, index
        // frameCount - 1 takes the right-rounded one, and all others are square. With frameCount 1
        // the first branch matches, so a lone frame is rounded on the left only.
        fun ShapeableImageView.applyCornerShape() {
            when (position - 1) {
                0 -> shapeAppearanceModel = firstItemShape
                frameCount - 1 -> shapeAppearanceModel = lastItemShape
                else -> shapeAppearanceModel = middleItemShape
            }
        }

        // Spacer holders need no binding; only a FrameViewHolder gets an image and a shape.
        if (holder is FrameViewHolder) {
            holder.imageView.apply {
                val frameIndex = position - 1
                if (frameIndex < bitmaps.size) {
                    setImageBitmap(bitmaps[frameIndex])
                } else {
                    setImageResource(R.drawable.one_editor_effect_panel_frame_placeholder)
                }
                applyCornerShape()
            }
        }
    }

    /**
     * Views are built in code. Frames are frameWidth wide and fill the recycler's height; spacers
     * are half of recyclerWidth wide and end up transparent.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == TYPE_FRAME) {
            val imageView = ShapeableImageView(context).apply {
                layoutParams = RecyclerView.LayoutParams(frameWidth, ViewGroup.LayoutParams.MATCH_PARENT)
                // No stroke is drawn, so only the corner clipping shapes the frame.
                strokeColor = null
            }
            FrameViewHolder(imageView)
        } else {
            val spaceView = View(context).apply {
                setBackgroundColor(Color.WHITE)
                layoutParams = RecyclerView.LayoutParams(recyclerWidth / 2, ViewGroup.LayoutParams.MATCH_PARENT)
                setBackgroundColor(Color.TRANSPARENT)
            }
            SpaceViewHolder(spaceView)
        }
    }

    inner class FrameViewHolder(val imageView: ShapeableImageView) : RecyclerView.ViewHolder(imageView)
    inner class SpaceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
