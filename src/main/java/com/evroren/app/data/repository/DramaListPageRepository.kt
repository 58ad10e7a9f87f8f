/*
 * Fetches one page of a ranked drama feed over the host protobuf API. It builds a FeedRankList
 * request from the rank type and last id, then runs the call inside the inherited apiCall wrapper.
 */
package com.evroren.app.data.repository

import com.evroren.baselib.common.network.protobuf.BaseRepository
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.evroren.baselib.common.network.protobuf.HostApiService
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.feed.FeedRankList

class DramaListPageRepository : BaseRepository() {
    /**
     * Resolved only on first access through Kotlin's default synchronized lazy, so constructing
     * the repository performs no service lookup.
     */
    private val service: HostApiService by lazy {
        createService()
    }

    suspend fun loadDramaListFeedList(
        lastId: Long,
        rankType: Int
    ): ResultResponse.BodyResult {
        return apiCall {
            service.loadDramaFeedList(
                FeedRankList.Request.newBuilder()
                    .setRankType(rankType)
                    .setLastId(lastId)
                    .build()
            )
        }
    }

    companion object {
        private fun createService(): HostApiService {
            return HostApiHolder.getHostApiService()
        }
    }
}
