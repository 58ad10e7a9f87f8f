/*
 * Shows a row of editor-picked dramas as a horizontal list. bindData records feedFrom and position
 * and adds a CommonHorizontalListItemDecoration and a HotShortDramaAdapter once. Then, on every
 * bind, it replaces the click handlers and submits the new list.
 */
package com.evroren.app.feature.home.hometabe.viewholder

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.evroren.app.databinding.ItemEditorChoiceBinding
import com.evroren.app.feature.home.hometabe.adapter.HotShortDramaAdapter
import com.evroren.app.feature.tabvideo.viewholder.CommonBaseItemVH
import com.evroren.app.feature.tabvideo.viewholder.decoration.CommonHorizontalListItemDecoration
import com.evroren.baselib.track.FeedFrom
import com.evroren.baselib.utils.ThrottleUtils
import com.ixnorix.film.proto.feed.FeedNewHomePageList
import app.drama.toAppDramaInfo

class EditorChoiceItemVH(viewBinding: ItemEditorChoiceBinding) :
    CommonBaseItemVH<ItemEditorChoiceBinding, List<FeedNewHomePageList.MDetailInfo>>(viewBinding) {
    /**
     * Set at the start of each bind, before the adapter exists, so the tracking lambda has a value
     * to read.
     */
    private lateinit var currentFeedFrom: FeedFrom
    private var currentPosition = 0

    override fun bindData(
        position: Int,
        feedFrom: FeedFrom,
        data: List<FeedNewHomePageList.MDetailInfo>,
        context: Context?,
        owner: LifecycleOwner?
    ) {
        // The decoration and adapter are created only on the first bind. The tracking lambda reads
        // the feedFrom and position of the latest bind.
        currentFeedFrom = feedFrom
        currentPosition = position
        if (binding.dramaList.itemDecorationCount == 0) {
            // Unlike the column row, no offsets or spacing are set here, so the decoration's
            // defaults apply.
            binding.dramaList.addItemDecoration(CommonHorizontalListItemDecoration(data))
        }
        if (binding.dramaList.adapter == null) {
            binding.dramaList.adapter = HotShortDramaAdapter {
                listener?.savePointEvent(currentFeedFrom, currentPosition, it)
            }
        }

        binding.dramaList.adapter.let {
            (it as HotShortDramaAdapter).apply {
                // Fast repeat taps are ignored, and clickPosition indexes this bind's data, the
                // same list submitted below.
                setOnItemClickListener { _, _, clickPosition ->
                    if (ThrottleUtils.isFastClick()) {
                        return@setOnItemClickListener
                    }
                    handleVideoClick(feedFrom, data[clickPosition].dramaInfos)
                }
                setOnItemLongClickListener { _, _, clickPosition ->
                    val dramaInfos = data[clickPosition].dramaInfos
                    handleLongClick(dramaInfos.toAppDramaInfo())
                    // Returning true consumes the long click.
                    true
                }
                submitList(data)
            }
        }
    }
}
