/*
 * Loads a video's comments and replies through CommentRepository, decodes each protobuf payload
 * and turns every item into a CommentPanelState row that LiveData then posts. fetchComments
 * fetches one page of top-level comments and hands it to applyCommentPage. That method flattens
 * each comment, its inline replies and, when some are missing, a placeholder row into one list.
 * requestReplyList loads more replies for a single comment, and sendComment builds a local row for
 * a newly posted comment or reply. The lastCommentId and lastReplyId cursors are updated while
 * rows are built, so a refresh must reset the comment cursor before the request.
 */
package com.evroren.app.feature.video.dialog.comment.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evroren.app.feature.video.dialog.comment.CommentPageData
import com.evroren.app.feature.video.dialog.comment.CommentPanelState
import com.evroren.app.feature.video.dialog.comment.CommentReplyState
import com.evroren.app.feature.video.dialog.comment.PlaybackState
import com.evroren.app.feature.video.dialog.comment.TranslationState
import com.evroren.app.feature.video.dialog.comment.repository.CommentRepository
import com.evroren.baselib.common.network.protobuf.ResponseUtils
import com.evroren.baselib.common.util.launchSync
import com.evroren.baselib.utils.TimeUtils
import com.evroren.baselib.utils.UserManager
import com.ixnorix.film.proto.feed.FeedCommentAdd
import com.ixnorix.film.proto.feed.FeedCommentList
import com.ixnorix.film.proto.feed.FeedCommentReplyList
import crush.app.liveEventBusGet

class CommentsModel : ViewModel() {

	/**
	 * Paging cursor for top-level comments. applyCommentPage sets it to the id of the last comment
	 * it converts, and it is passed to getCommentList as the starting point.
	 */
	private var lastCommentId = 0L
	/**
	 * Holds the id of the last reply converted by either requestReplyList or applyCommentPage.
	 * Only requestReplyList reads it, to fill the placeholder's start.
	 */
	private var lastReplyId = 0L
	/**
	 * The Boolean is the refresh flag given to applyCommentPage, and the list holds the flattened
	 * comment, reply and placeholder rows in display order.
	 */
	val commentsLiveData = MutableLiveData<Pair<Boolean, MutableList<CommentPanelState>>>()
	/**
	 * Receives the single row that sendComment builds after the server accepts a new comment or
	 * reply.
	 */
	val sentCommentLiveData = MutableLiveData<CommentPanelState?>()
	val replyListLiveData = MutableLiveData<MutableList<CommentPanelState>>()
	val commentTotalLiveData = MutableLiveData<Int>()

	/**
	 * The repository is created on first use and then reused by every request in this model.
	 */
	private val repository by lazy { createRepository() }

	private fun createRepository() = CommentRepository()

	fun fetchComments(
		refresh: Boolean,
		isReply: Boolean,
		videoId: Long,
		commentId: Long,
		type: Int? = 0,
	) {
		launchSync {
			// Clearing the cursor before the request makes a refresh start from the first page
			// instead of continuing after the last loaded comment.
			if (refresh) {
				lastCommentId = 0L
			}
			val response =
				repository.getCommentList(isReply, videoId, commentId, lastCommentId, type)
			if (ResponseUtils.isSuccess(response)) {
				val entityList = FeedCommentList.Response.parser().parseFrom(response.data.value)
				val list = entityList.commentDetailsList
				commentTotalLiveData.postValue(entityList.commentTotal)
				// The videoId argument becomes applyCommentPage's dramaId and commentId becomes
				// its dramaAssembleId, so every row carries those two values.
				applyCommentPage(list, videoId, commentId, refresh)
			} else {
				ResponseUtils.showToast(response)
			}
		}
	}

