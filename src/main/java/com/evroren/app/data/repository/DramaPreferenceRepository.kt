/*
 * Sends the drama preference read and update requests through the host API service. Each method
 * builds its protobuf request, then passes the service call to executeRequest as a lambda, which
 * reaches the service only when it runs.
 */
package com.evroren.app.data.repository

import com.evroren.baselib.common.network.protobuf.BaseRepository
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.evroren.baselib.common.network.protobuf.HostApiService
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.feed.FeedFavoriteCategoriesList
import com.ixnorix.film.proto.feed.FeedFavoriteCategoriesUpdate

class DramaPreferenceRepository : BaseRepository() {

    /**
     * Kotlin's lazy is synchronized by default, so createService runs at most once per repository,
     * on the first read of service.
     */
    private val serviceLazy = lazy { createService() }

    private val service get() = serviceLazy.value

    private companion object {
        fun createService(): HostApiService = HostApiHolder.getHostApiService()
    }

    /**
     * 获取短剧偏好列表
     */
    suspend fun requestDramaPreferenceList(): ResultResponse.BodyResult {
        val dramaPreferenceRequest = FeedFavoriteCategoriesList.Request.newBuilder().build()
        return executeRequest { service.getDramaPreferenceList(dramaPreferenceRequest) }
    }

    /**
     * 喜欢的短剧偏好修改接口
     */
    suspend fun changeDramaPreference(checkedList: List<Int>): ResultResponse.BodyResult {
        // addAllLabelIds copies the ids in list order, duplicates included, and an empty list
        // builds a request with no ids.
        val changeRequest =
            FeedFavoriteCategoriesUpdate.Request.newBuilder().addAllLabelIds(checkedList).build()
        return executeRequest { service.changeDramaPreference(changeRequest) }
    }
}
