package app.editor

import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.volcengine.easyeditor.api.MediaItem
import com.volcengine.easyeditor.utils.CommitLevel
import editor.listener.ErrorCallback

/**
 * In importMedias, aspectRatio, duration and errorCallback default to null, and the returned slot
 * list is nullable. mediaIds is nullable, while getMediaCount always returns an Int.
 */
interface MediaImporter {
    /**
     * 追加媒体资源
     * @param mediaItems - 媒体资源列表
     * @param aspectRatio - 画布比例，可为null
     * @param duration - 追加图片视频的自定义时间，可为null
     * @param errorCallback - 错误回调
     * @param commitLevel - 多次操作时是否缓存后展示，高优操作直接展示
     * @return List<NLETrackSlot> - 返回追加的媒体资源列表
     */
    fun importMedias(
            mediaItems: List<MediaItem>, aspectRatio: AspectRatio? = null,
            duration: Long? = null, errorCallback: ErrorCallback? = null,
            commitLevel: CommitLevel = CommitLevel.DONE): List<NLETrackSlot>?

    /**
     * 获取所有的媒体素材数量
     * @return - 缓存的所有的媒体素材数量
     */
    fun getMediaCount(): Int

    /**
     * 查找媒体素材
     * @param path - 媒体素材路径
     * @return - 是否包含
     */
    fun containsMedia(path: String): Boolean

    /**
     * 获取所有的媒体资源id
     * @return - 缓存的所有的媒体资源id
     */
    val mediaIds: List<String>?
}
