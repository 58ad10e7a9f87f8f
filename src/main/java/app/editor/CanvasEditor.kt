package app.editor

import com.bytedance.ies.nle.editor_jni.PairIntInt
import com.volcengine.easyeditor.utils.CommitLevel

/**
 * Canvas settings. The aspect ratio can be set either as an AspectRatio value or as a Float width
 * divided by height, so 16:9 is about 1.78. setCanvasSize has no commitLevel parameter.
 */
interface CanvasEditor {
    /**
     * 设置画布颜色
     * @param color - 背景颜色
     * @param commitLevel - 操作缓存等级
     */
    fun setCanvasColor(color: Int, commitLevel: CommitLevel = CommitLevel.DONE)

    /**
     * 设置画布比例
     * @param aspectRatio - 画布比例
     * @param commitLevel - 操作缓存等级
     */
    fun setCanvasAspectRatio(aspectRatio: AspectRatio, commitLevel: CommitLevel = CommitLevel.DONE)

    /**
     * 画布尺寸
     */
    fun getCanvasSize(): PairIntInt

    /**
     * 画布缩放值
     */
    fun getCanvasZoom(): Float

    /**
     * 设置画布大小
     * @param width - 画布宽度
     * @param height - 画布高度
     */
    fun setCanvasSize(width: Int, height: Int)

    /**
     * 设置画布宽高比
     * @param ratio - 画布宽/画布高
     * @param commitLevel - 操作缓存等级
     */
    fun setCanvasAspectRatioValue(ratio: Float, commitLevel: CommitLevel = CommitLevel.DONE)

    /**
     * 获取画布缩放值
     */
    fun getCanvasScale(): Float
}
