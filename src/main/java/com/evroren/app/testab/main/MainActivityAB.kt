/*
 * Hosts the main screen: a ViewPager2 of tab fragments built by MainModelAB, where the page
 * changes only through selectTab, driven by bottom-bar clicks, event-bus messages or restored
 * state. onCreate either restores the saved tab or hands a "linkUrl" extra to AppLinkNavigator,
 * and onNewIntent does the same for later intents. initListener starts the model's network calls
 * and the permission and preference prompts. Pending launch deep links kept in UserManager are
 * opened after a short delay, on the first resume or on a check event. Update dialogs follow the
 * model's appVersion LiveData, and finishing takes two back presses within 2000 ms.
 */
package com.evroren.app.testab.main

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.applink.AppLinkNavigator
import baselib.R
import com.appsflyer.AppsFlyerLib
import com.blankj.utilcode.util.ToastUtils
import com.evroren.app.App
import com.evroren.app.common.dialog.AppUpdateDialog
import com.evroren.app.databinding.ActivityMainAbBinding
import com.evroren.app.feature.preference.DramaPreferenceDialog
import com.evroren.app.feature.watchad.AdManager
import com.evroren.app.language.LanguageManager
import com.evroren.app.utils.setVisible
import com.evroren.baselib.base.BaseActivity
import com.evroren.baselib.track.PageName
import com.evroren.baselib.track.TrackReporter
import com.evroren.baselib.utils.TaskUtils
import com.evroren.baselib.utils.UserManager
import com.evroren.baselib.widget.slider.SliderTouchAreaView
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.hjq.permissions.permission.PermissionLists
import com.hjq.permissions.permission.base.IPermission
import com.ixnorix.film.proto.user.UserAppVersion
import crush.app.liveEventBusGet
import kotlinx.coroutines.launch
import logging.Logger2
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

class MainActivityAB : BaseActivity<ActivityMainAbBinding>() {

    companion object {
        const val TAB_VIDEO = "main_tab_video"
        const val TAB_NEW = "main_tab_new"
        const val TAB_ME = "main_tab_me"
        private const val SELECTED_TAB_KEY = "SELECTED_TAB_INDEX"
        /**
         * The "linkUrl" extra set here is read by onCreate on a fresh start and by onNewIntent
         * when the activity already exists.
         */
        fun start(activity: FragmentActivity, linkUrl: String) {
            val intent = Intent(activity, MainActivityAB::class.java)
            intent.putExtra("linkUrl", linkUrl)
            activity.startActivity(intent)
        }
    }

    /**
     * Activity-scoped ViewModel, created on first access.
     */
    internal val model by lazy { createModel() }
    /**
     * -1 means no earlier press, so the first press always falls outside the 2000 ms window and
     * shows the toast.
     */
    private var lastBackPressTime: Long = -1
    /**
     * Empty until selectTab runs; restoreSelectedTab treats empty as TAB_VIDEO, and
     * onSaveInstanceState persists the value.
     */
    private var selectedTab: String = ""
    /**
     * Makes the delayed launch deep-link check run only on this instance's first onResume.
     */
    private var needsInitialNavigation = true
    var reviewFlag: Boolean = false

    override fun createBinding(): ActivityMainAbBinding {
        return ActivityMainAbBinding.inflate(layoutInflater)
    }

    override fun getPageName(): PageName
         = PageName.NONE

    fun getBottomBar(): SliderTouchAreaView {
        return binding.clBottom
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // selectTab sets selectedTab to TAB_ME before the old instance saves its state, so the
        // recreated activity restores the Me tab.
        lifecycleScope.launch {
            LanguageManager.switchEvent.collect {
                recreate()
                selectTab(TAB_ME)
            }
        }
        model.checkAppUpdateVersion()

        if (savedInstanceState != null) {
            // Falls back to TAB_VIDEO if the key is absent; the link extra is skipped on restore
            // so the same link is not opened again.
            selectedTab = savedInstanceState.getString(SELECTED_TAB_KEY, TAB_VIDEO)
            selectTab(selectedTab)
        } else {
            var linkUrl: String? = null
            if (intent != null) {
                linkUrl = intent.getStringExtra("linkUrl")
            }
            Logger2.tag("linkUrl").e("linkUrl:$linkUrl ")
            // Null or empty extras do nothing.
            if (linkUrl != null && linkUrl.isNotEmpty()) {
                val appLinkData = Uri.parse(linkUrl)
                AppLinkNavigator(appLinkData).setActivity(this).navigate()
            }
        }
        App.getInstance().initFaceModels()

    }

    override fun initView() {
        setupStatusBar()
        setupViewPager()
        val userInfo = UserManager.getInstance().getUserInfo()
        if (userInfo != null) {
            FirebaseCrashlytics.getInstance().setUserId(userInfo.showId.toString())
            AppsFlyerLib.getInstance().setCustomerUserId(userInfo.showId.toString())
        }
    }

