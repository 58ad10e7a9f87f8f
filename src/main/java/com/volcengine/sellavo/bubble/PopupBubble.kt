/*
 * A bubble-shaped PopupWindow that splits its state across four helpers, each built with a
 * reference back to this popup. BubbleConfig keeps style and placement, BubbleViewHolder the
 * content layout, DismissTimer animation and dismissal, and ImmersiveController window flags. Most
 * public methods are one-line delegates to these helpers, and subclasses implement bindAnchor.
 * Content must be attached before measuring, since measuring uses contentView. Sizes set here also
 * write class-level defaults on FixBubbleLayout.
 */
package com.volcengine.sellavo.bubble

import android.app.Activity
import android.graphics.Color
import android.graphics.Point
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow
import app.fileutils.DisplayUtils
import java.util.function.Supplier

/**
 * 气泡弹窗
 * 外部调用尽量用 setBgColor, 这样可以触发 PopWindow 里面 FixBubbleLayout 的 setBgColor
 */
abstract class PopupBubble @JvmOverloads constructor(
    val activity: Activity,
    reserved: Boolean = true,
) : PopupWindow(activity) {
    /**
     * Requested size in pixels. A 0 in either dimension means unsized, and the measure methods
     * then let the content size itself.
     */
    private var width: Int = 0
    private var height: Int = 0
    private val cornerRadius: Int = DisplayUtils.dpToPx(3f)
    val styleHelper: ImmersiveController = ImmersiveController(this)
    val styleConfig: BubbleConfig = BubbleConfig(this)
    val contentHolder: BubbleViewHolder = BubbleViewHolder(this)
    val dismissTimer: DismissTimer = DismissTimer(this)

    /**
     * Sets up a wrap-content, non-focusable window that ignores outside touches, may extend past
     * the screen edges because clipping is off, and draws nothing behind the bubble.
     */
    init {
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT)
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
        isFocusable = false
        isOutsideTouchable = false
        isClippingEnabled = false
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        inputMethodMode = INPUT_METHOD_NEEDED
        softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
    }

    fun getPopup(): PopupBubble = this

    open fun getBubbleLayout(): FixBubbleLayout? = contentHolder.bubbleLayoutOrNull

    fun getHideRunnable(): Runnable = dismissTimer.hideRunnable

    fun getOrientation(): Int = styleConfig.orientation

    fun getShowDelay(): Long = dismissTimer.showDelay

    fun getPositionSupplier(): Supplier<Point>? = styleConfig.positionSupplier

    fun getArrowOffset(): Int = styleConfig.arrowOffset

    fun getArrowSpacing(): Int = styleConfig.arrowSpacing

    fun getExtraOffset(): Int = styleConfig.extraOffset

    fun getHeightValue(): Int = height

    fun getWidthValue(): Int = width

    fun getAutoDismissDelay(): Long = dismissTimer.autoDismissDelay

    fun getBgColor(): Int = styleConfig.bgColor

    fun getBgColorValue(): Int = styleConfig.bgColorValue

    fun getMeasuredHeight2() = contentView.measuredHeight

    fun getMeasuredWidth2() = contentView.measuredWidth

    fun isNeedPath() = styleConfig.needPath

    fun isNeedPressFade() = styleConfig.needPressFade

    abstract fun bindAnchor(anchor: View?)

    fun onPrepare() {
    }

    fun resetStyle() {
        styleHelper.applyImmersiveFlags()
    }

    /**
     * Reports only the fade flag kept in DismissTimer, not whether a hide is pending.
     */
    fun isAutoHideScheduled(): Boolean {
        return dismissTimer.fadeEnabled
    }

    fun measureContentFixed() {
        if (width == 0 || height == 0) {
            // UNSPECIFIED lets the content take its natural size. This differs from measureContent,
            // which caps at the screen size.
            val unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            contentView.measure(unspecified, unspecified)
            return
        }
        val widthSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY)
        val heightSpec = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
        contentView.measure(widthSpec, heightSpec)
    }

    /**
     * When unsized, the content may grow up to the screen: on a 1080x2340 screen it gets AT_MOST
     * specs of 1080 and 2340. After setSize(300, 120) it is measured at exactly 300x120.
     */
    fun measureContent() {
        if (width == 0 || height == 0) {
            contentView.measure(
                View.MeasureSpec.makeMeasureSpec(
                    DisplayUtils.getScreenWidth(contentView.context), View.MeasureSpec.AT_MOST
                ),
                View.MeasureSpec.makeMeasureSpec(
                    DisplayUtils.getScreenHeight(contentView.context), View.MeasureSpec.AT_MOST
                )
            )
            return
        }
        val widthSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY)
        val heightSpec = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
        contentView.measure(widthSpec, heightSpec)
    }

    /**
     * The animator is cancelled even when the window is not dismissed. Dismissal is skipped while
     * the activity is finishing or the window is hidden, and any exception from
     * PopupWindow.dismiss is swallowed.
     */
    fun dismissSafely() {
        dismissTimer.cancelAnimator()
        if (activity.isFinishing || !isShowing) return
        try {
            super.dismiss()
        } catch (_: Exception) {
        }
    }

    /**
     * ANIM_OFFSET lives on FixBubbleLayout rather than on this popup, so the value applies to
     * every bubble.
     */
    fun setAnimOffset(px: Int) {
        FixBubbleLayout.ANIM_OFFSET = px
    }

    fun setAutoDismissDelay(ms: Long) {
        dismissTimer.autoDismissDelay = ms
    }

    /**
     * Goes through BubbleConfig, so an attached layout is recolored at once; before attachContent
     * the color is only stored.
     */
    fun setBgColor(color: Int) {
        styleConfig.bgColor = color
    }

    fun setBorderColor(color: Int) {
        styleConfig.setBorderColor(color)
    }

    fun setExtraOffset(extraOffset: Int) {
        styleConfig.extraOffset = extraOffset
    }

    fun setContentTextRes(res: Int) {
        contentHolder.setTextRes(res)
    }

    fun setContentText(text: String) {
        contentHolder.setText(text)
    }

    fun setContentTextSize(
        unit: Int,
        size: Int
    ) {
        contentHolder.setTextSize(unit, size)
    }

    open fun attachContent(content: View?) {
        contentHolder.attachContent(content)
    }

    /**
     * Takes a Gravity value, which BubbleConfig maps to the layout's orientation code.
     */
    fun setOrientation(orientation: Int) {
        styleConfig.orientation = orientation
    }

    fun setImmersive(enable: Boolean) {
        styleHelper.immersive = enable
    }

    fun setShowDelay(delay: Long) {
        dismissTimer.showDelay = delay
    }

    fun setDismissBlocked(block: Boolean) {
        dismissTimer.dismissBlocked = block
    }

    fun setClickListener(l: BubbleViewHolder.BubbleClickListener) {
        contentHolder.setClickListener(l)
    }

    fun setPositionSupplier(s: Supplier<Point>) {
        styleConfig.positionSupplier = s
    }

    fun setHeightValue(value: Int) {
        height = value
    }

    fun setWidthValue(value: Int) {
        width = value
    }

    fun setFadeEnabled(enable: Boolean) {
        dismissTimer.fadeEnabled = enable
    }

    fun setNeedPath(needPath: Boolean){
        styleConfig.needPath = needPath
    }

    fun setArrowOffsetValue(value: Int) {
        styleConfig.arrowOffset = value
    }

    fun setArrowSpacingValue(value: Int) {
        styleConfig.arrowSpacing = value
    }

    /**
     * Passing true animates the bubble in; passing false animates it out and sets dismissBlocked.
     */
    fun scheduleHide(
        show: Boolean,
        orientation: Int
    ) {
        dismissTimer.scheduleAnimHide(show, orientation)
    }

    fun setNeedPressFade(needPressFade: Boolean){
        styleConfig.needPressFade = needPressFade
    }

    fun setHideDelay(delay: Long) {
        dismissTimer.hideDelay = delay
    }

    /**
     * Starts the animated hide, and does nothing once dismissBlocked is set.
     */
    fun hideNow() {
        dismissTimer.hideNow()
    }

    /**
     * Besides this popup's own size, this overwrites FixBubbleLayout's DEFAULT_WIDTH and
     * DEFAULT_HEIGHT, which every FixBubbleLayout shares. Passing 0 for either dimension sends
     * measureContent back to screen-bounded measuring.
     */
    fun setSize(
        width: Int,
        height: Int
    ) {
        this.width = width
        this.height = height
        setWidth(width)
        setHeight(height)
        FixBubbleLayout.DEFAULT_WIDTH = width
        FixBubbleLayout.DEFAULT_HEIGHT = height
    }

    /**
     * Hides the layout, cancels the animation and dismisses the window without animating, unless
     * dismissBlocked is set.
     */
    fun dismissBubble() {
        dismissTimer.dismissImmediately()
    }

    /**
     * Same as setSize, for the height only.
     */
    fun setHeightDefault(height: Int) {
        this.height = height
        setHeight(height)
        FixBubbleLayout.DEFAULT_HEIGHT = height
    }

    fun setWidthDefault(width: Int) {
        this.width = width
        setWidth(width)
        FixBubbleLayout.DEFAULT_WIDTH = width
    }

    fun setAnimator(animator: BubbleAnimator?) {
        dismissTimer.animator = animator
    }

    fun mapGravityToOrientation(gravity: Int): Int {
        return styleConfig.mapGravityToOrientation(gravity)
    }

    fun setReserved(_reserved: Boolean) {
    }

    /**
     * DismissTimer.dismiss and dismissImmediately end here. Unlike dismissSafely, there is no
     * finishing check or exception guard.
     */
    override fun dismiss() {
        super.dismiss()
    }

    /**
     * Exceptions from showing, such as WindowManager.BadTokenException when the parent's window is
     * gone, are swallowed. A failed show therefore leaves the popup hidden without telling the
     * caller.
     */
    override fun showAtLocation(parent: View, gravity: Int, x: Int, y: Int) {
        try {
            super.showAtLocation(parent, gravity, x, y)
        } catch (_: Exception) {
        }
    }

    fun setTypeface(tf: Typeface) {
        contentHolder.setTypeface(tf)
    }
}
