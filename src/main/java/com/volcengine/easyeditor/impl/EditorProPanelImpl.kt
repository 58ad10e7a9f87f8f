/*
 * Acts as the audio editing facade over the shared nleEditor model: it hands out five sub-editors
 * and directly implements slot volume, clipping, dragging between audio layers and trimming audio
 * to the main track's length. Each sub-editor is created lazily and bound to the editor session
 * the first time its property is read. Mutating methods change slots and tracks in place and then
 * call nleEditor.commit with the caller's CommitLevel. When onMainTrackDurationChanged trims
 * slots, it calls clipAudioBySlot with CommitLevel.NONE and commits once at the end. Layer moves
 * renumber all audio tracks afterwards, so audio layers run 0..n-1 with no gaps.
 */
package com.volcengine.easyeditor.impl

import com.bytedance.ies.nle.editor_jni.NLESegmentAudio
import com.bytedance.ies.nle.editor_jni.NLETrack
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.bytedance.ies.nle.editor_jni.NLETrackType
import com.volcengine.easyeditor.utils.CommitLevel
import com.volcengine.easyeditor.utils.commit
import com.volcengine.easyeditor.utils.getAudioRecordTrack
import com.volcengine.easyeditor.utils.getAudioTracks
import com.volcengine.easyeditor.utils.getBGMTracks
import com.volcengine.easyeditor.utils.getParentTrack
import com.volcengine.easyeditor.utils.getSoundTracks
import com.volcengine.easyeditor.utils.isBGMSlot
import app.editor.AudioTrackEditor as AudioEditor
import app.editor.AudioFilterController
import app.editor.AudioRecordEditor
import com.volcengine.easyeditor.impl.AudioRecordEditor as AudioRecordEditorImpl
import com.volcengine.easyeditor.impl.SoundEffectEditor as SoundEffectEditorImpl
import com.volcengine.easyeditor.impl.TrackAudioEditor as TrackAudioEditorImpl
import app.editor.BaseEditorManager
import app.editor.BgmEditor
import app.editor.SoundEffectEditor
import app.editor.TtsAudioOperations
import logging.LogForest

/**
 * Combines the base manager's session fields (nleEditor, nleMediaSession, editorManager) with the
 * AudioEditor contract.
 */
class EditorProPanelImpl : BaseEditorManager(), AudioEditor {

    /**
     * updateVolumeBySlot clamps every requested volume into the range MIN_VOLUME..MAX_VOLUME
     * before applying it.
     */
    companion object{
        // 最大音量
        const val MAX_VOLUME = 1.0f
        // 最小音量
        const val MIN_VOLUME = 0.0f
        // 默认的音轨的layer
        const val DEFAULT_INDEX = 0
    }

    /**
     * 背景音乐编辑器
     */
    private val trackProvider: BgmEditor by lazy {
        // The BgmEditorImpl is built, and given the session values current at that moment, on the
        // first read of this property rather than when the panel is constructed.
        BgmEditorImpl().also { it.onEditorSessionChanged(nleEditor, nleMediaSession, editorManager) }
    }

    /**
     * TTS音频编辑器
     */
    private val transitionHelper: TtsAudioOperations by lazy {
        TtsAudioRecordEditor().also { it.onEditorSessionChanged(nleEditor, nleMediaSession, editorManager) }
    }

    /**
     * 音效编辑器
     */
    private val audioHelper: SoundEffectEditor by lazy {
        SoundEffectEditorImpl().also { it.onEditorSessionChanged(nleEditor, nleMediaSession, editorManager) }
    }

    /**
     * 录音编辑器
     */
    private val subtitleHelper: AudioRecordEditor by lazy {
        AudioRecordEditorImpl().also { it.onEditorSessionChanged(nleEditor, nleMediaSession, editorManager) }
    }

    /**
     * 音轨音频编辑器
     */
    private val featureHelper: AudioFilterController by lazy {
        TrackAudioEditorImpl().also { it.onEditorSessionChanged(nleEditor, nleMediaSession, editorManager) }
    }

    /**
     * 添加特效音操作项
     */
    override val trackEditor: SoundEffectEditor get() {
        // These override getters return the lazy helpers, so the first read of any of them creates
        // and binds that sub-editor.
        return audioHelper
    }

    override val effectEditor: TtsAudioOperations get() {
        return transitionHelper
    }

    override val audioFilterController: AudioFilterController get() {
        return featureHelper
    }

