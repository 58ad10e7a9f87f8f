/*
 * Fetches the IM account authorization from the host API service, running the suspend call inside
 * the base repository's callService.
 */
package com.evroren.app.data.repository

import com.evroren.baselib.common.network.protobuf.BaseRepository
import com.evroren.baselib.common.network.protobuf.HostApiHolder

class AiHelpRepository : BaseRepository() {
    private val service by lazy {
        HostApiHolder.getHostApiService()
    }

    suspend fun getImAccountAuth() = callService {
        service.getImAccountAuth()
    }
}
