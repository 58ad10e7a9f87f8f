/*
 * Provides an editable text-sticker view that draws its text in one color mode at a time: plain
 * text color, a rounded filled background behind the lines, a colored outline, or a blurred glow.
 * applyColorMode records the chosen mode and color, and the mode setter refreshes line spacing.
 * setFontSize scales the paddings, the background corner radius and a baseline offset relative to
 * size 28. onDraw then uses these values either to build a per-line background path through
 * drawBackground and collectLines, or to run an extra stroke pass. Separately, mTextStructWrapList
 * holds character ranges that setTextWithWikiSpans underlines, that the text watcher passes on
 * when edits happen, and that onSelectionChanged keeps the caret out of.
 */
package com.volcengine.sellavo.editorui.sticker.text

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.CornerPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.graphics.Typeface
import android.os.Build
import android.text.Editable
import android.text.Layout
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.TextWatcher
import android.text.style.UnderlineSpan
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import androidx.annotation.ColorInt
import androidx.appcompat.widget.AppCompatEditText
import androidx.fragment.app.FragmentActivity
import androidx.annotation.Keep as Keep2
import com.volcengine.effectone.editorui.sticker.text.data.TextStickerInputViewModel
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import app.fileutils.ServiceLocator

/**
 * The context is asserted non-null, so constructing with a null context throws before any
 * initialization runs.
 */
