/*
 * Keeps the inflated unknown-container binding as a RecyclerView row holder, and exposes the
 * binding so callers can reach its views.
 */
package com.evroren.app.feature.home.gametab.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.game.TagListModule
import com.evroren.app.databinding.ItemGameUnknowContainerBinding

class GameUnknownViewHolder(val binding: ItemGameUnknowContainerBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(gameTagEntity: TagListModule) {

    }
}
