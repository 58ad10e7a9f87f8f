/*
 * Shows a mixed home feed of drama items in a RecyclerView, loaded page by page through
 * NewHomeModel and drawn by NewHomeTabAdapter over the fragment's own mutable items list. Each
 * feed result is a pair whose first value says whether to replace the list or append to it. A pull
 * past the top starts a refresh, and the trailing load-state adapter asks for further pages. Item
 * binds queue exposures, which are sent in one batch when scrolling stops or the fragment hides.
 * Like, favorite and follow changes arrive from event buses, a flow and state stores; they change
 * items in place and refresh single rows with payloads.
 */
package com.evroren.app.feature.newhome

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.GsonUtils
import com.evroren.app.R
import com.evroren.app.core.utils.AnalyticsEvents
import com.evroren.app.data.repository.FavoriteStore
import com.evroren.app.data.videoInfo.AppAssembleInfo
import com.evroren.app.databinding.FragmentNewHomeBinding
import com.evroren.app.feature.newhome.adapter.NewHomeTabAdapter
import com.evroren.app.feature.post.PostDetailActivity
import com.evroren.app.feature.remix.viewmodel.PostModel
import com.evroren.app.feature.search.activity.HomeSearchActivity
import com.evroren.app.feature.share.ShareDialog
import com.evroren.app.feature.user.UserProfileActivity
import com.evroren.app.feature.user.model.UserProfileModel
import com.evroren.app.feature.video.EpisodePlayerActivity
import com.evroren.app.feature.video.model.VideoViewModel
import com.evroren.app.utils.setVisible
import com.evroren.baselib.base.BaseFragment
import com.evroren.baselib.base.FragmentViewBindingLazy
import com.chad.library.adapter4.QuickAdapterHelper
import com.chad.library.adapter4.loadState.LoadState
import com.chad.library.adapter4.loadState.trailing.TrailingLoadStateAdapter
import com.evroren.baselib.track.PageName
import com.evroren.overscroll.OverScrollHelper
import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.SkeletonScreen
import com.gyf.immersionbar.ImmersionBar
import com.lanrario.dialogmanager.BaseBottomSheetDialogFragment
import animation.FavoriteStateStore
import animation.FollowStateStore
import animation.LikeEvent
import app.baselib.R2
import app.drama.item.AppDramaAuthorInfo
import app.drama.item.DramaItem
import app.drama.item.HomeItemEvent
import crush.app.liveEventBusGet
import feed.ActionType
import logging.Logger2
import kotlinx.coroutines.launch
import me.everything.android.ui.overscroll.IOverScrollState
import me.everything.android.ui.overscroll.OverScrollDecoratorHelper
import java.util.UUID
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

class NewHomeFragment : BaseFragment() {

    companion object {
        /**
         * Plain factory with no arguments; the fragment reads no arguments bundle.
         */
        fun newInstance() = NewHomeFragment()
    }

    private val binding by FragmentViewBindingLazy(this, FragmentNewHomeBinding::inflate)

    private val newHomeModel: NewHomeModel by viewModels()
    private val userProfileModel: UserProfileModel by viewModels()
    private val videoViewModel: VideoViewModel by viewModels()
    /**
     * Built through ViewModelProvider(this), so it is scoped to this fragment like the
     * viewModels() delegates above. Being lazy, it is only created on the first like or favorite
     * request for a post item.
     */
    private val postModel by lazy { createPostModel() }

    /**
     * The list handed to the adapter in createTabAdapter. Handlers below treat an index in this
     * list as the adapter position for notifyItemChanged, so items must only be reordered through
     * onHomeFeedLoaded.
     */
    private val items = mutableListOf<DramaItem>()
    /**
     * Both are lazy, and the helper wraps tabAdapter, so the first use of the helper also creates
     * the adapter.
     */
    private val tabAdapter by lazy { createTabAdapter() }
    private val quickAdapterHelper by lazy { createQuickAdapterHelper() }

    /**
     * Sent with every exposure batch and replaced in each onVisible, so batches from separate
     * visible stretches carry different ids.
     */
    private var sessionId = UUID.randomUUID().toString()
    /**
     * Items bound but not yet reported, keyed by localDramaId. An item bound several times before
     * a flush stays one entry.
     */
    private val pendingExposures = HashMap<Long, DramaItem>()

