/*
 * Provides the delete entry for the text video bubble menu, giving it DELETE type, the delete
 * label and the shared icon.
 */
package editor.bubble

import com.volcengine.sellavo.bubble.BubbleItemType
import com.volcengine.sellavo.bubble.BubbleMenuItem
import com.volcengine.sellavo.editorui.R

class TextVideoDeleteItem : BubbleMenuItem{
    override val itemType = BubbleItemType.DELETE
    override val textResId = R.string.eo_previeweditor_text_delete

    override val iconResId =
        R.drawable.eo_previeweditor_sticker_bubble_ic
}
