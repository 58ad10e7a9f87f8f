/*
 * Builds watch-history and history/collect requests and sends each through the inherited call
 * helper. All of them use one HostApiService, fetched once and lazily from HostApiHolder.
 * getLastHistory and getVideoHistory share one request type, while getMeVideoHistory uses another,
 * keyed by card index and drama tag.
 */
package com.evroren.app.data.repository

import com.evroren.baselib.common.network.protobuf.BaseRepository
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.evroren.baselib.common.network.protobuf.HostApiService
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.feed.FeedHistoryCollect
import com.ixnorix.film.proto.feed.FeedWatchHistoryList

class HistoryRepository : BaseRepository() {
    suspend fun getLastHistory(): ResultResponse.BodyResult? {
        // lastId and siteType are fixed at 0, so this request differs from getVideoHistory's only
        // in the endpoint it calls.
        val req = FeedWatchHistoryList.Request.newBuilder()
            .setLastId(0L)
            .setSiteType(0)
            .build()
        return call { serviceOf().getVideoHistoryLaster(req) }
    }

    suspend fun getVideoHistory(lastId: Long, siteType: Int): ResultResponse.BodyResult {
        val req = FeedWatchHistoryList.Request.newBuilder()
            .setLastId(lastId)
            .setSiteType(siteType)
            .build()
        return call { serviceOf().getVideoHistory(req) }
    }

    suspend fun getMeVideoHistory(
        lastCardIndex: Long,
        dramaTag: Int,
    ): ResultResponse.BodyResult {
        val req = FeedHistoryCollect.Request.newBuilder()
            .setLastCardIndex(lastCardIndex)
            .setDramaTag(dramaTag)
            .build()
        return call { serviceOf().getMeVideoHistory(req) }
    }


    /**
     * Kotlin's lazy is synchronized by default, so the service is created once even if several
     * first calls run at the same time.
     */
    private val serviceLazy = lazy { createService() }
    private fun serviceOf() = serviceLazy.value

    private fun createService(): HostApiService {
        return HostApiHolder.getHostApiService()
    }

}
