/*
 * Holds one font style entry whose annotated fields are filled from JSON keys through Gson, plus
 * the local fields localPath, fontCheckSuccess and downloadStatus, which have no annotated key.
 * The integer flags count as enabled only when they equal exactly 1.
 */
package com.volcengine.sellavo.editorui.sticker.text

import com.google.gson.annotations.SerializedName as JsonName

class TextFontStyleData {
    companion object {
        /**
         * These are the values used for downloadStatus.
         */
        const val STATUS_IDLE = 1
        const val STATUS_LOADING = 2
        const val STATUS_FAILED = 3
    }

    @JsonName("font_name")
    var fontName: String? = null

    @JsonName("title")
    var title: String? = null

    @JsonName("enable_bg_color")
    var enableBgColor: Int = 0

    @JsonName("enable_maskblur_light_color")
    var enableMaskblurLightColor: Int = 0

    @JsonName("font_file_name")
    var fontFileName: String? = null

    @JsonName("default_font_size")
    var defaultFontSize: Int = 0

    @JsonName("font_md5")
    var fontMd5: String? = null

    @JsonName("line_spacing_android")
    var lineSpacingAndroid: Float = 0f

    @JsonName("y_offset_android")
    var yOffsetAndroid: Float = 0f

    @JsonName("display_icon_url")
    var displayIconUrl: String? = null

    var localPath: String? = null

    var fontCheckSuccess = true

    /**
     * A new instance starts as loading, not idle.
     */
    var downloadStatus = STATUS_LOADING

    fun isEnableBgColor(): Boolean {
        // Only exactly 1 gives true, so 0, 2 or any negative value reads as disabled.
        return enableBgColor == 1
    }

    fun isEnableMaskblurLightColor(): Boolean {
        return enableMaskblurLightColor == 1
    }

    /**
     * Only some fields are printed, so the JSON-only values such as the MD5, offsets and icon URL
     * do not appear in logs.
     */
    override fun toString(): String {
        return "TextFontStyleData{" +
                "fontName:$fontName, " +
                "title:$title, " +
                "localPath:$localPath, " +
                "fontSize:$defaultFontSize, " +
                "fontCheckSuccess:$fontCheckSuccess, " +
                "downloadStatus:$downloadStatus" +
                "}"
    }
}
