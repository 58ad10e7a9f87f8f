/*
 * Shows a dialog announcing a number of received tickets, which newInstance passes in through the
 * fragment arguments. When the view is set up, a missing or non-positive count dismisses the
 * dialog at once. Otherwise the localized message is built and the count's digits in it are drawn
 * bold and 1.5 times larger. Clicks on the root layout or on the button close the dialog through
 * debounced listeners.
 */
package com.evroren.app.feature.rank.dialog

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import com.evroren.app.databinding.DialogFreeCollectTicketsBinding
import com.evroren.app.language.LanguageManager
import com.lanrario.dialogmanager.BaseManagedDialogFragment
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

class FreeCollectTicketsDialog : BaseManagedDialogFragment() {
    /**
     * Assigned in createContentView; bindListeners and initView read it, so they must run after
     * that call.
     */
    lateinit var mBinding: DialogFreeCollectTicketsBinding
    override fun bindListeners() {
        mBinding.clRoot.setOnClickListener(DebouncedRootClickListener(mBinding.clRoot, MIN_CLICK_DELAY_TIME, this))
        mBinding.tvBtn.setOnClickListener(DebouncedButtonClickListener(mBinding.tvBtn, MIN_CLICK_DELAY_TIME, this))
    }

    override fun createContentView(inflater: LayoutInflater): View {
        mBinding = DialogFreeCollectTicketsBinding.inflate(layoutInflater)
        return mBinding.root
    }

    override fun initView() {
        // Arguments without the key give 0 and absent arguments give null; both lead to dismissal
        // below.
        val ticketCount = arguments?.getLong(TICKET_COUNT_KEY, 0L)
        if (ticketCount == null || ticketCount <= 0L) {
            dismissDialog()
            return
        }
        val contentText = LanguageManager.getString("crush_tickets_received_message", ticketCount.toString())

        // 创建SpannableStringBuilder来处理样式
        val spannableBuilder = SpannableStringBuilder()
        spannableBuilder.append(contentText)

        // 定位需要加粗和放大的数字位置
        val numberText = ticketCount.toString()
        // Only the first occurrence of the digits is styled; for count 30 in "You got 30 tickets",
        // start is 8 and end is 10.
        val numberStart = contentText.indexOf(numberText)
        val numberEnd = numberStart + numberText.length

        // 应用加粗样式
        spannableBuilder.setSpan(
            android.text.style.StyleSpan(android.graphics.Typeface.BOLD),
            numberStart,
            numberEnd,
            android.text.Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // 应用放大样式
        spannableBuilder.setSpan(
            android.text.style.RelativeSizeSpan(1.5f),
            numberStart,
            numberEnd,
            android.text.Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        mBinding.tvContent.text = spannableBuilder
    }

    companion object {
        const val TICKET_COUNT_KEY = "ticket_count"

        fun newInstance(ticketCount: Long): FreeCollectTicketsDialog {
            val args = Bundle()
            val fragment = FreeCollectTicketsDialog()
            args.putLong(TICKET_COUNT_KEY, ticketCount)
            fragment.arguments = args
            return fragment
        }
    }
}
