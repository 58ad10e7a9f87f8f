package app.editor

import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.volcengine.easyeditor.utils.CommitLevel

/**
 * Each edit comes in two forms, one taking an audio path and one taking an NLETrackSlot. Every
 * edit defaults commitLevel to DONE, which writes, refreshes and saves the draft. When chaining
 * several edits, pass DRAFT or LITE for the intermediate steps and DONE only on the last one, so
 * the draft is saved once. Volumes are in the range 0 to 1. getAudioVolume can return null and
 * moveAudioBySlot returns a Boolean result, so callers must check both.
 */
interface AudioTrackEditor {
    /**
     * 获取音频轨道编辑器
     */
    val trackEditor: SoundEffectEditor

    /**
     * 获取音效操作接口
     */
    val effectEditor: TtsAudioOperations

    /**
     * 获取音频回音实现类
     */
    val audioRecordEditor: AudioRecordEditor

    /**
     * 获取背景音乐编辑器
     */
    val bgmEditor: BgmEditor

    /**
     * 获取音频滤镜编辑器
     */
    val audioFilterController: AudioFilterController

    /**
     * 指定音频裁剪
     *
     * @param path       音频路径
     * @param startTime  使用开始时间
     * @param endTime    使用结束时间
     * @param keepSource 是否保留原片段, 默认不保留
     * @param commitLevel DRAFT:落盘不refresh  LITE:落盘refresh  DONE:落盘refresh并保存草稿
     */
    fun clipAudioBySlot(
        path: String,
        startTime: Long,
        endTime: Long,
        keepSource: Boolean = false,
        commitLevel: CommitLevel = CommitLevel.DONE,
    ): Unit

    /**
     * 指定音频裁剪
     *
     * @param slot            音频片段
     * @param startTime       使用开始时间
     * @param endTime         使用结束时间
     * @param keepSource      是否保留原片段, 默认不保留
     * @param commitLevel      DRAFT:落盘不refresh  LITE:落盘refresh  DONE:落盘refresh并保存草稿
     */
    fun clipAudioBySlot(
        slot: NLETrackSlot,
        startTime: Long,
        endTime: Long,
        keepSource: Boolean = false,
        commitLevel: CommitLevel = CommitLevel.DONE,
    ): Unit

    /**
     * 修改音频音量
     *
     * @param slot        音频片段
     * @param volume      音量[0-1]
     * @param commitLevel : DRAFT:落盘不refresh  LITE:落盘refresh  DONE:落盘refresh并保存草稿
     */
    fun updateVolumeBySlot(
        slot: NLETrackSlot,
        volume: Float,
        commitLevel: CommitLevel = CommitLevel.DONE
    ): Unit

    /**
     * 修改音频音量
     *
     * @param path        音频路径
     * @param volume      音量[0-1]
     * @param commitLevel : DRAFT:落盘不refresh  LITE:落盘refresh  DONE:落盘refresh并保存草稿
     */
    fun updateVolumeBySlot(
        path: String,
        volume: Float,
        commitLevel: CommitLevel = CommitLevel.DONE
    ): Unit

    /**
     * 获取指定音频的音量
     *
     * @param path 音频路径
     */
    fun getAudioVolume(path: String): Float?

    fun moveAudioBySlot(
        slot: NLETrackSlot,
        fromIndex: Int,
        toIndex: Int,
        startTime: Long,
        endTime: Long,
        targetTime: Long,
        ripple: Boolean,
        commitLevel: CommitLevel = CommitLevel.DONE,
    ): Boolean
}
