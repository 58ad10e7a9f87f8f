/*
 * Shows the home feed in a two-column staggered grid, with a skeleton placeholder, overscroll
 * pull-to-refresh, trailing load-more and click routing to detail screens. HomeTabModel supplies
 * the data: a refresh result arrives through homeListLiveData and replaces the contents of items,
 * while mixCardLiveData appends further pages to the same list. items is passed to the adapter at
 * construction and to every submitList call, so each in-place change is followed by a submit or
 * notify call. The RecyclerView starts on a LinearLayoutManager under the skeleton and switches
 * once to the staggered grid when the first data is submitted. Cards the adapter reports as shown
 * are queued and sent in one batch when scrolling goes idle, deduplicated per session, and
 * onVisible restarts the session.
 */
package com.evroren.app.feature.home.hometabe.fragment

import android.net.Uri
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.applink.AppLinkNavigator
import app.baselib.R2
import app.drama.AppDramaInfo
import app.drama.isPortraitVideo
import app.drama.toAppDramaInfo
import app.drama.toAppPreviewVideoInfo
import app.drama.toAppSingleVideoInfo
import app.home.HomeFeedData
import com.evroren.app.AppResources
import com.evroren.app.core.utils.AnalyticsEvents
import com.evroren.app.databinding.CFragmentHomeBinding
import com.evroren.app.feature.home.hometabe.adapter.HomeRVDecoration
import com.evroren.app.feature.home.hometabe.adapter.HomeTabAdapter
import com.evroren.app.feature.home.hometabe.viewmodel.HomeTabModel
import com.evroren.app.feature.playlist.PlaylistActivity
import com.evroren.app.feature.post.PostDetailActivity
import com.evroren.app.feature.preview.PreLongVideoActivity
import com.evroren.app.feature.preview.PreShortVideoActivity
import com.evroren.app.feature.remix.DiaryDetailActivity
import com.evroren.app.feature.remix.MakeupDetailActivity
import com.evroren.app.feature.search.activity.HomeSearchActivity
import com.evroren.app.feature.signlevideo.SingleVideoPlayerActivity
import com.evroren.app.feature.topranking.TopRankingActivity
import com.evroren.app.feature.video.EpisodePlayerActivity
import com.evroren.app.utils.dp
import com.evroren.app.utils.setPaddingTop
import com.evroren.app.utils.setVisible
import com.evroren.baselib.base.BaseFragment
import com.evroren.baselib.base.FragmentViewBindingLazy
import com.chad.library.adapter4.QuickAdapterHelper
import com.chad.library.adapter4.loadState.LoadState
import com.chad.library.adapter4.loadState.trailing.TrailingLoadStateAdapter
import com.evroren.baselib.track.FeedFrom
import com.evroren.baselib.track.PageName
import com.evroren.overscroll.OverScrollHelper
import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.SkeletonScreen
import com.gyf.immersionbar.ImmersionBar
import com.ixnorix.film.proto.feed.DramaInfoOuterClass
import com.ixnorix.film.proto.feed.PlaylistInfoOuterClass
import crush.app.liveEventBusGet
import java.util.UUID
import me.everything.android.ui.overscroll.IOverScrollState
import me.everything.android.ui.overscroll.OverScrollDecoratorHelper
import logging.Logger2

class HomeFragment : BaseFragment() {

    private val bindingLazy = FragmentViewBindingLazy(this, CFragmentHomeBinding::inflate)
    private val binding by bindingLazy
    private val viewModelLazy = lazy { ViewModelProvider(this)[HomeTabModel::class.java] }
    private val viewModel by viewModelLazy
    /**
     * Wraps mAdapter with a trailing load-state footer. The RecyclerView shows helper.adapter, so
     * load-more state is always set through helper.trailingLoadState.
     */
    lateinit var helper: QuickAdapterHelper
    private lateinit var mAdapter: HomeTabAdapter
    /**
     * The single backing list for the feed. It is changed by submitItems, the mix-card observer,
     * upcoming-card removal and history updates, and each change must be followed by a submit or
     * notify call so the adapter stays in step.
     */
    private val items = mutableListOf<HomeFeedData>()
    private lateinit var staggeredGridLayoutManager: StaggeredGridLayoutManager
    private lateinit var skeletonLayoutManager: LinearLayoutManager
    /**
     * Lets attachLayoutManager swap in the grid only once per fragment instance.
     */
    private var layoutAttached = false

