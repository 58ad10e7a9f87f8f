/*
 * Reads metadata from image and video files: EXIF tags for images, and container metadata and
 * frames for videos. Three nullable hooks are set through the setters and read on every call: a
 * config that enables location reads, a service that can supply video metadata, and a callback.
 * Every read first notifies the callback with the path and scene, then opens an ExifInterface or
 * MediaMetadataRetriever through FileAdapterUtils. Each video method releases its retriever after
 * extracting values and only prints failures from that release. Results fall back to 0, empty or
 * null when data is missing.
 */
package com.ss.android.ugc.aweme.utils

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.os.Build
import android.text.TextUtils
import android.util.Log
import androidx.exifinterface.media.ExifInterface
import androidx.annotation.Keep
import com.ss.android.ugc.tools.utils.FileAdapterUtils
import java.io.IOException
import java.util.HashMap

/**
 * 提供媒体文件基础信息查询能力的单例，可在这里设置获取视频、照片元数据的方案
 *
 * 上层应用需注意：
 *
 *  1、进行媒体文件meta查询时，所有接口方法会执行 [setVESDKQueryVideoMetaService] [setMetaInfoConfig]
 *  [setFileMetaInfoQueryCallback] 中设置的回调
 *
 *  2、部分 meta 信息可由不同适配方案获得，可在回调中具体设置
 *
 */
object FileMetaInfoQueryManager {

    /**
     * A null config counts as the switch being off, so location is never read until a config is
     * set, even though ReadMetaInfoConfig defaults to true.
     */
    private var metaInfoConfig: IMetaInfoConfig? = null
    /**
     * getVideoMetaDataInfo tries this service first. It is the only source for
     * getVideoCustomMetaDataValue, which returns null while the service is unset.
     */
    private var vesdkQueryMetaInfoService: IVESDKVideoMetaQueryService? = null
    /**
     * getImageExif, getVideoMetadataRetriever, getVideoCustomMetaDataValue and the two frame
     * methods invoke this before the actual read.
     */
    private var metaInfoQueryCallback: FileMetaInfoQueryCallback? = null

    /**
     * 获取图片 exif 标签的自定义属性字段
     *
     * @param tag exif 的自定义标签 KEY
     */
    @Keep
    @JvmStatic
    fun getImageCustomAttribute(filePath: String?, tag: String): String? =
        getImageExif(filePath, MetaInfoScene.SCENE_CUSTOM_TAG)?.getAttribute(tag)

    /**
     * 获取Exif
     */
    private fun getImageExif(filePath: String?, scene: Int): ExifInterface? {
        // The callback runs before the file is opened, so it is notified even when no
        // ExifInterface can be built.
        metaInfoQueryCallback?.queryImageMetaInfo(filePath, scene)
        // A null result here makes every caller return its default (empty ImageMetaInfo, 0 or
        // null).
        return FileAdapterUtils.getMediaExifInterfaceAndroidX(filePath)
    }

