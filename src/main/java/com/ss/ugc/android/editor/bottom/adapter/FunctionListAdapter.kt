/*
 * Concrete adapter that inflates the same item layout for every row and passes binding straight to
 * ItemViewHolder.
 */
package com.ss.ugc.android.editor.bottom.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.ss.ugc.android.editor.bottom.R
import editor.timeline.MenuItem

internal class FunctionListAdapter(
    val activity: FragmentActivity
) :
    BaseFuncListAdapter<ItemViewHolder>() {

    override fun bindItem(position: Int, holder: ItemViewHolder, functionItem: MenuItem) {
        holder.bind(functionItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // Inflating with the parent but without attaching lets the RecyclerView add the view while
        // the parent's layout params still apply.
        val view =
            LayoutInflater.from(parent.context)
                .inflate(
                    R.layout.eo_trackeditor_func_item_layout,
                    parent, false
                )
        return ItemViewHolder(
            view
        )

    }
}
