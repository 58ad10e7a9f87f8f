/*
 * Shows upcoming dramas as rows that count down to each drama's open time and drop out of the list
 * once that time passes. Every ViewHolder listens to a shared "HOME_TAB_CLOCK" event and subtracts
 * one second from its own remaining time per Long tick. At zero it submits a list without that
 * drama and posts "HOME_TAB_UPCOMING_EMPTY" if nothing is left. The reserve button checks the
 * calendar read and write permissions, inserts a calendar event, records the reservation in
 * UserManager and restyles the button.
 */
package com.evroren.app.feature.home.hometabe.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ActivityUtils
import com.evroren.app.R
import com.evroren.app.core.utils.AnalyticsEvents
import com.evroren.app.core.utils.CalendarEventInserter
import com.evroren.app.databinding.ItemUpcomingListBinding
import com.evroren.app.language.LanguageBindingAdapters
import com.evroren.app.language.LanguageManager
import com.evroren.app.utils.setVisible
import com.chad.library.adapter4.BaseQuickAdapter
import com.evroren.baselib.utils.TimeUtils
import com.evroren.baselib.utils.UserManager
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.hjq.permissions.permission.PermissionLists
import com.hjq.permissions.permission.base.IPermission
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import com.ixnorix.film.proto.feed.FeedNewHomePageList.MDetailInfo
import app.drama.toAppDramaInfo
import crush.app.liveEventBusGet
import image.getDramaUrl
import image.load
import java.util.concurrent.TimeUnit

