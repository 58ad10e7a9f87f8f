package com.ss.android.ugc.aweme.mediachoose.helper

import android.content.Context
import android.os.Environment
import android.text.TextUtils
import com.ss.android.ugc.aweme.mediachoose.MediaQueryBusinessManager

fun String.appendSelection(toBeAppend: String): String {
    // Adds " AND " only when the receiver is non-empty: "a=1".appendSelection("b=2") gives "a=1
    // AND b=2", while "".appendSelection("b=2") gives "b=2".
    return this + if (!TextUtils.isEmpty(this)) { " AND $toBeAppend" } else toBeAppend
}

fun getMediaModelData(context: Context, pageSize: Int, page: Int, folder: String?, queryScene: Int): List<MediaModel> {
    // A null folder queries the DCIM root; otherwise the folder is resolved under DCIM.
    val absPath = folder?.let {
        "${Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).absolutePath}/$it"
    } ?: Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).absolutePath
    val mediaQueryParams = MediaQueryParams(selectAlbumPath = absPath, isLoadLocationData = true)
    val fetchSize = pageSize * (page + 1)
    val videoList = MediaQueryBusinessManager.instance
        .queryVideoData(context, fetchSize, 0, mediaQueryParams, queryScene)
    val imageList = MediaQueryBusinessManager.instance
        .queryImageData(context, fetchSize, 0, mediaQueryParams, queryScene)
    val allMedia = ArrayList<MediaModel>()
    allMedia.addAll(videoList)
    allMedia.addAll(imageList)
    // Videos and images are merged, then ordered by MediaModel's natural ordering.
    allMedia.sort()
    // Each query returns the leading items up to the end of the requested page; the merged list is
    // cut to that page's window. subList returns a view backed by allMedia.
    val from = minOf(page * pageSize, allMedia.size)
    return allMedia.subList(from, minOf(from + pageSize, allMedia.size))
}

/**
 * 获取某段时间范围内的图片列表
 *
 * @return null if context is null, otherwise the queried media models
 */
fun getRangeImages(context: Context?, hasGif: Boolean = false, pageSize: Int = -1, page: Int = 0, albumPath: String = "", startTime: Long = 0, endTime: Long = 0, order: String = "ASC", isLoadLocationData: Boolean = true, queryScene: Int): List<MediaModel>? {
    if (context == null) {
        return null
    }
    val mediaQueryParams = MediaQueryParams(selectAlbumPath = albumPath, startTime = startTime, endTime = endTime, order = order, isLoadLocationData = isLoadLocationData, hasGif = hasGif)
    return MediaQueryBusinessManager.instance.queryImageData(context, pageSize, page, mediaQueryParams, queryScene)
}

/**
 * 获取某段时间范围内的视频列表
 *
 * @return null if context is null, otherwise the queried media models
 */
fun getRangeVideos(context: Context?, pageSize: Int = -1, page: Int = 0, albumPath: String = "", startTime: Long = 0, endTime: Long = 0, order: String = "ASC", queryScene: Int): List<MediaModel>? {
    if (context == null) {
        return null
    }
    // hasGif and isLoadLocationData keep the MediaQueryParams defaults (false).
    val mediaQueryParams = MediaQueryParams(selectAlbumPath = albumPath, startTime = startTime, endTime = endTime, order = order)
    return MediaQueryBusinessManager.instance.queryVideoData(context, pageSize, page, mediaQueryParams, queryScene)
}
