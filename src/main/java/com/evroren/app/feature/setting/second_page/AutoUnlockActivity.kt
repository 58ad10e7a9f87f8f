/*
 * Shows the auto-unlock preference as a switch and writes changes back to it. initView sets the
 * root padding and the title and paints the switch through refreshUnlockSwitch. The checked-change
 * listener from initListener sends an analytics event, stores the new value under "IS_AUTO_UNLOCK"
 * in UserManager and repaints, so the switch always reflects what is stored. The back arrow goes
 * through the local onClick throttle, which keeps the last accepted click time on the view itself.
 */
package com.evroren.app.feature.setting.second_page

import android.content.Context
import android.content.Intent
import android.view.View
import app.baselib.R2
import com.evroren.app.AppResources
import com.evroren.app.core.utils.AnalyticsEvents
import com.evroren.app.databinding.ActivityAutoUnlockBinding
import com.evroren.app.language.LanguageBindingAdapters
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME
import com.evroren.baselib.base.BaseActivity
import com.evroren.baselib.track.PageName
import com.evroren.baselib.utils.UserManager
import logging.Logger2

class AutoUnlockActivity : BaseActivity<ActivityAutoUnlockBinding>() {
    override fun createBinding(): ActivityAutoUnlockBinding {
        return ActivityAutoUnlockBinding.inflate(layoutInflater)
    }

    override fun getPageName(): PageName
         = PageName.AUTO_UNLOCK

    override fun initView() {
        enableImmersionBarPadding(getBinding().clRoot)
        setupTitleBar()
    }

    private fun setupTitleBar() {
        // The title text is looked up by the key "option_auto_unlock" through
        // LanguageBindingAdapters.
        LanguageBindingAdapters.setAppCompatFormattedText(getBinding().clTitle.tvCommonTitle, "option_auto_unlock")
        getBinding().clTitle.ivBack.onClick(MIN_CLICK_DELAY_TIME) { finish() }
        refreshUnlockSwitch()
    }

    /**
     * Reads the flag back from UserManager instead of trusting the switch, so an unset flag shows
     * as off; the track colour follows the state (color_fc54e2 when on, white30 when off), and the
     * thumb stays white.
     */
    fun refreshUnlockSwitch() {
        val isAutoUnlock = UserManager.instance.getBoolean("IS_AUTO_UNLOCK", false)
        getBinding().sbUnlockButton.isChecked = isAutoUnlock
        getBinding().sbUnlockButton.setBackColorRes(if (isAutoUnlock) AppResources.Color2.color_fc54e2 else AppResources.Color2.white30)
        getBinding().sbUnlockButton.setThumbColorRes(AppResources.Color2.white)
    }

    override fun initListener() {
        getBinding().sbUnlockButton.setOnCheckedChangeListener { v, isChecked ->
            AnalyticsEvents.trackClickAutoUnlockButton(isChecked, null)
            // Storing before refreshing matters because refreshUnlockSwitch reads the stored
            // value; in reverse order the colours would show the previous state.
            UserManager.instance.putBoolean("IS_AUTO_UNLOCK", isChecked)
            refreshUnlockSwitch()
        }

    }

    override fun initData() {


    }

    // Ignores clicks arriving within [wait] ms of the last accepted one
    private inline fun View.onClick(wait: Long, crossinline action: () -> Unit) {
        // The last accepted time is stored in the view's tag R2.id.click_timestamp, so each view
        // is throttled on its own. A missing tag counts as 0, so the first click passes. With wait
        // 500 and a click accepted at 1000, a click at 1400 is dropped, and one at 1600 runs and
        // becomes the new timestamp. Anything thrown inside is caught by runCatching.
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
        fun start(context: Context) {
            context.startActivity(Intent(context, AutoUnlockActivity::class.java))
        }

    }
}