    //scrollY是记录RecyclerView滚动位置
    private var scrollY = 0

    /**
     * Frame that playAnim is stepped to once feed data has been submitted.
     */
    private val playAnimProgress = 23
    /**
     * Set when a drag pulls past 90 and cleared on bounce back or on a pull back to 0, so each
     * armed pull triggers at most one reload.
     */
    private var isRefreshing = false
    /**
     * Shown at the end of setupRecycler and hidden when the first home list arrives.
     */
    private var skeletonScreen: SkeletonScreen? = null

    // 存储保存点状态
    private val pendingSavePoints = HashMap<String, Pair<String, DramaInfoOuterClass.DramaInfo>>()
    /**
     * Sent with each batch of shown cards; a new value is generated every time the fragment
     * becomes visible.
     */
    private var sessionId: String = UUID.randomUUID().toString()
    /**
     * Keys already sent in the current session. savePointEvent checks this map, so a card is
     * queued at most once until onVisible clears it.
     */
    private val reportedSavePoints = HashMap<String, Pair<String, DramaInfoOuterClass.DramaInfo>>()


    companion object {
        // In milliseconds. A search click within this time of the last accepted click is ignored.
        private const val CLICK_DELAY_THRESHOLD = 500L
    }


    override fun getRootView(): View {
        return binding.root
    }

    override fun getTrackPage(): PageName {
        return PageName.HOME
    }

    /**
     * Each time the fragment becomes visible, it clears the feed origin, starts a new reporting
     * session so cards already reported can be reported again, and reloads with local cache
     * allowed. The reload is posted 200 ms later on the recycler.
     */
    override fun onVisible() {
        super.onVisible()
        updateFeedFrom(null)
        // 重置会话并清空去重缓存
        sessionId = UUID.randomUUID().toString()
        reportedSavePoints.clear()
        binding.recycler.postDelayed({
            requestData(true)
        }, 200)
    }

    /**
     * Pads the top bar by the status bar height and wires the overscroll refresh. The play
     * animation starts visible and the search bar hidden until submitItems swaps them.
     */
    override fun initView() {
        binding.clTop.setPaddingTop(ImmersionBar.getStatusBarHeight(this))

        setupRecycler()
        binding.playAnim.setVisible(true)
        binding.clSearch.setVisible(false)

        // Pulling past 90 while dragging arms a refresh and a pull back to 0 disarms it. Only the
        // bounce back while armed fires requestData(false), so small pulls never reload.
        OverScrollHelper.setUpOverScroll(binding.recycler, OverScrollDecoratorHelper.ORIENTATION_VERTICAL).setOverScrollUpdateListener { _, state, progress ->
            if (state == IOverScrollState.STATE_DRAG_START_SIDE) {
                if (progress > 90f && !isRefreshing) {
                    Logger2.tag("onOverScrollStateChange").e("准备刷新")
                    binding.playAnim.setVisible(true)
                    binding.clSearch.setVisible(false)
                    isRefreshing = true
                } else if (progress == 0f && isRefreshing) {
                    Logger2.tag("onOverScrollStateChange").e("取消刷新")
                    isRefreshing = false
                    binding.playAnim.setVisible(false)
                    binding.clSearch.setVisible(true)
                }
            } else if (state == IOverScrollState.STATE_BOUNCE_BACK && isRefreshing) {
                Logger2.tag("onOverScrollStateChange").e("开始刷新")
                isRefreshing = false
                binding.playAnim.setVisible(true)
                binding.clSearch.setVisible(false)
                // Animation and reload start together; submitItems hides the animation again when
                // the new list arrives.
                binding.playAnim.startAnimation()
                requestData(false)
            }
        }
    }

