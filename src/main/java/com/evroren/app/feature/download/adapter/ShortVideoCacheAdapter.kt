/*
 * Binds cached short-video downloads to rows that each have a cover, episode text, size, a
 * swipeable layout and a status progress control. A full bind loads the cover and then calls
 * updateItemView. A bind with a non-empty payload skips the cover and only refreshes text, swipe
 * state, status and click listeners. Each bind attaches new click listeners that capture the
 * current holder and item, and those listeners call back into selectionManager, removeAt and
 * listener.
 */
package com.evroren.app.feature.download.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evroren.app.R
import com.evroren.app.databinding.ItemShortVideoCacheBinding
import com.evroren.app.language.LanguageManager
import com.evroren.app.utils.setInvisible
import com.evroren.app.utils.setVisible
import com.evroren.app.utils.toReadableFileSize
import com.evroren.app.widget.CircleProgressBar
import com.chad.library.adapter4.BaseQuickAdapter
import com.evroren.baselib.quickadapter.util.SwipeLayoutBinder
import com.evroren.download.core.DownloadEntry
import image.load
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

/**
 * Lists cached short-video downloads. Swipe open/close state is tracked by selectionManager per
 * episode (assembleId) rather than per recycled row.
 */
class ShortVideoCacheAdapter : BaseQuickAdapter<DownloadEntry, ShortVideoCacheAdapter.ViewHolder>() {

    override fun onCreateViewHolder(
        context: Context, parent: ViewGroup, viewType: Int
    ): ViewHolder = ViewHolder(parent)

    /**
     * The binding is inflated with attachToRoot false, because RecyclerView attaches the row
     * itself.
     */
    class ViewHolder(
        parent: ViewGroup,
        val binding: ItemShortVideoCacheBinding = ItemShortVideoCacheBinding.inflate(
            LayoutInflater.from(
                parent.context
            ), parent, false
        )
    ) : RecyclerView.ViewHolder(binding.root)

    internal val selectionManager = SwipeLayoutBinder()
    /**
     * This is read only during binding, so a change shows on a row only when that row is bound
     * again.
     */
    private var editMode: Boolean = false


    override fun onBindViewHolder(
        holder: ViewHolder, position: Int, item: DownloadEntry?
    ) {
        item ?: return
        holder.binding.ivCover.load(item.episodeIcon, R.mipmap.icon_video_default_v)
        updateItemView(holder, position, item)
    }


    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int,
        item: DownloadEntry?,
        payloads: List<Any>
    ) {
        // A null item leaves the row exactly as it was last bound.
        item ?: return
        // 无负荷，说明是需要重新布局
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position, item)
            return
        }
        updateItemView(holder, position, item)
    }

    private fun updateItemView(
        holder: ViewHolder, position: Int, item: DownloadEntry
    ) {
        holder.binding.tvEpisodeCount.text =
            LanguageManager.getString("episode_number", item.assemblePlaceCount)
        // The size is hidden unless the status is COMPLETED, but its text is still set on every
        // bind.
        holder.binding.tvEpisodeLength.setInvisible(
            item.status != DownloadEntry.Status.COMPLETED
        )
        holder.binding.tvEpisodeLength.text = item.totalLength.toLong().toReadableFileSize()

        // This must run before openLayout/closeLayout below, because those calls take only the
        // episode's assembleId.
        selectionManager.bind(holder.binding.swipeLayout, item.assembleId)


        // 锁定状态
        setVisible(holder.binding.flLock, item.isLock)


        // On every bind, edit mode forces the episode's swipe layout open, and normal mode forces
        // it closed.
        if (editMode) {
            selectionManager.openLayout(item.assembleId)
        } else {
            selectionManager.closeLayout(item.assembleId)
        }

        holder.binding.statusProgress.also {
            it.visibility = View.VISIBLE
            // The resulting state decides what a tap does in ActionClickListener. NORMAL, Waiting
            // and Loading all lead to removal.
            when (item.status) {
                DownloadEntry.Status.ADD, DownloadEntry.Status.IDLE -> {
                    it.status = CircleProgressBar.ProgressState.NORMAL
                }

                DownloadEntry.Status.WAITING -> {
                    it.status = CircleProgressBar.ProgressState.Waiting
                }

                DownloadEntry.Status.CONNECTING, DownloadEntry.Status.CONNECT_SUCCESSFUL, DownloadEntry.Status.DOWNLOADING -> {
                    // Only the connecting and downloading states set max and progress; other
                    // states keep the values from the last bind.
                    it.max = item.totalLength
                    it.progress = item.currentLength
                    it.status = CircleProgressBar.ProgressState.Loading
                }

                DownloadEntry.Status.PAUSED, DownloadEntry.Status.CANCELLED -> {
                    it.status = CircleProgressBar.ProgressState.NORMAL
                }

                DownloadEntry.Status.COMPLETED -> {

                    it.status = CircleProgressBar.ProgressState.Play
                }

                DownloadEntry.Status.ERROR -> {
                    it.status = CircleProgressBar.ProgressState.Error
                }

                else -> {
                    // Any status not listed above hides the control, so it can no longer be
                    // tapped.
                    it.visibility = View.GONE
                }
            }
            // 进度条
            it.setOnClickListener(ActionClickListener(it, MIN_CLICK_DELAY_TIME, holder, item, this))
        }
        // New listeners are attached on every bind, so a recycled row never acts on the item it
        // held before.
        holder.binding.ivDelete.setOnClickListener(
            DeleteClickListener(
                holder.binding.ivDelete, MIN_CLICK_DELAY_TIME, holder, this, item
            )
        )
        holder.binding.frontLayout.setOnClickListener(
            VideoClickListener(
                holder.binding.frontLayout, MIN_CLICK_DELAY_TIME, item, this
            )
        )
    }

    /**
     * Neither method notifies the adapter; rows show the new mode only after the caller triggers a
     * rebind.
     */
    fun enterEditMode() {
        editMode = true
    }

    fun exitEditMode() {
        editMode = false
    }


    interface ItemActionListener {
        fun onClickVideo(item: DownloadEntry)
        fun onClickRemove(item: DownloadEntry)

    }

    /**
     * The click listeners read this at click time; while it is null, taps still remove rows but
     * notify no one.
     */
    internal var listener: ItemActionListener? = null

    fun setOnItemActionListener(listener: ItemActionListener) {
        this.listener = listener
    }
}
