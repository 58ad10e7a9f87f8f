/*
 * initView settles whose page this is and its user id. After that, observers do the work.
 * UserProfileModel publishes the own or other homepage header and the feed pages as (refresh,
 * items) pairs. DraftAIViewModel publishes the AI draft records, and the "AI_DRAFT_SAVED" bus
 * event re-reads the drafts. Each observer updates the shared fields (draft flags, draft texts,
 * feedItems) and then calls showFeed, which rebuilds the adapter's whole list from them. isLoading
 * stops the scroll trigger from asking again while a page is pending.
 */
package com.evroren.app.feature.user

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.game.DraftItem
import app.game.DraftSource
import com.evroren.app.AppResources
import com.evroren.app.databinding.ActivityUserProfileBinding
import com.evroren.app.feature.discover.adapter.FeedCardAdapter
import com.evroren.app.feature.publish.DraftAIActivity
import com.evroren.app.feature.publish.DraftCreatActivity
import com.evroren.app.feature.publish.helper.PublishStore
import com.evroren.app.feature.publish.viewmodel.DraftAIViewModel
import com.evroren.app.feature.user.model.UserProfileModel
import com.evroren.app.language.LanguageManager
import com.evroren.app.utils.setVisible
import com.evroren.baselib.base.BaseActivity
import com.evroren.baselib.track.PageName
import com.evroren.baselib.utils.UserManager
import crush.app.liveEventBusGet
import image.loadCircle
import model.FeedItem

/**
 * A user's page (opened from avatars and names, and from the "me" tab for the signed-in user): avatar, name, id,
 * follow and fan counts (each opens [AttentionActivity]), a follow button on other users' pages, and the user's
 * posts as feed cards, refreshed by pulling down and paged when the list reaches its end. A page whose user is
 * deactivated (a non-zero user status) shows only the deactivated notice. On the user's own page the works start with a
 * draft cell for each kind of draft kept (the editor's drafts on this phone, the AI drama drafts on the server), which
 * opens that kind's drafts screen; a saved AI draft refreshes them.
 */
class UserProfileActivity : BaseActivity<ActivityUserProfileBinding>() {

    /**
     * Intent keys read in initView; start is the only writer.
     */
    companion object {
        private const val EXTRA_IS_MINE = "IS_MINE"
        private const val EXTRA_USER_ID = "USER_ID"

        /**
         * A null userId is stored as 0. For the own page the id extra is ignored in favour of the
         * signed-in user's uid.
         */
        fun start(context: Context, isMine: Boolean, userId: Long? = null) {
            context.startActivity(
                Intent(context, UserProfileActivity::class.java)
                    .putExtra(EXTRA_IS_MINE, isMine)
                    .putExtra(EXTRA_USER_ID, userId ?: 0L)
            )
        }
    }

    /**
     * ViewModelProvider(this) scopes the model to this activity.
     */
    private val model by lazy { ViewModelProvider(this)[UserProfileModel::class.java] }
    /**
     * Posts loaded so far, in order. Draft cells are never stored here; showFeed puts them in
     * front.
     */
    private val feedItems = mutableListOf<FeedItem>()
    private val feedAdapter by lazy { FeedCardAdapter(feedItems) }
    private val draftAIViewModel by lazy { ViewModelProvider(this)[DraftAIViewModel::class.java] }
    /**
     * Whether a draft cell of each kind is shown. Set only on the own page, by loadDrafts and the
     * AI records observer.
     */
    private var hasLocalDrafts = false
    private var hasAiDrafts = false
    /**
     * Cell texts from the own homepage. An empty one falls back to a localized title in draftCell.
     */
    private var draftDesc = ""
    private var aiDraftDesc = ""
    private var isMine = false
    private var userId = 0L
    /**
     * Kept from the header so the follow and fan lists can show the user's name.
     */
    private var nickname = ""
    private var isFollow = false
    /**
     * True from load until the next feed page arrives.
     */
    private var isLoading = false

    override fun createBinding(): ActivityUserProfileBinding = ActivityUserProfileBinding.inflate(layoutInflater)

    override fun getPageName(): PageName = PageName.USER_DRAMA

    override fun initView() {
        isMine = intent.getBooleanExtra(EXTRA_IS_MINE, false)
        // The own page uses the signed-in user's uid, or 0 if there is none. Other pages use the
        // id extra.
        userId = if (isMine) UserManager.instance.getUserBaseInfo()?.uid ?: 0L else intent.getLongExtra(EXTRA_USER_ID, 0L)
        // Another user's page needs the user's id.
        if (!isMine && userId <= 0L) {
            finish()
            return
        }
        enableImmersionBarMargin(getBinding().toolbar)
        // Also hidden when the id is the signed-in user's own, for example when one's own avatar
        // is opened with isMine false.
        getBinding().btnFollow.setVisible(!isMine && !UserManager.instance.isCurrentUser(userId))
        getBinding().recycler.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        getBinding().recycler.adapter = feedAdapter
    }

