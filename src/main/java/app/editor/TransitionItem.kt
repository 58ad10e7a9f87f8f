package app.editor

/**
 * 转场参数:
 *
 * @param path 转场名
 * @param duration 转场时长
 *
 * @param extra
 *            `Orientation` : Int类型,可选,转场方向 0: 向右; 1: 向下; 2: 向左; 3: 向上; 4:手动;5:增加对flipDirection反向的支持
 *            `FlipDirection` : Boolean类型,可选，仅在Orientation为5，即手动模式生效，true反向，false正向，默认false
 *            `FlipAngle` : Boolean类型,可选，仅在Orientation为5，即手动模式生效，true反向，false正向，默认false
 *            `ZoomIn` : Boolean类型,可选，表示镜头推拉 false拉镜头，true推镜头，默认拉镜头
 *            `Direction` : Int类型,可选,转场的扭曲方向 0:向右; 1:向下; 2:向左; 3:向上; 4:手动
 *           `Angle` : 类型,可选，pipline类型生效，表示转场的旋转角度 0/180：左右翻转 其余角度上下翻转
 *          `Order` : Boolean类型,可选，pipline类型生效， 是否改变素材前后方向 默认false 顺序，true 逆序
 *          `ChangePosition` : Boolean类型,可选，长按切换主次素材，默认false，B1推到B2，true A1拉到A2
 * @param isOverlap   是否使用重叠转场
 */
data class TransitionItem(
    val path: String,
    val isOverlap: Boolean = false,
    val duration: Long? = null,
    val extra: String? = null
)
