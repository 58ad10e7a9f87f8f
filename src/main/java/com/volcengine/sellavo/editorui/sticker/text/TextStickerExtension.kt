/*
 * Turns sticker text into TextStickerTextWrap values and reads them back. Each wrap keeps ordered
 * per-line TextStickerString keys, each mapped to anchor ranges counted from the start of that
 * line, plus the whole text with its anchors counted from the start of the whole text. The
 * EditText variant splits text by laid-out lines and clips every anchor to each line it touches.
 * List helpers rebuild the joined text, the anchors and the caret position from several wraps.
 * Layout helpers size lines with one shared module-level TextPaint, place line rectangles by
 * alignment and mirroring, and derive the sticker box and the fill path. Edit helpers shift anchor
 * ranges in place after text is removed or inserted.
 */
package com.volcengine.sellavo.editorui.sticker.text

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.text.TextPaint
import android.util.TypedValue
import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import app.context.ApplicationHolder
import app.fileutils.DisplayUtils
import com.volcengine.sellavo.editorui.R
import com.volcengine.sellavo.editorui.sticker.text.data.TextDrawConfig
import kotlin.math.ceil

/**
 * 文本贴纸延伸方法
 */

fun View.asButton(){
    // Wraps the default accessibility info so accessibility services report this view as a Button,
    // whatever its real class is.
    ViewCompat.setAccessibilityDelegate(this,object : AccessibilityDelegateCompat(){
        override fun onInitializeAccessibilityNodeInfo(
            host: View,
            info: AccessibilityNodeInfoCompat
        ) {
            super.onInitializeAccessibilityNodeInfo(host, info)
            // This runs after super, so every other default field stays and only the class name is
            // replaced.
            info.className = Button::class.java.name
        }
    })
}

/**
 * A null or empty string gives a default wrap. Otherwise the whole string becomes the only key,
 * with no anchors, and is also stored as the whole text. isAutoAdd is passed on only by this
 * overload.
 */
fun genTextStickerTextWrap(str: String?, isAutoAdd: Boolean = false): TextStickerTextWrap {
    return if (str.isNullOrEmpty()) TextStickerTextWrap()
    else {
        // LinkedHashMap keeps keys in insertion order, so later readers of strMap.keys get the
        // lines back in the order they were added.
        val map = LinkedHashMap<TextStickerString, MutableList<InteractTextStructWrap>>()
        map[TextStickerString(str)] = mutableListOf()
        TextStickerTextWrap(map, str to mutableListOf(), isAutoAdd = isAutoAdd)
    }
}

/**
 * Each element becomes its own key. The whole text is the elements joined with no separator, e.g.
 * ["ab", "c"] gives keys "ab" and "c" and the text "abc". isAutoAdd keeps its default here.
 */
fun genTextStickerTextWrap(strArray: Array<String>?): TextStickerTextWrap {
    return if (strArray.isNullOrEmpty()) TextStickerTextWrap()
    else {
        val map = LinkedHashMap<TextStickerString, MutableList<InteractTextStructWrap>>()
        val str = StringBuilder()
        for (s in strArray) {
            str.append(s)
            // If two elements give equal keys, the later put keeps the first key's position and
            // only replaces its value. Whether that happens depends on how TextStickerString
            // defines equality.
            map[TextStickerString(s)] = mutableListOf()
        }
        TextStickerTextWrap(map, str.toString() to mutableListOf())
    }
}

/**
 * Same behaviour as the Array overload, for a List.
 */
fun genTextStickerTextWrap(
    strArray: List<String>?
): TextStickerTextWrap {
    return if (strArray.isNullOrEmpty()) TextStickerTextWrap()
    else {
        val map = LinkedHashMap<TextStickerString, MutableList<InteractTextStructWrap>>()
        val str = StringBuilder()
        for (s in strArray) {
            str.append(s)
            map[TextStickerString(s)] = mutableListOf()
        }
        TextStickerTextWrap(map, str.toString() to mutableListOf())
    }
}

/**
 * Builds one key per laid-out line of the EditText. The loop runs once for each of
 * editText.lineCount lines, and each line's anchors are clipped and converted to offsets counted
 * from the start of that line.
 */
