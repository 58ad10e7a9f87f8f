/*
 * Implements DraftRepository by forwarding every call to a DraftFileStore. That store is built
 * from the same context and is created lazily on first use.
 */
package com.volcengine.sellavo.editorui.draft.helper

import android.content.Context
import com.volcengine.effectone.editorui.draft.model.EditorDraftItem

class DelegatingDraftStore(val context: Context) : DraftRepository {
    /**
     * The file store is not constructed until the first repository call, which is normally
     * `initialize`.
     */
    private val store: DraftRepository by lazy { DraftFileStore(context) }
    override fun initialize() {
        store.initialize()
    }

    override fun onFlush() {
        store.onFlush()
    }

    override fun clearAll() = store.clearAll()

    override fun getDraft(
        draftID: String?
    ): EditorDraftItem? = store.getDraft(draftID)

    override fun getAllDrafts() = store.getAllDrafts()

    override fun loadDrafts() = store.loadDrafts()

    override fun deleteDraft(draftID: String) = store.deleteDraft(draftID)

    override fun saveDraft(draft: EditorDraftItem) = store.saveDraft(draft)
}
