/*
 * Shows one user-made post, a "drama" video, in a full-screen player, along with its author,
 * description, like, save, comment, share and follow actions, related-content and goods entries,
 * and a comment bar that sits above the keyboard. The screen starts from the post id and author
 * fields in the launching intent. It then requests the post detail through PostModel, and
 * detailLiveData fills the UI and hands the video to SingVideoPlayerController. The player
 * listener drives the seek slider, and slider drags turn into one seek when the finger lifts.
 * Leaving the screen by back or the close button first reports the watched duration and waits for
 * that result before finishing.
 */
package com.evroren.app.feature.post

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowInsets
import androidx.activity.OnBackPressedCallback
import androidx.annotation.OptIn
import androidx.core.view.GestureDetectorCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.media3.common.util.UnstableApi
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.TimeUtils
import com.evroren.app.R
import com.evroren.app.core.utils.AnalyticsEvents
import com.evroren.app.data.videoInfo.AppSingleVideoInfo
import com.evroren.app.databinding.ActivityPostDetailBinding
import com.evroren.app.feature.remix.viewmodel.PostModel
import com.evroren.app.feature.share.ShareDialog
import com.evroren.app.feature.signlevideo.SingVideoPlayerController
import com.evroren.app.feature.signlevideo.VideoPlayerListener
import com.evroren.app.feature.user.UserProfileActivity
import com.evroren.app.feature.user.model.UserProfileModel
import com.evroren.app.feature.video.dialog.comment.VideoCommentDialog
import com.evroren.app.feature.video.dialog.comment.model.CommentsModel
import com.evroren.app.language.LanguageManager
import com.evroren.app.utils.calculateLength
import androidx.core.view.isVisible
import com.evroren.app.utils.loginApp
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME
import com.evroren.baselib.base.BaseActivity
import com.evroren.baselib.track.PageName
import com.evroren.baselib.utils.UserManager
import com.evroren.baselib.utils.toastWarn
import com.evroren.baselib.widget.DebouncingOnClickListener
import com.evroren.baselib.widget.slider.effect.SeekBarEffect
import com.gyf.immersionbar.ImmersionBar
import com.ixnorix.film.proto.feed.FeedCardOuterClass
import com.ixnorix.film.proto.feed.FeedUserDramaDetail
import animation.FavoriteStateStore as LikeStateStore
import animation.FollowStateStore as FavoriteStateStore
import animation.LikeEvent
import app.drama.toAppSingleVideoInfo
import crush.app.liveEventBusGet
import image.load
import image.loadCircle
import kotlinx.coroutines.launch
import feed.ActionType
import model.DynamicItem

/**
 * The post detail, the author's follow relation and comment sending each go through their own
 * ViewModel. All three are created lazily and scoped to this activity.
 */
class PostDetailActivity : BaseActivity<ActivityPostDetailBinding>() {

    val postModel: PostModel by lazy {
        ViewModelProvider(this)[PostModel::class.java]
    }

    val userProfileModel: UserProfileModel by lazy {
        ViewModelProvider(this)[UserProfileModel::class.java]
    }

    val commentsModel: CommentsModel by lazy {
        ViewModelProvider(this)[CommentsModel::class.java]
    }

    /**
     * Null until detailLiveData first emits. The comment handlers copy it with a new comment count
     * and rebind the interactive view, so it always holds the count on screen.
     */
    var detail: FeedUserDramaDetail.Response? = null

    var source: String = ""
    /**
     * Zero means no post id came with the intent, and the detail request is then made for id 0.
     */
    var userDramaId: Long = 0
    var coverUrl: String = ""

    var nickname: String = ""
    /**
     * Zero means the author is not known yet. The detail observer replaces it with the card's uid,
     * so it ends as the post's real author.
     */
    var userId: Long = 0
    var avatarUrl: String = ""

    /**
     * Assigned in initData and read in onTouchEvent, so touches must not be delivered before
     * initData has run.
     */
    private lateinit var gestureDetector: GestureDetectorCompat

