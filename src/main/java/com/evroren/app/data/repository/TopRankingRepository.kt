/*
 * Loads the ranking tabs and one page of a chosen ranking through the host API service. Each
 * method passes its protobuf request to executeRequest, and the service comes from the companion's
 * createService on the first request.
 */
package com.evroren.app.data.repository

import com.evroren.baselib.common.network.protobuf.BaseRepository
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.evroren.baselib.common.network.protobuf.HostApiService
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.feed.FeedTopRanking
import com.ixnorix.film.proto.feed.FeedTopRankingTabs

class TopRankingRepository : BaseRepository() {
    private val serviceLazy = lazy { createService() }

    private val service get() = serviceLazy.value

    suspend fun getTopRankingTabs(): ResultResponse.BodyResult {
        val feedTopRankingTabsRequest = FeedTopRankingTabs.Request.newBuilder().build()
        return executeRequest { service.getTopRankingTabs(feedTopRankingTabsRequest) }
    }

    suspend fun getTopRankingList(id: String, page: Int): ResultResponse.BodyResult {
        // The page and the tab id are always both set, so getTopRankingList(id, 2) asks for page 2
        // of that ranking exactly as given.
        val topRankingRequest = FeedTopRanking.Request.newBuilder().apply {
            setPage(page)
            setId(id)
        }.build()
        return executeRequest { service.getTopRankingList(topRankingRequest) }
    }

    private companion object {
        fun createService(): HostApiService = HostApiHolder.getHostApiService()
    }

}
