/*
 * Wraps three host API calls (buying a product, fetching actors for a drama and assemble, and
 * fetching the product list), each building a protobuf request and running the call through
 * safeCall from BaseRepository, which produces the returned BodyResult. The service is resolved
 * once per repository instance.
 */
package com.evroren.app.data.repository

import com.evroren.baselib.common.network.protobuf.BaseRepository
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.evroren.baselib.common.network.protobuf.HostApiService
import com.evroren.baselib.utils.UserManager
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.feed.FeedAssembleActorList
import com.ixnorix.film.proto.mall.product.MallProductBuy
import com.ixnorix.film.proto.mall.product.MallProductInfo

class EffectRepository : BaseRepository() {

    /**
     * Resolved on first use, then reused by every later call on this instance.
     */
    private val apiService by lazy { HostApiHolder.getHostApiService() }

    private fun getService(): HostApiService = apiService

    suspend fun buyProduct(productId: Long, dramaId: Long, assembleId: Long): ResultResponse.BodyResult {
        // The drama and assemble IDs go in the ext parameter, not in top-level request fields.
        val ext = MallProductBuy.ExtParam.newBuilder()
            .setDramaId(dramaId)
            .setAssembleId(assembleId)
            .build()
        val request = MallProductBuy.Request.newBuilder()
            .setTransactionId(buildTransactionId(productId))
            .setProductId(productId)
            .setExt(ext)
            .build()

        return safeCall { getService().buyProduct(request) }
    }

    fun buildTransactionId(productId: Long): String {
        val userId = UserManager.getInstance().getUserInfo()?.uid ?: 0L
        val timestamp = System.currentTimeMillis()
        // For example, productId 7, uid 42 and 1700 ms give "product-7-42-1700". With no user
        // info, the uid part is 0.
        return "product-$productId-$userId-$timestamp"
    }

    suspend fun requestPostActors(dramaId: Long, assembleId: Long): ResultResponse.BodyResult {
        val request = FeedAssembleActorList.Request.newBuilder()
            .setDramaId(dramaId).setAssembleId(assembleId).build()
        return safeCall { getService().requestActors(request) }
    }

    suspend fun requestPostEffect(): ResultResponse.BodyResult {
        // Sent with no fields set.
        val request = MallProductInfo.Request.newBuilder()
            .build()
        return safeCall { getService().requestProductList(request) }
    }
}
