/*
 * Debounced send button for comments. An accepted click sends the input field's text for the
 * activity's userDramaId and then hides the soft keyboard, while a click that comes too soon is
 * only logged.
 */
package com.evroren.app.feature.post

import android.view.View
import app.baselib.R2
import com.blankj.utilcode.util.KeyboardUtils
import logging.Logger2

class CommentSendClickListener(
    private val target: View,
    private val wait: Long,
    private val activity: PostDetailActivity,
) : View.OnClickListener {
    override fun onClick(v: View) {
        runCatching {
            val now = System.currentTimeMillis()
            val last = v.getTag(R2.id.click_timestamp) as? Long ?: 0L
            // For example, with wait 500 and the last accepted click at 1000, a click at 1400 is
            // rejected, and a click at 1600 is accepted and stored as the new timestamp.
            if (now - last > wait) {
                v.setTag(R2.id.click_timestamp, now)
                activity.commentsModel.sendComment(
                    true,
                    0L,
                    activity.userDramaId,
                    0L,
                    0L,
                    "",
                    activity.binding.etInput.text.toString(),
                )
                KeyboardUtils.hideSoftInput(activity.binding.etInput)
            } else {
                Logger2
                    .tag("root=-==")
                    .e("拦截")
            }
        }
    }
}
