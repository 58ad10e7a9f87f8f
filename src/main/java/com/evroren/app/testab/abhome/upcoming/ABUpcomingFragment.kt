package com.evroren.app.testab.abhome.upcoming

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.drama.toAppSingleVideoInfo
import com.evroren.app.databinding.AbFragmentListTabUpcomingPageBinding
import com.evroren.app.feature.signlevideo.SingleVideoPlayerActivity
import com.evroren.app.feature.home.hometabe.adapter.HomeTabAdapter
import com.evroren.app.feature.home.hometabe.adapter.UpComingAdapter
import com.evroren.app.feature.home.hometabe.viewmodel.UpComingPageModel
import com.evroren.app.utils.setVisible
import com.evroren.baselib.base.BaseFragment
import com.evroren.baselib.base.FragmentViewBindingLazy
import com.evroren.baselib.utils.ClockUtil
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import com.ixnorix.film.proto.feed.FeedNewHomePageList.MDetailInfo

/**
 * The A/B home's upcoming tab: the dramas about to open (UpComingPageModel), each with its countdown and
 * reminder button (UpComingAdapter). Pull to refresh; the next page loads when the list reaches its end.
 */
class ABUpcomingFragment : BaseFragment() {

    private val binding by FragmentViewBindingLazy(this, AbFragmentListTabUpcomingPageBinding::inflate)
    private val viewModel by lazy { ViewModelProvider(this)[UpComingPageModel::class.java] }
    private val adapter = UpComingAdapter { }
    private var loading = false

    override fun getRootView(): View = binding.root

    override fun initView() {
        binding.rcvPageContent.layoutManager = LinearLayoutManager(requireContext())
        binding.rcvPageContent.adapter = adapter
        // The home's one-second clock moves the countdowns while the page's view lives.
        ClockUtil.startClock(viewLifecycleOwner.lifecycleScope) { HomeTabAdapter.postClockTick(it) }
    }

    override fun initListeners() {
        binding.refreshLayout.setOnRefreshListener { refresh() }
        // A tap plays the drama's preview, as the upcoming cards of the other home tabs do.
        adapter.setOnItemClickListener { _, _, p ->
            val info = adapter.items[p].dramaInfos
            if (info.previewUrl.isNotEmpty()) SingleVideoPlayerActivity.start(requireActivity(), info.toAppSingleVideoInfo())
        }
        binding.rcvPageContent.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (!loading && viewModel.hasMore && !recyclerView.canScrollVertically(1)) {
                    loading = true
                    viewModel.loadMore()
                }
            }
        })
    }

    override fun observeData() {
        viewModel.dramaList.observe(this) { showDramas(it.orEmpty(), true) }
        viewModel.moreDramaList.observe(this) { showDramas(it.orEmpty(), false) }
    }

    override fun initData() {
        binding.refreshLayout.isRefreshing = true
        refresh()
    }

    /** The first page again; no next page is asked for until it has come. */
    private fun refresh() {
        loading = true
        viewModel.refreshData()
    }

    private fun showDramas(dramas: List<DramaInfo>, isRefresh: Boolean) {
        loading = false
        binding.refreshLayout.isRefreshing = false
        // The adapter's own list already lacks the dramas that opened while shown.
        val items = (if (isRefresh) emptyList() else adapter.items) +
            dramas.map { MDetailInfo.newBuilder().setDramaInfos(it).build() }
        adapter.submitList(items)
        binding.clEmpty.root.setVisible(items.isEmpty())
    }
}
