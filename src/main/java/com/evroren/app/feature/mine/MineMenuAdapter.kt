/*
 * Renders menu rows from MineMenuBean entries. onCreateViewHolder inflates a row binding, and
 * onBindViewHolder sets the icon, label and optional right icon. It also attaches a
 * ThrottledClickListener that runs the bean's own onClick.
 */
package com.evroren.app.feature.mine

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evroren.app.databinding.ItemMeMenuBinding
import com.evroren.app.utils.setVisible
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME
import com.chad.library.adapter4.BaseQuickAdapter

class MineMenuAdapter : BaseQuickAdapter<MineMenuBean, MineMenuAdapter.ViewHolder>() {

    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: MineMenuBean?) {
        item ?: return

        // A fresh listener is set on each bind, so a recycled row always calls the bean it now
        // shows. The throttle timestamp lives in the view's tag, so it carries across rebinds of
        // the same view.
        holder.itemView.setOnClickListener(
                ThrottledClickListener(
                        holder.itemView, MIN_CLICK_DELAY_TIME, item
                )
        )

        // A null rightIcon is treated as 0, so the default 0 or any non-positive value hides the
        // icon. Because rightIcon is a val, the non-null value checked here is the one read below.
        if ((item.rightIcon ?: 0) > 0) {
            holder.binding.rightIcon.setVisible(true)
            holder.binding.rightIcon.setImageResource(item.rightIcon!!)
        } else {
            holder.binding.rightIcon.setVisible(false)
        }

        holder.binding.icon.setImageResource(item.icon)
        holder.binding.text.text = item.text
    }

    override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int
    ): ViewHolder {
        return ViewHolder(parent)
    }

    class ViewHolder(
            parent: ViewGroup,
            val binding: ItemMeMenuBinding = ItemMeMenuBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
    ) : RecyclerView.ViewHolder(binding.root)

}
