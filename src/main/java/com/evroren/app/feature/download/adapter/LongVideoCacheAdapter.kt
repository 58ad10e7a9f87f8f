/*
 * Binds download entries into swipeable rows showing size, episode number, lock state and a
 * circular status control, and turns taps on that control, the delete icon or the row front into
 * retries, removals or play requests. One SwipeLayoutBinder, shared by all rows, keeps swipe state
 * per entry key, and the editMode flag decides on each bind whether that state is forced open or
 * closed. Full binds load the cover and then call updateItemViews, while payload binds call only
 * updateItemViews. A removal takes the entry out of this list first and only then tells the
 * registered OnCacheActionListener.
 */
package com.evroren.app.feature.download.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.baselib.R as BaseR
import com.evroren.app.R
import com.evroren.app.databinding.ItemLongVideoCacheBinding
import com.evroren.app.language.LanguageManager
import com.evroren.app.utils.setVisible
import com.evroren.app.utils.toReadableFileSize
import com.evroren.app.widget.CircleProgressBar
import com.chad.library.adapter4.BaseQuickAdapter
import com.evroren.baselib.quickadapter.util.SwipeLayoutBinder
import com.evroren.download.core.DownloadEntry
import com.evroren.download.core.QuietDownloader
import image.load
import logging.Logger2
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

class LongVideoCacheAdapter : BaseQuickAdapter<DownloadEntry, LongVideoCacheAdapter.ViewHolder>() {

    /**
     * Shared by every row, so swipe state is held here by key and outlives the recycling of any
     * single view.
     */
    private val selectionManager = SwipeLayoutBinder()
    /**
     * Nullable: with no listener set, remove taps still drop the row but nobody is told, and play
     * taps do nothing.
     */
    private var listener: OnCacheActionListener? = null
    /**
     * Read only inside updateItemViews, so enableEditMode and disableEditMode change a row only
     * once that row is bound again.
     */
    private var editMode = false

    /**
     * The default argument inflates the row with attachToRoot false, leaving RecyclerView to
     * attach the root itself.
     */
    class ViewHolder(
        parent: ViewGroup,
        val binding: ItemLongVideoCacheBinding = ItemLongVideoCacheBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    ) :
        RecyclerView.ViewHolder(binding.root)


    /**
     * Both callbacks run on a click after the per-view throttle has let it through.
     */
    interface OnCacheActionListener {
        fun onClickVideo(video: DownloadEntry)
        fun onClickRemove(video: DownloadEntry)
    }

    fun setOnItemActionListener(listener: OnCacheActionListener) {
        this.listener = listener
    }


    /**
     * For dramaId 12 and assemblePlaceCount 3 the key is "12_3"; entries sharing both values share
     * one swipe state.
     */
    private fun swipeKey(entry: DownloadEntry): String = "${entry.dramaId}_${entry.assemblePlaceCount}"