    /**
     * Builds the adapter, the two layout managers, the decoration, the load-more helper, the
     * scroll listener and the skeleton, in that order. The skeleton is bound last because it wraps
     * helper.adapter, which must already be set.
     */
    private fun setupRecycler() {
        mAdapter = HomeTabAdapter(items, this)
        skeletonLayoutManager = LinearLayoutManager(requireContext())
        staggeredGridLayoutManager = StaggeredGridLayoutManager(
            2,
            StaggeredGridLayoutManager.VERTICAL
        ).apply {
            // With gap handling off the grid does not repair gaps by itself, which is why
            // onScrolled calls checkForGaps through reflection.
            gapStrategy = StaggeredGridLayoutManager.GAP_HANDLING_NONE
        }

        // Removing the animator keeps item changes and the layout-manager swap from animating.
        binding.recycler.itemAnimator = null
        binding.recycler.layoutManager = skeletonLayoutManager // 先用 LinearLayout 展位

        // Stops a second decoration from stacking its offsets if setup runs again on the same
        // view.
        if (binding.recycler.itemDecorationCount == 0) {
            // Top-ranking and poster-card items are given to the decoration as spanning both
            // columns.
            val fullSpanTypes = setOf(HomeTabAdapter.TYPE_TOP_RANKING, HomeTabAdapter.TYPE_POSTER_CARD)
            // The column count of 2 passed here matches the grid's span count.
            binding.recycler.addItemDecoration(
                HomeRVDecoration(
                    fullSpanTypes,
                    2,
                    8.dp,
                    20.dp,
                    20.dp,
                )
            )
        }
        helper = QuickAdapterHelper.Builder(mAdapter)
            .setTrailingLoadStateAdapter(object :
                TrailingLoadStateAdapter.OnTrailingListener {
                override fun onFailRetry() {
                    Logger2.i("QuickAdapterHelper onFailRetry")
                    viewModel.loadMore()
                }

                override fun onLoad() {
                    Logger2.i("QuickAdapterHelper onLoad")
                    viewModel.loadMore()
                }

                // Always true, so whether load-more can fire is controlled only by
                // trailingLoadState, which the observers set.
                override fun isAllowLoading(): Boolean {
                    return true
                }
            })
            .build()
        // Load-more fires 5 items before the end of the list instead of at the last item.
        helper.trailingLoadStateAdapter?.preloadSize = 5

        // The adapter set here is the helper's combined adapter, not mAdapter, so the load-more
        // footer is part of the list.
        binding.recycler.setAdapter(helper.adapter)
        // Private methods are looked up once here and reused on every scroll. If a method is not
        // found, the lookup throws at setup rather than while scrolling.
        val checkForGapsMethod =
            StaggeredGridLayoutManager::class.java.getDeclaredMethod("checkForGaps")
        checkForGapsMethod.isAccessible = true
        val markItemDecorInsetsDirtyMethod =
            RecyclerView::class.java.getDeclaredMethod("markItemDecorInsetsDirty")
        markItemDecorInsetsDirtyMethod.isAccessible = true

        binding.recycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Shown cards are sent only when scrolling stops, so one fling produces a
                    // single batch.
                    flushSavePoints()
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // scrollY sums the dy values and snaps to 0 whenever the first span shows item 0.
                // Example: at scrollY 150, alpha is 0.5, so the scrolled top bar is visible at
                // half opacity and clTop is at 0.5. The scrolled bar appears only once scrollY
                // passes 30, where alpha passes 0.1.
                scrollY += dy
                val first = staggeredGridLayoutManager.findFirstVisibleItemPositions(null)
                if (first.isNotEmpty() && first[0] == 0) {
                    scrollY = 0
                }
                val alpha = (scrollY / 300f).coerceAtMost(1f)
                binding.clScrollShowTopbar.setVisible(alpha > 0.1)
                binding.clScrollShowTopbar.alpha = alpha
                binding.clTop.alpha = 1 - alpha

                // 出现空隙时让 ItemDecoration 重新计算偏移
                val isItemRemoved = checkForGapsMethod.invoke(staggeredGridLayoutManager) as Boolean

                // Decoration insets are marked dirty only when checkForGaps reports a gap, so
                // normal scrolling does not trigger extra relayout work.
                if (isItemRemoved) {
                    markItemDecorInsetsDirtyMethod.invoke(binding.recycler)
                }

            }

        })


        // The skeleton replaces the real adapter until skeletonScreen.hide() runs in the home list
        // observer.
        skeletonScreen = Skeleton.bind(binding.recycler)
            .adapter(helper.adapter)
            .load(AppResources.Layout2.item_skeleton_news)
            .show()


    }

    /**
     * 开始拉取首页 feed 数据。
     */
    fun requestData(showLocalCache: Boolean) {
        // showLocalCache is true for the first load and when the fragment becomes visible, and
        // false for pull-to-refresh and retries after a failure.
        viewModel.refreshData(showLocalCache)
    }

    /**
     * Re-enables load-more with NotLoading(false) before swapping the data. The first fill uses
     * plain submitList; later refreshes clear and refill items and keep the scroll position. The
     * grid is attached here so the layout changes only when real data exists.
     */
    private fun submitItems(list: List<HomeFeedData>) {
        helper.trailingLoadState = LoadState.NotLoading(false)
        if (items.isEmpty()) {
            Logger2.tag("refreshTimber").e("resetPageData submitList")
            items.addAll(list)
            mAdapter.submitList(items)
        } else {
            items.clear()
            items.addAll(list)
            mAdapter.submitListKeepPosition(items)
        }
        attachLayoutManager()
        binding.playAnim.setVisible(false)
        binding.clSearch.setVisible(true)
        binding.playAnim.stepToFrame(playAnimProgress, false)
    }

    private fun flushSavePoints() {
        // Nothing is sent when no new cards were shown since the last flush.
        if (pendingSavePoints.isEmpty()) return

        Logger2.tag("savePointEvent").e("开始提交")


        AnalyticsEvents.trackShowDramaListBySession(
            pendingSavePoints,
            sessionId
        )

        // Moving the keys into reportedSavePoints makes later savePointEvent calls for these cards
        // no-ops until the next session.
        reportedSavePoints.putAll(pendingSavePoints)

        pendingSavePoints.clear()


    }

    /**
     * The adapter is read before the layout manager is swapped so it can be restored if the swap
     * leaves the recycler without one.
     */
    fun attachLayoutManager() {
        if (layoutAttached) return
        // 切换布局管理器后若 adapter 丢失，则重新设置
        val adapter = binding.recycler.adapter
        binding.recycler.layoutManager = staggeredGridLayoutManager
        if (binding.recycler.adapter == null) {
            binding.recycler.adapter = adapter
        }
        layoutAttached = true
    }

    /**
     * Starts the first load, routes every adapter callback to its screen, and guards the search
     * bar against repeated taps.
     */
    override fun initListeners() {
        //首页数据
        requestData(true)

        mAdapter.setListener(object : HomeTabAdapter.HomeTabListener {
            // Records the feed origin before opening the player, so the player starts with that
            // container id.
            override fun gotVideo(feedFrom: FeedFrom, dramaInfo: DramaInfoOuterClass.DramaInfo) {
                updateFeedFrom(feedFrom)
                AnalyticsEvents.trackClickVideoCard(dramaInfo.toAppDramaInfo())
                EpisodePlayerActivity.start(
                    requireActivity(),
                    feedFrom.containerId,
                    dramaInfo.dramaId,
                )
            }

            override fun onLongClick(dramaInfo: AppDramaInfo) {
                // Long-press preview needs a previewUrl. Portrait videos open the short preview
                // screen and all others open the long preview screen.
                if (dramaInfo.previewUrl.isNotEmpty()) {
                    if (dramaInfo.isPortraitVideo()) {
                        PreShortVideoActivity.start(
                            requireActivity(),
                            dramaInfo.toAppPreviewVideoInfo()
                        )
                    } else {
                        PreLongVideoActivity.start(
                            requireActivity(),
                            dramaInfo.toAppPreviewVideoInfo()
                        )
                    }
                }
            }

            // H5 cards and game entries both go through AppLinkNavigator with the parsed URL. Only
            // goH5 records the feed origin first.
            override fun goH5(feedFrom: FeedFrom, jumpUrl: String) {
                updateFeedFrom(feedFrom)
                AppLinkNavigator(Uri.parse(jumpUrl))
                    .setActivity(activity)
                    .navigate()
            }

            override fun gotUpComingClick(feedFrom: FeedFrom, dramaInfo: DramaInfoOuterClass.DramaInfo) {
                // Upcoming cards without a preview URL do nothing when clicked.
                if (dramaInfo.previewUrl.isNotEmpty()) {
                    AnalyticsEvents.trackVideoPlayPreview(dramaInfo.toAppDramaInfo())
                    SingleVideoPlayerActivity.start(
                        requireActivity(),
                        dramaInfo.toAppSingleVideoInfo(),
                    )
                }
            }

            override fun gameEnterClick(url: String) {
                AppLinkNavigator(Uri.parse(url))
                    .setActivity(activity)
                    .navigate()
            }

            override fun goTopRanking(title: String) {
                TopRankingActivity.start(
                    requireActivity(),
                    title,
                )
            }

            override fun clickPlayList(playlistInfo: PlaylistInfoOuterClass.PlaylistInfo) {
                PlaylistActivity.start(requireActivity(), playlistInfo.playlistId)
            }

            override fun goTVShowDiaryDetail(diaryId: Long) {
                DiaryDetailActivity.start(requireActivity(), diaryId)
            }

            override fun goMakeupDetail(diaryId: Long) {
                MakeupDetailActivity.start(requireActivity(), diaryId)
            }

            override fun goPostDetail(
                postId: Long,
                userId: Long
            ) {
                // The home page id is passed along so the post screen gets it together with the
                // post and user ids.
                PostDetailActivity.start(
                    requireActivity(),
                    getTrackPage().pageId,
                    postId,
                    userId
                )
            }

            override fun gotVideoByHistory(
                feedFrom: FeedFrom,
                dramaInfo: DramaInfoOuterClass.DramaInfo
            ) {
                updateFeedFrom(feedFrom)
                AnalyticsEvents.trackClickVideoCard(dramaInfo.toAppDramaInfo())
                // Same as gotVideo, but with the extra true argument that the history row passes
                // to the player.
                EpisodePlayerActivity.start(
                    requireActivity(),
                    feedFrom.containerId,
                    dramaInfo.dramaId,
                    true,
                )
            }

            override fun savePointEvent(
                feedFrom: FeedFrom,
                positionNumber: Int,
                dramaInfo: DramaInfoOuterClass.DramaInfo
            ) {
                //每次加入list去重
                val key = "${feedFrom.containerId}${dramaInfo.dramaId}"
                // The key combines container and drama ids, so the same drama in two containers is
                // queued twice, while repeat reports within one container and session are dropped.
                if (!reportedSavePoints.containsKey(key)) {
                    Logger2.tag("savePointEvent").e("feedFrom:$feedFrom   positionNumber$positionNumber   dramaInfo:${dramaInfo.dramaTitle}")
                    pendingSavePoints[key] = Pair(feedFrom.containerName, dramaInfo)
                }
            }

        })

        // 防止快速重复点击
        binding.clSearch.setOnClickListener { view ->
            runCatching {
                // Example: with the last accepted click at 1000 ms, a click at 1400 ms (400 ≤ 500)
                // is ignored and one at 1600 ms is accepted. runCatching swallows any exception
                // from this block, such as requireActivity on a detached fragment.
                val currentTime = System.currentTimeMillis()
                val lastClickTime = view.getTag(R2.id.click_timestamp) as? Long ?: 0L

                if (currentTime - lastClickTime > CLICK_DELAY_THRESHOLD) {
                    view.setTag(R2.id.click_timestamp, currentTime)
                    AnalyticsEvents.trackSearchClick()
                    HomeSearchActivity.start(requireActivity())
                } else {
                    Logger2.tag("root=-==").e("拦截")
                }
            }

        }
    }



    /**
     * 订阅 ViewModel 暴露的数据流，并在主线程内驱动列表更新。
     */
    override fun observeData() {
        // Removes only the first upcoming item and stops, since the loop breaks right after
        // removing it.
        liveEventBusGet("HOME_TAB_UPCOMING_EMPTY")
            .observe(this) {
                for ((index, feedData) in items.withIndex()) {
                    if (feedData.isUpComing()) {
                        items.removeAt(index)
                        mAdapter.notifyItemRemoved(index)
                        break
                    }
                }
            }
        //首页刷新失败时重新请求网络数据
        viewModel.refreshFailedLiveData.observe(this) {
            // Each failure schedules another network-only refresh 200 ms later.
            binding.recycler.postDelayed({
            requestData(false)
            }, 200)
        }


        //首页
        viewModel.homeListLiveData.observe(this) { (_, homeFeedDatalist) ->
            submitItems(homeFeedDatalist)
            // Hiding after submitItems means the grid already holds data when the skeleton goes
            // away.
            skeletonScreen?.hide()
        }
        // Puts the new history list into the first history item and redraws only that position.
        // The update is skipped when the response or the feed is empty, or when items.size is not
        // greater than response.location.
        viewModel.historyLiveData.observe(this) { response ->
            if (response.dramaInfosList.isNotEmpty() && items.isNotEmpty()) {
                val data = items.firstOrNull { t ->
                    t.isHistory()
                }
                data?.let {
                    val index = items.indexOf(data)
                    if (items.size > response.location && items[index].isHistory()) {
                        items[index].videoHistoryData = response.dramaInfosList
                        mAdapter.notifyItemChanged(index)
                    }
                }
            }

        }

        // Appends a page of mix cards to items. moduleType 1 adds a single drama card, 2 adds a
        // titled ranking list, and any other type is skipped. When there are no more pages, an
        // Empty item closes the list and NotLoading(true) marks the end so the footer stops
        // loading.
        viewModel.mixCardLiveData.observe(this) { response ->
            val enableLoadMore = response.first
            val mixCardList = response.second

            for (mixCard in mixCardList) {
                when (mixCard.moduleType) {
                    1 -> {
                        items.add(HomeFeedData.DramaFeed(mixCard.dramaDbInfo))
                    }

                    2 -> {
                        items.add(
                            HomeFeedData.TitledDramaList(
                                mixCard.topRankingTitle,
                                mixCard.topRankingList
                            )
                        )
                    }
                }
            }

            if (!enableLoadMore) {//没有更多数据
                items.add(HomeFeedData.Empty())
            }
            //提交数据
            mAdapter.submitList(items)
            if (enableLoadMore) {
                helper.trailingLoadState = LoadState.NotLoading(false)
            } else {
                helper.trailingLoadState = LoadState.NotLoading(true)
            }
        }


    }

    /**
     * Forwards the banner interval to the adapter; the value is in seconds.
     */
    fun updateBannerInterval(seconds: Int) {
        mAdapter.setBannerIntervalSec(seconds)
    }

    override fun onPause() {
        super.onPause()
        // The ViewModel countdown is cancelled whenever the fragment pauses.
        viewModel.cancelCountdown()
    }


}
