/*
 * Shows one paged drama list whose page type comes from the fragment arguments, and reports which
 * dramas were shown, in batches. initView stores the page type in the view model and builds the
 * adapter. initListeners starts the first load. observeData then fills the list from two LiveData
 * streams: dramaList holds a fresh first page and moreDramaList holds pages to append. The
 * adapter's savePoint callback queues each exposed drama in pendingPoints. reportPoints sends the
 * queued ids as one analytics event when scrolling stops, and also 200 ms after a first page
 * arrives. reportedPoints and sessionId reset on each first page and on onResume, so dramas can be
 * reported again.
 */
package com.evroren.app.testab.abhome.ranking

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.GsonUtils
import com.evroren.app.core.utils.AnalyticsEvents
import com.evroren.app.databinding.AbFragmentListTabDramaPageBinding
import com.evroren.app.feature.home.listtab.viewmodel.DramaListPageModel
import com.evroren.app.feature.video.EpisodePlayerActivity
import com.evroren.app.utils.setVisible
import com.evroren.baselib.base.BaseFragment
import com.evroren.baselib.base.FragmentViewBindingLazy
import com.chad.library.adapter4.QuickAdapterHelper
import com.chad.library.adapter4.loadState.LoadState
import com.chad.library.adapter4.loadState.trailing.TrailingLoadStateAdapter
import com.evroren.baselib.track.PageName
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import app.drama.toAppDramaInfo
import logging.Logger2
import java.util.UUID

class ABDramaListPageFragment : BaseFragment() {

    private val bindingLazy = FragmentViewBindingLazy(this, AbFragmentListTabDramaPageBinding::inflate)
    val binding get() = bindingLazy.value

    private val viewModelLazy = lazy { ViewModelProvider(this)[DramaListPageModel::class.java] }
    private val viewModel get() = viewModelLazy.value

    /**
     * Page types 1, 2 and 3 map to the new, short and long list pages. Any other value gives NONE,
     * including the default 0 used when the argument is missing. The result is the tracking page
     * and also the source page id passed to the player.
     */
    val pageName: PageName
        get() {
            return when (viewModel.page) {
                1 -> PageName.NEW_DRAMA_LIST
                2 -> PageName.SHORT_DRAMA_LIST
                3 -> PageName.LONG_DRAMA_LIST
                else -> PageName.NONE
            }
        }

    private lateinit var mAdapter: AbHomeListDramaAdapter
    lateinit var helper: QuickAdapterHelper

    /**
     * Mirrors the rows the adapter shows. Its emptiness decides whether the empty view is visible.
     */
    private val dramaList = ArrayList<DramaInfo>()

    // 已曝光、等待提交的剧集
    private val pendingPoints = HashMap<Long, DramaInfo>()
    // 本次列表会话中已提交过的剧集
    private val reportedPoints = HashMap<Long, DramaInfo>()

    /**
     * Groups exposure events. It is replaced on every first page and on every onResume.
     */
    private var sessionId = UUID.randomUUID().toString()

