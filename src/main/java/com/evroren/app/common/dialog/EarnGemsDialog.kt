/*
 * Shows a dialog whose button reports to a caller-set listener and whose background tap closes it,
 * with every click passed through a per-view time gate. Because binding is lateinit,
 * createContentView must run before initEvents, or reading binding throws.
 */
package com.evroren.app.common.dialog

import android.view.LayoutInflater
import android.view.View
import com.evroren.app.databinding.DialogEarnGemsBinding
import com.evroren.baselib.R
import com.evroren.baselib.base.dialog.BaseDialogFragment
import timber.log.Timber
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

class EarnGemsDialog : BaseDialogFragment() {
    private lateinit var binding: DialogEarnGemsBinding

    /**
     * Stays null until setListener is called, and button taps are dropped until then.
     */
    private var clickListener: ClickListener? = null

    companion object {
        fun newInstance(): EarnGemsDialog {
            return EarnGemsDialog()
        }
    }

    fun setListener(listener: ClickListener) {
        clickListener = listener
    }

    override fun createContentView(inflater: LayoutInflater): View {
        binding = DialogEarnGemsBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
    }

    override fun initEvents() {
        binding.tvBtn.onClick {
            clickListener?.clickBtn()
        }
        binding.clRoot.onClick {
            this.dismiss()
        }

        // The empty handler makes llContent clickable, so taps inside the content are consumed
        // there and do not reach clRoot's dismiss.
        binding.llContent.onClick {

        }
    }

    interface ClickListener {
        fun clickBtn()
    }

}

/**
 * Sets a click listener that ignores clicks arriving within [wait] milliseconds of the last accepted one.
 */
private inline fun View.onClick(wait: Long = MIN_CLICK_DELAY_TIME, crossinline block: (View) -> Unit) {
    // Each view keeps its last accepted time in its own tag. The first click always passes because
    // a missing tag counts as 0. With wait 500, a click at 1000 passes, and one at 1400 is ignored
    // because 400 is not above 500. runCatching also swallows exceptions thrown by block.
    setOnClickListener { view ->
        runCatching {
            val currentTimeMillis = System.currentTimeMillis()
            val lastClickTime = view.getTag(R.id.click_timestamp) as? Long
            if (currentTimeMillis - (lastClickTime ?: 0L) > wait) {
                view.setTag(R.id.click_timestamp, currentTimeMillis)
                block(view)
            } else {
                Timber.tag("root=-==").e("\u62e6\u622a")
            }
        }
    }
}
