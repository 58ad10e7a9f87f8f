/*
 * Base view holder that keeps the typed view binding and passes its root to RecyclerView.
 */
package com.evroren.app.feature.discover.viewholder

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

abstract class BaseDiscoverItemVH<V : ViewBinding, T>(
    val viewBinding: V,
) : RecyclerView.ViewHolder(viewBinding.root)
