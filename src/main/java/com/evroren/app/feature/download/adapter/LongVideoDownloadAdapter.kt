/*
 * Binds download entries into RecyclerView rows showing a cover, episode label, lock overlay,
 * selection highlight and a circular status button. A full bind loads the cover and then calls
 * updateItem, while a bind with payloads calls only updateItem, so progress refreshes leave the
 * cover alone. Clicks on the status button are throttled, then routed to the registered
 * DownloadActionListener based on the button's current state. updateSelectedPosition only stores
 * an index, so the host must trigger a rebind for the highlight to move.
 */
package com.evroren.app.feature.download.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evroren.app.AppResources
import com.evroren.app.databinding.ItemDownloadLongVideoBinding
import com.evroren.app.language.LanguageManager
import com.evroren.app.utils.setVisible
import com.evroren.app.widget.CircleProgressBar
import com.chad.library.adapter4.BaseQuickAdapter
import com.evroren.download.core.DownloadEntry
import image.load
import logging.Logger2
import viewext.R
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

class LongVideoDownloadAdapter : BaseQuickAdapter<DownloadEntry, LongVideoDownloadAdapter.ViewHolder>() {
    interface DownloadActionListener {
        fun onResume(entry: DownloadEntry)
        fun onPause(entry: DownloadEntry)
        fun onGoDownload(entry: DownloadEntry)
        fun onCancel(entry: DownloadEntry)
    }

    /**
     * -1 matches no adapter position, so no row shows the play animation or selected background.
     */
    private var selectedPosition: Int = -1
    private var listener: DownloadActionListener? = null

    class ViewHolder(parent: ViewGroup, val binding: ItemDownloadLongVideoBinding =
        ItemDownloadLongVideoBinding.inflate(LayoutInflater.from(parent.context), parent, false)) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: DownloadEntry?) {
        if (item == null) return

        // The view tag remembers the last icon loaded into this recycled ImageView, so rebinding
        // the same entry skips a reload, and a different icon replaces the tag before loading.
        if (holder.binding.ivCover.tag != item.episodeIcon) {
            holder.binding.ivCover.tag = item.episodeIcon
            holder.binding.ivCover.load(item.episodeIcon, AppResources.Mipmap.icon_video_default_h)
        }

        updateItem(holder, position, item)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: DownloadEntry?, payloads: List<Any>) {
        if (item == null) return

        // Empty payloads signal a full rebind, while any payload means only the state-dependent
        // views need refreshing.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position, item)
        } else {
            updateItem(holder, position, item)
        }
    }

    fun updateSelectedPosition(position: Int) {
        selectedPosition = position
    }

    fun setDownloadActionListener(listener: DownloadActionListener) {
        this.listener = listener
    }

    /**
     * Every visibility is set explicitly on each call because recycled holders keep whatever state
     * the previous entry left.
     */
    private fun updateItem(holder: ViewHolder, position: Int, item: DownloadEntry) {
        // 正在播放的选中动画item的ui更新
        holder.binding.playAnim.setVisible(position == selectedPosition)

        holder.binding.tvEpisodeCount.text = LanguageManager.getString("episode_number", item.assemblePlaceCount)

        // 选中态显示背景ui
        holder.binding.chooseBg.setVisible(position == selectedPosition)

        // 根据锁定状态显示或隐藏flLock元素
        holder.binding.flLock.setVisible(item.isLock)

        // 设置进度条可见
        holder.binding.ivStatus.visibility = View.VISIBLE
// 根据下载状态设置进度条
        when (item.status) {
            // All of these map to NORMAL, so a click on any of them calls onGoDownload.
            DownloadEntry.Status.ADD, DownloadEntry.Status.IDLE, DownloadEntry.Status.PAUSED, DownloadEntry.Status.CANCELLED -> {
                holder.binding.ivStatus.status = CircleProgressBar.ProgressState.NORMAL
            }

            DownloadEntry.Status.WAITING -> {
                holder.binding.ivStatus.status = CircleProgressBar.ProgressState.Waiting
            }

            DownloadEntry.Status.ERROR -> {
                holder.binding.ivStatus.status = CircleProgressBar.ProgressState.Error
            }

            // The bar receives the raw byte counts, so an entry at currentLength 50 of totalLength
            // 200 is drawn with max 200 and progress 50.
            DownloadEntry.Status.DOWNLOADING, DownloadEntry.Status.CONNECTING, DownloadEntry.Status.CONNECT_SUCCESSFUL -> {
                holder.binding.ivStatus.max = item.totalLength
                holder.binding.ivStatus.progress = item.currentLength
                holder.binding.ivStatus.status = CircleProgressBar.ProgressState.Loading
            }

            DownloadEntry.Status.COMPLETED -> {
                holder.binding.ivStatus.status = CircleProgressBar.ProgressState.Finish
            }

            else -> {
                // Any other status hides the button, which is why it is made visible again above
                // before this when runs.
                holder.binding.ivStatus.visibility = View.GONE
            }
        }

        // A new listener is attached on each bind so it captures the current item, but it reads
        // the state from the widget at click time.
        holder.binding.ivStatus.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // runCatching is inline, so the return below leaves onClick, and exceptions from
                // listener calls are swallowed.
                runCatching {
                    val currentTime = System.currentTimeMillis()
                    // The timestamp lives on the view rather than in the listener, so throttling
                    // survives rebinds. A first click finds no tag, uses 0 and passes. A click at
                    // 1300 after one at 1000 is blocked if MIN_CLICK_DELAY_TIME is 500.
                    val lastClickTime = (view.getTag(R.id.click_timestamp) as? Long) ?: 0L
                    if (currentTime - lastClickTime > MIN_CLICK_DELAY_TIME) { // 设置 500ms 的间隔时间
                        // 更新上次点击时间
                        view.setTag(R.id.click_timestamp, currentTime)
                    } else {
                        Logger2.tag("root=-==").e("拦截")
                        // 在短时间内的重复点击，会被拦截
                        return
                    }

                    when (holder.binding.ivStatus.status) {
                        CircleProgressBar.ProgressState.NORMAL,
                        CircleProgressBar.ProgressState.Error -> {
                            listener?.onGoDownload(entry = item)
                        }

                        CircleProgressBar.ProgressState.Loading -> {
                            // 下载中，点击暂停下载
                            listener?.onPause(entry = item)
                        }

                        CircleProgressBar.ProgressState.Pause -> {
                            listener?.onResume(entry = item)
                        }

                        // A click on a waiting entry cancels it rather than starting it.
                        CircleProgressBar.ProgressState.Waiting -> {
                            listener?.onCancel(entry = item)
                        }

                        else -> {}
                    }
                }

            }

        })
    }
}