class UpComingAdapter(private val onBind: (DramaInfo) -> Unit) :
    BaseQuickAdapter<MDetailInfo, UpComingAdapter.ViewHolder>() {

    inner class ViewHolder(
        parent: ViewGroup,
        val binding: ItemUpcomingListBinding = ItemUpcomingListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        ),
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Milliseconds left until open time. It is computed from server time only in bindDramaInfo
         * and then decremented locally by ticks, with no re-sync between binds.
         */
        private var remainingTime = 0L

        /**
         * The drama this holder currently counts down for. It is null after expiry so later ticks
         * do nothing until the holder is rebound.
         */
        private var currentDramaInfo: DramaInfo? = null

        init {
            // The clock subscription follows the parent's view-tree LifecycleOwner, else a
            // LifecycleOwner context; without either the time text stays at the value set on bind.
            val lifecycleOwner = parent.findViewTreeLifecycleOwner() ?: binding.root.context as? LifecycleOwner
            lifecycleOwner?.apply {
                liveEventBusGet("HOME_TAB_CLOCK")
                    .observe(this) {
                        // Only Long payloads count as ticks, and their value is ignored. Each tick
                        // subtracts exactly 1000 ms, so the countdown is accurate only if ticks
                        // arrive once per second.
                        if (it is Long) {
                            handleClockTick()
                        }
                    }
            }
        }

        /**
         * Hours are not wrapped at 24. For example, 90061000 ms is 90061 s, which formats as "25 :
         * 01 : 01".
         */
        private fun formatTime(time: Long): String {
            // 计算小时、分钟和秒
            val hours = TimeUnit.MILLISECONDS.toHours(time)
            // The modulo keeps minutes and seconds within 0..59, while the hours carry the rest.
            val minutes = TimeUnit.MILLISECONDS.toMinutes(time) % 60
            val seconds = TimeUnit.MILLISECONDS.toSeconds(time) % 60
            // 格式化输出
            return String.format("%02d : %02d : %02d", hours, minutes, seconds)
        }

        /**
         * 处理过期剧集
         */
        private fun handleExpiredDrama(dramaInfo: DramaInfo) {
            // Cleared first so that any further ticks on this holder return early and do not
            // trigger a second removal.
            currentDramaInfo = null

            val dramaId = dramaInfo.dramaId

            if (items.isEmpty()) return

            // 从列表中找到对应的项并删除
            val newList = items.toMutableList()
            // The row is matched by dramaId rather than by adapter position, and only the first
            // match is removed.
            val itemIndex = newList.indexOfFirst { it.dramaInfos.dramaId == dramaId }

            if (itemIndex >= 0) {
                // 从列表中移除
                newList.removeAt(itemIndex)

                // 移除原始列表中的对应项
                val tempOriginList = originList
                // The expired item is also dropped from the first submitted list, keeping that
                // list in step with what is shown. While that list is still the one shown, it is
                // left to the posted submit, so the list never shrinks behind the RecyclerView.
                if (tempOriginList != null && tempOriginList !== items) {
                    val originIndex = tempOriginList.indexOfFirst { it.dramaInfos.dramaId == dramaId }
                    if (originIndex >= 0) {
                        // This mutates the stored list in place, because originList holds the
                        // reference that was passed to submitList.
                        tempOriginList.removeAt(originIndex)
                    }
                }

                // 提交新列表
                // Posted because this can run from bindDramaInfo inside onBindViewHolder, where
                // RecyclerView rejects change notifications during layout.
                binding.root.post { submitList(newList) }

                // 如果列表空了通知父组件
                if (newList.isEmpty()) {
                    // Posted at once, while the list submit queued above has not yet run.
                    liveEventBusGet("HOME_TAB_UPCOMING_EMPTY").post(true)
                }
            }
        }

        /**
         * 处理定时器每秒触发
         */
        private fun handleClockTick() {
            val dramaInfo = currentDramaInfo ?: return

            // With remainingTime already at 0, expiry has been handled, so this guard stops a
            // repeat.
            if (remainingTime <= 0) return

            // 减1000ms并确保不小于0
            remainingTime = (remainingTime - 1000).coerceAtLeast(0)

            // 更新UI
            binding.timeTv.text = formatTime(remainingTime)

            // 检查是否已过期
            if (remainingTime <= 0) {
                // Example: with 1500 ms left, ticks give 500 and then 0, and the second tick
                // removes the row.
                handleExpiredDrama(dramaInfo)
            }
        }

        /**
         * 绑定数据，每次ViewHolder复用时调用
         */
        fun bindDramaInfo(dramaInfo: DramaInfo) {
            // 保存当前dramaInfo引用
            currentDramaInfo = dramaInfo

            // 计算剩余时间
            val time = dramaInfo.openTime
            // A past openTime clamps to 0, so the row is treated as expired in this same bind.
            remainingTime = (time - TimeUtils.currentServerTimeMillis()).coerceAtLeast(0)

            // 更新UI
            binding.timeTv.text = formatTime(remainingTime)
            // 设置播放图标可见性
            binding.dramaPlay.setVisible(dramaInfo.previewUrl.isNotEmpty())

            // 如果已经过期立即处理
            if (remainingTime <= 0) {
                // The row shows "00 : 00 : 00" until the posted submit removes it.
                handleExpiredDrama(dramaInfo)
            }
        }
    }

    /**
     * Holds the first mutable list submitted. Later submissions never replace it, and
     * handleExpiredDrama removes expired dramas from it.
     */
    private var originList: MutableList<MDetailInfo>? = null

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }

    /**
     * Stores the reference only when the list is mutable and nothing has been stored yet. Every
     * call still reaches the base submitList.
     */
    override fun submitList(list: List<MDetailInfo>?) {
        // 仅保存首次提交的可变列表
        if (list is MutableList<MDetailInfo> && originList == null) {
            originList = list
        }
        super.submitList(list)
    }

    /**
     * 辅助方法：更新提醒按钮
     */
    private fun updateReserveButton(isReserved: Boolean, context: Context, holder: ViewHolder) {
        // Both branches set the background, text, text colour and icon visibility, so a recycled
        // holder never keeps the other state's style.
        if (isReserved) {
            holder.binding.reservedFl
                .setBackgroundResource(R.drawable.bg_btn_white15_round)
            LanguageBindingAdapters.bindText(holder.binding.reservedTv, "button_reserved")
            holder.binding.reservedTv.setTextColor(context.getColor(R.color.white50))
            holder.binding.reservedIv.setVisible(false)
        } else {
            holder.binding.reservedFl
                .setBackgroundResource(R.drawable.bg_btn_pur_round)
            LanguageBindingAdapters.bindText(holder.binding.reservedTv, "button_reserve")
            holder.binding.reservedTv.setTextColor(context.getColor(R.color.color_fc54e2))
            holder.binding.reservedIv.setVisible(true)
        }
    }

    /**
     * 申请日历权限
     */
    private fun requestCalendarPermission(
        holder: ViewHolder,
        dramaInfo: DramaInfo,
    ) {
        // If both permissions are already granted, the event is inserted without prompting.
        if (XXPermissions.isGrantedPermission(context, PermissionLists.getWriteCalendarPermission()) &&
            XXPermissions.isGrantedPermission(context, PermissionLists.getReadCalendarPermission())
        ) {
            addToCalendar(holder, dramaInfo)
        } else {
            XXPermissions.with(context)
                .permission(PermissionLists.getWriteCalendarPermission())
                .permission(PermissionLists.getReadCalendarPermission())
                .request(object : OnPermissionCallback {
                    override fun onResult(
                        grantedList: List<IPermission>,
                        deniedList: List<IPermission>,
                    ) {
                        // Any denied permission cancels the insert. Permissions marked
                        // do-not-ask-again send the user to the permission settings page, and the
                        // rest only show a toast.
                        if (deniedList.isNotEmpty()) {
                            val doNotAskAgain =
                                XXPermissions.isDoNotAskAgainPermissions(ActivityUtils.getTopActivity(), deniedList)
                            if (doNotAskAgain) {
                                XXPermissions.startPermissionActivity(context, deniedList)
                            } else {
                                ToastUtils.showShort(LanguageManager.getString("toast_permission_calendar_failed"))
                            }
                            return
                        }
                        addToCalendar(holder, dramaInfo)
                    }
                })
        }
    }

    private fun addToCalendar(
        holder: ViewHolder,
        dramaInfo: DramaInfo,
    ) {
        val title = dramaInfo.dramaTitle
        val description = dramaInfo.dramaDesc
        val time = dramaInfo.openTime

        val (eventId, errorMessage) =
            CalendarEventInserter.insert(
                context,
                title,
                description,
                time,
                -1,
            )

        // A non-null eventId counts as success, and only then is the drama marked reserved and the
        // button restyled. A failure only reports errorMessage to analytics.
        if (eventId != null) {
            // Keyed by dramaId as a string, the same key that onBindViewHolder reads through
            // isReserved.
            UserManager.instance.reserveDrama(dramaInfo.dramaId.toString())

            ToastUtils.showShort(LanguageManager.getString("toast_schedule_added_successfully"))

            holder.binding.root.context?.let { updateReserveButton(true, it, holder) }

            AnalyticsEvents
                .trackClickDramaBookingButton(true, "", dramaInfo.toAppDramaInfo())
        } else {
            AnalyticsEvents
                .trackClickDramaBookingButton(false, errorMessage, dramaInfo.toAppDramaInfo())
        }
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int,
        item: MDetailInfo?,
    ) {
        // A null item leaves the holder with whatever it showed before.
        val dramaInfoInfo = item ?: return

        // Called on every bind, including rebinds of the same item.
        onBind(dramaInfoInfo.dramaInfos)

        val context = holder.binding.root.context

        holder.binding.apply {
            cover.load(getDramaUrl(dramaInfoInfo.dramaInfos, 1), R.mipmap.icon_video_default_h)

            titleTv.text = dramaInfoInfo.dramaInfos.dramaTitle
            subTitleTv.text = dramaInfoInfo.dramaInfos.dramaDesc
        }

        // 绑定数据
        holder.bindDramaInfo(dramaInfoInfo.dramaInfos)

        // 初始化提醒状态
        val isReserved =
            UserManager.instance.isReserved(dramaInfoInfo.dramaInfos.dramaId.toString())
        // The reserved state is read again from UserManager on every bind, so the button reflects
        // reservations made elsewhere.
        updateReserveButton(isReserved, context, holder)

        // 提醒按钮点击
        holder.binding.reservedFl.setOnClickListener {
            // The listener is replaced on each bind and captures this holder and this row's drama.
            requestCalendarPermission(holder, dramaInfoInfo.dramaInfos)
        }
    }
}
