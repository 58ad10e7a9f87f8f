/*
 * Shows the user's watch history as a paged card feed. Pages come from HistoryModel and are
 * rendered by FeedCardAdapter inside a QuickAdapterHelper, which adds a trailing load-more footer.
 * Results arrive as (isRefresh, list) pairs: a refresh replaces feedItems, and any other result is
 * appended. Likes go to DiscoverModel and FavoriteStateStore, and rows are updated from that store
 * by LikeCollector and in onResume. Cards bound on screen are queued and reported as one exposure
 * event each time scrolling stops.
 */
package com.evroren.app.feature.history

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.RecyclerView
import animation.FavoriteStateStore
import animation.LikeEvent
import baselib.R
import com.blankj.utilcode.util.GsonUtils
import com.evroren.app.core.utils.AnalyticsEvents
import com.evroren.app.databinding.ActivityHistoryBinding
import com.evroren.app.feature.discover.adapter.FeedCardAdapter
import com.evroren.app.feature.discover.model.DiscoverModel
import com.evroren.app.feature.post.PostDetailActivity
import com.evroren.app.feature.remix.DiaryDetailActivity
import com.evroren.app.feature.remix.MakeupDetailActivity
import com.evroren.app.feature.video.EpisodePlayerActivity
import com.evroren.app.language.LanguageManager
import com.evroren.app.utils.setVisible
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME
import com.evroren.baselib.base.BaseActivity
import com.chad.library.adapter4.QuickAdapterHelper
import com.chad.library.adapter4.loadState.LoadState
import com.chad.library.adapter4.loadState.trailing.TrailingLoadStateAdapter
import com.evroren.baselib.track.PageName
import feed.ActionType
import model.DiscoverVideoItem
import model.DynamicItem
import model.FeedItem
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import logging.Logger2
import java.util.UUID

class VideoHistoryActivity : BaseActivity<ActivityHistoryBinding>() {

    companion object {
        fun start(context: Context) {
            context.startActivity(
                Intent(
                    context,
                    VideoHistoryActivity::class.java
                )
            )
        }
    }

    /**
     * Both view models come from ViewModelProvider scoped to this activity, so the same instances
     * survive configuration changes.
     */
    private val historyModel by lazy {
        ViewModelProvider(this)[HistoryModel::class.java]
    }
    private val discoverModel by lazy {
        ViewModelProvider(this)[DiscoverModel::class.java]
    }

    /**
     * This is the single backing list. submitList always receives this same instance, and its
     * indices are used directly as adapter positions by LikeCollector and onResume.
     */
    private val feedItems = mutableListOf<FeedItem>()
    private val feedCardAdapter by lazy { FeedCardAdapter(feedItems, 10010) }
    /**
     * Assigned in setupRecycler from initView. The refresh listener and the result observer read
     * it, so reading it before setupRecycler runs throws UninitializedPropertyAccessException.
     */
    lateinit var helper: QuickAdapterHelper
    /**
     * Keyed by item id, so a card that is rebound several times during one scroll is queued only
     * once.
     */
    private val pendingItems = hashMapOf<Long, FeedItem>()
    private var sessionId = UUID.randomUUID().toString()
    /**
     * Holds ids already reported in the current session; onBind skips them so each card is sent at
     * most once until onResume clears this map.
     */
    private val reportedItems = hashMapOf<Long, FeedItem>()

    override fun createBinding(): ActivityHistoryBinding {
        return ActivityHistoryBinding.inflate(layoutInflater)
    }

    override fun getPageName(): PageName {
        return PageName.MY_HISTORY
    }

    override fun initView() {
        enableImmersionBarPadding(binding.clRoot)
        binding.clTitle.tvCommonTitle.text = LanguageManager.getString("crush_continue_watching_label")
        setupRecycler()
    }

