/*
 * Loads AI video generation records from the repository one page at a time and publishes each page
 * through recordsLiveData as a Triple of (is refresh, has more, records). The paging cursor is the
 * caller's lastDataId, and the private hasMore flag from the last response decides whether a
 * further page is requested. Deleting a record sends a delete request and on success reloads from
 * the first page. Failures of either request put the error message on errorLiveData.
 */
package com.evroren.app.feature.publish.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evroren.app.data.repository.PublishRepository
import com.evroren.baselib.common.util.netRequest
import com.ixnorix.film.proto.feed.FeedAIVideoCreationDelete
import com.ixnorix.film.proto.feed.FeedAIVideoCreationRecords
import logging.Logger2 as Logger

class DraftAIViewModel : ViewModel() {
    val repository: PublishRepository by lazy {
        PublishRepository()
    }
    
    val recordsLiveData = MutableLiveData<Triple<Boolean, Boolean, List<FeedAIVideoCreationRecords.GenerateVideoRecord>>>()
    val errorLiveData = MutableLiveData<String>()
    
    /**
     * Starts true so the first cursor-based request is allowed, and is overwritten by every
     * successful response.
     */
    private var hasMore = true
    
    fun loadDrafts(lastDataId: String) {
        // An empty lastDataId means a refresh and always runs, even after the last page; a
        // non-empty cursor is skipped once the server reported no more records.
        if (lastDataId.isNotEmpty() && !hasMore) {
            Logger.d("No more data to load")
            return
        }
        
        // The first flag is true only for a refresh: loadDrafts("") emits (true, hasMore,
        // records), so observers can replace the list instead of appending to it.
        netRequest(
            request = {
                repository.aiRecords(lastDataId)
            },
            FeedAIVideoCreationRecords.Response.parser(),
            onSuccess = { response ->
                val drafts = response.videoRecordsList
                hasMore = response.hasMore
                recordsLiveData.value = Triple(lastDataId.isEmpty(), hasMore, drafts)
                Logger.d("Refreshed drafts: ${drafts.size}")
            },
            onError = { error ->
                Logger.e(error, "Failed to refresh drafts")
                errorLiveData.value = error.message
            }
        )
    }
    
    // 删除草稿
    fun deleteDraft(draftId: String) {
        // After a delete the list is reloaded from the start instead of removing the item locally,
        // which also resets hasMore from the new response.
        netRequest(
            request = {
                repository.aiDelete(draftId)
            },
            FeedAIVideoCreationDelete.Response.parser(),
            onSuccess = {
                Logger.d("Deleted draft: $draftId")
                loadDrafts("")
            },
            onError = { error ->
                Logger.e(error, "Failed to delete draft")
                errorLiveData.value = error.message
            }
        )
    }
}
