/*
 * Lays out a title and a small round dot side by side, centred. Every colour or bold setting and
 * every selection change repaints the title through one state update, while the dot changes only
 * its fill or visibility.
 */
package com.ss.android.ugc.tools.view.style

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

/**
 * A tab's view: its title, in the selected or unselected colour (bold only when selected if
 * `onlyBoldOnSelection`), and a dot that tells the page has content.
 */
class StyleTabItemView(context: Context) : LinearLayout(context) {

    private val textView = TextView(context).apply { gravity = Gravity.CENTER }
    private val dotView = View(context)

    var selectColor: Int = Color.BLACK
        set(value) { field = value; updateState() }
    var unSelectColor: Int = Color.GRAY
        set(value) { field = value; updateState() }
    var dotColor: Int = Color.RED
        set(value) {
            field = value
            dotView.background = GradientDrawable().apply {
                shape = GradientDrawable.OVAL
                setColor(value)
            }
        }
    var onlyBoldOnSelection: Boolean = true
        set(value) { field = value; updateState() }

    var text: CharSequence?
        get() = textView.text
        set(value) { textView.text = value }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        addView(textView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        // 6dp in pixels, for example 18px at density 3, with a start margin of half that, 9px.
        val dotSize = (6 * resources.displayMetrics.density).toInt()
        addView(dotView, LayoutParams(dotSize, dotSize).apply { marginStart = dotSize / 2 })
        // Assigning the property to itself runs its setter, which the initial value never did, so
        // the oval background gets drawn.
        dotColor = dotColor
        // The colour and bold setters did not run for their initial values either, so the title
        // gets its first look here.
        updateState()
    }

    fun showOrHideDotView(show: Boolean) {
        dotView.visibility = if (show) VISIBLE else GONE
    }

    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        updateState()
    }

    private fun updateState() {
        textView.setTextColor(if (isSelected) selectColor else unSelectColor)
        // Bold unless onlyBoldOnSelection is set and the tab is unselected.
        textView.typeface = if (!onlyBoldOnSelection || isSelected) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
    }
}
