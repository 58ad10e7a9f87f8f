package com.evroren.app.feature.topranking

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.evroren.app.databinding.FragmentTopRankingListBinding
import com.evroren.app.feature.topranking.adapter.TopRankingListAdapter
import com.evroren.app.feature.topranking.viewmodel.TopRankingModel
import com.evroren.app.feature.video.EpisodePlayerActivity
import com.evroren.baselib.base.BaseFragment
import com.evroren.baselib.base.FragmentViewBindingLazy
import com.evroren.baselib.track.PageName
import com.ixnorix.film.proto.feed.FeedTopRankingTabs

/**
 * One page of the top charts: the ranking of one tab, a page at a time (pull to refresh, scroll for
 * more).
 */
class TopRankingListFragment : BaseFragment() {

    val binding by FragmentViewBindingLazy(this, FragmentTopRankingListBinding::inflate)

    private val viewModel: TopRankingModel by viewModels()

    private val adapter = TopRankingListAdapter()

    private var tabId = ""

    /** The last page shown; an empty page leaves it, so the next load asks for the same page again. */
    private var pageIndex = 1

    override fun getRootView(): View = binding.root

    override fun getTrackPage(): PageName = PageName.RANK

    override fun initView() {
        tabId = arguments?.getString(ARG_TAB_ID).orEmpty()
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        // A row opens the player for its drama.
        adapter.setOnItemClickListener { a, _, p ->
            a.getItem(p)?.let { EpisodePlayerActivity.start(requireContext(), getTrackPage().pageId, it.dramaId) }
        }
        binding.refreshLayout.setRefreshAndLoadActions(onRefresh = { load(1) }, onLoadMore = { load(pageIndex + 1) })
    }

    override fun initData() {
        load(1)
    }

    private fun load(page: Int) {
        viewModel.getTopRankingList(tabId, page).observe(this) { list ->
            if (page == 1) adapter.submitList(list) else adapter.addAll(list)
            if (list.isNotEmpty()) pageIndex = page
            binding.refreshLayout.finishAll(isNoMoreData = list.isEmpty())
        }
    }

    companion object {
        private const val ARG_TAB_ID = "tab_id"

        fun newInstance(tab: FeedTopRankingTabs.TabItem) = TopRankingListFragment().apply {
            arguments = Bundle().apply { putString(ARG_TAB_ID, tab.id) }
        }
    }
}
