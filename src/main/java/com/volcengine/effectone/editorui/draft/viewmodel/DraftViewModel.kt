/*
 * Gives screens access to a DraftRepository, backed here by a DraftFileStore built from the
 * activity, and mostly forwards each call unchanged. Loading the draft map, saving, deleting,
 * flushing and clearing the cache are @Synchronized on the view model instance, so these calls
 * never overlap one another. getAllDrafts, findDraft and clearDrafts carry no such lock. Instances
 * are obtained through SellaVoViewModelFactory with the activity.
 */
package com.volcengine.effectone.editorui.draft.viewmodel

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.volcengine.sellavo.editorui.draft.helper.DraftFileStore
import com.volcengine.sellavo.editorui.draft.helper.DraftRepository
import com.volcengine.effectone.editorui.draft.model.EditorDraftItem
import com.volcengine.effectone.viewmodel.BaseViewModel
import com.volcengine.effectone.viewmodel.SellaVoViewModelFactory
import editor.EditorOneDraftItem
import java.util.ArrayList
import java.util.HashMap

open class DraftViewModel(fragmentActivity: FragmentActivity) : BaseViewModel(fragmentActivity) {
    private val liveDrafts = MutableLiveData<List<EditorOneDraftItem>>()

    private var repository: DraftRepository = DraftFileStore(fragmentActivity)

    fun getAllDrafts(): ArrayList<EditorDraftItem> = repository.getAllDrafts()

    fun getDraftsLiveData(): MutableLiveData<List<EditorOneDraftItem>> = liveDrafts

    @Synchronized
    fun getDraftMap(): HashMap<String, EditorDraftItem> {
        return repository.loadDrafts()
    }

    fun clearDrafts() {
        repository.initialize()
    }

    @Synchronized
    fun saveDraft(draft: EditorDraftItem) {
        repository.saveDraft(draft)
    }

    @Synchronized
    fun clearCache() {
        repository.clearAll()
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

    @Synchronized
    fun deleteDraft(draftItem: EditorDraftItem) {
        // Only the item's uuid reaches the repository, so the other fields of the passed item play
        // no part in what gets deleted.
        repository.deleteDraft(draftItem.uuid)
    }

    @Synchronized
    fun flushDrafts() {
        repository.onFlush()
    }

    fun findDraft(uuid: String?): EditorDraftItem? {
        // uuid may be null, and the result is nullable, so callers must handle a draft that is not
        // found.
        return repository.getDraft(uuid);
    }

    companion object Factory {
        const val tag = "DraftViewModel"

        fun get(activity: FragmentActivity): DraftViewModel {
            return SellaVoViewModelFactory.viewModelProvider(activity).get(DraftViewModel::class.java)
        }
    }
}
