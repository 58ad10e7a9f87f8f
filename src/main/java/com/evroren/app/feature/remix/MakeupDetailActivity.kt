/*
 * Shows one user's makeup post, found by id, and lets the viewer like, save, share, translate and
 * comment on it. initView reads the id, closing at once when it is missing or not positive, then
 * wires the list and builds a CommentManager whose comment rows follow the post rows. initData
 * asks MakeupViewModel for the detail, and each answer goes through bindMakeup, which fills the
 * header, rebuilds the post rows and loads the comments. handleComment stores the reply target in
 * the view model and sendComment reads it back, so the input must be opened before a send can go
 * out.
 */
package com.evroren.app.feature.remix

import android.content.Context
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import animation.LikeEvent
import com.blankj.utilcode.util.KeyboardUtils
import com.evroren.app.AppResources
import com.evroren.app.common.widget.LikeView
import com.evroren.app.common.widget.SaveView
import com.evroren.app.databinding.ActivityMakeupDetailBinding
import com.evroren.app.feature.remix.adapter.MakeupMultiAdapter
import com.evroren.app.feature.remix.viewmodel.MakeupViewModel
import com.evroren.app.feature.remix.viewmodel.PostModel
import com.evroren.app.feature.share.ShareDialog
import com.evroren.app.feature.user.UserProfileActivity
import com.evroren.app.feature.video.dialog.comment.CommentConfig
import com.evroren.app.feature.video.dialog.comment.CommentManager
import com.evroren.app.feature.video.dialog.comment.ShowReplyBean
import com.evroren.app.language.LanguageManager
import com.evroren.app.utils.setVisible
import com.evroren.baselib.base.BaseActivity
import com.evroren.baselib.track.PageName
import com.ixnorix.film.proto.feed.FeedMakeupDetail
import crush.app.liveEventBusGet
import feed.ActionType
import feed.BannerItem
import feed.CommentItem
import feed.ContentItem
import feed.DetailImageItem
import feed.FeedItem
import image.loadCircle

/**
 * A makeup look posted by a user (opened from feeds, search, the collection and the "makeup" app link): its author,
 * cover pictures (with their position), title and text (translated on request), intro pictures, comment count and
 * comments, with like, save, share and a comment input opened from the say-something box. The like and save states
 * are announced on the same channels as the diary page's, so the lists that show the post follow them.
 */
class MakeupDetailActivity : BaseActivity<ActivityMakeupDetailBinding>() {

    companion object {
        /**
         * Intent key for the post id; start puts it and initView reads it, and an absent extra
         * reads as 0.
         */
        const val EXTRA_USER_DRAMA_ID = "user_drama_id"

        fun start(context: Context, userDramaId: Long) {
            context.startActivity(
                Intent(context, MakeupDetailActivity::class.java).putExtra(EXTRA_USER_DRAMA_ID, userDramaId)
            )
        }
    }

    /**
     * Both view models come from this activity's ViewModelStore on first use, so they outlive a
     * configuration change.
     */
    private val makeupViewModel by lazy { ViewModelProvider(this)[MakeupViewModel::class.java] }
    private val postModel by lazy { ViewModelProvider(this)[PostModel::class.java] }
    private val contentAdapter = MakeupMultiAdapter()
    /**
     * Created in setupComments, which initView reaches only for a positive id.
     */
    lateinit var commentManager: CommentManager
    private var userDramaId = 0L
    /**
     * Count shown in the comments heading: bindMakeup sets it from the server, and each
     * send_comment event raises it by one.
     */
    private var commentCount = 0

    override fun getPageName(): PageName = PageName.USER_DRAMA

    override fun createBinding(): ActivityMakeupDetailBinding = ActivityMakeupDetailBinding.inflate(layoutInflater)

    override fun initView() {
        userDramaId = intent.getLongExtra(EXTRA_USER_DRAMA_ID, 0L)
        // A non-positive id cannot name a post, so the page closes before any view or comment
        // wiring is set up.
        if (userDramaId <= 0L) {
            finish()
            return
        }
        enableImmersionBarMargin(getBinding().llTitle)
        getBinding().makeupContentRv.layoutManager = LinearLayoutManager(this)
        getBinding().makeupContentRv.adapter = contentAdapter
        setupComments()
    }