    override val audioRecordEditor: AudioRecordEditor get() {
        return subtitleHelper
    }

    override val bgmEditor: BgmEditor get() {
        return trackProvider
    }

    /**
     * 根据slot，更新其音量
     */
    override fun updateVolumeBySlot(
        slot: NLETrackSlot, // 片段slot
        volume: Float, // 音量，范围 0.0-1.0f
        commitLevel: CommitLevel // 提交策略
    ) {
        // Out-of-range input is clamped instead of rejected: 1.3 becomes 1.0 and -0.2 becomes 0.0.
        var newVolume = volume
        if (newVolume > MAX_VOLUME) {
            newVolume = MAX_VOLUME
        } else if (newVolume < MIN_VOLUME) {
            newVolume = MIN_VOLUME
        }

        // 先判断下是否在主音轨上
        var isInMainTrack = false
        // Membership is decided by uuid. A missing main track or one with no slots leaves
        // isInMainTrack false.
        val mainTrack = nleEditor.model.mainTrack
        if (mainTrack != null) {
            val mainTrackSlots = mainTrack.sortedSlots
            if (mainTrackSlots != null && mainTrackSlots.isNotEmpty()) {
                // Compares slots by uuid rather than by reference, so a different wrapper of the
                // same main-track slot still counts.
                isInMainTrack = mainTrackSlots.any { it.uuid == slot.uuid }
            }
        }


        // If the slot's main segment yields no audio segment, no volume is set and nothing is
        // committed, but the log line below still runs.
        NLESegmentAudio.fromNode(slot.mainSegment)?.let {
            it.setVolume(newVolume)

            // The main track's volume flag is set to true only for a main-track slot with a
            // non-zero volume while the audio filter is off. Reading audioFilterController here
            // creates the track audio editor if it does not exist yet.
            if (isInMainTrack && newVolume > MIN_VOLUME && !audioFilterController.isAudioFilterEnabled()) {
                // 打开开关
                nleEditor.model.mainTrack.setExtra("extra_is_volume_enabled", "true")
            }

            // The commit sits inside the let block, so it runs only when a volume was actually
            // written.
            nleEditor.commit(commitLevel)
        }
        LogForest.info(tag, "updateVolumeBySlot, newVolume = $newVolume")
    }

    /**
     * 根据slotUUID，更新其音量
     */
    override fun updateVolumeBySlot(
        slotUUID: String, // 片段的UUID
        volume: Float, // 音量，范围 0.0-1.0f
        commitLevel: CommitLevel // 提交策略
    ) {
        // The search covers the sorted slots of every track and takes the first uuid match. An
        // unknown uuid, or a model with no tracks, does nothing.
        var slot = nleEditor.model.tracks?.flatMap { it.sortedSlots }
            ?.find { it.uuid == slotUUID}
        if (slot != null) {
            updateVolumeBySlot(slot, volume, commitLevel)
        }
    }

    /**
     * 根据slotUUID，获取其音量,可能为空，需判空
     */
    override fun getAudioVolume(
        slotUUID: String
    ): Float? {
        // Returns null when the model has no tracks, no slot matches, the slot has no main
        // segment, or the segment is not audio.
        return nleEditor.model.tracks?.flatMap {it.sortedSlots}
            ?.find { it.uuid == slotUUID }?.mainSegment?.let {
                NLESegmentAudio.fromNode(it)?.volume
            }
    }

    /**
     * 根据slot，裁剪资源
     */
    override fun clipAudioBySlot(
        slot: NLETrackSlot, // 要修改的slot
        startOffset: Long, // startTime 偏移值，如：+1s,或 -1s
        endOffset: Long, // 新的endTime相对新的startTime的时长
        modifiedByUser: Boolean, // 是否由用户编辑导致
        commitLevel: CommitLevel // 提交策略
    ) {
        // 先更新slot的startTime和endTime
        slot.setStartTime(slot.startTime + startOffset)
        // This reads the start that was just updated, so endOffset is a duration from the new
        // start. For example, start 2000 with startOffset +500 and endOffset 3000 gives start 2500
        // and end 5500.
        slot.setEndTime(slot.startTime + endOffset)

        // User edits mark both the owning track and the slot. For BGM tracks,
        // onMainTrackDurationChanged later reads this track flag to decide between trimming and
        // resetting.
        if (modifiedByUser) { //说明是用户行为操作引起，需标记下音轨和slot
            var track = nleEditor.model.getParentTrack(slot)
            if (track != null) {
                track.setExtra("extra_is_modified_by_user", "true")
            }

            slot.setExtra("extra_is_modified_by_user", "true")
        }

        NLESegmentAudio.fromNode(slot.mainSegment)?.let {
            // Clip points are in source time, so the offsets are scaled by speed. At speed 2.0
            // with startOffset 500 and endOffset 3000, the clip start moves by 1000 and the clip
            // end becomes the new clip start plus 6000.
            it.setTimeClipStart(it.timeClipStart + (startOffset * it.speed).toLong())
            it.setTimeClipEnd(it.timeClipStart + (endOffset * it.speed).toLong())
        }

        // Commits even when the segment is not audio, because the slot times have already changed.
        nleEditor.commit(commitLevel)
        LogForest.info(tag, "EditorProPanel clipAudioBySlot newStart = ${slot.startTime}, " +
                "newDuration = ${slot.endTime - slot.startTime}")
    }

