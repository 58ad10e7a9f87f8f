package editor

import com.volcengine.effectone.editorui.draft.model.EditorDraftItem

/**
 * 草稿项及其勾选状态
 */
data class EditorOneDraftItem(
    val item: EditorDraftItem,
    var isSelected: Boolean
)
