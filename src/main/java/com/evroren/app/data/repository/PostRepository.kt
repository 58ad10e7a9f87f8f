/*
 * Builds protobuf request messages for feed, post and mall endpoints and sends each through a
 * shared host API service. Each suspend method copies its arguments into a request builder, builds
 * the message, and passes the matching service call as a lambda to the inherited executeRequest,
 * returning whatever BodyResult that yields. The only state shared between methods is the lazily
 * obtained service. The methods do not depend on one another, so they can be called in any order.
 * Only buyProduct reads more context, taking the current user and the clock to form a transaction
 * ID.
 */
package com.evroren.app.data.repository

import com.evroren.app.core.utils.FeedPageSource
import com.evroren.baselib.common.network.protobuf.BaseRepository
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.evroren.baselib.common.network.protobuf.HostApiService
import com.evroren.baselib.utils.UserManager
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.feed.FeedAssembleActorList
import com.ixnorix.film.proto.feed.FeedDramaDiaryDetail
import com.ixnorix.film.proto.feed.FeedMakeupDetail
import com.ixnorix.film.proto.feed.FeedNewRecommendList
import com.ixnorix.film.proto.feed.FeedRecommendCollect
import com.ixnorix.film.proto.feed.FeedRecommendLike
import com.ixnorix.film.proto.feed.FeedUserDramaDelete
import com.ixnorix.film.proto.feed.FeedUserDramaDetail
import com.ixnorix.film.proto.feed.FeedUserDramaRecommendList
import com.ixnorix.film.proto.mall.product.MallProductBuy
import com.ixnorix.film.proto.mall.product.MallProductInfo
import com.ixnorix.film.proto.point.FeedUserDramaPlayDuration
import feed.ActionType

class PostRepository : BaseRepository() {

    /**
     * The service is fetched from HostApiHolder on first use and reused by every later call on
     * this repository instance.
     */
    private val apiService: HostApiService by lazy {
        HostApiHolder.getHostApiService()
    }

    /**
     * Purchases a product on behalf of a drama and assemble, which are passed in the request's
     * extension parameters.
     */
    suspend fun buyProduct(productId: Long, dramaId: Long, assembleId: Long): ResultResponse.BodyResult {
        // A new transaction ID is generated each time this method is called.
        val request = MallProductBuy.Request.newBuilder()
            .setTransactionId(buildTransactionId(productId))
            .setProductId(productId)
            .setExt(
                MallProductBuy.ExtParam.newBuilder()
                    .setDramaId(dramaId)
                    .setAssembleId(assembleId)
            )
            .build()

        return executeRequest { apiService.buyProduct(request) }
    }

    /**
     * The boolean is sent as a numeric code: collect = true sends collectType 1, and false sends
     * 2.
     */
    suspend fun collect(from: String, userDramaId: Long, collect: Boolean): ResultResponse.BodyResult {
        val request: FeedRecommendCollect.Request = FeedRecommendCollect.Request.newBuilder().apply {
            this.userDramaId = userDramaId
            this.from = from
            collectType = if (collect) 1 else 2
            // The feed page value is read when the request is built, not when the call later runs.
            feedPage = FeedPageSource.feedPage()
        }.build()
        return executeRequest { apiService.collect(request) }
    }

    suspend fun delPost(userDramaId: Long): ResultResponse.BodyResult {
        val request: FeedUserDramaDelete.Request = FeedUserDramaDelete.Request.newBuilder().apply {
            this.userDramaId = userDramaId
        }.build()
        return executeRequest { apiService.delPost(request) }
    }

    /**
     * The card index is always 0, whatever previous calls returned, so the request carries no
     * paging position.
     */
    suspend fun getNewRecommend(): ResultResponse.BodyResult {
        val request: FeedNewRecommendList.Request = FeedNewRecommendList.Request.newBuilder().apply {
            lastCardIndex = 0
        }.build()
        return executeRequest { apiService.getNewRecommend(request) }
    }

