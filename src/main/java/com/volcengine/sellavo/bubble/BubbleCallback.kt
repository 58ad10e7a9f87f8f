package com.volcengine.sellavo.bubble

/** Told when a sticker's bubble menu shows, hides, animates an item in, or has an item clicked. */
interface BubbleCallback {
    fun onBubbleShown() {}

    fun onBubbleHidden() {}

    fun onBubbleItemAnimShown(itemType: BubbleItemType) {}

    fun onBubbleItemClick(itemType: BubbleItemType)
}
