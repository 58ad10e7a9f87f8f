package com.evroren.baselib.widget.expand

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A description that shows its first lines only (folded, ending in an ellipsis) until it is opened: [handleFold]
 * switches between the folded [moreFlag] lines and the whole text. The builder-style setters are the ones the actor
 * header calls; this view draws no "more" label, icon or shadow, so the settings for those are taken and not kept.
 */
class ExpandableTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    private var foldedLines = 3
    private var folded = true

    init {
        applyFold()
    }

    fun moreFlag(lines: Int) = apply { foldedLines = lines; applyFold() }

    fun isFold(fold: Boolean) = apply { folded = fold; applyFold() }

    fun moreTextStr(text: String) = this

    fun seeMoreTextStr(text: String) = this

    fun lineSpacingExtra(extra: Int) = apply { setLineSpacing(extra.toFloat(), 1f) }

    fun isShowSeeIcon(show: Boolean) = this

    fun isShowMoreIcon(show: Boolean) = this

    fun shadowTop(top: Int) = this

    fun moreWidth(width: Int) = this

    fun setReadMoreText(text: String) {}

    fun setReadLessText(text: String) {}

    /** The post page's setters: [setCollapsedLines] is [moreFlag], [toggle] is [handleFold]; the label's look is not kept. */
    fun setCollapsedLines(lines: Int) { moreFlag(lines) }

    fun toggle() = handleFold()

    fun setMoreSpacing(spacing: Int) {}

    fun setShowMore(show: Boolean) {}

    fun setShowLess(show: Boolean) {}

    fun setMoreText(text: String) {}

    fun setEllipsisText(text: String) {}

    fun setAnimate(animate: Boolean) {}

    fun setMoreBackgroundColor(color: Int) {}

    fun setMoreTextColor(color: Int) {}

    /** Opens a folded description, or folds an open one. */
    fun handleFold() {
        folded = !folded
        applyFold()
    }

    private fun applyFold() {
        maxLines = if (folded) foldedLines else Int.MAX_VALUE
        ellipsize = if (folded) android.text.TextUtils.TruncateAt.END else null
    }
}