	/**
	 * Loads replies to commentId starting after lastId. moreNumber is how many replies were still
	 * unloaded, and it decides whether another placeholder row is needed.
	 */
	fun requestReplyList(
		secondaryCreation: Boolean,
		dramaId: Long,
		assembleId: Long,
		commentId: Long,
		lastId: Long,
		moreNumber: Int,
		type: Int? = 0,
	) {
		launchSync {
			val response =
				repository.getReplyList(secondaryCreation, dramaId, assembleId, commentId, lastId, type)
			if (ResponseUtils.isSuccess(response)) {
				val entityList = FeedCommentReplyList.Response.parser().parseFrom(response.data.value)
				val replyList = ArrayList<CommentPanelState>()

				val list = entityList.commentDetailsList
				list.forEach {
					val replyState = CommentReplyState()
					replyState.replyId = it.replyId
					replyState.commentId = it.commentId
					replyState.userId = it.sCommentUid
					replyState.nickname = it.scUsername
					replyState.avatarUrl = it.scUserAvatar
					replyState.content = it.content
					replyState.replyContent = it.bcUsername
					replyState.createTime = it.commentTime
					replyState.isLiked = it.isLike
					replyState.likeCount = it.likeCount.toLong()
					replyState.dramaId = dramaId
					replyState.videoId = assembleId
					replyState.medal = TranslationState.NORMAL
					val state = CommentPanelState(
						null, replyState, null
					)
					replyList.add(state)

					lastReplyId = it.replyId
				}

				// Adds an item for the replies that are not loaded yet
				if (moreNumber > entityList.commentDetailsList.size) {
					// The placeholder stores the ids needed for the next request plus the
					// remaining count. For example, with moreNumber 12 and 5 replies returned,
					// quality is 7 and start is the fifth reply's id.
					val playbackState = PlaybackState()
					playbackState.position = dramaId
					playbackState.duration = assembleId
					playbackState.buffered = commentId
					playbackState.start = lastReplyId
					playbackState.quality = moreNumber - entityList.commentDetailsList.size
					playbackState.muted = false
					val state = CommentPanelState(
						null, null, playbackState
					)
					replyList.add(state)
				}

				replyListLiveData.postValue(replyList)
			} else {
				ResponseUtils.showToast(response)
			}
		}
	}

	/**
	 * Rows come out in the order comment, its inline replies, then an optional placeholder, and
	 * this repeats for each comment. The dramaId and dramaAssembleId values are copied into every
	 * row.
	 */
	fun applyCommentPage(
		list: MutableList<FeedCommentList.CommentDetail>,
		dramaId: Long,
		dramaAssembleId: Long,
		firstRefresh: Boolean
	) {
		val commentList = ArrayList<CommentPanelState>()
		list.forEach {
			val commentPage = CommentPageData()
			commentPage.commentId = it.commentId
			commentPage.nickname = it.scUsername
			commentPage.userId = it.sCommentUid
			commentPage.content = it.content
			commentPage.createTime = it.commentTime
			commentPage.avatarUrl = it.scUserAvatar
			// pageNum keeps the comment's total reply count, not a page index.
			commentPage.pageNum = it.replyTotal
			commentPage.dramaId = dramaId
			commentPage.isLiked = it.isLike
			commentPage.likeCount = it.likeCount.toLong()
			commentPage.videoId = dramaAssembleId
			commentPage.medal = TranslationState.NORMAL
			val state = CommentPanelState(commentPage, null, null)
			commentList.add(state)

			val replyList = it.replyDetailsList
			replyList.forEach {
				val replyState = CommentReplyState()
				replyState.replyId = it.replyId
				replyState.commentId = it.commentId
				replyState.userId = it.sCommentUid
				replyState.nickname = it.scUsername
				replyState.avatarUrl = it.scUserAvatar
				replyState.content = it.content
				replyState.createTime = it.commentTime
				replyState.isLiked = it.isLike
				replyState.likeCount = it.likeCount.toLong()
				replyState.dramaId = dramaId
				replyState.videoId = dramaAssembleId
				replyState.medal = TranslationState.NORMAL
				val state = CommentPanelState(
					null, replyState, null
				)
				commentList.add(state)

				lastReplyId = it.replyId
			}

			// Adds an item for the replies that are not loaded yet
			if (it.replyTotal > it.replyDetailsList.size) {
				val playbackState = PlaybackState()
				playbackState.position = dramaId
				playbackState.duration = dramaAssembleId
				playbackState.buffered = it.commentId
				// Uses this comment's own last inline reply, or 0 when it has none, rather than
				// the shared lastReplyId.
				playbackState.start = it.replyDetailsList.lastOrNull()?.replyId ?: 0L
				// For example, a replyTotal of 8 with 3 inline replies gives a placeholder whose
				// quality is 5. muted is true here, while rows from requestReplyList use false.
				playbackState.quality = it.replyTotal - it.replyDetailsList.size
				playbackState.muted = true
				val state = CommentPanelState(
					null, null, playbackState
				)
				commentList.add(state)
			}

			// This advances the paging cursor, so the next non-refresh fetch continues after the
			// last comment on this page.
			lastCommentId = it.commentId
		}

		commentsLiveData.postValue(firstRefresh to commentList)
	}

