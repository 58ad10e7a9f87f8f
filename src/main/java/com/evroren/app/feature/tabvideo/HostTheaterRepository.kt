/*
 * Builds feed requests for the host theater tab and sends them through a HostApiService fetched
 * lazily from HostApiHolder. Every call is wrapped in BaseRepository.execute, so each method
 * returns a ResultResponse.BodyResult. Only getHomeMixList takes input. The other two requests
 * send no parameters.
 */
package com.evroren.app.feature.tabvideo

import com.evroren.baselib.common.network.protobuf.BaseRepository
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.evroren.baselib.common.network.protobuf.HostApiService
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.feed.FeedMixCardList

class HostTheaterRepository : BaseRepository() {
    /**
     * Fetched from HostApiHolder on first use, not when the repository is constructed.
     */
    private val hostApiService by lazy { createHostApiService() }

    companion object {
        private fun createHostApiService(): HostApiService {
            return HostApiHolder.getHostApiService()
        }
    }

    /**
     * The page size is fixed at 10, so callers choose only which page they get, not how many cards
     * it holds.
     */
    suspend fun getHomeMixList(page: Int):ResultResponse.BodyResult {
        val request = FeedMixCardList.Request.newBuilder()
            .setPage(page)
            .setPageSize(10)
            .build()

        return execute {
            hostApiService.getHomeMixList(request)
        }
    }

    suspend fun getHomepageList(): ResultResponse.BodyResult {
        return execute {
            hostApiService.getHomepageList()
        }
    }

    suspend fun getNineCardData(): ResultResponse.BodyResult {
        return execute {
            hostApiService.getNineCardData()
        }
    }
}
