package com.volcengine.effectone.editorui.sticker.text

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.HorizontalScrollView

/**
 * The font row's horizontal scroller: centerChild scrolls so that the given child (a view inside the
 * scroller's content) sits in the middle of the visible width, as far as the content allows.
 */
class DmtAutoCenterScrollView(context: Context, attrs: AttributeSet?) : HorizontalScrollView(context, attrs) {

    fun centerChild(child: View) {
        val target = child.left + child.width / 2 - width / 2
        smoothScrollTo(target.coerceAtLeast(0), 0)
    }
}
