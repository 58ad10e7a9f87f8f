/*
 * Owns the FixBubbleLayout that wraps a popup's content view, and holds the text, typeface and
 * click-listener settings for that content. The text and typeface setters act only when textView
 * is set and do nothing while it is null.
 */
package com.volcengine.sellavo.bubble

import android.graphics.Typeface
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

class BubbleViewHolder(private val popupWindow: PopupBubble) {

    interface BubbleClickListener {
        fun clickBubble()
    }

    var bubbleLayout: FixBubbleLayout? = null
    private var listener: BubbleClickListener? = null
    private var textView: TextView? = null

    val bubbleLayoutOrNull: FixBubbleLayout?
        get() = bubbleLayout

    fun setTextRes(res: Int) {
        textView?.setText(res)
    }

    fun setText(text: String) {
        textView?.text = text
    }

    fun setTextSize(unit: Int, size: Int) {
        textView?.setTextSize(unit, size.toFloat())
    }

    /**
     * Each call builds a new FixBubbleLayout and records it as bubbleLayout, which is what later
     * BubbleConfig setters update. The layout starts GONE and is installed as the popup's content
     * view. A bgColor of 0 counts as unset and leaves the layout's own color in place.
     */
    fun attachContent(view: View?) {
        val holder = FixBubbleLayout(popupWindow.activity).apply {
            bubbleLayout = this
            setBackgroundColor(android.graphics.Color.TRANSPARENT)
            addView(view)
            gravity = Gravity.CENTER
            layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            visibility = View.GONE
            popupWindow.styleConfig.bgColor.takeIf { it != 0 }?.let { bgColor = it }
            needPath = popupWindow.styleConfig.needPath
            needPressFade = popupWindow.styleConfig.needPressFade
        }
        popupWindow.contentView = holder
    }

    fun setClickListener(listener: BubbleClickListener) {
        this.listener = listener
    }

    fun setTypeface(tf: Typeface) {
        textView?.typeface = tf
    }
}
