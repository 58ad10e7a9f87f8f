/*
 * Base view holder for feed items, holding a ViewBinding V and a bound data type T. Subclasses
 * override bindData and send user actions through the protected helpers to a HomeTabListener. That
 * listener can be passed in the constructor or set later through setListener, and while it is null
 * every helper does nothing. The helpers filter on dramaTag before forwarding, so only some drama
 * kinds reach the listener.
 */
package com.evroren.app.feature.tabvideo.viewholder

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.drama.AppDramaInfo
import com.evroren.app.feature.home.hometabe.adapter.HomeTabAdapter
import com.evroren.baselib.track.FeedFrom
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import model.DynamicItem

abstract class CommonBaseItemVH<V : ViewBinding, T>(
    val viewBinding: V,
    var listener: HomeTabAdapter.HomeTabListener? = null
) : RecyclerView.ViewHolder(viewBinding.root) {
    /** The subclasses' name for [viewBinding]. */
    val binding: V get() = viewBinding

    // The callers' form: holder.setListener(listener)
    @JvmName("setHomeTabListener")
    fun setListener(listener: HomeTabAdapter.HomeTabListener?) {
        this.listener = listener
    }


    /**
     * Does nothing by default; subclasses override it to fill viewBinding from dramaInfo. The
     * owner and lifecycleOwner arguments may be null.
     */
    open fun bindData(
        position: Int,
        feedFrom: FeedFrom,
        dramaInfo: T,
        owner: Context? = null,
        lifecycleOwner: LifecycleOwner? = null,
    ) {

    }

    protected fun handleVideoClick(feedFrom: FeedFrom, info: DramaInfo?) {
        if (info == null) return
        // Only dramaTag 1 is forwarded; a null info or any other tag is dropped silently.
        if (info.dramaTag != 1) {
            return
        }
        listener?.gotVideo(feedFrom, info)
    }

    protected fun handleHistoryClick(feedFrom: FeedFrom, info: DramaInfo?) {
        if (info == null) return
        // Tag 1 opens the video from history. Tag 2 routes by videoType to makeup, TV show diary
        // or post detail using userDramaId. Other tags do nothing.
        if (info.dramaTag == 1) {
            listener?.gotVideoByHistory(feedFrom, info)
        } else if (info.dramaTag == 2) {
            if (info.videoType == DynamicItem.ContentType.MAKEUP.type) {
                listener?.goMakeupDetail(info.userDramaId)
            } else if (info.videoType == DynamicItem.ContentType.TVSHOW_DIARY.type) {
                listener?.goTVShowDiaryDetail(info.userDramaId)
            } else {
                // Any tag-2 videoType other than makeup or diary counts as a post, which also
                // needs the creator's createUid.
                listener?.goPostDetail(info.userDramaId, info.createUid)
            }
        }
    }

    protected fun handleUpComingClick(feedFrom: FeedFrom, info: DramaInfo?) {
        if (info == null) return
        // Uses the same tag-1 filter as handleVideoClick, but calls the upcoming-click callback
        // instead.
        if (info.dramaTag != 1) {
            return
        }
        listener?.gotUpComingClick(feedFrom, info)
    }

    protected fun jumpToH5(feedFrom: FeedFrom, jumpUrl: String) {
        listener?.goH5 (feedFrom, jumpUrl)
    }

    protected fun handleLongClick(dramaInfo: AppDramaInfo) {
        listener?.onLongClick(dramaInfo)
    }

    /**
     * 处理保存点位事件
     */
    protected open fun reportSavePoint(feedFrom: FeedFrom, videoIndex: Int, dramaInfo: DramaInfo) {
        // Open so subclasses can change how the save-point event is reported; by default it passes
        // the video index and drama straight to the listener.
        listener?.savePointEvent(feedFrom, videoIndex, dramaInfo)
    }
}
