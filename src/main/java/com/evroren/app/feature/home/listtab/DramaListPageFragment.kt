/*
 * Shows one page type's dramas as a vertical list, with swipe-to-refresh and a footer that loads
 * more pages, and reports which dramas were seen. The view model's dramaList replaces the whole
 * list and starts a new reporting session. Its moreDramaList appends to the list. Both set the
 * footer to its end state when hasMore is false. The adapter's savePoint callbacks collect dramas
 * in pendingPoints, which are sent as one analytics event when scrolling stops or shortly after a
 * full load. setupAdapter builds the lateinit adapter and helper, so initView must run before
 * initData and observeData use them.
 */
package com.evroren.app.feature.home.listtab

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.GsonUtils
import com.evroren.app.core.utils.AnalyticsEvents
import com.evroren.app.databinding.FragmentListTabDramaPageBinding
import com.evroren.app.feature.home.listtab.adapter.HomeListDramaAdapter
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
import logging.Logger2
import app.drama.toAppDramaInfo
import java.util.ArrayList
import java.util.UUID

class DramaListPageFragment : BaseFragment() {
    companion object {
        const val ARG_PAGE_TYPE = "PAGE_TYPE"

        /**
         * The page type goes into the fragment arguments, and initView copies it into the view
         * model.
         */
        fun newInstance(pageType: Int) = DramaListPageFragment().apply {
            arguments = Bundle().apply { putInt(ARG_PAGE_TYPE, pageType) }
        }
    }

    private val binding by FragmentViewBindingLazy(this, FragmentListTabDramaPageBinding::inflate)
    private val viewModel by lazy { ViewModelProvider(this)[DramaListPageModel::class.java] }
    /**
     * A new id is made on resume and on every full list load, so each analytics batch carries the
     * session it was seen in.
     */
    private var sessionId = UUID.randomUUID().toString()
    /**
     * Both maps are keyed by dramaId. A drama seen several times before a submit is sent once, and
     * reportedDramas blocks ids already sent in this session.
     */
    private val pendingPoints = hashMapOf<Long, DramaInfo>()
    private val reportedDramas = hashMapOf<Long, DramaInfo>()

    // Reports dramas seen since the last submit and marks them as reported for this session
    private fun submitPoints() {
        if (pendingPoints.isEmpty()) return
        Logger2.tag("savePointEvent").e("开始提交")
        // Example: pending ids 5 and 9 become the JSON array [5,9] in one trackShowDramaList call.
        // Both then move to reportedDramas, so scrolling back to them adds nothing until the
        // session resets.
        val dramaDataList = pendingPoints.values.toList()
        val idGroup = dramaDataList.map { it.dramaId }
        val idJson = GsonUtils.toJson(idGroup)
        AnalyticsEvents.trackShowDramaList(idJson, "", sessionId)

        reportedDramas.putAll(pendingPoints)
        pendingPoints.clear()
    }

    /**
     * This shows the loading placeholder only on the first load. Later refreshes rely on the swipe
     * indicator alone.
     */
    private var emptyShown = false

    /**
     * This mirrors the adapter's contents and decides whether the empty view shows.
     */
    private val dramas = ArrayList<DramaInfo>()
    private lateinit var mAdapter: HomeListDramaAdapter
    lateinit var helper: QuickAdapterHelper
    private fun setupAdapter() {
        mAdapter = HomeListDramaAdapter().apply {
            setItemClickListener(object : HomeListDramaAdapter.ItemClickListener {
                override fun onClickItem(item: DramaInfo) {
                    AnalyticsEvents.trackClickVideoCard(item.toAppDramaInfo())
                    EpisodePlayerActivity.start(
                        context = requireActivity(),
                        fromNode = pageName().pageId,
                        dramaId = item.dramaId
                    )
                }

                // Ids already sent this session are skipped. A repeat before a submit overwrites
                // the same map entry.
                override fun savePoint(item: DramaInfo) {
                    if (!reportedDramas.containsKey(item.dramaId)) {
                        pendingPoints[item.dramaId] = item
                    }
                }

            })
        }
        binding.rcvPageContent.apply {
            this.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        }
        helper = QuickAdapterHelper.Builder(mAdapter)
            .setTrailingLoadStateAdapter(
                object : TrailingLoadStateAdapter.OnTrailingListener {
                    // Loading is never refused here, and retry takes the same loadMore path as a
                    // normal load.
                    override fun isAllowLoading(): Boolean {
                        return true
                    }

                    override fun onFailRetry() {
                        viewModel.loadMore()
                    }

                    override fun onLoad() {
                        viewModel.loadMore()
                    }

                })
            .build()
        // preloadSize is set to 1 on the footer adapter, so a load request can fire before the
        // very end of the list is reached.
        helper.trailingLoadStateAdapter?.preloadSize = 1
        // The RecyclerView gets the helper's combined adapter rather than mAdapter, so the footer
        // appears after the items.
        binding.rcvPageContent.adapter = helper.adapter
    }