fun genTextStickerTextWrap(
    editText: EditText?, wikiList: List<InteractTextStructWrap>?,
): TextStickerTextWrap {
    if (editText == null) {
        return TextStickerTextWrap()
    }
    val wholeStr = editText.text.toString()
    val map = LinkedHashMap<TextStickerString, MutableList<InteractTextStructWrap>>()
    val countLine: Int = editText.lineCount
    // Start of the current line in the whole text. Each line starts where the previous one ended,
    // so the lines tile the text with no gaps.
    var startIndex = 0
    //处理每行数据
    for (i in 0 until countLine) {
        //获取每行的结束位置
        val lineEndIndex = editText.layout.getLineEnd(i)
        //取出每行数据
        val lineText = wholeStr.substring(startIndex, lineEndIndex)
        //将每行数据作为key传入
        val sticker = TextStickerString(lineText)
        //value只放入和每行字符串关联的概念
        val anchorList = mutableListOf<InteractTextStructWrap>()
        // Half-open overlap test: an anchor [s, e) touches the line [startIndex, lineEndIndex)
        // when s < lineEnd and e > startIndex. For example, line [5, 10) and anchor [3, 7)
        // overlap, while anchor [10, 12) does not.
        wikiList?.forEach {
            //先判断是否与当前行有关联
            if (it.range.start < lineEndIndex && it.range.end > startIndex) {
                // The four branches cover every combination of "anchor starts before the line" and
                // "anchor ends after the line". Each clips the anchor to the line and subtracts
                // startIndex. For line [5, 10): anchor [3, 7) gives (0, 2), anchor [6, 12) gives
                // (1, 5), and anchor [6, 8) gives (1, 3).
                val pair = when {
                    //由于每行文字数据是概念全文的子集，所以概念的脚标范围可能超出key的范围，需要重新赋值下开始和结束脚注
                    startIndex >= it.range.start && lineEndIndex <= it.range.end -> {
                        // The line lies fully inside the anchor, so the range covers the whole
                        // line.
                        TextStickerTextUnderlineIndexRange(
                            0,
                            lineEndIndex - startIndex
                        ) to it.struct.copy()
                    }

                    // The anchor began on an earlier line and ends inside this one.
                    startIndex >= it.range.start && lineEndIndex > it.range.end -> {
                        TextStickerTextUnderlineIndexRange(
                            0,
                            it.range.end - startIndex
                        ) to it.struct.copy()
                    }

                    // The anchor starts inside this line and runs on into a later line.
                    startIndex < it.range.start && lineEndIndex <= it.range.end -> {
                        TextStickerTextUnderlineIndexRange(
                            it.range.start - startIndex,
                            lineEndIndex - startIndex
                        ) to it.struct.copy()
                    }

                    // The anchor lies fully inside this line, so it is only shifted by the line
                    // start.
                    startIndex < it.range.start && lineEndIndex > it.range.end -> {
                        TextStickerTextUnderlineIndexRange(
                            it.range.start - startIndex,
                            it.range.end - startIndex
                        ) to it.struct.copy()
                    }

                    else -> {
                        null
                    }
                }
                // Each clipped piece gets its own struct.copy(), so one anchor that spans two
                // lines produces one entry on each line.
                if (pair != null) {
                    val anchor = InteractTextStructWrap(
                        range = pair.first,
                        struct = pair.second
                    )
                    anchorList.add(anchor)
                }
            }
        }
        //对脚注按开始位置排序
        if (anchorList.size > 1) {
            // wikiList can come in any order, so the per-line anchors are sorted by their
            // line-local start. sortBy is stable, so entries with equal starts keep their input
            // order.
            anchorList.sortBy { it.range.start }
        }
        map[sticker] = anchorList
        val rect = Rect()
        editText.layout.getLineBounds(i, rect)
        // Moves the start to this line's end so the next iteration begins where this line stopped.
        startIndex = lineEndIndex
    }

    // The whole-text anchor list holds it.copy() of each input entry, with the original unclipped
    // offsets counted from the start of the whole text.
    val anchorList = mutableListOf<InteractTextStructWrap>()
    wikiList?.forEach {
        anchorList.add(it.copy())
    }
    // The caret position and focus are stored so that getSelectIndex can later rebuild one caret
    // index across several wraps.
    return TextStickerTextWrap(map, wholeStr to anchorList, editText.selectionStart, editText.hasFocus())
}

/**
 * An empty input still yields a one-element list with a default wrap. Otherwise all strings go
 * into a single wrap with one key each.
 */
fun genTextStickerTextWrapList(list: List<String>?): List<TextStickerTextWrap> {
    return if (list.isNullOrEmpty()) arrayListOf(TextStickerTextWrap())
    else arrayListOf(genTextStickerTextWrap(list))
}

/**
 * Always returns exactly one wrap. A null or empty string gives a default wrap.
 */
fun genTextStickerTextWrapList(str: String?): List<TextStickerTextWrap> {
    return arrayListOf(genTextStickerTextWrap(str))
}

