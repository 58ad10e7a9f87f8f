/*
 * Builds a bubble menu whose items are fixed at construction from its tag string. An image video
 * gets delete and time range, and an image short video gets only delete. A text video gets delete,
 * time range and edit, and a text short video gets delete and edit.
 */
package editor.bubble

import android.view.View
import com.volcengine.sellavo.bubble.BubbleCallback
import com.volcengine.sellavo.bubble.BubbleMenu
import com.volcengine.sellavo.bubble.BubbleMenuItem

open class EditBubble(
    contentView: View,
    tag: String,
    listener: BubbleCallback?
) : BubbleMenu(contentView, tag, listener) {
    /**
     * Final, so subclasses cannot replace the list built in init.
     */
    final override var items: List<BubbleMenuItem>

    init {
        val menuItemList = mutableListOf<BubbleMenuItem>()
        // Any tag not matched here leaves items empty, and items keep the order in which they are
        // added.
        when (tag) {
            "BUBBLE_TAG_IMAGE_VIDEO" -> {
                menuItemList.add(ImageVideoDeleteItem())
                menuItemList.add(ImageVideoSetTimeRangeItem())
            }

            "BUBBLE_TAG_IMAGE_SHORT_VIDEO" -> {
                menuItemList.add(ImageShortVideoDeleteItem())
            }

            "BUBBLE_TAG_TEXT_VIDEO" -> {
                menuItemList.add(TextVideoDeleteItem())
                menuItemList.add(TextVideoSetTimeRangeItem())
                menuItemList.add(TextVideoEditItem())
            }

            "BUBBLE_TAG_TEXT_SHORT_VIDEO" -> {
                menuItemList.add(TextShortVideoDeleteItem())
                menuItemList.add(TextShortVideoEditItem())
            }
        }
        items = menuItemList
    }
}
