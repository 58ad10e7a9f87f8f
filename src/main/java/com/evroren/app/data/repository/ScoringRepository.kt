/*
 * Sends drama and actor scoring requests: each method builds a FeedDramaActorDetail,
 * FeedDramaActorScore or FeedDramaScore protobuf request and sends it through the lazily resolved
 * HostApiService inside the inherited apiCall. Setting and removing a score use the same
 * scoreActor or scoreDrama endpoint. They differ only in scoreType (1 or 2) and in whether a score
 * is set. The class holds no state besides the service, and every method must be called from a
 * coroutine.
 */
package com.evroren.app.data.repository

import com.evroren.baselib.common.network.protobuf.BaseRepository
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.evroren.baselib.common.network.protobuf.HostApiService
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.feed.FeedDramaActorDetail
import com.ixnorix.film.proto.feed.FeedDramaActorScore
import com.ixnorix.film.proto.feed.FeedDramaScore

class ScoringRepository : BaseRepository() {

    private val service: HostApiService by lazy { HostApiHolder.getHostApiService() }

    /**
     * 获取剧半身演员数据
     * */
    suspend fun getHalfActorData(
        drama_id: Long,
        actor_id: Long
    ): ResultResponse.BodyResult {
        val request = FeedDramaActorDetail.Request.newBuilder()
            .setDramaId(drama_id)
            .setActorId(actor_id)
            .build()
        return apiCall { service.getHalfActorData(request) }
    }

    suspend fun removeActorScore(
        drama_id: Long,
        actor_id: Long
    ): ResultResponse.BodyResult {
        // No score is set here, so the request carries only the two ids and scoreType 2, and goes
        // to the same endpoint as scoreActor.
        val request = FeedDramaActorScore.Request.newBuilder()
            .setDramaId(drama_id)
            .setActorId(actor_id)
            .setScoreType(2)
            .build()
        return apiCall { service.scoreActor(request) }
    }

    suspend fun removeDramaScore(
        drama_id: Long
    ): ResultResponse.BodyResult {
        val request = FeedDramaScore.Request.newBuilder()
            .setDramaId(drama_id)
            .setScoreType(2)
            .build()
        return apiCall { service.scoreDrama(request) }
    }

    /**
     * 为剧半身演员评分
     * */
    suspend fun scoreActor(
        drama_id: Long,
        actor_id: Long,
        score: Int
    ): ResultResponse.BodyResult {
        // The Int score is converted because this request's score setter takes a float, e.g. 4
        // becomes 4.0f; scoreDrama passes its Int unchanged.
        val request = FeedDramaActorScore.Request.newBuilder()
            .setDramaId(drama_id)
            .setActorId(actor_id)
            .setScore(score.toFloat())
            .setScoreType(1)
            .build()
        return apiCall { service.scoreActor(request) }
    }

    suspend fun scoreDrama(
        drama_id: Long,
        score: Int
    ): ResultResponse.BodyResult {
        val request = FeedDramaScore.Request.newBuilder()
            .setDramaId(drama_id)
            .setScore(score)
            .setScoreType(1)
            .build()
        return apiCall { service.scoreDrama(request) }
    }

}
