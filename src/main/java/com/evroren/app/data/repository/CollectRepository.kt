/*
 * Turns caller arguments into protobuf requests that either delete saved dramas or fetch a page of
 * them. Each request is passed to the host API service inside the inherited execute wrapper. The
 * service is obtained on first use and then reused.
 */
package com.evroren.app.data.repository

import com.evroren.baselib.common.network.protobuf.BaseRepository
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.feed.FeedBatchDeleteCollect
import com.ixnorix.film.proto.feed.FeedCollect

class CollectRepository : BaseRepository() {
    
    private val serviceLazy = lazy { createService() }
    
    private fun getService() = serviceLazy.value
    private fun createService() = HostApiHolder.getHostApiService()
    
    suspend fun deleteCollect(request: Set<Long>): ResultResponse.BodyResult {
        // Because the IDs arrive as a Set, each drama ID is sent once. An empty set still builds
        // and sends a request.
        val request = FeedBatchDeleteCollect.Request.newBuilder()
            .addAllDramaIds(request)
            .build()
        
        return execute { getService().deleteCollect(request) }
    }
    
    suspend fun getCollectList(type : Int, lastCardIndex: Long, dramaTag: Int): ResultResponse.BodyResult {
        val request = FeedCollect.Request.newBuilder()
            .setType(type)
            .setLastCardIndex(lastCardIndex)
            .setDramaTag(dramaTag)
            .build()
        return execute { getService().getCollectList(request) }
    }
    
}
