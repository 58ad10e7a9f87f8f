/*
 * Creates and binds section-title rows. onCreate inflates the title layout into a TitleItemVH, and
 * onBind passes the item's titleData on only when isTitle() holds.
 */
package com.evroren.app.testab.abhome.foryou

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evroren.app.databinding.ItemTheaterTitleViewBinding
import com.evroren.app.feature.home.hometabe.viewholder.TitleItemVH
import com.chad.library.adapter4.BaseMultiItemAdapter
import app.home.HomeFeedData

class TitleDelegate : BaseMultiItemAdapter.OnMultiItemAdapterListener<HomeFeedData, TitleItemVH> {
    override fun onCreate(
        context: Context, parent: ViewGroup, viewType: Int
    ): TitleItemVH {
        val binding = ItemTheaterTitleViewBinding.inflate(LayoutInflater.from(context), parent, false)
        return TitleItemVH(binding)
    }

    override fun onBind(holder: TitleItemVH, position: Int, item: HomeFeedData?) {
        // A null or non-title item leaves the holder showing its last title.
        if (item?.isTitle() == true) {
            holder.bindTitle(item.titleData!!)
        }
    }
}
