/*
 * Computes rectangles around characters of a `TextView` so that touch events can be hit-tested
 * against a highlighted text range. `getCharBounds` works out one character's left, top, right and
 * bottom from the layout, font metrics, padding and the tops of the view, its parent and its
 * grandparent. `getLineRect` shifts those bounds upward. `getTextRect` joins the first and last
 * character of a selection when both share a top. `containsTouch` tests raw event coordinates
 * against a rectangle.
 */
package app.textlayout

import android.graphics.RectF
import android.view.MotionEvent
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import kotlin.math.max

object TextRangeUtils {
    /**
     * 获取高亮文本的矩形区域，跨行时返回空矩形
     */
    fun getTextRect(hostTextView: TextView, topPadding: Int, selectionStart: Int, selectionLength: Int): RectF {
        val startLineRect = getLineRect(hostTextView, topPadding,selectionStart)
        // The last selected index is start + length - 1. For example, start 5 with length 3
        // measures characters 5 and 7.
        val endLineRect = getLineRect(hostTextView, topPadding, selectionStart + selectionLength - 1)
        // "Same line" means equal top values. A negative start also gives an empty `RectF`.
        if (startLineRect.top == endLineRect.top && selectionStart >= 0) {
            return RectF(startLineRect.left, startLineRect.top, endLineRect.right, endLineRect.bottom)
        }
        return RectF()
    }

    fun getLineRect(hostTextView: TextView, topPadding: Int, pos: Int): RectF {
        val rect = getCharBounds(hostTextView, topPadding, pos)
        // Moves the top up by 8 px and the bottom up by 4 px.
        return RectF(rect[0], rect[1] - 8f,
            rect[2], rect[3] - 4f)
    }

    fun containsTouch(rect: RectF, event: MotionEvent): Boolean {
        // Strict comparisons, so a touch exactly on an edge does not count.
        return rect.left < event.rawX && rect.right > event.rawX && rect.top < event.rawY && rect.bottom > event.rawY
    }

    fun getCharBounds(view: TextView, topPadding: Int, char: Int): FloatArray {
        val bounds = FloatArray(4)
        // An out-of-range index or a missing layout returns all four bounds as 0.
        if (char < view.text.length && char >= 0 && view.layout != null) {
            val line = view.layout.getLineForOffset(char)
            val metrics = view.paint.fontMetrics
            val ascent = max(metrics.ascent - metrics.top, 0f)
            val descent = max(metrics.bottom - metrics.descent, 0f)
            // The vertical offset is the view's padding and top, plus the parent's top only if the
            // parent is a `RelativeLayout`, plus `topPadding`, plus the grandparent's top only if
            // it is a `ConstraintLayout`.
            var y = view.paddingTop + view.top.toFloat()
            val parentTop = (view.parent as? RelativeLayout)?.top ?: 0
            y += parentTop + topPadding
            val grandParentTop = (view.parent.parent as? ConstraintLayout)?.top ?: 0
            y += grandParentTop

            bounds[0] = view.layout.getPrimaryHorizontal(char) + view.paddingLeft
            // The first line has no line above it, so its top uses the ascent gap (ascent - top,
            // clamped to at least 0).
            if (line == 0) {
                bounds[1] = ascent
            } else {
                bounds[1] = view.layout.getLineBottom(line - 1).toFloat()
            }
            bounds[1] += y - view.lineSpacingExtra * 0.5f

            bounds[2] = view.layout.getSecondaryHorizontal(char) + view.paddingLeft
            // On the last line, the bottom drops the descent gap and adds 8 px. Text larger than
            // 100 px also gets half the extra line spacing back.
            if (line == view.lineCount - 1) {
                bounds[3] = view.layout.getLineBottom(line).toFloat() - descent + 8f
                if (view.textSize > 100){
                    bounds[3] += view.lineSpacingExtra * 0.5f
                }
            } else {
                bounds[3] = view.layout.getLineBottom(line).toFloat() - view.lineSpacingExtra * 0.5f
            }
            bounds[3] += y - view.lineSpacingExtra * 0.5f

            // When the primary and secondary horizontal positions match, the width would be 0, so
            // the character's measured width is added.
            if (bounds[0] == bounds[2]) {
                val charStr = view.text.toString().getOrNull(char).toString()
                bounds[2] += view.paint.measureText(charStr)
            }
        }
        return bounds
    }

}
