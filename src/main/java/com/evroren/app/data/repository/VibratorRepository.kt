/*
 * Requests the vibrator configuration for a drama and assemble pair. It builds a sense request
 * from both ids and passes it to the host API service inside the inherited execute wrapper.
 */
package com.evroren.app.data.repository

import com.evroren.baselib.common.network.protobuf.BaseRepository
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.evroren.baselib.common.network.protobuf.HostApiService
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.feed.FeedAssembleSense

class VibratorRepository : BaseRepository() {
    /**
     * Resolved from the shared holder on first access.
     */
    private val service: HostApiService by lazy { createService() }

    /**
     * Both ids are copied into the request as given, and no range check happens here.
     */
    suspend fun requestVibratorConfig(dramaId: Long, assembleId: Long): ResultResponse.BodyResult {
        val request = FeedAssembleSense.Request.newBuilder()
            .setDramaId(dramaId)
            .setAssembleId(assembleId)
            .build()
        return execute {
            service.requestVibratorConfig(request)
        }
    }

    companion object {
        private fun createService(): HostApiService {
            return HostApiHolder.getHostApiService()
        }
    }
}
