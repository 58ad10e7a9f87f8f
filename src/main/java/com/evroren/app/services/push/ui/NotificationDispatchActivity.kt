/*
 * Handles a notification tap. It records the push's message id, task id and the "push" source in
 * AppConfig. It then routes the intent's data URI through AppLinkNavigator if MainActivity is
 * already alive, or into WelcomeActivity otherwise. It finishes at once and shows no UI of its
 * own.
 */
package com.evroren.app.services.push.ui

import app.applink.AppLinkNavigator
import com.evroren.app.ActivityLifecycleMonitor
import com.evroren.app.databinding.ActNotificationDispatchBinding
import com.evroren.app.feature.home.MainActivity
import com.evroren.app.feature.welcome.WelcomeActivity
import com.evroren.baselib.base.BaseActivity
import com.evroren.baselib.track.PageName
import crush.app.AppConfig

class NotificationDispatchActivity : BaseActivity<ActNotificationDispatchBinding>() {

    override fun createBinding(): ActNotificationDispatchBinding {
        return ActNotificationDispatchBinding.inflate(layoutInflater)
    }

    override fun initView() {
        // No view initialization needed for this activity
    }

    override fun initListener() {
        // No listeners needed for this activity
    }

    override fun initData() {
        intent?.let {
            // A missing extra becomes an empty string, so AppConfig and WelcomeActivity never
            // receive null ids.
            val messageId = it.getStringExtra("messageId") ?: ""
            val taskId = it.getStringExtra("taskId") ?: ""
            AppConfig.appSource = "push"
            AppConfig.pushMessageId = messageId
            AppConfig.pushTaskId = taskId

            // If MainActivity is present, the link opens over the running app; otherwise
            // WelcomeActivity receives the URI and ids for startup.
            if (ActivityLifecycleMonitor.isActivityExist(MainActivity::class.java)) {
                AppLinkNavigator(it.data)
                    .setActivity(this)
                    .navigate()
            } else {
                WelcomeActivity.start(this, it.data, messageId, taskId)
            }
        }
        // This also runs when intent is null, so the activity always closes itself.
        finish()
    }

    override fun getPageName(): PageName = PageName.NOTIFICATION_DISPATCH
}
