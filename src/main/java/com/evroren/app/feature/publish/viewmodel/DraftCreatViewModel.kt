/*
 * Loads and deletes drafts kept in PublishStore's edit state and reports them through LiveData.
 * Each load is a full refresh with no paging, so it always emits Triple(true, false, drafts).
 * Deletion first removes the matching editor draft from the given DraftViewModel, then the store
 * entry, and reloads the list on success. Exceptions and failed removals become messages on
 * errorLiveData.
 */
package com.evroren.app.feature.publish.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evroren.app.data.PublishData
import com.evroren.app.feature.publish.helper.PublishStore
import com.volcengine.effectone.editorui.draft.viewmodel.DraftViewModel
import logging.Logger2 as Logger

/**
 * 草稿ViewModel
 * 使用PublishStore进行草稿管理
 */
class DraftCreatViewModel : ViewModel() {
    val draftsLiveData = MutableLiveData<Triple<Boolean, Boolean, List<PublishData>>>()
    val errorLiveData = MutableLiveData<String?>()
    
    /**
     * 加载本地草稿
     */
    fun loadLocalDrafts() {
        try {
            val drafts = PublishStore.instance.getEditState().loadDrafts()
            Logger.d("Loaded ${drafts.size} drafts from PublishHelper")
            // True marks a full replacement, and false reports that there are no further pages to
            // load.
            draftsLiveData.value = Triple(true, false, drafts)
        } catch (e: Exception) {
            Logger.e(e, "Failed to load drafts from PublishHelper")
            // The exception message may be null, so a fixed fallback text is shown instead.
            errorLiveData.value = e.message ?: "加载草稿失败"
        }
    }
    
    /**
     * 删除草稿
     */
    fun deleteDraft(eoDraftViewModel: DraftViewModel, draft: PublishData) {
        try {
            // The eoDraftId entry goes to deleteDraft only when it exists; if it is absent, the store
            // deletion below still runs.
            val eoDraft = eoDraftViewModel.getDraftMap()[draft.eoDraftId]
            // If deleting the editor draft throws, the store entry below is not removed and the
            // catch block reports the error.
            eoDraft?.let { eoDraftViewModel.deleteDraft(it) } // 删除eo草稿
            // A false result shows the failure message and does not reload the list.
            val deleted = PublishStore.instance.getEditState().removeDraftById(draft.draftId)
            if (deleted) {
                // 删除成功，重新加载列表
                Logger.d("Deleted draft: ${draft.draftId}")
                loadLocalDrafts()
            } else {
                // 删除失败
                errorLiveData.value = "删除草稿失败"
            }
        } catch (e: Exception) {
            Logger.e(e, "Failed to delete draft: ${draft.draftId}")
            errorLiveData.value = e.message ?: "删除草稿失败"
        }
    }
}
