/*
 * Loads the dramas similar to a given drama id and publishes them through similarContent LiveData.
 * getSimilarContent runs the repository call inside launchSync. On success it decodes the response
 * bytes and posts the drama list. On failure it posts an empty list and shows a toast, so
 * observers get a value either way.
 */
package com.evroren.app.feature.similar

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evroren.app.data.repository.SimilarRepository
import com.evroren.baselib.common.network.protobuf.isSuccess
import com.evroren.baselib.common.network.protobuf.showToast
import com.evroren.baselib.common.util.launchSync
import com.ixnorix.film.proto.feed.DramaInfoOuterClass
import com.ixnorix.film.proto.feed.FeedSimilarContent

class SimilarModel : ViewModel() {
    /**
     * Built by the companion factory on first access, so creating the model alone builds no
     * repository.
     */
    private val repository by lazy { createRepository() }

    val similarContent = MutableLiveData<List<DramaInfoOuterClass.DramaInfo>>()

    fun getSimilarContent(dramaId: Long) {
        launchSync {
            val result = repository.getSimilarContent(dramaId)
            if (result.isSuccess()) {
                // result.data.value holds serialized protobuf bytes, and parseFrom throws if they
                // are not a valid Response.
                val response = FeedSimilarContent.Response.parser().parseFrom(result.data.value)
                // postValue works from any thread, but if several posts happen before the main
                // thread runs, only the last one is delivered.
                similarContent.postValue(response.dramaInfosList)
            } else {
                similarContent.postValue(mutableListOf())
                result.showToast()
            }
        }
    }

    companion object {
        private fun createRepository(): SimilarRepository {
            return SimilarRepository()
        }
    }
}
