/*
 * Supplies the time range entry for the image video bubble menu, typed SET_TIME_RANGE and labelled
 * with the duration string resource.
 */
package editor.bubble

import com.volcengine.sellavo.bubble.BubbleItemType
import com.volcengine.sellavo.bubble.BubbleMenuItem
import com.volcengine.sellavo.editorui.R

class ImageVideoSetTimeRangeItem : BubbleMenuItem{
    override val itemType = BubbleItemType.SET_TIME_RANGE
    override val textResId = R.string.eo_previeweditor_text_duration

    override val iconResId =
        R.drawable.eo_previeweditor_sticker_bubble_ic
}