    /**
     * 根据slotUUID，裁剪资源
     */
    override fun clipAudioBySlot(
        slotUUID: String, // 要修改的slot的UUID
        startOffset: Long, // startTime 偏移值，如：+1s,或 -1s
        endOffset: Long, // 新的endTime相对新的startTime的时长
        modifiedByUser: Boolean, // 是否由用户编辑导致
        commitLevel: CommitLevel // 提交策略
    ) {
        // This uses the same first-match uuid lookup as the volume overload. An unknown uuid is
        // ignored.
        var slot = nleEditor.model.tracks?.flatMap { it.sortedSlots }
            ?.find { it.uuid == slotUUID }
        if (slot != null) {
            clipAudioBySlot(slot, startOffset, endOffset, modifiedByUser, commitLevel)
        }
    }

    /**
     * 拖拽音轨逻辑，支持插入音频
     */
    override fun moveAudioBySlot(
        slot: NLETrackSlot, // 片段slot
        fromIndex: Int, // 移动之前所在音轨的layer
        toIndex: Int, // 移动之后所在音轨的layer
        newStart: Long, // 新的起始时间点
        currPosition: Long, // 当前位置，仅用于日志
        newDuration: Long, // 操作之后要变化到的时长
        isInsert: Boolean, // true表示往轨道里插入，false则为覆盖模式
        commitLevel: CommitLevel // 提交策略
    ): Boolean {
        // The method returns false for refused moves, and every refusal happens before anything is
        // modified.
        LogForest.info(tag, "EditorProPanel onMove from $fromIndex to $toIndex, " +
                "isInsert=$isInsert newStart=$newStart, currPosition=$currPosition, " +
                "newDuration=$newDuration")
        // A BGM slot can only be retimed within its own track, so a cross-layer or insert request
        // is refused.
        var isBgmSlot = nleEditor.model.isBGMSlot(slot)
        if (isBgmSlot) { // 配乐不能上下拖拽、也不支持插入，只能在同个track内移动
            if (isInsert || fromIndex != toIndex) {
                return false
            }

            // The end is computed as newStart plus newDuration, so the caller supplies a length,
            // not an end time.
            slot.setStartTime(newStart)
            slot.setEndTime(newStart + newDuration)

            var track = nleEditor.model.getParentTrack(slot)
            if (track != null) {
                track.setExtra("extra_is_modified_by_user", "true")
            }

            slot.setExtra("extra_is_modified_by_user", "true")
        } else { // 音效的处理逻辑
            if (isInsert) {
                // 不能插到配乐所在的位置
                val bgmTracks = nleEditor.model.getBGMTracks()
                // While any BGM track exists, layer 0 belongs to it, so no sound slot may be
                // inserted there.
                if (bgmTracks != null && bgmTracks.isNotEmpty() && toIndex == 0) {
                    return false
                }

                // A slot with no parent track cannot be moved, and the method returns false before
                // it is detached.
                var srcTrack = nleEditor.model.getParentTrack(slot)
                if (srcTrack == null) {
                    return false
                }

                // 先从原来的track里移动走
                srcTrack.removeSlot(slot)

                // The slot has already left its source track at this point, and it is retimed
                // before it joins the new track.
                slot.setStartTime(newStart)
                slot.setEndTime(newStart + newDuration)

                // 新建一个音轨放入该slot
                var newSoundTrack = NLETrack()
                // The new track copies the source's extra_track_type value so that it is
                // classified like the track the slot came from.
                newSoundTrack.setMainTrack(false)
                newSoundTrack.setExtraTrackType(NLETrackType.AUDIO)
                newSoundTrack.setExtra("extra_track_type",
                    srcTrack.getExtra("extra_track_type"))
                newSoundTrack.setLayer(toIndex)
                newSoundTrack.setExtra("extra_is_modified_by_user", "true")
                slot.setExtra("extra_is_modified_by_user", "true")
                newSoundTrack.addSlot(slot)

                // 大于等于该位置的音轨全部往后移动一个位置
                nleEditor.model.getAudioTracks()?.filter { it.layer >= toIndex }
                    ?.forEach { it.setLayer(it.layer + 1) }

                // The layers at or above toIndex are shifted up before this add, so only the new
                // track sits at toIndex. For example, layers 0,1,2 with toIndex 1 become 0,2,3,
                // and the new track takes 1.
                nleEditor.model.addTrack(newSoundTrack)

                // 剔除空的track
                var allSoundTracks = nleEditor.model.getSoundTracks()
                // Removing the slot may have emptied its source track. Only sound tracks are
                // checked here, and empty ones are dropped.
                if (allSoundTracks != null) {
                    for (track in allSoundTracks) {
                        if (track.sortedSlots.size <= 0) {
                            nleEditor.model.removeTrack(track)
                        }
                    }
                }

                // 将所有的track按照layer的大小进行排序，然后赋index
                var allAudioTracks = nleEditor.model.getAudioTracks()
                // Renumbering by sorted layer closes the gaps left by removed tracks. For example,
                // layers 0,1,3 become 0,1,2.
                if (allAudioTracks != null) {
                    allAudioTracks.sortedBy { it.layer }.onEachIndexed { index, nleTrack ->
                        nleTrack.setLayer(index)
                    }
                }
            } else { // 覆盖模式
                // 不能移到配乐所在的位置
                val bgmTracks = nleEditor.model.getBGMTracks()
                // Overwrite mode applies the same layer-0 restriction while BGM tracks exist.
                if (bgmTracks != null && bgmTracks.isNotEmpty() && toIndex == 0) {
                    return false
                }

                var srcTrack = nleEditor.model.getParentTrack(slot)
                if (srcTrack == null) {
                    return false
                }

                // A move within the same layer only retimes the slot and does not check for
                // overlap with neighbouring slots.
                if (fromIndex == toIndex) { // 1、音轨内部移动
                    slot.setStartTime(newStart)
                    slot.setEndTime(newStart + newDuration)

                    srcTrack.setExtra("extra_is_modified_by_user", "true")
                    slot.setExtra("extra_is_modified_by_user", "true")
                } else { // 往其他音轨移动
                    // The destination track is looked up before the slot is detached, so a missing
                    // layer returns false with the model unchanged.
                    val destTrack = nleEditor.model.getAudioTracks()?.find { it.layer == toIndex }
                    if (destTrack == null) {
                        return false
                    }

                    // 从原来的track里移动到新的track中
                    srcTrack.removeSlot(slot)

                    slot.setStartTime(newStart)
                    slot.setEndTime(newStart + newDuration)

                    destTrack.setExtra("extra_is_modified_by_user", "true")
                    slot.setExtra("extra_is_modified_by_user", "true")
                    // The slot is retimed before it is added, and the destination track is marked
                    // as modified by the user.
                    destTrack.addSlot(slot)

                    // 剔除空的track
                    var allSoundTracks = nleEditor.model.getSoundTracks()
                    // The source track may now be empty, and empty sound tracks are removed.
                    if (allSoundTracks != null) {
                        for (track in allSoundTracks) {
                            if (track.sortedSlots.size <= 0) {
                                nleEditor.model.removeTrack(track)
                            }
                        }
                    }

                    // 将所有的track按照layer的大小进行排序，然后赋index
                    var allAudioTracks = nleEditor.model.getAudioTracks()
                    // Layers are compacted again because a track may have been removed.
                    if (allAudioTracks != null) {
                        allAudioTracks.sortedBy { it.layer }.onEachIndexed { index, nleTrack ->
                            nleTrack.setLayer(index)
                        }
                    }
                }
            }
        }

        // 修改完要刷新
        nleEditor.commit(commitLevel)
        // True means the move was applied and committed.
        return true
    }

