/*
 * Wraps the host API service's reward, invite, check-in and share-content calls, each run inside
 * the base repository's callService. Only the share request takes parameters, which are assembled
 * into an ActivityShare request.
 */
package com.evroren.app.data.repository

import com.evroren.baselib.common.network.protobuf.BaseRepository
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.ixnorix.film.proto.activity.ActivityShare

class RewardRepository : BaseRepository() {

    /**
     * Fetched lazily, on the first call that needs it.
     */
    private val service by lazy {
        HostApiHolder.getHostApiService()
    }

    suspend fun getRewardData() = callService {
        service.getRewardData()
    }

    suspend fun invitePage() = callService {
        service.invitePage()
    }

    suspend fun checkIn() = callService {
        service.checkIn()
    }

    suspend fun requestShareContent(
        location: Int,
        isUserDramaCreator: Boolean,
        dramaId: String?,
        assembleId: String?
    ) = ActivityShare.Request
        .newBuilder()
        .setLocation(location)
        .also {
            // For creator dramas only userDramaId is sent and assembleId is ignored. Otherwise
            // dramaId and assembleId are both sent. Null ids become empty strings.
            if (isUserDramaCreator) {
                it.putExt("userDramaId", dramaId.orEmpty())
            } else {
                it.putExt("dramaId", dramaId.orEmpty())
                    .putExt("assembleId", assembleId.orEmpty())
            }
        }
        .let { builder ->
            // The request itself is built when the call runs
            callService { service.requestShareContent(builder.build()) }
        }

}
