/*
 * Binds drama entries into list rows, showing a cover image, a one-decimal score, a launch label
 * and an optional tag icon. Each of the last three is shown only when its field has a value.
 * Tapping a row passes its DramaInfo to itemClick, which is non-null here. The tap goes through
 * the same timestamp-tag debounce used by the actor list, stored under the same tag id.
 */
package com.evroren.app.feature.rating.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import baselib.R as BaseR
import com.evroren.app.databinding.ItemActorDramaBinding
import com.evroren.app.utils.setVisible
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import image.getDramaUrl
import image.load
import timber.log.Timber

class ActorDramaAdapter(var itemClick: (DramaInfo) -> Unit) :
    BaseQuickAdapter<DramaInfo, ActorDramaAdapter.MyViewHolder>() {

    class MyViewHolder(val viewBinding: ItemActorDramaBinding) : RecyclerView.ViewHolder(viewBinding.root)


    override fun onBindViewHolder(holder: MyViewHolder, position: Int, info: DramaInfo?) {
        info ?: return
        holder.viewBinding.ivIcon.load(getDramaUrl(info, 2))
        // Ignore repeated clicks within 500 ms, tracked by a timestamp in the view's tag
        holder.viewBinding.root.setOnClickListener { view ->
            runCatching {
                val now = System.currentTimeMillis()
                val lastClick = view.getTag(BaseR.id.click_timestamp) as? Long
                if (now - (lastClick ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    view.setTag(BaseR.id.click_timestamp, now)
                    itemClick.invoke(info)
                } else {
                    Timber.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
        holder.viewBinding.tvPoint.text = "%.1f".format(info.dramaScore)
        /**
         * The score is hidden unless it is strictly above 0, so 0.0 and negative scores show
         * nothing.
         */
        holder.viewBinding.tvPoint.setVisible(info.dramaScore > 0)

        /**
         * todayOnline's toString() becomes the label text whenever it is non-empty.
         */
        holder.viewBinding.tvJustLaunched.setVisible(info.todayOnline.isNotEmpty())
        holder.viewBinding.tvJustLaunched.text = info.todayOnline.toString()
        if (info.icon.isNotEmpty()) {
            holder.viewBinding.ivVideoTag.load(info.icon)
        }
        holder.viewBinding.ivVideoTag.setVisible(info.icon.isNotEmpty())

    }

    /**
     * The context parameter is unused. Inflation uses parent.context and leaves attaching the row
     * to the RecyclerView.
     */
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            ItemActorDramaBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }


}
