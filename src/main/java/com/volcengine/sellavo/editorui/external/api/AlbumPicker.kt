/*
 * Declares a single callback-based hook for picking album files, optionally several at once.
 */
package com.volcengine.sellavo.editorui.external.api


interface AlbumPicker {
    //选择文件
    fun pickAlbum(multiSelect: Boolean = true, callback: Function3<String?, String?, Boolean, Unit>)
}