//每个字符串生成一个TextWrap
fun genTextStickerTextWrapListNew(list: List<String>?): List<TextStickerTextWrap> {
    // Unlike genTextStickerTextWrapList, each string gets its own wrap, and that string is both
    // its only key and its whole text. An empty input still returns a single default wrap.
    if (list.isNullOrEmpty()) return arrayListOf(TextStickerTextWrap())
    val wrapList = ArrayList<TextStickerTextWrap>()
    for (s in list) {
        val map = LinkedHashMap<TextStickerString, MutableList<InteractTextStructWrap>>()
        map[TextStickerString(s)] = mutableListOf()
        wrapList.add(TextStickerTextWrap(map, s to mutableListOf()))
    }
    return wrapList
}

/**
 * 文本贴纸延伸方法工具函数
 */
fun getBoxRectByText(
    context: Context,
    centerX: Float,
    centerY: Float,
    model: TextDrawConfig
): RectF? {
    // With no lines there is nothing to measure, so no box is returned.
    if (model.textList.isEmpty()) {
        return null
    }
    // A positive lineSpacing replaces the base vertical padding for this call only.
    var baseTBPadding = mBaseMaxTBPadding
    if (model.lineSpacing > 0) {
        baseTBPadding = model.lineSpacing
    }
    // The shared mTextPaint is reconfigured here (typeface, size, shadow and in one branch colour)
    // before measuring, and these settings stay on it after the call.
    mTextPaint.typeface = model.typeface
    // fontSize is in dp. It is converted to px and then multiplied by model.scale, e.g. 14dp at
    // density 3 gives 42px, and scale 1.5 gives 63px.
    val fontSize = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        model.fontSize.toFloat(),
        context.resources.displayMetrics
    )
    mTextPaint.textSize = fontSize * model.scale
    // With contentUpdate the text colour becomes the shadow colour around white text. Otherwise
    // textMode 1 gets a small dark shadow shifted down, and any other mode gets a zero-radius
    // shadow, which clears the shadow layer.
    if (model.contentUpdate) {
        mTextPaint.setShadowLayer(
            mShadowRadius,
            0f,
            0f,
            model.textColor
        )
        mTextPaint.color = Color.WHITE
    } else {
        if (model.textMode == 1) {
            mTextPaint.setShadowLayer(
                DisplayUtils.dpToPxFloat(2f),
                0f,
                DisplayUtils.dpToPxFloat(1f),
                Color.parseColor("#33000000")
            )
        } else {
            mTextPaint.setShadowLayer(0f, 0f, 0f, model.textColor)
        }
    }

    // Padding factor relative to a 28 font size: 28 gives 1 and 14 gives 0.5. toFloat prevents
    // integer division.
    val scale = model.fontSize / 28.toFloat()
    // model.scale is capped at 1, so padding shrinks for scales below 1 but never grows above it.
    // For example, 6dp base, fontSize 14 and scale 2 give 3dp.
    val maxTBPadding =
        (baseTBPadding * scale * 1f.coerceAtMost(model.scale))//贴纸上下内边距
    // Built the same way as the vertical padding: 8dp base, fontSize 14 and scale 0.5 give 8 × 0.5
    // × 0.5 = 2dp.
    val maxLRPadding =
        (mBaseMaxLRPadding * scale * 1f.coerceAtMost(model.scale))//贴纸左右内边距
    // Lines are spaced by twice the vertical padding, so each line has its own top and bottom
    // padding without overlapping its neighbour.
    val lineRectGroup = getLineRects(
        lines = model.textList,
        lineSpace = 0f + maxTBPadding + maxTBPadding,
        centerX = centerX,
        centerY = centerY,
        isMirror = model.isHorizontalFlip,
        alignMode = model.alignMode,
        textPaint = mTextPaint,
    )

    // The union rectangle of all lines is grown by the side and vertical paddings.
    val l = lineRectGroup.second.left - maxLRPadding
    val r = lineRectGroup.second.right + maxLRPadding
    val t = lineRectGroup.second.top - maxTBPadding
    val b = lineRectGroup.second.bottom + maxTBPadding
    // A positive maxHeight adds extra room above the box only. The bottom edge is not changed by
    // it.
    val labelHeight = if (model.maxHeight >0) model.maxHeight else 0
    // The help-box padding is then added on all four sides.
    return RectF(
        l - mHelpBoxPadding,
        t - mHelpBoxPadding - labelHeight,
        r + mHelpBoxPadding,
        b + mHelpBoxPadding
    )
}

/**
 * 根据贴纸背景色获取上面的文字颜色
 */
