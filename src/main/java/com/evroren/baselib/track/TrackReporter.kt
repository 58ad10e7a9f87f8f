package com.evroren.baselib.track

import com.evroren.baselib.utils.DeviceInfoUtils
import com.evroren.baselib.utils.TimeUtils
import com.evroren.baselib.utils.UserManager
import com.google.gson.Gson
import com.ixnorix.film.proto.user.UserNewAttributionInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import logging.Logger2

/**
 * Sends the app's analytics events to the server (TrackRepository): each event goes out as JSON with
 * the current page (PageTracker) and the common fields of the device, the user and the attribution.
 */
object TrackReporter {
    private const val KEY_ATTRIBUTION = "TRACK_ATTRIBUTION"
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val gson = Gson()
    private val repository by lazy { TrackRepository() }

    /** An analytics event. */
    @JvmStatic
    fun track(event: String, params: Map<String, Any?> = emptyMap()) {
        val eventMap = LinkedHashMap<String, Any?>(params)
        eventMap["event"] = event
        eventMap["event_time"] = TimeUtils.currentServerTimeMillis()
        eventMap.putAll(PageTracker.getPageParams())
        val eventJson = gson.toJson(eventMap)
        val commonJson = gson.toJson(commonParams())
        scope.launch {
            runCatching { repository.track(eventJson, commonJson) }
                .onFailure { Logger2.tag("TrackReporter").e(it, "track $event failed") }
        }
    }

    @JvmStatic
    fun trackEvent(event: String, params: Map<String, Any?>) = track(event, params)

    /** A technical event (play errors, slow requests): sent like the others. */
    @JvmStatic
    fun report(event: String, params: Map<String, Any?>?) = track(event, params ?: emptyMap())

    /** The install's attribution: kept and sent with every later event. */
    fun report(response: UserNewAttributionInfo.Response) {
        val info = response.nowInfo
        val bean = AttributeBean(
            adGroupName = info.mAdGroupName, adGroupId = info.mAdGroupId, adId = info.mAdId,
            adName = info.mAdName, campaignName = info.mCampaignName, campaignId = info.mCampaignId,
            mediaSource = info.mMediaSource
        )
        UserManager.instance.putString(KEY_ATTRIBUTION, gson.toJson(bean))
        track("attribution_info", mapOf("media_source" to bean.mediaSource))
    }

    fun reportAttribution(response: UserNewAttributionInfo.Response) = report(response)

    fun onAppForeground() = track("app_foreground")

    fun onAppBackground() = track("app_background")

    fun onTabChanged() = track("tab_change")

    private fun commonParams(): Map<String, Any?> = mapOf(
        "device_id" to DeviceInfoUtils.getDeviceId(),
        "uid" to (UserManager.instance.getUserInfo()?.uid ?: 0L),
        "language" to DeviceInfoUtils.getAppLanguage(),
        "attribution" to UserManager.instance.getString(KEY_ATTRIBUTION),
    )
}