    private fun setupViewPager() {
        val viewPager2 = binding.mainViewPager
        val fragments = model.createTabFragments()
        // Keeps up to five pages alive off screen, so switching tabs keeps their fragments.
        viewPager2.offscreenPageLimit = 5
        // Swiping is off, so pages change only through selectTab.
        viewPager2.isUserInputEnabled = false
        viewPager2.adapter = object : FragmentStateAdapter(this) {
            override fun createFragment(position: Int): Fragment {
                return fragments[position]!!
            }

            override fun getItemCount(): Int {
                return fragments.size
            }

            override fun getItemId(position: Int): Long {
                return position.toLong()
            }
        }
        // Restoring is posted so it runs after this setup pass, once the adapter is attached.
        binding.mainViewPager.post {
            restoreSelectedTab()
        }
    }

    private fun restoreSelectedTab() {
        if (selectedTab.isEmpty()) {
            selectTab(TAB_VIDEO)
        } else {
            selectTab(selectedTab)
        }
    }

    private fun createModel(): MainModelAB {
        return ViewModelProvider(this)[MainModelAB::class.java]
    }

    override fun observeData() {
        liveEventBusGet("CHECK_APP_LAUNCH_DEEP_LINK").observe(this) { onDeepLinkCheck(it) }
        liveEventBusGet("SELECT_MAIN_TAB").observe(this) { onSelectTab(it) }
        liveEventBusGet("REFRESH_BALANCE").observe(this) { onRefreshBalance(it) }
        // Null values are ignored, so no dialog is shown for them.
        model.appVersion.observe(this) { it?.let(::handleAppUpdate) }
    }

