package com.volcengine.sellavo.editorui.external.api

import callback.ClickCallback

/**
 * multiSelect defaults to true; pass false to limit picking to one file.
 */
interface AlbumPicker {
    //选择文件
    fun pickAlbum(multiSelect: Boolean = true, callback: ClickCallback<String?, String?, Boolean, Unit>)
}
