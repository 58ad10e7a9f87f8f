/*
 * Shows one home module's dramas in a two-column staggered grid, loading pages through HomeAbModel
 * and reporting which cards were shown in batches. initView reads the module id, data source and
 * title from the arguments. initListeners wires refresh and load-more and requests the first page.
 * Results come back through the LiveData observed in observeData and go to onDataLoaded. Bound
 * cards collect in pendingDramas; savePointEvent sends them as one event when scrolling stops or
 * after a refresh, then moves them to reportedDramas so each drama is sent once per session.
 * onVisible starts a new session.
 */
package com.evroren.app.testab.abhome.grid.double_

import android.os.Bundle
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.GsonUtils
import com.evroren.app.core.utils.AnalyticsEvents
import com.evroren.app.databinding.FragmentDoubleGridBinding
import com.evroren.app.feature.video.EpisodePlayerActivity
import com.evroren.app.testab.abhome.model.HomeAbModel
import com.evroren.baselib.base.BaseFragment
import com.evroren.baselib.base.FragmentViewBindingLazy
import com.evroren.baselib.track.PageInfo
import com.ixnorix.film.proto.feed.DramaInfoOuterClass
import app.drama.toAppDramaInfo
import java.util.UUID
import logging.Logger2

class DoubleGridFragment : BaseFragment() {

    private val bindingLazy = FragmentViewBindingLazy(this, FragmentDoubleGridBinding::inflate)
    val binding: FragmentDoubleGridBinding by bindingLazy
    private val viewModelLazy = lazy { createViewModel() }
    private val viewModel: HomeAbModel by viewModelLazy
    private val adapterLazy = lazy { createAdapter() }
    val adapter: DoubleGridAdapter by adapterLazy

    private var moduleId: Long = -1L
    private var dataSource: String = ""
    private var pointModuleTitle: String = ""
    /**
     * Holds every page loaded so far; the adapter only ever receives copies of it.
     */
    private var dramas = mutableListOf<DramaInfoOuterClass.DramaInfo>()
    /**
     * Only loadMore checks this flag, so a refresh is never blocked by it; loadData sets it and
     * only a delivered result in onDataLoaded clears it.
     */
    private var isLoading = false
    /**
     * Keyed by dramaId, so a card bound several times before a flush is counted once.
     */
    private val pendingDramas = hashMapOf<Long, DramaInfoOuterClass.DramaInfo>()

    /**
     * Sent with each show event and replaced in onVisible, which also resets reportedDramas, so
     * the same drama can be reported again in a new session.
     */
    private var sessionId = UUID.randomUUID().toString()
    private val reportedDramas = hashMapOf<Long, DramaInfoOuterClass.DramaInfo>()

    override fun getRootView(): ConstraintLayout = binding.root

    override fun getTrackInfo(): PageInfo = PageInfo("$moduleId", pointModuleTitle)

