/*
 * Shows one TV-show diary: it reads the id from the launching Intent, asks TVShowDiaryViewModel
 * for the detail, and fills the screen again on each non-null DramaDiaryInfo it emits. The screen
 * has a header, like and save counters, and one row per drama followed by a comment-count row.
 * CommentManager attaches to the same RecyclerView, and its adapter is chained after the diary
 * adapter, so comments scroll below the diary and more load near the list end. A bottom input bar
 * follows the soft keyboard, and sending uses the reply target that handleComment stored in the
 * view model. The translation toggle requests translations for the title and row texts, caches
 * them on the items and in translatedTitle, and later switches between the original and the cached
 * text.
 */
package com.evroren.app.feature.remix

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Build
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.view.WindowInsets
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.KeyboardUtils
import com.evroren.app.AppResources
import com.evroren.app.common.widget.LikeView
import com.evroren.app.common.widget.SaveView
import com.evroren.app.databinding.ActivityDiaryDetailBinding
import com.evroren.app.feature.remix.adapter.MakeupMultiAdapter
import com.evroren.app.feature.remix.viewmodel.PostModel
import com.evroren.app.feature.remix.viewmodel.TVShowDiaryViewModel
import com.evroren.app.feature.share.ShareDialog
import com.evroren.app.feature.user.UserProfileActivity
import com.evroren.app.feature.video.EpisodePlayerActivity
import com.evroren.app.feature.video.dialog.comment.CommentManager
import com.evroren.app.feature.video.dialog.comment.CommentConfig
import com.evroren.app.feature.video.dialog.comment.ShowReplyBean
import com.evroren.app.language.LanguageManager
import com.evroren.app.utils.calculateLength
import com.evroren.app.utils.setMarginBottom
import com.evroren.app.utils.setVisible
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME
import com.evroren.baselib.base.BaseActivity
import com.evroren.baselib.track.PageName
import com.evroren.baselib.utils.TimeUtils
import com.google.android.material.appbar.AppBarLayout
import com.ixnorix.film.proto.feed.DramaDiaryInfoOuterClass
import app.baselib.R2
import animation.LikeEvent
import animation.FavoriteStateStore
import feed.ActionType
import crush.app.liveEventBusGet
import image.loadCircle
import feed.CommentItem
import feed.FeedItem
import feed.TvShowDiaryItem
import logging.Logger2
import kotlin.math.abs

/**
 * Debounced click: clicks within [wait] ms of the last accepted one are dropped,
 * and errors thrown by [block] are swallowed.
 */
private inline fun View.onClick(wait: Long = MIN_CLICK_DELAY_TIME, crossinline block: (View) -> Unit) {
    // The last accepted time is stored in the view's own tag, so each view has its own window. A
    // view with no tag compares against 0, so its first click always passes.
    setOnClickListener { view ->
        runCatching {
            val currentTimeMillis = System.currentTimeMillis()
            val lastClickTime = view.getTag(R2.id.click_timestamp) as? Long
            // For example, with the last click at t=1000 and wait=500, a click at t=1400 is
            // dropped, and a click at t=1600 runs block and becomes the new reference time.
            if (currentTimeMillis - (lastClickTime ?: 0L) > wait) {
                view.setTag(R2.id.click_timestamp, currentTimeMillis)
                block(view)
            } else {
                // Rejected clicks are only logged and do nothing else.
                Logger2.tag("root=-==").e("\u62e6\u622a")
            }
        }
    }
}

/**
 * Opened through start with a user drama id. If the id is missing or not positive, initView
 * finishes the activity before any view is set up.
 */
