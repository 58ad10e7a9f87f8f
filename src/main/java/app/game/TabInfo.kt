package app.game

/**
 * 标签页信息
 */
class TabInfo(
    val tabId: String,
    val tagLabel: String,
    val normalBackground: Int,
    val selectedBackground: Int,
    val normalTextColor: Int,
    val selectedTextColor: Int
)
