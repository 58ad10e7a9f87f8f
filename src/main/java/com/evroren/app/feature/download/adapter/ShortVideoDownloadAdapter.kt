/*
 * Shows download entries as an episode list: each row gets a cover, an episode label, a lock
 * marker and a circular status icon that reflects the entry's download status. A full bind loads
 * the cover and then calls bindItem, while a bind with payloads calls only bindItem, so status
 * refreshes leave the cover alone. bindItem turns the entry status into a CircleProgressBar state
 * and attaches a click handler. That handler reads the state shown on the icon and passes the tap
 * to the ActionListener.
 */
package com.evroren.app.feature.download.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evroren.app.R
import com.evroren.app.databinding.ItemDownloadShortVideoBinding
import com.evroren.app.language.LanguageManager
import com.evroren.app.utils.setVisible
import com.evroren.app.widget.CircleProgressBar
import com.chad.library.adapter4.BaseQuickAdapter
import com.evroren.download.core.DownloadEntry
import image.load
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

/**
 * 短剧下载列表 Adapter
 */
class ShortVideoDownloadAdapter : BaseQuickAdapter<DownloadEntry, ShortVideoDownloadAdapter.ViewHolder>() {

    /**
     * -1 highlights no row; it is only read in bindItem, so a change shows up when a row is next
     * bound.
     */
    var selectedPosition = -1

    /**
     * While no listener is set, status-icon taps are still rate-limited but reach nothing.
     */
    private var listener: ActionListener? = null

    fun setOnActionListener(listener: ActionListener) {
        this.listener = listener
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) = ViewHolder(parent)

    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: DownloadEntry?) {
        if (item == null) return
        // The tag keeps the last icon URL loaded into this view, so a recycled holder already
        // showing the same cover skips a reload.
        if (holder.binding.ivCover.tag != item.episodeIcon) {
            holder.binding.ivCover.tag = item.episodeIcon
            holder.binding.ivCover.load(item.episodeIcon, R.mipmap.icon_video_default_v)
        }
        bindItem(holder, position, item)
    }

    /**
     * Empty payloads mean a full rebind including the cover; any payload means only the row state
     * is refreshed.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: DownloadEntry?, payloads: List<Any>) {
        if (item == null) return
        if (payloads.isNullOrEmpty()) {
            onBindViewHolder(holder, position, item)
        } else {
            bindItem(holder, position, item)
        }
    }

    /**
     * 绑定ui
     */
    fun bindItem(holder: ViewHolder, position: Int, item: DownloadEntry) {
        //选中播放的集数
        holder.binding.playAnim.setVisible(selectedPosition == position)
        //选中背景
        holder.binding.chooseBg.setVisible(selectedPosition == position)
        //集数
        holder.binding.tvEpisodeCount.text = LanguageManager.getString("episode_number", item.assemblePlaceCount)
        //锁
        holder.binding.flLock.setVisible(item.isLock)

        //下载状态
        val ivStatus = holder.binding.ivStatus
        // Reset first because a recycled holder may have been hidden by the else branch below.
        ivStatus.visibility = View.VISIBLE
        when (item.status) {
            // These states all show NORMAL, so tapping a paused or cancelled entry calls
            // onGoDownload.
            DownloadEntry.Status.ADD, DownloadEntry.Status.IDLE,
            DownloadEntry.Status.PAUSED, DownloadEntry.Status.CANCELLED -> {
                ivStatus.status = CircleProgressBar.ProgressState.NORMAL
            }
            DownloadEntry.Status.WAITING -> {
                ivStatus.status = CircleProgressBar.ProgressState.Waiting
            }

            DownloadEntry.Status.ERROR -> {
                ivStatus.status = CircleProgressBar.ProgressState.Error
            }

            // Byte progress is only written in these states; other states keep whatever max and
            // progress the view last had.
            DownloadEntry.Status.DOWNLOADING, DownloadEntry.Status.CONNECTING, DownloadEntry.Status.CONNECT_SUCCESSFUL -> {
                ivStatus.max = item.totalLength
                ivStatus.progress = item.currentLength
                ivStatus.status = CircleProgressBar.ProgressState.Loading
            }
            DownloadEntry.Status.COMPLETED -> {
                ivStatus.status = CircleProgressBar.ProgressState.Finish
            }

            else -> {
                ivStatus.visibility = View.GONE
            }
        }
        // A new listener is attached on every bind, so it always captures the current item and
        // holder.
        ivStatus.setOnClickListener(object : View.OnClickListener {
            val wait = MIN_CLICK_DELAY_TIME
            override fun onClick(v: View) {
                // Any exception from the listener callbacks is swallowed here.
                runCatching {
                    val currentTime = System.currentTimeMillis()
                    // The last tap time is stored on the view itself, and 0 when absent, so the
                    // first tap passes. With a gap of MIN_CLICK_DELAY_TIME or less, a second tap
                    // is only logged.
                    val lastClickTime = v.getTag(app.baselib.R2.id.click_timestamp) as? Long ?: 0L
                    if (currentTime - lastClickTime > wait) {
                        v.setTag(app.baselib.R2.id.click_timestamp, currentTime)
                        //不同状态点击
                        when (holder.binding.ivStatus.status) {
                            CircleProgressBar.ProgressState.Loading -> {
                                listener?.onPause(item)
                            }

                            CircleProgressBar.ProgressState.NORMAL, CircleProgressBar.ProgressState.Error -> {
                                listener?.onGoDownload(item)
                            }

                            CircleProgressBar.ProgressState.Pause -> {
                                listener?.onResume(item)
                            }

                            CircleProgressBar.ProgressState.Waiting -> {
                                listener?.onCancel(item)
                            }

                            else -> {

                            }
                        }
                    } else {
                        timber.log.Timber.tag("root=-==").e("拦截")
                    }
                }
            }
        })
    }

    /**
     * Receives actions from taps on the status icon, one method per action type.
     */
    interface ActionListener {
        fun onPause(item: DownloadEntry)
        fun onResume(item: DownloadEntry)
        fun onGoDownload(item: DownloadEntry)
        fun onCancel(item: DownloadEntry)
    }

    /**
     * Inflates with attachToParent false, as the RecyclerView adds the root view itself.
     */
    class ViewHolder(
        parent: ViewGroup,
        val binding: ItemDownloadShortVideoBinding = ItemDownloadShortVideoBinding.inflate(
            LayoutInflater.from(parent.context), parent, false)) : RecyclerView.ViewHolder(binding.root)
}
