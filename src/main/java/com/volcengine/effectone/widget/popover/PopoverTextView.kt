/*
 * A text view that sets its alpha to 0.66 while pressed and back to 1.0 on release, replacing any
 * alpha set elsewhere.
 */
package com.volcengine.effectone.widget.popover

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class PopoverTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    override fun setPressed(pressed: Boolean) {
        super.setPressed(pressed)
        if (pressed) {
            alpha = 0.66f
        } else {
            alpha = 1.0f
        }
    }
}
