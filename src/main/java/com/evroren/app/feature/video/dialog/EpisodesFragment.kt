/*
 * Builds its grid whenever its view is created, from the shared view model's items and the parent
 * dialog's currentSelect, read once at that time. A tap reports the cell's position to
 * VideoDetailDialog.onEpisodeChosen, which moves the player and closes the sheet. Hosted anywhere
 * other than that dialog, the parent cast yields null. Then no cell is highlighted (selected is
 * -1) and taps do nothing.
 */
package com.evroren.app.feature.video.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evroren.app.data.videoInfo.AppAssembleInfo
import com.evroren.app.databinding.FragmentEpisodesBinding
import com.evroren.app.databinding.ItemChooseEpisodesBinding
import com.evroren.app.feature.video.model.DramaDialogSharedViewModel
import com.evroren.app.utils.setVisible
import image.load

/**
 * The episodes page of [VideoDetailDialog]: the drama's episodes (DramaDialogSharedViewModel.items, set by the
 * player before the sheet opens), locked ones (no resource URL) marked, the one playing highlighted. A tap
 * hands the index to the dialog.
 */
class EpisodesFragment : Fragment() {

    /**
     * Scoped to the activity, so this is the same instance the player filled before opening the
     * sheet.
     */
    private val dramaDialogViewModel: DramaDialogSharedViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentEpisodesBinding.inflate(inflater, container, false)
        val dialog = parentFragment as? VideoDetailDialog
        // Three episodes per row.
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        // -1 matches no position, so nothing is highlighted.
        binding.recyclerView.adapter = EpisodeAdapter(dramaDialogViewModel.items, dialog?.currentSelect ?: -1) { index ->
            dialog?.onEpisodeChosen(index)
        }
        return binding.root
    }

    private class EpisodeAdapter(
        private val episodes: List<AppAssembleInfo>,
        private val selected: Int,
        private val onChoose: (Int) -> Unit,
    ) : RecyclerView.Adapter<EpisodeAdapter.Holder>() {

        class Holder(val binding: ItemChooseEpisodesBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(ItemChooseEpisodesBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount(): Int = episodes.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val episode = episodes[position]
            // An episode with an empty resource URL counts as locked and gets the lock icon and
            // overlay.
            val locked = episode.resourceUrl.isEmpty()
            holder.binding.tvEpisodeCount.text = episode.assemblePlaceCount.toString()
            holder.binding.ivCover.load(episode.firstFrame)
            holder.binding.ivLock.setVisible(locked)
            holder.binding.viewLockBg.setVisible(locked)
            // With selected 4, the fifth cell shows the playing background and animation.
            holder.binding.animBg.setVisible(position == selected)
            holder.binding.playAnim.setVisible(position == selected)
            // The position is read at click time, so it reflects where the holder is at that
            // moment.
            holder.binding.root.setOnClickListener { onChoose(holder.bindingAdapterPosition) }
        }
    }
}
