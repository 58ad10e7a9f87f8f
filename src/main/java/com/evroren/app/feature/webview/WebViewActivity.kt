/*
 * Hosts one web page in a WebView, taking its URL and flags from the launching intent, and exposes
 * a JavascriptBridge named "Android" so page script can read user and device data, navigate or
 * close, and request reward ads. Ad requests go from the bridge to AdManager, whose events return
 * through adListener and end as an onWatchAdCallback call into the page. The fields awaitingAd and
 * pendingTaskJson carry state from a watchAd call to the later load event. initListener registers
 * the ad listener, and onDestroy removes it and tears down the WebView.
 */
package com.evroren.app.feature.webview

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import crush.app.AppConfig
import app.applink.AppLinkNavigator
import com.blankj.utilcode.util.ToastUtils
import com.evroren.app.common.dialog.DiamonRewardDialog
import com.evroren.app.core.utils.AnalyticsEvents
import com.evroren.app.databinding.ActWebViewBinding
import com.evroren.app.feature.share.ShareDialog
import com.evroren.app.feature.wallet.BalanceModel
import com.evroren.app.feature.watchad.AdContext
import com.evroren.app.feature.watchad.AdEvent
import com.evroren.app.feature.watchad.AdEventListener
import com.evroren.app.feature.watchad.AdManager
import com.evroren.app.feature.watchad.AdResult
import com.evroren.app.feature.watchad.AdSlot
import com.evroren.app.feature.watchad.AdType
import com.evroren.app.feature.watchad.AdsModel
import com.evroren.app.language.LanguageManager
import com.evroren.baselib.base.BaseActivity
import com.evroren.baselib.track.PageName
import com.evroren.baselib.utils.DeviceInfoUtils
import com.evroren.baselib.utils.UserManager
import org.json.JSONObject

/**
 * 内置浏览器页面；通过 [AdEvent] 把广告回调传回页面 JS。
 */
class WebViewActivity : BaseActivity<ActWebViewBinding>() {

    /**
     * Set by handleArguments; when true, backing out past the last history entry first refetches
     * the balance and closes only after it arrives.
     */
    var refreshBalanceOnBack = false
    /**
     * Shared by chromeClient and onPageFinished, so the mini game play event is tracked at most
     * once per activity, by whichever callback sees the marker URL first.
     */
    var miniGameLoaded = false
    /**
     * True from a watchAd call that had to load an ad until its load result is handled; while
     * false, adListener ignores load events.
     */
    var awaitingAd = false
    var pageId = PageName.WEBVIEW.pageId

    private val balanceModelLazy = viewModels<BalanceModel>()

    private val balanceModel: BalanceModel
        get() = balanceModelLazy.value

    private val adsModelLazy = viewModels<AdsModel>()

    val adsModel: AdsModel
        get() = adsModelLazy.value