	/**
	 * Forwards the like or unlike to the repository without checking the response or updating any
	 * LiveData.
	 */
	fun requestLike(
		secondaryCreation: Boolean,
		like: Boolean,
		dramaId: Long,
		assembleId: Long,
		commentId: Long,
		type: Int? = 0,
		from: String? = ""
	) {
		launchSync {
			repository.requestLike(
				secondaryCreation,
				like,
				dramaId,
				assembleId,
				commentId,
				type,
				from
			)
		}
	}

	/**
	 * A commentId greater than 0 marks the text as a reply to that comment. Otherwise it is a new
	 * top-level comment.
	 */
	fun sendComment(
		secondaryCreation: Boolean,
		dramaId: Long,
		assembleId: Long,
		commentId: Long,
		uid: Long,
		nickname: String,
		content: String,
		type: Int? = 0,
		from: String? = ""
	) {
		launchSync {
			val response = repository.sendComment(
				secondaryCreation,
				dramaId,
				assembleId,
				content,
				commentId,
				uid,
				type,
				from
			)

			if (ResponseUtils.isSuccess(response)) {
				val entity = FeedCommentAdd.Response.parser().parseFrom(response.data.value)
				// A row is built only when the parsed message's text form is not empty. Otherwise
				// the response is shown as a toast.
				if (entity.toString().isNotEmpty()) {
					val state = if (commentId > 0) {
						val replyState = CommentReplyState()
						replyState.dramaId = dramaId
						replyState.videoId = assembleId
						replyState.createTime =
							TimeUtils.currentServerTimeMillis()
						replyState.isLiked = false
						replyState.likeCount = 0
						replyState.commentId = commentId
						// The author fields come from the signed-in user, falling back to 0 or an
						// empty string when no user info is available.
						replyState.userId = UserManager.getInstance().userInfo?.uid ?: 0
						replyState.avatarUrl = UserManager.getInstance().userInfo?.avatar ?: ""
						replyState.nickname = UserManager.getInstance().userInfo?.username ?: ""
						replyState.content = content
						// entity.commentId from the server becomes the new reply's id, while
						// commentId stays the parent comment.
						replyState.replyId = entity.commentId
						// The nickname argument is stored in replyContent, the same field
						// requestReplyList fills with bcUsername.
						replyState.replyContent = nickname
						replyState.medal = TranslationState.NORMAL

						CommentPanelState(
							null, replyState, null
						)
					} else {
						val commentPage = CommentPageData()
						commentPage.dramaId = dramaId
						commentPage.videoId = assembleId
						commentPage.createTime =
							TimeUtils.currentServerTimeMillis()
						commentPage.isLiked = false
						commentPage.likeCount = 0
						commentPage.content = content
						commentPage.commentId = entity.commentId
						commentPage.userId = UserManager.getInstance().userInfo?.uid ?: 0
						commentPage.avatarUrl = UserManager.getInstance().userInfo?.avatar ?: ""
						commentPage.nickname = UserManager.getInstance().userInfo?.username ?: ""
						commentPage.pageNum = 0
						commentPage.medal = TranslationState.NORMAL

						CommentPanelState(commentPage, null, null)
					}
					sentCommentLiveData.postValue(state)
					// After the row is posted, true is also sent on the send_comment event channel
					// for other listeners.
					liveEventBusGet("send_comment").post(true)
				} else {
					ResponseUtils.showToast(response)
				}
			} else {
				ResponseUtils.showToast(response)
			}
		}
	}
}
