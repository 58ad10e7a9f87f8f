/*
 * Drives a comment or reply list panel: it binds a RecyclerView and a paging helper to
 * CommentsModel and TranslateModel, both taken from the lifecycle owner's ViewModelStore. attach
 * must run before loadComments, because attach creates the lateinit adapter and helper, starts the
 * LiveData observers and wires the listeners. Requests go out through fetchComments with a refresh
 * flag, and results come back through LiveData into onCommentsLoaded, which replaces the list on
 * refresh and appends otherwise. isReply, targetId and commentId are stored by loadComments and
 * reused by refresh, load-more and retry. Reply targets, send results and keyboard hiding are
 * passed to the host through single-slot callbacks.
 */
package com.evroren.app.feature.video.dialog.comment

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.blankj.utilcode.util.KeyboardUtils
import com.evroren.app.feature.user.UserProfileActivity
import com.evroren.app.feature.video.dialog.comment.adapter.VideoCommentAdapter
import com.evroren.app.feature.video.dialog.comment.model.CommentsModel
import com.evroren.app.feature.video.dialog.comment.model.TranslateModel
import com.evroren.app.utils.setVisible
import com.chad.library.adapter4.QuickAdapterHelper
import com.chad.library.adapter4.loadState.LoadState
import com.chad.library.adapter4.loadState.trailing.TrailingLoadStateAdapter
import crush.app.liveEventBusGet
import logging.Logger2
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

/**
 * lifecycleOwner is cast to ViewModelStoreOwner when a model is first used, so passing an owner
 * that is not also a store owner throws ClassCastException at that point; from is forwarded
 * unchanged to like and send requests.
 */
