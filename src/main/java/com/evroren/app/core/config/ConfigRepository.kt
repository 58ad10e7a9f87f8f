/*
 * Sends the app's configuration requests to the host API service and returns each reply as a
 * ResultResponse.BodyResult. Every method builds its protobuf request and passes the service call
 * to call, inherited from BaseRepository. The update check and the ranking switch send empty
 * default instances, the others set one field from their argument. The service is fetched from
 * HostApiHolder on first use and then reused by every method.
 */
package com.evroren.app.core.config

import com.evroren.baselib.common.network.protobuf.BaseRepository
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.evroren.baselib.common.network.protobuf.HostApiService
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.activity.ActivityCommonConfig
import com.ixnorix.film.proto.activity.ActivityTalentShowStatus
import com.ixnorix.film.proto.feed.FeedDeeplink
import com.ixnorix.film.proto.push.PushUpdatePushToken
import com.ixnorix.film.proto.user.UserAppVersion
import com.ixnorix.film.proto.user.UserNewAttributionInfo

/** The app's settings on the server: the update check, the ranking switch, named config values, the push token and attribution. */
class ConfigRepository : BaseRepository() {
    /**
     * With lazy, HostApiHolder is first asked when a request is made, not when the repository is
     * constructed, and the same service serves all later calls.
     */
    private val service: HostApiService by lazy { HostApiHolder.getHostApiService() }

    /**
     * The default instance has no fields set; protobuf default instances are shared and immutable,
     * so nothing is built per call.
     */
    suspend fun checkAppUpdateVersion(): ResultResponse.BodyResult =
        call { service.checkAppNewVersion(UserAppVersion.Request.getDefaultInstance()) }

    suspend fun checkRankSwitch(): ResultResponse.BodyResult =
        call { service.checkRankSwitch(ActivityTalentShowStatus.Request.getDefaultInstance()) }

    /** The config values under [keys] (ActivityCommonConfig.Response.propertiesMap). */
    suspend fun commonConfig(keys: Array<String>): ResultResponse.BodyResult =
        call { service.commonConfig(ActivityCommonConfig.Request.newBuilder().addAllKeys(keys.toList()).build()) }

    /**
     * The token is sent as given; nothing is cached here, so each call sends whatever token the
     * caller passes.
     */
    suspend fun reportFcmPushToken(token: String): ResultResponse.BodyResult =
        call { service.reportFCMPushToken(PushUpdatePushToken.Request.newBuilder().setToken(token).build()) }

    /** The deep link's parameters ([content]); the request has no field for [channelType]. */
    suspend fun uploadAttribution2(channelType: Int, content: String): ResultResponse.BodyResult =
        call { service.uploadAttribution2(FeedDeeplink.Request.newBuilder().setParams(content).build()) }

    /**
     * afId goes into the request unchanged; a blank value is not checked for and is sent as is.
     */
    suspend fun attributionInfo(afId: String): ResultResponse.BodyResult =
        call { service.attributionInfo(UserNewAttributionInfo.Request.newBuilder().setAfId(afId).build()) }
}
