/*
 * Puts the popup's content view into sticky immersive mode, hiding the navigation and status bars,
 * only when immersive is true.
 */
package com.volcengine.sellavo.bubble

import android.view.View

class ImmersiveController(val popupWindow: PopupBubble) {
    var immersive = false

    fun applyImmersiveFlags() {
        if (!immersive) return
        popupWindow.contentView.systemUiVisibility = (View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_FULLSCREEN
                or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
    }
}
