/*
 * Shows a home feed in a RecyclerView, with a skeleton placeholder under a LinearLayoutManager
 * until the first data arrives, then a two-column StaggeredGridLayoutManager. ABForYouModel drives
 * the content: refreshData feeds homeItemsLiveData, which replaces the list; loadMore feeds
 * mixCardLiveData, which appends to it; loadLastVideo feeds the resume card. Card callbacks from
 * the adapter open detail, player or deep-link screens. Exposure events are buffered in
 * pendingSavePoints, sent at scroll idle or on pause, and checked against savedPoints for the
 * current sessionId. initData and observeData use mAdapter and helper, which initRecyclerView
 * creates, so initView has to run before them.
 */
package com.evroren.app.testab.abhome.foryou

import android.net.Uri
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.applink.AppLinkNavigator
import app.baselib.R2
import com.evroren.app.AppResources
import com.evroren.app.core.utils.AnalyticsEvents
import com.evroren.app.databinding.AbForYouFragmentBinding
import com.evroren.app.feature.home.hometabe.adapter.HomeRVDecoration
import com.evroren.app.feature.home.hometabe.adapter.HomeTabAdapter
import com.evroren.app.feature.playlist.PlaylistActivity
import com.evroren.app.feature.post.PostDetailActivity
import com.evroren.app.feature.preview.PreLongVideoActivity
import com.evroren.app.feature.preview.PreShortVideoActivity
import com.evroren.app.feature.remix.DiaryDetailActivity
import com.evroren.app.feature.remix.MakeupDetailActivity
import com.evroren.app.feature.signlevideo.SingleVideoPlayerActivity
import com.evroren.app.feature.topranking.TopRankingActivity
import com.evroren.app.feature.video.EpisodePlayerActivity
import com.evroren.app.utils.getDp
import com.evroren.app.utils.setVisible
import com.evroren.baselib.base.BaseFragment
import com.evroren.baselib.base.FragmentViewBindingLazy
import com.chad.library.adapter4.QuickAdapterHelper
import com.chad.library.adapter4.loadState.LoadState
import com.chad.library.adapter4.loadState.trailing.TrailingLoadStateAdapter
import com.evroren.baselib.track.FeedFrom
import com.evroren.baselib.track.PageName
import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.SkeletonScreen
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import com.ixnorix.film.proto.feed.PlaylistInfoOuterClass.PlaylistInfo
import app.drama.AppDramaInfo
import app.drama.isPortraitVideo
import app.drama.toAppDramaInfo
import app.drama.toAppPreviewVideoInfo
import app.drama.toAppSingleVideoInfo
import crush.app.liveEventBusGet
import app.home.HomeFeedData
import image.load
import timber.log.Timber
import java.util.UUID
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

class ABForYouFragment : BaseFragment() {

    private val bindingLazy = FragmentViewBindingLazy(this, AbForYouFragmentBinding::inflate)
    private val binding: AbForYouFragmentBinding by bindingLazy

    private val viewModelLazy = lazy {
        ViewModelProvider(this)[ABForYouModel::class.java]
    }
    private val viewModel: ABForYouModel by viewModelLazy

    /**
     * One backing list: the same object goes to the ABForYouAdapter constructor and to every
     * submitList call, and the observers change it in place before notifying the adapter.
     */
    private val items = mutableListOf<HomeFeedData>()
    private lateinit var mAdapter: ABForYouAdapter

    private lateinit var skeletonLayoutManager: LinearLayoutManager
    private lateinit var staggeredGridLayoutManager: StaggeredGridLayoutManager
    lateinit var helper: QuickAdapterHelper
    private var skeletonScreen: SkeletonScreen? = null

    /**
     * Exposures not yet sent, keyed by containerId concatenated with dramaId, for example "c1" and
     * 42 give "c142". The value pairs the container name with the drama, and a repeated event for
     * the same key just overwrites the entry.
     */
    private val pendingSavePoints = HashMap<String, Pair<String, DramaInfo>>()
    /**
     * Sent with each exposure batch and replaced by a new random UUID in every onVisible.
     */
    private var sessionId: String = UUID.randomUUID().toString()
    /**
     * Keys already sent in the current session, so savePointEvent does not buffer them again;
     * onVisible clears it.
     */
    private val savedPoints = hashMapOf<String, Pair<String, DramaInfo>>()

    override fun getRootView(): View = binding.root

    override fun getTrackPage(): PageName = PageName.HOME

