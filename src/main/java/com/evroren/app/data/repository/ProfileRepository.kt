/*
 * Wraps the host API's profile and social-relation endpoints for suspending callers. Each method
 * builds a protobuf request from its arguments, then passes the matching HostApiService call as a
 * lambda to the inherited call helper and returns its BodyResult. The service is fetched lazily,
 * so HostApiHolder is consulted only on the first request made through an instance, and that one
 * service is then shared by every method.
 */
package com.evroren.app.data.repository

import com.evroren.app.core.utils.FeedPageSource
import com.evroren.baselib.common.network.protobuf.BaseRepository
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.evroren.baselib.common.network.protobuf.HostApiService
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.feed.FeedUserDramaHomePage
import com.ixnorix.film.proto.feed.FeedUserDramaMyHomePage
import com.ixnorix.film.proto.feed.FeedUserRelation
import com.ixnorix.film.proto.feed.FeedUserRelationFansList
import com.ixnorix.film.proto.feed.FeedUserRelationFollow
import com.ixnorix.film.proto.feed.FeedUserRelationFollowList

class ProfileRepository : BaseRepository() {

    /**
     * Kotlin's lazy uses synchronized initialisation by default, so concurrent first requests
     * still create the service only once.
     */
    private val apiServiceLazy = lazy { createService() }
    private val service: HostApiService
        get() = apiServiceLazy.value

    private fun createService(): HostApiService {
        return HostApiHolder.getHostApiService()
    }

    /**
     * 作用 ： 获取自己的主页
     */
    suspend fun getMyHomepage(lastCardIndex: Long): ResultResponse.BodyResult {
        val req = FeedUserDramaMyHomePage.Request.newBuilder()
            .setLastCardIndex(lastCardIndex)
            .build()
        return call { service.getMyHomepage(req) }
    }


    /**
     * 作用 ： 获取对方的主页
     */
    suspend fun getOtherHomepage(lastCardIndex: Long, followUid: Long): ResultResponse.BodyResult {
        val req = FeedUserDramaHomePage.Request.newBuilder()
            .setLastCardIndex(lastCardIndex)
            .setFollowUid(followUid)
            .build()
        return call { service.getOtherHomepage(req) }
    }


    /**
     * 作用 ： 关注
     */
    suspend fun follow(from: String, followUid: Long, isFollow: Boolean): ResultResponse.BodyResult {
        val req = FeedUserRelationFollow.Request.newBuilder()
            .setFrom(from)
            .setFollowUid(followUid)
            .setFollowType(if (isFollow) 1 else 2)
            .setFeedPage(FeedPageSource.feedPage())
            .build()
        return call { service.follow(req) }
    }


    /**
     * 作用 :  查询与某人的关系
     */
    suspend fun getRelation(targetUid: Long): ResultResponse.BodyResult {
        val req = FeedUserRelation.Request.newBuilder()
            .setTargetUid(targetUid)
            .build()
        return call { service.getRelation(req) }
    }


    /**
     * 作用 : 某人的关注列表
     */
    suspend fun getFollowList(pageNum: Int, uid: Long): ResultResponse.BodyResult {
        val req = FeedUserRelationFollowList.Request.newBuilder()
            .setPageSize(20)
            .setPageNum(pageNum)
            .setUid(uid)
            .build()
        return call { service.getFollowList(req) }
    }


    /**
     * 作用 : 某人的粉丝列表
     */
    suspend fun getFansList(pageNum: Int, uid: Long): ResultResponse.BodyResult {
        val req = FeedUserRelationFansList.Request.newBuilder()
            .setPageSize(20)
            .setPageNum(pageNum)
            .setUid(uid)
            .build()
        return call { service.getFansList(req) }
    }


}