    private fun setupComments() {
        // A tapped comment comes back through the reply callback and goes to handleComment as the
        // new reply target; a successful send empties and hides the input.
        commentManager = CommentManager(this, this, getPageName().pageId).also { manager ->
            manager.setReplyCallback { reply -> handleComment(reply) }
            manager.setSendSuccessCallback { clearInput() }
            // The comments follow the post's rows in the same list.
            manager.attach(getBinding().makeupContentRv, config = CommentConfig.forActivity())
            getBinding().makeupContentRv.adapter = ConcatAdapter(contentAdapter, manager.helper.adapter)
        }
        // Any Boolean on the send_comment channel adds one to the local count and rewrites the
        // heading row; any other value is ignored.
        liveEventBusGet("send_comment").observe(this) { isSuccess ->
            if (isSuccess is Boolean) {
                commentCount++
                contentAdapter.updateCommentCount(commentCount)
            }
        }
    }

    override fun initListener() {
        getBinding().backIv.setOnClickListener { finish() }
        getBinding().avatarIv.setOnClickListener { openAuthor() }
        getBinding().nicknameTv.setOnClickListener { openAuthor() }
        // Like and save work the same way: the new state goes to the server through PostModel,
        // then a LikeEvent with the post id and that state is posted.
        getBinding().likeView.setOnLikeClickListener(object : LikeView.OnLikeClickListener {
            override fun onLikeClick(isLike: Boolean) {
                postModel.like(getPageName().pageId, ActionType.CreateVideo, userDramaId, isLike)
                liveEventBusGet("USER_DRAMA_LIKE").post(LikeEvent(userDramaId, isLike))
            }
        })
        getBinding().saveView.setOnSaveClickListener(object : SaveView.OnSaveClickListener {
            override fun onSaveClick(isSaved: Boolean) {
                postModel.collect(getPageName().pageId, userDramaId, isSaved)
                liveEventBusGet("USER_DRAMA_FAVORITE").post(LikeEvent(userDramaId, isSaved))
            }
        })
        // The banner passes the index of the cover now shown; the view model records it and
        // returns the position text, which the adapter writes on the cover.
        contentAdapter.setOnBannerPageListener { index ->
            makeupViewModel.setCurrentIndex(index)
            makeupViewModel.getPageIndicator()
        }
        contentAdapter.setOnTranslateClickListener { toggleTranslation() }
        // Tapping the say-something box opens the input, with the ShowReplyBean from
        // createCommentInfo as the target.
        getBinding().inputBoxTv.setOnClickListener { handleComment(makeupViewModel.createCommentInfo()) }
        getBinding().ivSend.setOnClickListener { sendComment() }
        // The input shows only while it is being written in: it goes when the keyboard does.
        KeyboardUtils.registerSoftInputChangedListener(this) { height ->
            if (height == 0) setVisible(getBinding().clInput, false)
        }
        getBinding().ivShare.setOnClickListener { share() }
        getBinding().tvShare.setOnClickListener { share() }
    }

    /**
     * The dialog gets the post id and IS_USER_DRAMA in its arguments; showSafe shows it on this
     * activity's fragment manager.
     */
    private fun share() {
        ShareDialog().apply {
                arguments = bundleOf(
                    "SHARE_LOCATION" to 207,
                    "USER_DRAMA_ID" to userDramaId,
                    "IS_USER_DRAMA" to true,
                    "VIDEO_TYPE" to 3
                )
            }.showSafe(supportFragmentManager)
    }

    override fun observeData() {
        // Every new detail value rebuilds the header and all rows through bindMakeup.
        makeupViewModel.getMakeupDetailLiveData().observe(this) { bindMakeup(it) }
    }

    override fun initData() {
        // The answer arrives through the observer set up in observeData.
        makeupViewModel.loadMakeupDetail(userDramaId, true)
    }

