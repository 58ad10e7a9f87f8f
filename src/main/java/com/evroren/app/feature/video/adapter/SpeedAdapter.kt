/*
 * Shows playback speed choices as Float rows, reusing the language-setting row layout, and marks
 * the row equal to the selected speed. SpeedClickListener writes the picked value into speed and
 * then calls onSpeedSelected. The marks change only when rows are bound again.
 */
package com.evroren.app.feature.video.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.evroren.app.databinding.ItemLanguageSetBinding
import com.chad.library.adapter4.BaseQuickAdapter
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

class SpeedAdapter(
    var onSpeedSelected: ((speed: Float) -> Unit)?,
) : BaseQuickAdapter<Float, SpeedAdapter.MyViewHolder>() {
    class MyViewHolder(val viewBinding: ItemLanguageSetBinding) : RecyclerView.ViewHolder(viewBinding.root)
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
    ): MyViewHolder {
        return MyViewHolder(
            ItemLanguageSetBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            ),
        )
    }

    /**
     * Selected speed, 1f until a row is picked or a caller sets it. Rows are matched against it
     * with exact Float equality.
     */
    var speed = 1f

    override fun onBindViewHolder(
        holder: MyViewHolder,
        position: Int,
        item: Float?,
    ) {
        item ?: return

        holder.viewBinding.run {
            // The Float's text form gives labels such as "1.5x" for 1.5f and "1.0x" for 1f.
            tvLanguageName.text = "${item}x"
            ivSelect.isSelected = speed == item
            holder.itemView.setOnClickListener(
                SpeedClickListener(
                    holder.itemView,
                    MIN_CLICK_DELAY_TIME,
                    this@SpeedAdapter,
                    item,
                ),
            )
        }
    }
}
