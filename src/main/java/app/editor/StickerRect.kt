package app.editor

/**
 *
 * @param width        宽度
 * @param height       高度
 * @param centerX      坐标 x 轴
 * @param centerY      坐标 y 轴
 * @param rotation     旋转角度 (0~359)
 * @param scale        相对原有大小的缩放比例,已以相对中心缩放
 * */
data class StickerRect(
    val width: Float? = null,
    val height: Float? = null,
    val centerX: Float? = null,
    val centerY: Float? = null,
    val rotation: Float? = null,
    val scale: Float? = null,
)
