/*
 * Fetches candidate avatars and saves profile edits through the host API service. Both methods
 * build a protobuf request and hand the service call to executeRequest, returning its result
 * unchanged, and the service behind them is created on first use.
 */
package com.evroren.app.data.repository

import com.evroren.baselib.common.network.protobuf.BaseRepository
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.evroren.baselib.common.network.protobuf.HostApiService
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.user.UserAvatarCandidateList
import com.ixnorix.film.proto.user.UserUpdateInfo

class EditRepository : BaseRepository() {

    /**
     * Created on the first request, not at construction, and reused by every later request of this
     * repository.
     */
    private val serviceLazy = lazy { createService() }

    private val service get() = serviceLazy.value

    private companion object {
        fun createService(): HostApiService = HostApiHolder.getHostApiService()
    }

    /**
     * 获取头像列表
     */
    suspend fun getAvatarList(): ResultResponse.BodyResult {
        val avatarRequest = UserAvatarCandidateList.Request.newBuilder().build()
        return executeRequest { service.getAvatarList(avatarRequest) }
    }

    /**
     * 请求编辑保存信息
     */
    suspend fun updateInfo(
        userName: String?,
        avatar: String?,
        email: String?,
        language: String?
    ): ResultResponse.BodyResult {
        // Each field is set only when it is not null, so each save sends whichever of the name,
        // avatar, email and language were given.
        val updateRequest = UserUpdateInfo.Request.newBuilder()
            .apply {
                userName?.let { setUserName(it) }
                avatar?.let { setAvatar(it) }
                email?.let { setEmail(it) }
                language?.let { setLanguage(it) }
            }
            .build()

        // For example, updateInfo(name, null, null, lang) builds a request with only the user name
        // and language set, leaving the avatar and email fields untouched.
        return executeRequest { service.updateInfo(updateRequest) }
    }

}
