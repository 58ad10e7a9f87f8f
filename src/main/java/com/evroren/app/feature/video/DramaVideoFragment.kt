/*
 * Shows a vertically paged list of drama episodes in one of two modes chosen by the arguments: a
 * feed tab that pages through recommendations from FeedListModel, or a single drama whose episode
 * list comes from VideoViewModel. initView reads the arguments and builds the dialog coordinator.
 * initData starts the first request and attaches the view's listeners, and observeData routes each
 * model's LiveData back into the list view. User actions raised by the list view open dialogs,
 * start other activities, send danmaku, report watch time or run rewarded-ad unlocks, whose
 * outcome returns through adListener. dialogCoordinator is lateinit, so initView has to assign it
 * before any listener or the episode-list observer calls into it.
 */
package com.evroren.app.feature.video

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowInsets
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import listener.InteractiveListener
import listener.TopMenuClickListener
import listener.VideoViewListener
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.TimeUtils
import com.evroren.app.core.utils.AnalyticsEvents
import com.evroren.app.data.videoInfo.AppAssembleInfo
import com.evroren.app.data.videoInfo.AppShopifyInfo
import com.evroren.app.databinding.FragmentDramaPlayerBinding
import com.evroren.app.feature.aihelp.AiHelpModel
import com.evroren.app.feature.download.DownloadVideoActivity
import com.evroren.app.feature.home.MainActivity
import com.evroren.app.feature.publish.PubDownloadVideoActivity
import com.evroren.app.feature.rank.VarietyShowRankActivity
import com.evroren.app.feature.remix.viewmodel.PostModel
import com.evroren.app.feature.similar.SimilarActivity
import com.evroren.app.feature.user.model.UserModel
import com.evroren.app.feature.video.dialog.DramaVideoDialogs
import com.evroren.app.feature.video.dialog.PostRecommendDialog
import com.evroren.app.feature.video.model.DramaDialogSharedViewModel
import com.evroren.app.feature.video.model.FeedListModel
import com.evroren.app.feature.video.model.PlayDurationModel
import com.evroren.app.feature.video.model.PlayerUiStateViewModel
import com.evroren.app.feature.video.model.ShopifyModel
import com.evroren.app.feature.video.model.VibratorModel
import com.evroren.app.feature.video.model.VideoDanMuModel
import com.evroren.app.feature.video.model.VideoViewModel
import com.evroren.app.feature.video.view.DramaListVideoView
import com.evroren.app.feature.watchad.AdContext
import com.evroren.app.feature.watchad.AdEvent
import com.evroren.app.feature.watchad.AdEventListener
import com.evroren.app.feature.watchad.AdManager
import com.evroren.app.feature.watchad.AdResult
import com.evroren.app.feature.watchad.AdSlot
import com.evroren.app.feature.watchad.AdType
import com.evroren.app.language.LanguageManager
import com.evroren.app.utils.calculateLength
import com.evroren.app.utils.setVisible
import com.evroren.baselib.base.BaseFragment
import com.evroren.baselib.base.FragmentViewBindingLazy
import com.evroren.baselib.track.PageName
import com.evroren.baselib.utils.UserManager
import com.lanrario.dialogmanager.ui.BaseNormalDialog
import com.ixnorix.film.proto.feed.DramaInfoOuterClass
import crush.app.liveEventBusGet
import kotlinx.coroutines.launch
import pager.OnLoadDataListener
import recommend.RecommendClickListener
import listener.VideoLoadingListener
import animation.FavoriteStateStore
import animation.FollowStateStore
import image.vibratePattern
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

/**
 * Most mutable fields are plain per-instance flags. The arguments set them once in initView, and
 * onVisible, onInvisible and the listener callbacks change them, so none of them survive a new
 * fragment instance apart from what the arguments carry.
 */
class DramaVideoFragment : BaseFragment() {

    val binding by FragmentViewBindingLazy(this, FragmentDramaPlayerBinding::inflate)

    // 面板管理者（Dialog/BottomSheet 相关逻辑集中处）
    private lateinit var dialogCoordinator: DramaVideoDialogs

    // 返回播放器返回态（仅用于上报/背景态，不等同于弹窗态）
    private var returnFromPlayer = false

    // --- Effect 选中（跨进弹窗恢复） ---
    private var effectTag: String? = null
    private var effectId: Long? = null
    /**
     * Guards the feed's first refresh. While it is true, the refreshResult observer ignores
     * results and the first onVisible applies the cached value instead. Example: a refresh that
     * arrives before the tab is shown is skipped by the observer, then applied at position 0 when
     * onVisible runs and flips this to false. Later refreshes go straight through the observer.
     */
    private var firstLoad = true

    /**
     * Selects the mode for the whole instance. It decides which request initData and the retry
     * button send, the track page, whether pull-to-refresh is enabled, and whether visibility
     * changes talk to MainActivity.
     */
    private var isTabPage = false
    /**
     * Holds 0 until initView runs. After that it holds the argument, or -1 when the key is absent,
     * for example in feed mode where feedInstance never writes it.
     */
    private var dramaId = 0L
    private var isHistoryPage = false
    private var assemblePlaceCount = 0
    private var jumpTime = 0L