fun getTextColorForStickerBgColor(color: Int): Int {
    // Black text for the -805 colour and for white backgrounds, white text for every other colour.
    return when (color) {
        -805 -> {
            Color.BLACK
        }

        Color.WHITE -> {
            Color.BLACK
        }

        else -> {
            Color.WHITE
        }
    }
}

//按行矩形生成填充路径，相邻的非空行连成一个闭合轮廓
fun Path.addFillContours(contours: Array<RectF>, hasWhiteSpaceOverflow: Boolean) {
    // Walks the line rectangles top to bottom and skips lines of zero width. It traces down the
    // right edges of each run of consecutive non-empty lines, then encloseContour climbs back up
    // the left edges. For example, widths [10, 0, 8] give two separate contours.
    val length = contours.size
    var lineIndex = findNextNonEmptyLine(0, length, contours)
    if (lineIndex == -1) {
        return
    }
    moveTo(contours[lineIndex].left, contours[lineIndex].top)
    var firstLine = lineIndex
    while (lineIndex < length) {
        lineTo(contours[lineIndex].right, contours[lineIndex].top)
        lineTo(contours[lineIndex].right, contours[lineIndex].bottom)
        // If the next line is not empty, the contour goes on. With whitespace overflow the right
        // edge is first drawn straight down to the next line's top, so the outline steps across
        // the gap instead of drawing a diagonal to it.
        if (lineIndex != length - 1 && contours[lineIndex + 1].width() != 0f) {
            if (hasWhiteSpaceOverflow) {
                lineTo(contours[lineIndex].right, contours[lineIndex + 1].top)
            }
            lineIndex++
            continue
        }
        // The run ends here, either at the last line or before an empty line, so its outline is
        // closed back up to firstLine.
        encloseContour(lineIndex, firstLine, hasWhiteSpaceOverflow, contours)
        if (lineIndex == length - 1) {
            break
        }
        lineIndex++
        firstLine = findNextNonEmptyLine(lineIndex, length, contours)
        if (firstLine == -1) {
            break
        }
        // Each run after the first starts a new subpath at its top-left corner.
        moveTo(contours[firstLine].left, contours[firstLine].top)
        lineIndex = firstLine
    }
}

/**
 * Goes back up from fromLine to firstLine along the left edges. With overflow it also traces,
 * between each line and the one above it, a step out to the upper line's right edge, so the gap
 * between lines stays inside the shape. It ends at the top-right corner of firstLine, where that
 * run's contour began its top edge.
 */
fun Path.encloseContour(
    fromLine: Int,
    firstLine: Int,
    hasWhiteSpaceOverflow: Boolean,
    lines: Array<RectF>
) {
    for (i in fromLine downTo firstLine) {
        lineTo(lines[i].left, lines[i].bottom)
        lineTo(lines[i].left, lines[i].top)
        if (hasWhiteSpaceOverflow && i > firstLine) {
            lineTo(lines[i - 1].right, lines[i].top)
            lineTo(lines[i - 1].right, lines[i - 1].bottom)
        }
    }
    lineTo(lines[firstLine].right, lines[firstLine].top)
}

/**
 * Returns the first index in [start, end) whose rectangle has a non-zero width, or -1 when every
 * line in that range is empty.
 */
fun findNextNonEmptyLine(
    start: Int,
    end: Int,
    lines: Array<RectF>
): Int {
    var i = start
    while (i < end && lines[i].width() == 0f) {
        i++
    }
    return if (i == end) -1 else i
}

//获取所有有文字的TextWrap中的TextStickerString
fun List<TextStickerTextWrap>?.getStickerStringArray(): Array<TextStickerString> {
    // Collects, in list order, the keys of every wrap whose whole text is not blank.
    if (isNullOrEmpty()) return arrayOf()
    val resultList = mutableListOf<TextStickerString>()
    filter { it.strPair.first.trim().isNotEmpty() }.forEach {
        resultList.addAll(it.strMap.keys.toList())
    }
    return resultList.toTypedArray()
}

//查找与指定TextStickerString对应的锚点列表
fun List<TextStickerTextWrap>?.findInteractTextStructWrapList(str: TextStickerString): List<InteractTextStructWrap> {
    if (this == null) return arrayListOf()
    // Returns the first key equal to str across all wraps. The result is the same list instance
    // held in that wrap's map, not a copy.
    val entry = flatMap { it.strMap.entries }.find { it.key == str } ?: return arrayListOf()
    return entry.value
}

