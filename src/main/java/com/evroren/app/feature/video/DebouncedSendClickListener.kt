/*
 * Handles the danmaku send button. After a tag-timestamp debounce it reads the fragment's input
 * text. If the text is not blank, it hides the keyboard, records an analytics event, and asks
 * danMuModel to send the text for the current episode at commentPosition.
 */
package com.evroren.app.feature.video

import android.view.View
import app.baselib.R2
import com.blankj.utilcode.util.KeyboardUtils
import com.evroren.app.core.utils.AnalyticsEvents
import com.evroren.app.data.videoInfo.AppAssembleInfo
import logging.Logger2

class DebouncedSendClickListener(
    private val clickView: View,
    private val wait: Long,
    private val fragment: DramaVideoFragment,
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Any exception from the fragment's binding or model is swallowed here, so a failure ends
        // the click silently.
        runCatching {
            val currentClickTime = System.currentTimeMillis()
            val lastClickTime = v.getTag(R2.id.click_timestamp) as? Long
            val deltaTime = currentClickTime - (lastClickTime ?: 0L)
            if (deltaTime > wait) {
                v.setTag(R2.id.click_timestamp, currentClickTime)
                fragment.run {
                    // Whitespace-only input sends nothing but still uses up the debounce window,
                    // because the timestamp is set before this check.
                    if (binding.etInput.text.toString().trim().isNotEmpty()) {
                        KeyboardUtils.hideSoftInput(binding.etInput)
                        // If there is no current episode, neither the analytics event nor the send
                        // happens.
                        val episode: AppAssembleInfo? = binding.dramaView.getCurrentEpisode()
                        episode?.let {
                            AnalyticsEvents.instance.trackSendDanmaku(it)
                        }
                        episode?.let {
                            // The trimmed text is passed on; the input field is not cleared here.
                            danMuModel.sendDanMu(
                                it.dramaId,
                                it.assembleId,
                                commentPosition,
                                binding.etInput.text.toString().trim(),
                            )
                        }
                    }
                }
            } else {
                Logger2.instance.tag("root=-==").e("拦截")
            }
        }
    }
}
