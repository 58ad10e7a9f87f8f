/*
 * Picks a preload stage for a feed item from its index distance to targetIndex, going deeper for
 * closer items and not preloading distant ones.
 */
package com.evroren.app.feature.video.exoplayer

import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.source.preload.DefaultPreloadManager
import androidx.media3.exoplayer.source.preload.TargetPreloadStatusControl
import kotlin.math.abs

// 自定义预加载目标窗口选择器
@UnstableApi
class MyTargetPreloadStatusControl(val targetIndex: Int = -1) :
    TargetPreloadStatusControl<Int> {

    override fun getTargetPreloadStatus(currentPlayingIndex: Int): DefaultPreloadManager.Status? {
        // With d = argument minus targetIndex, the exact 1 and -1 cases are matched before the
        // ranges. For example, targetIndex 10 gives 5000 ms at 11, 3000 ms at 9, tracks selected
        // at 12 or 8, source prepared at 10, 13 or 14, and null (no preload) at 15.
        return when {
            currentPlayingIndex  - targetIndex == 1 -> // 下一个视频
                DefaultPreloadManager.Status(DefaultPreloadManager.Status.STAGE_LOADED_FOR_DURATION_MS, 5000)
            currentPlayingIndex - targetIndex == -1 ->
                DefaultPreloadManager.Status(DefaultPreloadManager.Status.STAGE_LOADED_FOR_DURATION_MS, 3000)
            abs(currentPlayingIndex - targetIndex) == 2 -> // 相邻索引 ±2
                DefaultPreloadManager.Status(DefaultPreloadManager.Status.STAGE_TRACKS_SELECTED)
            abs(currentPlayingIndex - targetIndex) <= 4 -> // 相邻索引 ±4 以内
                DefaultPreloadManager.Status(DefaultPreloadManager.Status.STAGE_SOURCE_PREPARED)
            else -> null
        }
    }
}
