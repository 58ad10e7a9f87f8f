/*
 * Builds protobuf requests for a talent-show activity: performer info, free tickets, a rank page
 * and a ranking board. Each request is sent through one shared HostApiService. Every method builds
 * its request first and then passes the service call as a lambda to executeRequest from
 * BaseRepository. It returns the BodyResult that executeRequest produces.
 */
package com.evroren.app.data.repository

import com.evroren.baselib.common.network.protobuf.BaseRepository
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.evroren.baselib.common.network.protobuf.HostApiService
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.activity.ActivityTalentShowFreeTicket
import com.ixnorix.film.proto.activity.ActivityTalentShowPage
import com.ixnorix.film.proto.activity.ActivityTalentShowPerInfo
import com.ixnorix.film.proto.activity.ActivityTalentShowRank

class VarietyShowRankRepository : BaseRepository() {

    /**
     * Resolved from HostApiHolder on first use and then reused by every request method.
     */
    private val service: HostApiService by lazy { HostApiHolder.getHostApiService() }

    /**
     * Only type reaches the network, through requestRankingBoardList; pageIndex is carried
     * alongside for callers.
     */
    sealed class RankType(val type: Int, val pageIndex: Int) {
        class TypeOne : RankType(1, 0)
        class TypeTwo : RankType(2, 1)
        class TypeThree : RankType(3, 2)
    }

    suspend fun refreshPerformerInfo(perId: Long, dramaId: Long): ResultResponse.BodyResult {
        val rawRequest = ActivityTalentShowPerInfo.Request.newBuilder()
            .setPerId(perId)
            .setDramaId(dramaId)
            .build()
        return executeRequest { service.refreshPerformerInfo(rawRequest) }
    }

    suspend fun requestFetchFreeTickets(dramaId: Long): ResultResponse.BodyResult {
        val rawRequest = ActivityTalentShowFreeTicket.Request.newBuilder()
            .setDramaId(dramaId)
            .build()
        return executeRequest { service.requestFetchFreeTickets(rawRequest) }
    }

    suspend fun requestRankPage(dramaId: Long, assembleId: Long): ResultResponse.BodyResult {
        val rawRequest = ActivityTalentShowPage.Request.newBuilder()
            .setDramaId(dramaId)
            .setAssembleId(assembleId)
            .build()
        return executeRequest { service.requestRankPage(rawRequest) }
    }

    /**
     * The sealed subclass picks the numeric type sent, e.g. TypeThree sends type 3.
     */
    suspend fun requestRankingBoardList(dramaId: Long, rankType: RankType): ResultResponse.BodyResult {
        val rawRequest = ActivityTalentShowRank.Request.newBuilder()
            .setType(rankType.type)
            .setDramaId(dramaId)
            .build()
        return executeRequest { service.requestRankingBoardList(rawRequest) }
    }
}
