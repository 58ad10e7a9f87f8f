package app.editor

import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.volcengine.easyeditor.utils.CommitLevel
import editor.listener.ErrorCallback

/**
 * 音效的增加
 * 更新
 * 删除相关的任务。
 */

interface SoundEffectEditor {
    /**
     * 获取音效个数
     * @return 个数
     */
    val soundEffectCount: Int


    /**
     * 替换某一个音效 slot，更换音效资源
     *
     * @param name slot 名字
     * @param item 目标音效资源
     * @param commitLevel 更新提交等级，默认 DONE
     */
    fun replaceSoundEffect(
        name: String,
        item: SoundEffectItem,
        commitLevel: CommitLevel = CommitLevel.DONE,
        callback: ErrorCallback? = null,
    ): NLETrackSlot?

    /**
     * 删除音效
     * @param name 要删除的目标 slot 名称
     * @param commitLevel 更新提交等级，默认 DONE
     */
    fun deleteSoundEffect(name: String, commitLevel: CommitLevel = CommitLevel.DONE)

    /**
     * 导入音效
     * @param item 音效资源
     * @param commitLevel 更新提交等级，默认 DONE
     */
    fun addSoundEffect(
        item: SoundEffectItem,
        commitLevel: CommitLevel = CommitLevel.DONE,
        callback: ErrorCallback? = null,
    ): NLETrackSlot?

    /**
     * 更新音量大小
     * @param volume 音量大小
     * @param commitLevel 更新提交等级，默认 DONE
     */
    fun updateSoundEffectVolume(volume: Float, commitLevel: CommitLevel = CommitLevel.DONE)
}