    private fun bindMakeup(response: FeedMakeupDetail.Response) {
        val info = response.makeupInfo
        getBinding().avatarIv.loadCircle(info.userAvatar, AppResources.Drawable2.icon_avatar_default)
        getBinding().nicknameTv.text = info.userName
        getBinding().likeView.setLikeStateAndCount(info.isLike, info.likeNum)
        getBinding().saveView.setSaveState(info.isCollect, info.collectCount)
        // The server count replaces any local increments made since the last load.
        commentCount = info.commentCount
        // Rows are built in screen order: the banner (only when there are covers), the text block,
        // one row per intro picture, then the comments heading. For example, 3 covers and 2 intro
        // pictures give 1 + 1 + 2 + 1 = 5 rows.
        val rows = mutableListOf<FeedItem>()
        if (info.coverImagesList.isNotEmpty()) rows.add(BannerItem(info.coverImagesList))
        // The texts come from the view model, not from info, so they appear in whichever form,
        // original or translated, it holds.
        val (title, description) = makeupViewModel.getDisplayTexts()
        rows.add(ContentItem(title, description, info.createTime))
        info.introImagesList.forEach { rows.add(DetailImageItem(it)) }
        rows.add(CommentItem(info.commentCount))
        contentAdapter.submitList(rows)
        // Comments for this post are loaded, with the post id passed for both id parameters.
        commentManager.loadComments(true, info.userDramaId, info.userDramaId)
    }

    private fun handleComment(reply: ShowReplyBean?) {
        // With the keyboard up a tap only hides it.
        if (KeyboardUtils.isSoftInputVisible(this)) {
            KeyboardUtils.hideSoftInput(getBinding().etInputComment)
            return
        }
        // A null target leaves the input closed.
        val replyData = reply ?: return
        makeupViewModel.setComment(replyData)
        // An empty hintNickname gives the general join-chat hint; otherwise the hint names the
        // user being replied to.
        getBinding().etInputComment.hint = if (replyData.hintNickname.isEmpty()) {
            LanguageManager.getString("comment_pop_up_bottom_join_chat")
        } else {
            LanguageManager.getString("comment_pop_up_bottom_reply", replyData.hintNickname)
        }
        // The input is shown before focus and keyboard are requested; the keyboard listener in
        // initListener hides it again once the keyboard closes.
        setVisible(getBinding().clInput, true)
        getBinding().etInputComment.requestFocus()
        KeyboardUtils.showSoftInput(getBinding().etInputComment)
    }

    private fun sendComment() {
        val content = getBinding().etInputComment.text.toString().trim()
        // The target is the one handleComment stored; without one nothing is sent.
        val reply = makeupViewModel.getComment()
        // Blank input is not sent.
        if (content.isEmpty() || reply == null) return
        // The ids and the user replied to all come from the stored target. The text is cleared
        // only by the success callback, so after a failed send it stays in the box.
        commentManager.sendComment(
            reply.dramaId, reply.assembleId, reply.commentId, reply.replyUid, reply.replyNickname, content
        )
        KeyboardUtils.hideSoftInput(getBinding().etInputComment)
    }

    /**
     * Runs only from the send-success callback set up in setupComments.
     */
    private fun clearInput() {
        getBinding().etInputComment.setText("")
        KeyboardUtils.hideSoftInput(getBinding().etInputComment)
        setVisible(getBinding().clInput, false)
    }

    /** Shows the server's translation of the title and text, or the originals again. */
    private fun toggleTranslation() {
        // Once translated text exists, or translation is already on, a tap only flips between
        // original and translation. Only the first tap asks the server, and its callback redraws
        // the texts.
        if (makeupViewModel.getTranslatedLiveData().value == true || makeupViewModel.hasTranslatedText()) {
            makeupViewModel.toggleTranslated()
            showTexts()
        } else {
            makeupViewModel.translateTexts { _, _ -> showTexts() }
        }
    }

    private fun showTexts() {
        // The translate label follows the flag. The ContentItem row is then replaced with the
        // current texts, keeping its createTime, and that replacement rebinds the row; without
        // such a row only the flag changes.
        contentAdapter.setShowTranslation(makeupViewModel.getTranslatedLiveData().value == true)
        val index = contentAdapter.items.indexOfFirst { it is ContentItem }
        if (index < 0) return
        val (title, description) = makeupViewModel.getDisplayTexts()
        contentAdapter.set(index, ContentItem(title, description, (contentAdapter.items[index] as ContentItem).createTime))
    }

    private fun openAuthor() {
        // With no post loaded there is no author to open.
        val uid = makeupViewModel.getMakeupInfo()?.uid ?: return
        UserProfileActivity.start(this, false, uid)
    }
}
