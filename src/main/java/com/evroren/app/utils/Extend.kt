/*
 * Collects shared Kotlin helpers: text length and number formatting, a coroutine countdown, `<em>`
 * markup turned into colored or clickable text, gradient text, view margin, padding, visibility
 * and animation helpers, debounced clicks, Intent extra reads that depend on the API level, and
 * unpacking of protobuf results. The functions stand alone except where one calls another.
 * `countdown` hands off to the private `countdownWrap`, and `setEmClickable` runs `isEmTagsValid`
 * before it walks the tags. `onClick` and `onClicks` keep each view's last accepted tap time in
 * that view's tag through `DebouncedClickListener`. No state lives outside views apart from the
 * constant click window.
 */
package com.evroren.app.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.os.Build
import android.os.Parcelable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.SizeUtils
import com.evroren.baselib.common.network.protobuf.ResponseUtils
import com.evroren.baselib.utils.StringUtils
import com.google.protobuf.Parser
import com.ixnorix.film.proto.ResultResponse

import java.io.Serializable
import java.util.Locale

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

import logging.Logger2 as Logger

import app.baselib.R2

/**
 * Counts each char above code 255 as two units and every other char as one, so "ab中" gives 1+1+2 =
 * 4.
 */
fun String.calculateLength(): Int {
    var length = 0
    for (i in this.indices) {
        val charAt = this[i]
        if (charAt > 255.toChar()) {
            length += 2
        } else {
            length++
        }
    }
    return length
}

/**
 * Returns true only for an Activity context that is neither finishing nor destroyed; any context
 * that is not itself an Activity yields false.
 */
fun View.contextIsAvailable(): Boolean {
    val context = this.context
    if (context is Activity && (context.isFinishing || context.isDestroyed)) return false
    if (context is Activity && !context.isFinishing) return true
    return false
}

/**
 * Runs the countdown in the given scope and returns its Job so the caller can cancel it; interval
 * is in seconds.
 */
fun countdown(
    scope: CoroutineScope,
    duration: Int,
    interval: Int = 1,
    onStart: ((CoroutineScope) -> Unit)? = null,
    onTick: ((Int) -> Unit)? = null,
    onFinish: (() -> Unit)? = null
): Job {
    return scope.countdownWrap(duration, interval, onStart, onTick, onFinish)
}

private fun CoroutineScope.countdownWrap(
    duration: Int,
    interval: Int,
    onStart: ((CoroutineScope) -> Unit)? = null,
    onTick: ((Int) -> Unit)? = null,
    onFinish: (() -> Unit)? = null
): Job {
    // Each step waits first and then emits, so duration 3 with interval 1 emits 3, 2, 1, 0 at
    // about 1, 2, 3 and 4 seconds: duration+1 ticks in all, and a negative duration emits nothing.
    return this.launch {
        flow {
            for (i in duration downTo 0) {
                delay(interval * 1000L)  // 使用可调节的间隔
                emit(i)
            }
        }.onStart {
            // Runs before the first delay and receives the launching scope, not the flow
            // collector.
            onStart?.invoke(this@countdownWrap)
        }.onCompletion {
            // isActive belongs to the launched coroutine, so cancelling the Job skips onFinish;
            // the catch below swallows errors from the flow and from onStart, but not from onTick,
            // which runs in collect after it.
            if (isActive) {
                onFinish?.invoke()
            }
        }.catch { }.collect { value ->
            onTick?.invoke(value)
        }
    }

}

/**
 * Rewrites each `<em>` and `</em>` separately into a font tag with a fixed color, for HTML
 * rendering of the text.
 */
fun String.emLabelColor(): String {
    return this.replace("<em>", "<font color='#FC54E2'>").replace("</em>", "</font>")
}

/**
 * Same rewrite, but wraps each highlighted part in underline and white font tags.
 */
fun String.emWhiteUColor(): String {
    return this.replace("<em>", "<u><font color='#FFFFFF'>").replace("</em>", "</font></u>")
}

/**
 * Divides by one million, so 4990000f becomes "4.99"; String.format here uses the default locale,
 * so the decimal separator may be a comma.
 */
fun formatMicrosPrice(micros: Float): String {
    val value = micros / 1_000_000  // 微单位转为整元
    return String.format("%.2f", value)
}

