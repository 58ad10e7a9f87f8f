package com.evroren.app.feature.home

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.applink.AppLinkNavigator
import com.blankj.utilcode.util.ToastUtils
import com.evroren.app.R
import com.evroren.app.common.dialog.AppUpdateDialog
import com.evroren.app.databinding.ActivityMainBinding
import com.evroren.app.language.LanguageBindingAdapters
import com.evroren.app.feature.home.hometabe.fragment.HomeFragment
import com.evroren.app.feature.preference.DramaPreferenceDialog
import com.evroren.app.feature.watchad.AdManager
import com.evroren.app.language.LanguageManager
import com.evroren.baselib.base.BaseActivity
import com.evroren.baselib.track.PageName
import com.evroren.baselib.track.TrackReporter
import com.evroren.baselib.utils.TaskUtils
import com.evroren.baselib.utils.UserManager
import com.evroren.baselib.widget.slider.SliderTouchAreaView
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.hjq.permissions.permission.PermissionLists
import com.hjq.permissions.permission.base.IPermission
import com.ixnorix.film.proto.user.UserAppVersion
import crush.app.liveEventBusGet
import kotlinx.coroutines.launch

/**
 * The main screen (opened by WelcomeActivity and by app links): the tab pages of MainModel in a ViewPager2 that
 * only the bottom bar switches, the link it was opened with, the update prompt and back-twice-to-leave. The game
 * tab is there only when the app is not in review (MainModel.getTabFragments). As its twin MainActivityAB, it starts
 * the ads, asks for the notification permission, offers the preference dialog, follows the saved launch deep link
 * and reopens on the Me tab when the language is switched. One instance (launch mode singleTask) takes every link.
 */
class MainActivity : BaseActivity<ActivityMainBinding>() {

    companion object {
        const val TAB_NEW = "main_tab_new"
        const val TAB_VIDEO = "main_tab_video"
        const val TAB_GAME = "main_tab_game"
        const val TAB_LIST = "main_tab_list"
        const val TAB_ME = "main_tab_me"
        const val TAB_FEED = "main_tab_feed"
        private const val SELECTED_TAB_KEY = "SELECTED_TAB_INDEX"

        fun start(activity: FragmentActivity, linkUrl: String) {
            activity.startActivity(Intent(activity, MainActivity::class.java).putExtra("linkUrl", linkUrl))
        }
    }

    private val model by lazy { ViewModelProvider(this)[MainModel::class.java] }
    private var lastBackPressTime = -1L
    private var selectedTab = TAB_VIDEO
    private var needsInitialNavigation = true

    override fun createBinding(): ActivityMainBinding = ActivityMainBinding.inflate(layoutInflater)

    override fun getPageName(): PageName = PageName.NONE

    /** The For You tab's button (ForYouFragment), beside the bottom bar's tabs. */
    private fun feedTab(): AppCompatTextView = findViewById(R.id.tv_feed)

    /** The bottom bar, which the feed's player binds its seek bar to. */
    fun getNavigationView(): SliderTouchAreaView = binding.clBottom

