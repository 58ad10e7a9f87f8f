/*
 * Wraps the talent-show activity endpoints: listing ticket packages, buying one, listing vote
 * targets and casting a vote. Each method builds its protobuf request and runs the matching
 * service call inside the inherited apiCall. The service is looked up once, lazily, on first use.
 * The methods share no state beyond that service, so this class enforces no call order.
 */
package com.evroren.app.data.repository

import com.evroren.baselib.common.network.protobuf.BaseRepository
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.evroren.baselib.common.network.protobuf.HostApiService
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.activity.ActivityTalentShowRecharge
import com.ixnorix.film.proto.activity.ActivityTalentShowRechargeCenter
import com.ixnorix.film.proto.activity.ActivityTalentShowSupport
import com.ixnorix.film.proto.activity.ActivityTalentShowSupportPage

class TicketsRepository : BaseRepository() {
    private val service: HostApiService by lazy {
        createService()
    }

    /**
     * No request fields are set, so every call sends an identical empty request.
     */
    suspend fun getTicketList(): ResultResponse.BodyResult {
        return apiCall {
            service.getTicketList(
                ActivityTalentShowRechargeCenter.Request.newBuilder().build()
            )
        }
    }

    /**
     * The id is copied into the recharge request as-is, and nothing here checks it against the
     * ticket list.
     */
    suspend fun buyTickets(id: Long): ResultResponse.BodyResult {
        return apiCall {
            service.buyTickets(
                ActivityTalentShowRecharge.Request.newBuilder()
                    .setId(id)
                    .build()
            )
        }
    }

    suspend fun getVoteList(): ResultResponse.BodyResult {
        return apiCall {
            service.getVoteList(
                ActivityTalentShowSupportPage.Request.newBuilder().build()
            )
        }
    }

    /**
     * All three arguments are forwarded unchanged. A zero or negative supportTickets is not
     * rejected before the request is sent.
     */
    suspend fun vote(perId: Long, supportTickets: Int, dramaId: Long): ResultResponse.BodyResult {
        return apiCall {
            service.vote(
                ActivityTalentShowSupport.Request.newBuilder()
                    .setPerId(perId)
                    .setSupportTickets(supportTickets)
                    .setDramaId(dramaId)
                    .build()
            )
        }
    }

    companion object {
        private fun createService(): HostApiService {
            return HostApiHolder.getHostApiService()
        }
    }
}
