package com.volcengine.sellavo.bubble

/** The action of a sticker bubble menu's item. */
enum class BubbleItemType {
    EDIT, DELETE, SET_TIME_RANGE
}