/** The same, for the callers that call it on the count. */
@JvmName("formatCount")
fun Int.formatNumber(): String = formatNumber(this)

/**
 * Negative counts show "0" and 999 stays "999"; 1234 gives 1.234, which %.1f rounds to "1.2k", and
 * 999999 gives "1000.0k" because there is no higher unit.
 */
fun formatNumber(count: Int): String {
    return when {
        count < 0 -> "0"
        count < 1000 -> count.toString()
        else -> {
            // 1000+ 转 1.1k 格式（保留 1 位小数）
            val kValue = count.toFloat() / 1000
            String.format("%.1fk", kValue)
        }
    }
}

/** 含 # 时取 # 之后的部分作为 planId */
fun String.formatPlanId(): String{
    // Split keeps every piece, so "a#b#c" gives "b".
    return if (this.contains("#")) {
        this.split("#")[1]
    } else {
        this
    }
}

/** 含 # 时取 # 之前的部分作为 productId */
fun String.formatProductId(): String{
    // Takes the first piece, so "a#b#c" gives "a".
    return if (this.contains("#")) {
        this.split("#")[0]
    } else {
        this
    }
}

/**
 * Counts below 10000 print as they are, negatives included; 15000 becomes 1.5 and prints as
 * "1.50w" in the default locale.
 */
fun formatToWanUnit(count: Int): String {
    return when {
        count < 10000 -> count.toString()
        else -> {
            // 保留两位小数并添加 W 单位
            val wanValue = count / 10000.0
            String.format("%.2fw", wanValue)
        }
    }
}

/**
 * Long form of the same rule, so counts beyond the Int range format too, e.g. 25000L gives
 * "2.50w".
 */
fun Long.formatToWanUnit(): String {
    return when {
        this < 10000L -> this.toString()
        else -> {
            // 保留两位小数并添加 W 单位
            val wanValue = this / 10000.0
            String.format("%.2fw", wanValue)
        }
    }
}

@SuppressLint("UseKtx")
fun Float.isInRange(from: Float, until: Float): Boolean {
    // Half-open check where from is included and until is not, so 1f.isInRange(0f, 1f) is false.
    return from <= this && this < until
}

// 格式化文件大小
fun Long.toReadableFileSize(): String {
    // Thresholds are binary multiples: 1536 gives "1.50 KB" and 1048576 gives "1.00 MB". Locale.US
    // keeps the dot, and anything under 1024, negatives included, prints as plain bytes.
    val KB = 1024.0
    val MB = KB * 1024
    val GB = MB * 1024
    return when {
        this >= 1024 * MB -> {
            String.format(Locale.US, "%.2f GB", this.toDouble() / GB)
        }
        this >= 1024 *  KB -> {
            String.format(Locale.US, "%.2f MB", this.toDouble() / MB)
        }
        this >= 1024 -> {
            String.format(Locale.US, "%.2f KB", this.toDouble() / KB)
        }
        else -> "$this B"
    }
}

/**
 * The name comes from the prefix's hashCode, so equal prefixes always map to the same file name.
 */
fun generateVideoCacheName(prefix: String?): String {
    return "-${prefix?.hashCode() ?: ""}-preview_video.mp4"
}

/**
 * Converts this many dp to whole pixels through SizeUtils, using the device's display density.
 */
fun Float.getDp(): Int {
    return SizeUtils.dp2px(this)
}

fun Int.getDp(): Int {
    return SizeUtils.dp2px(this.toFloat())
}

/**
 * Property form of getDp, so 16.dp gives the pixel size of 16 dp; Java sees it as dpToPx.
 */
val Int.dp: Int @JvmName("dpToPx") get() = getDp()

/**
 * Checks the markup before setEmClickable walks it: the counts of opening and closing tags must
 * match, and a closing tag may never come before its opener.
 */
