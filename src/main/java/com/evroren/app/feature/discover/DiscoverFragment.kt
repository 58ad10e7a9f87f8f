/*
 * Displays a paged feed of video and dynamic cards and reports which cards the user has seen.
 * initView styles the header and calls setupList, which wraps the card adapter with a load-more
 * footer and sets up pull-to-refresh. Both of these call viewModel.getPageList, and observeData
 * appends each returned page to the shared items list. As the adapter binds cards, they gather in
 * pendingItems. commitPending reports them when scrolling stops or shortly after a refresh, then
 * moves them to committedItems so the same session does not report them again. Refresh and
 * onVisible both start a new session.
 */
package com.evroren.app.feature.discover

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.GsonUtils
import feed.ActionType
import model.DiscoverVideoItem
import model.DynamicItem
import model.FeedItem
import com.evroren.app.core.utils.AnalyticsEvents
import com.evroren.app.databinding.FragmentDiscoverBinding
import com.evroren.app.feature.discover.adapter.FeedCardAdapter
import com.evroren.app.feature.discover.model.DiscoverModel
import com.evroren.app.feature.post.PostDetailActivity
import com.evroren.app.feature.remix.DiaryDetailActivity
import com.evroren.app.feature.remix.MakeupDetailActivity
import com.evroren.app.feature.video.EpisodePlayerActivity
import com.evroren.app.utils.getDp
import com.evroren.app.utils.setGradientColor
import com.evroren.app.utils.setMarginTop
import com.evroren.app.utils.setVisible
import com.evroren.baselib.base.BaseFragment
import com.evroren.baselib.base.FragmentViewBindingLazy
import com.chad.library.adapter4.QuickAdapterHelper
import com.chad.library.adapter4.loadState.LoadState
import com.chad.library.adapter4.loadState.trailing.TrailingLoadStateAdapter
import com.evroren.baselib.track.PageName
import com.gyf.immersionbar.ImmersionBar
import animation.FavoriteStateStore
import kotlinx.coroutines.launch
import logging.Logger2
import java.util.UUID

class DiscoverFragment : BaseFragment() {

    private val binding by FragmentViewBindingLazy(this, FragmentDiscoverBinding::inflate)
    /**
     * Assigned in setupList; reading it before that throws, including from the page observer in
     * observeData.
     */
    lateinit var helper: QuickAdapterHelper
    /**
     * The adapter receives this same list, which is changed in place; the favorite collector and
     * onVisible find card positions by indexing into it.
     */
    private val items = arrayListOf<FeedItem>()
    /**
     * Keyed by card id, so binding a card again only overwrites its entry.
     */
    private val pendingItems = hashMapOf<Long, FeedItem>()
    /**
     * Ids already reported in the current session; onBind skips these.
     */
    private val committedItems = hashMapOf<Long, FeedItem>()
    /**
     * Sent with every report; replaced on refresh and in onVisible.
     */
    private var sessionId: String = UUID.randomUUID().toString()
    private val adapter by lazy { FeedCardAdapter(items, 10010) }
    private val viewModel by lazy { ViewModelProvider(this).get(DiscoverModel::class.java) }
    override fun getRootView(): View
         = binding.root
    override fun getTrackPage(): PageName
         = PageName.FEED_DOUBLE

    override fun initView() {
        // A missing argument reads as false and takes the else branch.
        val showIndicator = arguments?.getBoolean("show_indicator") == true
        if (showIndicator) {
            setVisible(binding.tvTitle, false)
            // With the title hidden, the list is pushed below the status bar plus 72dp.
            setMarginTop(
                binding.refreshLayout,
                ImmersionBar.getStatusBarHeight(requireActivity()) + 72.getDp()
            )
        } else {
            setVisible(binding.tvTitle, true)
            ImmersionBar.with(this).statusBarDarkFont(false).titleBar(binding.tvTitle).init()

            val startColor = Color.parseColor("#0364FF")
            val endColor = Color.parseColor("#04D7FF")
            val titleGradientColors = intArrayOf(startColor, endColor, Color.WHITE, Color.WHITE)
            // The first two colours blend over 0 to 0.58 of the width, then fade to white by 0.88
            // and stay white to the end.
            val titlePositions = floatArrayOf(0f, 0.58f, 0.88f, 1f)
            binding.tvTitle.setGradientColor(titleGradientColors, titlePositions)
        }
        setupList()
    }

