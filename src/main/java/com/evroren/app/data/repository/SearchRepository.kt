/*
 * Sends a hot keyword lookup and a paged text search through the inherited call helper. Both use
 * one HostApiService taken from HostApiHolder the first time either method runs.
 */
package com.evroren.app.data.repository

import com.evroren.baselib.common.network.protobuf.BaseRepository
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.evroren.baselib.common.network.protobuf.HostApiService
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.feed.FeedHotKeyWords
import com.ixnorix.film.proto.feed.FeedSearchList

class SearchRepository : BaseRepository() {
    suspend fun getHotWord(): ResultResponse.BodyResult {

        return call { serviceOf().getHotKeyWords(FeedHotKeyWords.Request.newBuilder().build()) }
    }
    suspend fun loadSearch(text:String, page:Int, desSize:Int): ResultResponse.BodyResult {
        // Page size is always 10 whatever the caller wants, and only page, text and desSize change
        // from call to call.
        var req = FeedSearchList.Request.newBuilder().setPage(page).setText(text).setPageSize(10).setDesSize(desSize).build()

        return call { serviceOf().loadSearch(req) }
    }

    private val serviceLazy = lazy { createService() }
    private fun serviceOf() = serviceLazy.value

    private fun createService(): HostApiService {
        return HostApiHolder.getHostApiService()
    }

}