//拼装列表中所有锚点信息
fun getAnchorInfoList(list: List<TextStickerTextWrap>?): List<TempPublishAnchorModel> {
    // Joins each wrap's anchorInfoList in list order. A null list gives an empty result.
    val anchorInfoList = mutableListOf<TempPublishAnchorModel>()
    if (list == null) return arrayListOf()
    list.forEach {
        anchorInfoList.addAll(it.anchorInfoList)
    }
    return anchorInfoList
}


/**
 * TextStickerTextWrap相关工具函数
 */

// 拼装列表中所有文字
fun List<TextStickerTextWrap>?.getText(): String {
    // Joins the wraps' text with no separator, unlike getEditString, which puts a newline between
    // wraps.
    if (this == null) return ""
    val str = StringBuilder("")
    forEach {
        str.append(it.text)
    }
    return str.toString()
}

// 拼装数组中所有文字
fun Array<String>?.getText(): String {
    // Plain concatenation. A null array gives an empty string.
    if (this == null) return ""
    val sb = StringBuilder("")
    for (s in this) {
        sb.append(s)
    }
    return sb.toString()
}

// 拼装数组中所有文字
fun Array<TextStickerString>?.getText(): String {
    // Plain concatenation of each key's str. A null array gives an empty string.
    if (this == null) return ""
    val sb = StringBuilder("")
    for (string in this) {
        sb.append(string.str)
    }
    return sb.toString()
}

//合并并获取所有文字,存放到TextStickerString
fun List<TextStickerTextWrap>?.mergeAndGetStringArray(): Array<TextStickerString> {
    // A single wrap returns its keys whether or not they are valid. With several wraps, only
    // non-replace wraps with non-blank text are kept. If none qualify, it falls back to the first
    // wrap's keys.
    if (isNullOrEmpty()) return arrayOf()
    if (size == 1) {
        return this[0].strMap.keys.toTypedArray()
    } else {
        // The find only decides whether the fallback is needed. The filter below uses the same
        // test to gather every qualifying wrap.
        val findValidTextWrap = find { !it.isReplaceString() && it.text.trim().isNotEmpty() }
        if (findValidTextWrap == null) {
            //如果没有有效的line数据
            return this[0].strMap.keys.toTypedArray()
        }
        val validStrList = filter { !it.isReplaceString() && it.text.trim().isNotEmpty() }
        val resultList = mutableListOf<TextStickerString>()
        //添加所有有效文字
        validStrList.forEach {
            resultList.addAll(it.strMap.keys)
        }
        return resultList.toTypedArray()
    }
}

//合并并获取所有文字,存放到String列表
fun List<TextStickerTextWrap>?.mergeAndGetStringList(): List<String> {
    // Same selection rule as mergeAndGetStringArray, but returns the plain strings of the keys.
    if (isNullOrEmpty()) return listOf()
    if (size == 1) {
        return this[0].strMap.keys.map {
            it.str
        }
    } else {
        val findValidTextWrap = find { !it.isReplaceString() && it.text.trim().isNotEmpty() }
        if (findValidTextWrap == null) {
            //如果没有有效的line数据
            return this[0].strMap.keys.map {
                it.str
            }
        }
        val validStrList = filter { !it.isReplaceString() && it.text.trim().isNotEmpty() }
        val resultList = mutableListOf<String>()
        //添加所有有效文字
        validStrList.forEach {
            resultList.addAll(it.strMap.keys.map { sticker ->
                sticker.str
            })
        }
        resultList.toTypedArray()
        return resultList
    }
}

// 获取列表中输入框选择光标位置
fun List<TextStickerTextWrap>?.getSelectIndex(): Int {
    // Maps the focused wrap's caret into the text joined with one newline after each valid wrap
    // except the last. For "abc" and "de" with the second focused at 1, the result is 3 + 1 + 1 =
    // 5. If no wrap is focused the result is 0, and if several are focused the last one wins.
    if (isNullOrEmpty()) return 0
    val validList = filter { it.isValid() }
    if (validList.isEmpty()) return 0
    return if (validList.size > 1) {
        val extraLineWidth = 1//因为回车也需要占用一个字符宽度
        var index = 0
        var totalLen = 0
        // Every wrap except the last adds its length plus one separator. The last one is handled
        // after the loop because no separator follows it.
        for (i in 0..validList.size - 2) {
            if (validList[i].hasFocus)
                index = totalLen + validList[i].selectionStart
            totalLen += validList[i].text.length + extraLineWidth
        }
        if (validList[validList.size - 1].hasFocus)
            index = totalLen + validList[validList.size - 1].selectionStart
        index
    } else {
        // With a single valid wrap its selectionStart is returned even if it has no focus.
        validList[0].selectionStart
    }
}

