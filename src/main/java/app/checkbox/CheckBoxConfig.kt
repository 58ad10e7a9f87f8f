package app.checkbox

import androidx.annotation.Px
import app.fileutils.DisplayUtils
import com.ss.ugc.android.editor.track.R

// checkbox 的样式配置
data class CheckBoxConfig(
    // 左handler背景资源
    val leftHandlerRes: Int = R.drawable.eo_trackeditor_clip_btn_left,
    // 右handler背景资源
    val rightHandlerRes: Int = R.drawable.eo_trackeditor_clip_btn_right,
    // 线颜色
    val lineColor: Int = R.color.eo_track_panel_main_track_selected_border_color,
    // 框框颜色
    val innerColor: Int = R.color.eo_track_panel_main_track_selected_border_color,
    // 圆角半径
    @Px var radius: Int = DisplayUtils.dpToPx(6f),
    // handler宽度
    @Px val handlerWidth: Int = DisplayUtils.dpToPx(15f),
    // 线宽
    @Px val lineWidth: Int = DisplayUtils.dpToPx(1.5f),
    // 上下线的padding
    @Px val linePadding: Int = DisplayUtils.dpToPx(0f),
    // 框框圆角
    @Px var frameRadius: Int = DisplayUtils.dpToPx(6f),
    // 是否显示转场
    val showTransitionIcon: Boolean = true
)