    companion object {

        const val pageTypeKey = "PAGE_TYPE"

        fun newInstance(pageType: Int): ABDramaListPageFragment {
            val args = Bundle()
            args.putInt(pageTypeKey, pageType)

            val fragment = ABDramaListPageFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Makes sure the loading holder is shown only on the first loadPage, not on later
     * pull-to-refresh.
     */
    private var emptyShown = false

    override fun initListeners() {
        binding.refreshLayout.isRefreshing = true
        loadPage()
        binding.refreshLayout.setOnRefreshListener {
            // The footer is set back to Loading on refresh, so an end-of-list state from the
            // previous page set does not stay on screen.
            helper.trailingLoadState = LoadState.Loading
            loadPage()
        }

        binding.rcvPageContent.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Waiting for IDLE batches everything exposed during a drag or fling into a single
                // event.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    reportPoints()
                }
            }
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            }
        })
    }

    fun loadPage() {
        if (!emptyShown) {
            setVisible(binding.clLoadingHolder, true)
            emptyShown = true
        }
        // On refresh the empty view stays only if there are still no rows.
        setVisible(binding.clEmptyContainer, dramaList.isEmpty())
        viewModel.refreshData()
    }

    /**
     * Flushes the queue. Example: pendingPoints holds ids 5 and 9, so one event carries the JSON
     * of both ids. Both then move to reportedPoints, and later savePoint calls for 5 or 9 are
     * ignored until the session resets.
     */
    private fun reportPoints() {
        if (pendingPoints.isEmpty())
            return

        Logger2.tag("savePointEvent").e("开始提交")
        val pointList = pendingPoints.values.toList()
        // Id order follows HashMap iteration, not the order of the rows.
        val ids = pointList.map { it.dramaId }

        AnalyticsEvents.instance.trackShowDramaList(
            dramaIdListJson = GsonUtils.toJson(ids),
            userDramaIdJson = "",
            sessionId = sessionId
        )
        // Ids must move to reportedPoints before the clear, otherwise savePoint would queue them
        // again.
        reportedPoints.putAll(pendingPoints)
        pendingPoints.clear()
    }

    override fun observeData() {
        viewModel.dramaList.observe(this) {
            // A new first page starts a new session, so the rows now visible count as new
            // exposures.
            reportedPoints.clear()
            sessionId = UUID.randomUUID().toString()

            binding.refreshLayout.isRefreshing = false
            setVisible(binding.clLoadingHolder, false)
            setVisible(binding.clEmptyContainer, false)

            submitFirstPage(it)

            // NotLoading(true) marks the end of the list. NotLoading(false) lets the footer
            // trigger another loadMore.
            if (viewModel.hasMore) {
                helper.trailingLoadState = LoadState.NotLoading(false)
            } else {
                helper.trailingLoadState = LoadState.NotLoading(true)
            }
            // Flushes whatever was queued after the new rows went in, even if the user never
            // scrolls.
            binding.rcvPageContent.postDelayed( { reportPoints() } , 200)
        }

        viewModel.moreDramaList.observe(this) {
            // Appends to both dramaList and the adapter so the two stay the same length.
            dramaList.addAll(it)
            mAdapter.addAll(it)
            mAdapter.notifyDataSetChanged()

            if (viewModel.hasMore) {
                helper.trailingLoadState = LoadState.NotLoading(false)
            } else {
                helper.trailingLoadState = LoadState.NotLoading(true)
            }
        }
    }

    /**
     * Replaces all rows. The adapter gets a separate copy of dramaList, so later changes to
     * dramaList do not touch the list it holds.
     */
    private fun submitFirstPage(items: List<DramaInfo>) {
        helper.trailingLoadState = LoadState.NotLoading(false)

        dramaList.clear()
        dramaList.addAll(items)
        mAdapter.submitList(ArrayList(dramaList))

        setVisible(binding.clEmptyContainer, dramaList.isEmpty())
        setVisible(binding.clLoadingHolder, false)
    }

    private fun setupAdapter() {
        mAdapter = AbHomeListDramaAdapter().apply {
            setItemListener(object : AbHomeListDramaAdapter.OnDramaItemListener {
                override fun onClickItem(item: DramaInfo) {
                    AnalyticsEvents.instance.trackClickVideoCard(item.toAppDramaInfo())
                    EpisodePlayerActivity.start(requireActivity(), pageName.pageId, item.dramaId)
                }

                override fun savePoint(item: DramaInfo) {
                    // A drama already reported in this session is skipped. Repeated exposures
                    // before a flush overwrite the same key, so each id is sent at most once per
                    // batch.
                    if (!reportedPoints.containsKey(item.dramaId)) {
                        pendingPoints[item.dramaId] = item
                    }
                }
            })
        }
        binding.rcvPageContent.apply {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        }
        // mAdapter and helper are lateinit. This must run before the refresh listener or the
        // observers use them. Retry and trailing load both call loadMore.
        helper = QuickAdapterHelper.Builder(mAdapter)
            .setTrailingLoadStateAdapter(object : TrailingLoadStateAdapter.OnTrailingListener {
                override fun onFailRetry() {
                    viewModel.loadMore()
                }

                override fun onLoad() {
                    viewModel.loadMore()
                }

                override fun isAllowLoading(): Boolean {
                    return true
                }
            })
            .build()
        helper.trailingLoadStateAdapter?.preloadSize = 1
        // The RecyclerView gets the helper's combined adapter, which includes the trailing footer,
        // not mAdapter alone.
        binding.rcvPageContent.adapter = helper.adapter
    }

    override fun initView() {
        // Without arguments the view model's page stays unchanged.
        arguments?.also {
            viewModel.page = it.getInt(pageTypeKey, 0)
        }
        setupAdapter()
    }

    override fun onResume() {
        super.onResume()
        // Coming back to the page starts a new session, so visible dramas get reported again.
        reportedPoints.clear()
        sessionId = UUID.randomUUID().toString()
    }

    override fun getRootView(): View = binding.root

    override fun getTrackPage(): PageName {
        return pageName
    }
}
