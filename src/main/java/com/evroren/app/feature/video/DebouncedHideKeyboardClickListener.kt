/*
 * Hides the fragment activity's soft keyboard on click. Repeat clicks are debounced with a
 * timestamp stored in the view's tag, so a click is accepted only when more than wait milliseconds
 * have passed since the last accepted one.
 */
package com.evroren.app.feature.video

import android.view.View
import app.baselib.R2
import com.blankj.utilcode.util.KeyboardUtils
import logging.Logger2

class DebouncedHideKeyboardClickListener(
    private val clickView: View,
    private val wait: Long,
    private val fragment: DramaVideoFragment,
) : View.OnClickListener {
    override fun onClick(v: View) {
        runCatching {
            val currentClickTime = System.currentTimeMillis()
            val lastClickTime = v.getTag(R2.id.click_timestamp) as? Long
            val deltaTime = currentClickTime - (lastClickTime ?: 0L)
            if (deltaTime > wait) {
                v.setTag(R2.id.click_timestamp, currentClickTime)
                // requireActivity throws if the fragment is detached. runCatching swallows that,
                // and the timestamp has already been stored by then.
                KeyboardUtils.hideSoftInput(fragment.requireActivity())
            } else {
                Logger2.instance.tag("root=-==").e("拦截")
            }
        }
    }
}
