/*
 * Shows a drama's comment page inside a half-height bottom sheet: a paged comment list with header
 * actions, a reply input panel that rides above the keyboard, and on-demand translation of
 * comments. DramaCommentsModel LiveData flows into DramaCommentAdapter through observeData, and
 * the adapter's CommentListener and HeaderListener callbacks lead back into the view model, the
 * translate model, or launched activities. assembleInfo, read from the arguments in initView, is
 * needed by every list request, so it must be set before refreshData or paging call the model.
 * replyBean holds the target chosen by showReplyInput and is read by sendReply. The host's
 * PlayerCallback receives score updates and a resume signal after launched activities return.
 */
package com.evroren.app.feature.video.dialog.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.evroren.app.core.utils.AnalyticsEvents
import com.evroren.app.data.videoInfo.AppAssembleInfo
import com.evroren.app.databinding.FragmentDetailBinding
import com.evroren.app.feature.rating.ActorReviewsActivity
import com.evroren.app.feature.rating.CommentBean
import com.evroren.app.feature.rating.CommentItem
import com.evroren.app.feature.rating.CommentType
import com.evroren.app.feature.rating.DramaRatingActivity
import com.evroren.app.feature.rating.ListItem
import com.evroren.app.feature.rating.ReplyItem
import com.evroren.app.feature.rating.adapter.DramaCommentAdapter
import com.evroren.app.feature.rating.model.DramaCommentsModel
import com.evroren.app.feature.user.UserProfileActivity
import com.evroren.app.feature.video.dialog.comment.ShowReplyBean
import com.evroren.app.feature.video.dialog.comment.model.TranslateModel
import com.evroren.app.language.LanguageManager
import com.evroren.app.utils.calculateLength
import com.evroren.app.utils.setVisible
import com.evroren.baselib.base.BaseFragment
import com.evroren.baselib.base.FragmentViewBindingLazy
import com.chad.library.adapter4.QuickAdapterHelper
import com.chad.library.adapter4.loadState.LoadState
import com.chad.library.adapter4.loadState.trailing.TrailingLoadStateAdapter
import com.evroren.baselib.track.PageName
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.lanrario.dialogmanager.BaseHalfBehaviorBottomSheetDialog
import com.ixnorix.film.proto.feed.DramaActorInfoOuterClass
import app.baselib.R2
import logging.Logger2
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

class DetailFragment : BaseFragment() {

    companion object {
        const val ASSEMBLE_INFO_KEY = "ASSEMBLE_INFO"

        /**
         * Puts the AppAssembleInfo in the arguments under ASSEMBLE_INFO_KEY for initView to read
         * back. Without it, no comment list requests are made, because each one is guarded by
         * assembleInfo?.let.
         */
        fun newInstance(videoInfo: AppAssembleInfo): DetailFragment {
            val args = Bundle().apply {
                putParcelable(ASSEMBLE_INFO_KEY, videoInfo)
            }
            return DetailFragment().apply {
                arguments = args
            }
        }
    }

    /**
     * resumeVideo runs after every result from a launched activity, whatever its result code.
     * onScoreChange receives dramaScore each time detail data arrives.
     */
    interface PlayerCallback {
        fun resumeVideo()
        fun onScoreChange(score: Float)
    }

    private val binding: FragmentDetailBinding by FragmentViewBindingLazy(this, FragmentDetailBinding::inflate)

