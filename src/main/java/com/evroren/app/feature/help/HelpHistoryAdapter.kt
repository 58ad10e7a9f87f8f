/*
 * Binds each feedback record to a list row and turns its numeric state into a localized status
 * label. The drama and episode rows are hidden when those fields carry no value. The row button
 * gets a debounced listener that passes the record to the onViewMoreClick callback supplied by the
 * host screen.
 */
package com.evroren.app.feature.help

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import baselib.R
import com.evroren.app.core.utils.DateFormatUtils
import com.evroren.app.databinding.ItemHelpHistoryBinding
import com.evroren.app.language.LanguageManager
import com.evroren.app.utils.setVisible
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixnorix.film.proto.user.UserFeedbackRecordList
import android.content.Context
import android.view.View
import timber.log.Timber

class HelpHistoryAdapter(
    private val onViewMoreClick: (UserFeedbackRecordList.FeedbackRecord) -> Unit,
) : BaseQuickAdapter<UserFeedbackRecordList.FeedbackRecord, HelpHistoryAdapter.ViewHolder>() {

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): HelpHistoryAdapter.ViewHolder {
        return ViewHolder(parent)
    }

    override fun onBindViewHolder(
        holder: HelpHistoryAdapter.ViewHolder,
        position: Int,
        item: UserFeedbackRecordList.FeedbackRecord?
    ) {
        // A null item returns early, which leaves the row showing whatever was bound to it before.
        item ?: return
        val binding = holder.binding
        binding.tvFeedbackTime.text = DateFormatUtils.formatTime(item.createTime)
        binding.tvTicketId.text = item.issueOrderId
        binding.tvIssueType.text = item.issue
        binding.tvDramaName.text = item.dramaName
        binding.tvEpisode.text = item.assemblePlaceCount.toString()
        binding.tvProblemDescription.text = item.problemDesc
        // The drama title and name are hidden together when the name is an empty string.
        binding.tvDramaTitle.setVisible(item.dramaName.isNotEmpty())
        binding.tvDramaName.setVisible(item.dramaName.isNotEmpty())
        // The episode label and value are hidden when the count is 0 or negative.
        binding.tvEpisodeTitle.setVisible(item.assemblePlaceCount > 0)
        binding.tvEpisode.setVisible(item.assemblePlaceCount > 0)
        // States 0, 1 and 2 map to unprocessed, processing and completed. Any other value falls
        // back to unprocessed.
        binding.tvStatus.text = when (item.state) {
            0 -> LanguageManager.getString("crush_status_unprocessed") // 未处理
            1 -> LanguageManager.getString("crush_status_processing")//处理中
            2 -> LanguageManager.getString("crush_status_completed")//已完成
            else -> LanguageManager.getString("crush_status_unprocessed")//未处理
        }
        // Each bind replaces the button's listener with one holding the current item. The click
        // timestamp lives on the view's tag, not on the listener, so it survives when a recycled
        // row is rebound.
        binding.tvBtn.setOnClickListener(
            DebouncedItemClickListener(
                target = binding.tvBtn,
                adapter = this,
                item = item,
            )
        )
    }

    /**
     * Inflates with attachToRoot false because RecyclerView attaches the row itself.
     */
    class ViewHolder(
        parent: ViewGroup,
        val binding: ItemHelpHistoryBinding = ItemHelpHistoryBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    ) : RecyclerView.ViewHolder(binding.root)

    // Drops clicks that come within [wait] ms of the last accepted one.
    private class DebouncedItemClickListener(
        private val target: View,
        private val wait: Long = MIN_CLICK_DELAY_TIME,
        private val adapter: HelpHistoryAdapter,
        private val item: UserFeedbackRecordList.FeedbackRecord,
    ) : View.OnClickListener {
        /**
         * Applies the same timestamp-tag check as the activity's back button. An accepted tap
         * records the time and forwards the bound item to onViewMoreClick.
         */
        override fun onClick(v: View) {
            runCatching {
                val now = System.currentTimeMillis()
                val last = (v.getTag(R.id.click_timestamp) as? Long) ?: 0L
                if (now - last > wait) {
                    v.setTag(R.id.click_timestamp, now)
                    adapter.onViewMoreClick(item)
                } else {
                    Timber.tag("root=-==").e("拦截")
                }
            }
        }
    }

}
