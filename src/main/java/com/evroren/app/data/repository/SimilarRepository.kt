/*
 * Fetches content similar to one drama by putting the drama id into a protobuf request. The
 * service call runs through the inherited safeCall, and its body result is returned.
 */
package com.evroren.app.data.repository

import com.evroren.baselib.common.network.protobuf.BaseRepository
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.evroren.baselib.common.network.protobuf.HostApiService
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.feed.FeedSimilarContent

/**
 * describe:猜你喜欢数据
 */
class SimilarRepository : BaseRepository() {

    private val service: HostApiService by lazy { HostApiHolder.getHostApiService() }


    /**
     * The id is sent as the drama id, and no other request field is set.
     */
    suspend fun getSimilarContent(id: Long): ResultResponse.BodyResult {
        val request = FeedSimilarContent.Request.newBuilder()
            .setDramaId(id)
            .build()
        return safeCall {
            service.getSimilar(request)
        }
    }
}
