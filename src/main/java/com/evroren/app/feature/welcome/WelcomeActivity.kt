package com.evroren.app.feature.welcome

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.evroren.app.databinding.EmptyWelcomeActivityBinding
import com.evroren.app.feature.home.MainActivity
import com.evroren.baselib.base.BaseActivity
import com.evroren.baselib.track.PageName
import crush.app.AppConfig

/**
 * The launcher screen: it opens the main screen, handing on the link it was started with (a tapped push, see
 * NotificationDispatchActivity, or an app link), and closes.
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

    override fun createBinding(): EmptyWelcomeActivityBinding = EmptyWelcomeActivityBinding.inflate(layoutInflater)

    override fun getPageName(): PageName = PageName.NONE

    override fun initData() {
        val link = intent.data
        // A link from outside the app (not a push) counts as a launch by url.
        if (link != null && AppConfig.appSource != "push") AppConfig.appSource = "url"
        MainActivity.start(this, link?.toString() ?: "")
        finish()
    }
}
