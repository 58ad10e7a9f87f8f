/*
 * Wraps the game-center and banner endpoints: each method builds one protobuf request from its
 * arguments or fixed values and hands the service call to the inherited executeRequest, returning
 * its ResultResponse.BodyResult. The HostApiService comes from HostApiHolder, is created lazily on
 * first use, and is then reused by all four calls. No method depends on another having run first.
 */
package com.evroren.app.data.repository

import com.evroren.baselib.common.network.protobuf.BaseRepository
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.evroren.baselib.common.network.protobuf.HostApiService
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.activity.ActivityGameCenterAdCallback
import com.ixnorix.film.proto.activity.ActivityGameCenterAdList
import com.ixnorix.film.proto.activity.ActivityGameCenterAdModule
import com.ixnorix.film.proto.feed.FeedBannerInfo

class GameRepository : BaseRepository() {

    /**
     * The synchronized lazy means concurrent first requests still call createService only once.
     */
    private val serviceLazy: Lazy<HostApiService> = lazy { createService() }
    private val service: HostApiService by serviceLazy

    // 获取游戏模块列表 (对应 Tab 分类)
    suspend fun gameOnlineTabList(moduleId: Long = 0): ResultResponse.BodyResult {
        // Omitting the argument sends moduleId 0.
        val request = ActivityGameCenterAdModule.Request
            .newBuilder()
            .setModuleId(moduleId)
            .build()
        return executeRequest { service.gameModuleList(request) }
    }

    // 获取轮播图列表
    suspend fun getBannerList(): ResultResponse.BodyResult {
        // The banner location is fixed here, so every caller requests the same location's banners.
        val request = FeedBannerInfo.Request
            .newBuilder()
            .setBannerLocation(2)
            .build()

        return executeRequest { service.bannerInfo(request) }
    }

    // 获取游戏中心广告列表
    suspend fun gameCenterAdList(secondTemplateId: Long = 0): ResultResponse.BodyResult {
        // A missing argument sends secondTemplateId 0.
        val request = ActivityGameCenterAdList.Request.newBuilder()
            .setSecondTemplateId(secondTemplateId)
            .build()
        return executeRequest { service.gameCenterAdList(request) }
    }

    // 游戏上报
    suspend fun gameAdCallback(moduleId: Long, materialId: Long, action: Int): ResultResponse.BodyResult {
        // All three values are copied unchanged, and the action code is not checked here.
        val request = ActivityGameCenterAdCallback.Request.newBuilder()
            .setModuleId(moduleId)
            .setMaterialId(materialId)
            .setAction(action)
            .build()
        return executeRequest { service.gameAdCallback(request) }
    }

    private fun createService(): HostApiService = HostApiHolder.getHostApiService()
}