    /**
     * URL from the intent, checked by chromeClient; empty until handleArguments runs.
     */
    var loadedUrl = ""
    val chromeClient = object : WebChromeClient() {
        override fun onProgressChanged(view: WebView, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
            // Loading is hidden once progress reaches 80 percent, which can be before
            // onPageFinished.
            if (newProgress >= 80) {
                hideLoading()
                if (!miniGameLoaded && loadedUrl.contains("sample0101.minigame")) {
                    miniGameLoaded = true
                    AnalyticsEvents.trackOnlineGamePlay("mini_game", loadedUrl)
                }
            }
        }
    }
    /**
     * JSON from the last watchAd call, kept so a later LoadSuccess can show the ad that call asked
     * for.
     */
    var pendingTaskJson = ""
    val adListener = object : AdEventListener {
        override fun onAdEvent(event: AdEvent, slot: AdSlot) {
            when (event) {
                is AdEvent.LoadFailed -> {
                    // A failed load only matters while the page is waiting; the page then gets
                    // completed=false.
                    if (awaitingAd) {
                        if (isLoadingShowing()) hideLoading()
                        ToastUtils.showShort(LanguageManager.getString("toast_ad_request_failed"))
                        notifyWatchAdCallback(slot.adUnitId, false)
                    }
                }
                is AdEvent.LoadSuccess -> {
                    if (awaitingAd) {
                        // 仍在等待加载时，直接展示之前记下的任务广告
                        if (isLoadingShowing()) {
                            hideLoading()
                            startWatchTask(pendingTaskJson)
                            awaitingAd = false
                            return
                        }
                        // If loading is no longer showing, the ad is not shown and the page gets
                        // completed=false instead; awaitingAd stays set on this path.
                        notifyWatchAdCallback(slot.adUnitId, false)
                    }
                }
                else -> {}
            }
        }

        override fun onAdResult(result: AdResult, slot: AdSlot) {
            when (result) {
                AdResult.COMPLETED -> {
                    // Only task contexts are reported; any other context ends with no callback to
                    // the page.
                    val taskRequest = slot.adContext as? AdContext.Task ?: return
                    val requestId = slot.requestId
                    val responseId = slot.customData?.response_id.orEmpty()
                    // The page hears the outcome only after this server report returns, through
                    // reportWatchedAd.
                    reportWatchedAd(requestId, responseId, taskRequest.location, taskRequest.adUnitId,
                        taskRequest.taskId)
                }
                AdResult.SKIPPED -> {
                    ToastUtils.showShort(LanguageManager.getString("toast_watch_full_ad_to_unlock"))
                    notifyWatchAdCallback(slot.adUnitId, false)
                }
                AdResult.FAILED, AdResult.BLOCKED_BY_PRIVACY -> {
                    ToastUtils.showShort(LanguageManager.getString("toast_ad_request_failed"))
                    notifyWatchAdCallback(slot.adUnitId, false)
                }
            }
        }
    }

