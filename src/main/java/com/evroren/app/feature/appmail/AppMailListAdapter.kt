package com.evroren.app.feature.appmail

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.baselib.R2
import com.evroren.app.databinding.ItemAppmailListItemBinding
import com.evroren.app.utils.getDp
import androidx.core.view.isVisible
import com.evroren.app.utils.setPaddingBottom
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixnorix.film.proto.push.InAppMessagesList.InAppMessage
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import timber.log.Timber

class AppMailListAdapter(visibleItemList: Set<InAppMessage>) : BaseQuickAdapter<InAppMessage, AppMailListAdapter.ViewHolder>() {

    interface ItemClickListener {
        fun onClickItem(item: InAppMessage)
    }

    private var listener: ItemClickListener? = null
    var visibleItems: Set<InAppMessage> = emptySet()

    init {
        visibleItems = visibleItemList
    }

    /**
     * Date takes milliseconds since the epoch, so sendTime must be in ms; output uses the device's
     * default locale and time zone.
     */
    fun formatDate(sendTime: Long): String {
        // 定义日期格式化器，格式为"yyyy-MM-dd"
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        return sdf.format(Date(sendTime))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: InAppMessage?) {
        item ?: return
        holder.binding.apply {
            tvAppmailTitle.text = item.title ?: ""
            tvAppmailInfo.text = item.content ?: ""
            tvAppmailDate.text = formatDate(item.sendTime)
            // The red dot shows only for unread messages (status 0) that are not in visibleItems,
            // matched by message equality.
            vAppmailRedpoint.isVisible = item !in visibleItems && item.status == 0

            val showButton = item.jumpUrl.isNotEmpty()
            groupViewmoreContainer.isVisible = showButton
            // Without a view-more button the content gets 16dp bottom padding, with one 11dp.
            if (!groupViewmoreContainer.isVisible) {
                // 增加底端至背景间隙
                clAppmailContentContainer.setPaddingBottom(16.getDp())
            }else{
                clAppmailContentContainer.setPaddingBottom(11.getDp())
            }
            if (showButton){
                // Only items with a non-empty jumpUrl get a click listener on the background.
                vAppmailBg.setOnClickListener(ThrottledClickListener(vAppmailBg, MIN_CLICK_DELAY_TIME, this@AppMailListAdapter, item))
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ) = ViewHolder(parent)

    fun setOnItemClickListener(listener: ItemClickListener) {
        this.listener = listener
    }

    class ViewHolder(parent: ViewGroup, val binding: ItemAppmailListItemBinding = ItemAppmailListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        : RecyclerView.ViewHolder(binding.root)

    // 在间隔时间内忽略重复点击
    class ThrottledClickListener(
        private val boundView: View,
        private val wait: Long,
        private val adapter: AppMailListAdapter,
        private val item: InAppMessage
    ) :
        View.OnClickListener {
        override fun onClick(v: View) {
            // Any exception from the timing check or the listener is swallowed here.
            runCatching {
                val now = System.currentTimeMillis()
                // 提取上次的点击时间
                val last = v.getTag(R2.id.click_timestamp) as? Long

                // 间隔大于阈值响应点击
                if (now - (last ?: 0L) > wait) {
                    // The timestamp lives in the view's tag, so throttling is per view. With wait
                    // 500, a click at 1000 is handled, one at 1400 is ignored and one at 1600 is
                    // handled. Ignored clicks do not move the timestamp. The first click has no
                    // tag, counts as 0, and is handled.
                    v.setTag(R2.id.click_timestamp, now)

                    adapter.listener?.onClickItem(item)
                } else {
                    // 需要拦截
                    Timber.tag("root=-==").e("拦截")
                }
            }
        }
    }

}