//列表中是否有不全为空白的文字
fun List<TextStickerTextWrap>.hasText(): Boolean {
    // True when at least one wrap's whole text has a non-whitespace character.
    return this.find { it.strPair.first.trim().isNotEmpty() } != null
}

//列表中的文字是否全部是替换的文字
fun List<TextStickerTextWrap>?.allIsReplaceString(): Boolean {
    // An empty or null list counts as false, not as "all replace strings".
    if (isNullOrEmpty()) {
        return false
    }
    //是否不包含非替换类型的文字数据
    return find { !it.isReplaceString() } == null
}

//判断文案是否有效，不为空且不全都是空格和回车
fun List<TextStickerTextWrap>?.isValid(): Boolean {
    if (this == null){
        return false
    }
    // True when any wrap passes its own isValid check.
    return this.find { it.isValid() } != null
}

/**
 * Each anchor is checked against the given text length. A null or empty list is false.
 */
fun List<InteractTextStructWrap>?.isValid(length:Int): Boolean {
    if (this == null){
        return false
    }
    if (isEmpty()) {
        return false
    }
    return this.find { it.isValid(length) } != null
}

//判断文案是否有效，不为空且不全都是空格和回车
fun Array<String>?.isValid(): Boolean {
    if (this == null) {
        return false
    }
    // True as soon as one element has a non-whitespace character.
    for (s in this) {
        if (s.isNotEmpty() && s.trim().isNotEmpty()) {
            return true
        }
    }
    return false
}

//判断文案是否有效，不为空且不全都是空格和回车
fun Array<TextStickerString>?.isValid(): Boolean {
    if (this == null) {
        return false
    }
    // Same rule as the String array version, applied to each key's str.
    for (string in this) {
        if (string.str.isNotEmpty() && string.str.trim().isNotEmpty()) {
            return true
        }
    }
    return false
}

//拼装列表中所有锚点
fun List<TextStickerTextWrap>?.getInteractTextStructWrapList(): List<InteractTextStructWrap> {
    // A single valid wrap returns its own anchor list instance. With several valid wraps, the
    // result flattens the anchors of every wrap in the receiver, keeping each entry's offsets as
    // stored.
    if (isNullOrEmpty()) return arrayListOf()
    val validList = filter { it.isValid() }
    if (validList.isEmpty()) return arrayListOf()
    if (validList.size == 1) {
        return validList[0].strPair.second
    } else {
        for (index in 1 until validList.size) {
            val tempList = validList[index].strPair.second
            tempList.forEach {
                it.range.start
                it.range.end
            }
        }
        return flatMap { it.strPair.second }
    }
}

/**
 * One string per wrap, in order. A null receiver gives an empty list.
 */
fun List<TextStickerTextWrap>?.toStringList(): List<String> {
    val list = mutableListOf<String>()
    if (this == null) return list
    forEach {
        list.add(it.text)
    }
    return list
}

/**
 * Each entry goes through the single-string builder, so null or empty entries become default wraps
 * and the result has the same size as the input.
 */
fun List<String?>?.toWrapList(): List<TextStickerTextWrap> {
    val textWrapList = mutableListOf<TextStickerTextWrap>()
    if (this == null) return textWrapList
    forEach {
        textWrapList.add(genTextStickerTextWrap(it))
    }
    return textWrapList
}

/**
 * Entries are joined with no separator. A null entry is appended as the text "null", which is how
 * StringBuffer appends a null String.
 */
fun List<String?>?.toText(): String {
    val str = StringBuffer()
    if (this == null) return ""
    forEach {
        str.append(it)
    }
    return str.toString()
}

//计算文字宽度时包含尾部空格
fun Paint.getTextWidthIncludeSpace(str: String?, start: Int, end: Int): Int {
    // Returns 0 for a null or empty string, an out-of-range index, or an empty range. Trailing
    // newlines are dropped, while trailing spaces still count. Each glyph width is rounded up on
    // its own, so widths 3.2 and 4.1 sum to 9, not 8.
    return if (str.isNullOrEmpty() || start < 0 || end > str.length || start >= end) 0 else {
        val subString = str.substring(start, end).trimEnd('\n')
        val subWidths = FloatArray(subString.length)
        getTextWidths(subString, subWidths)
        var subTextWidth = 0
        subWidths.forEach {
            subTextWidth += ceil(it).toInt()
        }
        subTextWidth
    }
}

/**
 * 根据文本的位置,行距,对齐方式和是否镜像来确定每行的位置，同时得到整体的最外侧的矩形
 */
