/*
 * Shows the about screen with the app version and rows that open the user agreement, open the
 * privacy policy or start account deletion. Setup happens in the BaseActivity overrides
 * createBinding, initView, initListener and observeData. Each clickable view uses the same
 * tag-based throttle as the settings list. Deletion goes from a confirm dialog to
 * AccountModel.deleteAccount; when deleteResult emits, observeData logs the user out, finishes all
 * activities and ends the process.
 */
package com.evroren.app.feature.setting.second_page

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import app.baselib.R2
import com.evroren.app.ActivityLifecycleMonitor
import com.evroren.app.databinding.ActivityAboutMeBinding
import com.evroren.app.feature.aihelp.AiHelpLauncher
import com.evroren.app.feature.setting.model.AccountModel
import com.evroren.app.feature.webview.WebLauncher
import com.evroren.app.language.LanguageBindingAdapters
import com.evroren.app.language.LanguageManager
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME
import com.evroren.baselib.base.BaseActivity
import com.evroren.baselib.track.PageName
import com.evroren.baselib.utils.UserManager
import com.lanrario.dialogmanager.ui.BaseNormalDialog
import logging.Logger2
import kotlin.system.exitProcess

//关于我们
class AboutMeActivity : BaseActivity<ActivityAboutMeBinding>() {
    override fun getPageName(): PageName {
        return PageName.ABOUT_ME
    }

    /**
     * ViewModelProvider with this activity as owner returns the same AccountModel, and so the same
     * deleteResult, across configuration changes.
     */
    private val viewModel: AccountModel by lazy {
        ViewModelProvider(this).get(AccountModel::class.java)
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, AboutMeActivity::class.java))
        }
    }

    override fun createBinding(): ActivityAboutMeBinding {
        return ActivityAboutMeBinding.inflate(layoutInflater)
    }

    override fun initView() {
        // 应用状态栏处理
        enableImmersionBarPadding(getBinding().clRoot)
        initTitle()
        getBinding().tvAppVersion.text = "V1.1.1"

    }

    override fun initListener() {
        // 用户协议
        getBinding().llUserAgreement.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(R2.id.click_timestamp) as? Long
                // The last accepted tap time is kept in each view's own tag, so every row is
                // throttled on its own and a tap on one row never blocks another.
                if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    view.setTag(R2.id.click_timestamp, currentTimeMillis)
                    WebLauncher.launchSubscriptionAgreement(this@AboutMeActivity)
                } else {
                    Logger2.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }

        // 隐私政策
        getBinding().llPrivacyPolicy.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(R2.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    view.setTag(R2.id.click_timestamp, currentTimeMillis)
                    WebLauncher.launchPrivacyAgreement(this@AboutMeActivity)
                } else {
                    Logger2.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }

        // 注销账号
        getBinding().llDeletionAccount.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(R2.id.click_timestamp) as? Long
                // Only the tap that opens the dialog is throttled; the dialog buttons are not.
                if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    view.setTag(R2.id.click_timestamp, currentTimeMillis)
                    // Cancel only closes the dialog; confirm starts the deletion, calls
                    // AiHelpLauncher.logout right after deleteAccount is invoked, and then shows
                    // loading.
                    BaseNormalDialog.Builder()
                        .setTitleText(LanguageManager.getString("text_delete_account_warning"))
                        .setLeftBtn(
                            LanguageManager.getString("button_cancel"),
                            { dialog: BaseNormalDialog -> dialog.dismissDialog() }
                        )
                        .setRightBtn(
                            LanguageManager.getString("button_confirm"),
                            { dialog: BaseNormalDialog ->
                                viewModel.deleteAccount()
                                AiHelpLauncher.logout()
                                dialog.dismissDialog()
                                // Loading is shown after the dialog is dismissed and is hidden
                                // only by the deleteResult observer.
                                showLoading()
                            }
                        )
                        .build()
                        .showDialog(supportFragmentManager)
                } else {
                    Logger2.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
    }

    override fun observeData() {
        // The observer is tied to this activity's lifecycle, and it ignores the posted value, so
        // any emission runs the exit path.
        viewModel.deleteResult.observe(this) {
            hideLoading()
            //退出登录
            UserManager.getInstance().logout()
            ActivityLifecycleMonitor.finishAll()
            exitProcess(0)
        }
    }


    private fun initTitle() {
        // The title is set by its text key through the language helper, the same way list rows set
        // their titles.
        LanguageBindingAdapters.setAppCompatFormattedText(
            getBinding().clTitle.tvCommonTitle,
            "option_about_us"
        )
        // The back arrow closes only this screen and is throttled like the rows.
        getBinding().clTitle.ivBack.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(R2.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    view.setTag(R2.id.click_timestamp, currentTimeMillis)
                    finish()
                } else {
                    Logger2.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }

    }
}