    /** The feed's video tab plays under the bottom bar, which turns dark, its labels light, while it is shown. */
    fun setDramaTabVisible(visible: Boolean) {
        binding.clBottom.setBackgroundResource(if (visible) R.color.black else R.color.white)
        val labelColor = getColor(if (visible) R.color.white else R.color.black)
        listOf(binding.tvTheater, binding.tvCategory, binding.tvGame, binding.tvList, binding.tvMe, feedTab())
            .forEach { it.setTextColor(labelColor) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launch {
            LanguageManager.switchEvent.collect {
                // recreate() relaunches later, so the tab chosen here is the one saved and reopened.
                recreate()
                selectTab(TAB_ME)
            }
        }
        // A restored screen reopens its tab and does not follow the link it was opened with again.
        if (savedInstanceState != null) {
            selectTab(savedInstanceState.getString(SELECTED_TAB_KEY, TAB_VIDEO))
        } else {
            openLink(intent)
        }
        model.checkAppUpdateVersion()
    }

    override fun initView() {
        val fragments = model.getTabFragments()
        binding.groupGame.isVisible = model.tabIndexMap.containsKey(TAB_GAME)
        binding.mainViewPager.offscreenPageLimit = fragments.size
        binding.mainViewPager.isUserInputEnabled = false
        binding.mainViewPager.adapter = object : FragmentStateAdapter(this) {
            override fun createFragment(position: Int): Fragment = fragments[position]

            override fun getItemCount(): Int = fragments.size
        }
        binding.mainViewPager.post { selectTab(selectedTab) }
    }

    override fun initListener() {
        AdManager.initAds(this)
        requestNotificationPermission()
        showPreferenceDialog()
        listOf(binding.ivTheater to TAB_NEW, binding.tvTheater to TAB_NEW, binding.ivCategory to TAB_VIDEO,
            binding.tvCategory to TAB_VIDEO, binding.ivGame to TAB_GAME, binding.tvGame to TAB_GAME,
            binding.ivList to TAB_LIST, binding.tvList to TAB_LIST, binding.ivMe to TAB_ME, binding.tvMe to TAB_ME,
            feedTab() to TAB_FEED
        ).forEach { (view, tab) -> view.setOnClickListener { selectTab(tab) } }
        LanguageBindingAdapters.bindText(feedTab(), "crush_for_you_tab")
        binding.llGuide.setOnClickListener { it.visibility = View.GONE }
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // A second press within two seconds leaves.
                if (System.currentTimeMillis() - lastBackPressTime < 2000) {
                    finish()
                } else {
                    lastBackPressTime = System.currentTimeMillis()
                    ToastUtils.showShort(LanguageManager.getString("toast_double_tap_exit"))
                }
            }
        })
    }

    override fun observeData() {
        liveEventBusGet<Any>("CHECK_APP_LAUNCH_DEEP_LINK").observe(this) {
            TaskUtils.runDelayed({ if (!isFinishing && !isDestroyed) openLaunchDeepLink() }, 500L)
        }
        liveEventBusGet<String>("SELECT_MAIN_TAB").observe(this) { selectTab(it) }
        liveEventBusGet<Any>("REFRESH_BALANCE").observe(this) { model.getBalance() }
        model.appVersionLiveData.observe(this) { showUpdate(it) }
        model.slideshowTimeLiveData.observe(this) { seconds ->
            supportFragmentManager.fragments.filterIsInstance<HomeFragment>().forEach { it.updateBannerInterval(seconds) }
        }
    }

    override fun initData() {
        model.getSysConfig()
        model.checkRankSwitch()
        model.getBalance()
        model.updatePushToken()
    }

    override fun onResume() {
        super.onResume()
        // The saved launch deep link is followed once, after the first resume.
        if (needsInitialNavigation) {
            TaskUtils.runDelayed({ if (!isFinishing && !isDestroyed) openLaunchDeepLink() }, 400L)
            needsInitialNavigation = false
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        openLink(intent)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(SELECTED_TAB_KEY, selectedTab)
    }

    private fun openLink(intent: Intent?) {
        val linkUrl = intent?.getStringExtra("linkUrl")
        if (!linkUrl.isNullOrEmpty()) {
            AppLinkNavigator(Uri.parse(linkUrl)).setActivity(this).navigate()
        }
    }

    private fun openLaunchDeepLink() {
        val pendingDeepLink = UserManager.getInstance().getString("LAUNCH_DEEP_LINK")
        if (pendingDeepLink.isNotEmpty()) {
            AppLinkNavigator(Uri.parse("crush://$pendingDeepLink")).setActivity(this).navigate()
            UserManager.getInstance().remove("LAUNCH_DEEP_LINK")
        }
    }

    /** Offered once, and only when the app is not in review; a screen made again keeps the one it had. */
    private fun showPreferenceDialog() {
        if (UserManager.getInstance().getBoolean("APP_IN_REVIEW", true)) return
        if (supportFragmentManager.findFragmentByTag(DramaPreferenceDialog::class.java.name) != null) return
        if (!UserManager.getInstance().hasFlag("SHOWED_DRAMA_PREFERENCE_DIALOG")) {
            DramaPreferenceDialog.newInstance().showDialog(supportFragmentManager)
        }
    }

    private fun requestNotificationPermission() {
        // A runtime permission from API 33 on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            XXPermissions.with(this)
                .permission(PermissionLists.getPostNotificationsPermission())
                .request(object : OnPermissionCallback {
                    override fun onResult(grantedList: List<IPermission>, deniedList: List<IPermission>) {
                        if (deniedList.isNotEmpty()) {
                            ToastUtils.showShort(LanguageManager.getString("toast_permission_notification_failed"))
                        }
                    }
                })
        }
    }

    /** An optional update (type 1) is counted each time it is shown; a forced one (type 2) cannot be put off. */
    private fun showUpdate(data: UserAppVersion.Response) {
        AppUpdateDialog().apply {
            arguments = bundleOf("STRING_MANDATORY" to (data.updateType == 2))
        }.showSafe(supportFragmentManager, "AppUpdateDialog")
        if (data.updateType == 1) {
            val key = data.apiCount.toString()
            UserManager.getInstance().putInt(key, UserManager.getInstance().getShownCount(key) + 1)
        }
    }

    fun selectTab(tab: String) {
        selectedTab = tab
        // An unknown tab (the game tab in review) opens the first page.
        binding.mainViewPager.setCurrentItem(model.tabIndexMap[tab] ?: 0, false)
        TrackReporter.onTabChanged()
        binding.ivTheater.isSelected = tab == TAB_NEW
        binding.tvTheater.isSelected = tab == TAB_NEW
        binding.ivCategory.isSelected = tab == TAB_VIDEO
        binding.tvCategory.isSelected = tab == TAB_VIDEO
        binding.ivGame.isSelected = tab == TAB_GAME
        binding.tvGame.isSelected = tab == TAB_GAME
        binding.ivList.isSelected = tab == TAB_LIST
        binding.tvList.isSelected = tab == TAB_LIST
        binding.ivMe.isSelected = tab == TAB_ME
        binding.tvMe.isSelected = tab == TAB_ME
        feedTab().isSelected = tab == TAB_FEED
    }
}
