/*
 * Adapter that renders DramaInfo items, showing each item's endwiseCoverUrl cover, its title and
 * at most its first two labels as inflated tag views. After the views are filled, onBind is called
 * with the item. Taps reach onClick only through a debounce that stores the last click time in a
 * tag on the row's root view.
 */
package com.evroren.app.testab.abhome.grid.double_

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import baselib.R as BaseLibR
import com.evroren.app.R
import com.evroren.app.databinding.ItemDoubleGridBinding
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixnorix.film.proto.feed.DramaInfoOuterClass
import image.load
import timber.log.Timber
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

class DoubleGridAdapter(
    private val onBind: (DramaInfoOuterClass.DramaInfo) -> Unit,
    private val onClick: (DramaInfoOuterClass.DramaInfo) -> Unit
) :
    BaseQuickAdapter<DramaInfoOuterClass.DramaInfo, DoubleGridAdapter.ViewHolder>() {
    class ViewHolder(
        parent: ViewGroup,
        val binding: ItemDoubleGridBinding =
            ItemDoubleGridBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    ) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        return ViewHolder(parent)
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int,
        item: DramaInfoOuterClass.DramaInfo?
    ) {
        // A null item leaves the holder as it was and skips onBind.
        if (item == null) return
        holder.binding.ivCover.load(item.endwiseCoverUrl, R.mipmap.icon_video_default_v)
        holder.binding.tvDramaName.text = item.dramaTitle
        // Recycled holders still hold the previous item's tags, so the container is emptied before
        // new tags are added.
        holder.binding.flowLayout.removeAllViews()
        val context = holder.binding.root.context
        item.dramaLabelsList.take(2).forEach { label ->
            val view = LayoutInflater.from(context)
                .inflate(R.layout.item_drama_tag, holder.binding.flowLayout, false)
            view.findViewById<AppCompatTextView>(R.id.tv_tag_label).text = label.name
            holder.binding.flowLayout.addView(view)
        }
        holder.binding.root.apply {
            setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    // runCatching also swallows any exception thrown by the onClick callback.
                    runCatching {
                        // 本地防重机制
                        val clickInterval: Long = MIN_CLICK_DELAY_TIME
                        val currentTime = System.currentTimeMillis()
                        // The timestamp lives on the view, so it survives rebinding. A missing tag
                        // counts as 0, so the first tap always passes, and the next passes only
                        // after more than MIN_CLICK_DELAY_TIME ms.
                        val lastClickTime = v.getTag(BaseLibR.id.click_timestamp) as? Long ?: 0L
                        if (currentTime - lastClickTime > clickInterval) {
                            v.setTag(BaseLibR.id.click_timestamp, currentTime)
                            this@DoubleGridAdapter.onClick(item)
                        } else {
                            Timber.tag("root=-==").e("拦截")
                        }
                    }

                }

            })
        }
        // Called on every bind of a non-null item, including rebinds of recycled holders.
        onBind(item)
    }
}