fun getLineRects(
    lines: List<String>,
    lineSpace: Float,
    centerX: Float,
    centerY: Float,
    isMirror: Boolean,
    alignMode: Int,
    textPaint: TextPaint,
): Pair<Array<RectF>, RectF> {
    // Stacks n lines of equal height, centred vertically on centerY. With n = 3, fontHeight 40 and
    // lineSpace 10, the block is 140 tall and starts at centerY - 70.
    val n = lines.size
    val lineRects = Array(n) {
        RectF()
    }
    val lineWidths = IntArray(n)
    val fontMetrics = textPaint.fontMetrics
    // Line height runs from ascent to descent, rounded up. Font leading is not included.
    val fontHeight = ceil(fontMetrics.descent - fontMetrics.ascent).toInt()
    var maxWidth = 0
    var maxWidthIndex = 0
    var top = centerY - (fontHeight * n + lineSpace * (n - 1)) / 2

    // First pass: sets the vertical positions, measures each width and tracks the widest line (the
    // first one wins a tie). Only the alignments that do not need maxWidth get their horizontal
    // positions here.
    lines.forEachIndexed { index, _ ->
        lineRects[index].top = top
        lineRects[index].bottom = top + fontHeight
        top = lineRects[index].bottom + lineSpace
        val curWidth = textPaint.getTextWidthIncludeSpace(lines[index], 0, lines[index].length)
        lineWidths[index] = curWidth
        if (curWidth > maxWidth) {
            maxWidth = curWidth
            maxWidthIndex = index
        }
        if (isMirror) {
            if (alignMode == 1) {
                lineRects[index].left = centerX
                lineRects[index].right = centerX + curWidth
            }
        } else {
            if (alignMode == 2) {
                val halfWidth = curWidth / 2f
                lineRects[index].left = centerX - halfWidth
                lineRects[index].right = centerX + halfWidth
            }
        }
    }
    // Second pass, using maxWidth. Mirrored text keeps the block to the right of centerX: mode 2
    // centres on centerX + maxWidth / 2 and mode 3 right-aligns at centerX + maxWidth. Unmirrored
    // mode 1 left-aligns at centerX - maxWidth / 2 and mode 3 right-aligns at centerX + maxWidth /
    // 2. For example, centerX 50, maxWidth 100 and width 60 in unmirrored mode 3 give left 40 and
    // right 100.
    if (isMirror) {
        when (alignMode) {
            2 -> {
                val c = centerX + maxWidth / 2f
                for (index in 0 until n) {
                    lineRects[index].left = c - lineWidths[index] / 2f
                    lineRects[index].right = c + lineWidths[index] / 2f
                }
            }
            3 -> {
                val r = centerX + maxWidth
                for (index in 0 until n) {
                    lineRects[index].left = r - lineWidths[index]
                    lineRects[index].right = r
                }
            }
            else -> {}
        }
    } else {
        when (alignMode) {
            1 -> {
                val l = centerX - maxWidth / 2f
                for (index in 0 until n) {
                    lineRects[index].left = l
                    lineRects[index].right = l + lineWidths[index]
                }
            }
            3 -> {
                val r = centerX + maxWidth / 2f
                for (index in 0 until n) {
                    lineRects[index].left = r - lineWidths[index]
                    lineRects[index].right = r
                }
            }
            else -> {}
        }
    }
    // Every line is aligned against the same reference, so the widest line gives the outer left
    // and right edges. The first top and last bottom give the height.
    val left = lineRects[maxWidthIndex].left
    val right = lineRects[maxWidthIndex].right
    val resultRect = RectF(left, lineRects[0].top, right, lineRects[lineRects.size - 1].bottom)
    return Pair(lineRects, resultRect)
}

// 如果删除数据是概念，那么全部删除，并返回剩余的文字数据,先不考虑有重叠情况
fun removeWikiText(
    list: MutableList<InteractTextStructWrap>?,
    text:String?,
    selectStart:Int,
): Pair<String?,Int> {
    // Removes the whole anchor the caret sits strictly inside and returns the remaining text with
    // the anchor's start as the new caret. If nothing is removed it returns null to 0. For "hello
    // world" with anchor [6, 11) and caret 8, the result is "hello " to 6. A caret exactly on an
    // anchor boundary matches nothing.
    if (list == null) return null to 0
    if (text == null) return null to 0
    if (selectStart < 0 || selectStart >= text.length) return null to  0
    val findValid =
        list.find { selectStart >  it.range.start && selectStart < it.range.end }
    // The range is checked against the text length before any substring is taken.
    if (findValid == null || !findValid.range.isValid(text.length)) return null to 0
    // Stays empty when the anchor covers the whole text.
    var sub2 = ""
    //全选情况
    if (findValid.range.start == 0 && findValid.range.end == text.length){
        //剩余文字为空
    }else if (findValid.range.start == 0){
        sub2 = text.substring(findValid.range.end, text.length)
    }else if (findValid.range.end == text.length){
        sub2 = text.substring(0, findValid.range.start)
    }else{
        val sub1 = text.substring(0, findValid.range.start)
        sub2 = text.substring(findValid.range.end, text.length)
        sub2 = sub1 + sub2
    }
    // The caller's list is changed in place.
    updateWhenRemoveWikiText(list, findValid)
    return sub2 to findValid.range.start
}

