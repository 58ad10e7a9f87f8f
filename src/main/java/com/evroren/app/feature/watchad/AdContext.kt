/*
 * Models the two contexts a rewarded ad can be shown in: a task, with its id and a custom JSON
 * string, or a video, with its episode info. Both subtypes expose the ad unit id and numeric
 * location.
 */
package com.evroren.app.feature.watchad

import com.evroren.app.data.videoInfo.AppAssembleInfo

sealed class AdContext {
    abstract val adUnitId: String

    abstract val location: Int

    data class Task(
        //任务id
        val taskId: Long,
        val customJson: String,
        override val adUnitId: String,
        override val location: Int
    ) : AdContext() {
        override fun toString(): String {
            return "Task(taskId=$taskId, customJson=${customJson}," +
                    " adUnitId=${adUnitId}, location=${location})"
        }
    }

    data class Video(
        val videoInfo: AppAssembleInfo,
        override val adUnitId: String,
        override val location: Int
    ) : AdContext() {
        /**
         * Embeds videoInfo's own toString output in the returned text.
         */
        override fun toString(): String {
            return "Video(videoInfo=${videoInfo}, adUnitId=${adUnitId}, location=${location})"
        }
    }
}
