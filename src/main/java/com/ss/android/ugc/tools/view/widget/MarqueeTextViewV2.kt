/*
 * Scrolls a single line of text sideways when it is wider than the view's content area; otherwise
 * the text stays end-ellipsized. Turning isMarqueeEnable on, attaching the view, or setting text
 * while the marquee is enabled queues a start task. That task measures the text and the width, and
 * only when the text overflows does it create a nested Marquee that owns the scroll loop. Marquee
 * reposts itself on the animation queue, moving scrollX a few pixels per tick, and at the end of
 * each pass it jumps back so the text enters again from the far edge. Stopping only sets a flag,
 * which the next queued tick reads before it returns.
 */
package com.ss.android.ugc.tools.view.widget

import android.content.Context
import android.content.res.Resources
import android.text.TextUtils
import android.util.AttributeSet
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.ss.android.ugc.tools.view.style.StyleTextView
import androidx.annotation.Keep

class MarqueeTextViewV2 @Keep @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : StyleTextView(context, attrs, defStyleAttr) {

    /**
     * The current scroller. It stays null until a start finds the text overflowing, and setText
     * sets it to null again.
     */
    private var marquee: Marquee? = null

    // 滚动次数
    var count = -1

    // 滚动速率
    var speed: Int = 40

    // 滚动时间间隔
    var taskInterval = 25

    private var endPosition_ = 0

    var endPosition: Int
        get() = endPosition_
        set(value) {
            endPosition_ = value
        }

    private fun isRTL() = ViewCompat.getLayoutDirection(this) == ViewCompat.LAYOUT_DIRECTION_RTL

    /**
     * The setter acts only on a real change, so assigning the same value twice does not restart
     * the scroll from the beginning.
     */
    internal var isMarqueeEnable: Boolean = false
        set(value) {
            if (field != value) {
                field = value
                if (value) startInfiniteMarquee()
                else stopInfiniteMarquee()
            }
        }

    /**
     * Reports focus exactly while the marquee is enabled, whatever the real input focus is.
     */
    override fun isFocused(): Boolean {
        return isMarqueeEnable
    }

    fun measureText(): Int {
        return paint.measureText(text.toString()).toInt()
    }

    fun measureText(str: String): Int {
        return paint.measureText(str).toInt()
    }

    /**
     * The width available to the text. Until the view has been measured, this is 0 minus the
     * padding.
     */
    fun measureWidthWithPadding(): Int {
        return measuredWidth - paddingLeft - paddingRight
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (isMarqueeEnable) startInfiniteMarquee()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopInfiniteMarquee()
    }

    override fun setText(text: CharSequence?, type: TextView.BufferType?) {
        // The old Marquee holds widths measured from the old text. It is dropped here, and while
        // the marquee is enabled a new one scrolls the new text from its start.
        marquee?.stopMarquee()
        marquee = null
        super.setText(text, type)
        if (isMarqueeEnable) {
            scrollTo(0, 0)
            startInfiniteMarquee()
        }
    }

    private fun startInfiniteMarquee() {
        startInfiniteMarqueeWithDelay(0)
    }

    fun startInfiniteMarqueeWithDelay(time: Long) {
        // Cancels any start still waiting and stops the current Marquee before queuing a new
        // start, so rapid calls leave only one pending start.
        removeCallbacks(startMarqueeInnerTask)
        marquee?.stopMarquee()
        // For RTL, the text and layout direction are forced to RTL before the start runs, which
        // matches the negative scroll steps Marquee uses for RTL.
        if (isRTL()) {
            setTextDirection(TEXT_DIRECTION_RTL)
            setLayoutDirection(LAYOUT_DIRECTION_RTL)
            invalidate()
            requestLayout()
        }
        postDelayed(startMarqueeInnerTask, time)
    }

    fun stopInfiniteMarquee() {
        removeCallbacks(startMarqueeInnerTask)
        marquee?.stopMarquee()
        // Restores the static look: scroll back to 0, no horizontal scrolling or fade, and an end
        // ellipsis. The stopped Marquee stays in the field, and its queued ticks return early.
        scrollTo(0, 0)
        setHorizontallyScrolling(false)
        isHorizontalFadingEdgeEnabled = false
        this@MarqueeTextViewV2.ellipsize = TextUtils.TruncateAt.END
    }

