/*
 * Loads the question list through the repository and exposes it as LiveData. Each fetch returns a
 * new LiveData at once and fills it later from launchSync, with the parsed response on success or
 * null otherwise.
 */
package com.evroren.app.feature.questionnaire

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evroren.app.data.repository.QuestionnaireRepository
import com.evroren.baselib.common.network.protobuf.ResponseUtils
import com.evroren.baselib.common.util.launchSync
import com.ixnorix.film.proto.activity.ActivityQuestionList

class QuestionnaireModel : ViewModel() {
    /**
     * Created on first use and then reused for every later fetch made by this view model.
     */
    private val repository: QuestionnaireRepository by lazy {
        createRepository()
    }

    fun fetchQuestionList(): MutableLiveData<ActivityQuestionList.Response> {
        return MutableLiveData<ActivityQuestionList.Response>().also { data ->
            launchSync {
                val result = repository.getQuestionList()
                if (ResponseUtils.isSuccess(result)) {
                    // On success, the generated protobuf parser decodes the payload bytes held in
                    // result.data.value.
                    val res = ActivityQuestionList.Response.parser().parseFrom(result.data.value)
                    data.postValue(res)
                    return@launchSync
                }
                data.postValue(null)
            }
        }
    }

    private fun createRepository(): QuestionnaireRepository {
        return QuestionnaireRepository()
    }
}
