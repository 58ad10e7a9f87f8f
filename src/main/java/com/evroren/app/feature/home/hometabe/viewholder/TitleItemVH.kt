/*
 * Shows a section heading and its description, hiding each text view whose string is empty so only
 * the parts that have text appear.
 */
package com.evroren.app.feature.home.hometabe.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.evroren.app.databinding.ItemTheaterTitleViewBinding
import com.evroren.app.utils.setVisible
import app.home.HomeTitleData

class TitleItemVH(val viewBinding: ItemTheaterTitleViewBinding) :
    RecyclerView.ViewHolder(viewBinding.root) {

    fun bindTitle(titleData: HomeTitleData) {
        viewBinding.title.text = titleData.title
        viewBinding.title.setVisible(titleData.title.isNotEmpty())
        viewBinding.description.text = titleData.desc
        viewBinding.description.setVisible(titleData.desc.isNotEmpty())
    }
}
