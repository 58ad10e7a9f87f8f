/*
 * Sends an event JSON and a common JSON string to the host API's track call, wrapped in
 * BaseRepository's tryCall.
 */
package com.evroren.baselib.track

import com.evroren.baselib.common.network.protobuf.BaseRepository
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.evroren.baselib.common.network.protobuf.HostApiService
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.activity.ActivityEventCallback

class TrackRepository : BaseRepository() {

    /**
     * Lazy defers fetching the service from HostApiHolder until the first track call, then reuses
     * it.
     */
    private val serviceLazy: Lazy<HostApiService> = lazy { createService() }

    private val service: HostApiService
        get() = serviceLazy.value

    private fun createService(): HostApiService {
        return HostApiHolder.getHostApiService()
    }

    suspend fun track(eventJson: String, commonJson: String): ResultResponse.BodyResult {
        val request = ActivityEventCallback.Request.newBuilder()
            .setEventJson(eventJson)
            .setCommonJson(commonJson)
            .build()
        return tryCall {
            // The !! turns a null response into a NullPointerException, which is thrown inside the
            // tryCall block.
            service.track(request)!!
        }
    }
}
