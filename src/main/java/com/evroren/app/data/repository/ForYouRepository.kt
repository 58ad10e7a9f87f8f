/*
 * Fetches the feed recommendation configuration by sending a request with no fields set to the
 * host API service. The call goes through the inherited execute wrapper. The service is resolved
 * lazily from the shared holder.
 */
package com.evroren.app.data.repository

import com.evroren.baselib.common.network.protobuf.BaseRepository
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.evroren.baselib.common.network.protobuf.HostApiService
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.feed.FeedNewRecommendConfig

class ForYouRepository : BaseRepository() {
    private val service: HostApiService by lazy { createService() }

    suspend fun getFeedConfig(): ResultResponse.BodyResult {
        // No fields are set, so the request carries only its message type.
        val request: FeedNewRecommendConfig.Request = FeedNewRecommendConfig.Request.newBuilder()
            .build()
        return execute {
            service.getFeedConfig(request)
        }
    }

    companion object {
        private fun createService(): HostApiService {
            return HostApiHolder.getHostApiService()
        }
    }
}
