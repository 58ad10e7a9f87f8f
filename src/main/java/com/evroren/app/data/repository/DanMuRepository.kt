/*
 * Queries and sends danmaku for a point in an episode. Each method builds a protobuf request from
 * the drama id, the assemble id and the play time. It then runs the matching service call inside
 * the inherited safeCall and returns that call's body result.
 */
package com.evroren.app.data.repository

import com.evroren.baselib.common.network.protobuf.BaseRepository
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.evroren.baselib.common.network.protobuf.HostApiService
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.feed.FeedDanmakuQuery
import com.ixnorix.film.proto.feed.FeedDanmakuSend

/**
 *描述：弹幕查询与发送
 */
class DanMuRepository : BaseRepository() {
    /**
     * The service is looked up from HostApiHolder on first use, not at construction, so creating
     * the repository makes no call to HostApiHolder.
     */
    private val service: HostApiService by lazy { HostApiHolder.getHostApiService() }

    /**
     * playTime is sent as the request's play time field, alongside the drama and assemble ids.
     */
    suspend fun queryDanMu(dramaId: Long, assembleId: Long, playTime: Long): ResultResponse.BodyResult {
        val request = FeedDanmakuQuery.Request.newBuilder()
            .setDramaId(dramaId)
            .setAssembleId(assembleId)
            .setPlayTime(playTime)
            .build()
        return safeCall {
            service.queryDanMu(request)
        }
    }

    /**
     * The send request carries the same drama id, assemble id and play time as the query, plus
     * dangMuStr, which is set unchanged as the content.
     */
    suspend fun sendDanMu(dramaId: Long, assembleId: Long, playTime: Long, dangMuStr: String): ResultResponse.BodyResult {
        val request = FeedDanmakuSend.Request.newBuilder()
            .setDramaId(dramaId)
            .setAssembleId(assembleId)
            .setPlayTime(playTime)
            .setContent(dangMuStr)
            .build()
        return safeCall {
            service.sendDanMu(request)
        }
    }
}