    /**
     * Registered in a property initializer so the launcher exists before the fragment starts, as
     * registerForActivityResult requires. A toast appears only for RESULT_OK with a non-empty
     * "toast_message" extra, but the resume call runs for every result, including cancellations.
     */
    private val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val message = result.data?.getStringExtra("toast_message")
            if (!message.isNullOrEmpty()) {
                ToastUtils.showShort(message)
            }
        }
        listener?.resumeVideo()
    }

    private val viewModelTranslate: TranslateModel by viewModels()
    private var listener: PlayerCallback? = null

    private val viewModel: DramaCommentsModel by viewModels()
    /**
     * Backing list handed to the adapter when the lazy commentAdapter is first created; later
     * pages reach the adapter through submitList and addAll.
     */
    private val comments = mutableListOf<ListItem>()
    private val commentAdapter: DramaCommentAdapter by lazy {
        DramaCommentAdapter(comments)
    }
    /**
     * Being lazy, this reads the parent dialog's behavior once, on first access, and keeps that
     * value, null included. Its first read happens in the scroll listener.
     */
    val mBehavior: BottomSheetBehavior<FrameLayout>? by lazy {
        (parentFragment as? BaseHalfBehaviorBottomSheetDialog<*>)?.behavior
    }
    lateinit var helper: QuickAdapterHelper
    private var assembleInfo: AppAssembleInfo? = null
    private var replyBean: ShowReplyBean? = null
    /**
     * Blocks repeated expansion requests for 300 ms after the scroll listener expands the sheet.
     */
    private var isScrolling: Boolean = false

    /**
     * Unlike mBehavior, this is re-read on every access. It is null when the parent is not a
     * BaseHalfBehaviorBottomSheetDialog, and then keyboard height is never observed.
     */
    val bottomSheetDialog: BaseHalfBehaviorBottomSheetDialog<*>?
        get() = parentFragment as? BaseHalfBehaviorBottomSheetDialog<*>

    fun setPlayerCallback(listener: PlayerCallback) {
        this.listener = listener
    }

    override fun getRootView(): View {
        return binding.root
    }

    override fun getTrackPage(): PageName {
        return PageName.DRAMA_DETAILS
    }

    override fun initListeners() {
        // Each throttled listener stores the last accepted click time in the view's tag under
        // R2.id.click_timestamp. A missing tag counts as 0, so the first click always passes. A
        // rejected click leaves the stored time alone, so the window is measured from the last
        // accepted click. runCatching swallows any exception thrown in the body.
        binding.inputCloseView.setOnClickListener { view ->
            // Ignore clicks that come within 500 ms of the previous one
            runCatching {
                val now = System.currentTimeMillis()
                val lastClickTime = view.getTag(R2.id.click_timestamp) as? Long
                if (now - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    view.setTag(R2.id.click_timestamp, now)
                    hideKeyboard()
                } else {
                    Logger2.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
        // Setting a listener makes the panel clickable, so its taps are handled here and only
        // update the timestamp.
        binding.clInputContent.setOnClickListener { view ->
            runCatching {
                val now = System.currentTimeMillis()
                val lastClickTime = view.getTag(R2.id.click_timestamp) as? Long
                if (now - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    view.setTag(R2.id.click_timestamp, now)
                } else {
                    Logger2.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
        // The scroll listener is attached one second later, and any exception is dropped. Until
        // then, scrolling does not expand the sheet.
        binding.recycler.postDelayed({
            try {
                attachScrollListener()
            } catch (_: Exception) {
            }
        }, 1000)
        binding.tvInput.setOnClickListener { view ->
            runCatching {
                val now = System.currentTimeMillis()
                val lastClickTime = view.getTag(R2.id.click_timestamp) as? Long
                if (now - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    view.setTag(R2.id.click_timestamp, now)
                    // The placeholder starts a top-level comment: zero commentId and replyUid and
                    // empty names. showReplyInput therefore shows the generic join-chat hint.
                    assembleInfo?.let {
                        showReplyInput(
                            ShowReplyBean(
                                dramaId = it.dramaId,
                                assembleId = it.assembleId,
                                commentId = 0L,
                                replyUid = 0L,
                                replyNickname = "",
                                hintNickname = ""
                            ),
                        )
                    }
                } else {
                    Logger2.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
        // Send starts disabled; afterTextChanged turns it on once calculateLength reports a length
        // above 0.
        binding.ivSend.isEnabled = false
        // Rebuilds the text the edit would produce and rejects the whole insertion by returning ""
        // when calculateLength exceeds 200; null accepts it unchanged. For example, with dest
        // "abc", dstart 1, dend 2 and inserted "XY", the candidate is "a" + "XY" + "c" = "aXYc".
        binding.etInput.filters = arrayOf(
            InputFilter { source, start, end, dest, dstart, dend ->
                val insertedText = source.subSequence(start, end)
                val beforeText = dest.toString().substring(0, dstart)
                val afterText = dest.toString().substring(dend)
                val newText = beforeText + insertedText + afterText
                if (newText.calculateLength() > 200) "" else null
            }
        )
        binding.etInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int,
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                val length = s.toString().calculateLength()
                binding.ivSend.isEnabled = length > 0
                binding.ivSend.isSelected = length > 0
            }
        })
        // The IME send action is always consumed, even when the trimmed text is blank. This path
        // skips the click throttle and sends only non-blank text.
        binding.etInput.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                if (binding.etInput.text.toString().trim().isNotEmpty()) {
                    sendReply()
                }
                return@setOnEditorActionListener true
            }
            false
        }
        binding.ivSend.setOnClickListener { view ->
            runCatching {
                val now = System.currentTimeMillis()
                val lastClickTime = view.getTag(R2.id.click_timestamp) as? Long
                if (now - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    view.setTag(R2.id.click_timestamp, now)
                    sendReply()
                } else {
                    Logger2.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
    }

    override fun initView() {
        // assembleInfo is set before setupCommentList so the paging callbacks can use it. The
        // keyboard height reported by the parent dialog is converted to Int and drives the input
        // panel.
        assembleInfo = arguments?.getParcelable(ASSEMBLE_INFO_KEY)
        bottomSheetDialog?.observeKeyboardHeight(this@DetailFragment) { keyboardHeight ->
            val validHeight = keyboardHeight.toInt()
            onKeyboardHeightChanged(validHeight)
        }

        setupCommentList()
    }

    override fun observeData() {
        // Each detail emission collects the actor ids, in list order, for the analytics event,
        // then passes dramaScore to the host.
        viewModel.detailLiveData.observe(this) {
            val actorIdList = mutableListOf<Long>()
            for (actor in it.dramaActorInfosList) {
                actorIdList.add(actor.actorId)
            }
            AnalyticsEvents.instance.trackDramaIntroductionWindow(assembleInfo, actorIdList)
            listener?.onScoreChange(it.dramaScore)
        }

        // The pair holds a refresh flag and the page. An empty page marks paging as finished and
        // leaves the shown items untouched. A refresh replaces the list, and any other page is
        // appended. Afterwards the adapter checks whether the page fills the screen, and the load
        // state is set back to not-ended.
        viewModel.commentPageLiveData.observe(this) { result ->
            if (result == null) return@observe
            setVisible(binding.recycler, true)
            val isRefresh = result.first
            val list = result.second
            if (list.size <= 0) {
                helper.trailingLoadState = LoadState.NotLoading(true)
                return@observe
            }
            if (isRefresh) {
                commentAdapter.submitList(result.second)
            } else {
                commentAdapter.addAll(result.second)
            }
            helper.trailingLoadStateAdapter?.let { loadStateAdapter ->
                loadStateAdapter.checkDisableLoadMoreIfNotFullPage()
            }
            if (list.isNotEmpty()) {
                helper.trailingLoadState = LoadState.NotLoading(false)
            } else {
                helper.trailingLoadState = LoadState.NotLoading(true)
            }
        }

        // The adapter inserts the newly sent comment and reports the index to scroll to.
        viewModel.newCommentLiveData.observe(this) {
            commentAdapter.insertNewItem(it) { index ->
                binding.recycler.smoothScrollToPosition(index.toInt())
            }
        }
        // Empty reply lists are ignored. Otherwise the adapter replaces the matching items and
        // scrolls to the index it reports.
        viewModel.replyListLiveData.observe(this) {
            it.takeIf { list -> list.isNotEmpty() }?.let { comments ->
                commentAdapter.replaceExistingItems(comments) { index ->
                    binding.recycler.smoothScrollToPosition(index)
                }
            }

        }
    }

    /**
     * Requests the first page with refresh = true, which the page observer treats as a full
     * replacement through submitList.
     */
    override fun refreshData() {
        super.refreshData()
        assembleInfo?.let {
            viewModel.getCommentList(it, refresh = true, type = 1)
        }
    }

    private fun setupCommentList() {
        // onLoad and onFailRetry both request the next page with refresh false. isAllowLoading
        // always returns true, so paging is gated only by the trailing load state set in
        // observeData.
        helper = QuickAdapterHelper.Builder(commentAdapter)
            .setTrailingLoadStateAdapter(object : TrailingLoadStateAdapter.OnTrailingListener {
                override fun isAllowLoading(): Boolean {
                    return true
                }

                override fun onFailRetry() {
                    assembleInfo?.let {
                        viewModel.getCommentList(it, false, 1)
                    }
                }

                override fun onLoad() {
                    assembleInfo?.let {
                        viewModel.getCommentList(it, false, 1)
                    }
                }

            }).build()
        helper.trailingLoadStateAdapter?.preloadSize = 1
        binding.recycler.adapter = helper.adapter
        // Nested scrolling is turned off, and sheet expansion is driven by attachScrollListener
        // instead.
        binding.recycler.isNestedScrollingEnabled = false
        binding.recycler.isFocusableInTouchMode = false
        binding.recycler.isFocusable = false
        binding.recycler.setHasFixedSize(true)
        commentAdapter.setOnCommentListener(object : DramaCommentAdapter.CommentListener {
            override fun getReplyList(
                dramaId: Long,
                assembleId: Long,
                commentId: Long,
                replyUid: Long,
                viewPosition: Int
            ) {
                // The adapter's replyUid goes to the model as lastId, and viewPosition as
                // moreNumber.
                viewModel.getReplyList(
                    dramaId = dramaId,
                    assembleId = assembleId,
                    commentId = commentId,
                    lastId = replyUid,
                    moreNumber = viewPosition,
                    type = 1

                )
            }

            // Flips isLike and adjusts likeCount on the bean before sending the request, then
            // redraws the row without waiting for a response. For example, a liked comment with 5
            // likes becomes unliked with 4.
            override fun changeLike(viewPosition: Int, commentBean: CommentBean, userId: Long) {

                if (commentBean.isLike) {
                    commentBean.likeCount -= 1
                    commentBean.isLike = false
                    viewModel.requestLike(
                        false,
                        commentBean.dramaId,
                        commentBean.assembleId,
                        userId,
                        1
                    )
                } else {
                    commentBean.likeCount += 1
                    commentBean.isLike = true
                    viewModel.requestLike(
                        true,
                        commentBean.dramaId,
                        commentBean.assembleId,
                        userId,
                        1
                    )

                }
                commentAdapter.notifyItemChanged(viewPosition)
            }

            override fun goReply(
                dramaId: Long,
                assembleId: Long,
                commentId: Long,
                replyUid: Long,
                replyNickname: String,
                hintNickname: String
            ) {

                // This local value shadows the field; showReplyInput stores it into the field.
                val replyBean = ShowReplyBean(
                    dramaId,
                    assembleId,
                    commentId,
                    replyUid,
                    replyNickname,
                    hintNickname
                )
                showReplyInput(replyBean)
            }

            // The comment flag picks the cast: true means CommentItem, false means ReplyItem, and
            // a bean of the other subtype throws ClassCastException. Empty content returns without
            // any change. A stored translation is shown again without a request. Otherwise a new
            // translateText observation sets SUCCESS with the text, or ERROR on null, and redraws
            // the row.
            override fun goTranslate(position: Int, detailBean: CommentBean, comment: Boolean) {

                if (comment) {
                    val commentItem = detailBean as CommentItem
                    val cc = commentItem.content
                    if (cc.isNullOrEmpty()) {
                        return
                    }
                    if (commentItem.translatedContent.isNullOrEmpty()) {
                        viewModelTranslate.translateText(detailBean.content!!).observe(this@DetailFragment) {
                            if (it == null) {
                                commentItem.translateState = CommentType.ERROR
                            } else {
                                commentItem.translatedContent = it
                                commentItem.translateState = CommentType.SUCCESS
                            }
                            commentAdapter.notifyItemChanged(position)
                        }
                        commentItem.translateState = CommentType.TRANSLATING
                    } else {
                        commentItem.translateState = CommentType.SUCCESS
                        commentAdapter.notifyItemChanged(position)
                    }
                } else {
                    val replyItem = detailBean as ReplyItem
                    val cc = replyItem.content
                    if (cc.isNullOrEmpty()) {
                        return
                    }
                    if (replyItem.translatedContent.isNullOrEmpty()) {
                        viewModelTranslate.translateText(detailBean.content!!).observe(this@DetailFragment) {
                            if (it == null) {
                                replyItem.translateState = CommentType.ERROR
                            } else {
                                replyItem.translatedContent = it
                                replyItem.translateState = CommentType.SUCCESS
                            }
                            commentAdapter.notifyItemChanged(position)
                        }
                        replyItem.translateState = CommentType.TRANSLATING
                    } else {
                        replyItem.translateState = CommentType.SUCCESS
                        commentAdapter.notifyItemChanged(position)
                    }
                }
            }

            // Shows the original text by resetting the state to NORMAL. translatedContent is kept,
            // so a later translate tap reuses it without a request.
            override fun watchOriginal(position: Int, detailBean: CommentBean, comment: Boolean) {
                detailBean.translateState = CommentType.NORMAL
                commentAdapter.notifyItemChanged(position)
            }

            override fun goUserProfile(userId: Long) {
                UserProfileActivity.start(requireActivity(), false, userId)
            }
        })
        commentAdapter.setOnHeaderListener(object : DramaCommentAdapter.HeaderListener {
            // The actor is passed as protobuf bytes. assembleInfo!! throws if the fragment was
            // created without arguments. The result comes back through resultLauncher.
            override fun goActorReviewsPage(actor: DramaActorInfoOuterClass.DramaActorInfo) {

                AnalyticsEvents.instance.trackCastHeadClick(assembleInfo, actor.actorId)
                Intent(context, ActorReviewsActivity::class.java).apply {
                    putExtra("DRAMA_ACTOR_INFO", actor.toByteArray())
                    putExtra("VIDEO_INFO", assembleInfo!!)
                    resultLauncher.launch(this)
                }
            }

            // Passes the current score and cover to the rating page; its result also returns
            // through resultLauncher.
            override fun goDramaReviewsPage(
                dramaScore: Float,
                dramaCover: String
            ) {
                AnalyticsEvents.instance.trackDramaIntroductionRate(assembleInfo)
                Intent(context, DramaRatingActivity::class.java).apply {
                    putExtra("VIDEO_INFO", assembleInfo!!)
                    putExtra("CURRENT_DRAMA_SCORE", dramaScore)
                    putExtra("DRAMA_COVER", dramaCover)
                    resultLauncher.launch(this)
                }
            }

        })
    }

    /**
     * Stores the target for sendReply. The hint includes the nickname when readHintNickname is
     * non-empty and uses the generic text otherwise. Focus is requested before the keyboard is
     * shown so the keyboard attaches to etInput.
     */
    private fun showReplyInput(replyBean: ShowReplyBean) {
        this@DetailFragment.replyBean = replyBean
        if (replyBean.readHintNickname().isNotEmpty()) {
            binding.etInput.hint = LanguageManager.getString(
                "comment_pop_up_bottom_reply",
                replyBean.readHintNickname()
            )
        } else {
            binding.etInput.hint = LanguageManager.getString("comment_pop_up_bottom_join_chat")
        }
        binding.etInput.requestFocus()
        KeyboardUtils.showSoftInput(binding.etInput)
    }

    /**
     * Does nothing until showReplyInput has set replyBean. The content is trimmed. Once the
     * keyboard hides and a height of 0 is reported, onKeyboardHeightChanged clears the input.
     */
    private fun sendReply() {
        replyBean?.let { bean ->
            viewModel.sendComment(
                dramaId = bean.readDramaId(),
                assembleId = bean.readAssembleId(),
                commentId = bean.readCommentId(),
                uid = bean.readReplyUid(),
                nickname = bean.readReplyNickname(),
                content = binding.etInput.text.toString().trim(),
                type = 1
            )
            KeyboardUtils.hideSoftInput(binding.etInput)
        }
    }

    /**
     * Public so code outside this class can close the keyboard; inside, the throttled close button
     * calls it.
     */
    fun hideKeyboard() {
        val imm =
            requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Uses the sheet's focused view, whose window holds the keyboard, and falls back to the
        // root's window token when no view has focus.
        val currentFocus = binding.root.findFocus() ?: binding.root
        imm.hideSoftInputFromWindow(currentFocus.windowToken, 0)
    }

    /**
     * 根据键盘高度更新UI
     */
    private fun onKeyboardHeightChanged(keyboardHeight: Int) {
        // The input text is cleared only when the keyboard closes. The
        // panel shows only while the height is above 0 and is lifted by that height. For example,
        // a height of 800 gives a translationY of -800.
        val keyboardVisible = keyboardHeight > 0
        if (!keyboardVisible) {
            binding.etInput.setText("")
        }
        setVisible(binding.clInput, keyboardVisible)
        binding.clInput.translationY = -keyboardHeight.toFloat()
    }

    /**
     * 附加滚动监听器，用于处理滚动事件。
     */
    fun attachScrollListener() {
        // A positive dy means the list content moved toward later items. Expansion happens only
        // from STATE_COLLAPSED, and isScrolling suppresses repeats for 300 ms. Each call to this
        // method adds another listener.
        binding.recycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val dragging = dy > 0
                if (dragging && mBehavior != null && !isScrolling) {
                    if (mBehavior!!.state == BottomSheetBehavior.STATE_COLLAPSED) {
                        isScrolling = true
                        mBehavior!!.state = BottomSheetBehavior.STATE_EXPANDED
                        recyclerView.postDelayed({ isScrolling = false }, 300)
                    }
                }
            }
        })
    }
}
