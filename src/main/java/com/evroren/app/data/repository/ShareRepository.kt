/*
 * Builds share requests for either a user drama or a regular drama and sends them to the host API
 * service through execute. The userDrama flag decides which IDs go out. requestShareContent adds
 * them as string ext entries, while reportShare sets typed fields, using 0 where an ID is null.
 * requestShareAward sends no body.
 */
package com.evroren.app.data.repository

import com.evroren.baselib.common.network.protobuf.BaseRepository
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.activity.ActivityShare
import com.ixnorix.film.proto.activity.ActivityShareCallback

class ShareRepository : BaseRepository() {

    private val serviceLazy = lazy { createService() }

    private fun getService() = serviceLazy.value
    private fun createService() = HostApiHolder.getHostApiService()

    suspend fun requestShareContent(
        location : Int,
        type: Int,
        userDrama : Boolean,
        dramaId : Long?,
        assembleId : Long?,
        userDramaId: Long?
    ): ResultResponse.BodyResult {
        return execute {
            ActivityShare.Request.newBuilder()
                .setLocation(location)
                .also { builder ->
                    if(userDrama){
                        userDramaId?.let {
                            builder.putExt("userDramaId", it.toString())
                        }
                    }else{
                        dramaId?.let {
                            builder.putExt("dramaId", it.toString())
                        }
                        assembleId?.let {
                            builder.putExt("assembleId", it.toString())
                        }
                    }
                }
                .putExt("videoType", type.toString())
                .build()
                .let {
                    getService().requestShareContent(it)
                }
        }
    }

    suspend fun reportShare(
        location : Int,
        type: Int,
        userDrama : Boolean,
        dramaId : Long?,
        assembleId : Long?,
        userDramaId: Long?
    ): ResultResponse.BodyResult {
        val request = ActivityShareCallback.Request.newBuilder()
            .setLocation(location)
            .setAssembleId(assembleId ?: 0)
            .setVideoType(type)
            .apply {
                if (userDrama) {
                    setUserDramaId(userDramaId ?: 0)
                } else {
                    setDramaId(dramaId ?: 0)
                }
            }
            .build()
        return execute { getService().reportShare(request) }
    }

    suspend fun requestShareAward(): ResultResponse.BodyResult {
        return execute { getService().requestShareAward() }
    }
}
