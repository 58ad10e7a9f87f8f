/*
 * Wraps each feed, unlock, share and playback-report call to the host API service as a suspend
 * function. Every method builds a protobuf request from its arguments, then hands a lambda that
 * calls the matching service method to the inherited execute, and returns the BodyResult it
 * produces. The only shared state is the lazily created service, so callers need no setup order.
 * The two collect methods reach the same endpoint and differ only in how the FeedPage context is
 * filled.
 */
package com.evroren.app.data.repository

import com.evroren.app.core.utils.FeedPageSource
import com.evroren.app.data.videoInfo.AppAssembleInfo
import com.evroren.baselib.common.network.protobuf.BaseRepository
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.evroren.baselib.common.network.protobuf.HostApiService
import com.evroren.baselib.track.PageTracker
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.activity.ActivityInviteHistoryStatus
import com.ixnorix.film.proto.activity.ActivityShareCallback
import com.ixnorix.film.proto.feed.FeedAssembleDetailInfo
import com.ixnorix.film.proto.feed.FeedAssembleSlipUnlock
import com.ixnorix.film.proto.feed.FeedDramaDetailRecommendList
import com.ixnorix.film.proto.feed.FeedPageOuterClass
import com.ixnorix.film.proto.feed.FeedRecommendCollect
import com.ixnorix.film.proto.feed.FeedRecommendLike
import com.ixnorix.film.proto.feed.FeedRecommendList
import com.ixnorix.film.proto.feed.FeedSmallWindowRecommend
import com.ixnorix.film.proto.open.AdmobUnlockCallback
import com.ixnorix.film.proto.point.FeedDramaPlayDuration

class EpisodeRepository : BaseRepository() {

    /**
     * The service is fetched from HostApiHolder on first access and reused afterwards; Kotlin's
     * default lazy synchronizes that first creation across threads.
     */
    private val serviceLazy = lazy { createService() }

    private val service: HostApiService
        get() = serviceLazy.value

    private fun createService(): HostApiService {
        return HostApiHolder.getHostApiService()
    }

    /**
     * The boolean is sent as a numeric type: true becomes 1 and false becomes 2.
     */
    suspend fun collect(dramaId: Long, isCollect: Boolean): ResultResponse.BodyResult {
        val request = FeedRecommendCollect.Request.newBuilder()
            .setDramaId(dramaId)
            .setCollectType(if (isCollect) 1 else 2)
            .setFeedPage(FeedPageSource.feedPage())
            .build()
        return execute { service.collect(request) }
    }

    /**
     * isLike maps to likeType 1 for true and 2 for false; the page context comes from
     * FeedPageSource, as in collect.
     */
    suspend fun like(dramaId: Long, isLike: Boolean): ResultResponse.BodyResult {
        val request = FeedRecommendLike.Request.newBuilder()
            .setDramaId(dramaId)
            .setLikeType(if (isLike) 1 else 2)
            .setFeedPage(FeedPageSource.feedPage())
            .build()
        return execute { service.like(request) }
    }

    /**
     * All episode ids go in one request. An empty idList still sends the request with no ids
     * added.
     */
    suspend fun unlockSlipEpisode(dramaId: Long, idList: List<Long>): ResultResponse.BodyResult {
        val request = FeedAssembleSlipUnlock.Request.newBuilder()
            .setDramaId(dramaId)
            .addAllAssembleIdList(idList)
            .build()

        return execute { service.unlockSlipEpisode(request) }
    }

    suspend fun getEpisodeDetail(
        dramaId: Long,
        assembleId: Long,
        jumpType: Int,
        pageSize: Int,
    ): ResultResponse.BodyResult {
        val request = FeedAssembleDetailInfo.Request.newBuilder()
            .setDramaId(dramaId)
            .setAssembleId(assembleId)
            .setPage(1)
            .setPageSize(pageSize)
            .setJumpType(jumpType)
            .build()
        return execute { service.getEpisodeDetail(request) }
    }

