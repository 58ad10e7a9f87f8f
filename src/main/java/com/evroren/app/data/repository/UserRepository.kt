/*
 * Wraps the host API's user-account endpoints: updating profile fields, reading the current user's
 * info and fetching the coins page URL. Each method hands the matching lazily obtained
 * HostApiService call to the inherited call helper and returns its BodyResult.
 */
package com.evroren.app.data.repository

import com.evroren.baselib.common.network.protobuf.BaseRepository
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.evroren.baselib.common.network.protobuf.HostApiService
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.user.UserUpdateInfo

class UserRepository : BaseRepository() {

    private val apiServiceLazy = lazy { createService() }
    private val service: HostApiService
        get() = apiServiceLazy.value

    private fun createService(): HostApiService {
        return HostApiHolder.getHostApiService()
    }

    /**
     * 作用 ： 更新用户信息
     */
    suspend fun updateInfo(
        userName: String?,
        avatar: String?,
        email: String?,
        language: String?,
    ): ResultResponse.BodyResult {
        val request = UserUpdateInfo.Request.newBuilder()
            .apply {
                // A null argument is skipped, leaving that field unset on the builder; for example
                // updateInfo(null, null, null, "en") sets only language.
                userName?.let { setUserName(it) }
                avatar?.let { setAvatar(it) }
                email?.let { setEmail(it) }
                language?.let { setLanguage(it) }
            }
            .build()
        return call { service.updateInfo(request) }
    }


    /**
     * 作用 : 获取个人信息
     */
    suspend fun getUserInfo(): ResultResponse.BodyResult {
        return call { service.getUserInfo() }
    }


    /**
     * 作用 ： 获取金币页面的url
     */
    suspend fun getCoinsPageUrl(): ResultResponse.BodyResult {
        return call { service.getCoinsPageUrl() }
    }

}
