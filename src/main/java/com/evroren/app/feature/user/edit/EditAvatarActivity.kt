/*
 * Lets the user pick a new avatar from a candidate list supplied by the view model and save it. On
 * setup, the current profile avatar is drawn in the large preview and an EditAvatarAdapter grid is
 * attached, and each candidate list the view model emits fills that grid. Picking a cell redraws
 * the preview and marks the save button selected when the pick differs from the avatar read at
 * creation. Saving sends the picked avatar to the view model, and any update result closes the
 * screen.
 */
package com.evroren.app.feature.user.edit

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import app.baselib.R2
import com.evroren.app.AppResources
import com.evroren.app.databinding.ActivityEditAvatarBinding
import com.evroren.app.feature.user.model.EditModel
import com.evroren.app.language.LanguageBindingAdapters
import com.evroren.app.utils.setVisible
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME
import com.evroren.baselib.base.BaseActivity
import com.evroren.baselib.track.PageName
import com.evroren.baselib.utils.UserManager
import image.loadCircle
import timber.log.Timber

class EditAvatarActivity : BaseActivity<ActivityEditAvatarBinding>() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, EditAvatarActivity::class.java))
        }
    }
    override fun getPageName(): PageName = PageName.EDIT_AVATAR
    override fun createBinding(): ActivityEditAvatarBinding =
        ActivityEditAvatarBinding.inflate(layoutInflater)
    private var adapter: EditAvatarAdapter? = null
    /**
     * Read once when the activity object is built. The choose listener compares against this
     * snapshot, not the live profile.
     */
    private val avatarUrl = UserManager.getInstance().getUserBaseInfo()?.avatar
    private val viewModel: EditModel by lazy {
        ViewModelProvider(this)[EditModel::class.java]
    }
    override fun initListener() {
        // Starts the candidate fetch; the list arrives through avatarCandidates, which observeData
        // forwards to the grid.
        viewModel.requestAvatarList()
        // Registers only if adapter is already set, which setupRecyclerView does from initView.
        adapter?.setChooseListener(object : EditAvatarAdapter.OnAvatarChooseListener {
            override fun chooseAvatar(url: String?) {
                binding.ivAvatar.loadCircle(url)
                // Selected state means there is a change to save. It is true whenever url differs
                // from avatarUrl: avatarUrl null with url "a" gives true, and avatarUrl "a" with
                // url "a" gives false.
                binding.clTitle.tvRightBtn.isSelected = if (avatarUrl == null && url != null) true else avatarUrl != url
            }
        })
    }

    override fun observeData() {
        viewModel.avatarCandidates.observe(this) {
            // Each emission replaces the whole grid contents.
            adapter?.submitList(it)
        }
        viewModel.updateResult.observe(this) {
            // Any emitted update result closes the screen, whatever its value.
            finish()
        }
    }

    override fun initView() {
        enableImmersionBarPadding(binding.clRoot)
        setupTitleBar()
        // The preview starts with the live profile avatar and passes the default icon to
        // loadCircle as a fallback.
        binding.ivAvatar.loadCircle(UserManager.getInstance().getUserBaseInfo()?.avatar, AppResources.Drawable2.icon_avatar_default)
        setupRecyclerView()
    }

    private fun setupRecyclerView() {
        adapter = EditAvatarAdapter()
        binding.recyclerView.adapter = adapter
    }

    private fun setupTitleBar() {
        LanguageBindingAdapters.setAppCompatFormattedText(binding.clTitle.tvCommonTitle, "button_set_avatar")
        // Clicks within 500 ms of the last accepted one are ignored
        binding.clTitle.ivBack.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                // The last accepted time lives in the view's tag. A missing or non-Long tag counts
                // as 0, so the first click passes.
                val lastClickTime = view.getTag(R2.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    view.setTag(R2.id.click_timestamp, currentTimeMillis)
                    finish()
                } else {
                    Timber.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
        LanguageBindingAdapters.setAppCompatFormattedText(binding.clTitle.tvRightBtn, "button_save")
        binding.clTitle.tvRightBtn.setVisible(true)
        binding.clTitle.tvRightBtn.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(R2.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    view.setTag(R2.id.click_timestamp, currentTimeMillis)
                    // Saving needs both a grid pick and the selected state from the choose
                    // listener. Reselecting the original avatar clears that state, so nothing is
                    // sent.
                    if (adapter?.selectedAvatar != null && binding.clTitle.tvRightBtn.isSelected) {
                        // The non-null assertions rely on the check just above, made in the same
                        // click callback.
                        val avatar = adapter!!.selectedAvatar!!.avatar
                        viewModel.updateAvatar(avatar)
                    }
                } else {
                    Timber.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
    }

}
