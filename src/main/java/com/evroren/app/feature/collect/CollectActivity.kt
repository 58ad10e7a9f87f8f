/*
 * Shows the user's collected feed as a pull-to-refresh, paged list and reports which cards were
 * shown once scrolling stops. Each load result from CollectModel.collectListLiveData arrives as a
 * (refresh, list) pair that either replaces or extends feedList. The adapter's bind callback
 * queues cards into pendingLikeItems, and flushLikes sends them in one batch, then moves them to
 * savedLikeItems so each card is reported once per session. Like taps go to DiscoverModel and
 * FavoriteStateStore, and the store's change stream updates matching rows with a "like_payload"
 * partial rebind. onResume starts a new session id, reloads from the start and copies like state
 * back from the store.
 */
package com.evroren.app.feature.collect

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.RecyclerView
import animation.FavoriteStateStore
import app.baselib.R2
import com.blankj.utilcode.util.GsonUtils
import com.evroren.app.core.utils.AnalyticsEvents
import com.evroren.app.databinding.ActivityCollectBinding
import com.evroren.app.feature.discover.adapter.FeedCardAdapter
import com.evroren.app.feature.discover.model.DiscoverModel
import com.evroren.app.feature.post.PostDetailActivity
import com.evroren.app.feature.remix.DiaryDetailActivity
import com.evroren.app.feature.remix.MakeupDetailActivity
import com.evroren.app.feature.video.EpisodePlayerActivity
import com.evroren.app.language.LanguageBindingAdapters
import com.evroren.app.utils.setVisible
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME
import com.evroren.baselib.base.BaseActivity
import com.chad.library.adapter4.QuickAdapterHelper
import com.chad.library.adapter4.loadState.LoadState
import com.chad.library.adapter4.loadState.trailing.TrailingLoadStateAdapter
import com.evroren.baselib.track.PageName
import kotlinx.coroutines.launch
import logging.Logger2
import feed.ActionType
import model.DiscoverVideoItem as DramaItem
import model.DynamicItem
import model.FeedItem
import java.util.UUID

