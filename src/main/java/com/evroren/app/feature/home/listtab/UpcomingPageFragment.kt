package com.evroren.app.feature.home.listtab

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.drama.toAppSingleVideoInfo
import com.evroren.app.databinding.FragmentListTabUpcomingPageBinding
import com.evroren.app.feature.home.hometabe.adapter.UpComingAdapter
import com.evroren.app.feature.home.hometabe.viewmodel.UpComingPageModel
import com.evroren.app.feature.signlevideo.SingleVideoPlayerActivity
import com.evroren.app.utils.setVisible
import com.evroren.baselib.base.BaseFragment
import com.evroren.baselib.base.FragmentViewBindingLazy
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import com.ixnorix.film.proto.feed.FeedNewHomePageList.MDetailInfo

/**
 * The list tab's upcoming page: under its heading (HeaderViewHolder), the dramas about to open (UpComingPageModel),
 * each with its countdown and reminder button (UpComingAdapter). Pull to refresh; the next page loads when the list
 * reaches its end.
 */
class UpcomingPageFragment : BaseFragment() {

    private val binding by FragmentViewBindingLazy(this, FragmentListTabUpcomingPageBinding::inflate)
    private val viewModel by lazy { ViewModelProvider(this)[UpComingPageModel::class.java] }
    private val adapter = UpComingAdapter { }
    private var loading = false

    override fun getRootView(): View = binding.root

    override fun initView() {
        binding.rcvPageContent.layoutManager = LinearLayoutManager(requireContext())
        binding.rcvPageContent.adapter = ConcatAdapter(HeaderAdapter(), adapter)
    }

    override fun initListeners() {
        binding.refreshLayout.setOnRefreshListener { refresh() }
        // A tap plays the drama's preview, as the upcoming cards of the home tab do.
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
        val items = (if (isRefresh) emptyList() else adapter.items) +
            dramas.map { MDetailInfo.newBuilder().setDramaInfos(it).build() }
        adapter.submitList(items)
        binding.emptyDataBinding.root.setVisible(items.isEmpty())
    }

    /** The one heading row above the dramas. */
    private class HeaderAdapter : RecyclerView.Adapter<HeaderViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = HeaderViewHolder(parent)

        override fun onBindViewHolder(holder: HeaderViewHolder, position: Int) = holder.binding.executePendingBindings()

        override fun getItemCount() = 1
    }
}