    override fun initListeners() {
        setupRefresh()
        // Requests the first page as a refresh before the scroll listener is attached.
        loadData()
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Flushing only when scrolling settles batches every card bound during a fling
                // into a single event.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    savePointEvent()
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            }
        })

    }

    override fun observeData() {
        viewModel.getModelListLiveData().observe(this) {
            onDataLoaded(it)
        }
    }

    override fun initView() {
        arguments?.let {
            pointModuleTitle = it.getString(KEY_POINT_MODULE_TITLE, "")
            moduleId = it.getLong(KEY_HOME_MODULE_ID, -1L)
            dataSource = it.getString(KEY_DATA_SOURCE, "")
        }
        setupRecyclerView()
    }

    /**
     * 数据加载完成后调用此方法。
     * 根据isRefresh参数决定是更新列表还是刷新列表，并处理UI的状态更新。
     */
    private fun onDataLoaded(it: Pair<Boolean, List<DramaInfoOuterClass.DramaInfo>>) {
        // The first value of the pair tells a refresh apart from an appended page.
        val (isRefresh, newList) = it
        if (isRefresh) {
            dramas.clear()
            dramas.addAll(newList)
            // 结束刷新
            binding.refreshHelper.finishRefresh(true)
            // 提交新的列表给adapter
            adapter.submitList(dramas.toList())
            // Resets the no-more-data state a previous empty page may have set, so load-more works
            // again after a refresh.
            binding.refreshHelper.clearNoMoreData()
            // 保存事件点
            binding.recyclerView.post { savePointEvent() }
        } else {
            // An empty page here marks the end of data, for example a page of 0 items stops
            // further load-more calls.
            dramas.addAll(newList)
            adapter.submitList(dramas.toList())
            // 标记是否加载完成，如果新列表为空，则表示没有更多数据
            binding.refreshHelper.finishLoadMore(
                0, true, newList.isEmpty()
            )
        }
        isLoading = false
    }

    private fun setupRecyclerView() {
        binding.recyclerView.apply {
            // GAP_HANDLING_NONE keeps items in their spans instead of moving them to close gaps
            // between the two columns.
            layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
                .apply {
                    gapStrategy = StaggeredGridLayoutManager.GAP_HANDLING_NONE
                }
            adapter = this@DoubleGridFragment.adapter
        }
    }

    private fun setupRefresh() {
        binding.refreshHelper.setRefreshAndLoadActions(
            onRefresh = { refreshData() },
            onLoadMore = { loadMore() },
        )
    }

    private fun loadData(isRefresh: Boolean = true) {
        isLoading = true
        viewModel.getModelList(isRefresh, moduleId, dataSource)
    }

    /**
     * 加载更多数据函数
     * 该函数用于在滚动到底部时加载更多数据如果当前已经在加载中，则不进行重复加载
     */
    private fun loadMore() {
        // 如果当前正在加载中，则直接返回，不进行加载
        if (isLoading) return
        loadData(false)
    }


    private fun createAdapter(): DoubleGridAdapter {
        return DoubleGridAdapter(
            onBind = {
                recordExposure(it)
            },
            onClick = {
                onDramaClick(it)
            },
        )
    }


    /**
     * 记录曝光信息
     * 该方法用于记录某个剧集的曝光信息，以便后续进行统计或分析
     *
     * @param info 剧集信息，包含剧集的详细信息
     */
    private fun recordExposure(info: DramaInfoOuterClass.DramaInfo) {
        // Dramas already sent in this session are ignored, so scrolling back up does not report
        // them twice.
        if (reportedDramas.containsKey(info.dramaId)) return
        pendingDramas[info.dramaId] = info
    }

    private fun onDramaClick(info: DramaInfoOuterClass.DramaInfo) {
        // 调用AnalyticsEvents来跟踪视频卡片的点击事件，并传递剧集信息
        AnalyticsEvents.trackClickVideoCard(info.toAppDramaInfo())
        // 启动EpisodePlayerActivity并传递页面ID和剧集ID
        EpisodePlayerActivity.start(requireContext(), getTrackInfo().pageId, info.dramaId)
    }

    private fun createViewModel(): HomeAbModel {
        return HomeAbModel()
    }

    override fun refreshData() {
        loadData(true)
    }

    // 保存点事件
    private fun savePointEvent() {
        // 如果没有待处理的剧集信息，则直接返回
        if (pendingDramas.isEmpty()) return
        Logger2.tag("savePointEvent").e("开始提交")
        // 将待处理的剧集信息转换为列表，并获取所有剧集ID
        val allDramasInfo = pendingDramas.values.toList()

        val ids = allDramasInfo.map { it.dramaId }
        // The ids are sent as one JSON array string, for example ids 12 and 34 become [12,34].
        val allDramaId = GsonUtils.toJson(ids)
        AnalyticsEvents.trackShowDramaList(allDramaId, "", sessionId)
        // Copying into reportedDramas before clearing keeps these ids from being queued again
        // until the session resets.
        reportedDramas.putAll(pendingDramas)
        pendingDramas.clear()
    }


    override fun onVisible() {
        super.onVisible()
        // Loads only when nothing is shown yet, so returning to a filled grid keeps its items.
        if (dramas.isEmpty()) {
            loadData(true)
        }
        sessionId = UUID.randomUUID().toString()
        reportedDramas.clear()
    }

    companion object {
        const val KEY_POINT_MODULE_TITLE = "POINT_MODULE_TITLE"
        const val KEY_HOME_MODULE_ID = "HOME_MODULE_ID"
        const val KEY_DATA_SOURCE = "DATA_SOURCE"

        /**
         * The keys written here are the ones initView reads back; a missing id falls back to -1.
         */
        fun newInstance(
            pointModelTitle: String,
            homeModuleId: Long,
            dataSource: String,
        ): DoubleGridFragment {
            return DoubleGridFragment().apply {
                arguments = Bundle().apply {
                    putString(KEY_POINT_MODULE_TITLE, pointModelTitle)
                    putLong(KEY_HOME_MODULE_ID, homeModuleId)
                    putString(KEY_DATA_SOURCE, dataSource)
                }
            }
        }
    }

}