class CollectActivity : BaseActivity<ActivityCollectBinding>() {
    companion object {
        /**
         * Passes no extras, so the page always starts with an empty list and fills it from the
         * load in onResume.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, CollectActivity::class.java))
        }
    }

    private val collectModel by lazy {
        ViewModelProvider(this).get(CollectModel::class.java)
    }
    private val discoverModel by lazy {
        ViewModelProvider(this).get(DiscoverModel::class.java)
    }
    private val feedList: MutableList<FeedItem> = ArrayList()
    private val feedAdapter by lazy {
        // The adapter is given this same feedList instance, and the observer resubmits it after
        // every change.
        FeedCardAdapter(feedList, 10010)
    }
    /**
     * Holds cards that were bound but not yet reported, keyed by id, so binding the same card
     * again overwrites its entry instead of adding a second one.
     */
    private val pendingLikeItems = HashMap<Long, FeedItem>() // 处于完全展示 待有效点赞事件
    /**
     * Sent with every report batch, and replaced in onResume so each return to the page counts as
     * a new session.
     */
    private var sessionId: String = UUID.randomUUID().toString()
    /**
     * Holds ids already reported in the current session; onBind skips these ids, and onResume
     * empties the map.
     */
    private val savedLikeItems: HashMap<Long, FeedItem> =
        HashMap<Long, FeedItem>() // Keyed by FeedItem id


    override fun createBinding() = ActivityCollectBinding.inflate(layoutInflater)
    override fun getPageName(): PageName {
        return PageName.MY_COLLECT
    }

    override fun initView() {
        initTitleBar()
        initRecycler()
    }

    override fun initListener() {
        // Shows the spinner at once, because the first load is started from onResume and not from
        // a pull.
        binding.refreshLayout.setRefreshing(true)
        binding.refreshLayout.setOnRefreshListener {
            refreshFeed()
        }
        feedAdapter.setDramaListener(object : FeedCardAdapter.DramaListener {
            override fun onClickLike(data: DramaItem) {
                // The new state is the inverse of the item's current flag; the row is not edited
                // here, since observeData updates rows from FavoriteStateStore.changes.
                val like = !data.isLiked
                discoverModel.like(getPageName(), data.id, like)
                FavoriteStateStore.updateFavorite(data.id, like)
            }

            override fun onClickVideo(data: DramaItem) {
                AnalyticsEvents.trackClickVideoCard(data.dramaInfo)
                EpisodePlayerActivity.start(
                    this@CollectActivity,
                    getPageName().pageId,
                    data.dramaId
                )
            }
        })
        feedAdapter.setDynamicListener(object : FeedCardAdapter.DynamicListener {
            override fun onClickDynamic(data: DynamicItem) {
                // contentType 3 opens the makeup page and 4 opens the diary page; any other value
                // opens the post page.
                if (data.contentType == 3) {
                    MakeupDetailActivity.start(this@CollectActivity, data.userDramaId)
                } else if (data.contentType == 4) {
                    DiaryDetailActivity.start(this@CollectActivity, data.userDramaId)
                } else {
                    PostDetailActivity.start(
                        this@CollectActivity,
                        getPageName().pageId,
                        data.userDramaId,
                        data.uid,
                        data.avatarUrl
                    )
                }
            }

            override fun onClickLike(data: DynamicItem) {
                val like = !data.isLiked
                // Toggles like the drama listener does, but tags the request with
                // ActionType.CreateVideo.
                discoverModel.like(getPageName(), data.id, like, ActionType.CreateVideo)
                FavoriteStateStore.updateFavorite(data.id, like)
            }
        })
        feedAdapter.setBindListener(object : FeedCardAdapter.BindListener {
            override fun onBind(item: FeedItem) {
                // Cards already reported this session are not queued again, so scrolling back over
                // them sends no repeat report.
                if (!savedLikeItems.containsKey(item.id)) {
                    pendingLikeItems[item.id] = item
                }
            }
        })
        // 在你的 RecyclerView 中添加滑动监听
        binding.recycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Reporting waits until scrolling settles, so every card bound during a fling goes
                // out in a single batch.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    flushLikes()
                }
            }
        })
    }

    override fun observeData() {
        lifecycleScope.launch {
            // Collection runs only while the page is at least STARTED; it is cancelled on stop and
            // restarted on the next start.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                FavoriteStateStore.changes.collect { likeEvent ->
                    Logger2.i("LikeEvent.likeEvent $likeEvent")
                    // Only the first row with the event's id is changed, and events for ids not in
                    // the list are ignored.
                    val position = feedList.indexOfFirst { it.id == likeEvent.id }.takeIf { it != -1 }
                    if (position != null) {
                        feedList[position].isLiked = likeEvent.isLike
                        feedAdapter.notifyItemChanged(position, "like_payload")
                    }
                }
            }
        }
        collectModel.collectListLiveData.observe(this) { (refresh, list) ->
            hideLoading()
            // On a refresh, an empty result clears the list and shows the empty view; on
            // load-more, it marks the footer as end of data with NotLoading(true).
            if (list.isEmpty()) {
                if (refresh) {
                    feedList.clear()
                    feedAdapter.submitList(feedList)
                    binding.refreshLayout.setRefreshing(false)
                    binding.clEmpty.root.setVisible(true)
                } else {
                    helper.trailingLoadState = LoadState.NotLoading(true)
                }
                return@observe
            }

            // A refresh replaces the contents, while a load-more page is appended after the
            // existing rows.
            if (refresh) {
                binding.refreshLayout.setRefreshing(false)
                feedList.clear()
            }
            binding.clEmpty.root.setVisible(false)
            feedList.addAll(list)
            feedAdapter.submitList(feedList)
            // Lets the trailing adapter turn off load-more when the rows don't fill the page, then
            // sets the footer back to more-available.
            helper.trailingLoadStateAdapter?.checkDisableLoadMoreIfNotFullPage()
            helper.trailingLoadState = LoadState.NotLoading(false)
        }
    }

    /**
     * 初始化标题栏
     */
    private fun initTitleBar() = with(binding) {

        enableImmersionBarPadding(clRoot)
        LanguageBindingAdapters.setAppCompatFormattedText(clTitle.tvCommonTitle, "crush_my_favorites_label")
        // The back button finishes the page through the debounce listener below, so quick repeated
        // taps are ignored.
        clTitle.ivBack.setOnClickListener(ClickDebounceListener(clTitle.ivBack, MIN_CLICK_DELAY_TIME, this@CollectActivity))
    }

    /**
     * This is lateinit and set in initRecycler; refreshFeed and the list observer both read it, so
     * it must be assigned before either runs.
     */
    lateinit var helper: QuickAdapterHelper
    private fun initRecycler() {
        helper = QuickAdapterHelper.Builder(feedAdapter)
            .setTrailingLoadStateAdapter(object : TrailingLoadStateAdapter.OnTrailingListener {
                override fun isAllowLoading(): Boolean {
                    // Refuses load-more while a pull-to-refresh is running, so two loads don't
                    // write into the list at the same time.
                    return !binding.refreshLayout.isRefreshing
                }

                override fun onFailRetry() {
                    collectModel.loadCollectList(false, 1)
                }

                override fun onLoad() {
                    collectModel.loadCollectList(false, 1)
                }

            })
            .build()
        binding.recycler.adapter = helper.adapter
    }

    private fun refreshFeed() {
        // Puts the footer into Loading before asking for fresh data.
        helper.trailingLoadState = LoadState.Loading
        collectModel.loadCollectList(true, 1)
    }

    private fun flushLikes() {
        // Returns early when nothing is queued, so an empty batch is never reported.
        if (pendingLikeItems.isEmpty()) return
        Logger2.tag("savePointEvent").e("开始提交")
        val featureCards = ArrayList(pendingLikeItems.values)
        val dramaIds = ArrayList<Long>()
        val userDramaIds = ArrayList<Long>()
        // 批量上报
        featureCards.forEach {
            // Splits cards by action type. Example: with pending cards 5 (PrivateVideo) and 9 (any
            // other type), dramaIds becomes [5] and userDramaIds becomes [9], and both lists are
            // sent as JSON.
            if (it.actionType() == ActionType.PrivateVideo) {
                dramaIds.add(it.id)
            } else {
                userDramaIds.add(it.id)
            }
        }
        val dramaIdsJson = GsonUtils.toJson(dramaIds)
        val userDramaIdsJson = GsonUtils.toJson(userDramaIds)
        AnalyticsEvents.trackShowDramaList(dramaIdsJson, userDramaIdsJson, sessionId)
        // The cards are marked as saved before the queue is cleared, so onBind will not queue them
        // again.
        savedLikeItems.putAll(pendingLikeItems)
        pendingLikeItems.clear()
    }

    override fun onResume() {
        super.onResume()
        // A new session id together with the cleared saved map means cards visible after returning
        // are reported again under the new id.
        sessionId = UUID.randomUUID().toString()
        collectModel.loadCollectList(true, 1)
        savedLikeItems.clear()
        // Copies like changes made while the page was paused; a null from the store leaves the
        // item's flag unchanged.
        feedList.forEachIndexed { index, item ->
            val isFavorite = FavoriteStateStore.isFavorite(item.id)
            if (isFavorite != null && item.isLiked != isFavorite) {
                item.isLiked = isFavorite
                feedAdapter.notifyItemChanged(index, "like_payload")
            }
        }
    }

    /**
     * 防止重复点击：距上次点击超过 wait 毫秒才关闭页面。
     */
    private class ClickDebounceListener(
        private val anchor: View,
        private val wait: Long,
        private val activity: CollectActivity
    ) : View.OnClickListener {

        override fun onClick(view: View) {
            // Any exception thrown inside the block is caught and discarded.
            runCatching {
                // 获取当前系统时间
                val currentClick = System.currentTimeMillis()
                // 获取上一次点击的时间戳
                val lastClick = view.getTag(R2.id.click_timestamp) as? Long ?: 0L

                // 判断此次点击是否有效（不在等待期内）
                if (currentClick - lastClick > wait) {
                    view.setTag(R2.id.click_timestamp, currentClick)
                    activity.finish()
                } else {
                    // 如果在等待期内，不执行回调，也不更新状态
                    Logger2.tag("root=-==").e("拦截")
                }
            }
        }
    }
}
