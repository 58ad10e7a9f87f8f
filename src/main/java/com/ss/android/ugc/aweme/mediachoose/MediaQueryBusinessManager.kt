/*
 * Routes media lookups for videos, images, GIFs and music to MediaHelper, and first notifies an
 * optional callback of each query's scene and media type. A single lazily created instance holds
 * the callback, so setting it once affects every later query made through that instance. Each
 * query method calls startQueryData before it delegates. The callback therefore fires before the
 * MediaHelper work starts, and it still sees the query if that work then fails.
 */
package com.ss.android.ugc.aweme.mediachoose

import android.content.Context
import com.ss.android.ugc.aweme.mediachoose.helper.MediaHelper
import com.ss.android.ugc.aweme.mediachoose.helper.MediaModel
import com.ss.android.ugc.aweme.mediachoose.helper.MediaQueryParams

class MediaQueryBusinessManager private constructor(){


    /**
     * Null by default; while it is null, startQueryData does nothing and the queries still run.
     */
    private var queryDataCallback:QueryDataCallback?=null

    /**设置 查询数据 提供给业务方的回调
     * 用于业务方统计/业务操作
     * */
    fun setQueryDataCallback(queryDataCallback:QueryDataCallback?){
        this.queryDataCallback = queryDataCallback
    }
    /**  查询视频数据 提供入参与
     * [MediaHelper.getImageData] 保存一致*/
    fun queryVideoDataForPath(context: Context, filePath: String?, queryScene:Int): MediaModel?{
        startQueryData(queryScene, SceneMediaType.VIDEO, null)
        return MediaHelper.getImageData(context, filePath)
    }

    /**  查询图片数据 提供入参与
     * [MediaHelper.getImageData] 保存一致*/
    fun queryImageDataForPath(context: Context, filePath: String?, queryScene:Int): MediaModel?{
        startQueryData(queryScene, SceneMediaType.IMAGE, null)
        return MediaHelper.getImageData(context, filePath)
    }

    /**  查询视频数据 提供入参与
     * [MediaHelper.getVideos] 保存一致*/
    fun queryVideoData(context: Context, pageSize: Int, pageCount: Int, queryParams: MediaQueryParams?, queryScene:Int): List<MediaModel>{
        startQueryData(queryScene, SceneMediaType.VIDEO, null)
        return MediaHelper.getVideos(context, pageSize, pageCount, queryParams)
    }

    /**  查询图片数据 提供入参与
     * [MediaHelper.getImages] 保存一致*/
    fun queryImageData(context: Context, pageSize: Int, pageCount: Int, queryParams: MediaQueryParams?, queryScene:Int): List<MediaModel>{
        startQueryData(queryScene, SceneMediaType.IMAGE, null)
        return MediaHelper.getImages(context, pageSize, pageCount, queryParams)
    }

    /**  查询gif图片数据 提供入参与
     * [MediaHelper.getGif] 保存一致*/
    fun queryGifImageData(context: Context, pageSize: Int, pageCount: Int, queryParams: MediaQueryParams, queryScene:Int): List<MediaModel>{
        // Unlike in the other paged queries, queryParams is non-null here.
        startQueryData(queryScene, SceneMediaType.GIF, null)
        return MediaHelper.getGif(context,pageSize, pageCount, queryParams)
    }

    /**  查询音乐数据 提供入参与
     * [MediaHelper.getMusics] 保存一致*/
    fun queryMusicData(context: Context, pageSize: Int, pageCount: Int, queryParams: MediaQueryParams?, queryScene:Int): List<MediaModel>{
        startQueryData(queryScene, SceneMediaType.MUSIC, null)
        return MediaHelper.getMusics(context, pageSize, pageCount, queryParams)
    }
    /**
     * This method is public, so code outside this class can also report a query start; the wrapper
     * methods here all pass null for extraMsg.
     */
    fun startQueryData(queryScene: Int, mediaType: Int, extraMsg: String?) {
        queryDataCallback?.queryStart(queryScene, mediaType, extraMsg)
    }

     /**
      * Media type codes passed as mediaType to queryStart: video, image, GIF and music queries
      * report 1 to 4, in that order.
      */
     object SceneMediaType {
        const val VIDEO = 1
        const val IMAGE = 2
        const val GIF = 3
        const val MUSIC = 4
    }
    companion object {
        /**
         * Created on first access; Kotlin's lazy is synchronized by default, so concurrent first
         * calls share one instance.
         */
        val instance: MediaQueryBusinessManager by lazy { MediaQueryBusinessManager() }
    }


    /**
     * Scene codes are plain Ints passed to queryStart without checks, so any Int is accepted.
     */
    object QueryScene {
        // 相册页
        const val SCENE_ALBUM_PAGE = 1

        // 上传图片视频特效自定义
        const val SCENE_UPLOAD_IMAGE_EFFECT = 2
        const val SCENE_UPLOAD_VIDEO_EFFECT = 3

        // 预加载数据
        const val SCENE_PRELOAD_DATA = 4

        // 自定义ICON 图片
        const val SCENE_ICON_IMAGE = 5

        // 一键成片
        const val SCENE_ONEKEY_MV = 6

        const val SCENE_XIGUA_PUBLISH = 7

        // 首页快拍发布
        const val SCENE_QUICK_PUBLISH_LOCAL = 8

        // 电商私信发消息
        const val SCENE_ECOMMERCE_IM = 9

        // 电商拍摄页相册
        const val SCENE_ECOMMERCE_RECORD_ALBUM_PAGE = 10

        // 外部接口获取相册数据(选择照片贴纸和 选图发布)
        const val SCENE_EXTERNAL_SERVICE = 11

        // eca集成相册数据
        const val SCENE_ECA_ALBUM_PAGE = 11

        // 本地音乐 TAB
        const val SCENE_LOCAL_MUSIC = 12

        //贴纸
        const val SCENE_STICKER_PANEL = 14

        //拍摄页内相册引导面板
        const val SCENE_ALBUM_GUIDE_PANEL = 15

        //资料库聚集
        const val SCENE_SHARE_MEMORY_AGGREGATE_LOCAL = 16

    }

    /**
     * Implementations are called on the same thread that runs the query, before any data is read.
     */
    interface QueryDataCallback{
        /**每次查询数据 开始的回调，用于业务方自行统计和业务处理*/
        fun queryStart(queryScene: Int, mediaType: Int, extraMsg: String? = null)
    }
}
