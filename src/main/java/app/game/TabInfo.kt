package app.game

/**
 * 标签页信息
 */
class TabInfo(
    val tabId: String,
    val tagLabel: String,
    val tabType: Int,
    val sortOrder: Int,
    val iconRes: Int,
    val labelRes: Int
)