    /**
     * The delegates created with viewModels() are scoped to this fragment, so each page instance
     * has its own playback, unlock and danmaku state.
     */
    private val playDurationModel: PlayDurationModel by viewModels()
    private val aiHelpModel: AiHelpModel by viewModels()
    /**
     * Scoped to the activity so the dialogs opened by DramaVideoDialogs can read the same episode
     * list. Every path that opens the detail dialog writes items first.
     */
    private val dramaDialogViewModel: DramaDialogSharedViewModel by activityViewModels()
    private val shopifyModel: ShopifyModel by viewModels()
    private val vibratorModel: VibratorModel by viewModels()
    private val playerUiStateViewModel: PlayerUiStateViewModel by viewModels()
    private val videoViewModel: VideoViewModel by viewModels()
    private val feedListModel: FeedListModel by viewModels()
    private val userModel: UserModel by viewModels()
    internal val danMuModel: VideoDanMuModel by viewModels()
    /**
     * Built with ViewModelProvider(this), so it lives in the same fragment-scoped store as the
     * viewModels() delegates. It is only created the first time onClickPublish needs it.
     */
    private val postModel by lazy { ViewModelProvider(this).get(PostModel::class.java) }

    /**
     * Runs each time the page becomes visible. The collect state is synced on every call, and in
     * feed mode the page also reattaches to the main activity's navigation view. The background
     * flag is cleared only in feed mode or after a launch that set returnFromPlayer, and that flag
     * is consumed here.
     */
    override fun onVisible() {
        super.onVisible()
        binding.dramaView.syncCollectState()
        // 仅Feed模式
        if (isTabPage) {
            (activity as? MainActivity)?.let { main ->
                main.setDramaTabVisible(true)
                binding.dramaView.bindBottomSlideRoot(main.getNavigationView())
            }
            if (firstLoad) {
                firstLoad = false
                val value = feedListModel.refreshResult.value
                if (!value.isNullOrEmpty()) {
                    binding.dramaView.refreshVideoList(value, 0)
                }
            }
        }
        // 若是由播放器返回，则只做背景态 false，不影响弹窗状态
        if (returnFromPlayer || isTabPage) {
            binding.dramaView.setOnBackground(false)
            returnFromPlayer = false
        }
    }

    /**
     * Makes requestInviteHistory a one-shot per fragment instance, so repeated
     * checkShareGuideIfNeed callbacks add no further observers. A null share-guide result is
     * ignored.
     */
    private var historyRequested = false
    fun requestInviteHistory() {
        if (historyRequested) return
        historyRequested = true
        videoViewModel.checkShareGuide().observe(this) {
            binding.dramaView.showShareGuide(it ?: return@observe)
        }
    }

    /**
     * Called right before this page starts another activity, so that the next onVisible clears the
     * background state.
     */
    fun markReturnFromPlayer() { returnFromPlayer = true }
    fun observeCommentSuccess() {
        // Listens on the app-wide event bus. The payload is cast to Long, so any sender of this
        // key has to post a Long, otherwise the cast throws.
        liveEventBusGet("send_comment_success").observe(this) {
            binding.dramaView.increaseCommentCount(it as Long)
        }
    }

    fun observeSenseImmediacy() {
        // Plays the pattern VibratorModel emits. The vibrateOnce calls made from
        // onEvery100MsCallback produce those emissions.
        vibratorModel.immediacyLiveData.observe(this) { immediacy ->
            requireActivity().vibratePattern(
                immediacy.times,
                immediacy.duration,
                immediacy.vibrationInterval,
                immediacy.vibrateLevel,
            )
        }
    }

    /**
     * Set from the arguments and consumed at most once by observeDramaList, which then resets it,
     * so later list refreshes do not reopen the dialog.
     */
    private var autoShowDetailDialog = false
    private var autoShowDetailPageIndex = 0


    /**
     * The loading overlay starts visible and, like the error layer, takes clicks with an empty
     * handler so that taps do not fall through to the player beneath. Retry hides the error layer
     * and resends the request that matches the mode.
     */
    fun initClickListeners() {
        binding.llLoading.setVisible(true)
        binding.llLoading.setOnDebouncedClickListener(MIN_CLICK_DELAY_TIME) {
            // 拦截点击事件
        }
        binding.clPlayError.setOnDebouncedClickListener(MIN_CLICK_DELAY_TIME) {
            // 拦截点击事件
        }
        binding.llRetryPlay.setOnDebouncedClickListener(MIN_CLICK_DELAY_TIME) {
            // 重新加载
            binding.clPlayError.setVisible(false)
            if (isTabPage) {
                feedListModel.loadRecommendList(true)
            } else {
                videoViewModel.getEpisodeList(isHistoryPage, dramaId, assembleId, assemblePlaceCount)
            }
        }
    }

    /** 防重复点击 */
    private inline fun <T : View> T.setOnDebouncedClickListener(
        interval: Long,
        crossinline action: (T) -> Unit,
    ) {
        setOnClickListener(object : View.OnClickListener {
            private var lastClickTime = 0L

            override fun onClick(v: View) {
                val now = System.currentTimeMillis()
                if (now - lastClickTime >= interval) {
                    lastClickTime = now
                    action(this@setOnDebouncedClickListener)
                }
            }
        })
    }

    private var assembleId = 0L

    /**
     * initClickListeners runs first so the loading overlay is up before any request goes out.
     * registerAdListener here is paired with unregisterAdListener in onDestroy.
     */
    override fun initData() {
        initClickListeners()
        if (isTabPage) {
            feedListModel.loadRecommendList(true)
        } else {
            videoViewModel.getEpisodeList(isHistoryPage, dramaId, assembleId, assemblePlaceCount)
            // The stored value is keyed per drama by appending dramaId. The small-window
            // recommendation is requested only when isToday returns false for it.
            if (!TimeUtils.isToday(UserManager.getInstance().getLong("SMALL_WINDOW_SHOW_TIME$dramaId"))) {
                videoViewModel.getSmallWindowRecommend(dramaId)
            }
        }
        initVideoListeners()
        registerAdListener()
        initDanMuInputListener()
    }

