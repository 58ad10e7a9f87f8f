/*
 * Reports playback progress for an episode to EpisodeRepository and runs a repeating tick that
 * pushes true into resultLiveData. playDuration is the entry point: a type of 1 starts the tick
 * job again from the beginning, and 3 stops it, before the report is sent. Each call hands back
 * its own LiveData carrying that report's outcome. The tick job lives in countdownJob, which
 * startCountdown, cancelCountdown and onCleared share.
 */
package com.evroren.app.feature.video.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evroren.app.data.repository.EpisodeRepository
import com.evroren.app.data.videoInfo.AppAssembleInfo
import com.evroren.app.utils.countdown
import com.evroren.baselib.common.network.protobuf.isSuccess
import com.evroren.baselib.common.util.launchSync
import kotlinx.coroutines.Job
import logging.Logger2

class PlayDurationModel : ViewModel() {
    /**
     * Holds the running tick job, or null when none is running, so at most one job exists at a
     * time.
     */
    private var countdownJob: Job? = null

    private val repository: EpisodeRepository by lazy { EpisodeRepository() }

    // 计时器每次回调时发送 true
    val resultLiveData: MutableLiveData<Boolean> = MutableLiveData()

    private fun cancelCountdown() {
        countdownJob?.cancel()
        countdownJob = null
    }

    fun startCountdown() {
        // Cancelling first keeps repeated starts from stacking several tick jobs that would each
        // post to resultLiveData.
        cancelCountdown()
        countdownJob = countdown(viewModelScope, Int.MAX_VALUE, 10, null,
            onTick = {
                resultLiveData.postValue(true)
            },
            onFinish = {
            }
        )
    }

    fun playDuration(
        source: String,
        type: Int,
        totalTime: Long,
        watchTime: Long,
        videoInfo: AppAssembleInfo
    ): MutableLiveData<Boolean>{
        Logger2.tag("playDuration-1").e(" source:$source   assembleId:${videoInfo.assembleId} dramaName:${videoInfo.title}  --> type:$type  watchTime:$watchTime totalTime:$totalTime")
        val playDurationLiveData = MutableLiveData<Boolean>()
        // Types other than 1 and 3 leave the tick job as it is, and the report below is sent for
        // every type.
        when (type) {
            1 -> {
                startCountdown()
            }

            3 -> {
                cancelCountdown()
            }
        }
        launchSync {
            val sourceResponse = repository.playDuration(source, type, totalTime, watchTime, videoInfo)
            if (sourceResponse.isSuccess) {
                Logger2.tag("playDuration-").e("success  --> source:$source   assembleId:${videoInfo.assembleId}   watchTime:$watchTime  totalTime:$totalTime")
                playDurationLiveData.postValue(true)
            } else {
                Logger2.tag("playDuration-").e("error  code:${sourceResponse.code} --> source:$source  assembleId:${videoInfo.assembleId}  watchTime:$watchTime  totalTime:$totalTime")
                playDurationLiveData.postValue(false)
            }
        }
        return playDurationLiveData
    }

    override fun onCleared() {
        super.onCleared()
        cancelCountdown()
    }
}
