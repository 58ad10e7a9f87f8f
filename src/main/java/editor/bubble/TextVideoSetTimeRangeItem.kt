/*
 * Provides the time range entry for the text video bubble menu, typed SET_TIME_RANGE and shown
 * with the duration label.
 */
package editor.bubble

import com.volcengine.sellavo.bubble.BubbleItemType
import com.volcengine.sellavo.bubble.BubbleMenuItem
import com.volcengine.sellavo.editorui.R

class TextVideoSetTimeRangeItem : BubbleMenuItem{
    override val itemType = BubbleItemType.SET_TIME_RANGE
    override val textResId = R.string.eo_previeweditor_text_duration

    override val iconResId =
        R.drawable.eo_previeweditor_sticker_bubble_ic
}
