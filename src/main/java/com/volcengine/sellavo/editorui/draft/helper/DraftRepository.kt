package com.volcengine.sellavo.editorui.draft.helper

import com.volcengine.effectone.editorui.draft.model.EditorDraftItem

/**
 * Where the editor's drafts are kept (DraftFileStore, DelegatingDraftStore): read by DraftViewModel for the drafts
 * screen, written when the editor saves a draft.
 */
interface DraftRepository {
    fun initialize()

    fun onFlush()

    fun clearAll()

    fun getDraft(draftID: String?): EditorDraftItem?

    fun getAllDrafts(): ArrayList<EditorDraftItem>

    fun loadDrafts(): HashMap<String, EditorDraftItem>

    fun deleteDraft(draftID: String)

    fun saveDraft(draft: EditorDraftItem)
}