    /**
     * Starts the first refresh and the last-video lookup, and makes pull-to-refresh rerun the same
     * refresh.
     */
    override fun initData() {
        loadData()
        viewModel.loadLastVideo()

        binding.refreshLayout.setOnRefreshListener {
            loadData()
        }

        mAdapter.setListener(object : HomeTabAdapter.HomeTabListener {
            override fun goMakeupDetail(remixId: Long) {
                MakeupDetailActivity.start(requireActivity(), remixId)
            }

            override fun goTVShowDiaryDetail(dairyId: Long) {
                DiaryDetailActivity.start(requireActivity(), dairyId)
            }

            // Uses the EpisodePlayerActivity.start overload that takes activity and channelId plus
            // an extra positional true, not the one gotVideo uses.
            override fun gotVideoByHistory(feedFrom: FeedFrom, dramaInfo: DramaInfo) {
                updateFeedFrom(feedFrom)
                AnalyticsEvents.instance.trackClickVideoCard(
                    videoInfo = dramaInfo.toAppDramaInfo()
                )
                EpisodePlayerActivity.start(
                    activity = requireActivity(),
                    channelId = feedFrom.containerId,
                    dramaId = dramaInfo.dramaId,
                    true
                )
            }

            // Drops cards with no preview URL before anything is tracked or opened.
            override fun gotUpComingClick(feedFrom: FeedFrom, dramaInfo: DramaInfo) {
                if (dramaInfo.previewUrl.isEmpty()) {
                    return
                }
                AnalyticsEvents.instance.trackVideoPlayPreview(dramaInfo.toAppDramaInfo())
                SingleVideoPlayerActivity.start(
                    activity = requireActivity(),
                    info = dramaInfo.toAppSingleVideoInfo()
                )
            }

            override fun gotVideo(feedFrom: FeedFrom, dramaInfo: DramaInfo) {
                updateFeedFrom(feedFrom)
                // 点击卡片埋点
                AnalyticsEvents.instance.trackClickVideoCard(
                    videoInfo = dramaInfo.toAppDramaInfo()
                )
                EpisodePlayerActivity.start(
                    context = requireActivity(),
                    fromNode = feedFrom.containerId,
                    dramaId = dramaInfo.dramaId
                )
            }

            override fun goPostDetail(postId: Long, userId: Long) {
                PostDetailActivity.start(requireActivity(), getTrackPage().pageId, postId, userId)
            }

            // Records the feed source before following the link, and passes the nullable activity
            // rather than requireActivity.
            override fun goH5(feedFrom: FeedFrom, jumpUrl: String) {
                updateFeedFrom(feedFrom)
                AppLinkNavigator(Uri.parse(jumpUrl))
                    .setActivity(activity)
                    .navigate()
            }

            override fun gameEnterClick(url: String) {
                AppLinkNavigator(Uri.parse(url))
                    .setActivity(activity)
                    .navigate()// 调用导航方法
            }

            override fun clickPlayList(playlistInfo: PlaylistInfo) {
                PlaylistActivity.start(requireActivity(), playlistInfo.playlistId)
            }

            // Picks the short or long preview screen by the drama's orientation, and does nothing
            // when there is no preview URL.
            override fun onLongClick(dramaInfo: AppDramaInfo) {
                if (dramaInfo.previewUrl.isEmpty()) {
                    return
                }
                if (dramaInfo.isPortraitVideo()) {
                    PreShortVideoActivity.start(requireActivity(), dramaInfo.toAppPreviewVideoInfo())
                } else {
                    PreLongVideoActivity.start(requireActivity(), dramaInfo.toAppPreviewVideoInfo())
                }
            }

            override fun goTopRanking(title: String) {
                TopRankingActivity.start(requireActivity(), title)
            }

            // Buffers only keys not yet sent this session, so each card is reported at most once
            // per session however often it scrolls into view.
            override fun savePointEvent(feedFrom: FeedFrom, positionNumber: Int, dramaInfo: DramaInfo) {
                val key = feedFrom.containerId + dramaInfo.dramaId

                if (!savedPoints.containsKey(key)) {
                    Timber.tag("savePointEvent")
                        .e("feedFrom:${feedFrom}   positionNumber${positionNumber}   dramaInfo:${dramaInfo.dramaTitle}")
                    pendingSavePoints[key] = Pair(feedFrom.containerName, dramaInfo)
                }
            }
        })
    }