private fun isEmTagsValid(str: String): Boolean {
    // Split returns one more piece than there are separators, hence the minus one.
    val startTags = str.split("<em>").size - 1
    val endTags = str.split("</em>").size - 1

    // 检查整体数量
    if (startTags != endTags) return false

    var stack = 0
    var i = 0

    // Each pass jumps past whichever tag comes first (4 chars for `<em>`, 5 for `</em>`), counting
    // up on an opener and down on a closer. "`<em>`a`</em><em>`b`</em>`" goes 1, 0, 1, 0 and
    // passes; "`</em><em>`" drops below zero and fails.
    while (i < str.length) {
        val startPos = str.indexOf("<em>", i)
        val endPos = str.indexOf("</em>", i)

        if (startPos == -1 && endPos == -1) break
        if (startPos == -1 && endPos != -1) {
            if (--stack < 0) return false
            i = endPos + 5
        } else if ((startPos != -1 && endPos == -1) || startPos < endPos) {
            stack++
            i = startPos + 4
        } else {
            if (--stack < 0) return false
            i = endPos + 5
        }
    }

    return stack == 0
}

/**
 * Strips the tags and turns each formerly tagged run into an underlined span in clickColor whose
 * callback receives that run's text. Text without both tags, or with invalid tags, is shown as is,
 * markup included.
 */
fun String.setEmClickable(
    textView: TextView,
    clickColor: Int = Color.parseColor("#ffffff"), // 可自定义颜色的参数，默认白色
    onEmClick: ((String) -> Unit)? = null // 点击回调
) {
    if (!this.contains("<em>") || !this.contains("</em>")) {
        textView.text = this
        return
    }

    // 验证标签是否完整和正确配对
    if (!isEmTagsValid(this)) {
        textView.text = this
        return
    }

    // 去除 <em> 和 </em> 标签
    val cleanText = this.replace("<em>", "").replace("</em>", "")

    val spannableString = SpannableString(cleanText)
    var start = 0
    var cleanPosition = 0 // 清理后文本的位置

    // Walks the tagged source while cleanPosition tracks the same point in the stripped text. For
    // "Hi `<em>`Bob`</em>`!", textBeforeEm is "Hi ", the span covers clean offsets 3 to 6, and
    // cleanPosition becomes 6 while start moves past `</em>`.
    while (start < this.length) {
        val startTagPos = this.indexOf("<em>", start)
        if (startTagPos == -1) break

        val endTagPos = this.indexOf("</em>", startTagPos)
        if (endTagPos == -1) break

        // 计算在清理后文本中的位置
        val textBeforeEm = this.substring(start, startTagPos)
        val emContent = this.substring(startTagPos + 4, endTagPos)

        val spanStart = cleanPosition + textBeforeEm.length
        val spanEnd = spanStart + emContent.length

        // 添加点击事件和样式
        spannableString.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                // 触发点击回调
                onEmClick?.invoke(emContent)
            }

            // Keeps the base link styling, then overrides the color and forces the underline on
            // top of it.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = clickColor
                ds.isUnderlineText = true
            }
        }, spanStart, spanEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        cleanPosition += textBeforeEm.length + emContent.length
        start = endTagPos + 5
    }

    textView.text = spannableString
    // LinkMovementMethod is what routes taps to the ClickableSpans; without it onClick never
    // fires.
    textView.movementMethod = LinkMovementMethod.getInstance()
}

fun AppCompatTextView.setGradientColor(
    colors: IntArray,
    position: FloatArray
) {
    // The end x only estimates the text width as half the text size per character. The gradient
    // stops, not the drawn glyphs, decide where colors fall, and position must hold one stop per
    // color, as LinearGradient requires.
    val gradient = LinearGradient(
        0f, 0f, // 起点
        paint.textSize * text.length / 2, 0f, // 终点，按每个字符宽度为字体大小的一半估算
        colors,
        position,
        Shader.TileMode.CLAMP
    )
    paint.shader = gradient
    invalidate()
}

/**
 * Measures the real text width for a horizontal gradient, or spans one text-size height for a
 * vertical one; null positions spread the colors evenly. Empty text returns early and leaves any
 * earlier shader on the paint.
 */
fun AppCompatTextView.setGradientColorWithOrientation(
    colors: IntArray,
    positions: FloatArray? = null,
    isHorizontal: Boolean = true
) {
    if (text.isNullOrEmpty()) return
    // Destructuring works because Array provides component1 to component4.
    val (startX, startY, endX, endY) = when (isHorizontal) {
        true -> arrayOf(0f, 0f, paint.measureText(text.toString()), 0f)
        false -> arrayOf(0f, 0f, 0f, paint.textSize)
    }

    paint.shader = LinearGradient(
        startX, startY, endX, endY,
        colors, positions,
        Shader.TileMode.CLAMP
    )
    invalidate()
}

