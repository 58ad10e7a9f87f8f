package app.editor

/**
 *
 * @param path      贴纸路径
 * @param type      静态/动态贴纸
 * @param startTime 贴纸使用起始时间, -1表示使用当前时间线默认起始时间
 * @param endTime   贴纸使用结束时间, -1表示使用当前时间线默认结束时间
 * @param layer     贴纸层级
 * @param stickerRect 贴纸状态参数
 *                  - 不配置默认显示在视频中心
 *
 * @param extra     JSON结构，预定义字段如下：
 *                  1.）font_style : int 字体样式 8: 无样式 0: 可编辑
 *
 * */
data class StickerItem(
    val path: String = "",
    val type: StickerType,
    val stickerRect: StickerRect,
    val startTime: Long = -1L,
    val endTime: Long = -1L,
    val layer: Int = 0,
    val uuid: String? = null,

    val extra: String? = null,
)
