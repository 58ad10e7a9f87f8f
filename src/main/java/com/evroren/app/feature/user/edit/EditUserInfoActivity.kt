/*
 * Shows the profile screen with the user's nickname and round avatar, and opens the avatar or
 * nickname editor when its row is tapped. initListener wires the taps and onResume fills both
 * fields from UserManager. Every tap goes through a per-view time check, so quick repeated taps
 * run the action only once.
 */
package com.evroren.app.feature.user.edit

import android.content.Context
import android.content.Intent
import android.view.View
import app.baselib.R2
import com.evroren.app.R
import com.evroren.app.databinding.ActivityEditUserInfoBinding
import com.evroren.app.language.LanguageBindingAdapters
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME
import com.evroren.baselib.base.BaseActivity
import com.evroren.baselib.track.PageName
import com.evroren.baselib.utils.UserManager
import image.loadCircle
import logging.Logger2

class EditUserInfoActivity : BaseActivity<ActivityEditUserInfoBinding>() {

    override fun createBinding() = ActivityEditUserInfoBinding.inflate(layoutInflater)

    override fun getPageName(): PageName = PageName.EDIT_USER_INFO

    override fun initView() {
        enableImmersionBarPadding(getBinding().root)
        LanguageBindingAdapters.setAppCompatFormattedText(getBinding().layoutTitle.tvCommonTitle, "section_profile")
    }

    override fun initListener() {
        getBinding().layoutTitle.ivBack.onClick(MIN_CLICK_DELAY_TIME) {
            finish()
        }
        getBinding().llEditAvatar.onClick(MIN_CLICK_DELAY_TIME) {
            EditAvatarActivity.start(this)
        }
        getBinding().llEditNickname.onClick(MIN_CLICK_DELAY_TIME) {
            EditNickNameActivity.start(this)
        }
    }

    override fun initData() {

    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, EditUserInfoActivity::class.java))
        }
    }

    /**
     * Reading the user info on each resume, not once in initData, means a change saved while an
     * editor screen was on top shows up when the user comes back.
     */
    override fun onResume() {
        super.onResume()
        getBinding().tvNicknameName.text = UserManager.getInstance().getUserInfo()?.username
        getBinding().ivPhotoImage.loadCircle(
            UserManager.getInstance().getUserInfo()?.avatar,
            R.drawable.icon_avatar_default
        )
    }

    // Ignores clicks that come within [wait] ms of the last accepted one on the same view.
    private inline fun View.onClick(wait: Long, crossinline action: (View) -> Unit) {
        setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                // The timestamp is stored as a tag on the view itself, so each view keeps its own
                // delay. A view with no tag yet counts as 0, so its first tap always passes.
                val lastClick = view.getTag(R2.id.click_timestamp) as? Long
                // For example, with wait 500 and a last accepted tap at 1000, a tap at 1400 gives
                // 400 and is dropped, while a tap at 1600 gives 600 and runs.
                if (currentTimeMillis - (lastClick ?: 0L) > wait) {
                    view.setTag(R2.id.click_timestamp, currentTimeMillis)
                    action(view)
                } else {
                    Logger2.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
    }
}