    /**
     * 获取图片基础信息
     *
     * @param filePath [String] - 图片文件路径
     *
     * @return [ImageMetaInfo]
     */
    @Keep
    @JvmStatic
    fun getImageMetaInfo(filePath: String?, scene: Int, hasLocation: Boolean = false): ImageMetaInfo {
        // With no readable EXIF, the caller gets all defaults: zeros and an empty createTime.
        val exif = getImageExif(filePath, scene) ?: return ImageMetaInfo()
        val metaInfo = ImageMetaInfo()
        if (hasLocation) {
            val config = metaInfoConfig
            // Location is read only when the caller asks for it and a config is set with its
            // switch on.
            if (config?.config()?.exifSwitchOpen == true) {
                val location = FloatArray(2)
                // getLatLong fills [latitude, longitude] and returns false when the GPS tags are
                // missing. In that case both fields stay 0f, and the log line below still prints
                // the zeros.
                if (exif.getLatLong(location)) {
                    metaInfo.latitude = location[0]
                    metaInfo.longitude = location[1]
                }
                Log.i("exif", "reading image location: latitude ${metaInfo.latitude}, longitude ${metaInfo.longitude}")
            }
        }
        // A missing tag gives 0, but a tag value that is not an integer string makes toInt throw
        // out of this method.
        metaInfo.width = exif.getAttribute(ExifInterface.TAG_IMAGE_WIDTH)?.toInt() ?: 0
        metaInfo.height = exif.getAttribute(ExifInterface.TAG_IMAGE_LENGTH)?.toInt() ?: 0
        metaInfo.createTime = exif.getAttribute(ExifInterface.TAG_DATETIME) ?: ""
        // A missing orientation defaults to 1, the normal orientation, which maps to 0 degrees.
        metaInfo.rotateDegree = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 1).getImageRotateDegreeFromOrientation()
        return metaInfo
    }

    /**
     * 获取图片旋转角度
     *
     * @param filePath String 图片路径
     * @return Int 图片旋转角度
     */
    @Keep
    @JvmStatic
    fun getImageRotateDegree(filePath: String?, scene: Int): Int {
        // An unreadable file gives 0 degrees, the same as an unrotated image.
        val exif = getImageExif(filePath, scene) ?: return 0
        val orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 1)
        return orientation.getImageRotateDegreeFromOrientation()
    }

    /**
     * 获取视频的创建时间
     *
     * @param filePath [String] - 视频文件路径
     *
     * @return [String]
     */
    @Keep
    @JvmStatic
    fun getVideoCreateTime(filePath: String?, scene: Int): String? {
        val retriever = getVideoMetadataRetriever(filePath, scene)
        // Null is returned unchanged when the container has no date.
        val createTime = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DATE)
        try {
            // Release errors are only printed, so the extracted value is still returned.
            retriever.release()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return createTime
    }

    /**
     * 获取视频自定义meta字段
     *
     * @param key [String]
     *
     * @return [String]
     */
    @Keep
    @JvmStatic
    fun getVideoCustomMetaDataValue(filePath: String?, key: String?, scene: Int): String? {
        // A null or empty key returns before the callback, so the callback is not notified for it.
        if (key.isNullOrEmpty()) {
            return null
        }
        // The callback is called directly here because this path builds no retriever, which is
        // where other video reads get notified.
        metaInfoQueryCallback?.queryVideoMetaInfo(filePath, scene)
        // Null comes back if the service is unset, returns no map, or the map lacks the key.
        return vesdkQueryMetaInfoService?.queryCustomMetaInfo(filePath)?.get(key)
    }

    /**
     * 获取视频时长
     *
     * @param filePath [String] - 视频文件路径
     *
     * @return [Int] - 时长
     */
    @Keep
    @JvmStatic
    fun getVideoDuration(filePath: String?, scene: Int): Int {
        val retriever = getVideoMetadataRetriever(filePath, scene)
        // The duration is in milliseconds; a missing value gives 0.
        val duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toInt() ?: 0
        try {
            retriever.release()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return duration
    }

    /**
     * 获取视频第一帧图片
     *
     * @return [Bitmap]
     */
    @Keep
    @JvmStatic
    fun getVideoFirstFrame(filePath: String, scene: Int): Bitmap? {
        // An empty path returns null before any callback runs.
        if (TextUtils.isEmpty(filePath)) {
            return null
        }
        // The callback is notified twice for one frame: once here as an image query, and again as
        // a video query inside getVideoMetadataRetriever.
        metaInfoQueryCallback?.queryImageMetaInfo(filePath, scene)
        val retriever = getVideoMetadataRetriever(filePath, scene)
        // With OPTION_CLOSEST_SYNC, the sync frame nearest to time 0 is returned. The result may
        // be null if no frame can be decoded.
        val bitmap = retriever.getFrameAtTime(0, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
        try {
            retriever.release()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return bitmap
    }

    /**
     * 获取视频某一时刻图片
     *
     * @return [Bitmap]
     */
    @Keep
    @JvmStatic
    fun getVideoFrameAtTime(filePath: String, scene: Int, timeUs: Long): Bitmap? {
        if (TextUtils.isEmpty(filePath)) {
            return null
        }

        metaInfoQueryCallback?.queryImageMetaInfo(filePath, scene)
        val retriever = getVideoMetadataRetriever(filePath, scene)
        // timeUs is in microseconds. The nearest sync frame is returned, which can lie before or
        // after timeUs.
        val bitmap = retriever.getFrameAtTime(timeUs, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
        try {
            retriever.release()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return bitmap
    }

    /**
     * 获取视频地理位置信息
     *
     * @param filePath [String] - 视频文件路径
     * @return [DoubleArray] - [0]: 纬度  [1]: 经度
     */
    @Keep
    @JvmStatic
    fun getVideoLocationData(filePath: String?, scene: Int): DoubleArray {
        // This array is the result whenever the switch is off, no location is stored, or parsing
        // fails.
        val location = doubleArrayOf(0.0, 0.0)
        // When the switch is off, no retriever is created, so the callback is not notified at all.
        val isExifSwitch = metaInfoConfig?.config()?.exifSwitchOpen ?: false
        if (isExifSwitch) {
            val retriever = getVideoMetadataRetriever(filePath, scene)
            val latLngStr = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_LOCATION)
            try {
                if (latLngStr != null) {
                    // 经度以最后一个 '-' 开头，找不到时以最后一个 '+' 开头
                    var tempIndex = latLngStr.lastIndexOf('-')
                    // A result of 0 or -1 means either a negative latitude with a positive
                    // longitude or no '-' at all. For "-33.8688+151.2093/", lastIndexOf('-') is 0,
                    // so the split moves to the '+' at index 8. That gives latitude -33.8688 and
                    // longitude +151.2093.
                    if (tempIndex <= 0) {
                        tempIndex = latLngStr.lastIndexOf('+')
                    }
                    // The split point is the last '-', or the last '+' if none follows the first character, so the
                    // longitude must carry its own sign. The longitude drops the final character,
                    // e.g. "+37.4220-122.0841/" gives a longitude of -122.0841. Any parse
                    // exception is caught and leaves the location at 0.0, 0.0.
                    val lat = latLngStr.substring(0, tempIndex)
                    val lng = latLngStr.substring(tempIndex, latLngStr.length - 1)
                    location[0] = lat.toDouble()
                    location[1] = lng.toDouble()
                    Log.i("exif", "reading video location: latitude ${location[0]}, longitude ${location[1]}")
                }
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                try {
                    retriever.release()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        return location
    }

    /**
     * 获取视频相关元数据信息
     *
     * @param filePath [String] - 视频文件路径
     * @param scene [Int] - 场景
     * @param isContainLocationData - 是否需要查询视频中的地理位置信息
     *
     * @return [VideoMetaInfo]
     */
    @Keep
    @JvmStatic
    fun getVideoMetaDataInfo(
        filePath: String?, scene: Int, isContainLocationData: Boolean = false,
    ): VideoMetaInfo {
        // A non-null service result is returned as it is, without the retriever or callback. Its
        // location fields are kept even when isContainLocationData is false or the switch is off.
        val metaInfo = vesdkQueryMetaInfoService?.queryMetaInfo(filePath)
        if (metaInfo != null) {
            return metaInfo
        }
        val retriever = getVideoMetadataRetriever(filePath, scene)
        val videoMetaInfo = VideoMetaInfo()
        videoMetaInfo.createTime = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DATE)
        // Missing keys give 0. On this path fps, maxDuration and codec are never filled and stay
        // 0.
        videoMetaInfo.duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toInt() ?: 0
        videoMetaInfo.mimeType = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_MIMETYPE)
        videoMetaInfo.width = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)?.toInt() ?: 0
        videoMetaInfo.height = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)?.toInt() ?: 0
        // Bitrate is in bits per second.
        videoMetaInfo.bitrate = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_BITRATE)?.toInt() ?: 0
        // Rotation is the container's stored value, such as "90", and 0 when it is absent.
        videoMetaInfo.rotateDegree = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION)?.toInt() ?: 0
        if (isContainLocationData) {
            val isExifSwitch = metaInfoConfig?.config()?.exifSwitchOpen ?: false
            if (isExifSwitch) {
                val location = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_LOCATION)
                if (location != null) {
                    try {
                        // The split works the same way as in getVideoLocationData, but the parts
                        // become Float. For example, "+37.4220-122.0841/" gives latitude 37.422f
                        // and longitude -122.0841f.
                        var tempIndex = location.lastIndexOf('-')
                        if (tempIndex <= 0) {
                            tempIndex = location.lastIndexOf('+')
                        }
                        val lat = location.substring(0, tempIndex)
                        val lng = location.substring(tempIndex, location.length - 1)
                        videoMetaInfo.latitude = lat.toFloat()
                        videoMetaInfo.longitude = lng.toFloat()
                        Log.i("exif", "reading video location: latitude ${videoMetaInfo.latitude}, longitude ${videoMetaInfo.longitude}")
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
        // Release comes only after every key, including location, has been extracted from this one
        // retriever.
        try {
            retriever.release()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return videoMetaInfo
    }

    /**
     * 快捷处理: [FileAdapterUtils.getMediaMetadataRetriever]
     */
    private fun getVideoMetadataRetriever(filePath: String?, scene: Int): MediaMetadataRetriever {
        // Every retriever-based video read passes through here, so the callback always gets a
        // video query before the data source is opened.
        metaInfoQueryCallback?.queryVideoMetaInfo(filePath, scene)
        return FileAdapterUtils.getMediaMetadataRetriever(filePath)
    }

    /**
     * @return String 获取mime类型
     */
    @Keep
    @JvmStatic
    fun getVideoMimeType(filePath: String?, scene: Int): String? {
        val retriever = getVideoMetadataRetriever(filePath, scene)
        val mimeType = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_MIMETYPE)
        try {
            retriever.release()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return mimeType
    }

    /**
     * 获取视频intArray数组：分别是宽和高
     */
    @Keep
    @JvmStatic
    fun getVideoViewSize(filePath: String?, scene: Int): IntArray {
        // Index 0 holds the width and index 1 the height, and both start at 0.
        val intArray = IntArray(2, { 0 })
        val retriever = getVideoMetadataRetriever(filePath, scene)

        try {
            // The local name length holds the width and width holds the height. If the height
            // fails to parse after the width succeeds, the result is [width, 0].
            val length = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)?.toInt()
            if (length != null) {
                intArray[0] = length
            }
            val width = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)?.toInt()
            if (width != null) {
                intArray[1] = width
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            try {
                retriever.release()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return intArray
    }

    /**
     * 设置meta信息查询回调，查询时会执行回调相关方法
     *
     * @param callback
     */
    @Keep
    @JvmStatic
    fun setFileMetaInfoQueryCallback(callback: FileMetaInfoQueryCallback?) {
        // Passing null stops all notifications from later queries.
        this.metaInfoQueryCallback = callback
    }

    /**
     * 设置图片 exif 的 UserComment 字段
     *
     * @param filePath 图片路径
     * @param content 标签值
     */
    @Keep
    @JvmStatic
    @Throws(IOException::class)
    fun setImageCustomAttribute(filePath: String?, content: String) {
        // Below Android N the method does nothing and throws nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Opening the file through getImageExif notifies the callback with SCENE_CUSTOM_TAG,
            // the same scene that getImageCustomAttribute reports.
            val exif = getImageExif(filePath, MetaInfoScene.SCENE_CUSTOM_TAG)
            exif?.also {
                // The value goes into TAG_USER_COMMENT, so getImageCustomAttribute with that tag
                // reads it back. An IOException from saveAttributes, which rewrites the file,
                // reaches the caller.
                it.setAttribute(ExifInterface.TAG_USER_COMMENT, content)
                it.saveAttributes()
            }
        }
    }

    /**
     * 设置元数据的查询配置
     */
    @Keep
    @JvmStatic
    fun setMetaInfoConfig(config: FileMetaInfoQueryManager.IMetaInfoConfig?) {
        // Calls made after this read the new config, because config() is called again on each
        // location read.
        this.metaInfoConfig = config
    }

    /**
     * 设置VESDK查询视频元数据的接口
     */
    @Keep
    @JvmStatic
    fun setVESDKQueryVideoMetaService(service: IVESDKVideoMetaQueryService?) {
        // Passing null makes getVideoMetaDataInfo always read through the retriever.
        this.vesdkQueryMetaInfoService = service
    }

    /**
     * @return 图片的方向 转换为 角度
     */
    @Keep
    @JvmStatic
    fun Int.getImageRotateDegreeFromOrientation() =
        when (this) {
            // Only the three plain rotations map to degrees. Mirrored, transposed, normal and
            // undefined orientations all give 0.
            ExifInterface.ORIENTATION_ROTATE_90 -> MetaRotate.DEGREE_90
            ExifInterface.ORIENTATION_ROTATE_180 -> MetaRotate.DEGREE_180
            ExifInterface.ORIENTATION_ROTATE_270 -> MetaRotate.DEGREE_270
            else -> 0
        }


    /**
     * 方法调用场景
     */
    object MetaInfoScene {
        /**
         * These codes are only passed through to the callback, and the manager itself uses only
         * SCENE_CUSTOM_TAG. Values run 1 to 24 with no duplicates.
         */
        const val SCENE_XIGUA_PUBLISH = 1
        const val SCENE_SMARTMOVIE = 2
        const val SCENE_ALBUM_PAGE = 3
        const val SCENE_ALBUM_PREVIEW = 4
        const val SCENE_FRAME = 5
        const val SCENE_RESIZE = 6
        const val SCENE_CUSTOMSTICKER = 7
        const val SCENE_IMAGE_PUBLISH = 8
        const val SCENE_NLE_IMAGE = 9
        const val SCENE_IMAGE_GROUP = 10
        const val SCENE_STICK_POINT = 11
        const val SCENE_ALBUM_QUERY_DATA = 12
        const val SCENE_MOMENT_SDK = 13
        const val SCENE_OTHER_UTILS = 14
        const val SCENE_EXTERNAL_SERVICE = 15
        const val SCENE_NLE_VIDEO = 16
        const val SCENE_MUSIC_DURATION = 17
        const val SCENE_WATERMARK_COMPOSER = 18
        const val SCENE_VIDEO_SPLIT = 19
        const val SCENE_FILE_SUFFIX = 20
        const val SCENE_CUSTOM_TAG = 21
        const val SCENE_IMAGETEXT_TAB = 22
        const val SCENE_IMG_TPL = 23
        const val SCENE_VIDEO_FIRST_FRAME = 24
    }

    /**
     * 图片旋转角度
     */
    object MetaRotate {
        /**
         * getImageRotateDegreeFromOrientation returns only these values or 0.
         */
        const val DEGREE_90 = 90
        const val DEGREE_180 = 180
        const val DEGREE_270 = 270
    }

    /**
     * 初始化配置
     */
    data class ReadMetaInfoConfig(var exifSwitchOpen: Boolean = true)

    /**
     * 图片元数据信息
     *
     * @property longitude [Float] - 地理位置信息（经度）
     * @property latitude [Float] - 地理位置信息（纬度）
     * @property createTime [String]
     * @property rotateDegree [Int]
     * @property width [Int] - 图片宽
     * @property height [Int] - 图片高
     */
    data class ImageMetaInfo(
        var longitude: Float = 0f,
        var latitude: Float = 0f,
        var createTime: String = "",
        var rotateDegree: Int = 0,
        var width: Int = 0,
        var height: Int = 0
    )

    /**
     * 视频元数据信息
     *
     * @property mimeType [String]
     * @property createTime [String]
     * @property longitude [Float] - 地理位置信息（经度）
     * @property latitude [Float] - 地理位置信息（纬度）
     * @property width [Int] - 视频宽
     * @property height [Int] - 视频高
     * @property duration [Int] - 视频时长
     * @property rotateDegree [Int]
     * @property maxDuration [Int]
     * @property codec [Int]
     */
    data class VideoMetaInfo(
        var mimeType: String? = null,
        var createTime: String? = null,
        var longitude: Float = 0f,
        var latitude: Float = 0f,
        var width: Int = 0,
        var height: Int = 0,
        var duration: Int = 0,
        var fps: Int = 0,
        var bitrate: Int = 0,
        var rotateDegree: Int = 0,
        var maxDuration: Int = 0,
        var codec: Int = 0
    )

    /**
     * 配置类
     */
    interface IMetaInfoConfig {
        /**
         * This is called on each location read rather than cached, so changes to exifSwitchOpen
         * apply from the next query.
         */
        fun config(): ReadMetaInfoConfig
    }

    /**
     * Vesdk相关接口
     */
    interface IVESDKVideoMetaQueryService {
        /**
         * A non-null return replaces the whole retriever path in getVideoMetaDataInfo.
         */
        fun queryMetaInfo(filePath: String?): VideoMetaInfo?

        fun queryCustomMetaInfo(filePath: String?): HashMap<String, String>?
    }

    /**
     * Meta查询回调
     */
    interface FileMetaInfoQueryCallback {
        /**
         * 查询视频meta信息
         */
        fun queryVideoMetaInfo(filePath: String?, scene: Int)

        /**
         * 查询图片meta信息
         */
        fun queryImageMetaInfo(filePath: String?, scene: Int)
    }
}
