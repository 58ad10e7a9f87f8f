/*
 * Gson-mapped anchor record in which every field has a default, so a missing JSON key keeps its
 * default. isValidAnchor accepts only business type 0 with a non-null id and content, so the -1
 * default fails.
 */
package com.volcengine.sellavo.editorui.sticker.text

import com.google.gson.annotations.SerializedName

data class TempPublishAnchorModel(
    @SerializedName("anchor_business_type")
    var anchorBusinessType: Int = DEFAULT_BUSINESS_TYPE,
    @SerializedName("source")
    var source: Int = DEFAULT_SOURCE,
    @SerializedName("anchor_id")
    var anchorId: String? = null,
    @SerializedName("anchor_content")
    var anchorContent: String? = null
) {

    fun isValidAnchor() = anchorBusinessType == 0 && anchorId != null && anchorContent != null

    companion object {
        const val DEFAULT_BUSINESS_TYPE = -1
        const val DEFAULT_SOURCE = 0
        const val FLAG_VALUE_19 = 19
        const val FLAG_VALUE_31 = 31
    }
}