    /**
     * 主音轨时长变更监听
     */
    override fun onMainTrackDurationChanged(commitLevel: CommitLevel) {
        // The base handling runs before the audio tracks are trimmed.
        super.onMainTrackDurationChanged(commitLevel)

        // 判断下主轨道是否存在
        var mainTrack = nleEditor.model.mainTrack
        // Without a main track or its maxEnd, the method returns early, and nothing is trimmed or
        // committed.
        val mainTrackDuration = mainTrack?.maxEnd
        if (mainTrackDuration == null) {
            return
        }
        LogForest.info(tag, "onMainTrackDurationChanged mainTrackDuration $mainTrackDuration")

        // User-modified BGM is trimmed like the other audio. Any other BGM is rebuilt through
        // bgmEditor, which creates the BGM editor if it was not built yet.
        nleEditor.model.getBGMTracks()?.forEach { bgmTrack ->
            if (bgmTrack.getExtra("extra_is_modified_by_user").toBoolean()) {
                // 用户修改过的配乐，需要判断配乐是否需要修剪
                bgmTrack.sortedSlots.forEach {// 每个track内部有排序
                    // For example, with a main track duration of 10000, a slot at 12000–15000 is
                    // removed. A slot at 8000–12000 is clipped to a length of 2000 and so ends at
                    // 10000. Slots that end at or before 10000 are kept unchanged.
                    if (mainTrackDuration <= it.startTime) { // 1、直接删声音片段
                        bgmTrack.removeSlot(it)
                    } else if (mainTrackDuration < it.endTime) { // 2、裁剪声音片段
                        // CommitLevel.NONE defers the commit, so the whole trim is committed once
                        // at the end of this method.
                        clipAudioBySlot(it, 0L,
                            mainTrackDuration - it.startTime, commitLevel = CommitLevel.NONE)
                    }
                }
            } else { // 非用户修改的配乐，重新设置配乐
                // The current BGM path is applied again, and nothing happens when getBgm returns
                // null.
                var musicPath = bgmEditor.getBgm()
                if (musicPath != null) {
                    bgmEditor.setBgm(musicPath, CommitLevel.NONE, null)
                }
            }

            // track内没元素直接删除track
            if (bgmTrack.sortedSlots.size <= 0) {
                // A BGM track left without slots is removed from the model.
                nleEditor.model.removeTrack(bgmTrack)
            }
        }


        // Sound tracks are trimmed whether or not the user has modified them.
        nleEditor.model.getSoundTracks()?.forEach { soundTrack ->
            // 音效处理逻辑，和配乐一样处理
            soundTrack.sortedSlots.forEach {// 每个track内部有排序
                if (mainTrackDuration <= it.startTime) { // 1、直接删声音片段
                    soundTrack.removeSlot(it)
                } else if (mainTrackDuration < it.endTime) { // 2、裁剪声音片段
                    clipAudioBySlot(it, 0L,
                        mainTrackDuration - it.startTime, commitLevel = CommitLevel.NONE)
                }
            }

            // Each sound track that ends up empty is removed.
            if (soundTrack.sortedSlots.size <= 0) {
                nleEditor.model.removeTrack(soundTrack)
            }
        }

        // 录音轨道
        var allSubtitles = nleEditor.model.getAudioRecordTrack()
        // The recording track follows the same rule: slots starting at or after the main duration
        // are removed, and slots crossing it are clipped.
        allSubtitles.sortedSlots.forEach {// 每个track内部有排序
            if (mainTrackDuration <= it.startTime) { // 1、直接删声音片段
                allSubtitles.removeSlot(it)
            } else if (mainTrackDuration < it.endTime) { // 2、裁剪声音片段
                clipAudioBySlot(it, 0L,
                    mainTrackDuration - it.startTime, commitLevel = CommitLevel.NONE)
            }
        }
        // The recording track is dropped once it has no slots left.
        if (allSubtitles.sortedSlots.size <= 0) {
            nleEditor.model.removeTrack(allSubtitles)
        }


        // 将所有的track按照layer的大小进行排序，然后赋index
        var allAudioTracks = nleEditor.model.getAudioTracks()
        // Removed tracks leave gaps in the layer numbers, so all audio layers are renumbered from
        // 0.
        if (allAudioTracks != null) {
            allAudioTracks.sortedBy { it.layer }.onEachIndexed { index, nleTrack ->
                nleTrack.setLayer(index)
            }
        }

        // This single commit applies every trim and removal made above at the caller's level.
        nleEditor.commit(commitLevel)
    }
}
