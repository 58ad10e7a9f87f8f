/*
 * Sends an account-cancel request to the host API service and returns the body result from the
 * inherited execute wrapper. The service is fetched from the shared holder on first use.
 */
package com.evroren.app.data.repository

import com.evroren.baselib.common.network.protobuf.BaseRepository
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.evroren.baselib.common.network.protobuf.HostApiService
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.user.UserAccountCancel

class AccountRepository : BaseRepository() {
    /**
     * Created on first access, not when the repository is built.
     */
    private val service: HostApiService by lazy { createService() }

    suspend fun deleteAccount(): ResultResponse.BodyResult {
        val request: UserAccountCancel.Request = UserAccountCancel.Request.newBuilder()
            .setType(1)
            .build()
        // The service call runs inside the inherited execute, and its result becomes this method's
        // return value.
        return execute {
            service.deleteAccount(request)
        }
    }

    companion object {
        private fun createService(): HostApiService {
            return HostApiHolder.getHostApiService()
        }
    }
}
