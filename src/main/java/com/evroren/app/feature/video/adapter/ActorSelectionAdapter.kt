/*
 * Keeps its own copy of the actor list and the selected actor id. setItems and setSelectedActorId
 * each replace that state and redraw every item. A tap does not change the selection; it only
 * reports the actor. The owner must call setSelectedActorId to move the mark.
 */
package com.evroren.app.feature.video.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evroren.app.AppResources
import com.evroren.app.databinding.ItemActorSelectionBinding
import com.ixnorix.film.proto.feed.FeedAssembleActorList
import image.loadCircle

/**
 * The actor grid of the effect dialog: each actor's avatar and name; the selected actor's item is marked
 * selected, and a tap hands the actor to [onActorClick].
 */
class ActorSelectionAdapter(
    private val onActorClick: (FeedAssembleActorList.Actor) -> Unit,
) : RecyclerView.Adapter<ActorSelectionAdapter.ActorViewHolder>() {

    private val actors = mutableListOf<FeedAssembleActorList.Actor>()
    /**
     * Null until set, and then no item matches.
     */
    private var selectedActorId: Long? = null

    @SuppressLint("NotifyDataSetChanged")
    fun setItems(list: List<FeedAssembleActorList.Actor>) {
        // A copy is taken, so later changes to the caller's list do not reach the items shown.
        val copy = list.toList()
        actors.clear()
        actors.addAll(copy)
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setSelectedActorId(actorId: Long) {
        selectedActorId = actorId
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ActorViewHolder =
        ActorViewHolder(ItemActorSelectionBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = actors.size

    override fun onBindViewHolder(holder: ActorViewHolder, position: Int) {
        val actor = actors[position]
        holder.binding.tvActorName.text = actor.actorName
        holder.binding.ivActorAvatar.loadCircle(actor.actorAvatar, AppResources.Drawable2.icon_avatar_default)
        // Marked only when the id equals the one set; before any set, the null never equals an
        // actor id.
        holder.binding.llActorContainer.isSelected = actor.actorId == selectedActorId
        // The listener is set again on each bind, with the actor at this position.
        holder.binding.root.setOnClickListener { onActorClick(actor) }
    }

    class ActorViewHolder(val binding: ItemActorSelectionBinding) : RecyclerView.ViewHolder(binding.root)
}
