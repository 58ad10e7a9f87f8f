/*
 * Runs a fast-scroll overlay for a list: it inflates a scroller layout into `root`, then listens
 * to the list's scroll-state stream and to a text stream whose values become the bubble label.
 * Showing slides the content in from a horizontal offset while fading it in, and hiding reverses
 * that and then sets it to gone. While the handle is dragged, the handle widens and the bubble
 * appears; when the drag ends, the handle shrinks back, either to the partial width
 * (expanded-by-default mode) or to the folded width with the bubble hidden. The held animators and
 * the flags `expandRunning` and `bubbleShown` are shared across these paths, so a new animation
 * cancels or skips one already in flight. `initialize` must run before `setVisible` or any stream
 * event, because the views are lateinit.
 */
package com.bytedance.creativex.teltador.view.internal.scroller

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.FloatEvaluator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import android.widget.TextView
import app.media.ui.ScrollEventSource
import app.media.ui.TextInputObservable
import app.media.ui.VisibleControl
import com.ss.android.ugc.tools.utils.ONLY_DEBUG_ERROR_CONSUMER
import com.ss.android.ugc.tools.utils.UIUtils
import teltador.R
import viewutils.ViewVisibilityUtils

/**
 * The config lambda runs in `init`, before any view exists, so the values it sets are already in
 * place when `setupViews` and the offset setup read them.
 */
