/*
 * Shows one game tag per row, with its transverse icon as a background image and its name as the
 * title. GameTagRecyclerAdapter creates one of these for each page, sets its layout manager and
 * click listener, and feeds it lists through submitList.
 */
package com.evroren.app.feature.home.gametab.adapter.inner

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evroren.app.databinding.ItemGameTagSingleBinding
import com.evroren.app.feature.home.gametab.adapter.BaseGameListAdapter
import com.ixnorix.film.proto.activity.ActivityGameCenterAdList.ModuleMaterial
import image.load

class GameTagSingleAdapter : BaseGameListAdapter<ModuleMaterial, GameTagSingleAdapter.GameTagViewHolder>(){

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): GameTagViewHolder {
        val binding = ItemGameTagSingleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return GameTagViewHolder(binding)
    }

    override fun onBindViewHolder(holder: GameTagViewHolder, position: Int, item: ModuleMaterial?) {
        // Null items are skipped, so a recycled row keeps its old image and title.
        item?.let(holder::bind)
    }

    inner class GameTagViewHolder(private val binding: ItemGameTagSingleBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(gameTag: ModuleMaterial) {
            // Unlike the list adapters, no placeholder drawable is passed here.
            binding.bgImage.load(gameTag.transverseIcon)
            binding.tvGameTagTitle.text = gameTag.materialName
        }
    }
}
