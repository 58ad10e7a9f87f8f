package com.evroren.app.feature.welcome

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.asFlow
import androidx.lifecycle.lifecycleScope
import com.evroren.app.data.repository.LoginRepository
import com.evroren.app.databinding.EmptyWelcomeActivityBinding
import com.evroren.app.feature.home.MainActivity
import com.evroren.app.feature.setting.LanguageSetActivity
import com.evroren.app.language.LanguageManager
import com.evroren.app.language.model.LanguageModel
import com.evroren.app.testab.main.MainActivityAB
import com.evroren.baselib.base.BaseActivity
import com.evroren.baselib.common.network.protobuf.BaseRepository
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.evroren.baselib.common.network.protobuf.ResponseUtils
import com.evroren.baselib.track.PageName
import com.evroren.baselib.utils.UserManager
import com.ixnorix.film.proto.activity.ActivityAbExperiment
import com.ixnorix.film.proto.activity.ActivityCommonCheck
import com.ixnorix.film.proto.user.UserBind
import crush.app.AppConfig
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The launcher screen: with no session kept it signs in as a visitor, keeps the review flag (APP_IN_REVIEW) and the
 * A/B group (AB_HOME_TEXT_VERSION_KEY), loads the text bundle of the current language (and the English one, its
 * fallback) when none is kept, then opens
 * the main screen of the group (MainActivityAB for home_no_banner, else MainActivity), handing on the link it was
 * started with (a tapped push, see NotificationDispatchActivity, or an app link), and closes.
 */
class WelcomeActivity : BaseActivity<EmptyWelcomeActivityBinding>() {

    companion object {
        fun start(context: Context, data: Uri?, messageId: String, taskId: String) {
            context.startActivity(
                Intent(context, WelcomeActivity::class.java).setData(data)
                    .putExtra("messageId", messageId).putExtra("taskId", taskId)
            )
        }
    }

    private val repository by lazy { StartRepository() }
    private val languageModel by lazy { ViewModelProvider(this)[LanguageModel::class.java] }

    override fun createBinding(): EmptyWelcomeActivityBinding = EmptyWelcomeActivityBinding.inflate(layoutInflater)

    override fun getPageName(): PageName = PageName.NONE

    override fun initData() {
        val link = intent.data
        // A link from outside the app (not a push) counts as a launch by url.
        if (link != null && AppConfig.appSource != "push") AppConfig.appSource = "url"
        lifecycleScope.launch {
            if (UserManager.instance.token.isEmpty()) visitorLogin()
            checkReview()
            val language = LanguageManager.currentLanguage
            // A text the language's bundle lacks is looked up in the English one: without it, English is kept first and
            // the language's bundle is loaded after it again.
            val english = LanguageManager.DEFAULT_LANGUAGE
            val load = if (LanguageManager.hasBundle(english)) listOf(language).filterNot(LanguageManager::hasBundle)
                else listOf(english, language).distinct()
            for (code in load) {
                languageModel.getLanguageByCode(code).asFlow().first()?.let { LanguageSetActivity.loadBundle(it) }
            }
            if (checkTestAb() == "home_no_banner") {
                MainActivityAB.start(this@WelcomeActivity, link?.toString() ?: "")
            } else {
                MainActivity.start(this@WelcomeActivity, link?.toString() ?: "")
            }
            finish()
        }
    }

    /** Signs in as a visitor and keeps the session (token and user info) where the app reads it. */
    private suspend fun visitorLogin() {
        val result = LoginRepository().visitorLogin()
        if (ResponseUtils.isSuccess(result)) {
            val response = UserBind.Response.parser().parseFrom(result!!.data.value)
            UserManager.instance.saveToken(response.token)
            UserManager.instance.saveUserInfo(response.userInfo.toByteArray())
        }
    }

    /** Keeps whether the app is in review (status 0: not in review); an unanswered check keeps the last flag. */
    private suspend fun checkReview() {
        val result = repository.commonCheck()
        if (ResponseUtils.isSuccess(result)) {
            val status = ActivityCommonCheck.Response.parser().parseFrom(result.data.value).status
            UserManager.instance.putBoolean("APP_IN_REVIEW", status != 0)
        }
    }

    /** Keeps the A/B group's home version and returns it; null when the request failed. */
    private suspend fun checkTestAb(): String? {
        val result = repository.checkTestAb()
        if (!ResponseUtils.isSuccess(result)) return null
        val version = ActivityAbExperiment.Response.parser().parseFrom(result.data.value).homeTextVersion
        UserManager.instance.putString("AB_HOME_TEXT_VERSION_KEY", version)
        return version
    }

    /** The start's own requests: the review check and the A/B experiment. */
    private class StartRepository : BaseRepository() {
        private val service by lazy { HostApiHolder.getHostApiService() }

        suspend fun commonCheck() = call { service.commonCheck() }

        suspend fun checkTestAb() = call { service.checkTestAb(ActivityAbExperiment.Request.getDefaultInstance()) }
    }
}
