/*
 * Runs the invite-friends screen: it shows any invite code cached from an earlier visit, then asks
 * RewardModel for the page data and fills in the invite count, the reward coins, the reward list
 * and the tips when pageResult delivers. The code is kept both in inviteCode and in UserManager
 * storage. The share and copy actions read that code. Scrolling fades in the title bar. Every
 * click handler goes through a throttle that stores the last accepted click time on the view.
 */
package com.evroren.app.feature.mine.invite

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.baselib.R2
import com.blankj.utilcode.util.ToastUtils
import com.evroren.app.databinding.ActivityInviteFirends2Binding
import com.evroren.app.feature.mine.adapter.InvitationProcessAdapter
import com.evroren.app.feature.mine.viewmodel.RewardModel
import com.evroren.app.feature.share.ShareDialog
import com.evroren.app.feature.wallet.WalletActivity
import com.evroren.app.language.LanguageManager
import com.evroren.app.utils.formatToWanUnit
import com.evroren.app.utils.setEmClickable
import com.evroren.app.utils.setVisible
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME
import com.evroren.baselib.base.BaseActivity
import com.evroren.baselib.track.PageName
import com.evroren.baselib.utils.StringUtils
import com.evroren.baselib.utils.UserManager
import com.syvimex.me.proto.activity.api.ActivityCrushInvitePage
import crush.app.liveEventBusGet
import kotlin.math.min

class InviteFriendsActivity : BaseActivity<ActivityInviteFirends2Binding>() {


    /**
     * The intent carries no extras, because the screen loads all of its data itself.
     */
    companion object Navigator {
        fun start(context: Context) {
            context.startActivity(Intent(context, InviteFriendsActivity::class.java))
        }
    }

    /**
     * ViewModelProvider scopes the model to this activity, so it survives configuration changes.
     */
    val rewardModel: RewardModel by lazy { ViewModelProvider(this)[RewardModel::class.java] }
    val processAdapter by lazy { InvitationProcessAdapter() }
    /**
     * Stays empty until a code is known. While it is empty, the share click does nothing.
     */
    private var inviteCode: String = ""

    override fun initView() {
        enableImmersionBarPadding(binding.clTitle.root)
        binding.tvTitle.text = LanguageManager.getString("crush_invite_page_title")
        binding.tvSubtitle.text = LanguageManager.getString("crush_invite_page_desc")
        initTitleBar()
        initRecycler()
        // applyInviteData writes this key, so a later visit shows the code before the network
        // response arrives.
        val localCode = UserManager.getInstance().getString("MY_INVITE_CODE")
        if (localCode.isNotEmpty()) {
            inviteCode = localCode
            binding.myCodeNumber.text = inviteCode
        }
    }

    private fun initTitleBar() {
        // The title background and title text start invisible. The scroll listener in initData
        // raises their alpha.
        binding.viewTitleBg.alpha = 0f
        binding.clTitle.run {
            ivBack.setOnThrottleClickListener {
                finish()
            }
            tvCommonTitle.text = LanguageManager.getString("crush_invite_friend")
            tvCommonTitle.alpha = 0f
        }
    }

    fun initRecycler() {
        binding.invitationRecycler.layoutManager = LinearLayoutManager(this)
        binding.invitationRecycler.adapter = processAdapter
    }

    override fun createBinding(): ActivityInviteFirends2Binding {
        return ActivityInviteFirends2Binding.inflate(layoutInflater)
    }

    override fun initData() {
        // The loading state lasts until applyInviteData runs, which hides it even when the
        // response is null.
        showLoading()
        rewardModel.requestPageData()
        binding.tvWalletDetail.setOnThrottleClickListener {
            WalletActivity.Starter.start(this@InviteFriendsActivity)
        }
        binding.clShare.setOnThrottleClickListener {
            if (inviteCode.isNotEmpty()) {
                val dialog = ShareDialog()
                val params = bundleOf("SHARE_LOCATION" to 201)
                dialog.arguments = params
                dialog.showSafe(supportFragmentManager)
            }
        }
        binding.myCodeNumber.setOnThrottleClickListener {
            // This copies the label text rather than inviteCode, so the cached code can be copied
            // before the response arrives.
            if (binding.myCodeNumber.text.toString().isNotEmpty()) {
                StringUtils.copyToClipboard(this, binding.myCodeNumber.text.toString())
                ToastUtils.showShort(LanguageManager.getString("crush_toast_copied"))
            }
        }
        binding.scrollView.setOnScrollChangeListener(object : NestedScrollView.OnScrollChangeListener {
            override fun onScrollChange(v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
                // The alpha is proportional to scroll distance and capped at 1. For example,
                // scrollY 69 gives 0.5, and 138 or more gives fully opaque.
                val maxAlphaDistance = 138f
                var alphaProgress = scrollY / maxAlphaDistance
                alphaProgress = min(1f, alphaProgress)
                binding.viewTitleBg.alpha = alphaProgress
                binding.clTitle.tvCommonTitle.alpha = alphaProgress
            }
        })
    }

    override fun observeData() {
        // applyInviteData runs for every emission, including null ones.
        rewardModel.pageResult.observe(this, ::applyInviteData)
    }

    override fun getPageName(): PageName {
        return PageName.ME_INVITE_PAGE
    }

    /**
     * A null response only hides loading and leaves the fields shown earlier unchanged.
     */
    private fun applyInviteData(inviteCodeInfo: ActivityCrushInvitePage.Response?) {
        hideLoading()
        inviteCodeInfo?.let {
            inviteCode = it.inviteCode
            UserManager.getInstance().putString("MY_INVITE_CODE", inviteCode)
            binding.tvInviteNum.text = "${it.invitedCount}"
            binding.tvTotalDiamonNum.text = it.inviteRewardCoins.formatToWanUnit()
            binding.myCodeNumber.text = inviteCode
            processAdapter.submitList(it.rewardsList)
            // The reward group is hidden when the list is null or empty.
            binding.groupReward.setVisible(!it.rewardsList.isNullOrEmpty())
            // The tips text goes into tvTipsContent. The String handed to the click callback is
            // forwarded to onTipClicked.
            it.tips.setEmClickable(binding.tvTipsContent) {
                onTipClicked(it)
            }

        }
    }

    private fun onTipClicked(s: String) {
        // The default is true, so this does nothing unless the flag was stored as false. Otherwise
        // it asks the main screen to switch tabs and closes this screen.
        if (!UserManager.getInstance().getBoolean("APP_IN_REVIEW", true)) {
            liveEventBusGet<String>("SELECT_MAIN_TAB").post("main_tab_game")
            finish()
        }
    }
}

/**
 * Click listener that ignores clicks arriving within [wait] ms of the last accepted one,
 * tracking the last click time in the view's tag.
 */
private inline fun View.setOnThrottleClickListener(wait: Long = MIN_CLICK_DELAY_TIME, crossinline action: (View) -> Unit) {
    // Each view keeps its own timestamp in its tag, so throttling is per view. runCatching also
    // swallows any exception thrown by action.
    setOnClickListener { view ->
        runCatching {
            val currentTimeMillis = System.currentTimeMillis()
            val lastClickTime = view.getTag(R2.id.click_timestamp) as? Long
            // A missing tag counts as 0, so the first click passes. The comparison is strict, so a
            // click exactly wait ms after the last one is rejected.
            if (currentTimeMillis - (lastClickTime ?: 0L) > wait) {
                view.setTag(R2.id.click_timestamp, currentTimeMillis)
                action(view)
            } else {
                // A rejected click is only logged.
                timber.log.Timber.tag("root=-==").e("\u62e6\u622a")
            }
        }
    }
}