/**
 * INVISIBLE keeps the view's layout space, unlike setVisible, which uses GONE.
 */
fun View?.setInvisible(invisible: Boolean) {
    this?.visibility = if (invisible) View.INVISIBLE else View.VISIBLE
}

/**
 * Sets all four margins only when the layout params support margins; a null view or other params
 * are left untouched. Start and end follow the layout direction.
 */
fun View?.setMargin(start: Int, topMargin: Int, end: Int, bottomMargin: Int) {
    if (this != null && layoutParams is ViewGroup.MarginLayoutParams) {
        val params = layoutParams as ViewGroup.MarginLayoutParams
        params.marginStart = start
        params.topMargin = topMargin
        params.marginEnd = end
        params.bottomMargin = bottomMargin
        requestLayout()
    }
}

/**
 * Setting the bottom margin also zeroes the other three, and setMargins writes left and right
 * rather than start and end.
 */
fun View?.setMarginBottom(bottom: Int) {
    if (this != null && layoutParams is ViewGroup.MarginLayoutParams) {
        (layoutParams as ViewGroup.MarginLayoutParams).setMargins(0, 0, 0, bottom)
        requestLayout()
    }
}

/**
 * Setting the top margin likewise zeroes the other three.
 */
fun View?.setMarginTop(top: Int) {
    if (this != null && layoutParams is ViewGroup.MarginLayoutParams) {
        (layoutParams as ViewGroup.MarginLayoutParams).setMargins(0, top, 0, 0)
        requestLayout()
    }
}

// The callers' form: setMarginTop(view, top)
@JvmName("setMarginTopOf")
fun setMarginTop(view: View?, top: Int) = view.setMarginTop(top)

/**
 * Keeps the current relative paddings and replaces only the bottom one.
 */
fun View?.setPaddingBottom(bottom: Int) {
    if (this != null) {
        setPaddingRelative(paddingStart, paddingTop, paddingEnd, bottom)
    }
}

/**
 * Keeps the current relative paddings and replaces only the top one.
 */
fun View?.setPaddingTop(top: Int) {
    if (this != null) {
        setPaddingRelative(paddingStart, top, paddingEnd, paddingBottom)
    }
}

/**
 * Returns early when the view is already in the requested state, judged by this file's isVisible,
 * so a GONE view counts as hidden. A fade-in sets VISIBLE when it starts; a fade-out sets
 * INVISIBLE only when it ends, and the view keeps its space.
 */
fun View.setVisibilityWithAlpha(visible: Boolean) {
    if (!visible && !isVisible()) return
    if (isVisible() && visible) return

    var fromAlpha = if (visible) 0f else 1f
    var toAlpha = if (visible) 1f else 0f
    var animation = AlphaAnimation(fromAlpha, toAlpha).apply {
        duration = 330
        setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationEnd(animation: Animation?) {
                if (!visible) {
                    this@setVisibilityWithAlpha.visibility = View.INVISIBLE
                }
            }
            override fun onAnimationStart(animation: Animation?) {
                if (visible) {
                    this@setVisibilityWithAlpha.visibility = View.VISIBLE
                }
            }
            override fun onAnimationRepeat(animation: Animation?) {}

        })
    }
    startAnimation(animation)
}

/**
 * Offsets are fractions of the view's own height: showing slides up from one height below into
 * place, hiding slides down by one height. There is no state check, so every call animates again.
 */
fun View.setVisibilityWithBottom(visible: Boolean) {
    val from = if (visible) 1f else 0f
    val to = if (visible) 0f else 1f
    val animation = TranslateAnimation(
        Animation.RELATIVE_TO_SELF, 0f,
        Animation.RELATIVE_TO_SELF, 0f,
        Animation.RELATIVE_TO_SELF, from,
        Animation.RELATIVE_TO_SELF, to
    ).apply {
        duration = 330
    }
    startAnimation(animation)
    visibility = if (visible) View.VISIBLE else View.GONE
}

/**
 * GONE removes the view from layout; a null receiver does nothing.
 */
