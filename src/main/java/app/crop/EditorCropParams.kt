package app.crop

import android.graphics.PointF
import com.volcengine.effectone.editorui.crop.adjust.view.EOCropAdjustRect

/**
 * 裁剪微调入参
 * @param cropRatio 裁剪比例
 * @param cropLeftTop 裁剪左上点坐标，相对值
 * @param cropRightTop 裁剪右上点坐标，相对值
 * @param cropLeftBottom 裁剪左下点坐标，相对值
 * @param cropRightBottom 裁剪右下点坐标，相对值
 * @param curScale 当前缩放比例
 * @param curRotateAngle 当前旋转角度
 * @param currTransX 当前平移 X 坐标
 * @param currTransY 当前平移 Y 坐标
 */
data class EditorCropParams(
    var cropRatio: String = EOCropAdjustRect.CropRatio.FREE.name,
    var cropLeftTop: PointF = PointF(0F, 0F),
    var cropRightTop: PointF = PointF(1F, 0F),
    var cropLeftBottom: PointF = PointF(0F, 1F),
    var cropRightBottom: PointF = PointF(1F, 1F),
    var curScale: Float = 1f,
    var curRotateAngle: Float = 0f,
    var currTransX: Float = 0F,
    var currTransY: Float = 0F,
    var currPlayTime: Long = 0L,
)