    private val playerController: SingVideoPlayerController by lazy {
        SingVideoPlayerController(this)
    }

    override fun createBinding(): ActivityPostDetailBinding =
        ActivityPostDetailBinding.inflate(layoutInflater)

    /**
     * Its pageId is sent as the source page with like, save, follow and play-duration requests.
     */
    override fun getPageName(): PageName = PageName.CREATION_DRAMA_ALBUM


    companion object {
        const val SOURCE_KEY = "source"

        const val USER_DRAMA_ID_KEY = "USER_DRAMA_ID"
        const val DRAMA_COVER_URL_KEY = "DRAMA_COVER_URL"

        const val USER_NICKNAME_KEY = "USER_NICKNAME"

        const val USER_AVATAR_KEY = "USER_AVATAR"

        const val USER_ID_KEY = "USER_ID"

        /**
         * 启动作品详情页
         * @param context 上下文
         * @param source 来源页面
         * @param userDramaId 作品ID
         * @param userId 用户ID
         * @param userAvatar 用户头像URL
         */
        fun start(
            context: Context,
            source: String,
            userDramaId: Long,
            userId: Long = 0L,
            userAvatar: String = ""
        ) {
            // Puts neither a cover URL nor a nickname, so launches through start leave both empty
            // until the detail arrives.
            val intent = Intent(context, PostDetailActivity::class.java)
            intent.putExtra(SOURCE_KEY, source)
            intent.putExtra(USER_DRAMA_ID_KEY, userDramaId)
            intent.putExtra(USER_ID_KEY, userId)
            intent.putExtra(USER_AVATAR_KEY, userAvatar)
            context.startActivity(intent)
        }
    }

