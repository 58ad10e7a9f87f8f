package com.evroren.baselib.track

import com.blankj.utilcode.util.Utils
import com.evroren.baselib.common.network.protobuf.ResponseUtils
import com.evroren.baselib.db.AppDatabase
import com.evroren.baselib.db.dao.EventLogDao
import com.evroren.baselib.utils.DeviceInfoUtils
import com.evroren.baselib.utils.TimeUtils
import com.evroren.baselib.utils.UserManager
import com.google.gson.Gson
import com.ixnorix.film.proto.user.UserNewAttributionInfo
import entity.EventLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import logging.Logger2

/**
 * Keeps the app's analytics events (JSON with the current page from PageTracker) in the event log table and
 * sends them to the server (TrackRepository) in batches, with the common fields of the device, the user and the
 * attribution. Batching also keeps the network's own technical events (requests, DNS lookups) from setting off
 * one request each.
 */
object TrackReporter {
    private const val KEY_ATTRIBUTION = "TRACK_ATTRIBUTION"
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val gson = Gson()
    private const val BATCH_SIZE = 50
    private const val UPLOAD_PERIOD_MS = 30_000L
    // at each upload, so the batch goes to the server that the setting names then
    private val repository get() = TrackRepository()
    private val uploadLock = Mutex()
    private val uploader by lazy {
        PeriodicTimerTask({ scope.launch { upload() } }, UPLOAD_PERIOD_MS, UPLOAD_PERIOD_MS).also { it.start() }
    }

    private fun dao(): EventLogDao = AppDatabase.getInstance(Utils.getApp()).eventLogDao()

    /** An analytics event. */
    @JvmStatic
    fun track(event: String, params: Map<String, Any?> = emptyMap()) {
        val eventMap = LinkedHashMap<String, Any?>(params)
        eventMap["event"] = event
        eventMap["event_time"] = TimeUtils.currentServerTimeMillis()
        eventMap.putAll(PageTracker.getPageParams())
        val eventJson = gson.toJson(eventMap)
        val dao = dao() // on the caller's thread, as utilcode's first look-up of the app needs
        scope.launch {
            runCatching {
                uploader
                dao.insertEvent(EventLog(0, event, eventJson, false))
            }.onFailure { Logger2.tag("TrackReporter").e(it, "track $event failed") }
        }
    }

    /** Sends the oldest kept events as one JSON array; they are removed once the server took them. */
    suspend fun upload() {
        uploadLock.withLock {
        runCatching {
            val events = dao().getEventsWithLimit(BATCH_SIZE)
            if (events.isNullOrEmpty()) return
            val eventJson = events.joinToString(",", "[", "]") { it.metadata }
            if (ResponseUtils.isSuccess(repository.track(eventJson, gson.toJson(commonParams())))) {
                suspendCoroutineUninterceptedOrReturn { EventLogDao.EventLogDaoHelper.delEvents(dao(), events, it) }
            }
        }.onFailure { Logger2.tag("TrackReporter").e(it, "upload failed") }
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
