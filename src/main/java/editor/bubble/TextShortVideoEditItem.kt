/*
 * Defines the edit entry of the text short video bubble menu, with EDIT type, the edit label
 * string and the same icon as the other bubble items.
 */
package editor.bubble

import com.volcengine.sellavo.bubble.BubbleItemType
import com.volcengine.sellavo.bubble.BubbleMenuItem
import com.volcengine.sellavo.editorui.R

class TextShortVideoEditItem : BubbleMenuItem{
    override val itemType = BubbleItemType.EDIT
    override val textResId = R.string.eo_previeweditor_text_edit

    override val iconResId =
        R.drawable.eo_previeweditor_sticker_bubble_ic
}
