/*
 * Holds one video's metadata as immutable properties and, at construction, copies them into a
 * string-keyed map under the companion's key constants, along with a derived size string. Callers
 * read the data either as a copied map or as a fixed-order int array.
 */
package com.volcengine.ck.smart

import java.util.HashMap

data class VideoMetaDataInfo(
        val path: String = "",
        val width: Int = 0,
        val height: Int = 0,
        val rotation: Int = 0,
        val duration: Int = 4000,
        val longitude: Int = 0,
        val latitude: Int = 0,
        val bitrate: Int = 0,
        val fps: Int = 0,
        val codecId: Int = 0,
        val videoDuration: Int = 0,
        val type:String = "",
        val codecInfo:String = "unknown",
) {
    /**
     * Filled once in init; because every property is a val and copy() runs init again, the map
     * stays in step with the properties.
     */
    private val infoMap: HashMap<String, Any> = hashMapOf()
    init {
        infoMap[KEY_PATH] = path
        infoMap[KEY_WIDTH] = width
        infoMap[KEY_HEIGHT] = height
        infoMap[KEY_ROTATION] = rotation
        infoMap[KEY_DURATION] = duration
        infoMap[KEY_LONGITUDE] = longitude
        infoMap[KEY_LATITUDE] = latitude
        // the map holds the bitrate scaled by 1000
        infoMap[KEY_BITRATE] = 1000*bitrate
        infoMap[KEY_FPS] = fps
        infoMap[KEY_CODEC] = codecId
        infoMap[KEY_VIDEO_DURATION] = videoDuration
        infoMap[KEY_CODEC_INFO] = codecInfo
        // Derived size text: width 1920 and height 1080 give "1920x1080".
        infoMap[KEY_VIDEO_SIZE] = "${width}x${height}"
    }

    companion object {
        const val KEY_PATH = "path"
        const val KEY_WIDTH = "width"
        const val KEY_HEIGHT = "height"
        const val KEY_ROTATION = "rotation"
        const val KEY_DURATION = "duration"
        const val KEY_LONGITUDE = "longitude"
        const val KEY_LATITUDE = "latitude"
        const val KEY_BITRATE = "bitrate"
        const val KEY_FPS = "fps"
        const val KEY_CODEC = "codec"
        const val KEY_VIDEO_DURATION = "video_duration"
        const val KEY_CODEC_INFO = "codec_info"
        const val KEY_VIDEO_SIZE = "video_size"
    }

    /**
     * Returns a shallow copy, so callers can change their map without touching infoMap.
     */
    fun toMap(): HashMap<String, Any> = HashMap(infoMap)

    /**
     * The order is fixed as duration, width, height, rotation, so any reader that indexes the
     * array depends on it; with defaults the result is 4000, 0, 0, 0.
     */
    fun toIntArray():IntArray{
         return intArrayOf(duration,width,height,rotation)
    }
}
