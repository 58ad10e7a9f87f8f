/*
 * Shows a module's dramas in a three-column grid with pull-to-refresh and load-more, and reports
 * which cards were seen. Requests go through requestData to HomeAbModel, and its LiveData result
 * comes back through onDataLoaded, which rebuilds the adapter's list. Adapter exposure callbacks
 * queue dramas in pendingDramas. reportExposures sends their ids as one JSON list when scrolling
 * stops or after a refresh, then moves them to reportedDramas so each id is sent once per session.
 * onVisible starts a new session and clears reportedDramas, so ids can be reported again.
 */
package com.evroren.app.testab.abhome.grid.triple

import android.os.Bundle
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.GsonUtils
import com.evroren.app.core.utils.AnalyticsEvents
import com.evroren.app.databinding.FragmentTripleGridBinding
import com.evroren.app.feature.video.EpisodePlayerActivity
import com.evroren.app.testab.abhome.model.HomeAbModel
import com.evroren.baselib.base.BaseFragment
import com.evroren.baselib.base.FragmentViewBindingLazy
import com.evroren.baselib.track.PageInfo
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import logging.Logger2
import app.drama.toAppDramaInfo
import java.util.UUID

class TripleGridFragment : BaseFragment() {
    companion object {
        const val ARG_POINT_MODULE_TITLE = "POINT_MODULE_TITLE"

        // 模块 ID
        const val ARG_HOME_MODULE_ID = "HOME_MODULE_ID"

        // 页面来源
        const val ARG_DATA_SOURCE = "DATA_SOURCE"

        /**
         * 创建 fragment
         * @param homeModuleId 模块 id
         * @param dataSource 页面来源
         * */
        fun newInstance(pointModelTitle: String, homeModuleId: Long, dataSource: String): TripleGridFragment {
            return TripleGridFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_POINT_MODULE_TITLE, pointModelTitle)
                    putLong(ARG_HOME_MODULE_ID, homeModuleId)
                    putString(ARG_DATA_SOURCE, dataSource)
                }
            }
        }
    }

    val binding by FragmentViewBindingLazy(this, FragmentTripleGridBinding::inflate)
    private val viewModel by lazy { createViewModel() }
    val adapter by lazy { createAdapter() }

    /**
     * Set by requestData and cleared only in onDataLoaded. Only load-more checks it, so a refresh
     * can still start while a request is pending.
     */
    private var loading = false

    // 模块 ID
    private var homeModuleId = -1L

    // 页面来源
    private var dataSource = ""

    // 打点名称
    private var pointModuleTitle = ""

    // 页面数据列表
    private var dramaList: MutableList<DramaInfo> = ArrayList()

    // 待提交打点的剧
    private val pendingDramas = HashMap<Long, DramaInfo>()

    // session id
    private var sessionId = UUID.randomUUID().toString()

    // 已经上报过的曝光剧目
    private val reportedDramas = HashMap<Long, DramaInfo>()

    override fun refreshData() {
        requestData(true)
    }

    /**
     * The pair's first value says whether the page replaces the list or is appended to it. Each
     * time, the adapter gets a separate copy made by toList, so later changes to dramaList don't
     * touch the list it was handed.
     */
    private fun onDataLoaded(pair: Pair<Boolean, List<DramaInfo>>) {
        val (isRefresh, dataList) = pair

        if (isRefresh) {
            dramaList.clear()
            dramaList.addAll(dataList)
            binding.refreshLayout.finishRefresh(true)
            adapter.submitList(dramaList.toList())

            // A refresh clears the no-more-data state that a previous empty load-more page set.
            binding.refreshLayout.clearNoMoreData()
            // Posted so the report runs after the refreshed items are handled by the view, not
            // inside this callback.
            binding.recyclerView.post { reportExposures() }
        } else {
            dramaList.addAll(dataList)
            adapter.submitList(dramaList.toList())

            // An empty page passes true as the last argument, which ends further load-more until
            // the next refresh.
            binding.refreshLayout.finishLoadMore(0, true, dataList.isEmpty())
        }

        loading = false
    }

    private fun createViewModel(): HomeAbModel {
        return HomeAbModel()
    }

    private fun createAdapter(): TripleGridAdapter {
        return TripleGridAdapter(::onDramaExposed, ::onDramaClicked)
    }

    /**
     * Dramas already sent this session are ignored. Because pendingDramas is keyed by dramaId,
     * repeated exposures of one drama leave a single entry.
     */
    private fun onDramaExposed(dramaInfo: DramaInfo) {
        if (!reportedDramas.containsKey(dramaInfo.dramaId)) {
            pendingDramas[dramaInfo.dramaId] = dramaInfo
        }
    }

    private fun onDramaClicked(dramaInfo: DramaInfo) {
        AnalyticsEvents.trackClickVideoCard(dramaInfo.toAppDramaInfo())
        EpisodePlayerActivity.start(requireContext(), getTrackInfo().pageId, dramaInfo.dramaId)
    }

    /**
     * 提交打点数据
     * */
    private fun reportExposures() {
        if (pendingDramas.isEmpty()) {
            return
        }
        Logger2.tag("savePointEvent").e("开始提交")
        // The ids come out in HashMap iteration order, not grid order.
        val dramaIds = pendingDramas.values.toList().map { it.dramaId }

        val str = GsonUtils.toJson(dramaIds)
        AnalyticsEvents.trackShowDramaList(str, "", sessionId)
        // Moving the sent dramas into reportedDramas is what stops onDramaExposed from queueing
        // them again until onVisible clears it.
        reportedDramas.putAll(pendingDramas)
        pendingDramas.clear()
    }

    private fun initRecyclerView() {
        binding.recyclerView.layoutManager = GridLayoutManager(requireActivity(), 3)
        binding.recyclerView.adapter = adapter
    }

    private fun initRefresh() {
        binding.refreshLayout.setRefreshAndLoadActions({ refreshData() }, { loadMoreIfIdle() })
    }

    /**
     * Marks loading before the call, so a load-more triggered during this request is skipped.
     */
    private fun requestData(isRefresh: Boolean = true) {
        loading = true
        viewModel.getModelList(isRefresh, homeModuleId, dataSource)
    }

    /**
     * For example, a scroll-to-bottom while a refresh is in flight sees loading true and returns
     * without requesting.
     */
    private fun loadMoreIfIdle() {
        if (loading) {
            return
        }
        requestData(false)
    }

    override fun getTrackInfo(): PageInfo {
        // The page id is the module id as text, which is "-1" when the argument was missing.
        return PageInfo("$homeModuleId", pointModuleTitle)
    }

    override fun onVisible() {
        super.onVisible()
        // Only an empty list triggers a reload here, so returning to a filled grid keeps its data.
        if (dramaList.isEmpty()) {
            requestData(true)
        }

        // 重置 session id
        sessionId = UUID.randomUUID().toString()
        // 清空已经打点数据
        reportedDramas.clear()
    }

    override fun getRootView(): ConstraintLayout {
        return binding.root
    }

    override fun initView() {
        // requestData reads homeModuleId and dataSource, so these fields must be set before any
        // request is made.
        arguments?.let {
            pointModuleTitle = it.getString(ARG_POINT_MODULE_TITLE, "")
            homeModuleId = it.getLong(ARG_HOME_MODULE_ID, -1L)
            dataSource = it.getString(ARG_DATA_SOURCE, "")
        }
        initRecyclerView()
    }

    override fun initListeners() {
        initRefresh()
        requestData()

        binding.recyclerView.addOnScrollListener(
            object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // Exposures are batched and sent only once scrolling settles, not on every
                    // scroll step.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        reportExposures()
                    }
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                }
            },
        )
    }

    override fun observeData() {
        // The fragment is the lifecycle owner, so results are delivered only while it is active.
        viewModel.getModelListLiveData().observe(this) { pair ->
            onDataLoaded(pair)
        }
    }
}