    /**
     * IDs already reported in the current session. onBind skips them, so an item is reported at
     * most once until onVisible clears this map.
     */
    private val reportedExposures = HashMap<Long, DramaItem>()

    /**
     * Splits the pending items by type: VideoItem IDs go to the video list and every other subtype
     * goes to the beauty list. Both lists are serialised to JSON arrays and sent in one event. For
     * example, pending VideoItem 7, BeautyItem 9 and DiaryItem 12 give "[7]" and "[9,12]". An
     * empty pending map returns at once, so no empty event is sent.
     */
    private fun flushExposures() {
        if (pendingExposures.isEmpty()) return
        Logger2.tag("savePointEvent").e("开始提交")
        val toReport = pendingExposures.values.toList()

        val videoIds = mutableListOf<Long>()
        val beautyIds = mutableListOf<Long>()

        for (item in toReport) {
            when (item) {
                is DramaItem.VideoItem -> videoIds.add(item.localDramaId())
                else -> beautyIds.add(item.localDramaId())
            }
        }
        val videoJson = GsonUtils.toJson(videoIds)
        val beautyJson = GsonUtils.toJson(beautyIds)
        AnalyticsEvents.trackVideoStreamShowDramaList(
            videoJson,
            beautyJson,
            sessionId = sessionId
        )
        // Copying must come before clear(), since clear empties the map being copied. After this,
        // every flushed ID is blocked from re-entering pending until the next onVisible.
        reportedExposures.putAll(pendingExposures)
        pendingExposures.clear()
    }

    override fun getTrackPage(): PageName
         = PageName.CRUSH_PAGE_VIDEO_STREAM_PAGE

    override fun getRootView(): View
         = binding.root

    /**
     * Sets up the status bar over ivLogo, wires the recycler, and routes overscroll updates into
     * onOverScrollStateChange.
     */
    override fun initView() {
        ImmersionBar.with(this).statusBarDarkFont(false).titleBar(binding.ivLogo).init()
        setupRecycler()
        // Starts in the loading look (animation shown, search bar hidden), since initData requests
        // the first page right away. onHomeFeedLoaded switches back.
        binding.playAnim.setVisible(true)
        binding.clSearch.setVisible(false)
        OverScrollHelper.setUpOverScroll(binding.recycler, OverScrollDecoratorHelper.ORIENTATION_VERTICAL)
            .setOverScrollUpdateListener { view, state, scrollOffset ->
                onOverScrollStateChange(state, scrollOffset)
            }
    }

    /**
     * True while the pull gesture is armed, not while a request is running.
     * onOverScrollStateChange is its only writer.
     */
    private var refreshing = false
    /**
     * The refresh is armed when dragging from the start side reaches an offset above 90, disarmed
     * if the offset falls back to 0 while dragging, and fired only on the bounce back while armed.
     */
    private fun onOverScrollStateChange(state: Int, scrollOffset: Float) {
        // Example: dragging down to offset 95 arms the refresh. Going back to 0 during the same
        // drag disarms it. Letting go at 95 moves to bounce back, which starts the load.
        if (state == IOverScrollState.STATE_DRAG_START_SIDE
            && scrollOffset > 90
            && !refreshing
        ) {
            Logger2.tag("onOverScrollStateChange").e("准备刷新")
            binding.playAnim.setVisible(true)
            binding.clSearch.setVisible(false)
            refreshing = true
        } else if (state == IOverScrollState.STATE_DRAG_START_SIDE
            && scrollOffset == 0f
            && refreshing
        ) {
            Logger2.tag("onOverScrollStateChange").e("取消刷新")
            refreshing = false
            binding.playAnim.setVisible(false)
            binding.clSearch.setVisible(true)
        } else if (state == IOverScrollState.STATE_BOUNCE_BACK
            && refreshing
        ) {
            Logger2.tag("onOverScrollStateChange").e("开始刷新")
            // Cleared before loading, so a repeated bounce back cannot start a second request.
            refreshing = false
            binding.playAnim.setVisible(true)
            binding.clSearch.setVisible(false)
            binding.playAnim.startAnimation()
            // A refresh reloads from the first page. The animation stays until onHomeFeedLoaded
            // hides it.
            newHomeModel.getNewHomeData(isRefresh = true)
        }
    }

