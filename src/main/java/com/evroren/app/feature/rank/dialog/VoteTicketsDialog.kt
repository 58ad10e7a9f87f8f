/*
 * Shows a performer's avatar, name, rank and vote total in a dialog, and lets the user choose how
 * many tickets to cast for them. The performer arrives as serialized protobuf bytes in the
 * fragment arguments. The voter's balance comes from the view model's supportPageResult. Each vote
 * reply from supportResult updates that balance, the displayed total and the caller's
 * VoteListener. The plus and minus buttons change voteCount locally; submit either sends the vote
 * or, when the balance is too small, opens BuyTicketsDialog, whose callbacks write the new balance
 * back. Taps on the dialog's controls are throttled by a timestamp kept in each view's tag.
 */
package com.evroren.app.feature.rank.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.baselib.R2
import com.blankj.utilcode.util.ToastUtils
import com.evroren.app.R
import com.evroren.app.databinding.DialogVoteTicketsBinding
import com.evroren.app.feature.rank.model.TicketsModel
import com.evroren.app.language.LanguageManager
import com.evroren.baselib.utils.UserManager
import com.lanrario.dialogmanager.BaseManagedDialogFragment
import com.ixnorix.film.proto.activity.PerformerInfoOuterClass.PerformerInfo
import image.loadCircle
import logging.Logger2
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

/**
 * 投票弹窗
 */
class VoteTicketsDialog : BaseManagedDialogFragment() {
    /**
     * Assigned in createContentView; because it is lateinit, any use before that throws.
     */
    private lateinit var binding: DialogVoteTicketsBinding
    /**
     * Number of tickets to cast, starting at 5. subtractOne keeps it at 1 or more, and nothing
     * caps it until submit compares it with tickets.
     */
    private var voteCount = 5
    private var performerInfo: PerformerInfo? = null
    private var dramaId: Long = 0L
    /**
     * Voter's remaining ticket balance. It stays 0 until supportPageResult, a vote reply or the
     * buy dialog sets it, so a submit tapped before any of those opens the buy dialog.
     */
    private var tickets = 0L
    // The performer's total as last shown, and the tickets of the vote sent: the vote reply carries only
    // the voter's balances, so the new total is the old one plus the tickets given.
    private var perTickets = 0L
    private var votedCount = 0
    /**
     * Scoped to this dialog fragment and created on first access.
     */
    private val ticketsModel by lazy {
        ViewModelProvider(
            this,
        )[TicketsModel::class.java]
    }

    // 投票成功回调接口
    private var listener: VoteListener? = null

