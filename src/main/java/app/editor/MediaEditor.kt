package app.editor

import com.bytedance.ies.nle.editor_jni.NLEStyCrop
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.volcengine.easyeditor.api.MediaItem
import com.volcengine.easyeditor.utils.CommitLevel
import editor.listener.ErrorCallback

/**
 * Most lookups take one path string that can be a materialId or a slot's filePath. findTrackSlot
 * instead takes a Long id. Every edit defaults to CommitLevel.DONE, and most return nullable
 * values that callers must check. splitMedia takes no path and acts on the current selection,
 * returning both halves as a pair. The from and to indices of moveMedia are positions among all
 * media items. cropMedia takes both the lookup path and a separate materialPath.
 */
interface MediaEditor {
    /**
     * 旋转媒体素材(适用于：Video、Image、Effect)
     * @param path - 查找slote使用的路径，可以是materialId或者slote的filePath
     * @param commitLevel - 多次操作时是否缓存后展示，高优操作直接展示
     * @return Int? - 返回旋转的角度值
     */
    fun rotateMedia(path: String, commitLevel: CommitLevel = CommitLevel.DONE): Int?

    /**
     * 裁剪媒体素材(适用于：Video、Audio、Recorder)
     * @param path - 查找slote使用的路径，可以是materialId或者slote的filePath、
     * @param startTime - 裁剪起始时间
     * @param endTime - 裁剪结束时间
     * @param commitLevel - 多次操作时是否缓存后展示，高优操作直接展示
     */
    fun clipMedia(path: String, startTime: Long, endTime: Long, commitLevel: CommitLevel = CommitLevel.DONE): NLETrackSlot?

    /**
     * 查找媒体素材slote
     * @param id - 查找slote使用的id
     * @return NLETrackSlot - 返回查找的slote
     */
    fun getSlotByTime(timeInUS: Long): NLETrackSlot?

    /**
     * 获取媒体素材的位置
     * @param path - 查找媒体素材使用的路径，可以是materialId或者slote的filePath
     * @return MediaRect - 返回媒体素材的位置
     */
    fun getMediaRect(path: String): MediaRect?

    /**
     * 获取媒体素材的路径
     * @param path - 查找slote使用的路径，可以是materialId或者slote的filePath
     */
    fun getMediaPath(path: String): String?

    /**
     * 设置媒体素材的位置
     * @param path - 设置媒体素材使用的路径，可以是materialId或者slote的filePath
     * @param rect - 设置媒体素材的位置
     */
    fun updateMediaRect(path: String, rect: MediaRect, commitLevel: CommitLevel = CommitLevel.DONE)

    /**
     * 删除媒体素材(适用于：Video、Audio、Recorder)
     * @param path - 查找slote使用的路径，可以是materialId或者slote的filePath
     * @param commitLevel - 多次操作时是否缓存后展示，高优操作直接展示
     */
    fun deleteMedia(path: String, commitLevel: CommitLevel = CommitLevel.DONE, errorCallback: ErrorCallback? = null): NLETrackSlot?

    /**
     * 分割当前选中的媒体资源并分为两段
     * @param commitLevel - 多次操作时是否缓存后展示，高优操作直接展示
     */
    fun splitMedia(commitLevel: CommitLevel = CommitLevel.DONE, errorCallback: ErrorCallback? = null): Pair<NLETrackSlot, NLETrackSlot>?

    /**
     * 替换当前选中的媒体资源
     * @param path - 查找当前选中的媒体资源的位置
     * @param mediaItem - 对应的mediaItem
     * @param commitLevel - 多次操作时是否缓存后展示，高优操作直接展示
     */
    fun replaceMedia(path: String, mediaItem: MediaItem, commitLevel: CommitLevel = CommitLevel.DONE, errorCallback: ErrorCallback? = null): Boolean

    /**
     * 移动媒体素材的索引值
     * @param path - 当前选中的媒体资源的位置
     * @param from - 移动前的所有的mediaItem内的位置
     * @param to - 移动后的所有的mediaItem内的位置
     * @param commitLevel - 多次操作时是否缓存后展示，高优操作直接展示
     */
    fun moveMedia(path: String, from: Int, to: Int, commitLevel: CommitLevel = CommitLevel.DONE): NLETrackSlot?

    /**
     * 更新媒体素材的裁剪值
     * @param path - 当前选中的媒体资源的位置
     * @param crop - 裁剪值
     * @param commitLevel - 多次操作时是否缓存后展示，高优操作直接展示
     */
    fun cropMedia(path: String, crop: NLEStyCrop, materialPath: String, commitLevel: CommitLevel = CommitLevel.DONE)

}