//移除文字需要更新相应的概念，将在移除文字后面的元素全部往前面移动
private fun updateWhenRemoveWikiText(
    list: MutableList<InteractTextStructWrap>,
    findValid: InteractTextStructWrap
) {
    // Offsets are shifted only if the entry was actually removed. Anchors starting at or after the
    // removed end move left by its length, e.g. removing [6, 11) turns [12, 15) into [7, 10).
    // Anchors before it are not changed.
    if (list.remove(findValid)) {
        //移除的文字数量等于删除文案概念的长度
        val removeTextCount = findValid.range.end - findValid.range.start
        list.forEach {
            if (it.range.start >= findValid.range.end) {
                it.range.start -= removeTextCount
                it.range.end -= removeTextCount
            }
        }
    }
}

//修改普通文字需要更新相应的概念，将修改位置及其后面的元素整体平移
fun updateWhenChangeNormalText(
    list: List<InteractTextStructWrap>?,
    selectStart:Int,
    insertTextCount:Int
) {
    // Shifts every anchor starting at or after selectStart by the signed insertTextCount, in
    // place. For example, anchor [4, 8) with selectStart 2 and count 3 becomes [7, 11). Anchors
    // that start earlier are not moved, even if they span selectStart.
    list?.forEach {
        if (it.range.start < selectStart) { return@forEach }
        if (insertTextCount != 0){
            it.range.start += insertTextCount
            it.range.end += insertTextCount
        }
    }
}

/**
 * Joins the valid wraps' text with "\n" between them and no trailing newline. This matches the one
 * character per separator that getSelectIndex counts: "abc" and "de" give "abc\nde".
 */
fun getEditString(list: List<TextStickerTextWrap>?):String {
    val wrapList = list
    var editText2 = ""
    if (wrapList == null || wrapList.isEmpty()) return editText2
    val validList = wrapList.filter { it.isValid() }
    if (validList.isEmpty()) return editText2
    val stringBuilder = StringBuilder(editText2)
    if (validList.size > 1) {
        for (i in 0..validList.size-2) {
            stringBuilder.append(validList[i].strPair.first)
            stringBuilder.append("\n")
        }
        stringBuilder.append(validList[validList.size - 1].strPair.first)
        editText2 = stringBuilder.toString()
    } else {
        editText2 =  validList[0].strPair.first
    }
    return editText2
}


//贴纸左右内边距
private val mBaseMaxLRPadding = DisplayUtils.dpToPxFloat(8F)//8 sticker width padding value
/**
 * Used as the base vertical padding unless a call passes a positive lineSpacing.
 */
private var mBaseMaxTBPadding = DisplayUtils.dpToPxFloat(6f)//6 sticker height padding value
//辅助框内边距
private val mHelpBoxPadding = ApplicationHolder.application.resources.getDimension(R.dimen.eo_editor_sticker_help_box_padding)
/**
 * One paint shared by all callers. getBoxRectByText sets it up before measuring.
 */
private val mTextPaint = TextPaint(Paint.ANTI_ALIAS_FLAG)
//阴影半径
private val mShadowRadius = DisplayUtils.dpToPxFloat(4f)

private const val NEWS_TYPE = 32
fun isNewsAnchor(type:Int):Boolean{
    return type == NEWS_TYPE
}

/**
 * Returns 70% of the given size, e.g. 20 gives 14.
 */
fun getWikiIconSize(size: Float):Float{
    return size * 0.7f
}

//是否包含锚点
fun List<TextStickerTextWrap>?.hasAnchor(): Boolean {
    // True when any wrap's whole-text anchor list is non-empty.
    if (this == null) return false
    return find { it.strPair.second.isNotEmpty() } != null
}

private var textStickerNum = 0
/**
 * Postfix increment returns the current value and then advances it, so the first call gives 0 and
 * the next gives 1.
 */
fun genTextStickerInstanceNum(): Int {
    return textStickerNum ++
}
