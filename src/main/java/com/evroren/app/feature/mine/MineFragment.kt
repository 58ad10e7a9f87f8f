/*
 * Builds the profile screen: the signed-in user's name, ID, avatar and coin balance, a shortcut
 * menu, an unread-mail badge and a strip of favorites, with taps routed to other screens.
 * initView, initListeners, observeData and refreshData override BaseFragment hooks. initView sizes
 * the layout and installs both adapters. initListeners binds any cached user and wires click
 * handlers. observeData subscribes to the view models' LiveData, and refreshData asks those view
 * models to reload so the observers repaint the views. The favorites list is shared: the collect
 * observer refills it, and the item click handler indexes into it by position.
 */
package com.evroren.app.feature.mine

import android.net.Uri
import android.view.View
import androidx.fragment.app.viewModels
import animation.BalanceUpdater
import app.applink.AppLinkNavigator
import app.baselib.R2
import com.blankj.utilcode.util.ToastUtils
import com.evroren.app.AppResources
import com.evroren.app.databinding.FragmentMineBinding
import com.evroren.app.feature.aihelp.AiHelpLauncher
import com.evroren.app.feature.aihelp.AiHelpModel
import com.evroren.app.feature.appmail.AppMailActivity
import com.evroren.app.feature.appmail.AppMailModel
import com.evroren.app.feature.chatcenter.ChatCenterActivity
import com.evroren.app.feature.collect.CollectActivity
import com.evroren.app.feature.collect.CollectModel
import com.evroren.app.feature.download.DownloadDirCacheActivity
import com.evroren.app.feature.history.VideoHistoryActivity
import com.evroren.app.feature.login.LoginActivity
import com.evroren.app.feature.mine.invite.InputInviteCodeActivity
import com.evroren.app.feature.mine.invite.InviteFriendsActivity
import com.evroren.app.feature.post.PostDetailActivity
import com.evroren.app.feature.preference.DramaPreferenceActivity
import com.evroren.app.feature.remix.DiaryDetailActivity
import com.evroren.app.feature.remix.MakeupDetailActivity
import com.evroren.app.feature.setting.NewSettingActivity
import com.evroren.app.feature.user.UserProfileActivity
import com.evroren.app.feature.user.edit.EditUserInfoActivity
import com.evroren.app.feature.user.model.UserModel
import com.evroren.app.feature.video.EpisodePlayerActivity
import com.evroren.app.feature.wallet.BalanceModel
import com.evroren.app.feature.wallet.WalletActivity
import com.evroren.app.feature.webview.WebLauncher
import com.evroren.app.language.LanguageManager
import com.evroren.app.utils.setPaddingTop
import com.evroren.app.utils.setVisible
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME
import com.evroren.baselib.base.BaseFragment
import com.evroren.baselib.base.FragmentViewBindingLazy
import com.evroren.baselib.track.PageName
import com.evroren.baselib.utils.ThrottleUtils
import com.evroren.baselib.utils.StringUtils
import com.evroren.baselib.utils.UserManager
import com.gyf.immersionbar.ImmersionBar
import com.ixnorix.film.proto.user.UserBaseInfoOuterClass
import com.ixnorix.film.proto.user.UserEnumOuterClass
import model.DiscoverVideoItem
import model.DynamicItem
import model.FeedItem
import image.loadCircle
import logging.Logger2

/**
 * 我的页面。
 */
class MineFragment : BaseFragment() {

    /**
     * Inflated through FragmentViewBindingLazy; getRootView and every view access below go through
     * this binding.
     */
    val binding by FragmentViewBindingLazy(this, FragmentMineBinding::inflate)

    /**
     * Each view model is scoped to this fragment by viewModels(), so their LiveData outlive
     * configuration changes together with the fragment's ViewModelStore.
     */
    private val userModel by viewModels<UserModel>()
    private val balanceModel by viewModels<BalanceModel>()
    val appMailModel by viewModels<AppMailModel>()
    val collectModel by viewModels<CollectModel>()
    val aiHelpModel by viewModels<AiHelpModel>()
    /**
     * Backing list for buildMenuItems; every read of that property clears and refills this same
     * instance.
     */
    private val menuItems by lazy { mutableListOf<MineMenuBean>() }
    val menuAdapter by lazy { MineMenuAdapter() }

    val favoriteAdapter by lazy { MineFavoriteAdapter() }