    private val startMarqueeInnerTask = Runnable {
        startMarqueeInner()
    }

    private fun startMarqueeInner() {
        // For example, a 300 px text in a 200 px content area gives diff 100, so scrolling starts.
        // A diff of 0 or less starts nothing.
        val diff = measureText() - measureWidthWithPadding()
        if (diff > 0) {
            setHorizontallyScrolling(true)
            isHorizontalFadingEdgeEnabled = true
            ellipsize = null
            marquee = Marquee(this@MarqueeTextViewV2).also {
                // Sets the scroll offset where the last pass ends: the width of the text plus one
                // trailing space.
                it.endPosition = measureText(text.toString() + " ")
            }
            marquee?.count = count
            // speed is treated as dp per second and converted with the system display density,
            // rounded to the nearest pixel. For example, 40 at density 2.75 gives 110.5, which
            // becomes 110 px/s.
            marquee?.speed = (speed * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
            marquee?.taskInterval = taskInterval
            marquee?.startMarquee()
        }
    }

    class Marquee(private val marqueeTextViewV2: MarqueeTextViewV2) {
        // 滚动速率
        var speed: Int = 40
            set(value) {
                if (value <= 0) {
                    throw IllegalArgumentException("speed must > 0")
                }
                field = value
            }

        // 滚动时间间隔
        var taskInterval = 10
            set(value) {
                if (value <= 0) {
                    throw IllegalArgumentException("taskInterval must > 0")
                }
                field = value
            }

        // 滚动次数
        var count = -1

        // 终点位置
        var endPosition: Int = 0
            set(value) {
                if (value < 0) {
                    throw IllegalArgumentException("endPosition must >= 0")
                }
                field = value
            }

        // 默认的未启动为true
        private var stopStatus: Boolean = true

        // 是否为第一次执行
        private var isFirstTask = true

        // 是否是最后一次执行
        private var isLastTask = false

        // 每次滚动的距离计数
        private var onceDistance = 0

        // 单次滚动任务
        private var scrollTask: Runnable = Runnable { scrollTaskInner() }

        /**
         * These are snapshots taken when the Marquee is built, so later text or size changes are
         * not seen by this instance.
         */
        private var measureText: Int = marqueeTextViewV2.measureText()
        private var measureWidth: Int = marqueeTextViewV2.measureWidthWithPadding()
        private var isRTL: Boolean = marqueeTextViewV2.isRTL()

        // 每次任务执行移动的距离
        private fun innerMoveTask() {
            // If onceDistance is still 0 after resetTaskParams, the final pass is done, so this
            // ends the loop.
            if (onceDistance <= 0) { // 避免错误情况
                stopStatus = true
                return
            }
            // 每次移动的距离  每秒滚动距离*(任务执行时间/1000)  1s = 1000毫秒
            var moveDistance = (taskInterval * speed / 1000)
            if (moveDistance > onceDistance) { // 解决滚动卡顿 -- 某间隔时间类移动的距离大于剩余距离
                moveDistance = onceDistance
            }
            // For example, 120 px/s with a 25 ms interval moves 3 px per tick. With 40 px/s and 10
            // ms, the integer result is 0, so the branch below moves 1 px every 1000/40 = 25 ms
            // instead.
            val nextPostTime: Long
            if (moveDistance <= 0) {
                onceDistance -= 1
                // 移动距离计算为0，则以单位速度移动时间为间隔进行执行
                nextPostTime = (1000 / speed).toLong()
                // 如果是 RTL，向左滚动（x 从大到小）
                marqueeTextViewV2.scrollBy(if (isRTL) -1 else 1, 0)
            } else {
                onceDistance -= moveDistance
                nextPostTime = taskInterval.toLong()
                // 如果是 RTL，向左滚动（x 从大到小）
                marqueeTextViewV2.scrollBy(moveDistance * (if (isRTL) -1 else 1), 0)
            }
            // 继续下一次任务
            postDelayed(scrollTask::run, nextPostTime)
        }

        // 无延迟
        private fun post(task: () -> Unit) {
            // postOnAnimation runs the task with the next animation frame rather than at once.
            marqueeTextViewV2.postOnAnimation {
                task()
            }
        }

        // 延迟
        private fun postDelayed(task: () -> Unit, delay: Long) {
            marqueeTextViewV2.postOnAnimationDelayed({
                task()
            }, delay)
        }

        // 重置任务参数，循环计数和距离信息
        private fun resetTaskParams(): Boolean {
            // 是否只是重置距离
            var isOnlyResetDistance = false
            // 现被置为0，或者小于0
            if (onceDistance <= 0) {
                // A worked LTR example with a 300 px text, 200 px width and count 2. First,
                // onceDistance becomes 300 and count 1, and the ticks scroll from 0 to 300. Next,
                // count becomes 0, the view jumps to -200 and scrolls 500 back to 300. Then the
                // count-0 branch jumps to -200 again and scrolls 200 + endPosition, ending at
                // endPosition. After that, onceDistance stays 0 and the loop stops.
                when {
                    count > 0 -> {
                        count -= 1
                        if (isFirstTask) {
                            isFirstTask = false
                            onceDistance = measureText
                        } else {
                            isOnlyResetDistance = true
                            // 如果是 RTL，整体右移，原来是0到 endPosition，右移后是 measureText() + measureWidth 到 endPosition + measureWidth  （x 从大到小）
                            marqueeTextViewV2.scrollBy((-measureText - measureWidth) * (if (isRTL) -1 else 1), 0)
                            onceDistance = measureText + measureWidth
                        }
                    }
                    // A negative count is never decremented, so passes repeat until stopMarquee is
                    // called.
                    count < 0 -> {
                        if (isFirstTask) {
                            isFirstTask = false
                            onceDistance = measureText
                        } else {
                            isOnlyResetDistance = true
                            // 如果是 RTL，整体右移，原来是0到 endPosition，右移后是 measureText() + measureWidth 到 endPosition + measureWidth （x 从大到小）
                            marqueeTextViewV2.scrollBy((-measureText - measureWidth) * (if (isRTL) -1 else 1), 0)
                            onceDistance = measureText + measureWidth
                        }
                    }
                    else -> { // count == 0，设置为结束
                        if (isLastTask) {
                            onceDistance = 0
                        } else {
                            // 不是终点，则设置为终点
                            if (!isFirstTask) {
                                // 如果是 RTL，整体右移，原来是0到endPosition，右移后是measureText() + measureWidth 到 endPosition + measureWidth  （x 从大到小）
                                marqueeTextViewV2.scrollBy((-measureText - measureWidth) * (if (isRTL) -1 else 1), 0)
                            }
                            isLastTask = true
                            isOnlyResetDistance = true
                            if (isFirstTask) {
                                isFirstTask = true
                                onceDistance = endPosition
                            } else {
                                onceDistance = measureWidth + endPosition // 需要额外移动 measureWidth 的距离
                            }
                        }
                    }
                }
                // This is true after a jump, or after arming the last pass, so the caller waits a
                // frame before moving. A fresh first pass returns false and moves at once.
                return isOnlyResetDistance
            } else {
                return false
            }
        }

        private fun scrollTaskInner() {
            // Every queued tick comes through here, so setting stopStatus is enough to end the
            // loop without removing callbacks.
            if (stopStatus) return
            if (resetTaskParams()) { // 重置了距离参数
                post(scrollTask::run)
            } else innerMoveTask() // 正常的移动距离
        }

        // 开始滚动
        fun startMarquee() {
            // This guard stops a second call on a running Marquee from starting a second chain of
            // ticks.
            if (stopStatus) {
                stopStatus = false
                scrollTaskInner()
            }
        }

        // 停止滚动
        fun stopMarquee() {
            if (!stopStatus) stopStatus = true
        }
    }
}
