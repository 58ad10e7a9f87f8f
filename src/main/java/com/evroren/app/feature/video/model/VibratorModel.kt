/*
 * Looks up per-episode vibration cues and posts the cue that matches the current playback second
 * to immediacyLiveData. vibrateOnce is called with the playback position. It dispatches from
 * configCache when the episode's cue list is cached; otherwise it starts requestVibratorConfig,
 * which fills the cache on success. isLoading and retryCount are single fields shared across all
 * episodes. Every public method first checks the IS_AUTO_VIBRATOR setting, which defaults to on.
 */
package com.evroren.app.feature.video.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evroren.app.data.repository.VibratorRepository
import com.evroren.baselib.common.network.protobuf.isSuccess
import com.evroren.baselib.common.util.launchSync
import com.evroren.baselib.utils.UserManager
import com.google.protobuf.Parser
import com.ixnorix.film.proto.feed.FeedAssembleSense
import logging.Logger2

class VibratorModel : ViewModel() {

    /**
     * True while a config request is pending for any episode; vibrateOnce starts no new request in
     * the meantime, even for a different assembleId.
     */
    private var isLoading = false
    private var retryCount = 0

    private val repository: VibratorRepository by lazy { VibratorRepository() }

    /**
     * Cue lists keyed by assembleId; an empty list marks an episode whose requests kept failing,
     * so vibrateOnce stops requesting it.
     */
    private val configCache = mutableMapOf<Long, List<FeedAssembleSense.SenseImmediacy>>()
    val immediacyLiveData = MutableLiveData<FeedAssembleSense.SenseImmediacy>()

    /**
     * 已有配置时按当前秒分发震动，否则请求该集的配置
     */
    fun vibrateOnce(dramaId: Long, assembleId: Long, videoSecond: Long) {
        val checkVibrator = UserManager.getInstance().getBoolean("IS_AUTO_VIBRATOR", true)
        if (!checkVibrator) {
            return
        }
        Logger2.tag("vibrateOnce").i("checkVibrator")
        if (configCache.containsKey(assembleId)) {
            Logger2.tag("vibrateOnce").i("map have config: assembleId:${assembleId}")
            configCache[assembleId]?.let { dispatchImmediacy(videoSecond, it) }
        } else {
            Logger2.tag("vibrateOnce").i("try request config: assembleId:${assembleId}  isLoading:$isLoading")
            if (!isLoading) {
                requestVibratorConfig(dramaId, assembleId)
            }
        }
    }

    fun dispatchImmediacy(
        videoSecond: Long, immediacyList: List<FeedAssembleSense.SenseImmediacy>
    ) {
        val checkVibrator = UserManager.getInstance().getBoolean("IS_AUTO_VIBRATOR", true)
        if (!checkVibrator) {
            return
        }
        if (immediacyList.isEmpty()) {
            return
        }
        // Integer division maps the cue's videoSecond onto whole units before comparing, so 1250
        // and 1299 both match a videoSecond of 12; only the first match is posted.
        val curImmediacy = immediacyList.firstOrNull {
            it.videoSecond / 100 == videoSecond
        }
        curImmediacy?.apply {
            immediacyLiveData.postValue(curImmediacy)
        }
    }


    fun requestVibratorConfig(dramaId: Long, assembleId: Long) {
        val checkVibrator = UserManager.getInstance().getBoolean("IS_AUTO_VIBRATOR", true)
        if (!checkVibrator) {
            return
        }
        // Guards callers other than vibrateOnce, which already checks the cache before calling.
        if (configCache.containsKey(assembleId)) {
            Logger2.tag("vibrateOnce").i("requestVibratorConfig double check: assembleId:${assembleId}  isLoading:$isLoading")
            return
        }
        // After more than three failed requests in a row, an empty list is cached for this episode and
        // the shared counter restarts from zero.
        if (retryCount > 3) {
            configCache[assembleId] = ArrayList()
            // The request below still runs this time, and a later success replaces the empty list.
            retryCount = 0
            Logger2.tag("vibrateOnce").i("requestVibratorConfig failed and retry more time")
        }
        // Set before launching so that overlapping vibrateOnce calls do not send duplicate
        // requests; the success, parse-error and failure branches each clear it.
        isLoading = true
        launchSync {
            val sourceResponse = repository.requestVibratorConfig(dramaId, assembleId)
            val parseFromFunc: Parser<FeedAssembleSense.Response> = FeedAssembleSense.Response.parser()
            if (sourceResponse.isSuccess && sourceResponse.data != null) {
                try {
                    val configResp = parseFromFunc.parseFrom(sourceResponse.data.value)
                    retryCount = 0
                    configCache[assembleId] = configResp.senseImmediacyList
                    isLoading = false
                    Logger2.tag("vibrateOnce").i("requestVibratorConfig success: assembleId:${assembleId}  isLoading:$isLoading")
                } catch (e: Exception) {
                    Logger2.tag("handleResult").e(e, "parseFrom error $e")
                    retryCount++
                    isLoading = false
                    Logger2.tag("vibrateOnce").i("requestVibratorConfig error: assembleId:${assembleId}  isLoading:$isLoading")
                }
            } else {
                retryCount++
                isLoading = false
                Logger2.tag("vibrateOnce").i("requestVibratorConfig error: assembleId:${assembleId}  isLoading:$isLoading")
            }
        }
    }
}
