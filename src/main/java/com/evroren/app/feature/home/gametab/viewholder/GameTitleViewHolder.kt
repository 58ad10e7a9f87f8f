/*
 * Row holder that shows a single title; setTitle writes the given string straight into the bound
 * title view.
 */
package com.evroren.app.feature.home.gametab.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.evroren.app.databinding.ItemGameTitleBinding

class GameTitleViewHolder(val binding: ItemGameTitleBinding) : RecyclerView.ViewHolder(binding.root) {

    fun setTitle(title: String) {
        binding.titleView.text = title
    }
}
