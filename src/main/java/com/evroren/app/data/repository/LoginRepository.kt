package com.evroren.app.data.repository

import com.blankj.utilcode.util.GsonUtils
import com.evroren.baselib.common.network.protobuf.BaseRepository
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.evroren.baselib.common.network.protobuf.HostApiService
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.user.UserBind
import com.ixnorix.film.proto.user.UserEnumOuterClass
import java.util.HashMap

/**
 * Every call goes through safeCall, and the service is created lazily on first use.
 */
class LoginRepository : BaseRepository() {
    private val service: HostApiService by lazy { HostApiHolder.getHostApiService() }

    /**
     * 用户绑定
     *
     * @param loginType 第三方来源类型
     * @param thirdToken 第三方token
     * @param thirdId 第三方唯一标识
     * @param thirdAvatar 第三方头像
     * @param userName 用户名
     * @param email 邮箱
     */
    suspend fun bindUser(
        loginType: UserEnumOuterClass.LoginType,
        thirdToken: String?,
        thirdId: Any?,
        thirdAvatar: Any?,
        userName: Any?,
        email: Any?
    ): ResultResponse.BodyResult? {
        // Profile fields travel inside extraJson, not as request fields. Each value goes through
        // toString(), so a null argument is stored as the text "null".
        val map = HashMap<String, String>()
        map["userName"] = userName.toString()
        map["thirdAvatar"] = thirdAvatar.toString()
        map["email"] = email.toString()

        // thirdId is turned into a string like the map values, while thirdToken (empty when null)
        // and loginType are set as given.
        val request = UserBind.Request.newBuilder().apply {
            this.thirdId = thirdId.toString()
            this.thirdToken = thirdToken ?: ""
            this.sourceType = loginType
            this.extraJson = GsonUtils.toJson(map)
        }.build()

        return safeCall {
            service.bindUser(request)
        }
    }


    suspend fun logout(): ResultResponse.BodyResult? {
        return safeCall {
            service.logout()
        }
    }

    suspend fun visitorLogin(): ResultResponse.BodyResult? {
        return safeCall {
            service.visitorLogin()
        }
    }
}