fun View?.setVisible(visible: Boolean) {
    this?.visibility = if (visible) View.VISIBLE else View.GONE
}

/** The same, for the callers that pass the view first. */
@JvmName("setViewVisible")
fun setVisible(view: View?, visible: Boolean) = view.setVisible(visible)

//默认是否重复点击的时间间隔
const val MIN_CLICK_DELAY_TIME = 500L

/**
 * Wraps block so that taps closer together than wait milliseconds, 500 by default, are dropped.
 */
fun View.onClick(wait: Long = MIN_CLICK_DELAY_TIME, block: (View) -> Unit) {
    val listener = DebouncedClickListener(this, wait, block)
    setOnClickListener(listener)
}

/**
 * The receiver and each view in views get their own listener, each keeping its timestamp on its
 * own view, so a tap on one never blocks another.
 */
fun View.onClicks(views: Array<View>, wait: Long = MIN_CLICK_DELAY_TIME, block: (View) -> Unit) {
    val listener = DebouncedClickListener(this, wait, block)
    setOnClickListener(listener)
    for (it in views) {
        val clickListener = DebouncedClickListener(it, wait, block)
        it.setOnClickListener(clickListener)
    }
}


/**
 * Keeps the last accepted tap time in the target view's tag under R2.id.click_timestamp, so the
 * window belongs to the view rather than to the listener instance.
 */
class DebouncedClickListener(
    private val target: View,
    private val wait: Long,
    private val block: (View) -> Unit
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Any throwable, including one thrown by block, is logged here and not rethrown.
        try {
            val clickTime = System.currentTimeMillis()
            val key = R2.id.click_timestamp
            // A missing tag, or one that is not a Long, reads as 0, so the first tap passes.
            val lastClickTime = target.getTag(key) as? Long ?: 0L

            // Strictly greater: with wait 500, a tap 500 ms after the last accepted one is dropped
            // and one at 501 ms passes. Dropped taps leave the stored time unchanged.
            if (clickTime - lastClickTime > wait) {
                target.setTag(key, clickTime)
                block(v)
            } else {
                Logger.tag("root=-==").e("拦截")
            }
        } catch (e: Throwable) {
            // 忽略异常，不阻断流程
            Logger.tag("DebouncedClickListener").e(e, "onClick error $e")
        }
    }
}

// 长点击扩展
fun View.onLongClick(block: (View) -> Unit) {
    // Returns true so the long press counts as handled and no click follows it.
    setOnLongClickListener(object : View.OnLongClickListener {
        override fun onLongClick(v: View?): Boolean {
            v?.let { block.invoke(it) }
            return true
        }
    })
}


/**
 * Only VISIBLE counts; INVISIBLE and GONE both return false, and the view's parents are not
 * checked.
 */
fun View.isVisible(): Boolean {
    return visibility == View.VISIBLE
}

fun View.isNotVisible(): Boolean {
    return visibility != View.VISIBLE
}

/**
 * matches() requires the whole string to fit the shared StringUtils pattern, not just part of it.
 */
fun String.isPassword(): Boolean {
    return StringUtils.passwordPattern.matcher(this).matches()
}

/**
 * Empty input is rejected before the pattern is tried.
 */
fun String.isEmail(): Boolean {
    if (this.isEmpty()) {
        return false
    }
    return StringUtils.emailPattern.matcher(this).matches()
}

/**
 * From TIRAMISU on, the typed overload checks the class; earlier versions read the extra untyped,
 * and the as? cast turns a wrong type into null.
 */
inline fun <reified T : Serializable> Intent.getSerializable(key: String): T? {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        this.getSerializableExtra(key, T::class.java)
    } else {
        // 低版本兼容（已废弃但只能用）
        @Suppress("DEPRECATION")
        this.getSerializableExtra(key) as? T
    }
}

/**
 * Same split for Parcelables; the older path relies on the inferred generic type instead of a
 * checked cast, and every call logs a debug line.
 */
inline fun <reified T : Parcelable> Intent.getParcelable(key: String): T? {
    Logger.d("intentextras parce")
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        this.getParcelableExtra(key, T::class.java)
    } else {
        // 低版本兼容（已废弃但只能用）
        @Suppress("DEPRECATION")
        this.getParcelableExtra(key)
    }
}

