/*
 * Fetches the home tab layout with an empty template request, then one module's data by page,
 * module id and data source. Both requests go through the inherited call helper on a lazily
 * obtained HostApiService.
 */
package com.evroren.app.data.repository

import com.evroren.baselib.common.network.protobuf.BaseRepository
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.evroren.baselib.common.network.protobuf.HostApiService
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.feed.FeedHomeModuleData
import com.ixnorix.film.proto.feed.FeedHomeTemplate

class HomeAbRepository:BaseRepository() {
    suspend fun getHomeTabData(): ResultResponse.BodyResult {

        var req = FeedHomeTemplate.Request.newBuilder().build()
        return call { serviceOf().getHomeTabData(req) }
    }

    suspend fun getModelList(pageNum: Int, homeModuleId: Long, dataSource: String): ResultResponse.BodyResult {

        // pageNum, homeModuleId and dataSource are set exactly as given, with no range or empty
        // checks here.
        var req = FeedHomeModuleData.Request.newBuilder().setPageNum(pageNum).setHomeModuleId(homeModuleId).setDataSource(dataSource).build()
        return call { serviceOf().getModelList(req) }
    }

    private val serviceLazy = lazy { createService() }
    private fun serviceOf() = serviceLazy.value

    private fun createService(): HostApiService {
        return HostApiHolder.getHostApiService()
    }

}
