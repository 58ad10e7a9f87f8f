package com.volcengine.sellavo.editorui.external.data

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import marker.ClassMarker

import com.volcengine.effectone.editorui.external.api.ExportLauncher
import com.volcengine.sellavo.editorui.external.impl.ActivityResultFinisher

/**
 * export 页面配置项
 * */
@ClassMarker
@Parcelize
data class EOExportConfig(
    var exportModel: EOExportModel? = null,
    var isPhotoEditingMode: Boolean = false,
    // edit页面是否完成编辑
    var hasBeenEdited: Boolean = false,
    // 是否是草稿箱打开的
    val isFromDraft: Boolean = false,
    // 是否重唱
    val isBGMRepeated: Boolean = false,
    val finishClazz: Class<out ExportLauncher> = ActivityResultFinisher::class.java
    ): Parcelable {
}