    suspend fun unlockByWatchAds(
        adRequestId: String,
        adResponseId: String,
        dramaId: Long,
        assembleId: Long,
        admobUnitId: String,
        location: Int,
        taskUserId: Long,
    ): ResultResponse.BodyResult {
        // Both ad identifiers are passed through as given, alongside the drama, episode, ad unit,
        // location and task user.
        val request = AdmobUnlockCallback.Request.newBuilder()
            .setDramaId(dramaId)
            .setAssembleId(assembleId)
            .setAdmobUnitId(admobUnitId)
            .setLocation(location)
            .setTaskUserId(taskUserId)
            .setAdRequestId(adRequestId)
            .setAdResponseId(adResponseId)
            .build()
        return execute { service.unlockByWatchAds(request) }
    }

    suspend fun reportShare(location: Int, dramaId: Long, assembleId: Long): ResultResponse.BodyResult {
        val request = ActivityShareCallback.Request.newBuilder()
            .setLocation(location)
            .setDramaId(dramaId)
            .setAssembleId(assembleId)
            .build()
        return execute { service.reportShare(request) }
    }

    suspend fun loadRecommendList(lastId: Long): ResultResponse.BodyResult {

        // lastId acts as the paging cursor. Each call asks for 20 items after it.
        val request = FeedRecommendList.Request.newBuilder()
            .setLastId(lastId)
            .setPageSize(20)
            .build()
        return execute { service.loadRecommendList(request) }
    }

    suspend fun requestDetailRecommend(dramaId: Long, assembleId: Long): ResultResponse.BodyResult {
        val request = FeedDramaDetailRecommendList.Request.newBuilder()
            .setDramaId(dramaId)
            .setAssembleId(assembleId)
            .build()
        return execute { service.requestDetailRecommend(request) }
    }

    suspend fun checkShareGuide(): ResultResponse.BodyResult {
        // The request carries no fields; the call depends only on the session the service sends.
        val request = ActivityInviteHistoryStatus.Request.newBuilder().build()
        return execute { service.checkShareGuide(request) }
    }

    suspend fun playDuration(
        from: String,
        type: Int,
        videoTotalTime: Long,
        watchTime: Long,
        info: AppAssembleInfo,
    ): ResultResponse.BodyResult {
        // Drama and episode ids come from info, while the timing values come straight from the
        // arguments.
        val request = FeedDramaPlayDuration.Request.newBuilder()
            .setDramaId(info.dramaId)
            .setAssembleId(info.assembleId)
            .setFrom(from)
            .setType(type)
            .setVideoTotalTime(videoTotalTime)
            .setWatchTime(watchTime)
            .build()
        return execute { service.playDuration(request) }
    }

    suspend fun getSmallWindowRecommend(dramaId: Long): ResultResponse.BodyResult {
        val request = FeedSmallWindowRecommend.Request.newBuilder()
            .setDramaId(dramaId)
            .build()
        return execute { service.getSmallWindowRecommend(request) }
    }

    /**
     * Builds its own FeedPage instead of using FeedPageSource, pairing the tracked page ids with a
     * fixed container id and name.
     */
    suspend fun recommentCollect(dramaId: Long, isCollect: Boolean): ResultResponse.BodyResult {
        val params = PageTracker.getPageParams()
        val feedPage = FeedPageOuterClass.FeedPage.newBuilder()
            .setPageId(params["page_id"].toString())
            .setPageName(params["page_name"].toString())
            .setPreviousPageId(params["previous_page_id"].toString())
            .setPreviousPageName(params["previous_page_name"].toString())
            .setContainerId("recommended_window_show")
            .setContainerName("推荐弹窗")
            .build()
        val request = FeedRecommendCollect.Request.newBuilder()
            .setDramaId(dramaId)
            .setCollectType(if (isCollect) 1 else 2)
            .setFeedPage(feedPage)
            .build()
        // Uses the same collect endpoint as collect; only the FeedPage differs.
        return execute { service.collect(request) }
    }
}