class CommentManager(
    val lifecycleOwner: LifecycleOwner,
    val context: Context,
    private val from: String = ""
) {

    /**
     * Lazy, so the cast and lookup happen on first access, and the model is scoped to the owner's
     * store, so other code using the same owner gets the same instance.
     */
    private val commentsModel: CommentsModel by lazy {
        ViewModelProvider(lifecycleOwner as ViewModelStoreOwner).get(CommentsModel::class.java)
    }
    private val translateModel: TranslateModel by lazy {
        ViewModelProvider(lifecycleOwner as ViewModelStoreOwner).get(TranslateModel::class.java)
    }

    /**
     * Both are assigned only in setupAdapter, so any call that touches them before attach throws
     * UninitializedPropertyAccessException.
     */
    lateinit var commentAdapter: VideoCommentAdapter
    lateinit var helper: QuickAdapterHelper

    /**
     * Besides choosing what fetchComments loads, this flag is sent as secondaryCreation with like,
     * reply-list and send requests.
     */
    var isReply: Boolean = false
    /**
     * Holds the videoId given to loadComments; refresh, load-more, retry and the debounced reply
     * button all reuse it.
     */
    private var targetId: Long = 0L
    private var commentId: Long = 0L
    private var sortType: Int = 0

    var recyclerView: RecyclerView? = null
    var refreshLayout: SwipeRefreshLayout? = null
    var emptyView: android.view.View? = null
    var loadingView: android.view.View? = null
    private var retryView: android.view.View? = null

    private var replyCallback: ((ShowReplyBean?) -> Unit)? = null
    private var sendSuccessCallback: ((Long) -> Unit)? = null
    private var keyboardHideCallback: (() -> Unit)? = null

    /**
     * loadingMore blocks overlapping next-page requests in loadMoreIfNeeded; hasMore turns false
     * after an empty page and stops further requests until a non-empty page sets it back.
     */
    private var loadingMore = false
    private var hasMore = true

    /**
     * Keeps fragment defaults until attach replaces it; most UI steps below check one of its flags
     * first.
     */
    private var config: CommentConfig = CommentConfig.forFragment()

    /**
     * Backing list handed to the adapter when it is created in setupAdapter.
     */
    val items: MutableList<CommentPanelState> = mutableListOf()

    /**
     * Starts a fresh load and records the target so that later refresh and paging calls ask for
     * the same list.
     */
    fun loadComments(isReply: Boolean, videoId: Long, commentId: Long, sortType: Int = 0) {
        this.isReply = isReply
        this.targetId = videoId
        this.commentId = commentId
        this.sortType = sortType

        // No next page is asked for until this first one is in (onCommentsLoaded clears it).
        loadingMore = true
        commentsModel.fetchComments(
            true,
            isReply = isReply,
            videoId = videoId,
            commentId = commentId
        )

        // The spinner is started only when refresh is enabled, and onCommentsLoaded stops it once
        // a refresh result arrives.
        if (config.enableRefresh) {
            refreshLayout?.isRefreshing = true
        }
        // With a loading state the list is hidden behind loadingView until onCommentsLoaded shows
        // it again; without one the list stays visible while it loads.
        if (config.showLoadingState) {
            recyclerView?.setVisible(false)
            loadingView?.setVisible(true)
        } else {
            recyclerView?.setVisible(true)
        }
    }

    /**
     * Each call adds new observers, so calling attach twice on the same manager would handle every
     * update twice.
     */
    fun observeViewModels() {
        commentsModel.commentsLiveData.observe(lifecycleOwner) { data ->
            onCommentsLoaded(data)
        }
        if (config.enableTranslate) {
            // The pair's first value is the row position and the second is passed on as a
            // partial-update payload for that row.
            translateModel.translateResult.observe(lifecycleOwner) { (index, position) ->
                onCommentLikeChanged(index, position) }
        }

        commentsModel.sentCommentLiveData.observe(lifecycleOwner) { item ->
            item?.let { onCommentSent(it) }
        }

        commentsModel.replyListLiveData.observe(lifecycleOwner) { list ->
            onCommentsChanged(list)
        }
    }

    /**
     * Empty lists are ignored; the adapter inserts the extra replies and calls back with a
     * position to scroll to.
     */
    private fun onCommentsChanged(list: MutableList<CommentPanelState>) {
        if (list.isNotEmpty()) {
            commentAdapter.insertMoreReplies(list) { scrollToItem(it) }
        }
    }

    private fun scrollToItem(position: Int) {
        recyclerView?.smoothScrollToPosition(position)
        // The relayout is posted so that it runs after the smooth scroll has started, not in the
        // middle of the current call.
        recyclerView?.post {
            relayoutRecycler()
        }
    }

    private fun relayoutRecycler() {
        recyclerView?.requestLayout()
    }

    /**
     * data.first tells whether the page replaces the list (refresh) or extends it (next page).
     */
    private fun onCommentsLoaded(data: Pair<Boolean, MutableList<CommentPanelState>>) {
        recyclerView?.setVisible(true)
        if (config.showLoadingState) {
            loadingView?.setVisible(false)
        }
        if (config.showEmptyState) {
            emptyView?.setVisible(false)
        }

        val (isRefresh, comments) = data
        loadingMore = false

        // Example: an empty refresh result clears the list, stops the spinner, marks the end of
        // data and shows emptyView if the adapter now has 0 items; an empty next page leaves the
        // existing rows and only marks the end.
        if (comments.isEmpty()) {
            if (isRefresh) { refreshLayout?.isRefreshing = false; commentAdapter.submitList(comments) }

            // NotLoading(true) puts the trailing footer into its end-of-data state.
            helper.trailingLoadState = LoadState.NotLoading(true)
            hasMore = false

            // Checked after submitList, so it reflects the list as it is now shown.
            if (commentAdapter.itemCount <= 0 && config.showEmptyState) {
                emptyView?.setVisible(true)
            }
        } else {
            if (isRefresh) {
                refreshLayout?.isRefreshing = false
                // submitList replaces all rows, while addAll below appends the page after the
                // current rows.
                commentAdapter.submitList(data.second)
            } else {
                commentAdapter.addAll(data.second)
                recyclerView?.post {
                    relayoutRecyclerAfterAdd()
                }
            }

            // Lets the trailing load-state adapter check whether the rows fill the page before the
            // load state is set.
            helper.trailingLoadStateAdapter?.checkDisableLoadMoreIfNotFullPage()

            if (comments.isNotEmpty()) {
                helper.trailingLoadState = LoadState.NotLoading(false)
                hasMore = true
            } else {
                helper.trailingLoadState = LoadState.NotLoading(true)
                hasMore = false
            }
        }
    }

    private fun relayoutRecyclerAfterAdd() {
        recyclerView?.requestLayout()
    }

    /**
     * The position arrives as a Number from the translate result and is converted to an Int for
     * the adapter.
     */
    private fun onCommentLikeChanged(index: Number, data: Any?) {
        commentAdapter.notifyItemChanged(index.toInt(), data)
    }

    /**
     * The adapter inserts the new item and reports its position, which is then scrolled to and
     * used to hide the empty view.
     */
    private fun onCommentSent(item: CommentPanelState) {
        commentAdapter.insertReplyItem(item) { scrollToReplyAndHide(it) }

        // Example: an item whose pageData has videoId 42 reports 42; with no pageData it falls
        // back to selectedComment's videoId, and with neither it reports 0.
        val commentedId = when {
            item.hasPageData() -> item.pageData!!.videoId
            item.hasSelectedComment() -> item.selectedComment!!.videoId
            else -> 0L
        }
        sendSuccessCallback?.invoke(commentedId)
        // Broadcast so listeners outside this manager also learn which content was commented on,
        // in addition to the direct callback.
        liveEventBusGet<Long>("send_comment_success").post(commentedId)
    }

    private fun scrollToReplyAndHide(position: Int) {
        recyclerView?.smoothScrollToPosition(position)
        if (config.showEmptyState) {
            emptyView?.setVisible(false)
        }

        recyclerView?.post {
            relayoutRecyclerAfterScroll()
        }
    }

    private fun relayoutRecyclerAfterScroll() {
        recyclerView?.requestLayout()
    }

    fun bindListeners() {
        if (config.enableRefresh) {
            refreshLayout?.setOnRefreshListener { onRefreshRequested() }
        }
        if (config.showInputBox) {
            // The listener argument is built only when retryView is non-null, since the safe call
            // skips the whole call otherwise; clicks are debounced by MIN_CLICK_DELAY_TIME.
            retryView?.setOnClickListener(DebouncedClickListener(retryView!!, MIN_CLICK_DELAY_TIME, this))
        }

        recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Scrolling while the soft keyboard is up resets the reply target
                try {
                    // If context is not an Activity the cast throws and the catch ignores it, so
                    // the reply target is not reset.
                    if (KeyboardUtils.isSoftInputVisible(context as Activity)) {
                        replyCallback?.invoke(null)
                    }
                } catch (e: Exception) {
                }
            }
        })
    }

    /**
     * Called from the swipe gesture, which already shows the spinner, so only the footer state and
     * the request are set here.
     */
    private fun onRefreshRequested() {
        helper.trailingLoadState = LoadState.Loading
        commentsModel.fetchComments(
            true,
            isReply = isReply,
            videoId = targetId,
            commentId = commentId
        )
    }

    fun setupAdapter() {
        commentAdapter = VideoCommentAdapter(items)
        helper = QuickAdapterHelper.Builder(commentAdapter)
            .setTrailingLoadStateAdapter(object : TrailingLoadStateAdapter.OnTrailingListener {
                // Blocks footer-triggered loads while a swipe refresh is showing.
                override fun isAllowLoading(): Boolean {
                    return refreshLayout?.isRefreshing != true
                }

                // Retry and load both go through fetchComments, but unlike loadMoreIfNeeded they
                // do not update loadingMore or hasMore.
                override fun onFailRetry() {
                    if (config.enableLoadMore) {
                        commentsModel.fetchComments(
                            false,
                            isReply = isReply,
                            videoId = targetId,
                            commentId = commentId
                        )
                    }
                }

                override fun onLoad() {
                    if (config.enableLoadMore) {
                        commentsModel.fetchComments(
                            false,
                            isReply = isReply,
                            videoId = targetId,
                            commentId = commentId
                        )
                    }
                }
            })
            .build()
        // Sets the trailing adapter's preload distance to one item.
        helper.trailingLoadStateAdapter?.preloadSize = 1

        // The helper's combined adapter is attached rather than commentAdapter so that the
        // trailing load-state footer is shown.
        recyclerView?.adapter = helper.adapter

        recyclerView?.run {
            // The list itself takes no focus, which keeps focus from moving off the comment input.
            isFocusableInTouchMode = false
            isFocusable = false
            setHasFixedSize(true)
        }

        commentAdapter.setListener(object : VideoCommentAdapter.CommentActionListener {
            override fun changeLike(index: Int, commentBean: CommentItem, videoId: Long) {
                // Optimistic toggle: a liked row with likeCount 5 becomes 4 and not liked, and
                // like=false is sent; an unliked row with 5 becomes 6 and liked. The row is then
                // rebound.
                if (commentBean.isLiked) {
                    commentBean.likeCount--
                    commentBean.isLiked = false
                    commentsModel.requestLike(
                        secondaryCreation = isReply,
                        like = false,
                        dramaId = commentBean.dramaId,
                        assembleId = commentBean.videoId,
                        commentId = videoId,
                        from = from
                    )
                } else {
                    commentBean.likeCount++
                    commentBean.isLiked = true
                    commentsModel.requestLike(
                        secondaryCreation = isReply,
                        like = true,
                        dramaId = commentBean.dramaId,
                        assembleId = commentBean.videoId,
                        commentId = videoId,
                        from = from
                    )
                }
                commentAdapter.notifyItemChanged(index)
            }

            override fun getReplyList(
                dramaId: Long,
                assembleId: Long,
                commentId: Long,
                replyUid: Long,
                page: Int
            ) {
                // replyUid is sent as lastId and page as moreNumber.
                commentsModel.requestReplyList(
                    secondaryCreation = isReply,
                    dramaId = dramaId,
                    assembleId = assembleId,
                    commentId = commentId,
                    lastId = replyUid,
                    moreNumber = page
                )
            }

            override fun goProfilePage(userId: Long) {
                UserProfileActivity.start(context, false, userId)
            }

            override fun goReply(
                dramaId: Long,
                assembleId: Long,
                commentId: Long,
                position: Long,
                replyNickname: String,
                hintNickname: String
            ) {
                // The position argument is stored as replyUid in the bean passed to the host.
                val callbackValue = ShowReplyBean(
                    dramaId = dramaId,
                    assembleId = assembleId,
                    commentId = commentId,
                    replyUid = position,
                    replyNickname = replyNickname,
                    hintNickname = hintNickname
                )
                replyCallback?.invoke(callbackValue)
            }

            override fun goTranslate(index: Int, item: CommentPanelState, fromPage: Boolean) {
                if (!config.enableTranslate) return

                // With an empty ipLocation a translation is requested and the row shows
                // TRANSLATING until the translate result rebinds it; otherwise the row is marked
                // SUCCESS at once and no request is made.
                if (fromPage) {
                    item.pageData?.let {
                        if (it.ipLocation.isNullOrEmpty()) {
                            translateModel.goTranslate(index, item, fromPage)
                            it.medal = TranslationState.TRANSLATING
                            commentAdapter.notifyItemChanged(index, item)
                        } else {
                            it.medal = TranslationState.SUCCESS
                            commentAdapter.notifyItemChanged(index, item)
                        }
                    }
                } else {
                    item.selectedComment?.let {
                        if (it.ipLocation.isNullOrEmpty()) {
                            translateModel.goTranslate(index, item, fromPage)
                            it.medal = TranslationState.TRANSLATING
                            commentAdapter.notifyItemChanged(index, item)
                        } else {
                            it.medal = TranslationState.SUCCESS
                            commentAdapter.notifyItemChanged(index, item)
                        }
                    }
                }
            }

            override fun hideKeyboardIfNeed() {
                keyboardHideCallback?.invoke()
            }

            // Only resets the row's medal to NORMAL and rebinds it; no request is made.
            override fun watchOriginal(index: Int, item: CommentPanelState, fromPage: Boolean) {
                if (fromPage) {
                    item.pageData?.let {
                        it.medal = TranslationState.NORMAL
                        commentAdapter.notifyItemChanged(index, item)
                    }
                } else {
                    item.selectedComment?.let {
                        it.medal = TranslationState.NORMAL
                        commentAdapter.notifyItemChanged(index, item)
                    }
                }
            }
        })
    }

    /**
     * Does nothing while a page is loading or after an empty page has ended the list.
     */
    fun loadMoreIfNeeded() {
        if (!config.enableLoadMore) return
        if (!loadingMore && hasMore) {
            loadingMore = true
            helper.trailingLoadState = LoadState.Loading
            commentsModel.fetchComments(
                false,
                isReply = isReply,
                videoId = targetId,
                commentId = commentId
            )
        }
    }

    /**
     * Reloads the first page for the stored target; unlike loadComments it leaves loadingMore and
     * the loading or empty views unchanged.
     */
    fun refreshComments() {
        helper.trailingLoadState = LoadState.Loading
        commentsModel.fetchComments(
            true,
            isReply = isReply,
            videoId = targetId,
            commentId = commentId
        )
        if (config.enableRefresh) {
            refreshLayout?.isRefreshing = true
        }
    }

    /**
     * The position argument is sent as uid; the result comes back through sentCommentLiveData into
     * onCommentSent.
     */
    fun sendComment(
        dramaId: Long,
        assembleId: Long,
        commentId: Long,
        position: Long,
        nickname: String,
        content: String
    ) {
        commentsModel.sendComment(
            secondaryCreation = isReply,
            dramaId = dramaId,
            assembleId = assembleId,
            commentId = commentId,
            uid = position,
            nickname = nickname,
            content = content,
            from = from
        )
    }

    /**
     * Each setter keeps a single callback and replaces any earlier one.
     */
    fun setKeyboardHideCallback(callback: () -> Unit) {
        this.keyboardHideCallback = callback
    }

    fun setReplyCallback(callback: (ShowReplyBean?) -> Unit) {
        this.replyCallback = callback
    }

    fun setSendSuccessCallback(callback: (Long) -> Unit) {
        this.sendSuccessCallback = callback
    }

    /**
     * Views and config are stored first because the next three steps read them; the adapter is
     * built before observing, since LiveData may send its current value straight to a new observer
     * and onCommentsLoaded needs the adapter and helper.
     */
    fun attach(
        recyclerView: RecyclerView,
        refreshLayout: SwipeRefreshLayout? = null,
        emptyView: android.view.View? = null,
        loadingView: android.view.View? = null,
        retryView: android.view.View? = null,
        config: CommentConfig = CommentConfig.forFragment()
    ) {
        this.recyclerView = recyclerView
        this.refreshLayout = refreshLayout
        this.emptyView = emptyView
        this.loadingView = loadingView
        this.retryView = retryView
        this.config = config
        setupAdapter()
        observeViewModels()
        bindListeners()
    }

    /**
     * Opens a top-level reply for the current target, ignoring clicks that
     * come within [wait] ms of the previous accepted one.
     */
    class DebouncedClickListener(
        private val target: android.view.View,
        private val wait: Long,
        private val manager: CommentManager
    ) : android.view.View.OnClickListener {
        /**
         * runCatching swallows any exception raised inside, so a failed click has no effect. The
         * last accepted time is kept in the view's tag, so every listener on the same view shares
         * it.
         */
        override fun onClick(view: android.view.View) {
            runCatching {
                val now = System.currentTimeMillis()
                val lastClickTime = (view.getTag(app.baselib.R.id.click_timestamp) as? Long) ?: 0L

                // Example with wait 500: a first click at 1000 passes because a missing tag counts
                // as 0, a click at 1300 is ignored (300 is not over 500), and a click at 1600
                // passes (600).
                if (now - lastClickTime > wait) {
                    view.setTag(app.baselib.R.id.click_timestamp, now)
                    // Built from the manager's stored targetId and commentId, with zero ids and
                    // empty nicknames.
                    val callbackValue = ShowReplyBean(
                        dramaId = manager.targetId,
                        assembleId = manager.commentId,
                        commentId = 0L,
                        replyUid = 0L,
                        replyNickname = "",
                        hintNickname = ""
                    )
                    manager.replyCallback?.invoke(callbackValue)
                } else {
                    Logger2.tag("root=-==").e("拦截")
                }
            }
        }
    }
}