    override fun initData() {
        // The spinner is shown before the first load because isAllowLoading returns false while
        // refreshing, which keeps load-more from firing at the same time. onResume also requests a
        // refresh on every resume, including the first.
        binding.refreshLayout.isRefreshing = true
        historyModel.loadHistoryVideoList(true)

        val ivBack = binding.clTitle.ivBack
        ivBack.setOnClickListener(DebouncedClickListener(ivBack, MIN_CLICK_DELAY_TIME, this))

        binding.refreshLayout.setOnRefreshListener {
            // Resetting to Loading clears an earlier NotLoading(true) end state, so paging can
            // resume after the refresh.
            helper.trailingLoadState = LoadState.Loading
            historyModel.loadHistoryVideoList(true)
        }
        feedCardAdapter.setDramaListener(object : FeedCardAdapter.DramaListener {
            override fun onClickLike(data: DiscoverVideoItem) {
                // The new state is toggled from the card's current value, but data.isLiked is not
                // changed here. The row is updated later from FavoriteStateStore by LikeCollector
                // or by onResume.
                val isLike = !data.isLiked
                discoverModel.like(getPageName(), data.id, isLike)
                FavoriteStateStore.updateFavorite(data.id, isLike)
            }

            override fun onClickVideo(data: DiscoverVideoItem) {
                AnalyticsEvents.instance.trackClickVideoCard(data.dramaInfo)
                EpisodePlayerActivity.start(this@VideoHistoryActivity, getPageName().pageId, data.dramaId)
            }
        })
        feedCardAdapter.setDynamicListener(object : FeedCardAdapter.DynamicListener {
            override fun onClickDynamic(data: DynamicItem) {
                // contentType 3 opens makeup detail and 4 opens diary detail. Any other value
                // opens post detail with the author's uid and avatar.
                if (data.contentType == 3) {
                    MakeupDetailActivity.start(this@VideoHistoryActivity, data.userDramaId)
                } else if (data.contentType == 4) {
                    DiaryDetailActivity.start(this@VideoHistoryActivity, data.userDramaId)
                } else {
                    PostDetailActivity.start(
                        this@VideoHistoryActivity,
                        getPageName().pageId,
                        data.userDramaId,
                        data.uid,
                        data.avatarUrl
                    )
                }
            }

            override fun onClickLike(data: DynamicItem) {
                val isLike = !data.isLiked
                // Unlike the video card's like, this one passes ActionType.CreateVideo.
                discoverModel.like(getPageName(), data.id, isLike, ActionType.CreateVideo)
                FavoriteStateStore.updateFavorite(data.id, isLike)
            }
        })
        feedCardAdapter.setBindListener(object : FeedCardAdapter.BindListener {
            override fun onBind(item: FeedItem) {
                // Already reported ids are skipped. Any other id is queued, and a later bind of
                // the same id overwrites the earlier entry.
                if (!reportedItems.contains(item.id)) {
                    pendingItems[item.id] = item
                }
            }
        })
        binding.recycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {}

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // All cards bound since the last idle state are batched into one report. The first
                // page, bound without any scrolling, stays queued until the list settles after its
                // first scroll.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    flushPendingItems()
                }
            }
        })
    }

    override fun observeData() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Collection runs only while STARTED and restarts on each start. Changes made
                // while the screen is stopped are reconciled in onResume through
                // FavoriteStateStore.isFavorite.
                FavoriteStateStore.changes.collect(LikeCollector(this@VideoHistoryActivity))
            }
        }
        historyModel.getResultLiveData().observe(this) {
            val isRefresh = it.first
            val resultList = it.second
            // An empty refresh clears the list and shows the empty image. An empty load-more sets
            // NotLoading(true), which marks the end so the footer stops requesting.
            if (resultList.isEmpty()) {
                if (isRefresh) {
                    // 只有刷新才能空
                    feedItems.clear()
                    feedCardAdapter.submitList(feedItems)
                    binding.refreshLayout.isRefreshing = false
                    binding.ivEmpty.setVisible(true)
                } else {
                    helper.trailingLoadState = LoadState.NotLoading(true)
                }
                return@observe
            }
            binding.ivEmpty.setVisible(false)
            if (isRefresh) {
                binding.refreshLayout.isRefreshing = false
                // Because a refresh clears the list before addAll, its result replaces the list.
                // For example, 20 shown items followed by a refresh returning 10 leaves 10.
                feedItems.clear()
            }
            feedItems.addAll(resultList)
            feedCardAdapter.submitList(feedItems)
            // Asks the footer adapter to turn off load-more when the items don't fill the
            // RecyclerView, so a short page does not keep triggering onLoad.
            helper.trailingLoadStateAdapter?.checkDisableLoadMoreIfNotFullPage()
            // NotLoading(false) tells the footer that more pages may follow.
            helper.trailingLoadState = LoadState.NotLoading(false)
        }
    }

    private fun setupRecycler() {
        helper = QuickAdapterHelper.Builder(feedCardAdapter)
            .setTrailingLoadStateAdapter(object : TrailingLoadStateAdapter.OnTrailingListener {
                override fun isAllowLoading(): Boolean {
                    // 下拉刷新不分页
                    return !binding.refreshLayout.isRefreshing
                }

                // Both retry and load pass false, so the next page is appended rather than
                // replacing the list.
                override fun onFailRetry() {
                    historyModel.loadHistoryVideoList(false)
                }

                override fun onLoad() {
                    historyModel.loadHistoryVideoList(false)
                }
            })
            .build()
        // Load-more starts when the list is within one item of its end.
        helper.trailingLoadStateAdapter?.preloadSize = 1
        // helper.adapter wraps the feed adapter together with the footer. Setting feedCardAdapter
        // directly would lose the load-more footer.
        binding.recycler.adapter = helper.adapter
    }

    private fun flushPendingItems() {
        if (pendingItems.isEmpty()) {
            return
        }
        Logger2.tag("savePointEvent").e("开始提交")
        // The queue is copied to a list here so it can be cleared after reporting.
        val items = pendingItems.values.toList()
        // Items are split by actionType: PrivateVideo ids go to dramaIds and all others to
        // userDramaIds. For example, id 5 (PrivateVideo) and id 9 (other) produce "[5]" and "[9]".
        val dramaIds = items.filter { it.actionType() == ActionType.PrivateVideo }.map { it.id }
        val userDramaIds = items.filter { it.actionType() != ActionType.PrivateVideo }.map { it.id }
        val dramaIdsJson = GsonUtils.toJson(dramaIds)
        val userDramaIdsJson = GsonUtils.toJson(userDramaIds)
        AnalyticsEvents.instance.trackShowDramaList(dramaIdsJson, userDramaIdsJson, sessionId)
        // Items move to reportedItems before the queue is cleared, so onBind won't queue them
        // again this session.
        reportedItems.putAll(pendingItems)
        pendingItems.clear()
    }

    override fun onResume() {
        super.onResume()
        // Each resume starts a new session id and clears reportedItems, so every card can be
        // reported again under that new id.
        sessionId = UUID.randomUUID().toString()
        historyModel.loadHistoryVideoList(true)
        reportedItems.clear()
        // Likes are resynced from the store. A null result means the store has no entry, and the
        // item is left as is. Only rows whose state differs get a "like_payload" partial rebind.
        feedItems.forEachIndexed { index, item ->
            val isFavorite = FavoriteStateStore.isFavorite(item.id)
            if (isFavorite != null && item.isLiked != isFavorite) {
                item.isLiked = isFavorite
                feedCardAdapter.notifyItemChanged(index, "like_payload")
            }
        }
    }

    /**
     * Holds the activity so it can change feedItems and notify the adapter. It is collected inside
     * the activity's lifecycleScope.
     */
    private class LikeCollector(
        private val activity: VideoHistoryActivity,
    ) : FlowCollector<LikeEvent> {
        override suspend fun emit(value: LikeEvent) {
            // An event for an id not in the list is ignored.
            val index = activity.feedItems.indexOfFirst { it.id == value.id }
                .takeIf { it != -1 } ?: return
            activity.feedItems[index].isLiked = value.isLike
            activity.feedCardAdapter.notifyItemChanged(index, "like_payload")
        }
    }

    /**
     * The time of the last accepted click is stored in the view's tag, and clicks are accepted
     * only when more than wait ms have passed. For example, after a click at 1000 ms, a click at
     * exactly 1000 + wait is still ignored.
     */
    private class DebouncedClickListener(
        private val clickedView: View,
        private val wait: Long,
        private val activity: VideoHistoryActivity
    ) : View.OnClickListener {

        override fun onClick(view: View) {
            // runCatching swallows any exception from the tag access or from finish.
            runCatching {
                val currentTime = System.currentTimeMillis()
                // A missing or non-Long tag reads as 0, so the first click passes whenever the
                // clock exceeds wait.
                val lastClickTime = view.getTag(R.id.click_timestamp) as? Long ?: 0L

                if (currentTime - lastClickTime > wait) {
                    view.setTag(R.id.click_timestamp, currentTime)
                    activity.finish()
                } else {
                    Logger2.tag("root=-==").e("拦截")
                }
            }
        }
    }
}
