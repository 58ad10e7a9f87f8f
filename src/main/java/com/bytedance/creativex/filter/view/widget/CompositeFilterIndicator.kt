/*
 * Stacks two FilterIndicator views vertically, the lower one drawn at half scale, and animates
 * both from a previous to a current text in the same direction before making the whole widget
 * visible. All three constructors repeat the same setup, so any layout change has to be made in
 * each of them.
 */
package com.bytedance.creativex.filter.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

class CompositeFilterIndicator : LinearLayout {

    /**
     * Property initializers run after the super constructor and before each constructor body, so
     * context is ready here and both views exist before addView.
     */
    private val mainIndicator = FilterIndicator(context)
    private val subIndicator = FilterIndicator(context)

    constructor(context: Context) : super(context) {
        orientation = VERTICAL
        addView(mainIndicator)
        addView(subIndicator)
        // Scaling only changes how the view is drawn, so layout still reserves its full-size
        // height.
        subIndicator.scaleX = .5f
        subIndicator.scaleY = .5f
    }

    fun animateFilter(pre: FilterNameWithCategory, cur: FilterNameWithCategory, animRtl: Boolean) {
        mainIndicator.switchText(pre.filterName, cur.filterName, animRtl)
        // A null category is passed through to switchText as is.
        subIndicator.switchText(pre.category, cur.category, animRtl)
        visibility = View.VISIBLE
    }

    fun animateText(pre: CharSequence, cur: CharSequence, animRtl: Boolean) {
        mainIndicator.switchText(pre, cur, animRtl)
        // Both indicators get the same text; the lower one just shows it smaller.
        subIndicator.switchText(pre, cur, animRtl)
        visibility = View.VISIBLE
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        orientation = VERTICAL
        addView(mainIndicator)
        addView(subIndicator)
        subIndicator.scaleX = .5f
        subIndicator.scaleY = .5f
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        orientation = VERTICAL
        addView(mainIndicator)
        addView(subIndicator)
        subIndicator.scaleX = .5f
        subIndicator.scaleY = .5f
    }
}
