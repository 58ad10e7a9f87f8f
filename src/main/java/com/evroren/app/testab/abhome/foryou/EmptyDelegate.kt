/*
 * Shows a placeholder for rows the feed selector can't classify. onCreate inflates the empty-view
 * layout and wraps its root in a HomeMultiEmptyVH, and onBind does nothing, so every such row
 * looks the same whatever its item.
 */
package com.evroren.app.testab.abhome.foryou

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evroren.app.databinding.MultiEmptyViewBinding
import com.evroren.app.feature.home.hometabe.viewholder.HomeMultiEmptyVH
import com.chad.library.adapter4.BaseMultiItemAdapter
import app.home.HomeFeedData

class EmptyDelegate : BaseMultiItemAdapter.OnMultiItemAdapterListener<HomeFeedData, HomeMultiEmptyVH> {
    override fun onCreate(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): HomeMultiEmptyVH {
        val binding = MultiEmptyViewBinding.inflate(
            LayoutInflater.from(context),
            parent,
            false
        )
        return HomeMultiEmptyVH(binding.root)
    }

    /**
     * The item is ignored, and a null item is fine.
     */
    override fun onBind(holder: HomeMultiEmptyVH, position: Int, item: HomeFeedData?) {
    }
}
