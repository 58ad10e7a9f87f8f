/*
 * Generic search list holder that exposes the typed view binding and a listener that subclasses
 * call when their views are clicked.
 */
package com.evroren.app.feature.search.viewholder

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.evroren.app.feature.search.adapter.SearchActionListener

abstract class BaseSearchHolder<V : ViewBinding, T>(
    viewBinding: V,
    var listener: SearchActionListener? = null
) :
    RecyclerView.ViewHolder(viewBinding.root) {
    val binding: V = viewBinding

    /**
     * Does nothing by default; each subclass overrides it to fill the binding from its data.
     */
    open fun bind(data: T) {

    }
}
