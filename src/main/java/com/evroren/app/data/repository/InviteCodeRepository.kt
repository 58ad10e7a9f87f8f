/*
 * Wraps two invite-code calls, both run through execute against a host API service created on
 * first use. The page-info call sends no request body, and the submit call sends the code in an
 * ActivityCrushInvite request.
 */
package com.evroren.app.data.repository

import com.evroren.baselib.common.network.protobuf.BaseRepository
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.syvimex.me.proto.activity.api.ActivityCrushInvite
import com.ixnorix.film.proto.ResultResponse

class InviteCodeRepository : BaseRepository() {

    private val serviceLazy = lazy { createService() }

    private fun getService() = serviceLazy.value
    private fun createService() = HostApiHolder.getHostApiService()

    suspend fun getInviteCodePageInfo(): ResultResponse.BodyResult {
        return execute { getService().getInviteCodePageInfo() }
    }

    suspend fun submitInviteCode(inviteCode: String): ResultResponse.BodyResult {
        // The code string is sent exactly as given, with no trimming or empty check here.
        val request = ActivityCrushInvite.Request.newBuilder()
            .setInviteCode(inviteCode)
            .build()
        return execute { getService().submitInviteCode(request) }
    }
}