    private fun setupList() {
        // This is replaced at the end of the method by helper.adapter, which adds the trailing
        // footer around the card adapter.
        binding.recyclerView.adapter = adapter
        helper = QuickAdapterHelper.Builder(adapter)
            .setTrailingLoadStateAdapter(object : TrailingLoadStateAdapter.OnTrailingListener {
                override fun isAllowLoading(): Boolean {
                    // Stops a next-page request from starting while a pull-to-refresh is in
                    // progress.
                    return !binding.refreshLayout.isRefreshing
                }

                override fun onFailRetry() {
                    // false asks for the next page rather than a reload.
                    viewModel.getPageList(false)
                }

                override fun onLoad() {
                    viewModel.getPageList(false)
                }
            })
            .build()

        val trailingLoadStateAdapter = helper.trailingLoadStateAdapter
        // Starts loading the next page when the user is within 10 items of the end.
        trailingLoadStateAdapter?.preloadSize = 10
        binding.recyclerView.adapter = helper.adapter

        binding.refreshLayout.setOnRefreshListener {
            // Puts the footer in the loading state while the refresh request runs.
            helper.trailingLoadState = LoadState.Loading
            viewModel.getPageList(true)
        }
    }

    override fun initListeners() {
        viewModel.getPageList(true)

        adapter.setDramaListener(object : FeedCardAdapter.DramaListener {
            override fun onClickLike(data: DiscoverVideoItem) {
                // The view model receives the inverse of the current state. The card's own isLiked
                // is changed only in the FavoriteStateStore collector and in onVisible.
                val liked = !data.isLiked
                viewModel.like(trackPage, data.id, liked)
                FavoriteStateStore.updateFavorite(data.id, liked)
            }

            override fun onClickVideo(data: DiscoverVideoItem) {
                AnalyticsEvents.trackClickVideoCard(data.dramaInfo)
                EpisodePlayerActivity.start(requireActivity(), trackPage.pageId, data.dramaId)
            }
        })

        adapter.setDynamicListener(object : FeedCardAdapter.DynamicListener {
            override fun onClickDynamic(data: DynamicItem) {
                // contentType picks the screen: makeup and diary entries open their own detail
                // pages, and every other type opens the post detail page.
                if (data.contentType == DynamicItem.ContentType.MAKEUP.type) {
                    MakeupDetailActivity.start(
                        requireActivity(),
                        data.userDramaId
                    )
                } else if (data.contentType == DynamicItem.ContentType.TVSHOW_DIARY.type) {
                    DiaryDetailActivity.start(
                        requireActivity(),
                        data.userDramaId
                    )
                } else {
                    PostDetailActivity.start(
                        requireActivity(),
                        trackPage.pageId,
                        data.userDramaId,
                        data.uid,
                        data.avatarUrl
                    )
                }
            }

            override fun onClickLike(data: DynamicItem) {
                val liked = !data.isLiked
                // Same flow as the video like, but it passes ActionType.CreateVideo.
                viewModel.like(
                    trackPage,
                    data.id,
                    liked,
                    ActionType.CreateVideo
                )
                FavoriteStateStore.updateFavorite(data.id, liked)
            }
        })

        adapter.setBindListener(object : FeedCardAdapter.BindListener {
            override fun onBind(item: FeedItem) {
                // Cards already reported in this session are not queued again.
                if (committedItems.containsKey(item.id)) {
                    return
                }
                pendingItems[item.id] = item
            }
        })

        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Reporting waits until scrolling is idle, so one fling sends a single report for
                // all cards bound during it.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    commitPending()
                }
            }
        })
    }

    override fun observeData() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Collection runs only while the fragment is at least STARTED; onVisible re-reads
                // the store to pick up changes made outside that window.
                FavoriteStateStore.changes.collect { change ->
                    val index = items.indexOfFirst { it.id == change.id }
                    if (index != -1) {
                        items[index].isLiked = change.isLike
                        // The payload lets the adapter do a partial rebind for the like state.
                        adapter.notifyItemChanged(index, "like_payload")
                    }
                }
            }
        }

        viewModel.pageListLiveData.observe(this) {
            val isRefresh = it.first
            val newData = it.second
            // An empty refresh stops the spinner and keeps load-more enabled. An empty next page
            // sets NotLoading(true), which marks the end of the list.
            if (newData.isEmpty()) {
                if (isRefresh) {
                    binding.refreshLayout.isRefreshing = false
                    helper.trailingLoadState = LoadState.NotLoading(false)
                } else {
                    helper.trailingLoadState = LoadState.NotLoading(true)
                }
                return@observe
            }

            // A refresh starts a new session and replaces the list instead of appending to it.
            if (isRefresh) {
                committedItems.clear()
                sessionId = UUID.randomUUID().toString()

                binding.refreshLayout.isRefreshing = false
                items.clear()
                // The 200ms delay gives the new cards time to bind and reach pendingItems before
                // they are reported.
                binding.recyclerView.postDelayed({ commitPending() }, 200)
            }
            items.addAll(newData)
            // The adapter is given the same items instance after it has been changed.
            adapter.submitList(items)
            // Turns load-more off when the loaded cards do not fill the screen.
            helper.trailingLoadStateAdapter?.checkDisableLoadMoreIfNotFullPage()
            helper.trailingLoadState = LoadState.NotLoading(false)
        }
    }

    // Reports the cards shown since the last commit, split by type
    private fun commitPending() {
        // Nothing has been bound since the last commit, so nothing is sent.
        if (pendingItems.isEmpty()) return
        Logger2.tag("savePointEvent").e("开始提交")
        val allItems = pendingItems.values.toList()
        val pairList = mutableListOf<Long>()
        val singleList = mutableListOf<Long>()
        allItems.forEach {
            // Ids are split by action type. For example, pending ids 5 (PrivateVideo) and 7 (any
            // other type) are sent as "[5]" and "[7]".
            if (it.actionType() == ActionType.PrivateVideo) {
                pairList.add(it.id)
            } else {
                singleList.add(it.id)
            }
        }
        val pairListJson = GsonUtils.toJson(pairList)
        val singleListJson = GsonUtils.toJson(singleList)
        AnalyticsEvents.trackShowDramaList(
            pairListJson,
            singleListJson, sessionId
        )
        // After reporting, the ids count as seen for this session and the pending set starts
        // empty.
        committedItems.putAll(pendingItems)
        pendingItems.clear()
    }

    override fun onVisible() {
        super.onVisible()
        // Clearing the seen set means cards still on screen are reported again under the new
        // session.
        committedItems.clear()
        sessionId = UUID.randomUUID().toString()

        // Syncs each card's like state with the store. A null from isFavorite leaves the card
        // unchanged, and only cards whose state differs are redrawn.
        items.forEachIndexed { index, feedItem ->
            FavoriteStateStore.isFavorite(feedItem.id)?.let { liked ->
                if (feedItem.isLiked != liked) {
                    feedItem.isLiked = liked
                    adapter.notifyItemChanged(index, "like_payload")
                }
            }
        }
    }

    companion object {

        /**
         * The flag is stored in the arguments, where initView reads it to choose the header
         * layout.
         */
        fun newInstance(showIndicator: Boolean): DiscoverFragment {
            val args = Bundle().apply {
                putBoolean("show_indicator", showIndicator)
            }
            val fragment = DiscoverFragment()
            fragment.arguments = args
            return fragment
        }
    }

}
