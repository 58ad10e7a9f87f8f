/*
 * Loads a page of the upcoming feed through the host API service. It creates the service on the
 * first request and wraps each call in executeRequest.
 */
package com.evroren.app.data.repository

import com.evroren.baselib.common.network.protobuf.BaseRepository
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.evroren.baselib.common.network.protobuf.HostApiService
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.feed.FeedUpcomingList

class UpComingPageRepository : BaseRepository() {

    private val serviceLazy = lazy { createService() }

    private val service get() = serviceLazy.value

    private companion object {
        fun createService(): HostApiService = HostApiHolder.getHostApiService()
    }

    /**
     * 加载待上线的feed流列表
     */
    suspend fun loadUpComingFeedList(lastId: Long): ResultResponse.BodyResult {
        // lastId goes into the request unchanged and is always set, whatever value the caller
        // passes.
        val upComingFeedRequest = FeedUpcomingList.Request.newBuilder().setLastId(lastId).build()
        return executeRequest { service.loadUpComingFeedList(upComingFeedRequest) }
    }
}
