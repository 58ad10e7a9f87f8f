/*
 * Hosts a paged vertical video list inside a refresh layout. It keeps its own copy of the items in
 * mDataList alongside the DramaVideoAdapter. bindAdapter must run before setVideoList or
 * appendVideos can reach the adapter. Page selections come back from VideoListLayoutManager and
 * can trigger onLoadMore near the end of the list. Pull-to-refresh calls onRefresh, but only while
 * the adapter is in feed mode.
 */
package com.evroren.app.feature.video.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.evroren.app.data.videoInfo.AppAssembleInfo
import com.evroren.app.data.videoInfo.AppTextCrt
import com.evroren.app.databinding.VideoRecyclerViewBinding
import com.evroren.app.feature.video.adapter.DramaVideoAdapter
import com.evroren.app.feature.video.layoutmanager.VideoListLayoutManager
import com.evroren.baselib.utils.UserManager
import logging.Logger2
import pager.OnLoadDataListener
import pager.PageChangeListener

/**
 * 视频预览控制器
 * 职责: 为单个或多个视频设置数据, 监听用户页面滑动事件
 */
abstract class VideoView : FrameLayout, PageChangeListener {
    /**
     * The binding inflates with attachToParent true. Because initView reads it through
     * setupRefresh, inflation happens during construction.
     */
    val mBinding: VideoRecyclerViewBinding by lazy {
        VideoRecyclerViewBinding.inflate(LayoutInflater.from(context), this, true)
    }
    var mVideoAdapter: DramaVideoAdapter? = null
    var mSelectedPosition: Int = 0
    /**
     * The layout manager registers this view as its page listener, so onPageSelected and
     * onPageRelease are driven by it.
     */
    val mVideoLayoutManager: VideoListLayoutManager by lazy {
        VideoListLayoutManager(context).apply {
            setPageListener(this@VideoView)
        }
    }

    private var onLoadDataListener: OnLoadDataListener? = null
    val mDataList = mutableListOf<AppAssembleInfo>()
    /**
     * This flag is set in onPageSelected and cleared only by appendVideos, so no further load-more
     * request is issued until new items arrive.
     */
    private var mIsLoading = false

    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView()
    }

    override fun onPageRelease(position: Int) {
       Logger2.tag("ssssssssss").e("onPageRelease   position:${position}")
    }



    override fun onPageSelected(position: Int) {
        mSelectedPosition = position
        Logger2.tag("ssssssssss").e("onPageSelected  position:${position}")

        // 达到触发条件，加载下一页的数据。
        val pos = mDataList.size - position
        if (pos < PRELOAD_THRESHOLD && !mIsLoading) {
            mIsLoading = true
            if (mVideoAdapter?.feedMode == true) {
                onLoadDataListener?.onLoadMore()
            }
        }
    }



    fun initView() {
        setupRefresh()
    }

    /**
     * 绑定视频列表控制器
     */
    fun bindAdapter(dramaAdapter: DramaVideoAdapter) = mBinding.recyclerview.run {
        setHasFixedSize(true)
        itemAnimator = null
        layoutManager = mVideoLayoutManager
        mVideoAdapter = dramaAdapter
        adapter = dramaAdapter
    }

    fun setupRefresh() {
        mBinding.refresh.setOnRefreshListener {
            if (mVideoAdapter?.feedMode == true) {
                onLoadDataListener?.onRefresh()
            }
        }
    }

    /**
     * The list is replaced even when no adapter is bound. In that case the data is stored, but
     * nothing is shown and no scroll happens.
     */
    open fun setVideoList(videoBeanList: List<AppAssembleInfo>, position: Int) {
        mDataList.clear()
        mDataList.addAll(videoBeanList)
        // 如果并且加载中，那么数据更新完毕后要停止刷新动画。
        if (mBinding.refresh.isRefreshing) {
            mBinding.refresh.isRefreshing = false
        }
        val videoAdapter = mVideoAdapter ?: return
        videoAdapter.replaceVideos(mDataList)
        // The scroll is posted to the view's message queue instead of running inside this call.
        mBinding.recyclerview.post {
            scrollToPendingPosition(videoBeanList, position)
        }
    }

    private fun scrollToPendingPosition(
        videoBeanList: List<AppAssembleInfo>,
        position: Int
    ) {
        // The target is capped at the first item with an empty resourceUrl. For example, if that
        // item is at index 3, a requested position of 4 becomes 3.
        val index = videoBeanList.indexOfFirst {
            it.resourceUrl.isEmpty()
        }
        var pos = position
        if (index != -1 && pos >= index) {
            pos = index
        }
        // Falls back to 0 when pos is not below the adapter's item count.
        if (mVideoAdapter!!.itemCount > pos)
            mVideoLayoutManager.scrollToPositionAndNotify(pos)
        else {
            mVideoLayoutManager.scrollToPositionAndNotify(0)
        }
    }

    open fun appendVideos(videoBeanList: List<AppAssembleInfo>) {
        mIsLoading = false
        mDataList.addAll(videoBeanList)
        mVideoAdapter!!.appendVideos(videoBeanList)
    }

    fun setRefreshing(isRefreshing: Boolean) {
        mBinding.refresh.isRefreshing = isRefreshing
    }

    fun setRefreshLayoutEnable(isEnable: Boolean) {
        mBinding.refresh.isEnabled = isEnable
    }

    fun setOnLoadDataListener(listener: OnLoadDataListener) {
        onLoadDataListener = listener
    }

    /**
     * The stored subtitle language is used only when it is non-empty and one of textCrtArr's
     * langCode values matches it. Otherwise a track is built from the item's current language
     * fields and textCrt.
     */
    fun findSubtitleCrt(videoInfo: AppAssembleInfo): AppTextCrt {
        val selectLocal = UserManager.instance.getString("CHOOSE_SUBTITLE_LANGUAGE")
        var crt = videoInfo.textCrtArr.firstOrNull { it.langCode == selectLocal }
        if (selectLocal.isNotEmpty() && crt != null) {
        } else {
            crt = AppTextCrt(
                videoInfo.nowLangCode,
                videoInfo.nowLangName,
                videoInfo.textCrt,
                videoInfo.nowExtName
            )
        }
        return crt
    }

    fun getViewHolder(position: Int): DramaVideoAdapter.ViewHolder? {
        // This returns null when the position has no bound holder, for example when it is
        // off-screen and not cached.
        return mBinding.recyclerview.findViewHolderForAdapterPosition(position) as DramaVideoAdapter.ViewHolder?
    }

    fun getVideoAt(position: Int): AppAssembleInfo? {
        // Null is returned only for an empty list; any other position indexes mDataList directly.
        if (mDataList.isEmpty()) {
            return null
        }
        return mDataList[position]
    }


    companion object {
        /**
         * 视频预加载阀值.
         *
         * 即用户滑动到倒数第二个时候就开始预加载.
         */
        const val PRELOAD_THRESHOLD = 3
    }
}
