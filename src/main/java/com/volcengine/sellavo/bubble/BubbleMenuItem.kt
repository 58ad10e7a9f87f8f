package com.volcengine.sellavo.bubble

/** One row of a bubble menu (BubbleMenu): its action, text and icon. */
interface BubbleMenuItem {
    val itemType: BubbleItemType
    val textResId: Int
    val iconResId: Int
}
