package com.volcengine.sellavo.editorui.sticker.text

import b6.c_2

data class TempPublishAnchorModel(
    @c_2("anchor_business_type")
    var anchorBusinessType: Int = DEFAULT_BUSINESS_TYPE,
    @c_2("source")
    var source: Int = DEFAULT_SOURCE,
    @c_2("anchor_id")
    var anchorId: String? = null,
    @c_2("anchor_content")
    var anchorContent: String? = null
) {

    /**
     * Only business type 0 with both id and content set counts as valid. The default type, -1,
     * never does.
     */
    fun isValidAnchor() = anchorBusinessType == 0 && anchorId != null && anchorContent != null

    companion object {
        const val DEFAULT_BUSINESS_TYPE = -1
        const val DEFAULT_SOURCE = 0
        const val FLAG_VALUE_19 = 19
        const val FLAG_VALUE_31 = 31
    }
}
