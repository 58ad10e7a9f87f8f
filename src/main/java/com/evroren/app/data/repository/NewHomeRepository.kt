/*
 * Loads one page of the new home recommendation list. It wraps a FeedTheaterRecommendList request
 * in the inherited apiCall and sends it through a host API service that is looked up lazily on
 * first use.
 */
package com.evroren.app.data.repository

import com.evroren.baselib.common.network.protobuf.BaseRepository
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.evroren.baselib.common.network.protobuf.HostApiService
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.feed.FeedTheaterRecommendList

class NewHomeRepository : BaseRepository() {
    private val service: HostApiService by lazy {
        createService()
    }

    /**
     * pageIndex is written unchanged into the request's lastCardIndex field, and no other request
     * field is set.
     */
    suspend fun getNewHomeList(pageIndex: Long): ResultResponse.BodyResult {
        return apiCall {
            service.getNewHomeList(
                FeedTheaterRecommendList.Request.newBuilder().setLastCardIndex(pageIndex).build()
            )
        }
    }

    companion object {
        private fun createService(): HostApiService {
            return HostApiHolder.getHostApiService()
        }
    }
}
