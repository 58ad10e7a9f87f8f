/*
 * Shows a bottom-sheet prompt to update the app, driven by one mandatory flag read from the
 * fragment arguments in initView. The listeners set in initEvents share a per-view timestamp
 * debounce. The action button sends the user to the app's store listing through openMarketListing,
 * and the other taps only close the sheet. When mandatory is true, no tap dismisses it and it is
 * made non-cancelable.
 */
package com.evroren.app.common.dialog

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.View
import app.baselib.R2
import com.blankj.utilcode.util.ToastUtils
import com.evroren.app.databinding.DialogAppUpdateBinding
import com.evroren.app.language.LanguageManager
import com.evroren.app.utils.setInvisible
import com.evroren.baselib.track.PageName
import com.lanrario.dialogmanager.BaseBottomSheetDialogFragment
import logging.Logger2
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

/**
 * 版本更新弹窗
 */
class AppUpdateDialog : BaseBottomSheetDialogFragment<DialogAppUpdateBinding>(DialogAppUpdateBinding::inflate) {
    override val trackInfo: PageName
        get() = PageName.UPDATE
    /**
     * Stays false when arguments are null, and getBoolean also yields false for a missing key, so
     * the update is optional unless the caller sets it.
     */
    private var mandatory = false

    override fun initView() {
        arguments?.let {
            mandatory = it.getBoolean(MANDATORY_KEY)
            // tvNotNow's visibility follows the flag through setInvisible.
            binding.tvNotNow.setInvisible(mandatory)
            if (mandatory) {
                // Blocks back-press and outside-touch cancellation; the listeners also skip
                // dismiss() in this case, so nothing in this class closes the sheet.
                isCancelable = false
            }
        }

    }


    /**
     * Tries the market: link first, then the web listing. Only ActivityNotFoundException is
     * caught; any other exception reaches the listener's runCatching.
     */
    private fun openMarketListing(packageName: String) {
        try {
            startActivity(Intent(Intent.ACTION_VIEW).apply {
                data = Uri.parse("market://details?id=$packageName")
            })
        } catch (e: ActivityNotFoundException) {
            // With no store app, the listing opens in the browser.
            try {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName")))
            } catch (e: ActivityNotFoundException) {
                // Reached only when neither intent has a handler; the text comes from
                // LanguageManager under this key.
                ToastUtils.showShort(LanguageManager.getString("toast_network_retry"))
            }
        }
    }


    override fun initEvents() {
        // Each listener ignores clicks that follow the previous one within 500 ms
        binding.clRoot.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // On the first click the tag is null, so 0 is used and the difference is the whole
                // epoch time, far above the delay, so the click is accepted. A quick second tap
                // compares against the stored time and is rejected. Each view keeps its own
                // timestamp, and exceptionOrNull discards any error thrown here.
                runCatching {
                    val currentTimeMillis = System.currentTimeMillis()
                    val lastClick = view.getTag(R2.id.click_timestamp) as? Long
                    if (currentTimeMillis - (lastClick ?: 0L) > MIN_CLICK_DELAY_TIME) {
                        // This listener only records the time; a tap on the root does nothing
                        // else.
                        view.setTag(R2.id.click_timestamp, currentTimeMillis)
                    } else {
                        Logger2.tag("root=-==").e("\u62e6\u622a")
                    }
                }.exceptionOrNull()
            }
        })
        binding.viewContent.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                runCatching {
                    val currentTimeMillis = System.currentTimeMillis()
                    val lastClick = view.getTag(R2.id.click_timestamp) as? Long
                    if (currentTimeMillis - (lastClick ?: 0L) > MIN_CLICK_DELAY_TIME) {
                        view.setTag(R2.id.click_timestamp, currentTimeMillis)
                        if (!mandatory) dismiss()
                    } else {
                        Logger2.tag("root=-==").e("\u62e6\u622a")
                    }
                }.exceptionOrNull()
            }
        })
        binding.tvNotNow.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                runCatching {
                    val currentTimeMillis = System.currentTimeMillis()
                    val lastClick = view.getTag(R2.id.click_timestamp) as? Long
                    if (currentTimeMillis - (lastClick ?: 0L) > MIN_CLICK_DELAY_TIME) {
                        view.setTag(R2.id.click_timestamp, currentTimeMillis)
                        if (!mandatory) dismiss()
                    } else {
                        Logger2.tag("root=-==").e("\u62e6\u622a")
                    }
                }.exceptionOrNull()
            }
        })
        binding.tvExperienceNow.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                runCatching {
                    val currentTimeMillis = System.currentTimeMillis()
                    val lastClick = view.getTag(R2.id.click_timestamp) as? Long
                    if (currentTimeMillis - (lastClick ?: 0L) > MIN_CLICK_DELAY_TIME) {
                        view.setTag(R2.id.click_timestamp, currentTimeMillis)
                        // requireContext throws if the fragment is detached, and runCatching
                        // swallows that. The store opens before any dismiss; when mandatory, the
                        // sheet stays shown.
                        openMarketListing(requireContext().packageName)
                        if (!mandatory) dismiss()
                    } else {
                        Logger2.tag("root=-==").e("\u62e6\u622a")
                    }
                }.exceptionOrNull()
            }
        })

    }

    companion object {
        /**
         * The value is read as a Boolean, so callers must store it with putBoolean under this key.
         */
        const val MANDATORY_KEY = "STRING_MANDATORY"
    }

}
