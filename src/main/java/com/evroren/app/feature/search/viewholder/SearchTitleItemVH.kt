/*
 * Binds a plain section title string to the header row of the search list.
 */
package com.evroren.app.feature.search.viewholder

import com.evroren.app.databinding.ItemSearchTitleViewBinding

internal class SearchTitleItemVH(viewBinding: ItemSearchTitleViewBinding) :
    BaseSearchHolder<ItemSearchTitleViewBinding, String>(viewBinding) {

    override fun bind(data: String) {
        binding.title.text = data
    }
}