    override fun initData() {
        // Depends on userDramaId having been read from the intent in initView; the result arrives
        // through postModel.detailLiveData in observeData.
        postModel.postDetail(userDramaId)

        // Runs only if the intent gave a positive author id; otherwise the detail observer calls
        // it once the card's uid is known.
        checkFollowStatus()

        // On API 30 and up, the IME inset gives the keyboard height directly. Older versions
        // measure it from the visible frame on each layout pass. Both paths end in
        // updateKeyboardOffset.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            binding.rootView.rootView.setOnApplyWindowInsetsListener(insetsListener)
        } else {
            binding.rootView.rootView.viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener)
        }

        setupClickListeners()

        // Back first closes the keyboard if it is showing. Only a back press with no keyboard
        // reports playback and closes the screen.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (KeyboardUtils.isSoftInputVisible(this@PostDetailActivity)) {
                    KeyboardUtils.hideSoftInput(binding.etInput)
                } else {
                    reportPlaybackAndFinish()
                }
            }
        })
        // Receives only the touches that reach the activity's onTouchEvent, that is, those not
        // consumed by a child view. A single tap hides the keyboard and flips play or pause.
        gestureDetector = GestureDetectorCompat(
            this@PostDetailActivity,
            object : GestureDetector.SimpleOnGestureListener() {
                override fun onSingleTapUp(e: MotionEvent): Boolean {
                    KeyboardUtils.hideSoftInput(binding.etInput)
                    togglePlayback()
                    return true
                }
            }
        )

        // Starts disabled and is re-evaluated after every edit from the text's calculateLength.
        // Selected mirrors enabled so the icon shows the active state.
        binding.ivSend.isEnabled = false

        binding.etInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) = Unit

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) = Unit

            override fun afterTextChanged(s: Editable?) {
                val size = s.toString().calculateLength()
                binding.ivSend.isEnabled = size > 0
                binding.ivSend.isSelected = size > 0
            }
        })

        // The close button takes the same report-then-finish path as a back press with no
        // keyboard.
        binding.ivVideoClear.setOnClickListener(DebouncingOnClickListener {
            reportPlaybackAndFinish()
        })
    }

    fun setupSlider() {
        binding.niftySlider.setEffect(SeekBarEffect(binding.niftySlider))

        // Only user drags update the time label and the pending seek. The value is clamped to
        // 0..valueTo: with valueTo 60000, a value of 61000 becomes 60000 and shows "01:00", and a
        // value of -5 becomes 0.
        binding.niftySlider.setOnValueChangeListener { _, value, fromUser ->
            if (fromUser) {
                // 显示进度时间
                val seekValue =
                    if (value >= binding.niftySlider.valueTo) {
                        binding.niftySlider.valueTo
                    } else {
                        value
                    }

                val finalValue =
                    if (value <= 0) {
                        0f
                    } else {
                        seekValue
                    }

                // mm:ss shows only minutes and seconds within the hour.
                binding.tvSeekTime.text = TimeUtils.millis2String(finalValue.toLong(), "mm:ss")

                // 记录要跳转的位置（实际seek在停止拖动时执行）
                pendingSeekPosition = finalValue.toLong()
            }
        }

        // isSeeking is true only from touch start to touch stop. setControlsVisible(false) hides
        // the author, description and action views and shows the seek-time row.
        binding.niftySlider.setOnSliderTouchStartListener {
            // 开始拖动
            isSeeking = true

            // 隐藏覆盖层
            setControlsVisible(false)
            if (binding.ivPlay.isVisible) {
                binding.ivPlay.isVisible = false
            }
        }

        binding.niftySlider.setOnSliderTouchStopListener {
            // 停止拖动时执行seek
            isSeeking = false

            setControlsVisible(true)

            // -1 means no drag value was recorded, so a tap-and-release without movement does not
            // seek. After the seek it is reset to -1, so the next touch does not reuse it.
            if (pendingSeekPosition >= 0) {
                playerController.seekTo(pendingSeekPosition)
                pendingSeekPosition = -1
            }
        }

        // The interactive view's listener is set here, after the slider, so it is in place before
        // the detail is bound to that view.
        initInteractiveListeners()
    }

    private fun initInteractiveListeners() {
        binding.vInteractive.setListener(object : OnPostInteractiveListener {
            override fun onClickComment(cardData: FeedCardOuterClass.UserDramaCard) {
                // The comment dialog receives the current comment count, or 0 before the detail
                // has loaded.
                val dialog = VideoCommentDialog::class.java.newInstance()
                dialog.arguments = argumentsOf(
                    "IS_SECONDARY_CREATION" to true,
                    "VIDEO_ID" to userDramaId,
                    "DRAMA_ID" to 0,
                    "CURRENT_COMMENT_COUNT" to (detail?.commentCount ?: 0)
                )
                dialog.showSafe(supportFragmentManager)
            }

            override fun onClickLike(cardData: FeedCardOuterClass.UserDramaCard, isLiked: Boolean) {
                // The request, the "USER_DRAMA_LIKE" bus event and LikeStateStore all receive the
                // same post id and new liked state.
                postModel.like(
                    getPageName().pageId,
                    ActionType.CreateVideo,
                    cardData.userDramaId,
                    isLiked
                )
                liveEventBusGet<Any>("USER_DRAMA_LIKE").post(LikeEvent(cardData.userDramaId, isLiked))
                LikeStateStore.updateFavorite(cardData.userDramaId, isLiked)
            }

            override fun onClickSave(cardData: FeedCardOuterClass.UserDramaCard, isSaved: Boolean) {
                // Saving follows the same three steps as liking, through the collect request, the
                // "USER_DRAMA_FAVORITE" bus event and FavoriteStateStore.
                postModel.collect(getPageName().pageId, cardData.userDramaId, isSaved)
                liveEventBusGet<Any>("USER_DRAMA_FAVORITE").post(LikeEvent(cardData.userDramaId, isSaved))
                FavoriteStateStore.updateFollowing(cardData.userDramaId, isSaved)
            }

            override fun onClickShare() {
                // Share does nothing until the detail has loaded. The video type falls back to 1
                // if the card gives none.
                if (detail != null) {
                    val dialog = ShareDialog::class.java.newInstance()
                    dialog.arguments = argumentsOf(
                        "SHARE_LOCATION" to 205,
                        "USER_DRAMA_ID" to userDramaId,
                        "VIDEO_TYPE" to (detail?.userDramaCard?.videoType ?: 1),
                        "IS_USER_DRAMA" to true
                    )
                    dialog.showSafe(supportFragmentManager)
                }
            }

            override fun onDelMyPost() {
                val dialog = DelPostDialog.newInstance()
                // Deleting asks for confirmation, deletes the post and closes this screen.
                dialog.setOnDeleteListener(PostDetailDeleteListener(dialog, this@PostDetailActivity))
                dialog.showDialog(supportFragmentManager)
            }

            override fun onRestartTime() {
            }
        })
    }

    // 按值的类型写入 Bundle，不支持的类型抛出异常
    private fun argumentsOf(vararg pairs: Pair<String, Any?>): Bundle {
        val bundle = Bundle()
        for ((key, value) in pairs) {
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
                    // An empty list carries no element type, so it is stored as an empty String
                    // ArrayList.
                    if (value.isEmpty()) {
                        bundle.putStringArrayList(key, ArrayList())
                    } else {
                        // The first element picks the list kind, and filterIsInstance then drops
                        // elements of other types. For example, listOf("a", 1, "b") is stored as
                        // the string list ["a", "b"].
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
                    }
                }

                else -> throw IllegalArgumentException("Unsupported type for Bundle")
            }
        }
        return bundle
    }

    private var isSeeking = false

    /**
     * -1 means no drag value is pending; any value of 0 or more is a position in milliseconds to
     * seek to on touch stop.
     */
    private var pendingSeekPosition: Long = -1L

    /**
     * Changed only by hide and showControls. setControlsVisible does not update it.
     */
    private var controlsVisible = true

    /**
     * The keyboard height is the screen height minus the bottom of the visible frame. It counts as
     * open only above 15% of the root height. With height 2400, the limit is 360: a frame bottom
     * of 1500 gives 900, which lifts the bar, and a bottom of 2280 gives 120, which is treated as
     * 0.
     */
    private val globalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
        val visibleFrame = Rect()
        binding.root.getWindowVisibleDisplayFrame(visibleFrame)


        val screenHeight = binding.root.rootView.height
        val keypadHeight = screenHeight - visibleFrame.bottom


        if (keypadHeight > screenHeight * 0.15) {
            updateKeyboardOffset(keypadHeight)
        } else {
            updateKeyboardOffset(0)
        }
    }

    /**
     * WindowInsets.Type needs API 30, and this listener is only registered behind the R check in
     * initData.
     */
    @SuppressLint("NewApi")
    private val insetsListener = View.OnApplyWindowInsetsListener { _, insets ->
        val imeInsets = insets.getInsets(WindowInsets.Type.ime()).bottom
        updateKeyboardOffset(imeInsets)
        // The insets are returned unconsumed, so the rest of the hierarchy still receives them.
        insets
    }

    override fun initView() {
        // Keeps the screen awake while this page is shown.
        binding.root.setKeepScreenOn(true)

        // Below API 35, the bottom slider area grows by the navigation bar's height once its view has been attached.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            // post runs after layout, so the height being increased is the laid-out value.
            binding.sliderBottom.post {
                binding.sliderBottom.layoutParams.height += ImmersionBar.getNavigationBarHeight(
                    this@PostDetailActivity
                )
            }
        }

        enableImmersionBarPadding(binding.clTop)

        // Each missing string extra becomes "" and each missing id becomes 0.
        intent?.let { intent ->
            userDramaId = intent.getLongExtra(USER_DRAMA_ID_KEY, 0)

            coverUrl = intent.getStringExtra(DRAMA_COVER_URL_KEY) ?: ""

            nickname = intent.getStringExtra(USER_NICKNAME_KEY) ?: ""
            avatarUrl = intent.getStringExtra(USER_AVATAR_KEY) ?: ""
            userId = intent.getLongExtra(USER_ID_KEY, 0)
            source = intent.getStringExtra(SOURCE_KEY) ?: ""

            // The follow button is hidden when the signed-in user is the author from the intent.
            UserManager.instance.getUserInfo()?.let {
                if (it.uid == userId) {
                    binding.ivFollow.isVisible = false
                }
            }


            // Cover and avatar load only when non-empty. The detail observer later loads the
            // card's avatar and name regardless.
            if (coverUrl.isNotEmpty()) {
                binding.ivCover.load(coverUrl)
            }
            if (avatarUrl.isNotEmpty()) {
                binding.ivAvatar.loadCircle(avatarUrl)
            }
            binding.tvNickname.text = nickname
        }

        setupPlayerListener()

        setupSlider()
    }

    /**
     * Clears the draft when the offset is zero. This runs on each global layout pass or insets dispatch.
     * A positive offset shows the input bar and lifts it by that many pixels above the keyboard.
     * Zero hides it and resets the lift.
     */
    fun updateKeyboardOffset(offset: Int) {
        // Because a zero offset clears etInput, any step that closes the keyboard discards the
        // draft.
        if (offset > 0) {
            binding.clInput.visibility = View.VISIBLE
            binding.clInput.translationY = -offset.toFloat()
        } else {
            binding.etInput.setText("")
            binding.clInput.visibility = View.GONE
            binding.clInput.translationY = 0f
        }
    }

    fun updateRelatedButton(detail: FeedUserDramaDetail.Response) {
        // The related post takes priority. MAKEUP and TVSHOW_DIARY relations get the image icon
        // and text, and every other type gets the video one.
        if (detail.userDramaCard.relatedUserDramaId > 0) {
            binding.clWatchVideo.isVisible = true
            val contentType =
                detail.userDramaCard.relatedUserDramaVideoType
            if (contentType == DynamicItem.ContentType.MAKEUP.type ||
                contentType == DynamicItem.ContentType.TVSHOW_DIARY.type
            ) {
                binding.ivVideoList.setImageResource(R.mipmap.icon_makeup_jump_image_x18)
                binding.tvGoWatch.text =
                    LanguageManager.getString("crush_related_images_posts_text")
            } else {
                binding.ivVideoList.setImageResource(R.mipmap.icon_makeup_jump_video_x18)
                binding.tvGoWatch.text =
                    LanguageManager.getString("crush_view_related_videos_text")
            }
        } else if (detail.userDramaCard.dramaId > 0 && !detail.userDramaCard.originDramaOff) {
            binding.clWatchVideo.isVisible = true
            binding.ivVideoList.setImageResource(R.mipmap.icon_video_list)
            binding.tvGoWatch.text = LanguageManager.getString("crush_ai_post_player_watch_video")
        } else {
            binding.clWatchVideo.isVisible = false
        }
    }

    fun checkFollowStatus() {
        // No check is made for an unknown author or for the signed-in user's own post. Each call
        // adds a new observer on the LiveData that loadRelation returns.
        if (userId <= 0) {
            return
        }
        val currentUserId = UserManager.instance.getUserInfo()?.uid
        if (currentUserId == userId) return

        userProfileModel.loadRelation(userId).observe(this) {
            updateFollowButton(it)
        }
    }

    private fun updateFollowButton(isFollowed: Boolean) {
        // The button shows only while the author is not followed, and hides once they are.
        binding.ivFollow.isVisible = !isFollowed
    }

    override fun observeData() {

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
            }
        }

        // Each emission replaces detail and rebinds the whole screen: goods, related entry, video,
        // author and description.
        postModel.detailLiveData.observe(this@PostDetailActivity) { detail ->
            this@PostDetailActivity.detail = detail

            // If the intent gave no author, or a different one, the card's uid is taken and the
            // follow state is checked for it. For example, userId 0 and card uid 42 give userId 42
            // and one relation request.
            if (userId <= 0 || userId != detail.userDramaCard.uid) {
                userId = detail.userDramaCard.uid
                checkFollowStatus()
            }
            // The goods row shows only when the post lists products, and its label is filled with
            // that count.
            binding.clGoods.isVisible = detail.shopifyInfosList.isNotEmpty()
            binding.tvGoods.text = LanguageManager.getString(
                "crush_all_goods_label",
                detail.shopifyInfosList.size
            )
            avatarUrl = detail.userDramaCard.userAvatar
            updateRelatedButton(detail)
            binding.tvInput.text =
                LanguageManager.getString("crush_ai_posts_post_input_tip")
            binding.etInput.setHint(
                LanguageManager.getString(
                    "danmaku_send_danmaku"
                )
            )

            // Loading a new video info into the player each time the detail emits restarts
            // playback from the new source.
            bindVideoInfo(detail.userDramaCard.toAppSingleVideoInfo())
            binding.ivAvatar.loadCircle(detail.userDramaCard.userAvatar)
            binding.tvNickname.text = detail.userDramaCard.userName

            if (detail.userDramaCard.title.isNotEmpty()) {
                // A non-empty title is trimmed and shown collapsed to two lines, with a "more"
                // link. Tapping it toggles expansion, and no "less" link is shown.
                binding.tvDescription.apply {
                    setMoreSpacing(10)
                    setShowMore(true)
                    setMoreText(LanguageManager.getString("button_more"))
                    setEllipsisText(" ")
                    setCollapsedLines(2)
                    setShowLess(false)
                    setAnimate(false)
                    setMoreBackgroundColor(0)
                    setMoreTextColor(-1)

                    text = detail.userDramaCard.title.trim()
                }

                binding.tvDescription.setOnClickListener {
                    binding.tvDescription.toggle()
                }
            } else {
                binding.tvDescription.isVisible = false
            }

            binding.vInteractive.bindDetail(detail)

        }

        // The count was already bumped on send, so this only rebinds. A result that arrives
        // before the first detail is ignored.
        commentsModel.sentCommentLiveData.observe(this@PostDetailActivity) { _ ->
            val newCount = detail?.commentCount ?: return@observe
            detail = detail!!.toBuilder()
                .setCommentCount(newCount)
                .build()
            binding.vInteractive.bindDetail(detail!!)
        }

        // The event payload is read as a post id. Only events for this post add one to the comment
        // count.
        liveEventBusGet<Any>("send_comment_success").observe(
            this@PostDetailActivity
        ) { item ->
            if (userDramaId == item as Long) {
                val currentDetail = detail!!
                val updatedDetail = currentDetail.toBuilder()
                    .setCommentCount(currentDetail.commentCount + 1)
                    .build()
                detail = updatedDetail
                binding.vInteractive.bindDetail(detail!!)
            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // The player is released after the activity's own teardown.
        playerController.release()
    }

    override fun onPause() {
        super.onPause()
        // Playback pauses when the page leaves the foreground and restarts through resumePlayback
        // in onResume.
        pausePlayback()
    }

    override fun onResume() {
        super.onResume()
        resumePlayback()
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // The gesture detector sees the event before the default handling, so single taps reach
        // onSingleTapUp.
        gestureDetector.onTouchEvent(event!!)
        return super.onTouchEvent(event)
    }

    @OptIn(UnstableApi::class)
    fun setupPlayerListener() {
        // Subtitles stay hidden, and the video is fitted inside the view without cropping.
        binding.playerView.subtitleView?.isVisible = false
        binding.playerView.resizeMode =
            androidx.media3.ui.AspectRatioFrameLayout.RESIZE_MODE_FIT

        playerController.setListener(object : VideoPlayerListener {
            override fun onVideoError(errorCode: Int, message: String?) {
            }

            override fun setSubtitleText(text: String) {
            }

            override fun onVideoStart() {
                // When playback starts, the play icon is shown as playing, the total-time label is
                // set to "/mm:ss" of the player's duration, and one play event is tracked.
                binding.ivPlay.isVisible = true
                binding.ivPlay.isSelected = true
                binding.tvVideoTime.text =
                    "/" + TimeUtils.millis2String(
                        this@PostDetailActivity.playerController.player.duration,
                        "mm:ss"
                    )
                AnalyticsEvents.instance.trackCreationVideoPlay(
                    userDramaId = this@PostDetailActivity.userDramaId
                )
            }

            override fun onVideoStoped() {
            }

            override fun onCurrentPosition(
                duration: Long,
                playerTime: Long,
                bufferedPosition: Long
            ) {
                // Keeps the slider in step with playback, in milliseconds.
                binding.niftySlider.setValue(playerTime.toFloat())
            }

            override fun onRenderingStart(duration: Long, playerTime: Long) {
                // The slider range is set to 0..duration in milliseconds before the position, so
                // the value lands inside the range.
                binding.niftySlider.valueFrom = 0f
                binding.niftySlider.valueTo = duration.toFloat()
                binding.niftySlider.setValue(playerTime.toFloat())
            }
        })
    }

    fun reportPlaybackAndFinish() {
        // The loading overlay covers the screen until the report's LiveData emits, and the
        // activity finishes only after that emission.
        showLoading()
        binding.ivPlay.isVisible = false

        reportPlayback().observe(this) {
            hideLoading()
            finish()
        }
    }

    fun toggleControls() {
        // Alternates between hide and showControls based on controlsVisible.
        if (controlsVisible) {
            hide()
        } else {
            showControls()
        }
    }


    private fun hide() {
        binding.llUser.isVisible = false
        binding.tvDescription.isVisible = false
        binding.vInteractive.isVisible = false
        controlsVisible = false
    }

    fun showControls() {
        binding.llUser.isVisible = true
        // The description returns only when the post has a non-empty title, matching the observer,
        // which hides it otherwise.
        if ((detail?.userDramaCard?.title?.length ?: 0) > 0) {
            binding.tvDescription.isVisible = true
        }
        binding.vInteractive.isVisible = true
        controlsVisible = true
    }

    /**
     * Used by the slider drag: one side hides the author, description and actions and shows the
     * seek-time row, and the other side reverses it.
     */
    fun setControlsVisible(isVisible: Boolean) {
        binding.llUser.isVisible = isVisible
        binding.tvDescription.isVisible = isVisible
        binding.vInteractive.isVisible = isVisible
        binding.clSliderTime.isVisible = !isVisible
    }


    fun toggleKeyboard() {
        if (KeyboardUtils.isSoftInputVisible(this@PostDetailActivity)) {
            KeyboardUtils.hideSoftInput(binding.etInput)
        } else {
            // The hint is replaced before the field takes focus. The field must have focus so the
            // keyboard opens for it, which then shows the bar through updateKeyboardOffset.
            binding.etInput.hint = LanguageManager.getString("comment_pop_up_bottom_join_chat")
            binding.etInput.requestFocus()
            KeyboardUtils.showSoftInput(binding.etInput)
        }
    }


    fun togglePlayback() {
        if (playerController.player.isPlaying) {
            pausePlayback()
        } else {
            resumePlayback()
        }
    }

    fun pausePlayback() {
        // Pausing when already paused changes nothing, so onPause leaves the icon as it is.
        if (playerController.player.isPlaying) {
            playerController.pausePlayback()
            binding.ivPlay.isSelected = false
        }
    }

    fun resumePlayback() {
        // Starts playback without checking the current state and always marks the icon as playing.
        playerController.startPlayback()
        binding.ivPlay.isSelected = true
    }


    fun bindVideoInfo(info: AppSingleVideoInfo) {
        playerController.loadVideo(videoInfo = info, playerView = binding.playerView)
    }

    fun reportPlayback(): MutableLiveData<Boolean> {

        // Media3 reports duration and position in milliseconds. Duration is C.TIME_UNSET, a
        // negative value, until it is known, and is reported as 0 then. toInt keeps only the low
        // 32 bits of these Longs.
        val duration = playerController.player.duration.coerceAtLeast(0L)
        // The same duration and position go both to analytics and to the server request below.
        AnalyticsEvents.instance.trackCreationPlayDuration(
            duration = duration.toInt(),
            position = playerController.player.currentPosition.toInt(),
            userDramaId = userDramaId
        )
        // The returned LiveData is the one reportPlaybackAndFinish waits on before finishing.
        return postModel.userDramaPlayDuration(
            userDramaId = userDramaId,
            from = getPageName().pageId,
            type = 3,
            videoTotalTime = duration,
            watchTime = playerController.player.currentPosition
        )
    }

    fun setupClickListeners() {
        // A tap on the top area closes the keyboard and toggles the overlay controls.
        binding.clTop.setOnClickListener(DebouncingOnClickListener {
            KeyboardUtils.hideSoftInput(binding.etInput)
            toggleControls()
        })

        binding.tvInput.setOnClickListener(DebouncingOnClickListener {
            toggleKeyboard()
        })

        binding.ivSend.setOnClickListener(DebouncingOnClickListener {
            val input = binding.etInput.text.toString()
            // The text is read and sent before the keyboard is hidden. Hiding it brings an offset
            // of 0, which clears etInput.
            if (!TextUtils.isEmpty(input)) {
                commentsModel.sendComment(
                    true, 0L, userDramaId, 0L, 0L, "",
                    content = binding.etInput.text.toString(),
                    type = 1
                )

                KeyboardUtils.hideSoftInput(binding.etInput)
                toastWarn(LanguageManager.getString("success_comment"))

                // The count is raised by one locally right away. Nothing changes if the detail has
                // not loaded yet.
                val currentDetail = detail
                if (currentDetail != null) {
                    val updatedDetail = currentDetail.toBuilder()
                        .setCommentCount(currentDetail.commentCount + 1)
                        .build()
                    detail = updatedDetail
                    binding.vInteractive.bindDetail(updatedDetail)
                }
            }
        })

        binding.ivFollow.setOnClickListener(DebouncingOnClickListener {
            // Following runs only after login succeeds. The follow state is checked again and the
            // follow lists are told once the request succeeds.
            this@PostDetailActivity.loginApp {
                userProfileModel.follow(getPageName().pageId, userId, true).observe(this@PostDetailActivity) { success ->
                    if (success) {
                        checkFollowStatus()
                        liveEventBusGet<Any>("refresh_ask_AI_tab_follow_user_lists")
                            .post(userId)
                        liveEventBusGet<Any>("refresh_post_comment_tab_follow_user_lists")
                            .post(userId)
                    }
                }
            }
        })

        // The avatar and the nickname both open the author's profile for the current userId.
        binding.ivAvatar.setOnClickListener(DebouncingOnClickListener {
            UserProfileActivity.start(
                context = this@PostDetailActivity,
                userId = userId,
                isMine = false
            )
        })


        binding.tvNickname.setOnClickListener(DebouncingOnClickListener {
            UserProfileActivity.start(
                context = this@PostDetailActivity,
                userId = userId,
                isMine = false
            )
        })

        // A related post opens by its type (makeup, diary or post page); otherwise the drama's
        // episode opens in the player.
        binding.clWatchVideo.setOnClickListener(RelatedDramaClickListener(binding.clWatchVideo, MIN_CLICK_DELAY_TIME, this))

        // The goods sheet lists the post's products.
        binding.clGoods.setOnClickListener(ThrottledClickListener(binding.clGoods, MIN_CLICK_DELAY_TIME, this))
    }


}