    override fun observeData() {
        // Removes just the first upcoming item; indexOfFirst returns -1 when there is none, and
        // then nothing changes.
        liveEventBusGet<Unit>("HOME_TAB_UPCOMING_EMPTY").observe(this) {
            items.indexOfFirst { it.isUpComing() }.let {
                if (it >= 0) {
                    items.removeAt(it)
                    mAdapter.notifyItemRemoved(it)
                }
            }
        }

        liveEventBusGet<Any>("hide_home_last_video").observe(this) {
            binding.groupLastVideo.setVisible(false)
        }

        viewModel.slideshowTimeLiveData.observe(this) {
            setTabIndex(it)
        }

        // Every load error schedules a new refresh 200 ms later, posted on the RecyclerView, with
        // no retry limit.
        viewModel.loadErrorLiveData.observe(this) {
            binding.recycler.postDelayed({
                loadData()
            }, 200)
        }

        // Stops the refresh spinner, replaces the list with the second element of the response,
        // then removes the skeleton.
        viewModel.homeItemsLiveData.observe(this) { response ->
            binding.refreshLayout.isRefreshing = false
            submitItems(response.second)
            skeletonScreen?.hide()
        }

        // Appends a page: moduleType 1 becomes a DramaFeed, 2 a TitledDramaList, and any other
        // type is dropped. With hasMore false, an Empty footer is added and NotLoading(true) marks
        // the end, so the trailing loader stops asking for more.
        viewModel.mixCardLiveData.observe(this) { (hasMore, list) ->
            list.forEach { item ->
                if (item.moduleType == 1) {
                    items.add(HomeFeedData.DramaFeed(item.dramaDbInfo))
                } else if (item.moduleType == 2) {
                    items.add(HomeFeedData.TitledDramaList(item.topRankingTitle, item.topRankingList))
                }
            }
            if (!hasMore) {
                items.add(HomeFeedData.Empty())
            }
            mAdapter.submitList(items)

            if (hasMore) {
                helper.trailingLoadState = LoadState.NotLoading(false)
            } else {
                helper.trailingLoadState = LoadState.NotLoading(true)
            }
        }

        // Each emission shows the card, tracks its display and binds fresh click handlers that
        // capture this lastVideo.
        viewModel.lastVideoLiveData.observe(this) { lastVideo ->
            binding.groupLastVideo.setVisible(true)
            AnalyticsEvents.instance.trackCrushHistoryPopupShow(dramaInfo = lastVideo.toAppDramaInfo())
            binding.ivLastCover.load(lastVideo.endwiseCoverUrl)
            // 500ms 内的重复点击会被拦截
            binding.ivLastVideoDel.setOnClickListener { v ->
                runCatching {
                    // Debounce: the last accepted click time lives in the view's tag. A missing
                    // tag counts as 0, so the first click always passes, and a click less than
                    // MIN_CLICK_DELAY_TIME after the stored one is only logged. runCatching
                    // swallows any exception from the handler.
                    val currentTimeMillis = System.currentTimeMillis()
                    val lastClickTime = v.getTag(R2.id.click_timestamp) as? Long
                    if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                        v.setTag(R2.id.click_timestamp, currentTimeMillis)
                        binding.groupLastVideo.setVisible(false)
                        AnalyticsEvents.instance.trackCrushHistoryPopupClose(dramaInfo = lastVideo.toAppDramaInfo())
                    } else {
                        Timber.tag("root=-==").e("拦截")
                    }
                }
            }
            // Opens the player with fromNode "playHistory", hides the card and tracks the click,
            // using the same tag debounce.
            binding.ivLastCover.setOnClickListener { v ->
                runCatching {
                    val currentTimeMillis = System.currentTimeMillis()
                    val lastClickTime = v.getTag(R2.id.click_timestamp) as? Long
                    if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                        v.setTag(R2.id.click_timestamp, currentTimeMillis)
                        EpisodePlayerActivity.start(
                            context = requireActivity(),
                            fromNode = "playHistory",
                            dramaId = lastVideo.dramaId
                        )
                        binding.groupLastVideo.setVisible(false)
                        AnalyticsEvents.instance.trackCrushHistoryPopupClick(dramaInfo = lastVideo.toAppDramaInfo())
                    } else {
                        Timber.tag("root=-==").e("拦截")
                    }
                }
            }
        }
    }

    private fun loadData() {
        viewModel.refreshData()
    }

    override fun initView() {
        initRecyclerView()
    }

    /**
     * The linear manager is attached first so the skeleton rows lay out full width. The grid uses
     * two columns with GAP_HANDLING_NONE, which is why onScrolled below checks for gaps itself.
     */
    private fun initRecyclerView() {
        mAdapter = ABForYouAdapter(items, this)
        skeletonLayoutManager = LinearLayoutManager(requireContext())
        staggeredGridLayoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL).apply {
            gapStrategy = StaggeredGridLayoutManager.GAP_HANDLING_NONE
        }
        // With no item animator, submitList and refreshDataKeepPosition changes show up without
        // animation.
        binding.recycler.itemAnimator = null
        binding.recycler.layoutManager = skeletonLayoutManager
        // The guard keeps a single HomeRVDecoration if this code runs again on the same
        // RecyclerView.
        if (binding.recycler.itemDecorationCount == 0) {
            binding.recycler.addItemDecoration(
                HomeRVDecoration(
                    setOf(110, 111),
                    2,
                    8.getDp(),
                    20.getDp(),
                    20.getDp()
                )
            )
        }
        // Wraps mAdapter with a trailing load-state footer. isAllowLoading blocks load-more while
        // pull-to-refresh is running, and both onLoad and a retry after failure call loadMore.
        helper = QuickAdapterHelper.Builder(mAdapter)
            .setTrailingLoadStateAdapter(object : TrailingLoadStateAdapter.OnTrailingListener {
                override fun isAllowLoading(): Boolean {
                    return !binding.refreshLayout.isRefreshing
                }

                override fun onFailRetry() {
                    Timber.i("QuickAdapterHelper onFailRetry")
                viewModel.loadMore()
                }

                override fun onLoad() {
                    Timber.i("QuickAdapterHelper onLoad")
                viewModel.loadMore()
                }
            })
            .build()
        // Load-more starts while five items are still left below the last visible one, not only at
        // the very end.
        helper.trailingLoadStateAdapter?.preloadSize = 5
        // The RecyclerView gets helper.adapter, which includes the footer, not mAdapter on its
        // own.
        binding.recycler.adapter = helper.adapter

        // Both private methods are looked up once via reflection. On each scroll, if
        // StaggeredGridLayoutManager's checkForGaps reports true, the RecyclerView's decoration
        // insets are marked dirty so the next layout asks the decoration for offsets again.
        val methodCheckForGaps = StaggeredGridLayoutManager::class.java.getDeclaredMethod("checkForGaps").apply {
            isAccessible = true
        }
        val methodMarkItemDecorInsetsDirty =
            RecyclerView::class.java.getDeclaredMethod("markItemDecorInsetsDirty").apply {
                isAccessible = true
            }
        binding.recycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Sends buffered exposures each time scrolling comes to rest.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // 滚动停止时执行你的操作
                    submitSavePoints()
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (methodCheckForGaps.invoke(staggeredGridLayoutManager) as Boolean) {
                    methodMarkItemDecorInsetsDirty.invoke(binding.recycler)
                }
            }
        })

        // The skeleton stands in for helper.adapter until the homeItemsLiveData observer calls
        // hide.
        skeletonScreen = Skeleton.bind(binding.recycler).adapter(helper.adapter).load(AppResources.Layout2.ab_item_skeleton_news)
            .show()
    }

    /**
     * Set once the grid manager is in place, so later refreshes keep the existing layout.
     */
    private var layoutReady = false

    /**
     * Resetting to NotLoading(false) turns load-more back on after an earlier page marked the end.
     * The first fill uses submitList; later refreshes swap the contents and call
     * refreshDataKeepPosition so the scroll position stays.
     */
    private fun submitItems(list: List<HomeFeedData>) {
        helper.trailingLoadState = LoadState.NotLoading(false)
        if (items.isEmpty()) {
            Timber.tag("refreshTimber").e("resetPageData submitList")
            items.addAll(list)
            mAdapter.submitList(items)
        } else {
            items.clear()
            items.addAll(list)
            mAdapter.refreshDataKeepPosition(items)
        }
        setupRecycler()
    }

    /**
     * 在数据刷新后，切换 RecyclerView 的 LayoutManager
     * 只在第一次有数据后切换一次
     */
    private fun setupRecycler() {
        if (layoutReady) return
        // The adapter is read before the manager swap and set again only if the RecyclerView
        // reports none afterwards.
        val manager = binding.recycler.adapter
        binding.recycler.apply {
            layoutManager = staggeredGridLayoutManager
            if (binding.recycler.adapter == null) {
                adapter = manager
            }
        }
        layoutReady = true
    }

    /**
     * Stores the value from slideshowTimeLiveData as the adapter's bannerIntervalSec.
     */
    fun setTabIndex(index: Int) {
        mAdapter.bannerIntervalSec = index
    }

    /**
     * Stops the view model countdown and sends pending exposures before the screen goes out of
     * view.
     */
    override fun onPause() {
        super.onPause()
        viewModel.cancelCountdown()
        submitSavePoints()
    }

    /**
     * Sends the whole pending map with the current sessionId, then moves its keys into savedPoints
     * and empties it, so an empty map skips the call.
     */
    private fun submitSavePoints() {
        if (pendingSavePoints.isEmpty()) return
        Timber.tag("savePointEvent").e("开始提交")
        AnalyticsEvents.instance.trackShowDramaListBySession(pendingSavePoints, sessionId)
        savedPoints.putAll(pendingSavePoints)
        pendingSavePoints.clear()
    }

    /**
     * Each time the fragment becomes visible, a new session starts, so cards count again; entries
     * still pending go out under the new sessionId. Loads only if the list is still empty, for
     * example after a first load that never filled it.
     */
    override fun onVisible() {
        super.onVisible()
        updateFeedFrom(null)
        sessionId = java.util.UUID.randomUUID().toString()
        savedPoints.clear()
        if (items.isEmpty()) {
            loadData()
        }
    }
}