    override fun initView() {
        // Without arguments, the view model's page is left as it was. A missing key gives 0, which
        // pageName maps to NONE.
        arguments?.let { viewModel.page = it.getInt(ARG_PAGE_TYPE, 0) }
        setupAdapter()
    }

    private fun showDramas(newDramas: List<DramaInfo>) {
        // The footer is re-armed before the list is replaced. The dramaList observer then sets the
        // real end state from hasMore.
        helper.trailingLoadState = LoadState.NotLoading(false)
        dramas.clear()
        dramas.addAll(newDramas)
        // A copy is submitted, so later changes to dramas do not touch the list the adapter holds.
        mAdapter.submitList(ArrayList(dramas))
        binding.clEmptyContainer.setVisible(dramas.isNullOrEmpty())
        binding.clLoadingHolder.setVisible(false)
    }

    fun loadDramas() {
        if (!emptyShown) {
            binding.clLoadingHolder.setVisible(true)
            emptyShown = true
        }

        // The empty view follows the list as it stood before this refresh, so an empty page keeps
        // showing it while reloading.
        binding.clEmptyContainer.setVisible(dramas.isNullOrEmpty())
        viewModel.refreshData()
    }

    override fun initData() {
        binding.refreshLayout.isRefreshing = true
        loadDramas()
        binding.refreshLayout.setOnRefreshListener {
            // The footer shows Loading during a pull refresh until showDramas and the observer
            // reset it.
            helper.trailingLoadState = LoadState.Loading
            loadDramas()
        }
        binding.rcvPageContent.addOnScrollListener(
            object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // Reports go out only when scrolling settles, which batches every item bound
                    // during a fling.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        submitPoints()
                    }
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // 空实现
                }
            }
        )
    }

    override fun onResume() {
        super.onResume()
        // Coming back to the page starts a new session, so dramas already reported can be reported
        // again.
        reportedDramas.clear()
        sessionId = UUID.randomUUID().toString()
    }

    private var loading: Boolean = false
    override fun observeData() {
        viewModel.run {

            dramaList.observe(this@DramaListPageFragment) {

                reportedDramas.clear()
                sessionId = UUID.randomUUID().toString()

                binding.refreshLayout.isRefreshing = false
                binding.clLoadingHolder.setVisible(false)
                binding.clEmptyContainer.setVisible(false)
                showDramas(it)
                // When hasMore is false, NotLoading(true) puts the footer in its end state, which
                // stops further onLoad calls.
                if (hasMore) {
                    helper.trailingLoadState = LoadState.NotLoading(false)
                } else {
                    helper.trailingLoadState = LoadState.NotLoading(true)
                }
                // The 200 ms delay lets the new rows bind and fire savePoint before the pending
                // set is sent.
                binding.rcvPageContent.postDelayed({ submitPoints() }, 200)
            }
            moreDramaList.observe(this@DramaListPageFragment) {
                // Appended items are not submitted here. They are reported at the next scroll
                // stop.
                dramas.addAll(it)
                mAdapter.addAll(it)
                mAdapter.notifyDataSetChanged()
                if (hasMore) {
                    helper.trailingLoadState = LoadState.NotLoading(false)
                } else {
                    helper.trailingLoadState = LoadState.NotLoading(true)
                }
            }
        }
    }

    override fun getRootView(): View {
        return binding.root
    }

    override fun getTrackPage(): PageName {
        return pageName()
    }

    /**
     * Page types 1, 2 and 3 map to list page names, and anything else, including the default 0,
     * gives NONE. The result serves both as the tracking page and as the player's fromNode.
     */
    fun pageName(): PageName {
        return when (viewModel.page) {
            1 -> PageName.NEW_DRAMA_LIST
            2 -> PageName.SHORT_DRAMA_LIST
            3 -> PageName.LONG_DRAMA_LIST
            else -> PageName.NONE
        }
    }

}
