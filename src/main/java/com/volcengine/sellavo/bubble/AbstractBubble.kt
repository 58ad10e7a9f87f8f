/*
 * Builds and drives one help bubble over contentView; subclasses supply its body through
 * createContentView, usually assembled from the row, divider and container helpers. show creates
 * and configures a HelpBubblePopup only when none is held, rebinds listeners, positions the popup
 * and reports onBubbleShown. Every hide path ends in dismissPopup, which drops the popup, so the
 * next show builds a fresh one. handler takes the looper of the constructing thread, so that
 * thread must have one.
 */
package com.volcengine.sellavo.bubble

import android.content.Context
import android.graphics.RectF
import android.os.Handler
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.MainThread
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import app.fileutils.DisplayUtils
import res.R

abstract class AbstractBubble(
    val contentView: View,
    var listener: BubbleCallback?
) {
    val context: Context = contentView.context
    val handler: Handler = Handler()
    var popup: HelpBubblePopup? = null

    fun createTextRow(iconRes: Int, textRes: Int): LinearLayout {
        return createRow(iconRes, context.getString(textRes))
    }

    /**
     * Builds one 44dp-high horizontal row with the icon at index 0 and a single-line bold label at
     * index 1. It has the same 104dp minimum width as createContainer, so stacked rows line up.
     */
    fun createRow(iconRes: Int, text: String): LinearLayout {
        val rowLayout = LinearLayout(context).apply {
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                DisplayUtils.dpToPx(44f)
            )
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.CENTER_VERTICAL
            minimumWidth = DisplayUtils.dpToPx(104f)
        }

        val textView = TextView(context).apply {
            setTextColor(ContextCompat.getColor(context, R.color.eo_editor_sticker_bubble_text_color))
            setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f)
            maxLines = 1
            gravity = Gravity.CENTER_VERTICAL
            setText(text)
            paint?.isFakeBoldText = true
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                // Start/end margins are set alongside left/right so the 4dp and 12dp gaps hold in
                // either layout direction.
                leftMargin = DisplayUtils.dpToPx(4f)
                rightMargin = DisplayUtils.dpToPx(12f)
                marginStart = DisplayUtils.dpToPx(4f)
                marginEnd = DisplayUtils.dpToPx(12f)
            }
        }

        val iconView = ImageView(context).apply {
            setImageResource(iconRes)
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                leftMargin = DisplayUtils.dpToPx(12f)
                marginStart = DisplayUtils.dpToPx(12f)
            }
        }

        rowLayout.addView(iconView, 0)
        rowLayout.addView(textView, 1)
        // Only the icon view is forced left-to-right; the row and the label keep the inherited
        // direction.
        iconView.layoutDirection = View.LAYOUT_DIRECTION_LTR
        return rowLayout
    }

    /**
     * Returns a 0.5dp full-width rule at 20% opacity for separating rows inside a container.
     */
    fun createDivider(): View {
        return View(context).apply {
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                DisplayUtils.dpToPx(0.5f)
            )
            setBackgroundColor(ContextCompat.getColor(context, R.color.eo_editor_sticker_bubble_line_color))
            alpha = 0.2f
        }
    }

    fun createContainer(): LinearLayout {
        return LinearLayout(context).apply {
            layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            )
            orientation = LinearLayout.VERTICAL
            minimumWidth = DisplayUtils.dpToPx(104f)
            gravity = Gravity.CENTER_VERTICAL
        }

    }

    /** A positive delay hides with the animation, otherwise the bubble is dismissed at once. */
    @MainThread
    fun hide(delay: Long = 0L) {
        // Only the sign of delay matters here; its length does not postpone the hide.
        if (delay > 0) {
            hideAnimated()
        } else {
            dismissPopup(true)
        }
    }

    fun hideAnimated() = dismissPopup(false)

    /**
     * Clears anything queued on handler. Then, only when the popup is showing, it either dismisses
     * it at once or starts the animated hide, and reports onBubbleHidden. popup is dropped either
     * way. Example: hide(300) arrives here with immediate false and calls hideNow, so the next
     * show builds a new popup.
     */
    fun dismissPopup(immediate: Boolean) {
        handler.removeCallbacksAndMessages(null)
        val popupWindow = popup
        if (popupWindow != null && popupWindow.isShowing) {
            if (immediate) {
                popup?.dismissBubble()
            } else {
                popup?.hideNow()
            }
            listener?.onBubbleHidden()
        }
        popup = null
    }

    fun dismissInstantly() = dismissPopup(true)

    @MainThread
    open fun show(
        activity: FragmentActivity,
        helpBoxRect: RectF,
        targetX: Int,
        targetY: Int,
        rotation: Float,
        offset: Float
    ) {
        // configurePopup runs only for a newly created popup, so the content is built once per
        // window instance.
        val popupWindow = popup ?: HelpBubblePopup(activity, false).also {
            popup = it
            configurePopup(it)
        }

        bindDismissListener(popupWindow)
        showAtLocation(popupWindow, helpBoxRect, targetX, targetY, rotation, offset)
        listener?.onBubbleShown()
    }

    /**
     * bgColor and needPath are set before attachContent, while no bubble layout exists yet.
     * BubbleConfig therefore only stores them, and attachContent copies them into the new layout.
     * setAnimOffset writes a value on the FixBubbleLayout class, which all bubbles share.
     */
    open fun configurePopup(popup: PopupBubble) {
        popup.apply {
            setFadeEnabled(true)
            setShowDelay(DEFAULT_DURATION_MS)
            setAutoDismissDelay(-1L)
            setBgColor(ContextCompat.getColor(context, R.color.eo_editor_sticker_bubble_bg_color))
            setNeedPath(true)
            setNeedPressFade(false)
            attachContent(createContentView())
            setAnimOffset(DisplayUtils.dpToPx(15f))
        }
    }

    abstract fun createContentView(): View

    /**
     * Measures the content, passes the help box geometry to updateHelpBox, then anchors to
     * contentView through bindAnchor, in that order.
     */
    fun showAtLocation(
        popupWindow: HelpBubblePopup,
        helpBoxRect: RectF,
        targetX: Int,
        targetY: Int,
        rotation: Float,
        offset: Float = 0f
    ) {
        val parentLocation = IntArray(2)
        contentView.getLocationOnScreen(parentLocation)
        popupWindow.measureContent()
        popupWindow.updateHelpBox(helpBoxRect, targetX, targetY, rotation, offset)
        popupWindow.bindAnchor(contentView)
    }

    /**
     * Each show replaces any earlier click listener with one that ignores clicks, and sets an
     * empty dismiss listener.
     */
    fun bindDismissListener(popupWindow: PopupBubble) {
        popupWindow.setClickListener(EmptyBubbleClickListener())
        popupWindow.setOnDismissListener { }
    }

    companion object {
        const val ORIENTATION_START = 0
        const val ORIENTATION_END = 1
        const val DEFAULT_DURATION_MS = 200L
    }

    class EmptyBubbleClickListener : BubbleViewHolder.BubbleClickListener {
        override fun clickBubble() = Unit
    }
}
