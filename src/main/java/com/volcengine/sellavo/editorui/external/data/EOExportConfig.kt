/*
 * Bundles export-page settings and carries them across Parcel boundaries with hand-written code.
 * writeToParcel writes the model, then the four flags as one boolean array, then the launcher
 * class as a Serializable. CREATOR reads these back in exactly that order. Any added field must be
 * written and read at matching positions.
 */
package com.volcengine.sellavo.editorui.external.data

import android.os.Parcel
import android.os.Parcelable

import marker.ClassMarker

import com.volcengine.effectone.editorui.external.api.ExportLauncher
import com.volcengine.sellavo.editorui.external.impl.ActivityResultFinisher

/**
 * export 页面配置项
 * */
@ClassMarker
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
    // written by hand: the kotlin-parcelize compiler plugin is not served for this build
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(exportModel, flags)
        // The flag order is positional, and createFromParcel maps b[0] to b[3] back to the
        // constructor in this same order.
        dest.writeBooleanArray(booleanArrayOf(isPhotoEditingMode, hasBeenEdited, isFromDraft, isBGMRepeated))
        dest.writeSerializable(finishClazz)
    }
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    companion object CREATOR : Parcelable.Creator<EOExportConfig> {
        override fun createFromParcel(p: Parcel): EOExportConfig {
            val model = p.readParcelable<EOExportModel>(EOExportModel::class.java.classLoader)
            // writeToParcel always writes a non-null array here, so the !! relies on that pairing.
            val b = p.createBooleanArray()!!
            return EOExportConfig(model, b[0], b[1], b[2], b[3], p.readSerializable() as Class<out ExportLauncher>)
        }
        override fun newArray(size: Int) = arrayOfNulls<EOExportConfig>(size)
    }
}