class DiaryDetailActivity : BaseActivity<ActivityDiaryDetailBinding>() {
    /**
     * Holds the loaded diary and the current reply target that the input bar sends to.
     */
    val tvShowViewModel by lazy { ViewModelProvider(this).get(TVShowDiaryViewModel::class.java) }
    private val postModel by lazy { ViewModelProvider(this).get(PostModel::class.java) }
    private lateinit var contentAdapter: MakeupMultiAdapter
    lateinit var commentManager: CommentManager
    private var userDramaId: Long = 0L
    /**
     * Starts from the diary's count and then grows by one for each send_comment event. The comment
     * row shows this value.
     */
    var commentCount: Int = 0
    /**
     * True while a translation request is pending. toggleTranslation ignores taps during that
     * time.
     */
    private var isTranslating = false
    /**
     * True while translated text is on screen. Switching back to the original clears it but keeps
     * the cached translations.
     */
    private var hasTranslation = false

    private val originalLabel = LanguageManager.getString("comment_pop_up_button_original")
    private val translationLabel = LanguageManager.getString("comment_pop_up_button_translation")
    private val translatingLabel = LanguageManager.getString("comment_pop_up_button_translating")
    /**
     * Empty means no title translation is cached yet.
     */
    private var translatedTitle = ""

    override fun getPageName(): PageName = PageName.PAGE_PIC_MOVIEDIARY

    override fun createBinding(): ActivityDiaryDetailBinding {
        return ActivityDiaryDetailBinding.inflate(layoutInflater)
    }

    override fun initView() {
        // 0 is the default when the extra is absent, so the check below also catches a launch
        // without the extra.
        userDramaId = intent.getLongExtra(EXTRA_USER_DRAMA_ID, 0L)
        if (userDramaId <= 0L) {
            finish()
            return
        }
        binding.likeView.zeroStr = "0"
        binding.saveView.zeroStr = "0"
        enableImmersionBarMargin(binding.titleFalse)
        bindActions()
        // Must run before setupComments, which wraps contentAdapter in a ConcatAdapter and would
        // fail if the lateinit adapter were not yet set.
        setupContentList()
        setupComments()
        setupInput()
    }

    override fun initData() {
        tvShowViewModel.getDetail(userDramaId, true)
    }

    override fun observeData() {
        // Each emission rebuilds the whole list and reloads comments through bindDiary.
        tvShowViewModel.getDiaryInfoData().observe(this) { diaryInfo ->
            diaryInfo?.let { bindDiary(it) }
        }
    }

