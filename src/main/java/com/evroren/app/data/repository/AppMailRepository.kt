/*
 * Builds protobuf requests for in-app messages and sends them through a lazily obtained
 * HostApiService, wrapping each call in the inherited apiCall. Both methods are suspend functions,
 * so callers must run them inside a coroutine.
 */
package com.evroren.app.data.repository

import com.evroren.baselib.common.network.protobuf.BaseRepository
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.evroren.baselib.common.network.protobuf.HostApiService
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.push.InAppMessagesList
import com.ixnorix.film.proto.push.InAppMessagesMark

class AppMailRepository : BaseRepository() {

    /**
     * Resolved from HostApiHolder on first use, so creating the repository does not touch the
     * network layer.
     */
    private val service: HostApiService by lazy { HostApiHolder.getHostApiService() }

    /**
     * 获取站内信列表
     * */
    suspend fun loadAppMailMsgList(
        id: String
    ): ResultResponse.BodyResult {
        val request = InAppMessagesList.Request.newBuilder()
            .setId(id)
            .build()
        return apiCall { service.loadAppMailMsgList(request) }
    }

    /**
     * 标记消息已读
     * */
    suspend fun markAppMailMsgRead(
        msgIdList: List<String>
    ): ResultResponse.BodyResult {
        // Each id in msgIdList is added in list order; an empty list yields a request with no ids,
        // and markAll is set explicitly to false.
        val request = InAppMessagesMark.Request.newBuilder().also { builder ->
            msgIdList.forEach {
                builder.addIds(it)
            }
        }.setMarkAll(false).build()
        return apiCall { service.markAppMailMsgRead(request) }
    }

}