    override fun initListener() {
        // Back presses go through handleBackPress so web history is walked before the activity
        // closes.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                handleBackPress()
            }
        })
        registerAdListener()
    }

    override fun initData() = handleArguments()

    fun handleArguments() {
        val bundle = intent.extras ?: return
        bundle.getString("WEB_LOAD_URL")?.let {
            val url = Uri.parse(it)
            // For a URL ending in ?pageName=x&backRefreshBalance=1&immersive=1, pageId becomes x
            // and both flags apply; any nonempty value counts, so backRefreshBalance=0 also
            // enables the refresh.
            url.getQueryParameter("pageName")?.takeIf { name -> name.isNotEmpty() }?.let { name ->
                pageId = name
            }
            url.getQueryParameter("backRefreshBalance")?.takeIf { value -> value.isNotEmpty() }?.let {
                refreshBalanceOnBack = true
            }
            url.getQueryParameter("immersive")?.takeIf { value -> value.isNotEmpty() }?.let {
                setupStatusBar()
            }
            loadedUrl = it
            // loadedUrl is set before loading starts so chromeClient progress callbacks can check
            // it.
            binding.webView.loadUrl(it)
        }
    }

    fun registerAdListener() {
        AdManager.setListener(adListener)
    }

    fun handleBackPress() {
        val webView = binding.webView
        if (webView.canGoBack()) {
            webView.goBack()
        } else {
            if (refreshBalanceOnBack) {
                showLoading()
                // finish runs only once the balance request emits, with loading shown until then.
                balanceModel.getUserBalance().observe(this@WebViewActivity) { hideLoading(); finish() }
            } else finish()
        }
    }

    override fun getPageName() = PageName.WEBVIEW

    override fun createBinding() = ActWebViewBinding.inflate(layoutInflater)

    @Suppress("DEPRECATION", "deprecation")
    fun setupWebView() {
        WebView.setWebContentsDebuggingEnabled(false)
        showLoading()
        binding.webView.apply {
            setInitialScale(25)
            settings.apply {
                @Suppress("SetJavaScriptEnabled")
                mediaPlaybackRequiresUserGesture = false
                cacheMode = WebSettings.LOAD_NO_CACHE
                setJavaScriptEnabled(true)
                domStorageEnabled = true
                databaseEnabled = true
                setAllowFileAccess(true)
                setCacheMode(WebSettings.LOAD_DEFAULT)
                setSupportZoom(true)
                defaultTextEncodingName = "UTF-8"
                setJavaScriptCanOpenWindowsAutomatically(true)
                setUseWideViewPort(true)
                builtInZoomControls = false
                layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL
                setLoadWithOverviewMode(true)
                userAgentString = "AndroidApp"
            }
            setLayerType(View.LAYER_TYPE_HARDWARE, null)
            // Page script reaches this as window.Android; onDestroy removes it under the same
            // name.
            addJavascriptInterface(JavascriptBridge(), "Android")
            webViewClient = object : WebViewClient() {

                override fun onPageFinished(view: WebView, url: String) {
                    super.onPageFinished(view, url)
                    hideLoading()
                    if (!miniGameLoaded && url.contains("sample0101.minigame")) {
                        AnalyticsEvents.trackOnlineGamePlay("mini_game", url)
                        miniGameLoaded = true
                    }
                }

                override fun shouldOverrideUrlLoading(
                    view: WebView?,
                    request: WebResourceRequest?
                ): Boolean {
                    hideLoading()
                    // Only the app's own pages stay here with the bridge; a page of any other host opens outside
                    val url = request?.url
                    if (url != null && request.isForMainFrame && !WebLauncher.isTrusted(url.toString())) {
                        runCatching { startActivity(Intent(Intent.ACTION_VIEW, url)) }
                        return true
                    }
                    return super.shouldOverrideUrlLoading(view, request)
                }
            }
            webChromeClient = chromeClient
        }
    }

    override fun initView() {
        setupWebView()
    }


    fun unregisterAdListener() {
        AdManager.removeListener(adListener)
    }


    fun notifyWatchAdCallback(adId: String, completed: Boolean) {
        val obj = JSONObject()
        obj.put("completed", completed)
        obj.put("adid", adId)
        // For adId "abc" and completed false this runs
        // onWatchAdCallback({"completed":false,"adid":"abc"}), passing the serialized object as a
        // JavaScript object literal.
        binding.webView.evaluateJavascript("onWatchAdCallback(${obj})", null)
    }

    fun reportWatchedAd(requestId: String, responseId: String, location: Int, adUnitId: String, taskId: Long) {
        // The report's success flag goes straight to the page, so a failed report reads as an
        // unfinished watch.
        adsModel.reportWatchAds(requestId, responseId, location, adUnitId, taskId).observe(this) { success ->
            hideLoading()
            notifyWatchAdCallback(adUnitId, success)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removing the listener stops AdManager from calling back into this activity and its
        // WebView after destruction.
        unregisterAdListener()
        binding.webView.apply {
            stopLoading()
            removeJavascriptInterface("Android")
            clearHistory()
            clearCache(true)
            clearFormData()
            webViewClient = WebViewClient()
            webChromeClient = WebChromeClient()
            (parent as? ViewGroup)?.removeView(this)
            // The view is detached from its parent before destroy.
            destroy()
        }
    }

    /**
     * WebView calls these methods on its own background thread, so anything touching views,
     * dialogs or the activity is posted with runOnUiThread; the getters only read data and return
     * directly.
     */
    inner class JavascriptBridge {

        @JavascriptInterface
        fun getAppLanguage(): String {
            return DeviceInfoUtils.getAppLanguage()
        }

        @JavascriptInterface
        fun getUserAgent(): String {
            val appVersion = AppConfig.VERSION_NAME
            val versionCode = AppConfig.VERSION_CODE
            // Spaces become "|" so the model stays one token in the space-separated key/value
            // string, for example "Pixel 7" becomes "model/Pixel|7".
            val deviceModel = DeviceInfoUtils.getPhoneModelName().replace(" ", "|")
            val sb = StringBuilder()
            sb.append("device/Android ")
            sb.append("channel/google ")
            sb.append("version/${appVersion} ")
            sb.append("build/${versionCode} ")
            sb.append("model/$deviceModel ")
            sb.append("os/${Build.VERSION.RELEASE} ")
            sb.append("appkey/YOUR_APP_KEY ")
            sb.append("smd/${DeviceInfoUtils.getDeviceId()}")
            return sb.toString()
        }

        @JavascriptInterface
        fun getUserToken(): String {
            return UserManager.getInstance().getUserToken()
        }

        @JavascriptInterface
        fun getUserId(): Long {
            // Returns 0 when no user info is stored.
            return UserManager.getInstance().getUserBaseInfo()?.uid ?: 0
        }

        @JavascriptInterface
        fun getShowId(): Long {
            // Returns -1 when no user info is stored.
            return UserManager.getInstance().getUserBaseInfo()?.showId ?: -1
        }

        @JavascriptInterface
        fun loadAd(jsonStr: String) {
            // Only preloads; awaitingAd is left as is, so unless a watchAd is pending, adListener
            // ignores the load result.
            runOnUiThread { startAdTask(jsonStr) }
        }

        @JavascriptInterface
        fun openSchema(url: String) {
            // The URI and this activity are handed to AppLinkNavigator, which navigates from here.
            runOnUiThread { AppLinkNavigator(Uri.parse(url)).setActivity(this@WebViewActivity).navigate() }
        }

        @JavascriptInterface
        fun watchAd(jsonStr: String) {
            runOnUiThread {
                pendingTaskJson = jsonStr
                // 广告已就绪则直接展示，否则先加载并等待回调
                if (AdManager.isReady(AdType.WEB_TASK)) {
                    startWatchTask(jsonStr)
                    awaitingAd = false
                } else {
                    awaitingAd = true
                    // The loading indicator doubles as the wait window: LoadSuccess shows the ad
                    // only while it is still showing.
                    showLoadingFor(5000L)
                    startAdTask(jsonStr)
                }
            }
        }

        @JavascriptInterface
        fun closePage() {
            runOnUiThread { finish() }
        }

        @JavascriptInterface
        fun showToast(toast: String) {
            runOnUiThread { ToastUtils.showShort(toast) }
        }

        @JavascriptInterface
        fun refreshBalance() {
            // Refetches the balance without observing the result here.
            runOnUiThread { balanceModel.getUserBalance() }
        }

        @JavascriptInterface
        fun goBack() {
            runOnUiThread {
                val webView = binding.webView
                if (webView.canGoBack()) {
                    webView.goBack()
                } else finish()
            }
        }

        @JavascriptInterface
        fun showGameRewardDialog(diamond: Int) {
            runOnUiThread {
                // The balance is refetched while the dialog shows the diamond amount passed by the
                // page.
                balanceModel.getUserBalance()
                DiamonRewardDialog.newInstance(diamond).showDialog(supportFragmentManager)
            }
        }

        @JavascriptInterface
        fun share(position: Int) {
            runOnUiThread {
                ShareDialog().apply {
                    // The page's position reaches ShareDialog as its SHARE_LOCATION argument.
                    arguments = bundleOf("SHARE_LOCATION" to position)
                }.showSafe(supportFragmentManager)
            }
        }

    }


    /**
     * custom_data is a JSON string nested inside the JSON; for
     * {"adId":"x","location":3,"custom_data":"{\"task_user_id\":42}"} this shows a WEB_TASK ad
     * with Task(42, that string, "x", 3), and an empty json does nothing.
     */
    fun startWatchTask(json: String) {
        if (json.isEmpty()) return
        val jsonObject = JSONObject(json)
        val adId = jsonObject.optString("adId")
        val position = jsonObject.optInt("location")
        val customData = jsonObject.optString("custom_data")
        // JSONObject throws if custom_data is missing or not a JSON object, so the page must
        // always send it; a missing task_user_id gives taskId 0.
        val customJson = JSONObject(customData)
        val taskId = customJson.optLong("task_user_id")
        val taskRequest = AdContext.Task(taskId, customData, adId, position)
        AdManager.showAd(this, AdType.WEB_TASK, taskRequest)
    }

    /**
     * Binds the page's adId to the WEB_TASK slot and starts loading; the outcome arrives later
     * through adListener as LoadSuccess or LoadFailed.
     */
    fun startAdTask(json: String) {
        val jsonObject = JSONObject(json)
        val adId = jsonObject.optString("adId")
        AdManager.registerSlot(AdType.WEB_TASK, adId)
        AdManager.loadAd(this, AdType.WEB_TASK)
    }
}
