/*
 * Screen for entering and submitting an invite code. On setup it shows a loading indicator and
 * asks the view model for page info. redeemResult then either leaves the field editable or locks
 * it to the code already returned, and fills the bottom tips. The confirm button submits the
 * trimmed text, and inviteResult shows the returned toast. A TextWatcher keeps confirm enabled
 * only while the field holds text, and scrolling fades in the title bar.
 */
package com.evroren.app.feature.mine.invite

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.evroren.app.R
import com.evroren.app.databinding.ActivityInputInviteCodeBinding
import com.evroren.app.feature.mine.viewmodel.InviteCodeModel
import com.evroren.app.language.LanguageManager
import com.evroren.app.utils.onClick
import com.evroren.app.utils.setEmClickable
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME
import com.evroren.baselib.base.BaseActivity
import com.evroren.baselib.track.PageName
import com.syvimex.me.proto.activity.api.ActivityCrushInvite
import com.syvimex.me.proto.activity.api.ActivityCrushRedeemInvitationCodePage
import kotlin.math.min

class InputInviteCodeActivity : BaseActivity<ActivityInputInviteCodeBinding>() {

    var inviteCode: String? = null
    private val viewModel by lazy { createViewModel() }

    private fun createViewModel() =
        ViewModelProvider(this)[InviteCodeModel::class.java]

    /**
     * Enables confirm whenever the text length is above zero. It is removed before the field is
     * locked, so the programmatic setText there cannot enable confirm again.
     */
    private val inviteCodeWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            setConfirmEnabled((s?.length ?: 0) > 0)
        }
        override fun afterTextChanged(s: Editable?) = Unit
    }

    override fun initListener() {
        showLoading()
        viewModel.requestInviteCodePageInfo()
        binding.root.onClick(MIN_CLICK_DELAY_TIME) { KeyboardUtils.hideSoftInput(binding.etCodeInput) }
        binding.etCodeInput.addTextChangedListener(inviteCodeWatcher)
        binding.tvConfirm.onClick(MIN_CLICK_DELAY_TIME) {
            KeyboardUtils.hideSoftInput(binding.etCodeInput)
            // Whitespace-only input passes the watcher's length check but is dropped here, so no
            // request is sent and no loading indicator is shown.
            binding.etCodeInput.text.toString().trim().takeIf { it.isNotEmpty() }?.let {
                showLoading()
                viewModel.submitInviteCode(it)
            }
        }
        binding.scrollView.setOnScrollChangeListener(
            NestedScrollView.OnScrollChangeListener { v,
                                                      _,
                                                      scrollY,
                                                      _,
                                                      _ ->
                val alpha = min(1f, scrollY.toFloat() / 300f)
                binding.viewTitleBg.alpha = alpha
                binding.clTitle.tvCommonTitle.alpha = alpha
            },
        )
    }

    override fun observeData() {
        viewModel.redeemResult.observe(this) { onRedeemResult(it) }
        viewModel.inviteResult.observe(this) { onInviteResult(it) }
    }

    /**
     * A null response, or one with no inviteCode, is treated as no code yet. The field stays
     * editable and is prefilled from the launch extra if one was passed, and that setText fires
     * the watcher to enable confirm.
     */
    private fun onRedeemResult(it: ActivityCrushRedeemInvitationCodePage.Response?) {
        hideLoading()
        val latestInviteCode = it?.inviteCode
        if (latestInviteCode.isNullOrEmpty()) {
            binding.etCodeInput.isEnabled = true
            binding.etCodeInput.addTextChangedListener(inviteCodeWatcher)
            if (!inviteCode.isNullOrEmpty()) {
                binding.etCodeInput.setText(inviteCode)
            }
        } else {
            // Detaching the watcher first keeps confirm disabled while the returned code is
            // written into the locked field.
            binding.etCodeInput.removeTextChangedListener(inviteCodeWatcher)
            binding.etCodeInput.setText(latestInviteCode)
            setConfirmEnabled(false)
            binding.etCodeInput.isEnabled = false
        }

        // The tips text is handed to setEmClickable with tvBottomTips and white. Its click
        // callback opens the invite-friends screen and closes this one, and the string it passes
        // is not used.
        it?.tips?.let {
            it.setEmClickable(binding.tvBottomTips, resources.getColor(R.color.white)) { onTipClicked(it) }
        }
    }

    private fun onTipClicked(it: String) {
        InviteFriendsActivity.start(this)
        finish()
    }

    /**
     * A null response only hides the loading indicator. A non-null one always shows its toast, but
     * the screen closes only when status is 0 and otherwise stays open for another try.
     */
    private fun onInviteResult(response: ActivityCrushInvite.Response?) {
        hideLoading()
        response?.let {
            ToastUtils.showShort(it.toast)
            if (it.status == 0) finish()
        }
    }

    override fun initView() {
        // Read before any redeemResult arrives, because onRedeemResult uses it to prefill an
        // editable field.
        inviteCode = intent.getStringExtra(EXTRA_INVITE_CODE)
        setupTitleBar()
        // 初始禁用提交按钮
        setConfirmEnabled(false)
        binding.tvTitle.text = LanguageManager.getString("crush_invitation_code_title")
        binding.clTitle.tvCommonTitle.text = LanguageManager.getString("crush_invitation_code_title")
        binding.tvSubtitle.text = LanguageManager.getString("crush_invitation_code_desc")
        binding.tvTipsTitle.text = LanguageManager.getString("crush_invitation_code_tips")
        binding.tvConfirm.text = LanguageManager.getString("crush_invitation_code_bt_ok")
    }

    /**
     * 设置 Confirm Button 的可点击和 Alpha
     */
    private fun setConfirmEnabled(enabled: Boolean = true) {
        binding.tvConfirm.apply {
            isEnabled = enabled
            // The disabled state is shown at 0.6 opacity, and 1.0 when enabled.
            alpha = if (enabled) 1.0f else 0.6f
        }
    }

    private fun setupTitleBar() {
        val root = binding.clTitle.root
        enableImmersionBarPadding(root)
        // The title background and title text start fully transparent, and the scroll listener
        // raises both together.
        binding.viewTitleBg.alpha = 0f
        binding.clTitle.apply {
            ivBack.onClick(MIN_CLICK_DELAY_TIME) { finish() }
            tvCommonTitle.alpha = 0f
        }
    }

    override fun createBinding(): ActivityInputInviteCodeBinding =
        ActivityInputInviteCodeBinding.inflate(layoutInflater)

    override fun getPageName(): PageName = PageName.ME_EXCHANGE_PAGE

    companion object {
        private const val EXTRA_INVITE_CODE = "invite_code"
        fun start(context: Context, inviteCode: String? = null) {
            val intent = Intent(context, InputInviteCodeActivity::class.java).apply {
                // NEW_TASK lets callers start this screen from a context that is not an Activity.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                putExtra(EXTRA_INVITE_CODE, inviteCode)
            }
            context.startActivity(intent)
        }
    }
}
