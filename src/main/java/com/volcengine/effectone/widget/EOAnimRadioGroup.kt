/*
 * Provides a segmented radio selector: a FrameLayout with a background indicator view stacked
 * under a horizontal row of TextView items added through addItem. A click on an item moves the
 * selection, notifies the listener and starts a 0-to-1 animator that slides the indicator from its
 * current x to the clicked item's x. The selected text color is applied only when the animation
 * finishes. onMeasure caps the indicator at one item's share of the width, and onLayout snaps it
 * to the selected item, so setCurrentItem also moves it on the next layout pass.
 */
package com.volcengine.effectone.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import com.evroren.app.R

class EOAnimRadioGroup @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val indicator: View = View(context).apply {
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
    }

    private val container = LinearLayout(context).apply {
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
    }

    /**
     * One shared animator gives a fraction from 0 to 1, which updateIndicator maps onto the startX
     * to endX span captured at each click.
     */
    private val animator = ValueAnimator.ofFloat(
        0f, 1f
    ).setDuration(ANIM_DURATION)

    private var startX = 0f

    private var endX = 0f

    private var itemWidth = 0

    /**
     * -1 means nothing is selected yet, and getChildAt(-1) then returns null, which the callers
     * tolerate.
     */
    private var selectedIndex: Int = -1

    private var listener: OnItemChangeListener? = null

    private val itemClickListener: OnClickListener

    private var itemTextSize: Float = 0f

    @ColorInt
    var itemTextNormalColor: Int = 0

    @ColorInt
    var itemTextSelectColor: Int = 0

    init {
        animator.addUpdateListener { updateIndicator(it) }
        itemClickListener = OnClickListener { onItemClick(it) }
        val typedArray = context.obtainStyledAttributes(
            attrs, R.styleable.EOAnimRadioGroup, defStyleAttr, 0
        )
        val drawable = typedArray.getDrawable(R.styleable.EOAnimRadioGroup_item_background)
        itemTextSize = typedArray.getDimension(
            R.styleable.EOAnimRadioGroup_item_textSize, 0f
        )
        itemTextNormalColor = typedArray.getColor(
            R.styleable.EOAnimRadioGroup_item_normal_textColor, 0
        )
        itemTextSelectColor = typedArray.getColor(
            R.styleable.EOAnimRadioGroup_item_select_textColor, Color.WHITE
        )
        typedArray.recycle()
        indicator.background = drawable
        // The indicator is added before the container, so the FrameLayout draws it beneath the
        // item texts.
        addView(indicator)
        addView(container)
    }

    interface OnItemChangeListener {
        fun onItemChanged(index: Int)
        fun canChosenItem(index: Int): Boolean {
            return true
        }
    }

    private fun updateIndicator(it: ValueAnimator) {
        val value = it.animatedValue as Float
        // Linear interpolation: with startX 0, endX 200 and value 0.25, the indicator sits at x =
        // 50.
        indicator.x = startX + (endX - startX) * value
        // The selected color waits for the frame whose value equals 1, so the text turns
        // highlighted only once the indicator has arrived.
        if (value == 1f) {
            applyTextColor(container.getChildAt(selectedIndex), itemTextSelectColor)
        }
    }

    private fun onItemClick(v: View) {
        startX = indicator.x
        endX = v.x
        val index = container.indexOfChild(v)
        // Clicking the already selected item does nothing: no listener call and no animation.
        if (index == selectedIndex) return
        // With no listener every choice is accepted; otherwise canChosenItem can veto it, and it
        // defaults to true.
        if (listener == null || listener?.canChosenItem(index) == true) {
            // The outgoing item returns to the normal color right away. On the first click
            // selectedIndex is -1, the child is null and applyTextColor skips it.
            applyTextColor(container.getChildAt(selectedIndex), itemTextNormalColor)
            // updateSelection reads the old selectedIndex to clear it, so it must run before
            // selectedIndex is reassigned.
            updateSelection(index)
            selectedIndex = index
            listener?.onItemChanged(index)
            animator.start()
        }
    }

    fun addItem(content: String) {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.one_base_radio_item_view, container, false)
        val tv = view as TextView
        tv.text = content
        // getDimension already returned pixels, so the size is set in PX units to avoid scaling it
        // a second time.
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, itemTextSize)
        tv.setTextColor(itemTextNormalColor)
        tv.setOnClickListener(itemClickListener)
        container.addView(tv)
    }

    private fun applyTextColor(view: View?, @ColorInt color: Int) {
        if (view != null && view is TextView) {
            view.setTextColor(color)
        }
    }

    /**
     * 设置某个item tab获取焦点或失去焦点
     * @param index item下标，从左到右依次为0-n
     * @param isFocus 是否设置获得焦点，如果是false，设置item不获取焦点
     */
    fun setItemFocus(index: Int, isFocus: Boolean) {
        // The index counts items from 0 at the left, in the order addItem appended them.
        val child = container.getChildAt(index)
        if (isFocus) {
            child.isFocusable = true
            child.requestFocus()
            child.importantForAccessibility = IMPORTANT_FOR_ACCESSIBILITY_YES
            child.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null)
            child.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED)
            child.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_HOVER_ENTER)
        } else {
            child.isFocusable = false
            child.importantForAccessibility = IMPORTANT_FOR_ACCESSIBILITY_NO
            child.performAccessibilityAction(AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS, null)
            child.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED)
        }
    }

    private fun updateSelection(selectedId: Int) {
        if (selectedIndex >= 0) {
            container.getChildAt(selectedIndex)?.isSelected = false
        }
        if (selectedId >= 0) {
            container.getChildAt(selectedId)?.isSelected = true
        }
    }

    /**
     * align the indicator with the selected item
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // This runs after every layout, so a selection made by setCurrentItem is aligned here
        // without animation.
        val firstChild = container.getChildAt(selectedIndex)
        if (firstChild != null) {
            indicator.x = firstChild.x
        }
    }

    /**
     * measure indicator after container has been measured
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val childCount = container.childCount
        // This is one item's share of the inner width: 300 px wide with 10 px padding on each side
        // and 4 items gives 280 / 4 = 70. maxOf avoids dividing by zero when there are no items.
        itemWidth =
            (MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight) / maxOf(childCount, 1)
        // AT_MOST lets the indicator be narrower than the item share, but never wider.
        measureChild(
            indicator,
            MeasureSpec.makeMeasureSpec(itemWidth, MeasureSpec.AT_MOST),
            heightMeasureSpec
        )
    }

    fun setAnimaDuration(durMillis: Long) {
        animator.duration = durMillis
    }

    fun setOnItemChangeListener(listener: OnItemChangeListener) {
        this.listener = listener
    }

    fun setBgViewBackground(drawable: Drawable) {
        indicator?.background = drawable
    }

    fun setCurrentItem(index: Int) {
        // This runs before the assignment for the same reason as in onItemClick. The listener is
        // not notified and no animation starts.
        updateSelection(index)
        selectedIndex = index
        // The selection index is stored even when no items exist yet, and later items get the
        // normal color from addItem.
        if (container.childCount <= 0) return
        for (i in 0..<container.childCount) {
            applyTextColor(
                container.getChildAt(i), if (i == index) itemTextSelectColor else itemTextNormalColor
            )
        }
    }

    companion object {
        private const val ANIM_DURATION = 250L
    }
}