open class TextStickerEditText @Keep2 @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null
) : AppCompatEditText(context!!, attrs) {

    companion object {
        /**
         * Enforced in onTextChanged, which deletes the final character whenever the layout exceeds
         * this many lines.
         */
        const val MAX_LINE_COUNT = 20
        /**
         * The literal is a Long because 0xFFFFFFFF does not fit in a signed Int; toInt keeps the
         * same 32 bits as an ARGB color.
         */
        const val COLOR_WHITE = 0xFFFFFFFF.toInt()
        const val COLOR_BLACK = 0xFF000000.toInt()
        const val DEFAULT_SHADOW_RADIUS = 12
        const val ALIGN_LEFT = 1
        const val ALIGN_CENTER = 2
        const val ALIGN_RIGHT = 3

        const val ALPHA_BG = 0x99

        /**
         * Keeps the RGB channels and replaces alpha with ALPHA_BG, so 0xFF336699 becomes
         * 0x99336699, about 60% opaque.
         */
        @ColorInt
        fun setAlphaColor(@ColorInt color: Int): Int {
            val red = Color.red(color)
            val green = Color.green(color)
            val blue = Color.blue(color)
            return Color.argb(ALPHA_BG, red, green, blue)
        }
    }

    private val basePadding: Int = ServiceLocator.layoutHelper.dpToPx(6F)
    // 底部文本区域的额外YOffset
    var mFontSizeScaledYoffset: Int = 0
    // 底部+顶部的额外padding
    var mExtraTBPadding: Int = 0


    /**
     * Unscaled baseline offset; updateYOffset scales it by editFontSize / 28 into
     * mFontSizeScaledYoffset, which onDraw applies as the paint's baselineShift.
     */
    var mYOffset: Int = 0

    // 背景填充
    var mBottomPadding: Int = 0
    /**
     * Both paddings are recomputed in updatePadding as mTBPadding plus half of mExtraTBPadding,
     * and their sum becomes the extra line spacing.
     */
    var mTopPadding: Int = 0
    var mTBPadding: Int = 0
    var mLRPadding: Int = 0
    var mBgRadius: Int = 0
    var mBgFillPaint: Paint? = null
    var mStrokePaint: TextPaint? = null
    var mBgFillPath: Path? = null
    var mBgFillColor = COLOR_WHITE

    private var lineSpacingDp = 0F

    // 同时只能支持一个背景色模式 普通文本模式/填充背景模式/描边模式
    private var mode: TextMode = TextMode.MODE_TEXT_COLOR
        set(value) {
            // Line spacing depends on the paddings, so it is reapplied on every mode change so
            // that each line keeps room for its background block.
            field = value
            // 在设置背景模式之后，更新行间距，按需预留背景色空间
            updateLineSpacing()
        }

    var align: Int = ALIGN_CENTER
        private set

    /**
     * Any value other than the three ALIGN constants is still stored in align but leaves gravity
     * unchanged, and drawBackground then keeps x at 0.
     */
    fun setAligin(aligin: Int) {
        align = aligin
        when (aligin) {
            ALIGN_LEFT -> {
                gravity = Gravity.LEFT
            }
            ALIGN_CENTER -> {
                gravity = Gravity.CENTER
            }
            ALIGN_RIGHT -> {
                gravity = Gravity.RIGHT
            }
        }
    }

    /**
     * getFillMode maps any unrecognized int, for example 3, to MODE_TEXT_COLOR rather than
     * failing.
     */
    enum class TextMode(val flag: Int) {
        MODE_TEXT_NONE(-1), // 非文本模式
        MODE_TEXT_COLOR(1), // 普通文本模式
        MODE_TEXT_BG_COLOR(2), // 填充背景模式
        MODE_TEXT_STROKE_COLOR(4); // 描边模式

        companion object {
            fun getFillMode(mode: Int): TextMode {
                return when (mode) {
                    MODE_TEXT_NONE.flag -> MODE_TEXT_NONE
                    MODE_TEXT_BG_COLOR.flag -> MODE_TEXT_BG_COLOR
                    MODE_TEXT_STROKE_COLOR.flag -> MODE_TEXT_STROKE_COLOR
                    else -> MODE_TEXT_COLOR
                }
            }
        }
    }

    /**
     * Only setFontSize writes this value, and updateYOffset reads it, so the offset scaling sees
     * the latest size only after setFontSize runs.
     */
    var editFontSize: Int = 0
        private set

    /**
     * Every size is scaled against 28: for size 42 the scale is 1.5, so an 8dp horizontal padding
     * of 24px becomes 36px. The paddings are assigned before updatePadding so the new line spacing
     * uses them, and editFontSize is stored before updateYOffset reads it.
     */
    fun setFontSize(size: Int) {
        val lrPadding = ServiceLocator.layoutHelper.dpToPx(8F).toFloat()
        val sizeValue = size.toFloat()
        val scale =
            sizeValue / 28f // scale是相对于 28 号字的缩放因子，内部所有UI的尺寸缩放逻辑以此为基础
        mLRPadding = (lrPadding * scale).toInt()
        mTBPadding = (ServiceLocator.layoutHelper.dpToPx(6F) * scale).toInt()
        mBgRadius = (ServiceLocator.layoutHelper.dpToPx(5F) * scale).toInt()
        updatePadding()
        setTextSize(TypedValue.COMPLEX_UNIT_DIP, sizeValue)
        editFontSize = size
        updateYOffset()
    }

    /**
     * The resolved typeface goes to both the view paint and mStrokePaint so the outline pass
     * measures the same glyphs. The listener receives the previous and the new value after padding
     * and offset are refreshed.
     */
    var fontType: String? = null
        set(value) {
            val oldFontType = field
            field = value
            val tf = resolveTypeface(value)
            setTypeface(tf)
            if (mStrokePaint?.typeface != tf) {
                mStrokePaint?.typeface = tf
            }
            updatePadding()
            updateYOffset()

            field = value

            // 监听字体变化
            mFontTypeListener?.onFontTypeChanged(oldFontType, field)
        }

    /**
     * Returns null for a null or blank name, or when the context is not a FragmentActivity;
     * otherwise the activity-scoped view model's loader supplies the typeface.
     */
    fun resolveTypeface(fontType: String?): Typeface? {
        if (fontType == null) return null
        if (fontType.isBlank()) return null
        return (context as? FragmentActivity)
            ?.let {
                TextStickerInputViewModel.get(it)
                    .typeFaceLoader
                    .loadTypeFace(fontType)
            }
    }

    private var maskBlurEnabled: Boolean = false

    private var bgColorMode = TextMode.MODE_TEXT_COLOR
    var bgColor: Int = COLOR_WHITE
        private set

    /**
     * initStrokePaint copies the view paint at construction time, so later typeface changes reach
     * the stroke paint only through the fontType setter.
     */
    init {
        initBgPaint(context)
        initStrokePaint(context)
    }

    /**
     * The software layer makes the view render into a bitmap, where the Porter-Duff modes of the
     * fill and stroke paints combine with pixels already drawn. DST_OVER lets the background fill
     * only where nothing is painted yet.
     */
    fun initBgPaint(context: Context?) {
        mLRPadding = ServiceLocator.layoutHelper.dpToPx(8F)
        mTBPadding = ServiceLocator.layoutHelper.dpToPx(6F)
        mBgRadius = ServiceLocator.layoutHelper.dpToPx(5F)
        lineSpacingDp = ServiceLocator.layoutHelper.dpToPx(4F).toFloat()
        mBgFillPaint = Paint().apply {
            color = mBgFillColor
            style = Paint.Style.FILL // 实心填充
            isAntiAlias = true // 抗锯齿
            xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_OVER) // 叠加到文字下方
            pathEffect = CornerPathEffect(mBgRadius.toFloat())
        }
        mBgFillPath = Path()

        // 使用软件绘制
        setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        updatePadding()
        addTextWatcher()
    }

    /**
     * SRC_IN paints only over pixels that already exist, so the full-view rectangle drawn with
     * this paint recolors just the thickened glyphs from the stroke pass.
     */
    fun initStrokePaint(context: Context?) {
        mStrokePaint = TextPaint().apply {
            set(paint)
            xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
            style = Paint.Style.FILL
        }
    }

    /**
     * 设置背景色
     */
    fun applyColorMode(mode: TextMode, @ColorInt color: Int) {
        // The requested mode and color are recorded even when the glow is enabled, in which case
        // the drawing mode is forced back to plain text color and the mode-specific branches are
        // skipped.
        bgColorMode = mode
        bgColor = color

        if (maskBlurEnabled) { // 蒙版模式
            setMaskBlurColor(color)
            this.mode = TextMode.MODE_TEXT_COLOR
            return
        }

        // 清除阴影
        val radius = 0F
        val dx = 0F
        val dy = 0F
        // A zero radius removes any glow left from the previous mode before a new mode is applied.
        setShadowLayer(radius, dx, dy, color)
        // MODE_TEXT_NONE falls through to the empty branch, leaving the current drawing mode and
        // colors untouched apart from the shadow reset.
        when (mode) {
            TextMode.MODE_TEXT_COLOR -> {
                this.mode = TextMode.MODE_TEXT_COLOR
                mBgFillColor = color
                background = null
                setTextColor(color)
            }
            TextMode.MODE_TEXT_BG_COLOR -> {
                this.mode = TextMode.MODE_TEXT_BG_COLOR
                applyBgColor(color, false)
            }
            TextMode.MODE_TEXT_STROKE_COLOR -> {
                // 描边模式
                /**
                 * Layout#draw 会调用paint#setColor设置textColor，但是strokeColor用的是paint的color
                 * 所以这里strokePaint需要单独设置color
                 */
                this.mode = TextMode.MODE_TEXT_STROKE_COLOR
                mBgFillColor = color
                mStrokePaint!!.setColor(StickerColors.mapColor(color))
                background = null
                setTextColor(color)
                /**
                 * 清除描边导致的周边设置的阴影
                 */
                setShadowLayer(DEFAULT_SHADOW_RADIUS.toFloat(), 0f, 0f, 0)

                // 关闭 fallback 行距
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    setFallbackLineSpacing(false)
                }
            }
            else -> {
            }
        }
    }

    /**
     * Returns the stored flag, for example 2 after a background-color request, even if the glow
     * forced the drawing mode to plain text.
     */
    fun getBgColorMode(): Int {
        return bgColorMode.flag
    }

    /**
     * Holds the ranges that setTextWithWikiSpans underlines, that the text watcher adjusts on
     * edits, and that onSelectionChanged keeps the caret out of.
     */
    var mTextStructWrapList: MutableList<InteractTextStructWrap>? = null

    /**
     * Set just before a programmatic setText so the watcher skips the beforeTextChanged call that
     * this replacement triggers, then cleared by the watcher.
     */
    var isCallSetText: Boolean = false

    private var wikiIconSize: Float = 0f

    /**
     * 设置带wiki词条的文本
     *
     * @param mText        文本内容
     * @param selection    游标Index
     */
    fun setTextWithWikiSpans(mText: String?, selection: Int) {
        // When the list fails isValid for the text length, the plain string is set. Otherwise only
        // entries that pass their own check get an exclusive UnderlineSpan. In both paths the
        // selection is clamped, so 10 on a 4-character text becomes 4.
        if (mText == null) return
        isCallSetText = true

        if (!mTextStructWrapList.isValid(
                mText.length
            )
        ) {
            setText(mText)
            setSelection(min(selection, text.toString().length))
            return
        } else {
            val spannableString: Spannable =
                 SpannableString(mText)
            wikiIconSize = getWikiIconSize(textSize)
            val list: List<InteractTextStructWrap> = mTextStructWrapList ?: listOf()

            list.forEach {
                if (it.isValid(mText.length)) {
                    spannableString.setSpan(
                        UnderlineSpan(),
                        it.range.start,
                        it.range.end,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
                    )
                }
            }

            setText(spannableString)
            setSelection(min(selection, text.toString().length))
        }
    }

    /**
     * In beforeTextChanged, after < count means a net removal, which is first offered to
     * removeWikiText. When that result's second value is null, or for insertions, the list is
     * shifted by after - count, for example -2 when two characters are deleted.
     */
    fun addTextWatcher() {
        this.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence,
                    start: Int,
                    count: Int,
                    after: Int,
                ) {
                    if (isCallSetText) {
                        isCallSetText = false
                        return
                    }
                    if (after < count) {
                        if (removeWikiText(mTextStructWrapList, s.toString(), start).second == null) {
                            updateWhenChangeNormalText(mTextStructWrapList, start, after - count)
                        }
                    } else {
                        // after >= count
                        updateWhenChangeNormalText(mTextStructWrapList, start, after - count)
                    }
                }

                override fun onTextChanged(
                    s: CharSequence,
                    start: Int,
                    before: Int,
                    count: Int,
                ) {
                }

                override fun afterTextChanged(s: Editable?) {
                }
            },
        )
    }

    /**
     * Non-positive widths are ignored, so the previous maximum width stays in effect.
     */
    override fun setMaxWidth(maxPixels: Int) {
        if (maxPixels > 0) {
            super.setMaxWidth(maxPixels)
        }
    }

    override fun onTextChanged(text: CharSequence?, start: Int, lengthBefore: Int, lengthAfter: Int) {
        // 先重置再恢复行间距
        val oldExtra = lineSpacingExtra
        val oldMultiple = lineSpacingMultiplier
        setLineSpacing(0F, 1F)
        setLineSpacing(oldExtra, oldMultiple)

        // Only a single character at the end of the whole text is removed per call, not
        // necessarily the one just typed.
        if (lineCount > MAX_LINE_COUNT) {
            trimLastChar()
        }
    }

    fun trimLastChar() {
        val txt = text.toString()
        text?.delete(txt.length - 1, txt.length)
    }

    /**
     * The extra spacing equals top plus bottom padding; with mTBPadding 18px and no extra padding,
     * each line gets 36px more space.
     */
    fun updateLineSpacing() {
        val add = (mBottomPadding + mTopPadding).toFloat()
        setLineSpacing(add, lineSpacingMultiplier)
    }

    /**
     * Integer division splits odd extra padding unevenly: an mExtraTBPadding of 5 adds 2px on each
     * side.
     */
    fun updatePadding() {
        mBottomPadding = mTBPadding + mExtraTBPadding / 2
        mTopPadding = mTBPadding + mExtraTBPadding / 2
        setPadding(paddingLeft, mTopPadding, paddingRight, mBottomPadding)
        updateLineSpacing()
    }

    fun updateYOffset() {
        mFontSizeScaledYoffset =
            (mYOffset * (editFontSize / 28f)).toInt()
    }

    /**
     * The glow comes from the shadow layer: white text with a radius-12 shadow in the requested
     * color.
     */
    private fun setMaskBlurColor(@ColorInt color: Int) {
        setTextColor(COLOR_WHITE)
        setShadowLayer(DEFAULT_SHADOW_RADIUS.toFloat(), 0F, 0F, color)
    }

    /**
     * With isAlpha the fill becomes the 0x99-alpha variant under white text; otherwise the fill is
     * opaque and getTextColorForStickerBgColor picks the text color.
     */
    fun applyBgColor(@ColorInt color: Int, isAlpha: Boolean) {
        if (isAlpha) {
            mBgFillColor = setAlphaColor(color)
            setTextColor(COLOR_WHITE)
        } else {
            mBgFillColor = color
            setTextColor(getTextColorForStickerBgColor(color))
        }
    }

    override fun onDraw(canvas: Canvas) {
        // The background is drawn only in modes other than plain color and stroke, only for
        // non-empty text, and only while the glow is off.
        if (mode != TextMode.MODE_TEXT_COLOR && mode != TextMode.MODE_TEXT_STROKE_COLOR && !TextUtils.isEmpty(
                text.toString(),
            ) && !maskBlurEnabled
        ) {
            mBgFillPaint!!.color = mBgFillColor
            drawBackground(canvas)
        }
        val paint = paint
        // The first super.onDraw draws glyphs fattened by FILL_AND_STROKE in the text color, the
        // SRC_IN rectangle recolors those pixels to the stroke color, and after the paint is
        // restored the final super.onDraw draws the normal glyphs on top.
        if (mode === TextMode.MODE_TEXT_STROKE_COLOR) { // 描边
            val oldStrokeCap = paint.strokeCap
            paint.strokeCap = Paint.Cap.ROUND
            val oldStrokeJoin = paint.strokeJoin
            paint.strokeJoin = Paint.Join.ROUND
            val oldStyle = paint.style
            paint.style = Paint.Style.FILL_AND_STROKE
            val oldStrokeWidth = paint.strokeWidth
            paint.strokeWidth = StickerColors.scaleFromDp(context, textSize)
            super.onDraw(canvas)

            // layout 可能比 view 短，按 1.5 倍并以 view 自身宽高兜底，避免描边被裁剪
            val textWidth = max(layout.width, width) * 1.5f
            val textHeight = max(layout.height, height) * 1.5f
            canvas.drawRect(
                0f,
                0f,
                textWidth,
                textHeight,
                mStrokePaint!!,
            )
            paint.strokeCap = oldStrokeCap
            paint.strokeJoin = oldStrokeJoin
            paint.style = oldStyle
            paint.strokeWidth = oldStrokeWidth
        }
        // Applied right before the final text pass so that the glyphs shift by the size-scaled
        // offset.
        paint.baselineShift = mFontSizeScaledYoffset
        super.onDraw(canvas)
    }

    /**
     * Builds one rectangle per layout line and merges them into a single path, which
     * CornerPathEffect rounds into one block. The per-line edges come from the measured line
     * width, the alignment anchor and mLRPadding.
     */
    fun drawBackground(canvas: Canvas) {
        mBgFillPaint!!.pathEffect = CornerPathEffect(mBgRadius.toFloat())
        // 获取行数
        val lineNum = lineCount
        // 收集文本
        val strAry = arrayOfNulls<String>(lineNum)
        val lineBottomAry = IntArray(lineNum)
        collectLines(strAry, lineBottomAry)

        if (lineNum == 0) { // 空文本 直接返回
            return
        }

        // 创建rectF
        val rectFs = arrayOfNulls<RectF>(lineNum)
        val fontMetrics = paint.fontMetrics
        // These values are the font's extra room above the ascent and below the descent, clamped
        // at 0, and they trim the first line's top and the last line's bottom.
        val adjustTop: Int = max((fontMetrics.ascent - fontMetrics.top).toInt(), 0)
        val adjustBottom: Int = max((fontMetrics.bottom - fontMetrics.descent).toInt(), 0)
        val offset = textSize.toInt() / 4
        var x = 0


        // 对齐基准x坐标
        if (align == ALIGN_LEFT) {
            x = paddingLeft
        }

        if (align == ALIGN_RIGHT) {
            x = measuredWidth - paddingRight
        }

        if (align == ALIGN_CENTER) {
            x = measuredWidth / 2
        }
        if (lineNum > 0) {
            var previousWidth = 0
            // 当前沿用的左右边界
            var rightEdge = 0
            var leftEdge = 0
            var i = 0
            while (i < lineNum) {
                val curLineWidth = paint.measureText(strAry[i]).toInt()
                // Centered example: x 300, line width 100 and padding 24 give edges 226 to 374.
                var leftX = x - curLineWidth / 2 - mLRPadding
                var rightX = x + curLineWidth / 2 + mLRPadding
                if (align == ALIGN_LEFT) {
                    leftX = x - mLRPadding
                    rightX = x + curLineWidth + mLRPadding
                }

                if (align == ALIGN_RIGHT) {
                    leftX = x - curLineWidth - mLRPadding
                    rightX = x + mLRPadding
                }
                val isNormalStr = !TextUtils.isEmpty(strAry[i]) &&
                    strAry[i]!!.trim { it <= ' ' }.isNotEmpty() // trim()是按照Unicode判断的

                // 如果是空白符 需要特殊处理
                if (!isNormalStr) {
                    rightX = measuredWidth / 2
                    if (align == ALIGN_LEFT) {
                        rightX = x - mLRPadding
                    }

                    if (align == ALIGN_RIGHT) {
                        rightX = x + mLRPadding
                    }
                    leftX = rightX
                }

                val diffWidth: Int = abs(curLineWidth - previousWidth)
                if (diffWidth < offset) {
                    // 与上一行宽度相近时沿用已有边界
                    val needUpdate = when (align) {
                        ALIGN_LEFT -> rightEdge <= 0
                        ALIGN_RIGHT -> leftEdge <= 0
                        ALIGN_CENTER -> leftEdge <= 0
                        else -> true
                    }
                    if (needUpdate) {
                        rightEdge = rightX
                        leftEdge = leftX
                    }
                } else {
                    rightEdge = rightX
                    leftEdge = leftX
                }

                // 最后一行补上上下padding
                val bottomY = if (i < lineNum - 1) {
                    lineBottomAry[i]
                } else {
                    lineBottomAry[i] + mBottomPadding + mTopPadding - adjustBottom
                }
                // Each line starts where the previous one ended, so adjacent rectangles touch
                // without gaps; the first starts at adjustTop.
                val topY = if (i > 0) lineBottomAry[i - 1] else adjustTop

                rectFs[i] = RectF(leftEdge.toFloat(), topY.toFloat(), rightEdge.toFloat(), bottomY.toFloat())
                previousWidth = curLineWidth
                ++i
            }
        }
        val bgPath = mBgFillPath!!
        bgPath.reset()
        bgPath.addFillContours(rectFs.map { it ?: RectF() }.toTypedArray(), false)
        canvas.drawPath(bgPath, mBgFillPaint!!)
    }

    /**
     * Unlike collectLines, this keeps any trailing newline in each line and relies on layout
     * whenever lineCount is positive.
     */
    fun splitLines(): List<String> {
        val text: String = text.toString()
        val result: MutableList<String> = ArrayList()
        val lineCount: Int = lineCount
        if (lineCount > 0) {
            var lineIndex = 0
            var line1StartPos = 0
            do {
                val line2StartPos = layout.getLineEnd(lineIndex)
                val line = text.substring(line1StartPos, line2StartPos)
                result.add(line)
                line1StartPos = line2StartPos
                ++lineIndex
            } while (lineIndex < lineCount)
        }
        return result
    }

    /**
     * collect line texts and their bottom offset
     * @param strAry
     * @param lineBottomAry
     */
    fun collectLines(strAry: Array<String?>, lineBottomAry: IntArray) {
        if (TextUtils.isEmpty(text)) {
            return
        }
        val layout: Layout = layout
        val content: String = text.toString()
        val lineCnt: Int = lineCount
        if (lineCnt > 0) {
            var preLineEnd: Int
            var lineIndex = 0
            var line1StartPos = 0
            do {
                preLineEnd = layout.getLineEnd(lineIndex)
                val line = content.substring(line1StartPos, preLineEnd)
                //最后一个字可能为换行符，需要过滤
                try {
                    strAry[lineIndex] = if (line.endsWith("\n")) line.substring(0, line.length - 1) else line
                } catch (e: Exception) {
                    strAry[lineIndex] = line
                }
                // The line bottom comes from the layout and therefore already includes the extra
                // spacing from updateLineSpacing, which gives each background rectangle its
                // padding room.
                lineBottomAry[lineIndex] = layout.getLineBottom(lineIndex)
                line1StartPos = preLineEnd
                ++lineIndex
            } while (lineIndex < lineCnt)
        }
    }

    /**
     * 字体变化回调：oldFontType, newFontType
     */
    var mFontTypeListener: FontTypeChangeListener? = null

    fun setFontTypeChangedListener(listener: FontTypeChangeListener?) {
        mFontTypeListener = listener
    }

    /**
     * Called from the fontType setter with the previous and the new font names.
     */
    interface FontTypeChangeListener {
        fun onFontTypeChanged(oldFontType: String?, newFontType: String?)
    }

    /**
     * A caret strictly inside a range jumps to its end: for range 3 to 7, a caret at 5 moves to 7,
     * while 3 or 7 stay put. The resulting callback lands on the end and so does not move the
     * caret again.
     */
    override fun onSelectionChanged(selStart: Int, selEnd: Int) {
        super.onSelectionChanged(selStart, selEnd)

        if (text == null) return

        // 选中的是一个点
        if (selStart == selEnd) {
            // 检查是不是选中了 wiki 标记
            if (mTextStructWrapList.isValid(text!!.length)) {
                for (wrap in mTextStructWrapList ?: listOf()) {
                    if (selStart in (wrap.range.start + 1) until wrap.range.end) {
                        setSelection(min(wrap.range.end, text.toString().length))
                        return
                    }
                }
            }
        }
    }
}
