/*
 * Bottom-sheet menu that receives a video's info through its arguments and shows subtitle, speed,
 * help and AI-help rows. Each tap is forwarded to a listener set by the host, and then the dialog
 * closes. handleArguments stores the info and hides the subtitle row when the video has no
 * subtitle entries. With no info it dismisses at once. Every row uses a throttled click handler
 * that keeps its last accepted time as a view tag, so a burst of taps reaches the listener only
 * once.
 */
package com.evroren.app.feature.video.dialog

import android.os.Bundle
import android.view.View
import com.evroren.app.data.videoInfo.AppAssembleInfo
import com.evroren.app.databinding.DialogVideoMoreBinding
import com.evroren.app.utils.setVisible
import com.evroren.baselib.track.PageName
import com.lanrario.dialogmanager.BaseBottomSheetDialogFragment
import common.R
import logging.Logger2
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

class VideoMoreDialog : BaseBottomSheetDialogFragment<DialogVideoMoreBinding>(DialogVideoMoreBinding::inflate) {

    interface MoreActionListener {

        fun onClickHelp()

        fun onClickAiHelp()

        fun onClickSubtitle()

        fun onClickSpeed()
    }

    /**
     * Set from the VIDEO_INFO_KEY argument in handleArguments. It stays null when that argument is
     * missing.
     */
    var videoInfo: AppAssembleInfo? = null

    private var listener: MoreActionListener? = null

    /**
     * Only taps made after this call reach the listener. With no listener set, a tap just
     * dismisses the dialog.
     */
    fun setMoreActionListener(listener: MoreActionListener) {
        this.listener = listener
    }

    override val trackInfo: PageName
        get() = PageName.NONE

    override fun handleArguments(bundle: Bundle?) {
        bundle?.getParcelable<AppAssembleInfo>(VIDEO_INFO_KEY)?.let {
            videoInfo = it
            // isNullOrEmpty hides the row both when the subtitle array is null and when it is
            // empty.
            binding.clSubtitle.setVisible(!it.textCrtArr.isNullOrEmpty())
        } ?: run {
            // Reached when the bundle is null or holds no info under VIDEO_INFO_KEY.
            this.dismissNow()
        }
    }

    override fun initView() {

    }

    override fun initEvents() {
        // Every row notifies the listener first and then dismisses, so the host gets the callback
        // while the dialog is still showing.
        binding.clSubtitle.onThrottledClick {
            listener?.onClickSubtitle()
            dismiss()
        }
        binding.clSpeed.onThrottledClick {
            listener?.onClickSpeed()
            dismiss()
        }
        binding.clHelp.onThrottledClick {
            listener?.onClickHelp()
            dismiss()
        }
        binding.clAiHelp.onThrottledClick {
            listener?.onClickAiHelp()
            dismiss()
        }
    }

    override fun initData() {

    }

    companion object {
        const val VIDEO_INFO_KEY = "VIDEO_INFO"
    }
}

/**
 * Sets a click listener that ignores clicks arriving within [wait] ms of the last accepted one.
 */
private inline fun View.onThrottledClick(wait: Long = MIN_CLICK_DELAY_TIME, crossinline block: (View) -> Unit) {
    // The whole body runs inside runCatching, so any exception thrown by block, including one from
    // the listener, is swallowed instead of crashing.
    setOnClickListener { view ->
        runCatching {
            val now = System.currentTimeMillis()
            // A view that was never clicked has no tag, so lastClick falls back to 0 and its first
            // tap always passes. With wait 500, a tap at 1300 after one accepted at 1000 is
            // dropped because 300 is not greater than 500.
            val lastClick = view.getTag(R.id.click_timestamp) as? Long
            if (now - (lastClick ?: 0L) > wait) {
                // The timestamp is saved before block runs, so it counts even if block throws.
                view.setTag(R.id.click_timestamp, now)
                block(view)
            } else {
                // A rejected tap is only logged and never reaches block.
                Logger2.tag("root=-==").e("\u62e6\u622a")
            }
        }
    }
}
