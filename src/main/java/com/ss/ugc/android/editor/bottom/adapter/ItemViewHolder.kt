/*
 * Fills one menu row from a MenuItem. The title and the icon each take the first source the item
 * provides and are hidden when it provides none. Disabled items are dimmed and marked disabled.
 */
package com.ss.ugc.android.editor.bottom.adapter

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ss.ugc.android.editor.bottom.R
import editor.timeline.MenuItem

class ItemViewHolder(
    view: View
) : RecyclerView.ViewHolder(
    view
) {

    private val titleView: TextView = view.findViewById(R.id.tv_function_item)
    private val iconView: ImageView = view.findViewById(R.id.iv_function_item)

    @SuppressLint("ResourceType")
    fun bind(functionItem: MenuItem) {
        // Text title first, then the title resource, else hide the title
        functionItem.title?.let {
            titleView.text = it
            // Visibility is set again on every bind because a recycled holder may have been hidden
            // by an earlier item.
            titleView.visibility = View.VISIBLE
        } ?: kotlin.run {
            functionItem.titleRes?.let {
                titleView.setText(it)
                titleView.visibility = View.VISIBLE
            } ?: kotlin.run {
                titleView.visibility = View.GONE
            }
        }


        // The icon resource wins over a drawable; with neither, the icon is hidden.
        functionItem.icon?.let {
            iconView.setImageResource(it)
            iconView.visibility = View.VISIBLE
        } ?: kotlin.run {
            functionItem.drawable?.let {
                iconView.setImageDrawable(functionItem.drawable)
                iconView.visibility = View.VISIBLE
            } ?: kotlin.run {
                iconView.visibility = View.GONE
            }
        }

        // Both branches set all four properties, because holders are reused and a dimmed row would
        // otherwise keep its 0.4 alpha when bound to an enabled item.
        if (!functionItem.enable) {
            titleView.alpha = 0.4f
            titleView.isEnabled = false
            iconView.alpha = 0.4f
            iconView.isEnabled = false
        } else {
            titleView.alpha = 1f
            titleView.isEnabled = true
            iconView.alpha = 1f
            iconView.isEnabled = true
        }
    }
}