    companion object {
        const val ARG_PERFORMER_INFO = "PERFORMER_INFO"
        const val ARG_DRAMA_ID = "DRAMA_ID"

        /**
         * The performer travels as its protobuf byte form so it fits in a Bundle; initView parses
         * it back.
         */
        fun newInstance(
            item: PerformerInfo,
            dramaId: Long,
        ): VoteTicketsDialog {
            val args = Bundle()
            args.putByteArray(ARG_PERFORMER_INFO, item.toByteArray())
            args.putLong(ARG_DRAMA_ID, dramaId)
            val fragment = VoteTicketsDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun createContentView(inflater: LayoutInflater): View {
        binding = DialogVoteTicketsBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        // Without arguments, dramaId stays 0 and the header views keep their layout values.
        val bytes = arguments?.getByteArray(ARG_PERFORMER_INFO)
        dramaId = arguments?.getLong(ARG_DRAMA_ID, 0L) ?: 0L
        bytes?.let {
            val info = PerformerInfo.parseFrom(it)
            performerInfo = info
            info?.let { performer ->
                binding.ivUserIcon.loadCircle(performer.pAvatar, R.drawable.icon_ranklist_avatar_default)
                binding.tvUserName.text = performer.pTitle
                binding.tvRankNum.text = "No." + performer.rankNum
                binding.tvTicketViewLabel.text = performer.totalTickets.toString()
                // Seeds the running total that each vote reply adds to.
                perTickets = performer.totalTickets
            }
        }
    }

    override fun observeData() {
        super.observeData()
        // 观察门票结果
        ticketsModel.supportPageResult.observe(this) { response ->
            response?.let {
                binding.tvMyTickets.text = LanguageManager.getString(
                    "crush_remaining_votes_label",
                    it.tickets.toString(),
                )
                binding.tvMyFToken.text = LanguageManager.getString(
                    "crush_gems_balance_label",
                    UserManager.getInstance().gems.toString(),
                )

                // This balance feeds both the submit check and the difference computed in the vote
                // observer below.
                tickets = it.tickets
            }
        }

        // 观察投票结果
        ticketsModel.supportResult.observe(this) {
            if (it == null) return@observe
            binding.tvMyTickets.text = LanguageManager.getString(
                "crush_remaining_votes_label",
                it.tickets.toString(),
            )
            binding.tvMyFToken.text = LanguageManager.getString(
                "crush_gems_balance_label",
                UserManager.getInstance().gems.toString(),
            )

            // Worked example: with a balance of 20, a vote of 5 and a reply balance of 15, the
            // total grows by 20 - 15 = 5. The next line then sets the balance to 15, so the
            // following vote is measured against it.
            perTickets += tickets - it.tickets
            binding.tvTicketViewLabel.text = perTickets.toString()
            tickets = it.tickets
            // The listener receives the performer's new total, not the number of tickets just
            // cast.
            listener?.voteSuccess(perTickets)
            ToastUtils.showShort(LanguageManager.getString("crush_support_successful_message"))
        }
    }

    override fun bindListeners() {
        // Requests the voter's balance; the reply arrives through supportPageResult.
        ticketsModel.getVoteList()
        binding.clRoot.setOnClickListener {
            // runCatching swallows any exception from the handler. A tap within
            // MIN_CLICK_DELAY_TIME of the last accepted tap on the same view is logged and
            // dropped; the first tap passes because a missing tag reads as 0.
            runCatching {
                val currentTime = System.currentTimeMillis()
                val lastTime = it.getTag(R2.id.click_timestamp) as? Long ?: 0L
                if (currentTime - lastTime > MIN_CLICK_DELAY_TIME) {
                    it.setTag(R2.id.click_timestamp, currentTime)
                    dismissDialog()
                } else {
                    Logger2.tag("root=-==").e("拦截")
                }
            }
        }
        // Giving the content area its own click handler makes it consume taps, so touches inside
        // the card never reach clRoot and do not dismiss the dialog.
        binding.clContent.setOnClickListener {
            runCatching {
                val currentTime = System.currentTimeMillis()
                val lastTime = it.getTag(R2.id.click_timestamp) as? Long ?: 0L
                if (currentTime - lastTime > MIN_CLICK_DELAY_TIME) {
                    it.setTag(R2.id.click_timestamp, currentTime)
                } else {
                    Logger2.tag("root=-==").e("拦截")
                }
            }
        }
        binding.ivVoteSubtract.setOnClickListener { subtractOne(it) }
        binding.ivVoteAdd.setOnClickListener { addOne(it) }

        binding.clAdd5.setOnClickListener { addFive(it) }
        binding.clAdd10.setOnClickListener { addTen(it) }
        binding.clAdd100.setOnClickListener { addHundred(it) }

        binding.tvBtn.setOnClickListener {
            runCatching {
                val currentTime = System.currentTimeMillis()
                val lastTime = it.getTag(R2.id.click_timestamp) as? Long ?: 0L
                if (currentTime - lastTime > MIN_CLICK_DELAY_TIME) {
                    it.setTag(R2.id.click_timestamp, currentTime)
                    // The count must fit within the balance. With tickets at 12, a count of 10 is
                    // sent, while a count of 15 opens the buy dialog instead.
                    if (voteCount <= 0 || voteCount <= tickets) {
                        performerInfo?.let { performer ->
                            votedCount = voteCount
                            // The balance is not changed here; it only changes when the reply
                            // reaches the supportResult observer.
                            ticketsModel.vote(performer.perId, voteCount, dramaId)
                        }
                    } else {
                        showBuyTicketsDialog()
                    }
                } else {
                    Logger2.tag("root=-==").e("拦截")
                }
            }
        }

        binding.tvTopUpBuyTickets.setOnClickListener {
            runCatching {
                val currentTime = System.currentTimeMillis()
                val lastTime = it.getTag(R2.id.click_timestamp) as? Long ?: 0L
                if (currentTime - lastTime > MIN_CLICK_DELAY_TIME) {
                    it.setTag(R2.id.click_timestamp, currentTime)
                    showBuyTicketsDialog()
                } else {
                    Logger2.tag("root=-==").e("拦截")
                }
            }
        }
    }

    // 显示购票弹窗
    private fun showBuyTicketsDialog() {
        // Shown on the parent's fragment manager. Its callbacks keep tickets in step with
        // purchases, so a repeated submit is checked against the new balance.
        BuyTicketsDialog.newInstance().apply {
            setTicketsChangeListener(object : BuyTicketsDialog.TicketsChangeListener {
                override fun onTicketsChange(newTickets: Long) {
                    binding.tvMyTickets.text = LanguageManager.getString(
                        "crush_remaining_votes_label",
                        newTickets,
                    )
                    binding.tvMyFToken.text = LanguageManager.getString(
                        "crush_gems_balance_label",
                        UserManager.getInstance().gems.toString(),
                    )
                    tickets = newTickets
                }

                // Refreshes only the gems label; the ticket balance is left as it was.
                override fun refreshFToken() {
                    binding.tvMyFToken.text = LanguageManager.getString(
                        "crush_gems_balance_label",
                        UserManager.getInstance().gems.toString(),
                    )
                }
            })
        }.showDialog(parentFragmentManager)
    }

    private fun subtractOne(view: View) {
        // Keeps the count at 1 or more; a tap at 1 does nothing.
        if (voteCount > 1) {
            voteCount--
            refreshVoteCount()
        }
    }

    private fun addOne(view: View) {
        voteCount++
        refreshVoteCount()
    }

    private fun addFive(view: View) {
        voteCount += 5
        refreshVoteCount()
    }

    private fun addTen(view: View) {
        voteCount += 10
        refreshVoteCount()
    }

    private fun addHundred(view: View) {
        voteCount += 100
        refreshVoteCount()
    }

    /**
     * Updates only the label; voteCount itself is the state that submit reads.
     */
    private fun refreshVoteCount() {
        binding.tvVoteTicketsNumber.text = voteCount.toString()
    }

    /**
     * Replaces any earlier listener. Without one, votes still go through, but no caller learns the
     * new total.
     */
    fun setListener(listener: VoteListener) {
        this.listener = listener
    }

    public interface VoteListener {
        /**
         * ticket is the performer's updated vote total after the successful vote.
         */
        fun voteSuccess(ticket: Long)
    }
}
