/*
 * Picks one image URL for a drama or a video record by falling back between its horizontal and
 * vertical cover URLs. A display type of 1 prefers the horizontal cover. Any other value, not only
 * 2, prefers the vertical one. The other cover is used whenever the preferred one is empty. For
 * videos, getVideoHotUrl lets a non-empty hot frame or first frame win before any cover.
 */
package app.drama

import com.evroren.app.data.videoInfo.AppAssembleInfo

/**
 * getDramaUrl：根据显示类型返回封面 URL
 *
 * @param dramaInfo 剧本信息
 * @param displayType 显示类型：1=横版，2=竖版
 */
fun getDramaUrl(dramaInfo: AppDramaInfo, displayType: Int): String {
    // Returns an empty string only when both covers are empty; e.g. displayType 3 with only a
    // horizontal cover set still returns that horizontal cover.
    return if (displayType == 1) {
        if (dramaInfo.transverseCoverUrl.isNotEmpty()) {
            dramaInfo.transverseCoverUrl
        } else {
            dramaInfo.endwiseCoverUrl
        }
    } else {
        if (dramaInfo.endwiseCoverUrl.isNotEmpty()) {
            dramaInfo.endwiseCoverUrl
        } else {
            dramaInfo.transverseCoverUrl
        }
    }
}


fun getVideoHotUrl(videoInfo: AppAssembleInfo): String {
    // 优先级1：hotFrame > firstFrame
    if (videoInfo.hotFrame.isNotEmpty()) {
        return videoInfo.hotFrame
    }
    // Reached only when hotFrame is empty; after both frames, the record's own displayType, not a
    // parameter, chooses the cover order.
    if (videoInfo.firstFrame.isNotEmpty()) {
        return videoInfo.firstFrame
    }

    // 优先级2：根据显示类型返回封面
    // displayType: 1=横版，2=竖版
    return if (videoInfo.displayType == 1) {
        // 横版优先 transverseCover > endwiseCover
        if (videoInfo.transverseCoverUrl.isNotEmpty()) {
            videoInfo.transverseCoverUrl
        } else {
            videoInfo.endwiseCoverUrl
        }
    } else {
        // 竖版优先 endwiseCover > transverseCover
        if (videoInfo.endwiseCoverUrl.isNotEmpty()) {
            videoInfo.endwiseCoverUrl
        } else {
            videoInfo.transverseCoverUrl
        }
    }
}


/**
 * Same cover choice as getDramaUrl but for video records; hot and first frames are ignored here,
 * and the caller's displayType overrides the record's own.
 */
fun getVideoUrl(videoInfo: AppAssembleInfo, displayType: Int): String {
    return if (displayType == 1) {
        if (videoInfo.transverseCoverUrl.isNotEmpty()) {
            videoInfo.transverseCoverUrl
        } else {
            videoInfo.endwiseCoverUrl
        }
    } else {
        if (videoInfo.endwiseCoverUrl.isNotEmpty()) {
            videoInfo.endwiseCoverUrl
        } else {
            videoInfo.transverseCoverUrl
        }
    }
}
