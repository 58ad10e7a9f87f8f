/*
 * Loads the question list from the host API service, a call that takes no request argument. It
 * returns the body result from the inherited execute wrapper. The service is resolved lazily on
 * first use.
 */
package com.evroren.app.data.repository

import com.evroren.baselib.common.network.protobuf.BaseRepository
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.evroren.baselib.common.network.protobuf.HostApiService
import com.ixnorix.film.proto.ResultResponse

class QuestionnaireRepository : BaseRepository() {
    private val service: HostApiService by lazy { createService() }

    suspend fun getQuestionList(): ResultResponse.BodyResult = execute {
        service.getQuestionList()
    }

    companion object {
        private fun createService(): HostApiService {
            return HostApiHolder.getHostApiService()
        }
    }
}
