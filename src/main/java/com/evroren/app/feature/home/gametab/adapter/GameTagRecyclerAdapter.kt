/*
 * Shows pages of game tags, where each item is a whole list of ModuleMaterial rendered by its own
 * nested vertical list. Each page holder builds its inner GameTagSingleAdapter and click listener
 * only on its first bind, then just submits the new list on every later bind. A click on an inner
 * row posts a GameItemClickEvent on the "game_tag_click" bus channel. The click listener reads
 * gameTagId at click time, so updateGameTagId takes effect for pages that are already bound.
 */
package com.evroren.app.feature.home.gametab.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evroren.app.databinding.ItemGameTagItemBinding
import com.evroren.app.feature.home.gametab.GameItemClickEvent
import com.evroren.app.feature.home.gametab.adapter.inner.GameTagSingleAdapter
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixnorix.film.proto.activity.ActivityGameCenterAdList.ModuleMaterial
import crush.app.liveEventBusGet

class GameTagRecyclerAdapter(private var gameTagId: Long) : BaseQuickAdapter<List<ModuleMaterial>, GameTagRecyclerAdapter.GameTagPageViewHolder>() {
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): GameTagPageViewHolder = GameTagPageViewHolder(
        ItemGameTagItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(
        holder: GameTagPageViewHolder,
        position: Int,
        item: List<ModuleMaterial>?
    ) {
        // A null page is skipped, so the holder keeps whatever list it showed before.
        item?.let(holder::bind)
    }

    /**
     * No notify call is needed, because the click listener reads this field when the click happens
     * rather than when the page is bound.
     */
    fun updateGameTagId(gameTagId: Long) {
        this.gameTagId = gameTagId
    }

    /**
     * This is an inner class so the click listener can read the outer adapter's current gameTagId.
     */
    inner class GameTagPageViewHolder(private val binding: ItemGameTagItemBinding) : RecyclerView.ViewHolder(binding.root) {
        private var gameTagSingleAdapter: GameTagSingleAdapter? = null

        fun bind(gameTags: List<ModuleMaterial>) {
            // A recycled holder reuses its adapter and listener here, so only the list at the end
            // of bind changes between pages.
            if (gameTagSingleAdapter == null) {
                gameTagSingleAdapter = GameTagSingleAdapter()
                binding.rvGameTags.apply {
                    layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                    adapter = gameTagSingleAdapter
                }

                // Broadcast the clicked tag together with the current tag id
                gameTagSingleAdapter?.setOnItemClickListener { _, _, position ->
                    val gameTag = gameTagSingleAdapter?.getItem(position)
                    // If no item comes back for the clicked position, no event is posted.
                    gameTag?.let {
                        liveEventBusGet("game_tag_click")
                            .post(GameItemClickEvent(gameTag, gameTagId))
                    }
                }
            }
            gameTagSingleAdapter?.submitList(gameTags)
        }
    }
}