    private var skeletonScreen: SkeletonScreen? = null
    /**
     * Order matters here: the helper, and with it the adapter, must exist before it is set on the
     * recycler and handed to the skeleton.
     */
    private fun setupRecycler() {
        tabAdapter.setBindListener(object : NewHomeTabAdapter.OnBindListener {
            override fun onBind(item: DramaItem) {
                // Reported IDs are skipped. Any other bind overwrites the pending entry for that
                // ID with the newest item.
                if (!reportedExposures.containsKey(item.localDramaId())) {
                    pendingExposures[item.localDramaId()] = item
                }
            }
        })

        binding.recycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Flushing only on idle means a fling produces a single batch once it settles, not
                // one per frame.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    flushExposures()
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // scrollY is a running sum of dy. progress is that sum over 300, capped at 1. At
                // scrollY 150, progress is 0.5: the scrolled top bar is visible at alpha 0.5 and
                // clTop fades to 0.5. At scrollY 20, progress is about 0.067, which is not above
                // 0.1, so the top bar stays hidden.
                scrollY += dy
                val progress = (scrollY / 300F).coerceAtMost(1F)
                binding.clScrollShowTopbar.setVisible(progress > .1)
                binding.clScrollShowTopbar.alpha = progress
                binding.clTop.alpha = 1 - progress
            }
        })
        // Lets the trailing adapter request the next page when the user is a few rows from the
        // end, not only at the last row.
        quickAdapterHelper.trailingLoadStateAdapter?.preloadSize = 5
        // The helper's adapter is set instead of tabAdapter, so the load-state footer follows the
        // feed rows.
        binding.recycler.adapter = quickAdapterHelper.adapter

        // The skeleton covers the same adapter until the first clearing feed result calls hide().
        // Appended pages leave it in place.
        skeletonScreen = Skeleton.bind(binding.recycler)
            .adapter(quickAdapterHelper.adapter)
            .load(R.layout.item_skeleton_home_fragment)
            .show()
    }

    override fun initData() {
        // The first page is requested as a refresh, so its result clears the list and removes the
        // skeleton.
        newHomeModel.getNewHomeData(isRefresh = true)
        binding.clSearch.setOnClickListener { view ->
            runCatching {
                // Ignore clicks that follow the previous one within 500 ms
                val currentTimeMillis = System.currentTimeMillis()
                // The time of the last accepted click is stored as a tag on the view itself. On
                // the first click the tag is absent, so 0 is used and the click always passes.
                val lastClickTime = view.getTag(R2.id.click_timestamp) as? Long
                // The check is strictly greater-than, so a click exactly at the delay is ignored.
                // The timestamp is written only for accepted clicks, so ignored taps do not extend
                // the window. runCatching discards any exception thrown in this block, including
                // one from requireActivity.
                if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    view.setTag(R2.id.click_timestamp, currentTimeMillis)
                    AnalyticsEvents.trackSearchClick()
                    HomeSearchActivity.start(requireActivity())
                } else {
                    Logger2.tag("root=-==").e("拦截")
                }
            }
        }
    }

    override fun observeData() {
        lifecycleScope.launch {
            // Collection runs only while the fragment is at least STARTED and is cancelled below
            // that. Events sent while stopped are not seen here; onVisible later matches items
            // against FavoriteStore instead.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Each event scans the whole list. Every UserCreateItem, BeautyItem or DiaryItem
                // whose author uid matches gets the new isFollow value and a "follow_payload" row
                // refresh, so several rows by one author all change. VideoItem rows are not
                // checked.
                FavoriteStore.changeEventsFlow.collect { evt ->
                    items.forEachIndexed { index, item ->
                        if (item is DramaItem.UserCreateItem
                            && item.authorInfo.uid == evt.fetchUserId()
                        ) {
                            item.authorInfo.isFollow = evt.isFollow
                            tabAdapter.notifyItemChanged(
                                index,
                                "follow_payload"
                            )
                        }
                        if (item is DramaItem.BeautyItem
                            && item.authorInfo.uid == evt.fetchUserId()
                        ) {
                            item.authorInfo.isFollow = evt.isFollow
                            tabAdapter.notifyItemChanged(
                                index,
                                "follow_payload"
                            )
                        }
                        if (item is DramaItem.DiaryItem
                            && item.authorInfo.uid == evt.fetchUserId()
                        ) {
                            item.authorInfo.isFollow = evt.isFollow
                            tabAdapter.notifyItemChanged(
                                index,
                                "follow_payload"
                            )
                        }
                    }
                }
            }
        }

        // Each result from NewHomeModel, whether refresh or next page, lands in onHomeFeedLoaded.
        newHomeModel.feedResult.observe(this@NewHomeFragment, this::onHomeFeedLoaded)

        // Bus payloads come in as Any. Each handler checks the type itself and ignores anything
        // else.
        liveEventBusGet<Any>("HOME_ITEM_EVENT").observe(this@NewHomeFragment, this::onHomeItemEvent)

        // Like and favorite events share updateLikeOrFavorite and differ only in the isLike flag
        // passed in.
        liveEventBusGet<Any>("USER_DRAMA_LIKE").observe(this@NewHomeFragment, this::onLikeEvent)
        liveEventBusGet<Any>("USER_DRAMA_FAVORITE").observe(
            this@NewHomeFragment,
            this::onFavoriteEvent
        )
    }

    /**
     * Sum of the dy values passed to onScrolled. Only the top bar fade reads it.
     */
    private var scrollY = 0

    private fun onFavoriteEvent(it: Any?) {
        Logger2.i("LikeEvent.favoriteEvent $it")
        updateLikeOrFavorite(it!!, isLike = false)
    }

    private fun onLikeEvent(it: Any?) {
        Logger2.i("LikeEvent.likeEvent $it")
        updateLikeOrFavorite(it!!, isLike = true)
    }

    override fun onVisible() {
        super.onVisible()
        // A new session id, together with clearing reportedExposures, lets every item be reported
        // again during this visible stretch.
        binding.recycler.startExposure()
        sessionId = UUID.randomUUID().toString()
        reportedExposures.clear()
        // Matches each item against the stores. A null from a store means no known state and
        // leaves the item as it is; only real differences update the item and notify its row.
        // FavoriteStateStore sets like, FollowStateStore sets collect, and FavoriteStore sets the
        // author follow flag for UserCreateItem, DiaryItem and BeautyItem.
        items.forEachIndexed { index, item ->
            val isLike = FavoriteStateStore.isFavorite(item.localDramaId())
            if (isLike != null && item.like != isLike) {
                item.updateLike(isLike)
                tabAdapter.notifyItemChanged(index, "like_payload")
            }
            val isFavor = FollowStateStore.isFollowing(item.localDramaId())
            if (isFavor != null && item.collect != isFavor) {
                item.updateFavorite(isFavor)
                tabAdapter.notifyItemChanged(index, "collect")
            }
            if (item is DramaItem.UserCreateItem) {
                val followFromStore = FavoriteStore.isFavorite(item.authorInfo.uid)
                if (followFromStore != null && item.authorInfo.isFollow != followFromStore) {
                    item.authorInfo.isFollow = followFromStore
                    tabAdapter.notifyItemChanged(
                        index,
                        "follow_payload"
                    )
                }
            }
            if (item is DramaItem.DiaryItem) {
                val followFromStore = FavoriteStore.isFavorite(item.authorInfo.uid)
                if (followFromStore != null && item.authorInfo.isFollow != followFromStore) {
                    item.authorInfo.isFollow = followFromStore
                    tabAdapter.notifyItemChanged(
                        index,
                        "follow_payload"
                    )
                }
            }
            if (item is DramaItem.BeautyItem) {
                val followFromStore = FavoriteStore.isFavorite(item.authorInfo.uid)
                if (followFromStore != null && item.authorInfo.isFollow != followFromStore) {
                    item.authorInfo.isFollow = followFromStore
                    tabAdapter.notifyItemChanged(
                        index,
                        "follow_payload"
                    )
                }
            }
        }
    }

    override fun onInvisible() {
        super.onInvisible()
        // Flushing here sends pending items under the current sessionId, before onVisible replaces
        // it.
        binding.recycler.stopExposure()
        flushExposures()
    }

    /**
     * Only a LikeEvent is handled, and it is matched by userDramaId against BeautyItem and
     * DiaryItem only. Only the first match changes; no match (-1) does nothing. The event's isLike
     * value goes into like or favorite depending on the flag. The row is refreshed with
     * "like_payload" in both cases.
     */
    private fun updateLikeOrFavorite(it: Any, isLike: Boolean) {
        if (it is LikeEvent) {
            val index = items.indexOfFirst { item ->
                item is DramaItem.BeautyItem && item.userDramaId == it.id ||
                        item is DramaItem.DiaryItem && item.userDramaId == it.id
            }
            if (index != -1) {
                val item = items[index]
                Logger2.i("updateLikeAndFavorite isLike/$isLike liked/${it.isLike} item/$item")
                if (isLike) item.updateLike(it.isLike) else item.updateFavorite(it.isLike)
                Logger2.i("updateLikeAndFavorite after item/$item")
                tabAdapter.notifyItemChanged(
                    index,
                    "like_payload"
                )
            }
        }
    }

    private fun onHomeItemEvent(it: Any?) {
        if (it is HomeItemEvent) {
            handleItemAction(it)
        }
    }

    /**
     * eventType picks the action, and each branch also checks the item subtype, so a mismatched
     * type and item pair does nothing. A null option counts as false. The request is sent before
     * the local item changes, and the local change does not wait for the request's result.
     */
    private fun handleItemAction(action: HomeItemEvent) {
        val pos = action.itemPosition
        val item = action.item
        when (action.eventType) {
            //--------like------------------------
            "user_create_like" -> {
                if (item is DramaItem.UserCreateItem) {
                    requestPostLike(item.userDramaId, action.option ?: false)
                    item.updateLike(action.option ?: false)
                }
            }

            "beauty_like" -> {
                if (item is DramaItem.BeautyItem) {
                    requestPostLike(item.userDramaId, action.option ?: false)
                    item.updateLike(action.option ?: false)
                }
            }

            "diary_like" -> {
                if (item is DramaItem.DiaryItem) {
                    requestPostLike(item.userDramaId, action.option ?: false)
                    item.updateLike(action.option ?: false)
                }
            }

            "video_like" -> {
                if (item is DramaItem.VideoItem) {
                    requestVideoLike(item.dramaId, action.option ?: false)
                    item.updateLike(action.option ?: false)
                }
            }

            //--------favorite------------------------
            "user_create_favorite" -> {
                if (item is DramaItem.UserCreateItem) {
                    requestPostFavorite(item.userDramaId, action.option ?: false)
                    item.updateFavorite(action.option ?: false)
                }
            }

            "beauty_favorite" -> {
                if (item is DramaItem.BeautyItem) {
                    requestPostFavorite(item.userDramaId, action.option ?: false)
                    item.updateFavorite(action.option ?: false)
                }
            }

            "diary_favorite" -> {
                if (item is DramaItem.DiaryItem) {
                    requestPostFavorite(item.userDramaId, action.option ?: false)
                    item.updateFavorite(action.option ?: false)
                }
            }

            "video_favorite" -> {
                if (item is DramaItem.VideoItem) {
                    requestVideoFavorite(item.dramaId, action.option ?: false)
                    item.updateFavorite(action.option ?: false)
                }
            }

            //--------share------------------------
            "user_create_share" -> {
                // Post-type items share by userDramaId and videoType. VideoItem shares its whole
                // assembleInfo through showShareDialog.
                if (item is DramaItem.UserCreateItem)
                    showUserDramaShareDialog(item.userDramaId, item.videoType)
            }

            "beauty_share" -> {
                if (item is DramaItem.BeautyItem)
                    showUserDramaShareDialog(item.userDramaId, item.videoType)
            }

            "diary_share" -> {
                if (item is DramaItem.DiaryItem)
                    showUserDramaShareDialog(item.userDramaId, item.videoType)
            }

            "video_share" -> {
                if (item is DramaItem.VideoItem)
                    showShareDialog(item.assembleInfo)
            }
        }
    }

    private fun requestPostFavorite(dramaId: Long, favorite: Boolean) {
        postModel.collect(trackPage.pageId, dramaId, favorite)
    }

    private fun requestPostLike(dramaId: Long, like: Boolean) {
        // Likes for every post-type item are sent with ActionType.CreateVideo.
        postModel.like(trackPage.pageId, ActionType.CreateVideo, dramaId, like)
    }

    private fun requestVideoFavorite(dramaId: Long, favorite: Boolean) {
        videoViewModel.collect(dramaId, favorite)
    }

    private fun requestVideoLike(dramaId: Long, like: Boolean) {
        videoViewModel.like(dramaId, like)
    }

    /**
     * first decides replace or append. On replace, the list is cleared and the skeleton hidden
     * before the new page is added, and the whole list is then submitted again. Example: a refresh
     * with 10 items gives 10 rows and NotLoading(false), so further pages can load. A later empty
     * page gives NotLoading(true), which marks the end, so the footer asks for no more pages.
     */
    private fun onHomeFeedLoaded(it: Pair<Boolean, List<DramaItem>>) {
        binding.playAnim.setVisible(false)
        binding.clSearch.setVisible(true)
        val clear = it.first
        val pageItems = it.second
        if (clear) {
            items.clear()
            skeletonScreen?.hide()
        }
        items.addAll(it.second)
        tabAdapter.submitList(items)
        if (pageItems.isNotEmpty()) {
            quickAdapterHelper.trailingLoadState = LoadState.NotLoading(false)
        } else {
            quickAdapterHelper.trailingLoadState = LoadState.NotLoading(true)
        }
    }

    /**
     * Both a normal trailing load and a retry after failure ask for the next page with isRefresh
     * false. isAllowLoading always returns true, so a running refresh does not block them.
     */
    private fun createQuickAdapterHelper() = QuickAdapterHelper.Builder(tabAdapter)
        .setTrailingLoadStateAdapter(object : TrailingLoadStateAdapter.OnTrailingListener {
            override fun onFailRetry() {
                Logger2.i("QuickAdapterHelper onFailRetry")
                newHomeModel.getNewHomeData(false)
            }

            override fun onLoad() {
                Logger2.i("QuickAdapterHelper onLoad")
                newHomeModel.getNewHomeData(false)
            }

            override fun isAllowLoading() = true
        }).build()

    private fun createPostModel(): PostModel = ViewModelProvider(this)[PostModel::class.java]

    /**
     * The adapter receives the shared items list and this fragment. Its four click callbacks come
     * back to the handlers below.
     */
    private fun createTabAdapter() = NewHomeTabAdapter(
        items, this,
        viewMoreClick = { item, position -> onItemClick(item, position) },
        coverClick = { item, position -> onItemCoverClick(item, position) },
        userClick = { authorInfo -> onAuthorAvatarClick(authorInfo) },
        followClick = { authorInfo -> onFollowClick(authorInfo) },
    )

    /**
     * Always asks to follow, never to unfollow. FavoriteStore is written only when the returned
     * value is true; false leaves it unchanged.
     */
    private fun onFollowClick(authorInfo: AppDramaAuthorInfo) {
        userProfileModel
            .follow(trackPage.pageId, authorInfo.uid, true)
            .observe(this) { result ->
                if (result) {
                    FavoriteStore.setFavorite(authorInfo.uid, true)
                }
            }
    }

    /**
     * UserCreateItem opens the post detail screen and VideoItem opens the episode player with
     * autoPlay off. Every other subtype does nothing and sends no analytics.
     */
    private fun onItemClick(item: DramaItem, position: Long) {
        when (item) {
            is DramaItem.UserCreateItem -> {
                PostDetailActivity.start(
                    requireActivity(),
                    trackPage.pageId,
                    item.userDramaId,
                    item.authorInfo.uid,
                    item.authorInfo.userAvatar
                )
                AnalyticsEvents.trackVideoStreamViewMoreClickCard(item)
            }

            is DramaItem.VideoItem -> {
                EpisodePlayerActivity.start(
                    requireActivity(),
                    trackPage.pageId,
                    item.dramaId,
                    item.assembleInfo.assemblePlaceCount,
                    position,
                    autoPlay = false,
                    0
                )
                AnalyticsEvents.trackVideoStreamViewMoreClickItem(item)
            }
            else -> {}
        }
    }

    /**
     * Opens the same screens as onItemClick for the same subtypes, but sends the cover-click
     * analytics events.
     */
    private fun onItemCoverClick(item: DramaItem, position: Long) {
        when (item) {
            is DramaItem.UserCreateItem -> {
                PostDetailActivity.start(
                    requireActivity(),
                    trackPage.pageId,
                    item.userDramaId,
                    item.authorInfo.uid,
                    item.authorInfo.userAvatar
                )
                AnalyticsEvents.trackVideoStreamClickVideoCard(item)
            }

            is DramaItem.VideoItem -> {
                EpisodePlayerActivity.start(
                    requireActivity(),
                    trackPage.pageId,
                    item.dramaId,
                    item.assembleInfo.assemblePlaceCount,
                    position,
                    autoPlay = false,
                    0
                )

                AnalyticsEvents.trackVideoStreamClickVideoCardDetail(item)
            }
            else -> {}
        }
    }

    private fun onAuthorAvatarClick(authorInfo: AppDramaAuthorInfo) {
        UserProfileActivity.start(requireActivity(), false, authorInfo.uid)
    }


    /**
     * This dialog is shown on parentFragmentManager, while showShareDialog uses
     * childFragmentManager.
     */
    private fun showUserDramaShareDialog(userDramaId: Long, videoType: Int) {
        val dialog = createDialog<ShareDialog>(
            ShareDialog.KEY_SHARE_LOCATION to 208,
            Pair(ShareDialog.KEY_IS_USER_DRAMA, true),
            Pair(
                ShareDialog.KEY_USER_DRAMA_ID,
                userDramaId
            ),
            Pair(
                ShareDialog.KEY_VIDEO_TYPE,
                videoType
            )
        )
        dialog.showSafe(parentFragmentManager)
    }


    private fun showShareDialog(videoInfo: AppAssembleInfo) {
        val dialog = createDialog<ShareDialog>(
            ShareDialog.KEY_SHARE_LOCATION to 208,
            ShareDialog.KEY_ASSEMBLE_INFO to videoInfo
        )
        dialog.showSafe(childFragmentManager)
    }

    // Instantiates the dialog and passes the pairs to it as its arguments bundle
    private inline fun <reified T : BaseBottomSheetDialogFragment<*>> createDialog(
        vararg pairs: Pair<String, Any?>
    ): T {
        // T must have a public no-argument constructor, since it is created by reflection.
        val dialog = T::class.java.newInstance()
        val bundle = Bundle()
        for ((key, value) in pairs) {
            // Branches are tried in order, so a value matching both a basic type and Parcelable
            // goes in as the basic type. A null value matches no branch and reaches the final
            // else, which throws.
            when (value) {
                is Int -> bundle.putInt(key, value)
                is String -> bundle.putString(key, value)
                is Boolean -> bundle.putBoolean(key, value)
                is Float -> bundle.putFloat(key, value)
                is Long -> bundle.putLong(key, value)
                is Double -> bundle.putDouble(key, value)
                is Bundle -> bundle.putBundle(key, value)
                is ByteArray -> bundle.putByteArray(key, value)
                is Parcelable -> bundle.putParcelable(key, value)
                is List<*> -> {
                    if (value.isNotEmpty()) {
                        // The list type is taken from its first element, and filterIsInstance
                        // drops elements of any other type. For example, listOf("a", 1, "b") is
                        // stored as the string list ["a","b"]. A list whose first element is null,
                        // or of any other type, throws.
                        when (val first = value.first()) {
                            is Parcelable -> bundle.putParcelableArrayList(
                                key,
                                ArrayList(value.filterIsInstance<Parcelable>())
                            )

                            is String -> bundle.putStringArrayList(
                                key,
                                ArrayList(value.filterIsInstance<String>())
                            )

                            is Int -> bundle.putIntegerArrayList(
                                key,
                                ArrayList(value.filterIsInstance<Int>())
                            )

                            else -> throw IllegalArgumentException(
                                "Unsupported List type in Bundle: ${first?.javaClass}"
                            )
                        }
                    } else {
                        // An empty list has no element to take a type from, so it is always stored
                        // as an empty string list.
                        bundle.putStringArrayList(key, ArrayList())
                    }
                }

                else -> throw IllegalArgumentException("Unsupported type for Bundle")
            }
        }
        dialog.arguments = bundle
        return dialog
    }
}
