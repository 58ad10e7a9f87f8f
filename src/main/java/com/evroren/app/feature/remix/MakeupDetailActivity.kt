package com.evroren.app.feature.remix

import android.content.Context
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import animation.LikeEvent
import com.evroren.app.AppResources
import com.evroren.app.common.widget.LikeView
import com.evroren.app.common.widget.SaveView
import com.evroren.app.databinding.ActivityMakeupDetailBinding
import com.evroren.app.feature.remix.adapter.MakeupMultiAdapter
import com.evroren.app.feature.remix.viewmodel.MakeupViewModel
import com.evroren.app.feature.remix.viewmodel.PostModel
import com.evroren.app.feature.share.ShareDialog
import com.evroren.app.feature.user.UserProfileActivity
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
 * cover pictures, title and text, intro pictures and comment count, with like, save and share. The like and save
 * states are announced on the same channels as the diary page's, so the lists that show the post follow them.
 */
class MakeupDetailActivity : BaseActivity<ActivityMakeupDetailBinding>() {

    companion object {
        const val EXTRA_USER_DRAMA_ID = "user_drama_id"

        fun start(context: Context, userDramaId: Long) {
            context.startActivity(
                Intent(context, MakeupDetailActivity::class.java).putExtra(EXTRA_USER_DRAMA_ID, userDramaId)
            )
        }
    }

    private val makeupViewModel by lazy { ViewModelProvider(this)[MakeupViewModel::class.java] }
    private val postModel by lazy { ViewModelProvider(this)[PostModel::class.java] }
    private val contentAdapter = MakeupMultiAdapter()
    private var userDramaId = 0L

    override fun getPageName(): PageName = PageName.USER_DRAMA

    override fun createBinding(): ActivityMakeupDetailBinding = ActivityMakeupDetailBinding.inflate(layoutInflater)

    override fun initView() {
        userDramaId = intent.getLongExtra(EXTRA_USER_DRAMA_ID, 0L)
        if (userDramaId <= 0L) {
            finish()
            return
        }
        enableImmersionBarMargin(getBinding().llTitle)
        getBinding().makeupContentRv.layoutManager = LinearLayoutManager(this)
        getBinding().makeupContentRv.adapter = contentAdapter
    }

    override fun initListener() {
        getBinding().backIv.setOnClickListener { finish() }
        getBinding().avatarIv.setOnClickListener { openAuthor() }
        getBinding().nicknameTv.setOnClickListener { openAuthor() }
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
        getBinding().ivShare.setOnClickListener {
            ShareDialog().apply {
                arguments = bundleOf(
                    "SHARE_LOCATION" to 207,
                    "USER_DRAMA_ID" to userDramaId,
                    "IS_USER_DRAMA" to true,
                    "VIDEO_TYPE" to 3
                )
            }.showSafe(supportFragmentManager)
        }
    }

    override fun observeData() {
        makeupViewModel.getMakeupDetailLiveData().observe(this) { bindMakeup(it) }
    }

    override fun initData() {
        makeupViewModel.loadMakeupDetail(userDramaId, true)
    }

    private fun bindMakeup(response: FeedMakeupDetail.Response) {
        val info = response.makeupInfo
        getBinding().avatarIv.loadCircle(info.userAvatar, AppResources.Drawable2.icon_avatar_default)
        getBinding().nicknameTv.text = info.userName
        getBinding().likeView.setLikeStateAndCount(info.isLike, info.likeNum)
        getBinding().saveView.setSaveState(info.isCollect, info.collectCount)
        val rows = mutableListOf<FeedItem>()
        if (info.coverImagesList.isNotEmpty()) rows.add(BannerItem(info.coverImagesList))
        val (title, description) = makeupViewModel.getDisplayTexts()
        rows.add(ContentItem(title, description, info.createTime))
        info.introImagesList.forEach { rows.add(DetailImageItem(it)) }
        rows.add(CommentItem(info.commentCount))
        contentAdapter.submitList(rows)
    }

    private fun openAuthor() {
        val uid = makeupViewModel.getMakeupInfo()?.uid ?: return
        UserProfileActivity.start(this, false, uid)
    }
}