    override fun initListener() {
        getBinding().ivBack.setOnClickListener { finish() }
        getBinding().ivDelBack.setOnClickListener { finish() }
        getBinding().refreshLayout.setOnRefreshListener { load(true) }
        getBinding().tvFollowNumber.setOnClickListener { AttentionActivity.start(this, true, userId, nickname) }
        getBinding().tvFansNumber.setOnClickListener { AttentionActivity.start(this, false, userId, nickname) }
        getBinding().btnFollow.setOnClickListener {
            // The wanted state is computed before the request. The button changes only on success,
            // so a failed call leaves it as it was.
            val follow = !isFollow
            model.follow(getPageName().pageId, userId, follow).observe(this) { success ->
                if (success) showFollow(follow)
            }
        }
        feedAdapter.setAiDraftListener(object : FeedCardAdapter.AiDraftListener {
            override fun onClickAiDraft() = DraftAIActivity.start(this@UserProfileActivity)

            override fun onClickSecondaryCreation() = DraftCreatActivity.start(this@UserProfileActivity)
        })
        getBinding().recycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Fires only while scrolling down (dy > 0) once the list can no longer scroll
                // further down. isLoading blocks repeat requests until the pending page arrives.
                if (dy > 0 && !isLoading && !recyclerView.canScrollVertically(1)) load(false)
            }
        })
    }

    override fun observeData() {
        model.myHomepage.observe(this) { page ->
            page ?: return@observe
            showHeader(page.userAvatar, page.userName, page.showId, page.followNum, page.fansNum, page.userStatus)
            // Only the own homepage carries the draft texts. showFeed runs again so existing cells
            // pick them up.
            draftDesc = page.draftTabDesc
            aiDraftDesc = page.aiCreationTabDesc
            showFeed()
        }
        model.otherHomepage.observe(this) { page ->
            page ?: return@observe
            showHeader(page.userAvatar, page.userName, page.showId, page.followNum, page.fansNum, page.userStatus)
            // Only another user's page carries the follow state.
            showFollow(page.isFollow)
        }
        model.feedList.observe(this) { result ->
            result ?: return@observe
            // Every feed result ends a load, whether from a pull or from reaching the end.
            isLoading = false
            getBinding().refreshLayout.isRefreshing = false
            // first = true marks a refresh, which replaces the list. Null entries are dropped; for
            // example, a refresh of 10 items with one null leaves 9.
            if (result.first) feedItems.clear()
            feedItems.addAll(result.second.filterNotNull())
            showFeed()
        }
        draftAIViewModel.recordsLiveData.observe(this) { records ->
            hasAiDrafts = records.third.isNotEmpty()
            showFeed()
        }
        // The event refreshes drafts only on the own page.
        liveEventBusGet("AI_DRAFT_SAVED").observe(this) { if (isMine) loadDrafts() }
    }

    override fun initData() {
        load(true)
        // Drafts exist only on the own page.
        if (isMine) loadDrafts()
    }

    private fun loadDrafts() {
        // Editor drafts are read directly, so their cell shows at once. AI drafts arrive later
        // through recordsLiveData.
        hasLocalDrafts = PublishStore.instance.getEditState().loadDrafts().isNotEmpty()
        showFeed()
        draftAIViewModel.loadDrafts("")
    }

    /** The draft cells (own page only) before the works. */
    private fun showFeed() {
        // Editor cell first, then the AI cell, then posts. With both drafts and 4 posts the list
        // holds 6 items. The empty view shows only when there are no cells and no posts.
        val drafts = mutableListOf<DraftItem>()
        if (hasLocalDrafts) drafts += draftCell(DraftSource.SECONDARY_CREATION, draftDesc, "crush_ai_posts_draft")
        if (hasAiDrafts) drafts += draftCell(DraftSource.AI_DRAFT, aiDraftDesc, "crush_ai_posts_ai_homepage_title")
        feedAdapter.submitList(drafts + feedItems)
        getBinding().clEmpty.setVisible(drafts.isEmpty() && feedItems.isEmpty())
    }

    private fun draftCell(source: DraftSource, desc: String, titleKey: String) = DraftItem().apply {
        kind = source
        // An empty server text falls back to the localized title for titleKey.
        content = desc.ifEmpty { LanguageManager.getString(titleKey) }
    }

    private fun load(refresh: Boolean) {
        isLoading = true
        // The refresh flag goes to the model, and its pairs come back through feedList.
        if (isMine) model.loadMyHomepage(refresh) else model.loadOtherHomepage(refresh, userId)
    }

    private fun showHeader(avatar: String, name: String, showId: Long, follows: Long, fans: Long, userStatus: Int) {
        nickname = name
        getBinding().ivAvatar.loadCircle(avatar, AppResources.Drawable2.icon_avatar_default)
        getBinding().tvNickname.text = name
        getBinding().tvToolbarTitle.text = name
        getBinding().tvUserId.text = "ID:$showId"
        getBinding().tvFollowNumber.text = follows.toString()
        getBinding().tvFansNumber.text = fans.toString()
        // Any non-zero userStatus shows the deactivated layer.
        getBinding().clDelUserRoot.setVisible(userStatus != 0)
    }

    private fun showFollow(follow: Boolean) {
        isFollow = follow
        // Text and background change together with isFollow.
        getBinding().btnFollow.text = LanguageManager.getString(
            if (follow) "crush_ai_posts_follow_fans_following" else "crush_ai_posts_follow_navi_title"
        )
        getBinding().btnFollow.setBackgroundResource(
            if (follow) AppResources.Drawable2.shape_white10_r8 else AppResources.Drawable2.bg_fc54e2_cor8
        )
    }
}
