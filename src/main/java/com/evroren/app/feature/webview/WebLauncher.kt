package com.evroren.app.feature.webview

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.baselib.BuildConfig
import com.blankj.utilcode.util.Utils

/**
 * Opens [WebViewActivity] on a page: the URL travels in the extra "WEB_LOAD_URL" that the activity
 * reads. The fixed pages (agreements, wish list) are H5 pages under the configured files host.
 */
object WebLauncher {

    const val USER_AGREEMENT_URL = BuildConfig.OSS_BASE_URL + "h5/user_agreement.html"
    const val PRIVACY_AGREEMENT_URL = BuildConfig.OSS_BASE_URL + "h5/privacy_agreement.html"
    const val WISH_LIST_URL = BuildConfig.OSS_BASE_URL + "h5/wish_list.html?pageName=wish_list"

    /** The hosts whose pages open in the web view, with its bridge: the files host of the app's own pages. */
    private val TRUSTED_HOSTS = setOf(Uri.parse(BuildConfig.OSS_BASE_URL).host)

    fun isTrusted(url: String): Boolean = Uri.parse(url).let { it.scheme == "https" && it.host in TRUSTED_HOSTS }

    fun builder(url: String): Builder = Builder(url)

    fun launchSubscriptionAgreement(context: Context) = builder(USER_AGREEMENT_URL).setContext(context).launch()

    fun launchPrivacyAgreement(context: Context) = builder(PRIVACY_AGREEMENT_URL).setContext(context).launch()

    fun launchWishList(context: Context) = builder(WISH_LIST_URL).setContext(context).launch()

    class Builder(private val url: String) {
        private var context: Context? = null

        fun setActivity(activity: Activity?): Builder = setContext(activity)

        fun setContext(context: Context?): Builder = apply { this.context = context }

        /** Without an activity the page opens from the application context, in a new task. */
        fun launch() {
            val from = context ?: Utils.getApp()
            val intent = Intent(from, WebViewActivity::class.java).putExtra("WEB_LOAD_URL", url)
            if (from !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            from.startActivity(intent)
        }
    }
}