    override fun observeData() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
            }
        }
        observeCommentSuccess()
        // 非分集流剧集列表观察（用于初始加载和刷新）
        observeDramaList()
        // Feed流列表
        observeFeedList()
        // 播放时长
        observePlayDuration()
        // 请求错误提示
        observeErrorNetwork()
        // 分集检查
        observeEpisodeCheck()
        // 弹幕
        observeDanMu()
        // 小窗
        observeSmallWindow()
        // 震动
        observeSenseImmediacy()
    }

    /**
     * Queried danmaku replace the view's list. Danmaku just sent are shown immediately. A null
     * value becomes an empty list and null entries are dropped.
     */
    fun observeDanMu() {
        danMuModel.queriedDanMus.observe(this) {
            binding.dramaView.setDanMuList(it.orEmpty().filterNotNull())
        }
        danMuModel.sentDanMus.observe(this) {
            binding.dramaView.showDanMu(true, it.orEmpty().filterNotNull())
        }
    }

    /**
     * The value is a pair of list and selected index. A null or empty list closes the hosting
     * activity, so a drama with no episodes never stays on screen. The list is also stored in the
     * shared model for the dialogs. When the auto-detail flag is set, selectPos has to be a valid
     * index into dataList, and the dialog opens on the requested page.
     */
    fun observeDramaList() {
        videoViewModel.episodeList.observe(this) { (dataList, selectPos) ->
            binding.llLoading.setVisible(false)
            if (dataList.isNullOrEmpty()) {
                activity?.finish()
                return@observe
            }
            //把数据保存到dramaDialogViewModel
            dramaDialogViewModel.items = dataList
            // 刷新列表并定位到选中集
            binding.dramaView.refreshVideoList(dataList, selectPos)
            if (autoShowDetailDialog) {
                dialogCoordinator.showVideoDetail(
                    detailPageIndex = autoShowDetailPageIndex,
                    tabPosition = binding.dramaView.mSelectedPosition,
                    currentItem = dataList[selectPos],
                    selectItem = { index -> binding.dramaView.scrollToPage(index) },
                    onEpisodeSelected = { episode ->
                        videoViewModel.getEpisodeList(false, episode.dramaId)
                    },
                )
                autoShowDetailDialog = false
            }
        }
    }

    /**
     * A refresh replaces the list and starts at position 0, except before the first onVisible, as
     * described at firstLoad. Load-more results are appended through loadEpisodes.
     */
    fun observeFeedList() {
        // 刷新结果
        feedListModel.refreshResult.observe(this) { dataList ->
            binding.llLoading.setVisible(false)
            if (!firstLoad) {
                binding.dramaView.refreshVideoList(dataList, 0)
            }
        }
        // 加载更多
        feedListModel.loadMoreResult.observe(this) { dataList ->
            binding.dramaView.loadEpisodes(dataList)
        }
    }

    /**
     * Each emission reports a type 2 play record for the episode now on screen. The total duration
     * is looked up by assembleId and falls back to 0 when the view has no entry for it. Nothing is
     * sent when no episode is current.
     */
    fun observePlayDuration() {
        playDurationModel.resultLiveData.observe(this) {
            val currentEpisode = binding.dramaView.getCurrentEpisode()
            currentEpisode?.let { episode ->
                playDurationModel.playDuration(
                    source = getTrackPage().pageId,
                    type = 2,
                    totalTime = binding.dramaView.videoTotal[episode.assembleId] ?: 0L,
                    watchTime = binding.dramaView.getVideoPositionTime(),
                    videoInfo = episode,
                )
            }
        }
    }

    /**
     * Only the episode-list request feeds this. The error layer shown here holds the retry button
     * set up in initClickListeners.
     */
    fun observeErrorNetwork() {
        videoViewModel.episodeError.observe(this) {
            ToastUtils.showShort(LanguageManager.getString("toast_network_vibration"))
            binding.clPlayError.setVisible(true)
        }
    }

    fun observeSmallWindow() {
        videoViewModel.smallWindowRecommend.observe(this) {
            binding.dramaView.setSmallWindowRecommendData(it ?: return@observe)
        }
    }


    /**
     * The pair carries whether the request succeeded and the unlock data. A null list is passed on
     * as empty so that the view always receives a list.
     */
    fun observeEpisodeCheck() {
        videoViewModel.unlockInfoList.observe(this) { (requestSuccess, listInfo) ->
            hideLoading()
            // 更新解锁结果
            binding.dramaView.handleUnlockResult(requestSuccess, listInfo.orEmpty())
        }
    }

    /**
     * Its pageId is used as the source in every play-duration report and every player launch from
     * this page.
     */
    override fun getTrackPage(): PageName {
        return if (isTabPage) PageName.FEED_ONE else PageName.DRAMA_ALBUM
    }


    /**
     * True only while a load started by watchAdForEpisode is still waiting. adListener reads it to
     * tell those loads apart from preloads, which never set it.
     */
    private var adPending = false

    /**
     * In feed mode the tab is marked hidden and the bottom-slide binding is undone, mirroring
     * onVisible. In either mode the view is always put into its background state.
     */
    override fun onInvisible() {
        super.onInvisible()
        // 仅Feed模式
        if (isTabPage) {
            (activity as? MainActivity)?.let { main ->
                main.setDramaTabVisible(false)

                binding.dramaView.unbindBottomSlideRoot(main.getNavigationView())
            }
        }
        binding.dramaView.setOnBackground(true)
    }

    /**
     * Used only on API 30 and above, where the IME inset bottom gives the keyboard height
     * directly. The insets are returned unchanged so that they still reach the rest of the window.
     */
    @SuppressLint("NewApi")
    private val windowInsetsListener = View.OnApplyWindowInsetsListener { _, insets ->
        // 获取键盘高度
        val keyboardHeight = insets.getInsets(WindowInsets.Type.ime()).bottom
        setInputPosition(keyboardHeight)
        insets
    }

    /** The page's own list view; the binding is dropped with the view, before onDestroy releases this one. */
    private var playedView: DramaListVideoView? = null

    /**
     * The list view is cached before anything else so that onDestroy can still reach it. The
     * adapter is bound to the view lifecycle, and pull-to-refresh is enabled only in feed mode.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        playedView = binding.dramaView
        binding.dramaView.initAdapter(
            playerUiStateViewModel,
            viewLifecycleOwner,
        )
        binding.dramaView.setChildFragmentManager(childFragmentManager)
        binding.dramaView.setInputLayout(binding.clInput)
        binding.dramaView.setTabPage(isTabPage)
        binding.dramaView.setRefreshLayoutEnable(isTabPage)
    }

    override fun getRootView(): View {
        return binding.root
    }
    /**
     * Fallback for older APIs. The keyboard height is the root height minus the bottom of the
     * visible frame. Example: with a root 2400 px tall and a visible bottom of 1500, the height is
     * 900, which is above 360 (15%), so the bar is lifted by 900. With a visible bottom of 2300
     * the gap is 100 and counts as no keyboard.
     */
    private val keyboardLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
        val r = Rect()
        binding.root.getWindowVisibleDisplayFrame(r)
        val screenHeight = binding.root.rootView.height
        val keypadHeight = screenHeight - r.bottom

        // 如果键盘高度大于屏幕高度的15%，认为键盘已显示
        if (keypadHeight > screenHeight * 0.15) {
            setInputPosition(keypadHeight)
        } else {
            setInputPosition(0)
        }
    }

    /** 播放数据上报完成后再执行后续 */
    fun reportPlayBeforeExit(checkCompleted: () -> Unit) {
        binding.dramaView.reportPlayResult { needReport, totalDuration, playDuration, dramaInfo ->
            if (needReport && dramaInfo != null) {
                playDurationModel.playDuration(
                    source = getTrackPage().pageId,
                    type = 3,
                    totalTime = totalDuration,
                    watchTime = playDuration,
                    videoInfo = dramaInfo,
                ).observe(this) {
                    checkCompleted()
                }
            } else {
                checkCompleted()
            }
        }
    }

    /**
     * 设置输入框位置
     *
     * @param keyboardHeight 键盘高度（为0时表示恢复原位）
     */
    private fun setInputPosition(keyboardHeight: Int) {
        // The field is cleared only when the keyboard goes away.
        if (keyboardHeight > 0) {
            binding.clInput.visibility = View.VISIBLE
            // A negative translation lifts the input bar by exactly the keyboard height so that it
            // sits on top of the keyboard.
            binding.clInput.translationY = -keyboardHeight.toFloat()
        } else {
            binding.etInput.setText("")
            binding.clInput.visibility = View.GONE
            binding.clInput.translationY = 0f
        }
    }

    /**
     * Keyboard tracking uses insets on API 30 and above and layout changes below that. Both paths
     * end in setInputPosition, which also hides the bar and clears the text once the keyboard
     * closes. The send button starts disabled until text is entered.
     */
    private fun initDanMuInputListener() {
        // 应用窗口Insets监听器
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            binding.vContainer.rootView.setOnApplyWindowInsetsListener(windowInsetsListener)
        } else {
            // 对于旧版本，使用GlobalLayoutListener作为备选方案
            binding.vContainer.rootView.viewTreeObserver.addOnGlobalLayoutListener(
                keyboardLayoutListener,
            )
        }
        binding.ivSend.isEnabled = false
        binding.etInput.filters = arrayOf(
            InputFilter { source, start, end, dest, dstart, dend ->
                // 先截取非替换部分（前保留部分 + 后保留部分）
                val prefix = dest.toString().substring(0, dstart)
                val suffix = dest.toString().substring(dend)
                // 计算输入后的总字符长度
                val totalLength = (prefix + source.subSequence(start, end) + suffix).calculateLength()
                // 超过最大字符数时返回空字符串阻止输入
                if (totalLength > 200) "" else null
            }
        )
        // The button is enabled and highlighted whenever any text is present, whitespace included.
        // The send paths below then trim the text and ignore whitespace-only input.
        binding.etInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                val length = editable.toString().calculateLength()
                binding.ivSend.isEnabled = length > 0
                binding.ivSend.isSelected = length > 0
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        // The send action is always consumed, even when the text is blank, so the keyboard stays
        // up in that case. Other IME actions return false and keep their default handling.
        binding.etInput.setOnEditorActionListener(TextView.OnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                // 弹幕内容不为空时才发送
                if (binding.etInput.text.toString().trim().isNotEmpty()) {
                    binding.dramaView.getCurrentEpisode()?.let {
                        // 发送弹幕埋点
                        AnalyticsEvents.trackSendDanmaku(it)
                        // The timestamp used is the playback position captured when the input was
                        // opened, not the position at the moment of sending.
                        sendComment(it.dramaId, it.assembleId, commentPosition, binding.etInput.text.toString().trim())
                    }
                    // Hiding the keyboard in turn makes the keyboard listener call
                    // setInputPosition(0), which hides the bar and clears the sent text.
                    KeyboardUtils.hideSoftInput(binding.etInput)
                }
                return@OnEditorActionListener true
            }
            false
        })
        binding.ivSend.setOnDebouncedClickListener(MIN_CLICK_DELAY_TIME) {
            if (binding.etInput.text.toString().trim().isNotEmpty()) {
                binding.dramaView.getCurrentEpisode()?.let {
                    AnalyticsEvents.trackSendDanmaku(it)
                    sendComment(it.dramaId, it.assembleId, commentPosition, binding.etInput.text.toString().trim())
                }
                KeyboardUtils.hideSoftInput(binding.etInput)
            }
        }
        // Closing only hides the keyboard. The keyboard listener then hides the bar and empties
        // the field.
        binding.inputCloseView.setOnDebouncedClickListener(MIN_CLICK_DELAY_TIME) {
            KeyboardUtils.hideSoftInput(binding.etInput)
        }
        // Swallows taps on the input content so they do not reach views beneath it.
        binding.clInputContent.setOnDebouncedClickListener(MIN_CLICK_DELAY_TIME) {
            // 拦截点击事件
        }
    }

    /**
     * Set by openDanMuInput and read when a danmaku is sent, so it has to be set before the input
     * is shown.
     */
    internal var commentPosition = 0L
    private fun sendComment(dramaId: Long, assembleId: Long, videoPosition: Long, content: String) {
        danMuModel.sendDanMu(dramaId, assembleId, videoPosition, content)
    }

    /**
     * The bar is made visible and focused before the keyboard is requested. Its final position
     * comes from the keyboard listeners once the keyboard height is known.
     */
    fun openDanMuInput(videoPosition: Long) {
        commentPosition = videoPosition
        binding.clInput.setVisible(true)
        binding.etInput.requestFocus()
        KeyboardUtils.showSoftInput(binding.etInput)
    }

    /** 广告解锁完成后请求解锁剧集 */
    fun unlockAfterAd(requestId: String, responseId: String, info: AppAssembleInfo) {
        showLoading()
        AnalyticsEvents.trackAdUnlock(info)
        videoViewModel.unlockByWatchAds(requestId, responseId, info).observe(this) { list ->
            hideLoading()
            if (!list.isNullOrEmpty()) {
                binding.dramaView.applyUnlockInfo(list)
            }
        }
    }

    /** 广告已就绪则直接展示，否则先加载 */
    fun watchAdForEpisode(info: AppAssembleInfo) {
        if (AdManager.isReady(AdType.VIDEO)) {
            adPending = false
            hideLoading()
            val adContext = AdContext.Video(info, info.admobUnitId, 2)
            AdManager.showAd(requireActivity(), AdType.VIDEO, adContext)
        } else {
            adPending = true
            showLoading(5000L)
            AdManager.setAdExtra(AdType.VIDEO, info.admobUnitId)
            AdManager.loadAd(requireActivity(), AdType.VIDEO)
        }
    }

    /**
     * Queries only while the fragment is attached. The products are stored in the view under the
     * episode's assembleId.
     */
    fun loadShopifyProducts(info: AppAssembleInfo) {
        if (activity != null && isAdded) {
            shopifyModel.queryShopifyProduct(info.dramaId, info.assembleId).observe(this) { list ->
                binding.dramaView.updateShopifyProducts(info.assembleId, list)
            }
        }
    }

    fun initVideoListeners() {
        val dramaView = binding.dramaView
        // Feed paging: onLoadMore asks for the next page (false) and onRefresh asks for a fresh
        // first page (true).
        dramaView.setOnLoadDataListener(object : OnLoadDataListener {
            override fun onLoadMore() {
                feedListModel.loadRecommendList(false)
            }

            override fun onRefresh() {
                feedListModel.loadRecommendList(true)
            }
        })
        dramaView.setVideoViewListener(object : VideoViewListener {
            override fun checkShareGuideIfNeed() {
                requestInviteHistory()
            }

            override fun clickWatchAd(videoInfo: AppAssembleInfo) {
                watchAdForEpisode(videoInfo)
            }

            // Opens the full player for this episode at the given playback position and detail
            // page. The flag set first makes the next onVisible clear the background state.
            override fun enterThisDrama(videoInfo: AppAssembleInfo, playPosition: Long, detailPageIndex: Int) {
                returnFromPlayer = true
                EpisodePlayerActivity.start(
                    requireActivity(),
                    getTrackPage().pageId,
                    videoInfo.dramaId,
                    videoInfo.assemblePlaceCount,
                    playPosition,
                    true,
                    detailPageIndex,
                )
            }

            // Opens the following episode, at place count + 1, from the start (position 0) with no
            // detail page (-1).
            override fun enterThisNext(videoInfo: AppAssembleInfo) {
                returnFromPlayer = true
                EpisodePlayerActivity.start(
                    requireActivity(),
                    getTrackPage().pageId,
                    videoInfo.dramaId,
                    videoInfo.assemblePlaceCount + 1,
                    0L,
                    false,
                    -1,
                )
            }

            // The source passed to the download page is the fixed string "drama_album" in both
            // modes.
            override fun goDownload(videoInfo: AppAssembleInfo) {
                AnalyticsEvents.trackDownloadDramaOne(videoInfo)
                DownloadVideoActivity.start(
                    requireActivity(),
                    "drama_album",
                    videoInfo.dramaId,
                    videoInfo.title,
                    videoInfo.endwiseCoverUrl,
                    videoInfo.transverseCoverUrl,
                    videoInfo.displayType,
                    videoInfo.assemblePlaceCount,
                )
                markReturnFromPlayer()
            }

            override fun goSendDanMu(videoPosition: Long) {
                openDanMuInput(videoPosition)
            }

            // Preloads an ad without setting adPending, so its LoadSuccess event does not show it
            // automatically.
            override fun loadAd(videoInfo: AppAssembleInfo) {
                AdManager.setAdExtra(AdType.VIDEO, videoInfo.admobUnitId)
                AdManager.loadAd(requireActivity(), AdType.VIDEO)
            }

            // Unlock requests from sliding to the next episode pass true. Unlocks chosen in the
            // unlock dialog pass false.
            override fun onCheckUnlockNext(nextInfo: AppAssembleInfo) {
                videoViewModel.unlockSlipEpisode(nextInfo.dramaId, mutableListOf(nextInfo.assembleId), true)
            }

            // When this page was opened from the chart ranking page, finishing returns there
            // instead of stacking another ranking page.
            override fun onClickRank(videoInfo: AppAssembleInfo) {
                if (source == PageName.CHART_RANKING.pageId) {
                    requireActivity().finish()
                } else {
                    markReturnFromPlayer()
                    VarietyShowRankActivity.start(
                        requireActivity(),
                        videoInfo.dramaId,
                        videoInfo.assembleId,
                        videoInfo.perId,
                    )
                }
            }

            // Runs only once the total duration is known and positive. The position is turned into
            // a 100 ms tick index, for example 12345 ms becomes tick 123, and is passed with the
            // drama and episode ids to vibrateOnce.
            override fun onEvery100MsCallback(totalDuration: Long?, currentPosition: Long, elapsedTime: Long) {
                if (totalDuration != null && totalDuration > 0L) {
                    binding.dramaView.getCurrentEpisode()?.let { vibratorModel.vibrateOnce(it.dramaId, it.assembleId, currentPosition / 100) }
                }
            }

            override fun onSimilarClick(videoInfo: AppAssembleInfo) {
                AnalyticsEvents.trackSimilarContentClick(videoInfo)
                SimilarActivity.start(requireActivity(), videoInfo.dramaId)
                markReturnFromPlayer()
            }

            override fun queryDanMu(videoInfo: AppAssembleInfo, videoPosition: Long) {
                danMuModel.queryDanMu(videoInfo.dramaId, videoInfo.assembleId, videoPosition)
            }

            override fun queryShopifyProduct(videoInfo: AppAssembleInfo) {
                loadShopifyProducts(videoInfo)
            }

            override fun report(playType: Int, totalDuration: Long, playDuration: Long, videoInfo: AppAssembleInfo) {
                playDurationModel.playDuration(
                    source = getTrackPage().pageId,
                    type = playType,
                    totalTime = totalDuration,
                    watchTime = playDuration,
                    videoInfo = videoInfo,
                )
            }

            // Opens the detail dialog on page 0. Picking a page scrolls the list, and picking
            // another drama reloads the episode list for it.
            override fun showDetail(dataList: List<AppAssembleInfo>, info: AppAssembleInfo?) {
                dramaDialogViewModel.items = dataList
                dialogCoordinator.showVideoDetail(
                    detailPageIndex = 0,
                    tabPosition = dramaView.mSelectedPosition,
                    currentItem = info,
                    selectItem = { index -> dramaView.scrollToPage(index) },
                    onEpisodeSelected = { episode ->
                        videoViewModel.getEpisodeList(false, episode.dramaId)
                    },
                )
            }

            override fun showShopifyDialog(shopifyProductList: List<AppShopifyInfo>) {
                dialogCoordinator.showShopify(shopifyProductList) { productInfo ->
                    BaseNormalDialog.Builder()
                        .setTitleText(productInfo.productName)
                        .setLeftBtn(LanguageManager.getString("button_cancel")) { dialog ->
                            dialog.dismissDialog()
                        }
                        .setRightBtn(LanguageManager.getString("button_confirm")) { dialog ->
                            dialog.dismissDialog()
                            // The deep link is opened only when it is non-empty.
                            // FLAG_ACTIVITY_NEW_TASK lets it start outside this task.
                            if (!TextUtils.isEmpty(productInfo.deepLink)) {
                                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(productInfo.deepLink))
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                startActivity(intent)
                            }
                        }
                        .build()
                        .showDialog(childFragmentManager)
                }
            }

            override fun unlock(dataList: List<AppAssembleInfo>, info: AppAssembleInfo?) {
                dialogCoordinator.showUnlock(dataList, info) { unlockInfo, ids ->
                    videoViewModel.unlockSlipEpisode(unlockInfo!!.dramaId, ids.orEmpty().toMutableList(), false)
                }
            }
        })
        dramaView.setInteractiveListener(object : InteractiveListener {
            override fun onChooseSubtitle(videoInfo: AppAssembleInfo) {
                dialogCoordinator.showSubtitle(videoInfo)
            }

            // Same flow as showDetail, except that the dialog opens on page 1 and the list is
            // copied into a new mutable list.
            override fun onClickChooseEp(videoList: List<AppAssembleInfo>, videoInfo: AppAssembleInfo) {
                dramaDialogViewModel.items = videoList.toMutableList()
                dialogCoordinator.showVideoDetail(
                    detailPageIndex = 1,
                    tabPosition = dramaView.mSelectedPosition,
                    currentItem = videoInfo,
                    selectItem = { index -> dramaView.scrollToPage(index) },
                    onEpisodeSelected = { episode ->
                        videoViewModel.getEpisodeList(false, episode.dramaId)
                    },
                )
            }

            override fun onClickComment(videoInfo: AppAssembleInfo) {
                dialogCoordinator.showComment(videoInfo)
            }

            // The last chosen effect tag and id are kept here and passed back each time the dialog
            // reopens, so the selection is restored.
            override fun onClickEffect(videoInfo: AppAssembleInfo) {
                dialogCoordinator.showVideoEffect(videoInfo, effectTag, effectId) { tag, id ->
                    effectTag = tag
                    effectId = id
                }
            }

            override fun onClickLike(videoInfo: AppAssembleInfo, isLike: Boolean) {
                // The shared favorite store is updated before the request, so other screens
                // observing it change without waiting for the server.
                FavoriteStateStore.updateFavorite(videoInfo.dramaId, isLike)
                videoViewModel.like(videoInfo.dramaId, isLike)
            }

            override fun onClickPublish(episodeVideoInfo: AppAssembleInfo) {
                AnalyticsEvents.trackCreationEntranceClick(getTrackPage().pageId, episodeVideoInfo)
                val creation = episodeVideoInfo.videoCreation
                // When creation is open, recommended posts are fetched first. A non-empty result
                // opens PostRecommendDialog, while an empty or null response, or creation being
                // closed, goes straight to the publish download page.
                if (creation != null && creation.isOpen) {
                    binding.llLoading.setVisible(true)
                    postModel.requestRecommendPost(episodeVideoInfo.dramaId, episodeVideoInfo.assembleId)
                        .observe(this@DramaVideoFragment) { response ->
                            binding.llLoading.setVisible(false)
                            if (response != null && response.feedCardsList.isNotEmpty()) {
                                val pairs = arrayOf<Pair<String, Any?>>(
                                    "assembleInfo" to episodeVideoInfo,
                                    "createListResponse" to response.toByteArray(),
                                )
                                val dialogFragment: Fragment = PostRecommendDialog::class.java.newInstance()
                                val bundle = Bundle()
                                // Each pair is written by its runtime type. The response travels
                                // as its serialized bytes. A list is typed by its first element,
                                // and an empty list is stored as an empty string list. Any type
                                // not listed throws IllegalArgumentException.
                                for (pair in pairs) {
                                    val key = pair.first
                                    when (val value = pair.second) {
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
                                                when (val first = value.first()) {
                                                    is Parcelable -> bundle.putParcelableArrayList(
                                                        key,
                                                        ArrayList(value.filterIsInstance<Parcelable>()),
                                                    )
                                                    is String -> bundle.putStringArrayList(
                                                        key,
                                                        ArrayList(value.filterIsInstance<String>()),
                                                    )
                                                    is Int -> bundle.putIntegerArrayList(
                                                        key,
                                                        ArrayList(value.filterIsInstance<Int>()),
                                                    )
                                                    else -> throw IllegalArgumentException(
                                                        "Unsupported List type in Bundle: " + first?.javaClass,
                                                    )
                                                }
                                            } else {
                                                bundle.putStringArrayList(key, ArrayList())
                                            }
                                        }
                                        else -> throw IllegalArgumentException("Unsupported type for Bundle")
                                    }
                                }
                                dialogFragment.arguments = bundle
                                val dialog = dialogFragment as PostRecommendDialog
                                dialog.setListener {}
                                dialog.showSafe(childFragmentManager)
                            } else {
                                PubDownloadVideoActivity.start(requireActivity(), episodeVideoInfo)
                            }
                        }
                } else {
                    PubDownloadVideoActivity.start(requireActivity(), episodeVideoInfo)
                }
            }

            override fun onClickSave(videoInfo: AppAssembleInfo, isSave: Boolean) {
                ToastUtils.showShort(
                    LanguageManager.getString(
                        if (isSave) "toast_added_to_favorites" else "toast_removed_from_favorites"
                    )
                )
                // The server request goes out before the shared follow store is updated. The toast
                // text depends only on isSave, not on the result of the request.
                videoViewModel.collect(videoInfo.dramaId, isSave)
                FollowStateStore.updateFollowing(videoInfo.dramaId, isSave)
            }

            override fun onClickShare(videoInfo: AppAssembleInfo) {
                dialogCoordinator.showShare(videoInfo)
            }
        })
        // Ties the player's loading state to the same overlay that initClickListeners made block
        // clicks.
        dramaView.setVideoLoadingListener(object : VideoLoadingListener {
            override fun onLoading(isLoading: Boolean) {
                binding.llLoading.setVisible(isLoading)
            }
        })
        dramaView.setOnRecommendClickListener(object : RecommendClickListener {
            // Starting the recommended drama replaces the current activity rather than stacking on
            // top of it.
            override fun onClickPlay(dramaInfo: DramaInfoOuterClass.DramaInfo) {
                EpisodePlayerActivity.start(requireActivity(), getTrackPage().pageId, dramaInfo.dramaId)
                requireActivity().finish()
            }

            override fun onClickSave(dramaInfo: DramaInfoOuterClass.DramaInfo) {
                videoViewModel.recommentCollect(dramaInfo.dramaId, true)
            }
        })
        dramaView.setTopMenuClickListener(object : TopMenuClickListener {
            override fun onClickMore(videoInfo: AppAssembleInfo) {
                // The lambdas are passed by position: subtitle, speed, help, agent auth, then one
                // that does nothing.
                dialogCoordinator.showVideoMore(
                    videoInfo,
                    { dialogCoordinator.showSubtitle(videoInfo) },
                    {
                        dialogCoordinator.showSpeed(dramaView.getCurrentSpeed()) { speed ->
                            dramaView.setSpeed(speed)
                        }
                    },
                    { dialogCoordinator.openHelp(videoInfo) },
                    { dialogCoordinator.fetchAgentAuth(videoInfo) },
                    {},
                )
            }

            override fun onClickSpeed() {
                dialogCoordinator.showSpeed(dramaView.getCurrentSpeed()) { speed ->
                    dramaView.setSpeed(speed)
                }
            }
        })
    }

    /**
     * Argument keys shared by the two factories and initView. Both factories have to write, and
     * initView has to read, the same keys.
     */
    companion object {
        const val ARG_TAB_PAGE = "TAB_PAGE"
        const val ARG_SOURCE = "SOURCE"
        const val ARG_DRAMA_ID = "DRAMA_ID"
        const val ARG_ASSEMBLE_ID = "ASSEMBLE_ID"
        const val ARG_HISTORY_PAGE = "HISTORY_PAGE"
        const val ARG_ASSEMBLE_PLACE_COUNT = "ASSEMBLE_PLACE_COUNT"
        const val ARG_JUMP_TIME = "JUMP_TIME"
        const val ARG_AUTO_SHOW_DETAIL_DIALOG = "AUTO_SHOW_DETAIL_DIALOG"
        const val ARG_AUTO_SHOW_DETAIL_PAGE_INDEX = "AUTO_SHOW_DETAIL_PAGE_INDEX"

        /** Feed 模式实例 */
        fun feedInstance(): DramaVideoFragment {
            val args = Bundle().apply { putBoolean(ARG_TAB_PAGE, true) }
            return DramaVideoFragment().apply { arguments = args }
        }

        /** 合集等页面进入播放器（传 dramaId+assembleId） */
        fun newInstance(
            source: String,
            dramaId: Long,
            assembleId: Long,
            isHistoryPage: Boolean,
            assemblePlaceCount: Int,
            jumpTime: Long,
            autoShowDetailDialog: Boolean,
            autoShowDetailPageIndex: Int,
        ): DramaVideoFragment {
            val args = Bundle().apply {
                putString(ARG_SOURCE, source)
                putBoolean(ARG_TAB_PAGE, false)
                putLong(ARG_DRAMA_ID, dramaId)
                putLong(ARG_ASSEMBLE_ID, assembleId)
                putBoolean(ARG_HISTORY_PAGE, isHistoryPage)
                putInt(ARG_ASSEMBLE_PLACE_COUNT, assemblePlaceCount)
                putLong(ARG_JUMP_TIME, jumpTime)
                putBoolean(ARG_AUTO_SHOW_DETAIL_DIALOG, autoShowDetailDialog)
                putInt(ARG_AUTO_SHOW_DETAIL_PAGE_INDEX, autoShowDetailPageIndex)
            }
            return DramaVideoFragment().apply { arguments = args }
        }
    }

    /**
     * Reads every argument with its default, then builds the dialog coordinator from
     * binding.dramaView, so the binding has to be available by the time this runs.
     */
    override fun initView() {
        arguments?.let { bundle ->
            isTabPage = bundle.getBoolean(ARG_TAB_PAGE)
            source = bundle.getString(ARG_SOURCE, "")
            dramaId = bundle.getLong(ARG_DRAMA_ID, -1L)
            assembleId = bundle.getLong(ARG_ASSEMBLE_ID, -1L)
            isHistoryPage = bundle.getBoolean(ARG_HISTORY_PAGE, false)
            assemblePlaceCount = bundle.getInt(ARG_ASSEMBLE_PLACE_COUNT, 0)
            jumpTime = bundle.getLong(ARG_JUMP_TIME)
            autoShowDetailDialog = bundle.getBoolean(ARG_AUTO_SHOW_DETAIL_DIALOG, false)
            autoShowDetailPageIndex = bundle.getInt(ARG_AUTO_SHOW_DETAIL_PAGE_INDEX, 0)
        }
        dialogCoordinator = DramaVideoDialogs(
            fragment = this,
            dramaView = binding.dramaView,
            userModel = userModel,
            aiHelpModel = aiHelpModel,
        )
    }

    /**
     * Compared with the chart ranking page id in onClickRank. It is an empty string when the
     * argument is absent.
     */
    private var source = ""

    /**
     * Uses the cached view because the binding is already gone by now. Removing the ad listener
     * matches the registration made in initData.
     */
    override fun onDestroy() {
        super.onDestroy()
        playedView?.exitPlayPage()
        unregisterAdListener()
    }

    /**
     * Load events matter only while adPending is set. On failure the page hides loading and shows
     * a toast. On success it retries the watch for the current episode, but only if the loading
     * overlay is still up. Either way adPending ends false.
     */
    private val adListener = object : AdEventListener {
        override fun onAdEvent(event: AdEvent, slot: AdSlot) {
            if (event is AdEvent.LoadFailed) {
                if (adPending) {
                    adPending = false
                    if (isLoadingShowing()) {
                        hideLoading()
                    }
                    ToastUtils.showShort(LanguageManager.getString("toast_ad_request_failed"))
                }
            } else if (event is AdEvent.LoadSuccess && adPending) {
                if (isLoadingShowing()) {
                    hideLoading()
                    binding.dramaView.getCurrentEpisode()?.let { watchAdForEpisode(it) }
                    adPending = false
                } else {
                    adPending = false
                }
            }
        }

        // Only a completed ad with a video context leads to an unlock, using the slot's request id
        // and the response id, or an empty string when customData is null. Skipped, failed and
        // privacy-blocked results show a toast.
        override fun onAdResult(result: AdResult, slot: AdSlot) {
            when (result) {
                AdResult.COMPLETED -> {
                    val adContext = slot.adContext
                    if (adContext is AdContext.Video) {
                        unlockAfterAd(slot.requestId, slot.customData?.response_id ?: "", adContext.videoInfo)
                    }
                }
                AdResult.SKIPPED -> ToastUtils.showShort(LanguageManager.getString("toast_watch_full_ad_to_unlock"))
                AdResult.FAILED -> ToastUtils.showShort(LanguageManager.getString("toast_ad_request_failed"))
                AdResult.BLOCKED_BY_PRIVACY -> ToastUtils.showShort(LanguageManager.getString("toast_ad_request_failed"))
            }
        }
    }

    private fun registerAdListener() {
        AdManager.addListener(adListener)
    }

    private fun unregisterAdListener() {
        AdManager.removeListener(adListener)
    }
}
