/*
 * Shows collected dramas with title, description and cover image, and sends each row tap to one of
 * two callbacks depending on a mode flag. In normal mode a tap calls watchVideo. After
 * setSelectionMode(true), a tap flips the item's select flag, reports it through chooseVideo and
 * rebinds only that row with a payload, so just the selection indicator is redrawn. The mode flag
 * is shared by both bind paths and by every click listener, and changing it rebinds all rows. An
 * optional BindListener is called after each full bind.
 */
package com.evroren.app.feature.collect

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.baselib.R2
import app.drama.AppDramaInfo
import app.drama.getDramaUrl
import com.evroren.app.AppResources
import com.evroren.app.databinding.ItemCollectManagerBinding
import com.evroren.app.utils.setVisible
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME
import com.chad.library.adapter4.BaseQuickAdapter
import image.load
import logging.Logger2

class CollectManagerAdapter(
    private val watchVideo: (AppDramaInfo) -> Unit, private val chooseVideo: (AppDramaInfo, Boolean) -> Unit
) : BaseQuickAdapter<AppDramaInfo, CollectManagerAdapter.ViewHolder>() {

    class ViewHolder(
        parent: ViewGroup, val binding: ItemCollectManagerBinding = ItemCollectManagerBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    ) : RecyclerView.ViewHolder(binding.root)

    /**
     * Called at the end of each full bind with that row's item; while null, no callback is made.
     */
    private var bindListener: BindListener? = null
    /**
     * Click listeners read this at click time, not bind time, so a listener bound earlier follows
     * the current mode.
     */
    private var selectionMode: Boolean = false

    fun setBindListener(listener: BindListener) {
        this.bindListener = listener
    }

    interface BindListener {
        fun onBind(item: AppDramaInfo)
    }

    override fun onBindViewHolder(
        holder: ViewHolder, position: Int, item: AppDramaInfo?
    ) {
        item ?: return
        with(holder.binding) {
            tvDramaName.text = item.dramaTitle
            tvDramaDesc.text = item.dramaDesc

            ivIcon.load(getDramaUrl(item, 2), AppResources.Mipmap.icon_video_default_v)

            root.setOnClickListener { view ->
                runCatching {
                    // Ignore clicks within 500 ms of the previous accepted one
                    val currentTime = System.currentTimeMillis()
                    // The timestamp is stored as a tag on the row view itself, so the debounce is
                    // per view; a missing tag counts as 0, so the first click on a row passes.
                    val lastClickTime = view.getTag(R2.id.click_timestamp) as? Long
                    if (currentTime - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                        view.setTag(R2.id.click_timestamp, currentTime)
                        if (selectionMode) {
                            // The flag lives on the data item, so it survives view recycling and
                            // is what both bind paths copy into ivSelect.
                            item.select = !item.select
                            chooseVideo.invoke(item, item.select)
                            // A non-empty payload routes the rebind to the payload overload below,
                            // which skips reloading text and image.
                            notifyItemChanged(position, "changeChoose")
                        } else {
                            watchVideo.invoke(item)
                        }
                    } else {
                        Logger2.tag("root=-==").e("\u62e6\u622a")
                    }
                }
            }

            ivSelect.isSelected = item.select
            ivSelect.setVisible(selectionMode)
        }

        bindListener?.onBind(item)
    }

    /**
     * Partial bind: ignores the payload contents and only syncs the indicator with the item's flag
     * and the current mode.
     */
    override fun onBindViewHolder(
        holder: ViewHolder, position: Int, item: AppDramaInfo?, payloads: List<Any>
    ) {
        item ?: return

        with(holder.binding) {
            ivSelect.isSelected = item.select
            ivSelect.setVisible(selectionMode)
        }

    }

    override fun onCreateViewHolder(
        context: Context, parent: ViewGroup, viewType: Int
    ): ViewHolder {
        return ViewHolder(parent)
    }

    /**
     * 设置选择模式
     */
    fun setSelectionMode(selection: Boolean) {
        this.selectionMode = selection
        // Every row must rebind to show or hide ivSelect, so the whole data set is invalidated.
        notifyDataSetChanged()
    }
}
