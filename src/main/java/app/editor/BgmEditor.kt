package app.editor

import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.volcengine.easyeditor.utils.CommitLevel
import editor.listener.ErrorCallback

/**
 * setBGM both adds and replaces, and getBgm returns a single PageName or null. setBgmEnabled takes
 * no commitLevel, unlike the other mutators, so it cannot be deferred as a DRAFT change.
 */
interface BgmEditor {
    /**
     * 添加或替换背景音乐
     *
     * @param audioName  软件内置的背景音乐
     * @param commitLevel  DRAFT:落盘不refresh  LITE:落盘refresh  DONE:落盘refresh并保存草稿
     * @param listener 执行结果的监听器，由调用者提供
     */
    fun setBgm(
        audioName: BGMItem,
        commitLevel: CommitLevel = CommitLevel.DONE,
        listener: ErrorCallback? = null
    ): NLETrackSlot?

    /**
     * 删除背景音乐
     */
    fun deleteBgm(commitLevel: CommitLevel = CommitLevel.DONE)

    /**
     * 获取当前选择的背景音乐
     */
    fun getBgm(): BGMItem?

    /**
     * 背景音乐开启/关闭
     */
    fun setBgmEnabled(enabled: Boolean)

    /**
     * 背景音乐是否开启
     */
    fun isBgmPlaying(): Boolean

    /**
     * 修改背景音乐音量
     *
     * @param volume 音量[0-1]
     * @param commitLevel  DRAFT:落盘不refresh  LITE:落盘refresh  DONE:落盘refresh并保存草稿
     */
    fun updateBgmVolume(volume: Float, commitLevel: CommitLevel = CommitLevel.DONE)

    /**
     * 获取背景音乐音量
     */
    fun getBgmVolume(): Float
}
