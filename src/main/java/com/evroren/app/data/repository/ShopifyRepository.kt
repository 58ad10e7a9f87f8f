/*
 * Requests the Shopify product list for one dramaId and assembleId pair. Both IDs are packed into
 * a FeedShopifyList request and passed through execute to the host API service, which is created
 * on the first query and reused afterwards.
 */
package com.evroren.app.data.repository

import com.evroren.baselib.common.network.protobuf.BaseRepository
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.feed.FeedShopifyList

class ShopifyRepository : BaseRepository() {

    private val serviceLazy = lazy { createService() }

    private fun getService() = serviceLazy.value
    private fun createService() = HostApiHolder.getHostApiService()

    suspend fun queryShopifyProduct(dramaId : Long, assembleId : Long): ResultResponse.BodyResult {
        val request = FeedShopifyList.Request.newBuilder()
            .setDramaId(dramaId)
            .setAssembleId(assembleId)
            .build()
        return execute { getService().queryShopifyProduct(request) }
    }
}
