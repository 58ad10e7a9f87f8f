/*
 * Binds each episode entry of a talent-show list to a card that shows an episode label, a cover
 * and a selection marker. The adapter keeps the id of the selected entry, and no method here
 * changes it. Rows whose assembleId matches it show the marker and run the animation. Taps on the
 * cover go to the one registered listener.
 */
package com.evroren.app.feature.rank.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evroren.app.R
import com.evroren.app.databinding.ItemRanklistShowslistBinding
import com.evroren.app.language.LanguageManager
import com.evroren.app.utils.setVisible
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixnorix.film.proto.activity.ActivityTalentShowPage
import image.load

class RankShowsListAdapter(
    private var selectedId: Long
) : BaseQuickAdapter<ActivityTalentShowPage.AssembleInfo, RankShowsListAdapter.ViewHolder>() {

    companion object {
        // firstFrame value for which the bundled placeholder cover is shown
        const val DEFAULT_FIRST_FRAME = "DEFAULT"
    }

    /**
     * Only one listener is held, and each setListener call replaces it. Until one is set, taps are
     * ignored.
     */
    private var listener: OnItemClickListener? = null

    override fun onBindViewHolder(holder: ViewHolder, position: Int, info: ActivityTalentShowPage.AssembleInfo?) {
        // A null item binds nothing, so a recycled holder keeps whatever it showed last.
        info?.apply {
            holder.binding.tvEpisode.text = LanguageManager.getString("episode_number", assemblePlaceCount)
            if (firstFrame == DEFAULT_FIRST_FRAME) {
                holder.binding.ivCover.setImageResource(R.mipmap.img_ranklist_showslist_default)
            } else {
                // Any other firstFrame is loaded as an image, with the bundled cover as its
                // placeholder.
                holder.binding.ivCover.load(firstFrame, R.mipmap.img_ranklist_showslist_default)
            }
            // Visibility is set in both directions on every bind, so recycled rows lose a stale
            // marker.
            holder.binding.ivSelected.setVisible(selectedId == assembleId)
            holder.binding.animView.setVisible(selectedId == assembleId)
            if (selectedId == assembleId) {
                holder.binding.animView.startAnimation()
            }
            holder.binding.ivCover.setOnClickListener {
                // Passes the bound item itself, not its position, so the callback gets that row's
                // data.
                listener?.onClickItem(this@apply)
            }
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }

    class ViewHolder(parent: ViewGroup, val binding: ItemRanklistShowslistBinding = ItemRanklistShowslistBinding.inflate(
        LayoutInflater.from(parent.context), parent, false
    )
    ) : RecyclerView.ViewHolder(binding.root)

    fun setListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    interface OnItemClickListener {
        fun onClickItem(info: ActivityTalentShowPage.AssembleInfo)
    }
}
