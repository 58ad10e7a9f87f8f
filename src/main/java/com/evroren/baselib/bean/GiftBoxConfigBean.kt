package com.evroren.baselib.bean

/**
 * The server's gift-box setting (JSON): videos up to [videoTimeLimit] seconds use [shortGiftConfig],
 * longer ones [longGiftConfig].
 */
data class GiftBoxConfigBean(
    val videoTimeLimit: Int = 0,
    val shortGiftConfig: GiftConfig? = null,
    val longGiftConfig: GiftConfig? = null,
)

/** When the gift box pops up: first after [firstShowTime], then every [interval], at most [popMax] times. */
data class GiftConfig(
    val firstShowTime: Int = 0,
    val interval: Int = 0,
    val popMax: Int = 0,
    val countDownTime: Int = 0,
)