    /**
     * Copy of the last non-empty favorites payload; the item click handler reads
     * favorites[position], so this must match what favoriteAdapter displays.
     */
    val favorites = mutableListOf<FeedItem>()
    /**
     * Tracking page; its pageId is also handed to PostDetailActivity and EpisodePlayerActivity
     * when a favorite is opened.
     */
    override fun getTrackPage(): PageName
         = PageName.MY
    override fun getRootView(): View
         = binding.root

    override fun initView() {
        // Pads the root by the status bar height so the header content starts below it.
        binding.rootLayout.setPaddingTop(ImmersionBar.getStatusBarHeight(this))
        // Shows the cached coin count at once; BalanceUpdater in observeData is given this same
        // TextView.
        binding.tvMineCoins.text = UserManager.instance.getCoins().toString()
        setupRecyclerViews()
    }

    override fun initListeners() {
        // A cached user may exist before any fetch; when it is null, name, ID and avatar stay as
        // laid out until mBaseInfo emits.
        val userInfo = UserManager.instance.getUserInfo()
        if (userInfo != null) {
            bindUserInfo(userInfo)
        }
        // Each click is ignored when it comes within 500 ms of the previous one on the same view
        binding.ivUidCopy.setOnClickListener { view ->
            runCatching {
                // The last accepted click time lives in a view tag, and a missing or non-Long tag
                // counts as 0, so the first tap passes. Example with a delay of 500: a tap
                // accepted at 10000 is stored, a tap at 10300 differs by 300 and is dropped, and a
                // tap at 10600 differs by 600, is accepted and becomes the new stamp. The
                // comparison is strict, so a gap exactly equal to the delay is dropped.
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(R2.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    view.setTag(R2.id.click_timestamp, currentTimeMillis)
                    // With no cached user, return@runCatching leaves without copying or toasting,
                    // but the timestamp is already stored, so a second tap within the delay is
                    // still dropped.
                    StringUtils.copyToClipboard(
                        requireActivity(),
                        UserManager.instance.getUserInfo()?.showId?.toString() ?: return@runCatching
                    )
                    ToastUtils.showShort(LanguageManager.getString("toast_me_copy_success"))
                } else {
                    // The throttled branch only logs; the tap has no other effect.
                    Logger2.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
        // runCatching discards any exception thrown inside, for example from requireActivity when
        // the fragment is detached, so a failed tap only leaves its stored timestamp behind.
        binding.ivMineAvatar.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(R2.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    view.setTag(R2.id.click_timestamp, currentTimeMillis)
                    EditUserInfoActivity.start(requireActivity())
                } else {
                    Logger2.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
        // Avatar and nickname open the same edit screen, but each keeps its own click stamp, so
        // tapping one does not throttle the other.
        binding.tvMineNickname.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(R2.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    view.setTag(R2.id.click_timestamp, currentTimeMillis)
                    EditUserInfoActivity.start(requireActivity())
                } else {
                    Logger2.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
        binding.tvLoginBtn.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(R2.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    view.setTag(R2.id.click_timestamp, currentTimeMillis)
                    // Login entry; bindUserInfo makes this button visible only for visitor
                    // accounts.
                    LoginActivity.start(requireActivity())
                } else {
                    Logger2.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
        binding.clWallet.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(R2.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    view.setTag(R2.id.click_timestamp, currentTimeMillis)
                    WalletActivity.start(requireActivity())
                } else {
                    Logger2.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
        binding.tvMineGames.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(R2.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    view.setTag(R2.id.click_timestamp, currentTimeMillis)
                    // The URL arrives through LiveData observed with the fragment as owner; a null
                    // or empty URL is ignored, otherwise AppLinkNavigator parses it and navigates
                    // from the current activity.
                    userModel.getCoinsPageUrl().observe(this) {
                        if (it.isNullOrEmpty()) {
                            return@observe
                        }
                        AppLinkNavigator(Uri.parse(it))
                            .setActivity(requireActivity())
                            .navigate()
                    }
                } else {
                    Logger2.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
        binding.ivNoticeIcon.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(R2.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    view.setTag(R2.id.click_timestamp, currentTimeMillis)
                    AppMailActivity.start(requireActivity())
                } else {
                    Logger2.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
        binding.ivSettingIcon.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(R2.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    view.setTag(R2.id.click_timestamp, currentTimeMillis)
                    NewSettingActivity.start(requireActivity())
                } else {
                    Logger2.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
        // Favorites are throttled by ThrottleUtils.isFastClick instead of the view-tag stamp, and
        // the destination is chosen by item class and, for DynamicItem, by contentType.
        favoriteAdapter.setOnItemClickListener { adapter, view, position ->
            if (ThrottleUtils.isFastClick()) {
                return@setOnItemClickListener
            }
            val item = favorites[position]
            // Example: a DynamicItem whose contentType equals MAKEUP.type opens
            // MakeupDetailActivity with its userDramaId; a contentType matching neither MAKEUP nor
            // TVSHOW_DIARY falls through to PostDetailActivity, which also receives uid and
            // avatarUrl.
            if (item is DynamicItem) {
                if (item.contentType == DynamicItem.ContentType.MAKEUP.type) {
                    MakeupDetailActivity.start(
                        requireActivity(),
                        item.userDramaId
                    )
                } else if (item.contentType == DynamicItem.ContentType.TVSHOW_DIARY.type) {
                    DiaryDetailActivity.start(
                        requireActivity(),
                        item.userDramaId
                    )
                } else {
                    PostDetailActivity.start(
                        requireActivity(),
                        trackPage.pageId,
                        item.userDramaId,
                        item.uid,
                        item.avatarUrl
                    )
                }
            } else if (item is DiscoverVideoItem) {
                // Videos open the episode player by dramaId; a FeedItem that is neither
                // DynamicItem nor DiscoverVideoItem does nothing.
                EpisodePlayerActivity.start(
                    requireActivity(),
                    trackPage.pageId,
                    item.dramaId
                )
            }
        }
        binding.tvMyFavorite.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(R2.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    view.setTag(R2.id.click_timestamp, currentTimeMillis)
                    CollectActivity.start(requireActivity())
                } else {
                    Logger2.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
    }

    override fun observeData() {
        // balanceModel is not observed in this fragment; refreshData only calls getUserBalance,
        // and the coin text is handed to BalanceUpdater here.
        BalanceUpdater.observeBalance(this, binding.tvMineCoins)
        userModel.mBaseInfo.observe(this) {
            // Every emission repaints name, ID, avatar and login-button visibility through
            // bindUserInfo.
            bindUserInfo(it!!)
        }
        appMailModel.responseLiveData.observe(this) {
            // A null response or an unread count of zero hides the badge; for example, 3 unread
            // shows it.
            binding.viewBadge.setVisible((it?.unReadCount ?: 0) > 0)
        }
        collectModel.collectListLiveData.observe(this) {
            // Only the second element of the pair is used. An empty list hides the section but
            // leaves favorites and the adapter as they were.
            val data = it.second
            if (data.isNotEmpty()) {
                // Clearing before adding replaces the old entries instead of appending, keeping
                // positions in step with the submitted list.
                favorites.clear()
                favorites.addAll(data)
                favoriteAdapter.submitList(favorites)
                binding.clMyFavorite.setVisible(true)
            } else {
                binding.clMyFavorite.setVisible(false)
            }
        }
    }

    private fun setupRecyclerViews() {
        binding.recycler.adapter = menuAdapter
        // The menu is built once here, so the APP_IN_REVIEW flag is read only at setup; later flag
        // changes do not alter the menu.
        menuAdapter.submitList(buildMenuItems)

        binding.myFavoriteRecyclerview.adapter = favoriteAdapter
    }

    /**
     * Custom getter, not a cached value: each access clears menuItems and re-adds every entry in
     * display order.
     */
    private val buildMenuItems: MutableList<MineMenuBean>
        get() {
            menuItems.clear()
            //历史
            menuItems.add(
                MineMenuBean(
                    MineMenuType.HISTORY,
                    LanguageManager.getString("crush_continue_watching_label"),
                    AppResources.Mipmap.icon_me_history,
                    onClick = {
                        context?.let {
                            // context?.let skips navigation without any message when the fragment
                            // has no context.
                            VideoHistoryActivity.start(it)
                        }
                    }
                )
            )
            menuItems.add(
                MineMenuBean(
                    MineMenuType.INVITE_FRIENDS,
                    LanguageManager.getString("crush_me_invite"),
                    AppResources.Mipmap.icon_me_invite,
                    onClick = {
                        context?.let {
                            InviteFriendsActivity.start(it)
                        }
                    }
                )
            )
            menuItems.add(
                MineMenuBean(
                    MineMenuType.INVITATION_CODE,
                    LanguageManager.getString("crush_me_invite_code"),
                    AppResources.Mipmap.icon_me_invite_code,
                    onClick = {
                        context?.let {
                            InputInviteCodeActivity.start(it)
                        }
                    }
                )
            )
            // Unlike its neighbours, this entry uses requireContext, which throws when the
            // fragment is detached; it passes true as the second argument to
            // UserProfileActivity.start.
            menuItems.add(
                MineMenuBean(
                    MineMenuType.MY_POST,
                    LanguageManager.getString("crush_ai_posts_my_posts_enter_title"),
                    AppResources.Drawable2.icon_me_post,
                    onClick = {
                        val context = requireContext()
                        UserProfileActivity.start(context, true)
                    }
                )
            )
            menuItems.add(
                MineMenuBean(
                    MineMenuType.CHAT_ROOM,
                    LanguageManager.getString("crush_chat_room_label"),
                    AppResources.Mipmap.icon_mine_chat_room,
                    onClick = {
                        context?.let {
                            ChatCenterActivity.start(it)
                        }
                    }
                )
            )

            menuItems.add(
                MineMenuBean(
                    MineMenuType.MY_CACHE,
                    LanguageManager.getString("crush_my_cache_label"),
                    AppResources.Mipmap.icon_mine_my_cache,
                    onClick = {
                        context?.let {
                            DownloadDirCacheActivity.start(it)
                        }
                    }
                )
            )

            // The flag defaults to true, so when nothing is stored the wish list and
            // viewing-habits entries are left out. Example: stored false yields nine entries, and
            // true or missing yields seven.
            val appInReview = UserManager.instance.getBoolean("APP_IN_REVIEW", true)
            if (!appInReview) {
                menuItems.add(
                    MineMenuBean(
                        MineMenuType.WISH_LIST,
                        LanguageManager.getString("crush_wish_list_label"),
                        AppResources.Mipmap.icon_mine_wish_list,
                        onClick = {
                            activity?.let {
                                // WebLauncher is given the activity rather than the context, and
                                // nothing happens when the fragment has no activity.
                                WebLauncher.launchWishList(it)
                            }
                        }
                    )
                )

                menuItems.add(
                    MineMenuBean(
                        MineMenuType.DRAMA_PREFERENCE,
                        LanguageManager.getString("crush_viewing_habits"),
                        AppResources.Mipmap.icon_mine_drama_preference,
                        onClick = {
                            context?.let {
                                DramaPreferenceActivity.start(it)
                            }
                        }
                    )
                )
            }

            menuItems.add(
                MineMenuBean(
                    MineMenuType.CONTACT_US,
                    LanguageManager.getString("option_contact_us"),
                    AppResources.Mipmap.icon_mine_contact_us,
                    onClick = {
                        requestAiHelp()
                    }
                )
            )

            // Returns the shared menuItems instance itself, the same list the adapter was given.
            return menuItems
        }

    /**
     * Shows loading, then waits for the agent auth response. A null response only hides loading;
     * otherwise AiHelpLauncher opens help and hides loading through its callback.
     */
    fun requestAiHelp() {
        showLoading()

        aiHelpModel.requestAgentAuth().observe(this) { response ->
            if (response != null) {
                AiHelpLauncher.launch(requireActivity(), response) {
                    hideLoading()
                }
            } else {
                hideLoading()
            }
        }
    }

    fun bindUserInfo(userInfo: UserBaseInfoOuterClass.UserBaseInfo) {
        binding.tvMineNickname.text = userInfo.username
        // Example: showId 123 renders as "ID: 123".
        binding.tvMineUid.text = "ID: ${userInfo.showId}"
        binding.ivMineAvatar.loadCircle(
            userInfo.avatar,
            AppResources.Drawable2.icon_avatar_default
        )
        // Compares bindType with the proto enum's number, so the login button shows only when the
        // two integers are equal.
        binding.tvLoginBtn.setVisible(userInfo.bindType == UserEnumOuterClass.LoginType.VISITOR.number)
    }

    /**
     * Starts four reloads whose results reach the observers registered in observeData: mail badge,
     * user info, balance and favorites.
     */
    override fun refreshData() {
        super.refreshData()
        appMailModel.loadPageInfo()
        userModel.fetchUserInfo()
        balanceModel.getUserBalance()
        collectModel.loadCollectList(true, 0)
    }
}
