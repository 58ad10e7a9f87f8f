/*
 * Shows the vibration preference as a switch and saves user changes to it. initView applies the
 * root padding and the localized title, then paints the switch from the "IS_AUTO_VIBRATOR" flag in
 * UserManager. The listener registered in initListener logs an analytics event, writes the new
 * state and repaints, so the stored flag and the switch colours move together. The back arrow uses
 * the same per-view click throttle as the other settings pages.
 */
package com.evroren.app.feature.setting.second_page

import android.content.Context
import android.content.Intent
import android.view.View
import app.baselib.R2
import com.evroren.app.AppResources
import com.evroren.app.core.utils.AnalyticsEvents
import com.evroren.app.databinding.ActivityChangeVibratorBinding
import com.evroren.app.language.LanguageBindingAdapters
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME
import com.evroren.baselib.base.BaseActivity
import com.evroren.baselib.track.PageName
import com.evroren.baselib.utils.UserManager
import logging.Logger2

class ChangeVibratorActivity : BaseActivity<ActivityChangeVibratorBinding>() {
    override fun createBinding(): ActivityChangeVibratorBinding {
        return ActivityChangeVibratorBinding.inflate(layoutInflater)
    }

    override fun getPageName(): PageName
         = PageName.AUTO_VIBRATOR

    override fun initView() {
        enableImmersionBarPadding(getBinding().clRoot)
        setupTitleBar()
    }

    private fun setupTitleBar() {
        // The title string is resolved at runtime from the key "crush_vibration_settings_label".
        LanguageBindingAdapters.setAppCompatFormattedText(getBinding().clTitle.tvCommonTitle, "crush_vibration_settings_label")
        getBinding().clTitle.ivBack.onClick(MIN_CLICK_DELAY_TIME) { finish() }
        refreshVibratorSwitch()
    }


    /**
     * Unlike the auto-unlock page, the default here is true, so a user who never touched the
     * switch sees vibration on. A checked switch gets the color_fc54e2 track and an unchecked one
     * gets white30.
     */
    private fun refreshVibratorSwitch() {
        val isAutoVibrator = UserManager.instance.getBoolean("IS_AUTO_VIBRATOR", true)
        getBinding().sbUnlockButton.isChecked = isAutoVibrator
        getBinding().sbUnlockButton.setBackColorRes(if (isAutoVibrator) AppResources.Color2.color_fc54e2 else AppResources.Color2.white30)
        getBinding().sbUnlockButton.setThumbColorRes(AppResources.Color2.white)
    }
    override fun initListener() {
        getBinding().sbUnlockButton.setOnCheckedChangeListener { v, isChecked ->
            AnalyticsEvents.trackClickAutoUnlockButton(isChecked, null)
            // The refresh below rereads this stored value, so the write has to come first for the
            // repaint to show the new state.
            UserManager.instance.putBoolean("IS_AUTO_VIBRATOR", isChecked)
            refreshVibratorSwitch()
        }
    }

    override fun initData() {


    }

    // Ignores clicks arriving within [wait] ms of the last accepted one
    private inline fun View.onClick(wait: Long, crossinline action: () -> Unit) {
        // Tags the view with the time of the last click that ran, under R2.id.click_timestamp. An
        // untagged view compares against 0 and always runs. For example, with wait 300 and a run
        // at 2000, a click at 2200 is logged and ignored, while a click at 2400 runs. Exceptions
        // from the action are swallowed by runCatching.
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

    /**
     * Opens the page with no extras; its state comes only from UserManager.
     */
    companion object Launcher {
        fun start(context: Context) {
            context.startActivity(Intent(context, ChangeVibratorActivity::class.java))
        }

    }
}
