/*
 * Loads AI video models and requests AI generation, publishing results through LiveData.
 * getSubjectList toggles loading around the models request and maps each parsed model into
 * subjects. generate sends the assemble info with a chosen model id and posts a flagged outcome to
 * result. Both run in viewModelScope, so pending work is cancelled when the ViewModel is cleared.
 */
package com.evroren.app.feature.publish.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.game.AiSubjectEntity
import com.evroren.app.data.repository.PublishRepository
import com.evroren.app.data.videoInfo.AppAssembleInfo
import com.evroren.baselib.common.network.protobuf.ResponseUtils
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.feed.FeedAIVideoCreationGenerate
import com.ixnorix.film.proto.feed.FeedAIVideoCreationModels
import kotlinx.coroutines.launch
import logging.Logger2

class SelectAISubjectViewModel : ViewModel() {
    /**
     * Created lazily, on the first call to generate or getSubjectList.
     */
    private val repository: PublishRepository by lazy { createRepository() }

    private val mutableSubjects = MutableLiveData<List<AiSubjectEntity>>()
    val subjects :LiveData<List<AiSubjectEntity>> = mutableSubjects

    private val mutableLoading = MutableLiveData<Boolean>()
    val loading :LiveData<Boolean> = mutableLoading

    // first: success flag, second: the parsed response or the error message
    private val mutableResult = MutableLiveData<Pair<Boolean,Any>>()
    /**
     * When the flag is true, the second value is a FeedAIVideoCreationGenerate.Response; otherwise
     * it is the response's msg.
     */
    val result :LiveData<Pair<Boolean,Any>> = mutableResult


    fun generate(assembleInfo: AppAssembleInfo,modelId: Long){
        viewModelScope.launch {
            val resultResponse: ResultResponse.BodyResult = repository.aiGenerate(assembleInfo,modelId)
            val parser = FeedAIVideoCreationGenerate.Response.parser()
            // Parsing is attempted only when the status counts as success and a body is present;
            // any other case posts failure with msg.
            if (ResponseUtils.isSuccess(resultResponse) && resultResponse.data != null) {
                try {
                    val rep = parser.parseFrom(resultResponse.data.value)
                    mutableResult.value = Pair(true,rep)
                } catch (e: Exception) {
                    // A body that fails to parse is logged and reported the same way as a failed
                    // request.
                    Logger2.tag("handleResult").e(e, "parseFrom error $e")
                    mutableResult.value = Pair(false,resultResponse.msg)
                }
            } else {
                mutableResult.value = Pair(false,resultResponse.msg)
            }
        }
    }

    fun getSubjectList() {
        viewModelScope.launch {
            mutableLoading.value = true
            val resultResponse: ResultResponse.BodyResult = repository.aiModels()
            val parser = FeedAIVideoCreationModels.Response.parser()
            if (ResponseUtils.isSuccess(resultResponse) && resultResponse.data != null) {
                try {
                    val rep = parser.parseFrom(resultResponse.data.value)
                    // The model's numeric value serves as both keys: for example, value 7 gives id
                    // "7" and modelId 7.
                    mutableSubjects.value = rep.videoModelsList.map { subject ->
                        AiSubjectEntity(
                            id = subject.value.toString(),
                            title = subject.label,
                            imageUrl = subject.url,
                            modelId = subject.value,
                            false
                        ) }
                } catch (e: Exception) {
                    // On a parse error or an unsuccessful response, subjects keeps its previous
                    // value and only loading changes.
                    Logger2.tag("handleResult").e(e, "parseFrom error $e")
                }
            }
            mutableLoading.value = false
        }
    }

    private fun createRepository() = PublishRepository()
    companion object{
        const val TAG = "SelectSubjectViewModel"
    }
}
