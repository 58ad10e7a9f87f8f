/*
 * Shows a grid of ticket packages that the user can buy with gems. TicketsModel is asked for the
 * package list as soon as listeners are bound, and three LiveData observers react to its results.
 * The list result fills the adapter and stores a jump URL. A purchase result refreshes both
 * balance labels and notifies the registered listener. A not-enough-tokens event opens
 * EarnGemsDialog, whose button navigates to the stored URL or to one fetched from UserModel. A
 * throttled click extension, used for all the dialog's buttons, records each view's last accepted
 * click in that view's tag.
 */
package com.evroren.app.feature.rank.dialog

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import app.applink.AppLinkNavigator
import clickutils.R
import com.blankj.utilcode.util.ToastUtils
import com.evroren.app.common.dialog.EarnGemsDialog
import com.evroren.app.databinding.DialogBuyTicketsBinding
import com.evroren.app.feature.rank.adapter.BuyTicketsAdapter
import com.evroren.app.feature.rank.model.TicketsModel
import com.evroren.app.feature.user.model.UserModel
import com.evroren.app.language.LanguageManager
import com.evroren.baselib.utils.UserManager
import com.lanrario.dialogmanager.BaseManagedDialogFragment
import logging.Logger2
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

class BuyTicketsDialog : BaseManagedDialogFragment() {
    private lateinit var binding: DialogBuyTicketsBinding

    private val userModel: UserModel by viewModels()

    /**
     * Scoped to this fragment by passing this, so the instance lives only as long as the dialog.
     */
    private val ticketsModel by lazy { ViewModelProvider(this)[TicketsModel::class.java] }

    private val adapter by lazy { BuyTicketsAdapter() }

    private var ticketsChangeListener: TicketsChangeListener? = null
    /**
     * Stays empty until rechargeCenterResult delivers a config; while empty, the earn-gems button
     * falls back to UserModel.getCoinsPageUrl().
     */
    private var jumpUrl = ""


    companion object {
        fun newInstance(): BuyTicketsDialog {
            val args = Bundle()
            val fragment = BuyTicketsDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initView() {
        setupRecyclerView()
    }

    override fun bindListeners() {
        // Load tickets data
        ticketsModel.getTicketList()

        binding.clRoot.onClickPreventFast {
            dismissDialog()
        }
        // Swallows clicks so they don't reach the root
        binding.clContent.onClickPreventFast {
        }
        binding.tvBtn.onClickPreventFast {
            // Only starts the purchase with the adapter's current selection; the outcome arrives
            // later through rechargeResult or tokenNotEnough.
            ticketsModel.buyTickets(adapter.selectedTicket)
        }
    }

    private fun setupRecyclerView() {
        val gridLayoutManager = GridLayoutManager(context, 3)
        binding.recyclerView.layoutManager = gridLayoutManager
        binding.recyclerView.adapter = adapter
    }

    override fun observeData() {
        super.observeData()
        // Setup LiveData observers
        ticketsModel.rechargeCenterResult.observe(this) { ticketConfig ->
            ticketConfig?.let {
                // The list result's jumpUrl is kept so that a later not-enough-tokens prompt can
                // navigate without another request.
                jumpUrl = ticketConfig.jumpUrl
                adapter.submitList(it.ticketConfigsList)

                // Update UI with ticket information
                binding.tvMyTickets.text = LanguageManager.getString(
                    "crush_remaining_votes_label",
                    it.tickets.toString()
                )
                // The gem figure is read from UserManager rather than from the result, so it shows
                // whatever balance that manager holds at this moment.
                binding.tvMyFToken.text = LanguageManager.getString(
                    "crush_gems_balance_label",
                    UserManager.getInstance().gemBalance().toString()
                )
            }
        }

        ticketsModel.rechargeResult.observe(this) { response ->
            response?.let {
                binding.tvMyTickets.text = LanguageManager.getString(
                    "crush_remaining_votes_label",
                    it.tickets.toString()
                )
                binding.tvMyFToken.text = LanguageManager.getString(
                    "crush_gems_balance_label",
                    UserManager.getInstance().gemBalance().toString()
                )
                ToastUtils.showShort(LanguageManager.getString("crush_purchase_successful_message"))
                // Runs after both labels are updated; if no listener was set, the safe call does
                // nothing.
                ticketsChangeListener?.onTicketsChange(it.tickets)
            }
        }

        ticketsModel.tokenNotEnough.observe(this) {
            // Captures this dialog, because inside apply below this refers to the EarnGemsDialog.
            // So dismiss() closes the prompt and dialog.dismiss() closes the ticket dialog.
            val dialog = this
            EarnGemsDialog.newInstance().apply {
                setListener(object : EarnGemsDialog.ClickListener {
                    override fun clickBtn() {
                        if (jumpUrl.isNotEmpty()) {
                            // Both dialogs are closed before navigating, using this dialog's
                            // activity, which is read just after the dismiss calls.
                            dismiss()
                            dialog.dismiss()
                            AppLinkNavigator(Uri.parse(jumpUrl))
                                .setActivity(dialog.requireActivity())
                                .navigate()
                        } else {
                            // The fetched URL is observed with this dialog as the owner; a null or
                            // empty value returns early, so neither dialog closes.
                            userModel.getCoinsPageUrl().observe(dialog) {
                                if (it.isNullOrEmpty())
                                    return@observe
                                dismiss()
                                dialog.dismiss()
                                AppLinkNavigator(Uri.parse(it))
                                    .setActivity(dialog.requireActivity())
                                    .navigate()
                            }
                        }
                    }
                })
            }.showDialog(childFragmentManager)
        }
    }


    /**
     * 设置充值状态监听器
     * @param listener 状态监听器
     */
    fun setTicketsChangeListener(listener: TicketsChangeListener) {
        // Holds a single listener; a later call replaces the earlier one.
        ticketsChangeListener = listener
    }

    /**
     * 充值状态监听器接口
     */
    interface TicketsChangeListener {
        /**
         * tickets混合余额变化
         * @param tickets 混合余额
         */
        fun onTicketsChange(tickets: Long)
        fun refreshFToken()
    }

    override fun createContentView(inflater: LayoutInflater): View {
        // Assigns the lateinit binding that every other method reads; reading it before this runs
        // would throw.
        binding = DialogBuyTicketsBinding.inflate(layoutInflater)
        return binding.root
    }

}

/**
 * Click listener that ignores clicks arriving within [wait] ms of the last accepted one.
 */
private inline fun View.onClickPreventFast(wait: Long = MIN_CLICK_DELAY_TIME, crossinline action: (View) -> Unit) {
    // runCatching discards any exception thrown while handling a click, including one thrown by
    // action.
    setOnClickListener { view ->
        runCatching {
            val currentTimeMillis = System.currentTimeMillis()
            val lastClick = view.getTag(R.id.click_timestamp) as? Long
            // A missing tag counts as 0, so a view's first click always passes. With wait 500 and
            // an accepted click at 1000, a click at 1400 (gap 400) is ignored, and one at 1600 is
            // accepted and becomes the new timestamp.
            if (currentTimeMillis - (lastClick ?: 0L) > wait) {
                view.setTag(R.id.click_timestamp, currentTimeMillis)
                action(view)
            } else {
                Logger2.tag("root=-==").e("\u62e6\u622a")
            }
        }.exceptionOrNull()
    }
}
