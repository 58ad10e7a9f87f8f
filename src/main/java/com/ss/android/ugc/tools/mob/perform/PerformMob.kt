/*
 * Reports performance and dirty-lens camera events to the mob reporter from CukaieManifest. Each
 * method builds its parameter map with EventMapBuilder and sends it under a fixed event name.
 */
package com.ss.android.ugc.tools.mob.perform

import com.ss.android.ugc.tools.CukaieManifest
import com.ss.android.ugc.tools.mob.EventMapBuilder
import androidx.annotation.Keep

object PerformMob {

    @JvmStatic
    @Keep
    fun mobFetchFrames(fetchFrameTimeList: List<Long>, scene: String) {
        // An empty list sends no event, so a count of zero is never reported.
        if (fetchFrameTimeList.isEmpty()) return
        // Duration is the sum of the list, not an average: times [12, 8, 20] give duration 40 and
        // count 3.
        CukaieManifest.getMob().onEvent(
            "tool_performance_fetch_frames",
            EventMapBuilder.newBuilder()
                .appendParam("duration", fetchFrameTimeList.sum())
                .appendParam("count", fetchFrameTimeList.size)
                .appendParam("scene", scene)
                .builder()
        )
    }

    @JvmStatic
    @Keep
    fun mobForDirtyLensDetectResult(score: Float, cameraDesc: String) {
        // The score is sent as given, with no rounding or range check.
        CukaieManifest.getMob().onEvent(
            "dirty_camera_detect",
            EventMapBuilder.newBuilder()
                .appendParam("score", score)
                .appendParam("camera_type", cameraDesc)
                .builder()
        )
    }

    @JvmStatic
    @Keep
    fun mobForDirtyLensToast(cameraDesc: String) {
        CukaieManifest.getMob().onEvent(
            "dirty_camera_toast_show",
            EventMapBuilder.newBuilder()
                .appendParam("camera_type", cameraDesc)
                .builder()
        )
    }
}
