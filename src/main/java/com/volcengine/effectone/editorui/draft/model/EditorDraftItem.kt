/*
 * Holds one saved editor draft: its draft data string, duration, cover, timestamps, uuid and
 * display name, plus where the cover frame sits and whether the draft is stored locally.
 */
package com.volcengine.effectone.editorui.draft.model

import androidx.annotation.Keep
import editor.EditorMode

@Keep
data class EditorDraftItem(
    /**
     * draft file
     */
    var draftData: String,
    var duration: Long,
    /**
     * 封面
     */
    var icon: String,
    var createTime: Long,
    var updateTime: Long,
    var uuid: String,
    /**
     * 草稿名
     */
    var draftName: String = "",
    /**
     * 相册上传封面
     */
    var isAlbumCover: Boolean = false,
    /**
     * 封面在视频的时间位置
     */
    var framePosition: Long = 0L,
    /**
     * 草稿是否保存到本地
     */
    var savedToLocal: Boolean = true
) {
    /**
     * 是否为合拍模式
     */
    var duetEditingMode: Boolean = false
    /**
     * 记录图文编辑模式
     */
    var photoEditingMode: EditorMode = EditorMode.MODE_NON_PICTURE
}