open class FastScrollerController(
    private val root: ViewGroup,
    private val listScroller: ScrollEventSource,
    private val sectionIndexer: TextInputObservable,
    initializer: (ScrollerConfig.() -> Unit)? = null
) : VisibleControl {

    /**
     * Assigned from `inflateScroller`, which inflates with attachToRoot set to true; in that case
     * `LayoutInflater` returns `root` itself rather than the inflated child.
     */
    lateinit var content: ViewGroup

    lateinit var bubbleView: TextView

    lateinit var handleView: View

    /**
     * Only `setVisible` changes this flag; calling `show` or `hideScroller` directly leaves it as
     * it was.
     */
    private var visible = false

    /**
     * Holds the handle-width animator. The drag-end paths treat a non-null value as "still busy",
     * and `cancelExpandAnimator` is the only place that clears it.
     */
    private var expandAnimator: ValueAnimator? = null

    private var scrollerAnimator: ViewPropertyAnimator? = null

    private var bubbleAnimator: ViewPropertyAnimator? = null

    /**
     * Set by `expandAnimated` and cleared only in `finishReveal`, so a second drag start does
     * nothing until the shrink-back has finished.
     */
    private var expandRunning = false

    /**
     * True from the start of a bubble reveal or expansion until `expandListener` fires; while it
     * is true, a drag end cancels the running animators before shrinking.
     */
    private var bubbleShown = false

    private var scrollerHiding = false

    /**
     * The last handle width in px written by an update listener; `expandFromDragEnd` starts its
     * shrink from here, so it continues from wherever the expansion stopped.
     */
    private var currentOffset = 0.0f

    val config = ScrollerConfig()

    private val rtl = UIUtils.isRTL(root.context)

    /**
     * These are dp offsets the bubble and content slide in from and out to. `init` negates them
     * for RTL, so a default of 20 becomes -20 and the motion is mirrored.
     */
    private var bubbleStartX = 0f

    private var scrollerStartX = 0f

    init {
        initializer?.invoke(config)

        bubbleStartX = config.bubbleDefaultTransX.run {
            if (rtl) -this else this
        }
        scrollerStartX = config.scrollerDefaultTransX.run {
            if (rtl) -this else this
        }
    }

    open fun show() {
        revealScroller()
    }

    open fun hideScroller() {
        hideScrollerAnimated()
    }

    /**
     * Empty text is ignored, so the bubble keeps showing the last non-empty label.
     */
    open fun setBubbleText(text: CharSequence) {
        if (text.isEmpty()) {
            return
        }
        bubbleView.text = text
    }

    /**
     * In expanded-by-default mode, the handle grows from the partial to the full width; otherwise
     * the bubble is revealed and the handle grows from the folded to the full width.
     */
    open fun expand() {
        if (config.isExpandedByDefault) {
            expandAnimated()
        } else {
            revealBubble(true)
        }
    }

    open fun onDragEnd() {
        if (config.isExpandedByDefault) {
            expandFromDragEnd()
        } else {
            hideBubbleAnimated()
        }
    }

    /**
     * Views are set up first, so that any value the streams deliver on subscribe finds
     * `bubbleView` and `handleView` already assigned.
     */
    open fun initialize() {
        setupViews()
        subscribeToState()
    }

    open fun findBubbleView(content: ViewGroup): TextView {
        return content.findViewById<TextView>(R.id.fastscroll_bubble)
    }

    /**
     * Override hook; whatever it returns becomes `content`, which is animated and shown or hidden
     * as a whole.
     */
    open fun inflateScroller(root: ViewGroup): ViewGroup {
        return LayoutInflater.from(root.context)
            .inflate(R.layout.tools_media_import_list_scroller_view, root, true) as ViewGroup
    }

    open fun findHandleView(content: ViewGroup): View {
        return content.findViewById(R.id.fastscroll_handle)
    }

    /**
     * `content` starts gone, and the bubble starts invisible, so it keeps its layout space. In
     * expanded mode the content slide offset becomes the partial width, 146 dp by default instead
     * of 56, and so replaces the value set in `init`.
     */
    private fun setupViews() {
        content = inflateScroller(root).also {
            ViewVisibilityUtils.setVisibleOrGone(it, false)
        }

        bubbleView = findBubbleView(content).also {
            ViewVisibilityUtils.setVisibleOrInvisible(it, false)
        }

        handleView = findHandleView(content)

        if (config.isExpandedByDefault) {
            scrollerStartX = config.partialExpandedWith.run {
                if (rtl) -this else this
            }
        }
    }

    /**
     * Stream errors go to `ONLY_DEBUG_ERROR_CONSUMER` instead of reaching the subscriber.
     */
    @SuppressLint("CheckResult")
    private fun subscribeToState() {
        listScroller.scrollStates
            .subscribe({ onScrollStateChanged(it) }, ONLY_DEBUG_ERROR_CONSUMER)

        sectionIndexer.observeText()
            .subscribe({ onSequenceChanged(it) }, ONLY_DEBUG_ERROR_CONSUMER)
    }

    private fun onSequenceChanged(sequence: CharSequence){
        setBubbleText(sequence)
    }

    /**
     * Only events flagged as handle dragging act. On start, cancelling `scrollerAnimator` fires
     * the listener attached to it: `resetScroller` snaps the content into place, or
     * `finishScrollerHide` sets it to gone.
     */
    private fun onScrollStateChanged(scrollState: ScrollEventSource.ScrollState) {
        // 从滚动状态订阅到的是列表的滚动而不是scroller本身的滚动
        when (scrollState) {
            is ScrollEventSource.ScrollState.ScrollStart -> {
                if (scrollState.isHandleDragging) {
                    scrollerAnimator?.cancel()
                    expand()
                }
            }
            is ScrollEventSource.ScrollState.ScrollEnd -> {
                if (scrollState.isHandleDragging) {
                    onDragEnd()
                }
            }
            else -> {
            }
        }
    }

    /**
     * 放大的效果
     */
    private fun expandAnimated() {
        // While an expansion or its shrink-back is still in progress, repeated drag starts are
        // ignored.
        if (expandRunning) {
            return
        }

        expandRunning = true
        bubbleShown = true

        // 动画的起始x值, 将dp转化为px
        val startX = dipToPx(config.partialExpandedWith)
        // 动画的结束x值
        val endX = dipToPx(config.fullExpandedWidth)
        // With the defaults, the width runs from px(146) to px(178). `onExpandUpdate` moves the
        // bubble by startX minus width, ending at -32 dp in LTR and +32 dp in RTL.
        val anim = ValueAnimator.ofFloat(startX, endX).apply {
            duration = config.fullExpandedAnimDuration
            addUpdateListener {
                onExpandUpdate(startX, it)
            }
            addListener(expandListener)
        }
        anim.start()

        expandAnimator = anim
    }

    /**
     * 显示的效果
     */
    private fun revealScroller() {
        // The content is placed transparent at the `scrollerStartX` offset, then animated to
        // offset 0 and full opacity; `scrollerResetListener` snaps it there even if the animation
        // is cancelled.
        scrollerHiding = false
        content.run {
            alpha = 0f
            ViewVisibilityUtils.setVisibleOrGone(this, true)
            translationX = dipToPx(scrollerStartX)
        }

        content.animate().apply {
            translationX(0f)
            alpha(1f)
            duration = config.fullExpandedAnimDuration
            setListener(scrollerResetListener)
        }.let {
            scrollerAnimator = it
        }

        // A zero width means the views have not been laid out yet, as on the first show. With the
        // defaults, the bubble is sized to 146 - 30 = 116 dp before it and the handle are revealed
        // to the partial width.
        if (config.isExpandedByDefault && (bubbleView.width == 0 || handleView.width == 0)) {
            val partialWidth = config.partialExpandedWith - config.bubbleMarginWidth
            setViewWidth(bubbleView, dipToPx(partialWidth))
            revealBubble(false)
        }
    }

    /**
     * The width is truncated to an Int; assigning `layoutParams` back makes the view lay out
     * again.
     */
    private fun setViewWidth(view: View, width: Float) {
        view.layoutParams = view.layoutParams.apply {
            this.width = width.toInt()
        }
    }

    private fun revealBubble(expandCompletely: Boolean) {
        // Bubble visibility is the guard, so a reveal that is already showing is not restarted.
        if (ViewVisibilityUtils.getVisibleOrInvisible(bubbleView)) {
            // Already shown.
            return
        }

        bubbleShown = true

        bubbleView.run {
            alpha = 0f
            ViewVisibilityUtils.setVisibleOrInvisible(this, true)
            translationX = dipToPx(bubbleStartX)
        }

        // The bubble starts after `bubbleShowAnimDelay`, so it slides in once the handle has begun
        // to widen.
        bubbleView.animate().apply {
            translationX(0f)
            alpha(1f)
            duration = config.partialExpandedAnimDuration
            startDelay = config.bubbleShowAnimDelay
            setListener(bubbleShowListener)
        }.let {
            bubbleAnimator = it
        }

        // Now the handle.
        val startX = dipToPx(config.foldedWidth)
        val endX = dipToPx(if (expandCompletely) config.fullExpandedWidth else config.partialExpandedWith)
        val duration = if (expandCompletely) config.fullExpandedAnimDuration else config.partialExpandedAnimDuration
        // No update listener is needed because `widthEvaluator` resizes the handle as it computes
        // each frame. With the defaults, the partial reveal goes from 56 to 146 dp in 150 ms, and
        // the full one from 56 to 178 dp in 300 ms.
        ValueAnimator.ofFloat(startX, endX).apply {
            this.duration = duration
            setEvaluator(widthEvaluator)
            addListener(expandListener)
        }.also {
            it.start()
            expandAnimator = it
        }
    }

    private fun hideScrollerAnimated() {
        scrollerHiding = true
        // In expanded mode, the content waits 150 ms while the bubble slides out first. That
        // bubble animation has no listener, so the bubble's visibility is left unchanged.
        val bubbleDelay = if (config.isExpandedByDefault) config.bubbleShowAnimDelay else 0L
        // 隐藏的X值
        content.animate().apply {
            translationX(dipToPx(scrollerStartX))
            alpha(0f)
            duration = config.scrollerAnimDuration
            startDelay = bubbleDelay
            setListener(scrollerHideListener)
        }.let {
            scrollerAnimator = it
        }

        if (config.isExpandedByDefault) {
            bubbleView.animate().apply {
                translationX(dipToPx(bubbleStartX))
                alpha(0f)
                duration = config.partialExpandedAnimDuration
            }
        }
    }

    /**
     * Cancelling fires `expandListener`, which nulls `expandAnimator`. The method then proceeds
     * only if an expansion began and no animator is left. It shrinks from `currentOffset` to the
     * partial width, using `endX` as the reference, so the bubble offset ends at 0; from 178 dp it
     * starts at -32 dp.
     */
    private fun expandFromDragEnd() {
        if (bubbleShown) {
            bubbleAnimator?.cancel()
            expandAnimator?.cancel()
        }
        if (!expandRunning || expandAnimator != null) {
            return
        }

        bubbleShown = false
        val endX = dipToPx(config.partialExpandedWith)
        ValueAnimator.ofFloat(currentOffset, endX)
            .apply {
                duration = config.fullExpandedAnimDuration
                addUpdateListener {
                    onRevealUpdate(endX, it)
                }
                addListener(revealListener)
            }.also {
                it.start()
                expandAnimator = it
            }
    }

    private val scrollerResetListener = object : AnimatorListenerAdapter() {
        override fun onAnimationCancel(animation: Animator) {
            resetScroller()
        }

        override fun onAnimationEnd(animation: Animator) {
            resetScroller()
        }
    }

    /**
     * Puts the content, and in expanded mode the bubble, in their final shown pose; in expanded
     * mode any pending bubble slide-in is cancelled.
     */
    private fun resetScroller() {
        content.apply {
            translationX = 0f
            alpha = 1f
        }
        if (config.isExpandedByDefault) {
            bubbleAnimator?.cancel()
            // clear
            bubbleAnimator = null

            bubbleView.apply {
                translationX = 0f
                alpha = 1f
            }
        }
    }

    private val scrollerHideListener = object : AnimatorListenerAdapter() {
        override fun onAnimationCancel(animation: Animator) {
            finishScrollerHide()
        }

        override fun onAnimationEnd(animation: Animator) {
            finishScrollerHide()
        }
    }

    /**
     * In folded mode, the bubble is hidden and the handle is put back to the folded width, so the
     * next reveal starts from 56 dp.
     */
    private fun finishScrollerHide() {
        ViewVisibilityUtils.setVisibleOrGone(content, false)

        if (!config.isExpandedByDefault){
            ViewVisibilityUtils.setVisibleOrInvisible(bubbleView, false)
            setViewWidth(handleView, dipToPx(config.foldedWidth))
        }
        scrollerHiding = false
        scrollerAnimator = null
    }

    private val expandListener = object : AnimatorListenerAdapter() {
        override fun onAnimationCancel(animation: Animator) {
            finishExpand()
        }

        override fun onAnimationEnd(animation: Animator) {
            finishExpand()
        }
    }

    /**
     * Clearing `expandAnimator` here is what lets the drag-end paths pass their "animator still
     * held" check.
     */
    private fun finishExpand() {
        bubbleShown = false
        cancelExpandAnimator()
    }


    private val bubbleShowListener = object : AnimatorListenerAdapter() {
        override fun onAnimationCancel(animation: Animator) {
            bubbleAnimator = null
        }

        override fun onAnimationEnd(animation: Animator) {
            bubbleAnimator = null
        }
    }

    private val revealListener = object : AnimatorListenerAdapter() {
        override fun onAnimationCancel(animation: Animator) {
            finishReveal()
        }

        override fun onAnimationEnd(animation: Animator) {
            finishReveal()
        }
    }

    /**
     * This runs at the end of either shrink path. Clearing `expandRunning` re-enables
     * `expandAnimated`. In expanded mode, the handle is pinned to the partial width and the bubble
     * is realigned.
     */
    private fun finishReveal() {
        cancelExpandAnimator()

        if (config.isExpandedByDefault) {
            bubbleView.translationX = 0f
            setViewWidth(handleView, dipToPx(config.partialExpandedWith))
        }

        expandRunning = false
    }

    /**
     * Listeners are detached before the reference is dropped, so later callbacks from this
     * animator no longer reach the controller.
     */
    private fun cancelExpandAnimator() {
        expandAnimator?.let {
            it.removeAllListeners()
            it.removeAllUpdateListeners()
            expandAnimator = null
        }
    }

    /**
     * This evaluator has a side effect: on every frame it resizes the handle to the interpolated
     * value as well as returning it.
     */
    private val widthEvaluator : FloatEvaluator = object : FloatEvaluator(){
        override fun evaluate(fraction: Float, startValue: Number, endValue: Number): Float {
            val value = super.evaluate(fraction, startValue, endValue)
            setViewWidth(handleView, value)
            return value
        }
    }

    /**
     * The same cancel-then-check guard as `expandFromDragEnd`; it returns if the bubble is already
     * invisible or a handle animator is still held. The shrink starts from the handle's current
     * laid-out width.
     */
    private fun hideBubbleAnimated() {
        if (bubbleShown) {
            bubbleAnimator?.cancel()
            expandAnimator?.cancel()
        }
        if (!ViewVisibilityUtils.getVisibleOrInvisible(bubbleView) || expandAnimator != null) {
            return
        }

        bubbleShown = false

        bubbleView.animate().apply {
            alpha(0f)
            translationX(dipToPx(bubbleStartX))
            duration = config.partialExpandedAnimDuration
            setListener(bubbleHideListener)
        }.let {bubbleAnimator = it}

        // The handle shrinks from its current width down to foldedWidth. It waits
        // expandedAnimHideDelay (175 ms by default), so it starts after the 150 ms bubble fade has
        // ended.
        ValueAnimator.ofFloat(handleView.width.toFloat() , dipToPx(config.foldedWidth)).apply {
            duration = config.fullExpandedAnimDuration
            startDelay = config.expandedAnimHideDelay
            setEvaluator(widthEvaluator)
            addListener(revealListener)
        }.also {
            it.start()
            expandAnimator = it
        }
    }

    /**
     * Once the fade is over or cancelled, the bubble is made invisible so that `revealBubble`'s
     * visibility guard lets the next reveal through.
     */
    private val bubbleHideListener : AnimatorListenerAdapter = object : AnimatorListenerAdapter(){
        override fun onAnimationCancel(animation: Animator) {
            ViewVisibilityUtils.setVisibleOrInvisible(bubbleView, false)
            bubbleAnimator = null
        }

        override fun onAnimationEnd(animation: Animator) {
            ViewVisibilityUtils.setVisibleOrInvisible(bubbleView, false)
            bubbleAnimator = null
        }
    }

    /**
     * The handle width and the bubble shift move together; the bubble moves against the growth, so
     * it stays beside the widening handle.
     */
    private fun onExpandUpdate(startX : Float , animation: ValueAnimator){
        val offsetX = animation.animatedValue as Float
        currentOffset = offsetX
        setViewWidth(handleView , offsetX)

        val translationX = if (rtl) offsetX - startX else startX - offsetX
        bubbleView.translationX = translationX
    }

    /**
     * This uses the same math as `onExpandUpdate`, but the reference is the target width, so the
     * bubble offset reaches 0 as the shrink finishes.
     */
    private fun onRevealUpdate(startX: Float, animation : ValueAnimator){
        val offsetX = animation.animatedValue as Float
        currentOffset = offsetX
        setViewWidth(handleView , offsetX)

        val translationX = if (rtl) offsetX - startX else startX - offsetX
        bubbleView.translationX = translationX
    }

    override fun isVisible(): Boolean {
        return this.visible
    }

    /**
     * Records the flag and then delegates; neither branch checks whether the scroller is already
     * in the requested state.
     */
    override fun setVisible(visible: Boolean) {
        this.visible = visible
        if (visible) {
            show()
        } else {
            hideScroller()
        }
    }

    /**
     * Converts dp to px with the context's display density.
     */
    fun dipToPx(dip : Float) : Float{
        return UIUtils.dip2Px(root.context, dip)
    }

    /**
     * Sizes are in dp and durations in ms. The defaults give a 56 dp folded handle, a 146 dp
     * partial width and a 178 dp full width.
     */
    open class ScrollerConfig(
        // 是否默认放大
        var isExpandedByDefault: Boolean = false,

        // 留着的边距
        var bubbleMarginWidth: Float = 30f,

        // 折叠的宽度
        var foldedWidth: Float = 56f,

        // 正常scoller的默认值
        var partialExpandedWith: Float = 146f,

        // 放大后scoller的默认值
        var fullExpandedWidth: Float = 178f,

        var partialExpandedAnimDuration: Long = 150,

        var fullExpandedAnimDuration: Long = 300,

        var scrollerAnimDuration: Long = 300,

        var bubbleShowAnimDelay: Long = 150,

        var expandedAnimHideDelay: Long = 175,

        var bubbleDefaultTransX: Float = 20f,

        var scrollerDefaultTransX: Float = 56f
    )
}