    override fun initListener() {
        AdManager.initAds(this)
        model.getBalance()
        requestNotificationPermission()
        model.getSysConfig()
        model.checkRankSwitch()
        handleDeepLinkSource()
        showPreferenceDialog()
        model.updatePushToken()

        binding.llGuide.setOnAntiFastClickListener {
            setVisible(binding.llGuide, false)
        }
        binding.ivTheater.setOnAntiFastClickListener {
            selectTab(TAB_NEW)
            liveEventBusGet("hide_home_last_video").post(true)
        }
        binding.tvTheater.setOnAntiFastClickListener {
            selectTab(TAB_NEW)
            liveEventBusGet("hide_home_last_video").post(true)
        }
        binding.ivCategory.setOnAntiFastClickListener { selectTab(TAB_VIDEO) }
        binding.tvCategory.setOnAntiFastClickListener { selectTab(TAB_VIDEO) }
        binding.ivMe.setOnAntiFastClickListener {
            selectTab(TAB_ME)
            liveEventBusGet("hide_home_last_video").post(true)
        }
        binding.tvMe.setOnAntiFastClickListener {
            selectTab(TAB_ME)
            liveEventBusGet("hide_home_last_video").post(true)
        }
        // Example: a press at t=10000 stores 10000 and toasts; a press at 11500 (diff 1500)
        // finishes; a press at 12500 instead (diff 2500) toasts and restarts the window.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (System.currentTimeMillis() - lastBackPressTime < 2000) {
                    finish()
                } else {
                    // Any exception while showing the toast is swallowed, so a back press never
                    // crashes the screen.
                    try {
                        lastBackPressTime = System.currentTimeMillis()
                        ToastUtils.showShort(LanguageManager.getString("toast_double_tap_exit"))
                    } catch (e: Exception) {
                    }
                }
            }
        })
    }

    // Runs [action] only when more than [wait] ms have passed since the last accepted click on this view.
    private fun View.setOnAntiFastClickListener(wait: Long = MIN_CLICK_DELAY_TIME, action: (View) -> Unit) {
        setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                // The last accepted time lives in the view's own tag, so each view is throttled
                // separately; with no tag it counts as 0, so the first click always passes.
                val lastClickTime = view.getTag(R.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > wait) {
                    view.setTag(R.id.click_timestamp, currentTimeMillis)
                    action(view)
                } else {
                    Logger2.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (needsInitialNavigation) {
            // Delayed 400 ms; the flag is cleared right away, so later resumes schedule nothing.
            TaskUtils.runDelayed({ openLaunchDeepLinkOnResume() }, 400L)
            needsInitialNavigation = false
        }
    }

    private fun openLaunchDeepLinkOnResume() {
        // The delayed task can fire after the activity is finishing or destroyed, so navigation is
        // skipped then.
        if (!isFinishing && !isDestroyed) {
            openLaunchDeepLink()
        }
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(SELECTED_TAB_KEY, selectedTab)
    }

    /**
     * Handles links sent to an already running instance; unlike onCreate it has no saved-state
     * check.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        var linkUrl: String? = null
        if (intent != null) {
            linkUrl = intent.getStringExtra("linkUrl")
        }
        if (linkUrl != null && linkUrl.isNotEmpty()) {
            val appLinkData = Uri.parse(linkUrl)
            AppLinkNavigator(appLinkData).setActivity(this).navigate()
        }
    }

    private fun handleAppUpdate(data: UserAppVersion.Response) {
        // updateType 1 is optional and shown at most popCount times per apiCount key; e.g.
        // popCount 3 with a stored count of 3 returns early. updateType 2 is passed to the dialog
        // as mandatory.
        if (data.updateType == 1 && UserManager.getInstance().getInt(data.apiCount.toString()) >= data.popCount) {
            return
        }
        AppUpdateDialog().apply {
            arguments = bundleOf("STRING_MANDATORY" to (data.updateType == 2))
        }.showSafe(supportFragmentManager)
        // The per-apiCount counter goes up only after an optional dialog is shown.
        if (data.updateType == 1) {
            UserManager.getInstance().putInt(
                data.apiCount.toString(), UserManager.getInstance().getInt(data.apiCount.toString()) + 1
            )
        }
    }

    private fun handleDeepLinkSource() {
        // The stored source is uploaded once and then removed; the profile upload runs on every
        // call.
        val deepLinkSource = UserManager.getInstance().getString("DEEP_LINK_SOURCE")
        if (deepLinkSource.isNotEmpty()) {
            model.uploadAttribution2(2, deepLinkSource)
            UserManager.getInstance().remove("DEEP_LINK_SOURCE")
        }
        model.uploadProfile(AppsFlyerLib.getInstance().getAppsFlyerUID(this))
    }

    private fun openLaunchDeepLinkDelayed() {
        if (!isFinishing && !isDestroyed) {
            openLaunchDeepLink()
        }
    }

    private fun onDeepLinkCheck(data: Any?) {
        // Event payload is ignored; the stored link is opened 500 ms later.
        TaskUtils.runDelayed({ openLaunchDeepLinkDelayed() }, 500L)
    }

    private fun onSelectTab(data: Any?) {
        // The payload must be a String tab key such as TAB_ME, or the cast throws.
        selectTab(data as String)
    }

    private fun onRefreshBalance(data: Any?) {
        model.getBalance()
    }

    private fun openLaunchDeepLink() {
        val pendingDeepLink = UserManager.getInstance().getString("LAUNCH_DEEP_LINK")
        if (pendingDeepLink.isNotEmpty()) {
            val deepLinkData = Uri.parse("crush://$pendingDeepLink")
            AppLinkNavigator(deepLinkData).setActivity(this).navigate()
            UserManager.getInstance().remove("LAUNCH_DEEP_LINK")
        }
    }

    private fun showPreferenceDialog() {
        // The flag defaults to true, so the dialog is skipped unless "APP_IN_REVIEW" was stored as
        // false.
        if (UserManager.getInstance().getBoolean("APP_IN_REVIEW", true)) return
        if (!UserManager.getInstance().hasFlag("SHOWED_DRAMA_PREFERENCE_DIALOG")) {
            DramaPreferenceDialog.newInstance().showDialog(supportFragmentManager)
        }
    }

    private fun requestNotificationPermission() {
        // Runtime notification permission exists only from API 33; older versions skip the
        // request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            XXPermissions.with(this)
                .permission(PermissionLists.getPostNotificationsPermission())
                .request(object : OnPermissionCallback {
                    override fun onResult(
                        grantedList: List<IPermission>,
                        deniedList: List<IPermission>
                    ) {
                        // A toast appears only when the permission is denied; granting shows
                        // nothing.
                        if (deniedList.isNotEmpty()) {
                            ToastUtils.showShort(LanguageManager.getString("toast_permission_notification_failed"))
                        }
                    }
                })
        }
    }

    /**
     * Public so other screens can trigger it; the flag is written in showPreviewGuide, so the
     * guide appears at most once, and tapping llGuide hides it.
     */
    fun showPreferenceGuideIfNeeded() {
        val hasShownGuide = UserManager.getInstance().getBoolean("LONG_CLICK_PREVIEW_GUIDE", false)
        if (!hasShownGuide) {
            binding.llGuide.post {
                showPreviewGuide()
            }
        }
    }

    private fun showPreviewGuide() {
        UserManager.getInstance().putBoolean("LONG_CLICK_PREVIEW_GUIDE", true)
        setVisible(binding.llGuide, true)
    }

    fun selectTab(tab: String) {
        selectedTab = tab

        // Unknown tab keys fall back to page 0; the switch is immediate, without smooth scrolling.
        val tabIndex = model.tabIndexMap[tab] ?: 0
        binding.mainViewPager.setCurrentItem(tabIndex, false)
        TrackReporter.onTabChanged()

        // Each icon and label pair is marked selected only for its own tab, so exactly the chosen
        // tab's pair is highlighted when tab is one of the three constants.
        binding.ivTheater.isSelected = TAB_NEW == tab
        binding.tvTheater.isSelected = TAB_NEW == tab

        binding.ivCategory.isSelected = TAB_VIDEO == tab
        binding.tvCategory.isSelected = TAB_VIDEO == tab

        binding.ivMe.isSelected = TAB_ME == tab
        binding.tvMe.isSelected = TAB_ME == tab
    }
}
