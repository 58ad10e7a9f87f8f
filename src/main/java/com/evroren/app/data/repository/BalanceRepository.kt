/*
 * Wraps two wallet requests: the current balance, and one page of wallet detail entries. Each
 * request goes through the inherited call helper. Both use one shared HostApiService, which is
 * taken from HostApiHolder on first use.
 */
package com.evroren.app.data.repository

import com.evroren.baselib.common.network.protobuf.BaseRepository
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.evroren.baselib.common.network.protobuf.HostApiService
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.mall.recharge.MallUserWalletDetails

class BalanceRepository : BaseRepository() {
    suspend fun getUserBalance(): ResultResponse.BodyResult {
        return call { serviceOf().getUserBalance() }
    }

    /**
     * lastId is copied into the request as given, and nothing here checks it or supplies a
     * default.
     */
    suspend fun getUserWalletDetail(lastId: Long): ResultResponse.BodyResult {
        val req = MallUserWalletDetails.Request.newBuilder()
            .setLastId(lastId)
            .build()
        return call { serviceOf().getUserWalletDetail(req) }
    }

    private val serviceLazy = lazy { createService() }
    private fun serviceOf() = serviceLazy.value

    private fun createService(): HostApiService {
        return HostApiHolder.getHostApiService()
    }

}
