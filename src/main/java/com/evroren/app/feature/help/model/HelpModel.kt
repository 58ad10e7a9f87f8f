package com.evroren.app.feature.help.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evroren.app.data.repository.HelpRepository
import com.evroren.baselib.common.network.protobuf.isSuccess
import com.ixnorix.film.proto.user.UserFeedbackRecordList
import kotlinx.coroutines.launch

/**
 * The user's feedback history, a page at a time. Each load posts (is refresh, records of the page);
 * a failed load posts an empty page, which the screen reads as the end of the list.
 */
class HelpModel : ViewModel() {

    private val repository by lazy { HelpRepository() }
    private val feedbackHistory = MutableLiveData<Pair<Boolean, List<UserFeedbackRecordList.FeedbackRecord>>>()

    // The page asked for next; a refresh starts again at 1.
    private var nextPage = 1

    // Bumped by each refresh so that loads begun before it are dropped.
    private var loadGeneration = 0

    fun getFeedbackHistory(): MutableLiveData<Pair<Boolean, List<UserFeedbackRecordList.FeedbackRecord>>> = feedbackHistory

    fun loadFeedbackHistory(refresh: Boolean) {
        if (refresh) {
            nextPage = 1
            loadGeneration++
        }
        val page = nextPage
        val generation = loadGeneration
        viewModelScope.launch {
            val result = repository.getFeedbackHistory(page)
            if (generation != loadGeneration) return@launch
            if (result.isSuccess) {
                val records = UserFeedbackRecordList.Response.parser().parseFrom(result.data.value).feedbackRecordsList
                if (records.isNotEmpty()) nextPage = page + 1
                feedbackHistory.postValue(Pair(refresh, records))
            } else {
                feedbackHistory.postValue(Pair(refresh, emptyList()))
            }
        }
    }
}
