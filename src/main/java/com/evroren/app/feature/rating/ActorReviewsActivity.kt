/*
 * Shows an actor's comment thread for one drama episode and lets the user like, translate, reply
 * to and post comments. initView reads the actor (protobuf bytes) and the video info (Parcelable)
 * from the intent and builds the list. onResume asks ActorCommentsModel for a fresh first page,
 * and the trailing footer asks for further pages. observeData turns the model's LiveData into list
 * and load-state updates. The keyboard height, read from window insets on API 30+ or from layout
 * changes otherwise, moves the input bar. showReplyInput stores replyTarget, which the send button
 * later reads to address the new comment.
 */
package com.evroren.app.feature.rating

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowInsets
import android.view.inputmethod.InputMethodManager
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import com.blankj.utilcode.util.KeyboardUtils
import com.evroren.app.core.utils.AnalyticsEvents
import com.evroren.app.data.videoInfo.AppAssembleInfo
import com.evroren.app.databinding.ActivityActorReviewsBinding
import com.evroren.app.feature.rating.adapter.DramaCommentAdapter
import com.evroren.app.feature.rating.model.ActorCommentsModel
import com.evroren.app.feature.user.UserProfileActivity
import com.evroren.app.feature.video.EpisodePlayerActivity
import com.evroren.app.feature.video.dialog.comment.ShowReplyBean
import com.evroren.app.feature.video.dialog.comment.model.TranslateModel
import com.evroren.app.language.LanguageManager
import com.evroren.app.utils.calculateLength
import com.evroren.app.utils.setVisible
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME
import com.evroren.baselib.base.BaseActivity
import com.chad.library.adapter4.QuickAdapterHelper
import com.chad.library.adapter4.loadState.LoadState
import com.chad.library.adapter4.loadState.trailing.TrailingLoadStateAdapter
import com.evroren.baselib.track.PageName
import baselib.R
import timber.log.Timber
import crush.app.liveEventBusGet
import com.ixnorix.film.proto.feed.DramaActorInfoOuterClass.DramaActorInfo
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo

/**
 * 演员评论 页面
 */
class ActorReviewsActivity : BaseActivity<ActivityActorReviewsBinding>() {

	/**
	 * Intent keys read in initView. The actor is passed as serialized protobuf bytes and the video
	 * info as a Parcelable.
	 */
	companion object {
		const val EXTRA_DRAMA_ACTOR_INFO = "DRAMA_ACTOR_INFO"
		const val EXTRA_VIDEO_INFO = "VIDEO_INFO"
	}

	/**
	 * Stays null when the actor extra is absent, and then every comment-list load is skipped
	 * because each one is wrapped in actorInfo?.let.
	 */
	var actorInfo: DramaActorInfo? = null
	var videoInfo: AppAssembleInfo? = null
	lateinit var helper: QuickAdapterHelper

	private lateinit var commentAdapter: DramaCommentAdapter
	var replyTarget: ShowReplyBean? = null

	private val commentsModel by viewModels<ActorCommentsModel>()

	private val translateModel by viewModels<TranslateModel>()

	/**
	 * The list handed to the adapter's constructor. The commentListLiveData observer keeps it in
	 * step with the adapter: it is cleared and refilled on refresh and appended to on later pages.
	 */
	private val comments = ArrayList<ListItem>()

	/**
	 * Reads the bottom inset of the IME and returns the insets unchanged so other handlers still
	 * receive them. WindowInsets.Type.ime needs API 30, which is why it is registered only on R
	 * and above.
	 */
	@SuppressLint("NewApi")
	private val insetsListener =
		View.OnApplyWindowInsetsListener { v, insets ->
			val imeHeight =
				insets.getInsets(WindowInsets.Type.ime()).bottom
			applyInputOffset(imeHeight)
			insets
		}

