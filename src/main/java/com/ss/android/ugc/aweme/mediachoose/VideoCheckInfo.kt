package com.ss.android.ugc.aweme.mediachoose

data class VideoCheckInfo(
    @JvmField val success: Boolean, // 检查结果，成功 true ；失败 false
    @JvmField val checkerType: String, // 检查器类型
    @JvmField val costTime: Long, // 检测耗时
    @JvmField val fileSuffix: String, // 视频后缀
    @JvmField val errorCode: Int, // 错误码
    @JvmField val errorMsg: String, // 错误信息
)