    private fun updateItemViews(holder: ViewHolder, position: Int, entry: DownloadEntry) {
        holder.binding.apply {
            // totalLength is widened to Long before formatting as a readable size.
            episodeLengthText.text = entry.totalLength.toLong().toReadableFileSize()
            episodeCountText.text = LanguageManager.getString(
                "episode_number",
                entry.assemblePlaceCount
            )
            // Swipe state is keyed by dramaId and episode, so the open or closed state follows the entry
            // rather than the recycled view.
            selectionManager.bind(swipeLayout, swipeKey(entry))

            if (entry.isLock) {
                lockLayout.setVisible(true)
            } else {
                lockLayout.setVisible(false)
            }

            // Edit mode reveals the swiped-away actions on every row as it binds, and leaving edit
            // mode closes them again the same way.
            if (editMode) selectionManager.openLayout(swipeKey(entry))
            else selectionManager.closeLayout(swipeKey(entry))

            statusView.apply {
                visibility = View.VISIBLE
                // Maps the entry status to a display state, and any status not listed hides the
                // control altogether.
                when (entry.status) {
                    DownloadEntry.Status.ADD,
                    DownloadEntry.Status.IDLE,
                    DownloadEntry.Status.PAUSED,
                    DownloadEntry.Status.CANCELLED ->
                        status = CircleProgressBar.ProgressState.NORMAL

                    DownloadEntry.Status.WAITING ->
                        status = CircleProgressBar.ProgressState.Waiting

                    DownloadEntry.Status.ERROR ->
                        status = CircleProgressBar.ProgressState.Error

                    DownloadEntry.Status.DOWNLOADING,
                    DownloadEntry.Status.CONNECTING,
                    DownloadEntry.Status.CONNECT_SUCCESSFUL -> {
                        // The ring fills in proportion to currentLength over totalLength; for 200
                        // and 50 it shows one quarter.
                        max = entry.totalLength
                        progress = entry.currentLength
                        status = CircleProgressBar.ProgressState.Loading
                    }

                    DownloadEntry.Status.COMPLETED ->
                        status = CircleProgressBar.ProgressState.Play

                    else -> visibility = View.GONE
                }
            }

            // Each listener ignores clicks that come within 500 ms of the previous one
            statusView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    // Any exception thrown by the removal or the callbacks is caught and dropped,
                    // so a tap can fail silently.
                    runCatching {
                        val currentTime = System.currentTimeMillis()
                        // The last tap time is kept in the view's own tag, so the throttle is per
                        // view, and a view with no stored time reads 0L so its first tap passes.
                        val lastClickTime = v.getTag(BaseR.id.click_timestamp) as? Long ?: 0L
                        val timeSinceLastClick = currentTime - lastClickTime
                        if (timeSinceLastClick > MIN_CLICK_DELAY_TIME) {
                            v.setTag(BaseR.id.click_timestamp, currentTime)
                            // Switches on the state the control was given at bind, not on a fresh
                            // read of entry.status.
                            when (holder.binding.statusView.status) {
                                // An Error state retries by handing the same entry back to
                                // QuietDownloader.
                                CircleProgressBar.ProgressState.Error -> QuietDownloader.download(entry)
                                CircleProgressBar.ProgressState.Play -> listener?.onClickVideo(
                                    entry
                                )

                                else -> {
                                    // A value of -1 means the holder has no adapter position, so
                                    // the list is left alone, yet onClickRemove below still fires.
                                    val pos = holder.bindingAdapterPosition
                                    if (pos != -1) {
                                        // Closes the swipe layout before the entry leaves the
                                        // list, so the open state keyed by dramaId and episode does not
                                        // linger.
                                        selectionManager.closeLayout(swipeKey(entry))
                                        removeAt(pos)
                                    }
                                    listener?.onClickRemove(entry)
                                }
                            }
                        } else {
                            Logger2.tag("root=-==").e("拦截")
                        }
                    }
                }
            })

            // The delete icon takes the same removal path as the status control, without checking
            // the status first.
            deleteIcon.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    runCatching {
                        val currentTime = System.currentTimeMillis()
                        val lastClickTime = v.getTag(BaseR.id.click_timestamp) as? Long ?: 0L
                        val timeSinceLastClick = currentTime - lastClickTime
                        if (timeSinceLastClick > MIN_CLICK_DELAY_TIME) {
                            v.setTag(BaseR.id.click_timestamp, currentTime)
                            val pos = holder.bindingAdapterPosition
                            if (pos != -1) {
                                selectionManager.closeLayout(swipeKey(entry))
                                removeAt(pos)
                            }
                            listener?.onClickRemove(entry)
                        } else {
                            Logger2.tag("root=-==").e("拦截")
                        }
                    }
                }
            })

            frontLayout.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    runCatching {
                        val currentTime = System.currentTimeMillis()
                        val lastClickTime = v.getTag(BaseR.id.click_timestamp) as? Long ?: 0L
                        val timeSinceLastClick = currentTime - lastClickTime
                        if (timeSinceLastClick > MIN_CLICK_DELAY_TIME) {
                            v.setTag(BaseR.id.click_timestamp, currentTime)
                            // A front tap plays only a COMPLETED entry; in every other state it
                            // does nothing.
                            if (entry.status == DownloadEntry.Status.COMPLETED) {
                                listener?.onClickVideo(entry)
                            }
                        } else {
                            Logger2.tag("root=-==").e("拦截")
                        }
                    }
                }
            })
        }
    }

    fun enableEditMode(){
        editMode = true
    }

    fun disableEditMode(){
        editMode = false
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, entry: DownloadEntry?) {
        // A null entry binds nothing and leaves whatever the recycled view last showed.
        entry ?: return
        holder.binding.coverImage.load(entry.episodeIcon, R.mipmap.icon_video_default_h)
        updateItemViews(holder, position, entry)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, entry: DownloadEntry?, payloads: List<Any>) {
        entry ?: return
        // The payload contents are never read: any non-empty list skips the cover reload and
        // refreshes only the other views.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position, entry)
        } else {
            updateItemViews(holder, position, entry)
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, type: Int): ViewHolder {
        // Inflation happens in the ViewHolder's default argument, and the view type is ignored.
        return ViewHolder(parent)
    }
}