    /**
     * The ID goes into a different field depending on the action type.
     */
    suspend fun like(from: String, type: ActionType, id: Long, like: Boolean): ResultResponse.BodyResult {
        val builder: FeedRecommendLike.Request.Builder = FeedRecommendLike.Request.newBuilder()
        // PrivateVideo sets dramaId and CreateVideo sets userDramaId. For any other ActionType,
        // neither ID field is set and the request goes out without one.
        if (type == ActionType.PrivateVideo) {
            builder.dramaId = id
        } else if (type == ActionType.CreateVideo) {
            builder.userDramaId = id
        }

        builder.apply {
            // As with collect, like = true sends 1 and false sends 2.
            likeType = if (like) 1 else 2
            this.from = from
            feedPage = FeedPageSource.feedPage()
        }.build()
        // The request is built again from the builder each time the call runs
        return executeRequest { apiService.like(builder.build()) }
    }

    /**
     * The from value is optional. When it is null, the field is left at its protobuf default
     * instead of being set.
     */
    suspend fun makeupDetail(userDramaId: Long, from: String? = null): ResultResponse.BodyResult {
        val builder: FeedMakeupDetail.Request.Builder = FeedMakeupDetail.Request.newBuilder().apply {
            this.userDramaId = userDramaId
        }
        from?.apply {
            builder.from = this
        }
        val request: FeedMakeupDetail.Request = builder.build()
        return executeRequest { apiService.makeupDetail(request) }
    }

    suspend fun postDetail(userDramaId: Long): ResultResponse.BodyResult {
        val request: FeedUserDramaDetail.Request = FeedUserDramaDetail.Request.newBuilder().apply {
            this.userDramaId = userDramaId
        }.build()
        return executeRequest { apiService.postDetail(request) }
    }

    suspend fun requestPostActors(dramaId: Long, assembleId: Long): ResultResponse.BodyResult {
        val request: FeedAssembleActorList.Request = FeedAssembleActorList.Request.newBuilder().apply {
            this.dramaId = dramaId
            this.assembleId = assembleId
        }.build()
        return executeRequest { apiService.requestActors(request) }
    }

    /**
     * The request has no fields set, so every field is sent with its default value.
     */
    suspend fun requestPostEffect(): ResultResponse.BodyResult {
        val request: MallProductInfo.Request = MallProductInfo.Request.newBuilder().apply {
        }.build()
        return executeRequest { apiService.requestProductList(request) }
    }

    /**
     * The drama and assemble IDs are sent exactly as given, with no checks on their values.
     */
    suspend fun requestRecommendPost(dramaId: Long, assembleId: Long): ResultResponse.BodyResult {
        val request: FeedUserDramaRecommendList.Request = FeedUserDramaRecommendList.Request.newBuilder().apply {
            this.dramaId = dramaId
            this.assembleId = assembleId
        }.build()
        return executeRequest { apiService.requestRecommendPost(request) }
    }

    /**
     * This follows the same optional-from pattern as makeupDetail: from is set only when it is
     * non-null.
     */
    suspend fun tvShowDiaryDetail(userDramaId: Long, from: String? = null): ResultResponse.BodyResult {
        val builder: FeedDramaDiaryDetail.Request.Builder = FeedDramaDiaryDetail.Request.newBuilder().apply {
            this.userDramaId = userDramaId
        }
        from?.apply {
            builder.from = this
        }
        val request: FeedDramaDiaryDetail.Request = builder.build()
        return executeRequest { apiService.tvShowDiaryDetail(request) }
    }

    /**
     * All five values are copied into the request unchanged. The type code and the two time values
     * are not checked or converted here.
     */
    suspend fun userDramaPlayDuration(userDramaId: Long, from: String, type: Int, videoTotalTime: Long, watchTime: Long): ResultResponse.BodyResult {
        val request: FeedUserDramaPlayDuration.Request = FeedUserDramaPlayDuration.Request.newBuilder().apply {
            this.userDramaId = userDramaId
            this.from = from
            this.type = type
            this.videoTotalTime = videoTotalTime
            this.watchTime = watchTime
        }.build()
        return executeRequest { apiService.userDramaPlayDuration(request) }
    }

    /**
     * The ID joins the product ID, the user's uid and the current epoch milliseconds. For example,
     * product 42 with no user info gives "product-42-0-" followed by the millisecond time.
     */
    private fun buildTransactionId(productId: Long): String {
        val user = UserManager.instance.userInfo()
        // When userInfo() returns null, 0 is used in place of the uid.
        return "product-$productId-${user?.uid ?: 0L}-${System.currentTimeMillis()}"
    }
}
