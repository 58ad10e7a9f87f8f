/*
 * Describes the delete entry of the image short video bubble menu, with DELETE type, the delete
 * label string and the shared bubble icon.
 */
package editor.bubble

import com.volcengine.sellavo.bubble.BubbleItemType
import com.volcengine.sellavo.bubble.BubbleMenuItem
import com.volcengine.sellavo.editorui.R

class ImageShortVideoDeleteItem : BubbleMenuItem {
    override val itemType = BubbleItemType.DELETE

    override val textResId = R.string.eo_previeweditor_text_delete

    override val iconResId = R.drawable.eo_previeweditor_sticker_bubble_ic

}