    fun setupContentList() {
        binding.makeupContentRv.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        contentAdapter = MakeupMultiAdapter()
        binding.makeupContentRv.adapter = contentAdapter
        contentAdapter.setOnDiaryClickListener { item -> openEpisode(item) }

        binding.makeupContentRv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
                val adapter = contentAdapter
                val itemCount = adapter.itemCount
                // Both counts come from contentAdapter, and the bottom check runs only when the
                // last visible position is that adapter's final position.
                if (lastVisibleItemPosition == itemCount - 1 && itemCount > 0) {
                    val lastView = layoutManager.findViewByPosition(lastVisibleItemPosition) ?: return
                    // Loading more is limited to a last row whose view type is 4.
                    if (adapter.getItemViewType(lastVisibleItemPosition) != 4) return
                    val bottom = lastView.bottom
                    val height = recyclerView.height
                    // abs makes this a distance either way. For example, height 1800 with a bottom
                    // of 1750 or 1850 gives 50, which is at most 100, so more comments are
                    // requested.
                    if (abs(height - bottom) <= 100) {
                        commentManager.loadMoreIfNeeded()
                    }
                }
            }
        })
    }

    fun bindActions() {
        setupInsetsListener()
        setupAppBarListener()

        binding.avatarIv.onClick {
            openUserProfile()
        }
        binding.avatarIv2.onClick {
            openUserProfile()
        }
        binding.nicknameTv.onClick {
            openUserProfile()
        }

        binding.backIv.onClick {
            finish()
        }

        binding.likeView.setOnLikeClickListener(object : LikeView.OnLikeClickListener {
            override fun onLikeClick(isLiked: Boolean) {
                // Taps before the diary has loaded are ignored.
                val diaryInfo = tvShowViewModel.getDiaryInfo() ?: return
                val targetId = diaryInfo.userDramaId
                // The server call, the bus event for other screens and the shared favorite store
                // all get the same target id and state.
                postModel.like(getPageName().pageId, ActionType.CreateVideo, targetId, isLiked)
                liveEventBusGet("USER_DRAMA_LIKE").post(LikeEvent(targetId, isLiked))
                FavoriteStateStore.updateFavorite(targetId, isLiked)
            }
        })

        binding.saveView.setOnSaveClickListener(object : SaveView.OnSaveClickListener {
            override fun onSaveClick(isSaved: Boolean) {
                val diaryInfo = tvShowViewModel.getDiaryInfo() ?: return
                val targetId = diaryInfo.userDramaId
                postModel.collect(getPageName().pageId, targetId, isSaved)
                // The save state also travels as a LikeEvent, but on a separate bus key.
                liveEventBusGet("USER_DRAMA_FAVORITE").post(LikeEvent(targetId, isSaved))
            }
        })

        binding.ivShare.onClick {
            val dialog = ShareDialog().apply {
                // The share dialog reads these keys from its arguments. The id is the one from the
                // Intent, not from the loaded diary.
                arguments = bundleOf(
                    "SHARE_LOCATION" to 207,
                    "USER_DRAMA_ID" to userDramaId,
                    "IS_USER_DRAMA" to true,
                    "VIDEO_TYPE" to 4
                )
            }
            dialog.showSafe(supportFragmentManager)
        }

        binding.translationTv.onClick {
            toggleTranslation()
        }
    }

    fun setupInsetsListener() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // From API 30 the IME inset gives the keyboard height directly. The insets are
            // returned unchanged so child views still receive them.
            binding.root.setOnApplyWindowInsetsListener { _, insets ->
                val imeHeight = insets.getInsets(WindowInsets.Type.ime()).bottom
                updateInputBottom(imeHeight)
                insets
            }
            return
        }

        // Before API 30 the keyboard height is taken as the part of the root view not covered by
        // the visible window frame.
        binding.root.viewTreeObserver.addOnGlobalLayoutListener {
            val rect = Rect()
            binding.root.getWindowVisibleDisplayFrame(rect)
            val screenHeight = binding.root.rootView.height
            val keyboardHeight = screenHeight - rect.bottom
            // For example, with a root height of 2000 and a frame bottom of 1200, the gap is 800,
            // which is above 300 (15%), so the bar moves up 800. Smaller gaps, such as a
            // navigation bar, count as no keyboard.
            if (keyboardHeight > screenHeight * 0.15) {
                updateInputBottom(keyboardHeight)
            } else {
                updateInputBottom(0)
            }
        }
    }

    private fun openUserProfile() {
        // If the diary is not loaded, the uid is null and is passed on as null.
        val userId = tvShowViewModel.getDiaryInfo()?.uid
        UserProfileActivity.start(this, false, userId)
    }

    fun bindDiary(diaryInfo: DramaDiaryInfoOuterClass.DramaDiaryInfo) {
        updateFollowState(diaryInfo.isFollow, diaryInfo.uid)
        // Resets the counter to the server value on every rebind, discarding local increments.
        commentCount = diaryInfo.commentCount

        binding.avatarIv.loadCircle(diaryInfo.userAvatar, AppResources.Drawable2.icon_avatar_default)
        binding.avatarIv2.loadCircle(diaryInfo.userAvatar, AppResources.Drawable2.icon_avatar_default)
        binding.nicknameTv.text = diaryInfo.userName ?: ""
        binding.diaryTitleTv.text = diaryInfo.title
        binding.timeTv.text = TimeUtils.formatSmartDate(diaryInfo.createTime)

        val items = mutableListOf<FeedItem>()
        // A missing or empty contents list adds no diary rows, but the comment row below is still
        // added, so the list is never empty.
        diaryInfo.contentsList?.takeIf { it.isNotEmpty() }?.forEach { content ->
            items.add(
                TvShowDiaryItem(
                    content.dramaName ?: "",
                    content.content ?: "",
                    content.dramaCover ?: "",
                    formatCount(content.dramaLikeNum),
                    content
                )
            )
        }
        items.add(CommentItem(commentCount))
        contentAdapter.submitList(items)

        // Runs on every diary emission, so a refreshed diary also reloads its comments.
        commentManager.loadComments(true, diaryInfo.userDramaId, diaryInfo.userDramaId)
        binding.likeView.setLikeStateAndCount(diaryInfo.isLike, diaryInfo.likeNum)
        binding.saveView.setSaveState(diaryInfo.isCollect, diaryInfo.collectCount)
    }

    fun updateFollowState(isFollow: Boolean, uid: Long) {
        // Already following: hide both follow controls and drop the pill background.
        if (isFollow) {
            setVisible(binding.followTv, false)
            setVisible(binding.addFollowIv, false)
            binding.llTitleUser.setBackgroundColor(resources.getColor(R2.color.transparent))
            return
        }

        binding.llTitleUser.setBackgroundResource(AppResources.Drawable2.bg_white10_round1000)
        setVisible(binding.followTv, true)
        setVisible(binding.addFollowIv, true)
        // Both follow controls make the same request and hide themselves only when the result is
        // true. On failure they stay visible so the user can tap again.
        binding.followTv.onClick {
            tvShowViewModel.follow(getPageName().pageId, uid, true).observe(this) { success ->
                if (success == true) {
                    setVisible(binding.followTv, false)
                    setVisible(binding.addFollowIv, false)
                }
            }
        }
        binding.addFollowIv.onClick {
            tvShowViewModel.follow(getPageName().pageId, uid, true).observe(this) { success ->
                if (success == true) {
                    setVisible(binding.followTv, false)
                    setVisible(binding.addFollowIv, false)
                }
            }
        }
    }

    fun setupInput() {
        binding.inputBoxTv.onClick {
            handleComment(tvShowViewModel.buildDiaryState())
        }

        // Builds the text that would result from the edit by splicing source into dest between
        // dstart and dend.
        binding.etInputComment.filters = arrayOf(InputFilter { source, start, end, dest, dstart, dend ->
            val keep = dest.toString().substring(0, dstart) +
                source.subSequence(start, end) +
                dest.toString().substring(dend)
            // Returning "" rejects the whole insertion and null accepts it. For example, if the
            // text measures 195 and a paste would make it 205, nothing is pasted rather than a
            // truncated part.
            if (keep.calculateLength() > 200) "" else null
        })

        binding.ivSend.onClick {
            // Text that is blank after trimming is never sent.
            val content = binding.etInputComment.text.toString().trim()
            // The reply target is set by handleComment. Without it, tapping send does nothing.
            val replyBean = tvShowViewModel.getDiaryStateValue()
            if (content.isNotEmpty() && replyBean != null) {
                commentManager.sendComment(
                    replyBean.dramaId,
                    replyBean.assembleId,
                    replyBean.commentId,
                    replyBean.replyUid,
                    replyBean.replyNickname,
                    content
                )
                // The input text is cleared later, by the send-success callback through
                // clearInput.
                KeyboardUtils.hideSoftInput(binding.etInputComment)
            }
        }

        binding.etInputComment.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

            // The send button is enabled and selected only when the measured length is above zero.
            override fun afterTextChanged(s: Editable?) {
                val textLength = s.toString().calculateLength()
                binding.ivSend.apply {
                    isEnabled = textLength > 0
                    isSelected = textLength > 0
                }
            }
        })
    }

    fun setupComments() {
        // Needs contentAdapter from setupContentList, because the ConcatAdapter below wraps it.
        commentManager = CommentManager(this, this, getPageName().pageId).also { manager ->
            manager.setReplyCallback { reply -> handleComment(reply) }
            manager.setSendSuccessCallback { _ -> clearInput() }
            // The comments follow the diary's rows in the same list.
            manager.attach(binding.makeupContentRv, config = CommentConfig.forActivity())
            // Replaces the adapter set in setupContentList, so the diary rows come first and the
            // comment rows follow.
            binding.makeupContentRv.adapter = ConcatAdapter(contentAdapter, manager.helper.adapter)
        }
        liveEventBusGet("send_comment").observe(this) { isSuccess ->
            if (isSuccess is Boolean) {
                // Each Boolean event bumps the local count, and the comment row is refreshed in
                // place.
                commentCount++
                contentAdapter.updateCommentCount(commentCount)
            }
        }
    }

    private fun handleComment(reply: ShowReplyBean?) {
        // If the keyboard is up, a tap only closes it. The inset listener then hides the bar, and
        // a second tap opens the input.
        if (KeyboardUtils.isSoftInputVisible(this)) {
            KeyboardUtils.hideSoftInput(binding.etInputComment)
            return
        }

        // A null reply target leaves the current state unchanged.
        val replyData = reply ?: return
        // Stored here so that ivSend later knows which diary, comment and user the text answers.
        tvShowViewModel.setDiaryState(replyData)

        val replyName = replyData.hintNickname
        // With no nickname the hint invites a new comment. Otherwise it names the user being
        // replied to.
        if (replyName.isEmpty()) {
            binding.etInputComment.hint = LanguageManager.getString("comment_pop_up_bottom_join_chat")
        } else {
            binding.etInputComment.hint = LanguageManager.getString("comment_pop_up_bottom_reply", replyName)
        }

        // The bar is shown at once, and the keyboard listener then sets its bottom margin.
        setVisible(binding.clInput, true)
        binding.etInputComment.requestFocus()
        KeyboardUtils.showSoftInput(binding.etInputComment)
    }

    private fun clearInput() {
        binding.etInputComment.setText("")
        KeyboardUtils.hideSoftInput(binding.etInputComment)
    }

    fun updateInputBottom(height: Int) {
        // With a positive keyboard height the bar sits above the keyboard. With zero it is hidden
        // and any unsent text is discarded.
        if (height > 0) {
            binding.clInput.visibility = View.VISIBLE
            binding.clInput.setMarginBottom(height)
        } else {
            binding.etInputComment.setText("")
            binding.clInput.visibility = View.GONE
            binding.clInput.setMarginBottom(0)
        }
    }

    fun updateTitle(translated: Boolean = true) {
        // The adapter flag decides whether each diary row shows its translated or original text.
        contentAdapter.setShowTranslation(translated)
        // Falls back to the original title when no translated title is cached.
        if (translated && translatedTitle.isNotEmpty()) {
            binding.diaryTitleTv.text = translatedTitle
        } else {
            binding.diaryTitleTv.text = tvShowViewModel.getDiaryInfo()?.title ?: ""
        }
        // Only diary rows are redrawn. The comment row is left as is.
        contentAdapter.items.forEachIndexed { index, item ->
            if (item is TvShowDiaryItem) {
                contentAdapter.notifyItemChanged(index)
            }
        }
    }

    fun translateContents() {
        // Nothing happens when there are no diary rows.
        val items = contentAdapter.items
            .filterIsInstance<TvShowDiaryItem>()
            .ifEmpty { return }

        // Translations are cached: show them again instead of requesting a new one
        if (items.any { !it.descriptionTranslateStr.isNullOrEmpty() } && translatedTitle.isNotEmpty()) {
            updateTitle()
            setTranslationLabel(originalLabel)
            hasTranslation = true
            return
        }

        requestTranslation(items)
    }

    fun requestTranslation(items: List<TvShowDiaryItem>) {
        // Set before the request so that taps during it are ignored.
        isTranslating = true
        setTranslationLabel(translatingLabel)

        val texts = ArrayList<String>()
        // The title goes first only when it is not empty, which shifts every description by one in
        // the result.
        val titleText = tvShowViewModel.getDiaryInfo()?.title ?: ""
        if (titleText.isNotEmpty()) {
            texts.add(titleText)
        }
        texts.addAll(items.map { it.description })

        // For example, texts [title, d1, d2] give [t0, t1, t2]: t0 becomes the title and rows 0
        // and 1 get t1 and t2. With no title, the results map to rows from index 0.
        tvShowViewModel.translateTexts(texts.toTypedArray()) { translations ->
            if (titleText.isNotEmpty() && translations.isNotEmpty()) {
                translatedTitle = translations[0]
                applyTranslations(items, translations.drop(1))
            } else {
                applyTranslations(items, translations)
            }
            updateTitle()
            setTranslationLabel(originalLabel)
            isTranslating = false
            hasTranslation = true
        }
    }

    fun applyTranslations(
        items: List<TvShowDiaryItem>,
        translations: List<String>
    ) {
        contentAdapter.items.forEach { itemInAdapter ->
            if (itemInAdapter is TvShowDiaryItem) {
                // Each adapter row finds its position in the items list by equality. That position
                // selects its translation.
                val index = items.indexOf(itemInAdapter)
                // If fewer translations come back than there are rows, the rows past the end keep
                // their previous value.
                if (index in translations.indices) {
                    itemInAdapter.descriptionTranslateStr = translations[index]
                }
            }
        }
    }

    fun toggleTranslation() {
        if (isTranslating) {
            return
        }

        // Translated text on screen: switch to the original. Otherwise translate, using the cache
        // if one exists.
        if (hasTranslation) {
            updateTitle(false)
            setTranslationLabel(translationLabel)
            hasTranslation = false
        } else {
            translateContents()
        }
    }

    fun setTranslationLabel(label: String) {
        binding.translationTv.text = label
    }

    fun formatCount(count: Long): String {
        return when {
            // With a locale that uses a dot for decimals, 2_340_000 gives "2.3M", 1_500 gives
            // "1.5k" and 999 gives "999".
            count >= 1_000_000 -> String.format("%.1fM", count / 1_000_000.0)
            count >= 1_000 -> String.format("%.1fk", count / 1_000.0)
            else -> count.toString()
        }
    }

    fun openEpisode(item: TvShowDiaryItem) {
        // Opens the player for the drama behind the tapped row.
        EpisodePlayerActivity.start(this, getPageName().pageId, item.dramaDiaryContent.dramaId)
    }

    fun refreshComments() {
        commentManager.refreshComments()
    }

    fun setupAppBarListener() {
        // 初始状态：滚动标题透明，头像区完全显示
        binding.llTitleUser.alpha = 0f
        binding.avatarWarrper.alpha = 1f

        binding.appBar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            val totalScrollRange = appBarLayout.totalScrollRange
            // 计算折叠比例：0.0(展开) -> 1.0(折叠)
            val fraction = if (totalScrollRange != 0) {
                // For example, a range of 300 and an offset of -150 give 0.5, so both parts are
                // half visible. The check avoids dividing by zero when nothing can scroll.
                abs(verticalOffset).toFloat() / totalScrollRange
            } else {
                0f
            }

            // 效果：滚动标题透明 0->1，头像区 1->0
            binding.llTitleUser.alpha = fraction
            binding.avatarWarrper.alpha = 1f - fraction
        })
    }

    companion object {
        const val EXTRA_USER_DRAMA_ID = "user_drama_id"

        fun start(context: Context, userDramaId: Long) {
            context.startActivity(Intent(context, DiaryDetailActivity::class.java).apply {
                // The id goes under EXTRA_USER_DRAMA_ID, which initView reads back.
                putExtra(EXTRA_USER_DRAMA_ID, userDramaId)
            })
        }
    }
}
