/*
 * Binds ChatRoomBean entries to inflated rows by setting the icon and text. Each row also gets a
 * click listener that invokes the item's own onClick lambda. The listener uses the same time-gap
 * debounce as the activity's back button, with the timestamp kept as a tag on each row view.
 */
package com.evroren.app.feature.chatcenter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.baselib.R2
import com.evroren.app.databinding.ItemChatRoomBinding
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME
import com.chad.library.adapter4.BaseQuickAdapter
import timber.log.Timber

/**
 * 聊天中心菜单适配器
 */
class ChatRoomAdapter : BaseQuickAdapter<ChatRoomBean, ChatRoomAdapter.ViewHolder>() {

    /**
     * The default argument inflates with attachToRoot false, because RecyclerView attaches the row
     * itself.
     */
    class ViewHolder(parent: ViewGroup, val binding: ItemChatRoomBinding = ItemChatRoomBinding.inflate(LayoutInflater.from(parent.context), parent, false)) :
        RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int,
        item: ChatRoomBean?
    ) {

        /**
         * A null item returns early and leaves the recycled row showing its previous content and
         * listener.
         */
        if (item == null) return

        /**
         * The listener is replaced on every bind, so a recycled row invokes the item currently
         * bound to it.
         */
        holder.binding.clRoot.setOnClickListener { view ->
            runCatching {
                // 500ms 内的重复点击被拦截
                val currentTimeMillis = System.currentTimeMillis()
                // The tag lives on the row view and survives recycling, so a quick tap on a
                // freshly rebound row can still be dropped.
                val lastClickTime = view.getTag(R2.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    view.setTag(R2.id.click_timestamp, currentTimeMillis)
                    item.onClick.invoke()
                } else {
                    Timber.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
        holder.binding.ivMenuIcon.setImageResource(item.icon)
        holder.binding.tvMenuTitle.text = item.text
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }
}