	/**
	 * Example: rootView height 2000 and visible bottom 1300 give a gap of 700, which is above the
	 * threshold of 300, so the bar rises 700 px. A visible bottom of 1900 gives a gap of 100,
	 * which is treated as no keyboard and hides the bar.
	 */
	private val layoutListener =
		ViewTreeObserver.OnGlobalLayoutListener {
			val visibleFrame = Rect()
			binding.root.getWindowVisibleDisplayFrame(visibleFrame)
			val screenHeight = binding.root.rootView.height
			val keypadHeight = screenHeight - visibleFrame.bottom
			val keyboardMinHeight = screenHeight * 0.15
			if (keypadHeight > keyboardMinHeight) {
				applyInputOffset(keypadHeight)
			} else {
				applyInputOffset(0)
			}
		}

	/**
	 * Any exception while parsing the extras or building the list closes the page instead of
	 * leaving it half set up.
	 */
	override fun initView() {
		enableImmersionBarPadding(binding.clRoot)
		intent?.let { intent ->
			try {
				intent.getByteArrayExtra(EXTRA_DRAMA_ACTOR_INFO)?.let {
					actorInfo = DramaActorInfo.parseFrom(it)
				}
				videoInfo =  intent.getParcelableExtra(EXTRA_VIDEO_INFO)
				setupCommentList()
			} catch (e: Exception) {
				finish()
			}
		}
		// 优化版：利用WindowInsets监听键盘
		// 适用于Android 11(API 30)以上版本
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
			binding.clRoot.setOnApplyWindowInsetsListener(insetsListener)
		} else {
			// 兼容版：通过GlobalLayoutListener监听
			binding.clRoot.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
		}
	}

	override fun getPageName(): PageName
		 = PageName.CAST_INTRODUCTION_WINDOW

	override fun createBinding(): ActivityActorReviewsBinding =
		ActivityActorReviewsBinding.inflate(layoutInflater)

	/**
	 * The draft text is cleared only when the bar is hidden. A positive offset raises the
	 * input bar by that many pixels and hides the tvInput placeholder. Zero hides the bar and
	 * restores its position.
	 */
	private fun applyInputOffset(offset: Int) {
		if (offset > 0) {
				binding.clInput.visibility = View.VISIBLE
				binding.clInput.translationY = -offset.toFloat()
				binding.tvInput.setVisible(false)
		} else {
			binding.etInput.setText("")
			binding.clInput.visibility = View.GONE
			binding.clInput.translationY = 0f
			binding.tvInput.setVisible(true)
		}
	}

	/**
	 * Wraps the adapter in a QuickAdapterHelper with a trailing load-state footer. Both loading
	 * and retry request the next page with refresh=false. isAllowLoading always returns true, so
	 * whether more pages load depends only on the trailingLoadState set in observeData.
	 */
	private fun setupCommentList() {
		commentAdapter = DramaCommentAdapter(comments)
		helper = QuickAdapterHelper.Builder(commentAdapter)
			.setTrailingLoadStateAdapter(object : TrailingLoadStateAdapter.OnTrailingListener {
				override fun onFailRetry() {
					actorInfo?.let {
						commentsModel.loadCommentList(
							videoInfo!!.dramaId,
							videoInfo!!.assembleId,
							it,
							false
						)
					}
				}

				override fun onLoad() {
					actorInfo?.let {
						commentsModel.loadCommentList(
							videoInfo!!.dramaId,
							videoInfo!!.assembleId,
							it,
							false
						)
					}
				}

				override fun isAllowLoading(): Boolean = true
			})
			.build()
		// Starts loading the next page when the list is within one item of its end.
		helper.trailingLoadStateAdapter?.preloadSize = 1
		binding.recyclerComments.adapter = helper.adapter

		// 给adapter设置监听器 评论接口回调
		commentAdapter.setOnCommentListener(object : DramaCommentAdapter.CommentListener {
			// 点赞
			override fun changeLike(
				position: Int,
				commentBean: CommentBean,
				targetId: Long
			) {
				// 先更新点赞数 UI更新
				if (commentBean.isLike) {
					// Updates the row before the request goes out. Example: a comment with
					// likeCount 10 that is already liked becomes 9 and not liked, then
					// requestLike(false, ...) is sent. The row is redrawn whatever the request
					// returns.
					commentBean.likeCount -= 1
					commentBean.isLike = false
					// 取消点赞
					commentsModel.requestLike(
						false,
						commentBean.dramaId,
						commentBean.assembleId,
						actorInfo!!,
						targetId
					)

				} else {
					commentBean.likeCount += 1
					commentBean.isLike = true
					// 点赞
					commentsModel.requestLike(
						true,
						commentBean.dramaId,
						commentBean.assembleId,
						actorInfo!!,
						targetId
					)
				}
				commentAdapter.notifyItemChanged(position)
			}

			// 请求二级评论数据
			override fun getReplyList(
				dramaId: Long,
				assembleId: Long,
				commentId: Long,
				replyId: Long,
				page: Int
			) {
				// Reply pages are requested with the current actor, and the adapter supplies the
				// parent comment, the reply cursor and the page.
				commentsModel.loadReplyList(
					dramaId,
					assembleId,
					actorInfo!!,
					commentId,
					replyId,
					page
				)
			}

			// 点击输入框 显示回复
			override fun goReply(
				dramaId: Long,
				assembleId: Long,
				commentId: Long,
				replyUid: Long,
				replyNickname: String,
				hintNickname: String
			) {
				showReplyInput(
					ShowReplyBean(
						dramaId,
						assembleId,
						commentId,
						replyUid,
						replyNickname,
						hintNickname
					)
				)
			}

			// A translation that is already cached is shown at once. Otherwise the state becomes
			// TRANSLATING and the LiveData result decides the outcome: null becomes ERROR, and
			// text is stored and becomes SUCCESS. Items with null or empty content are ignored.
			override fun goTranslate(position: Int, detailBean: CommentBean, isComment: Boolean) {
				if (isComment) {
					// The cast depends on the adapter's isComment flag: top-level rows are
					// CommentItem and replies are ReplyItem.
					val item = detailBean as CommentItem
					if (item.content.isNullOrEmpty()) return
					// 如果有翻译结果，直接显示，否则进行翻译
					if (!item.translatedContent.isNullOrEmpty()) {
						item.translateState = CommentType.SUCCESS
						commentAdapter.notifyItemChanged(position)
					} else {
						val data = translateModel.translateText(detailBean.content!!)
						data.observe(this@ActorReviewsActivity) {
							if (it == null) {
								item.translateState = CommentType.ERROR
							} else {
								item.translatedContent = it
								item.translateState = CommentType.SUCCESS
							}
							commentAdapter.notifyItemChanged(position)
						}
						item.translateState = CommentType.TRANSLATING
					}
				} else {
					// Same flow as the comment branch, applied to a reply row.
					val item = detailBean as ReplyItem
					if (item.content.isNullOrEmpty()) return
					if (!item.translatedContent.isNullOrEmpty()) {
						item.translateState = CommentType.SUCCESS
						commentAdapter.notifyItemChanged(position)
					} else {
						val data = translateModel.translateText(detailBean.content!!)
						data.observe(this@ActorReviewsActivity) {
							if (it == null) {
								item.translateState = CommentType.ERROR
							} else {
								item.translatedContent = it
								item.translateState = CommentType.SUCCESS
							}
							commentAdapter.notifyItemChanged(position)
						}
						item.translateState = CommentType.TRANSLATING
					}
				}
			}

			override fun goUserProfile(userId: Long) {
				UserProfileActivity.start(this@ActorReviewsActivity, false, userId)
			}

			// Only the state changes back to NORMAL. translatedContent is kept, so a later
			// translate request reuses it without a new call.
			override fun watchOriginal(position: Int, detailBean: CommentBean, isComment: Boolean) {
				detailBean.translateState = CommentType.NORMAL
				commentAdapter.notifyItemChanged(position)
			}

		})
		commentAdapter.setOnActorHeadListener(object : DramaCommentAdapter.ActorHeadListener {
			override fun goActorReviews(actorInfo: DramaActorInfo) {
				AnalyticsEvents.trackCastIntroductionRate(videoInfo, actorInfo.actorId)
				ActorRatingActivity.startActivity(this@ActorReviewsActivity, actorInfo)
			}

			// Posts finish events on two bus keys, closes this page, then opens the player with
			// this page's id as the source.
			override fun goVideo(dramaInfo: DramaInfo) {
				"FINISH_DRAMA_REVIEWS_PAGE".liveEventBusGet<Boolean>().post(true)
				"FINISH_SHORT_VIDEO_PAGE".liveEventBusGet<Boolean>().post(true)
				finish()
				EpisodePlayerActivity.start(this@ActorReviewsActivity, this@ActorReviewsActivity.pageName.pageId,dramaInfo.dramaId)
			}

		})
	}

	override fun observeData() {
		commentsModel.dramaActorDetailLiveData.observe(this) {
			// Collects the ids of the actor's dramas for the analytics event. The actor id falls
			// back to 0 when actorInfo is null.
			val dramaIds = ArrayList<Long>()
			for (info in it.dramaActorInfos.dramaInfosList) {
				dramaIds.add(info.dramaId)
			}
			AnalyticsEvents.trackCastIntroductionWindow(videoInfo, actorInfo?.actorId ?: 0L, dramaIds)
		}
		//获取评论数据
		commentsModel.commentListLiveData.observe(this) {
			// A null result closes the page.
			if (it == null) {
				finish()
				return@observe
			}
			val isRefresh = it.first
			val newRecords = it.second
			// The load state is set to finished first, then checkDisableLoadMoreIfNotFullPage
			// runs, and finally the state is set from the page size. A page of 20 records
			// re-enables loading, while an empty page ends paging.
			helper.trailingLoadState = LoadState.NotLoading(true)
			// A refresh replaces both the backing list and the adapter contents. A later page
			// appends to both.
			if (isRefresh) {
				comments.clear()
				comments.addAll(it.second)
				commentAdapter.submitList(it.second)
			} else {
				comments.addAll(it.second)
				commentAdapter.addAll(it.second)
			}
			helper.trailingLoadStateAdapter?.checkDisableLoadMoreIfNotFullPage()
			if (newRecords.size > 0) {
				helper.trailingLoadState = LoadState.NotLoading(false)
			} else {
				helper.trailingLoadState = LoadState.NotLoading(true)
			}
		}

		// The adapter decides where the new comment goes and reports that position, and the list
		// scrolls to it.
		commentsModel.commentAddedLiveData.observe(this) { comment ->
			commentAdapter.insertNewItem(comment) { targetPosition ->
				binding.recyclerComments.smoothScrollToPosition(targetPosition)
			}
		}
		// Empty reply pages are ignored. Otherwise the adapter merges the replies into existing
		// rows and scrolls to the position it returns.
		commentsModel.replyListLiveData.observe(this) { list ->
			if (list.isNotEmpty()) {
				commentAdapter.replaceExistingItems(list) { targetPosition ->
					binding.recyclerComments.smoothScrollToPosition(targetPosition)
				}
			}
		}
	}

	/**
	 * 拦截返回按钮
	 */
	override fun initListener() {
		// Back first closes the keyboard, which hides the input bar, and only closes the page when
		// the keyboard is already hidden.
		onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
			override fun handleOnBackPressed() {
				if (KeyboardUtils.isSoftInputVisible(this@ActorReviewsActivity)) {
					KeyboardUtils.hideSoftInput(binding.etInput)
				} else {
					finish()
				}
			}
		})
		binding.inputCloseView.click {
			hideKeyboard()
		}
		// The empty handler makes the content area clickable, so taps on it are consumed and do
		// nothing.
		binding.clInputContent.click {

		}
		// The button stays disabled until the text watcher reports a length above 0. It is then
		// also marked selected for its styling.
		binding.ivSend.isEnabled = false
		binding.etInput.addTextChangedListener(object : TextWatcher {
			override fun beforeTextChanged(
				s: CharSequence?,
				start: Int,
				count: Int,
				after: Int
			) {

			}

			override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

			}

			override fun afterTextChanged(s: Editable?) {
				val length = s.toString().calculateLength()
				binding.ivSend.isEnabled = length > 0
				binding.ivSend.isSelected = length > 0
			}

		})
		binding.viewTop.click {
			if (KeyboardUtils.isSoftInputVisible(this@ActorReviewsActivity)) {
				KeyboardUtils.hideSoftInput(binding.etInput)
			} else {
				finish()
			}
		}
		// Nothing is sent until a reply target has been set by showReplyInput. After sending,
		// hiding the keyboard causes applyInputOffset(0), which also clears the typed text.
		binding.ivSend.click {
			replyTarget?.let {
				commentsModel.sendComment(
					it.readDramaId(), it.readAssembleId(), actorInfo!!,
					it.readCommentId(), it.readReplyUid(), it.readReplyNickname(),
					binding.etInput.text.toString().trim()
				)
				KeyboardUtils.hideSoftInput(binding.etInput)
			}

		}
		// Starts a top-level comment: commentId 0, replyUid 0 and empty nicknames. The empty hint
		// nickname selects the join-chat hint.
		binding.tvInput.click {
			videoInfo?.let {
				showReplyInput(
					ShowReplyBean(
						it.dramaId,
						it.assembleId,
						0L,
						0L, "", ""
					)
				)
			}
		}
	}

	/**
	 * Reloads the first page with refresh=true every time the page returns to the foreground,
	 * which replaces the list in the observer.
	 */
	override fun onResume() {
		super.onResume()
		actorInfo?.let {
			commentsModel.loadCommentList(
				videoInfo!!.dramaId,
				videoInfo!!.assembleId,
				it, true
			)
		}
	}

	/**
	 * Uses the window token of the focused view, or of the root when nothing has focus.
	 */
	fun hideKeyboard() {
		val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
		val focusView = currentFocus ?: binding.root
		imm.hideSoftInputFromWindow(focusView.windowToken, 0)
	}

	/**
	 * Acts as a toggle. If the keyboard is already open it is closed and the previous reply target
	 * is kept. Otherwise the target is stored and the hint shows the nickname when one is given.
	 */
	fun showReplyInput(item: ShowReplyBean) {
		/**
		 * 显示键盘时判断键盘，如果键盘已经显示，则隐藏
		 */
		if (KeyboardUtils.isSoftInputVisible(this)) {
			KeyboardUtils.hideSoftInput(binding.etInput)
			return
		}
		replyTarget = item
		if (replyTarget!!.readHintNickname().isNotEmpty()) {
			binding.etInput.hint = LanguageManager.getString(
				"comment_pop_up_bottom_reply",
				replyTarget!!.readHintNickname()
			)
		} else {
			binding.etInput.hint = LanguageManager.getString("comment_pop_up_bottom_join_chat")
		}
		// The field must have focus before the soft input is requested for it.
		binding.etInput.requestFocus()
		KeyboardUtils.showSoftInput(binding.etInput)
	}
}

// Ignores clicks that come within `wait` ms of the last accepted click on the same view.
private inline fun View.click(wait: Long = MIN_CLICK_DELAY_TIME, crossinline block: (View) -> Unit) {
	// Every click passes through runCatching, so an exception thrown by the block is logged,
	// not raised. A click counts only if more than `wait` ms have passed since the last accepted
	// one. With wait 500 and a last click at 1000, a click at 1400 (gap 400) is dropped and one at
	// 1501 runs. On the first click there is no tag, so the gap is the current time itself and the
	// click is accepted.
	setOnClickListener { view ->
		runCatching {
			val currentTimeMillis = System.currentTimeMillis()
			// The per-view timestamp is stored under R.id.click_timestamp, and a tag that is not a
			// Long counts as no earlier click.
			val lastClick = view.getTag(R.id.click_timestamp) as? Long
			if (currentTimeMillis - (lastClick ?: 0L) > wait) {
				view.setTag(R.id.click_timestamp, currentTimeMillis)
				block(view)
			} else {
				Timber.tag("root=-==").e("\u62e6\u622a")
			}
		}.onFailure { Timber.e(it) }
	}
}
