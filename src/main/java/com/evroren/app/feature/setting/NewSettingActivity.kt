/*
 * Shows the settings list and the sign-out button. initView fills SettingAdapter with fixed rows,
 * each a language key for its title plus the second page it opens. initData shows sign-out only
 * when the user's bind type is known and is not a visitor's. Sign-out runs in lifecycleScope:
 * first the server logout, then the local logout, then the page closes.
 */
package com.evroren.app.feature.setting

import android.content.Context
import android.content.Intent
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.evroren.app.data.repository.LoginRepository
import com.evroren.app.databinding.ActivityNewSettingBinding
import com.evroren.app.feature.setting.adapter.SettingAdapter
import com.evroren.app.feature.setting.second_page.AboutMeActivity
import com.evroren.app.feature.setting.second_page.AutoUnlockActivity
import com.evroren.app.feature.setting.second_page.ChangeVibratorActivity
import com.evroren.app.language.LanguageBindingAdapters
import com.evroren.app.utils.setVisible
import com.evroren.baselib.base.BaseActivity
import com.evroren.baselib.utils.UserManager
import com.ixnorix.film.proto.user.UserEnumOuterClass
import kotlinx.coroutines.launch

/**
 * The settings page opened from the "me" tab and by the "setting" app link: a row for each second page (language,
 * about us, auto-unlock, vibration) and, for a signed-in account, sign-out (the session ends and the page closes).
 */
class NewSettingActivity : BaseActivity<ActivityNewSettingBinding>() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, NewSettingActivity::class.java))
        }
    }

    /**
     * Its rows are set once, in initView.
     */
    private val settingAdapter = SettingAdapter()

    override fun createBinding(): ActivityNewSettingBinding = ActivityNewSettingBinding.inflate(layoutInflater)

    override fun initView() {
        enableImmersionBarPadding(getBinding().clRoot)
        LanguageBindingAdapters.setAppCompatFormattedText(getBinding().clTitle.tvCommonTitle, "section_setting")
        getBinding().recyclerView.layoutManager = LinearLayoutManager(this)
        getBinding().recyclerView.adapter = settingAdapter
        // Rows appear in list order; each title is a language key, and each lambda opens its
        // second page with this activity as the context.
        settingAdapter.submitList(
            listOf(
                SettingItem("option_language") { LanguageSetActivity.start(this) },
                SettingItem("option_about_us") { AboutMeActivity.start(this) },
                SettingItem("option_auto_unlock") { AutoUnlockActivity.start(this) },
                SettingItem("crush_vibration_settings_label") { ChangeVibratorActivity.start(this) },
            )
        )
    }

    override fun initListener() {
        getBinding().clTitle.ivBack.setOnClickListener { finish() }
        getBinding().tvSignOut.setOnClickListener {
            // The coroutine is tied to this activity's lifecycle, so leaving the page before it
            // ends cancels the remaining steps.
            lifecycleScope.launch {
                // The local session is cleared only after the server call returns; if that call
                // throws, the local logout and finish do not run.
                LoginRepository().logout()
                UserManager.instance.logout()
                finish()
            }
        }
    }

    override fun initData() {
        // A visitor has nothing to sign out of.
        val bindType = UserManager.instance.getUserBaseInfo()?.bindType
        // A missing user or bind type also hides the button.
        getBinding().tvSignOut.setVisible(bindType != null && bindType != UserEnumOuterClass.LoginType.VISITOR.number)
    }
}
