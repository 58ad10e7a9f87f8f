/*
 * Shows the feedback address and the user's ID, and opens an email app addressed to that address.
 * initData fills tvEmail from EmailConfig and formats the tips line with the user's showId.
 * Tapping tvContactUs calls sendFeedbackEmail, which reads the address back from tvEmail, so the
 * displayed address and the one used to send always match. Both the back arrow and the contact
 * button go through the local onClick throttle, which stores the last accepted click time on each
 * view.
 */
package com.evroren.app.feature.setting.second_page

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import app.baselib.R2
import com.evroren.app.databinding.ActivityContactUsBinding
import com.evroren.app.language.LanguageBindingAdapters
import com.evroren.app.language.LanguageManager
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME
import com.evroren.baselib.base.BaseActivity
import com.evroren.baselib.track.PageName
import com.evroren.baselib.utils.UserManager
import config.EmailConfig
import logging.Logger2

class ContactUsActivity : BaseActivity<ActivityContactUsBinding>() {
    override fun createBinding(): ActivityContactUsBinding {
        return ActivityContactUsBinding.inflate(layoutInflater)
    }

    override fun getPageName(): PageName
         = PageName.CONTACT_US

    override fun initView() {
        enableImmersionBarPadding(getBinding().clRoot)
        setupBackButton()
    }

    private fun setupBackButton() {
        getBinding().clTitle.ivBack.onClick(MIN_CLICK_DELAY_TIME) { finish() }
    }

    override fun initListener() {
        getBinding().tvContactUs.onClick(MIN_CLICK_DELAY_TIME) { sendFeedbackEmail() }
    }

    override fun initData() {
        val email = EmailConfig.email()
        // An empty configured address is replaced by a fixed fallback, so the email action always
        // has a recipient.
        getBinding().tvEmail.setText(email.ifEmpty { "feedback@mail.example" })
        LanguageBindingAdapters.setAppCompatFormattedText(
            getBinding().tvTips,
            "text_feedback_id_hint",
            UserManager.instance.getUserBaseInfo()?.showId ?: 0L
        )
    }

    /**
     * Without user info the body reads "ID:" with nothing after it, whereas the hint on screen
     * shows 0. ACTION_SENDTO with a mailto URI is answered only by apps that handle email. If none
     * is found, resolveActivity returns null and the tap does nothing.
     */
    fun sendFeedbackEmail() {
        val email = getBinding().tvEmail.text.toString()
        val userId: Any = UserManager.instance.getUserBaseInfo()?.showId ?: ""
        val intent = Intent(Intent.ACTION_SENDTO).apply {
            data = Uri.parse("mailto:$email")
            putExtra(Intent.EXTRA_SUBJECT, LanguageManager.getString("text_email_crush_feedback"))
            putExtra(Intent.EXTRA_TEXT, "ID:${userId}")
        }
        if (intent.resolveActivity(packageManager) != null)
            startActivity(intent)
    }

    // Ignores clicks arriving within [wait] ms of the last accepted one
    private inline fun View.onClick(wait: Long, crossinline action: () -> Unit) {
        // Keeps the last accepted click time in the view tag R2.id.click_timestamp. A missing tag
        // is read as 0, so the first tap passes. With wait 400 and a tap accepted at 5000, a tap
        // at 5300 is rejected and logged, and one at 5500 is accepted. Errors inside the action
        // are caught by runCatching.
        setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(R2.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > wait) {
                    view.setTag(R2.id.click_timestamp, currentTimeMillis)
                    action()
                } else {
                    Logger2.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
    }

    companion object Launcher {
        /**
         * Entry point for other screens; passes no extras.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, ContactUsActivity::class.java))
        }

    }
}
