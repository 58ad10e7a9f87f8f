package app.editor

import androidx.lifecycle.LiveData
import com.volcengine.easyeditor.utils.CommitLevel

/**
 * In updateVideoEffect, duration comes after the defaulted targetTime. A caller that skips
 * targetTime must therefore pass duration by name.
 */
interface VideoEffectEditor {
    /**
     * The value is a nullable Boolean, so observers must handle null apart from false. canUndo()
     * returns a plain Boolean.
     */
    val undoAvailable: LiveData<Boolean?>
    val redoAvailable: LiveData<Boolean?>

    fun canUndo(): Boolean

    fun canRedo(): Boolean

    /**
     * 撤回操作
     * @param commitLevel - 多次操作时是否缓存后展示，高优操作直接展示
     */
    fun undo(commitLevel: CommitLevel = CommitLevel.DONE)

    /**
     * 重做操作
     * @param commitLevel - 多次操作时是否缓存后展示，高优操作直接展示
     */
    fun redo(commitLevel: CommitLevel = CommitLevel.DONE)

    fun flushEdits()

    fun clearHistory()


    /**
     * 获取视频特效列表
     * @return List<EffectItemExt>? - 视频特效列表
     */
    val videoEffects: List<EffectItemExt>?

    /**
     * 添加视频特效
     * @param effectItem - 视频特效数据
     * @param commitLevel - 多次操作时是否缓存后展示，高优操作直接展示
     */
    fun addVideoEffect(effectItem: EffectItem, commitLevel: CommitLevel = CommitLevel.DONE): String?

    /**
     * 更新视频特效数据
     * @param path - 查找slote使用的路径，可以是materialId或者slote的filePath
     * @param duration - 更新时间
     * @param commitLevel - 多次操作时是否缓存后展示，高优操作直接展示
     */
    fun updateVideoEffect(path: String, targetTime: Long? = null, duration: Long, commitLevel: CommitLevel = CommitLevel.DONE)

}