/**
 * Same split for lists of Parcelables, with the element type passed from the reified T.
 */
inline fun <reified T : Parcelable> Intent.getParcelableArrayList(key: String): ArrayList<T>? {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        this.getParcelableArrayListExtra(key, T::class.java)
    } else {
        // 低版本兼容（已废弃但只能用）
        @Suppress("DEPRECATION")
        this.getParcelableArrayListExtra<T>(key)
    }
}


@get:SuppressLint("RestrictedApi")
val Activity.isResumed: Boolean
    get() {
        // An Activity that is not a LifecycleOwner reports false, as does any lifecycle state
        // below RESUMED.
        return (this as? LifecycleOwner)?.lifecycle?.currentState?.isAtLeast(Lifecycle.State.RESUMED) == true
    }

/**
 * Runs block only when no element of args is null; one null anywhere yields null without calling
 * it, and an empty array runs it.
 */
inline fun <R> notNull(args: Array<Any?>, block: () -> R): R? {
    return if (args.filterNotNull().size == args.size) block()
    else null
}

/**
 * Starts with no value; the overload below starts holding the value it is given.
 */
inline fun <reified T> liveData() = MutableLiveData<T>()

inline fun <reified T> liveData(value: T) = MutableLiveData(value)

/**
 * Checks activity for null first, so the requireActivity calls after it run only while the
 * fragment is attached.
 */
val Fragment.isFinishing
    get() = activity == null ||
            requireActivity().isFinishing ||
            isRemoving || requireActivity().isDestroyed

/**
 * Estimates the scroll by assuming every item above has the first visible item's height. With item
 * 3 first, 200 px tall and its top at -50, the result is 3*200+50 = 650; without a visible item
 * view it returns -1.
 */
fun LinearLayoutManager.getScrollYDistance(): Int {
    val firstVisibleItem = findFirstVisibleItemPosition()  // 获取当前屏幕中第一个可见item的位置
    val firstItem = findViewByPosition(firstVisibleItem)   // 根据位置，以view的形式获取对应item
    val itemHeight = firstItem?.height                     // item高度
    val itemTop = firstItem?.top                           // 获取第一个item的top,为负数

    if (itemHeight == null || itemTop == null) return -1
    val firstItemBottom = -itemTop                         // 变成正数
    return firstVisibleItem * itemHeight + firstItemBottom
}

/**
 * 处理结果数据的扩展方法
 * @receiver ResultResponse.BodyResult 请求结果对象
 * @param parser Parser<R> Protobuf 解析器（需指定数据类型 R）
 * @param success (R) -> Unit 成功回调（返回解析后的数据 R，类型动态确定）
 * @param failed (String) -> Unit 失败回调（返回错误信息）
 * @return ResultResponse.BodyResult 原始请求结果（支持链式调用）
 */
fun <R> ResultResponse.BodyResult.handleResult(
    parser: Parser<R>,
    success: (R) -> Unit,
    failed: (String) -> Unit
): ResultResponse.BodyResult {
    // Parses the data bytes only when ResponseUtils reports success and data is present. A parse
    // error is logged, msg goes to failed and the function returns early, so exactly one callback
    // runs; the receiver is returned for chaining.
    if (ResponseUtils.isSuccess(this) && data != null) {
        val responseData = try {
            parser.parseFrom(this.data.value)
        } catch (e: Exception) {
            Logger.tag("handleResult").e(e, "parseFrom error $e")
            failed(this.msg)
            return this
        }
        success(responseData)
    } else {
        failed(this.msg)
    }
    return this
}

/**
 * Same flow as handleResult, except failed is optional and parse errors go to printStackTrace
 * instead of the logger.
 */
fun <R> ResultResponse.BodyResult.handleResultPro(
    parser: Parser<R>,
    success: (R) -> Unit,
    failed: ((String) -> Unit)? = null
): ResultResponse.BodyResult {
        if (ResponseUtils.isSuccess(this) && this.data != null) {
            val responseData = try {
                parser.parseFrom(this.data.value)
            } catch (e: Exception) {
                e.printStackTrace()
                failed?.invoke(this.msg)
                return this
            }
            success(responseData)
    } else {
        failed?.invoke(msg)
    }
    return this
}
