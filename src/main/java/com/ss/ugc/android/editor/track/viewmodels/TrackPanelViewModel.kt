/*
 * Keeps the timeline panel's view state in step with a changing NLEModel and publishes it through
 * LiveData. Each updateModel call deep-clones the incoming model and diffs it against the clone
 * kept from the previous call. It re-emits the main track only when its contentHash moves. It
 * regroups visible tracks into per-kind lists only when the non-main tracks or main-track video
 * effects differ. After a regroup, the lists are sorted by index, large indices are clamped, and
 * the lists are pushed to the page, list and per-kind LiveData. The panel's current TrackState
 * picks which list trackListLiveData shows, and pipTrackChanged carries the PiP diff result from
 * the comparison into updateTrackPage.
 */
package com.ss.ugc.android.editor.track.viewmodels

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.distinctUntilChanged
import com.bytedance.ies.nle.editor_jni.NLEModel
import com.bytedance.ies.nle.editor_jni.NLENode
import com.bytedance.ies.nle.editor_jni.NLESegmentAudio
import com.bytedance.ies.nle.editor_jni.NLETrack
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.bytedance.ies.nle.editor_jni.SegmentType
import com.bytedance.ies.nle.editor_jni.NLETrackType
import com.ss.ugc.android.editor.track.CurrentSlotInfo
import com.ss.ugc.android.editor.track.TrackState
import com.ss.ugc.android.editor.track.fuctiontrack.Track
import com.ss.ugc.android.editor.track.utils.hasOriginAudio
import com.ss.ugc.android.editor.track.utils.isPipTrack
import com.ss.ugc.android.editor.track.utils.nleTrackType
import com.ss.ugc.android.editor.track.utils.visible
import com.volcengine.easyeditor.utils.isMainTrackVolumeEnabled
import app.fileutils.DisplayUtils
import logging.LogForest
import app.editor.api.MaterialType
import trackpanel.SelectState
import trackpanel.TrackDurationInfo
import trackpanel.TrackPage
import trackpanel.TrackPanelState
import java.lang.reflect.InvocationTargetException

open class TrackPanelViewModel : ViewModel() {
    val TAG = "TrackPanelViewModel"

    // 允许自定义音频轨道过滤规则
    var trackFilter: ((NLETrack) -> Boolean)? = null

    var lastTimestamp: Long = 0
        private set

    val audioTracks: ArrayList<Track> = ArrayList<Track>()
    val videoTracks: ArrayList<Track> = ArrayList<Track>()
    val stickerTracks: ArrayList<Track> = ArrayList<Track>()
    val filterTracks: ArrayList<Track> = ArrayList<Track>()
    val adjustTracks: ArrayList<Track> = ArrayList<Track>()
    val textTracks: ArrayList<Track> = ArrayList<Track>()
    val effectTracks: ArrayList<Track> = ArrayList<Track>()

    /**
     * Gates updateVideoCover; while false the cover path LiveData is never written.
     */
    var coverEnabled: Boolean = false
    var selectionEnabled: Boolean = true

    // 是否有画中画轨道被剪切或者多层画中画位置移动
    var pipTrackChanged: Boolean = false

    /**
     * The exact instance passed to updateModel, so releaseModels releases the caller's model too;
     * isMainTrackMuted reads its main track extras as a fallback.
     */
    var currentModel: NLEModel? = null
        private set
    /**
     * Deep-cloned snapshot from the last updateModel call, used as the baseline for every diff;
     * while null, hasTrackChanged treats the next model as changed.
     */
    var previousModel: NLEModel? = null

    /**
     * Ensures onFirstLoad runs once, after the first model has been fully applied.
     */
    private var isFirstLoad = true

    private val _modelLiveData: MutableLiveData<NLEModel> = MutableLiveData()
    val modelLiveData: LiveData<NLEModel> = _modelLiveData

    private val durationLiveData = MutableLiveData<TrackDurationInfo>()
    /**
     * The distinctUntilChanged views here and below emit only when the new value is not equal to
     * the last one, so repeated identical updates reach no observer.
     */
    val durationView: LiveData<TrackDurationInfo> = durationLiveData.distinctUntilChanged()

    private val mainTrackMuteLiveData = MutableLiveData<Boolean>().apply { value = false }
    val mainTrackMuteView: LiveData<Boolean> = mainTrackMuteLiveData.distinctUntilChanged()

    private val mainTrackVisibleLiveData = MutableLiveData<Boolean>().apply { value = true }
    val mainTrackVisibleView: LiveData<Boolean> = mainTrackVisibleLiveData.distinctUntilChanged()

    val selectStateLiveData = MutableLiveData<SelectState>().apply { value = SelectState(true) }
    val trackStateView: LiveData<SelectState> = selectStateLiveData

    private val selectedIndexLiveData = MutableLiveData<Int>()
    val selectedIndexView: LiveData<Int> = selectedIndexLiveData.distinctUntilChanged()

    private val mainTrackLiveData = MutableLiveData<NLETrack>()
    val trackLiveData: LiveData<NLETrack> = mainTrackLiveData

    val panelStateLiveData = MutableLiveData<TrackPanelState>().apply {
        // Starts in TrackState.NORMAL, so buildTrackItems returns audioTracks until
        // setSubTrackState changes the state.
        value = TrackPanelState(TrackState.NORMAL, 20f, 0f, 4f)
    }
    val panelStateView: LiveData<TrackPanelState> = panelStateLiveData.distinctUntilChanged()

    val trackListLiveData = MutableLiveData<List<Track>>()
    val trackListView: LiveData<List<Track>> = trackListLiveData

    val trackPageLiveData = MutableLiveData<TrackPage>().apply { value = TrackPage() }

    val textListLiveData = MutableLiveData<List<Track>>()
    val audioListLiveData = MutableLiveData<List<Track>>()
    val stickerListLiveData = MutableLiveData<List<Track>>()

    private val coverPathLiveData = MutableLiveData<String>()
    val coverPathView: LiveData<String> = coverPathLiveData.distinctUntilChanged()

    /**
     * Order matters: updateMainTrack and rebuildTrackLists both diff against previousModel, so
     * previousModel must be replaced by newStage only after them. If fromNode4 returns null the
     * whole update is skipped and no LiveData changes.
     */
    fun updateModel(newModel: NLEModel) {
        val newStage: NLEModel = NLEModel.fromNode4(newModel.deepClone()) ?: return
        updateMainTrack(newStage, newModel)
        rebuildTrackLists(newStage, newModel)
        // The second value falls back to 0 when mainTrack is null.
        val durationInfo = TrackDurationInfo(computeMaxTrackEnd(newModel), newModel.mainTrack?.maxEnd ?: 0L)
        durationLiveData.value = durationInfo
        _modelLiveData.value = newModel
        // postValue delivers on a later main-thread pass, so observers see this mute value after
        // the other values set synchronously in this method.
        mainTrackMuteLiveData.postValue(!newModel.isMainTrackVolumeEnabled())
        mainTrackVisibleLiveData.value = true
        currentModel = newModel
        previousModel = newStage

        updateVideoCover(newModel)
        if (isFirstLoad) {
            isFirstLoad = false
            onFirstLoad()
        }
    }

    open fun onFirstLoad() {

    }

    /**
     * Any track whose index exceeds 300 is replaced by a copy whose index is its list position;
     * for example a track at position 2 with index 512 becomes index 2, while index 300 is kept.
     */
    fun clampTrackStarts(tracks: ArrayList<Track>?) {
        if (tracks == null || tracks.isEmpty()) return
        for (i in tracks.indices) {
            val track = tracks[i]
            if (track.index > 300) {
                tracks[i] = track.copy(index = i)
            }
        }
    }

    /**
     * Publishes whichever per-kind list the current panel state selects; the same list instance is
     * posted, not a copy.
     */
    fun refreshTrackList() {
        val trackList = buildTrackItems()
        trackListLiveData.value = trackList
    }

    /**
     * 比较新旧轨道列表中的画中画轨道数量以及位置是否有改变
     */
    fun checkPipTrackChange(
        oldSortedTracks: List<NLETrack>,
        newSortedTracks: List<NLETrack>
    ) {
        // Both inputs keep their sorted order, so the i-th PiP track of one list pairs with the
        // i-th of the other.
        val oldPipTrackList =
            oldSortedTracks.filter { track -> track.isPipTrack() }
        val newPipTrackList =
            newSortedTracks.filter { track -> track.isPipTrack() }

        // Tracks are compared pairwise by position. A differing count marks a change at once.
        // Otherwise the first pair whose contentHash differs and which isTrackChanged confirms sets the
        // flag and stops the scan.
        if (oldPipTrackList.size != newPipTrackList.size) {
            pipTrackChanged = true
        } else if (newPipTrackList.isNotEmpty()) {
            // 画中画轨道数量没有改变
            newPipTrackList.forEachIndexed { index, newPipTrack ->
                val oldPipTrack = oldPipTrackList[index]
                if (oldPipTrack.contentHash != newPipTrack.contentHash && isTrackChanged(
                        oldPipTrack,
                        newPipTrack
                    )
                ) {
                    pipTrackChanged = true
                    // This return exits checkPipTrackChange itself, because forEachIndexed is
                    // inline; the flag is only ever set to true here, never cleared.
                    return
                }
            }
        }
    }

    fun updateVideoCover(newModel: NLEModel) {
        if (coverEnabled) {
            val coverUrl = newModel.cover?.snapshot?.resourceFile ?: ""
            // Comparing with the current value avoids re-publishing and logging the same cover
            // path.
            if (coverPathLiveData.value != coverUrl) {
                coverPathLiveData.value = coverUrl
                LogForest.debug(
                    "Cover",
                    "updateVideoCover:${coverPathLiveData.value} " +
                            "newModel:${newModel.javaClass} " +
                            ""
                )
            }
        }
    }

    /**
     * The change test runs on the cloned newStage against previousModel, but the lists are built
     * from nleModel. When nothing changed, all lists, the page and the track list LiveData stay as
     * they were.
     */
    fun rebuildTrackLists(newStage: NLEModel, nleModel: NLEModel) {
        if (!hasTrackChanged(newStage)) return
        videoTracks.clear()
        stickerTracks.clear()
        filterTracks.clear()
        adjustTracks.clear()
        audioTracks.clear()
        textTracks.clear()
        effectTracks.clear()

        // Map to accumulate effect slots by layer
        val effectSlotsMap: LinkedHashMap<Int, ArrayList<NLETrackSlot>> = LinkedHashMap<Int, ArrayList<NLETrackSlot>>()

        val trackVec = nleModel.tracks
        // Disabled or invisible tracks are dropped before grouping, so they appear in no list.
        val nlsTracks = trackVec.filter { track -> track.enable && track.visible() }

        for (track in nlsTracks) {
            when (track.nleTrackType()) {
                NLETrackType.VIDEO -> {
                    // 不包含主轨
                    if (!track.mainTrack) {
                        // Both the index and the layer of the Track start as the NLE layer;
                        // clampTrackStarts and offsetAudioTracks may later change only the index.
                        videoTracks.add(Track(track.layer, track.layer, NLETrackType.VIDEO, track.slots))
                    }
                    // Also process video track effects
                    val trackVideoEffects = track.videoEffects
                    if (trackVideoEffects.isNotEmpty()) {
                        for (slotNode in trackVideoEffects) {
                            // Video effects of every video track, main track included, share one
                            // map with effect track slots keyed by each slot's own layer, so a
                            // video effect and an effect slot on the same layer end up in one
                            // EFFECT Track.
                            val slots = effectSlotsMap[slotNode.layer]
                            if (slots.isNullOrEmpty()) {
                                effectSlotsMap[slotNode.layer] = arrayListOf(slotNode)
                            } else {
                                slots.add(slotNode)
                            }
                        }
                    }
                }

                NLETrackType.AUDIO -> {
                    val originAudio: Boolean = track.hasExtra("AudioTrackType")
                    val isRecordTrack: Boolean = track.getExtra("extra_track_type") == MaterialType.AUDIO_RECORD.name
                    // Tracks tagged with AudioTrackType "ORIGIN" and recording tracks are
                    // excluded; tracks without the AudioTrackType extra pass the first test.
                    if ((!originAudio || track.getExtra("AudioTrackType") != "ORIGIN") && !isRecordTrack) {
                        // 显示音频轨道逻辑，默认都显示
                        val filter = trackFilter
                        if (filter == null || filter(track)) {
                            audioTracks.add(Track(track.layer, track.layer, NLETrackType.AUDIO, track.slots))
                        }
                    }
                }

                NLETrackType.EFFECT -> {
                    for (node in track.sortedSlots) {
                        val sameNate = effectSlotsMap[node.layer]
                        if (sameNate.isNullOrEmpty()) {
                            effectSlotsMap[node.layer] = arrayListOf(node)
                        } else {
                            sameNate.add(node)
                        }
                    }
                }

                NLETrackType.STICKER -> {
                    // Sticker tracks of any other resource type are placed in no list.
                    if (track.resourceType == SegmentType.TEXT_STICKER || track.resourceType == SegmentType.TEXT_TEMPLATE
                    ) {
                        textTracks.add(Track(track.layer, track.layer, NLETrackType.STICKER, track.slots))
                    } else if (track.resourceType == SegmentType.INFO_STICKER || track.resourceType == SegmentType.IMAGE_STICKER) {
                        stickerTracks.add(Track(track.layer, track.layer, NLETrackType.STICKER, track.slots))
                    }
                }

                // FilterTrack can also be adjust track
                NLETrackType.FILTER -> {
                    // Only the first slot's first filter decides between adjust and filter; a
                    // filter track with no slots or no filters on that slot is not listed.
                    if (track.sortedSlots.size > 0) {
                        val slotNode: NLETrackSlot = track.sortedSlots.first()
                        val filters = slotNode.filters
                        if (filters != null && filters.isNotEmpty()) {
                            if (slotNode.filters[0]
                                    .segment.effectSDKFilter.resourceType == SegmentType.ADJUST
                            ) {
                                adjustTracks.add(Track(track.layer, track.layer, NLETrackType.FILTER, track.slots))
                            } else {
                                filterTracks.add(Track(track.layer, track.layer, NLETrackType.FILTER, track.slots))
                            }
                        }
                    }
                }

                else -> {
                    LogForest.debug(TAG, "found unknown track type ${track.trackType}")
                }
            }
        }

        // LinkedHashMap keeps the order in which layers were first seen, but the sort below
        // reorders these tracks by index anyway.
        for (node in effectSlotsMap.entries) {
            effectTracks.add(Track(node.key, node.key, NLETrackType.EFFECT, node.value))
        }

        if (videoTracks.size > 1) {
            videoTracks.sortWith(compareBy { it.index })
        }
        if (stickerTracks.size > 1) {
            stickerTracks.sortWith(compareBy { it.index })
        }
        if (adjustTracks.size > 1) {
            adjustTracks.sortWith(compareBy { it.index })
        }
        if (filterTracks.size > 1) {
            filterTracks.sortWith(compareBy { it.index })
        }
        if (audioTracks.size > 1) {
            audioTracks.sortWith(compareBy { it.index })
        }
        if (textTracks.size > 1) {
            textTracks.sortWith(compareBy { it.index })
        }
        if (effectTracks.size > 1) {
            effectTracks.sortWith(compareBy { it.index })
        }

        // Clamping runs after sorting, so the replacement indices follow sorted positions.
        clampAllTracks()

        // PiP (non-main video) tracks drive the page; the text, audio and sticker LiveData get the
        // same list instances this class keeps mutating.
        updateTrackPage(videoTracks)
        refreshTrackList()
        textListLiveData.value = textTracks
        audioListLiveData.value = audioTracks
        stickerListLiveData.value = stickerTracks
        onTracksRebuilt()
    }

    /**
     * 返回各个轨道中，结束位置最大的时间值
     */
    fun computeMaxTrackEnd(newModel: NLEModel): Long {
        val trackVec = newModel.tracks
        val trackList =
            trackVec.filter { track -> track.getExtra("follow_max") != "FALSE" && track.enable }
        var maxTrackEnd = 0L
        for (track in trackList) {
            if (track.maxEnd > maxTrackEnd) {
                maxTrackEnd = track.maxEnd
            }
        }
        return maxTrackEnd
    }

    /**
     * Uses the raw panel state LiveData; a null state selects the empty list.
     */
    fun buildTrackItems(): List<Track> {
        return selectTracksByState(panelStateLiveData.value?.state)
    }

    fun findCurrentSlot(timestamp: Long): CurrentSlotInfo {
        // timestamp is scaled up by 1000 for progressUs, and slot times are divided by 1000 to
        // compare on timestamp's scale, so a slot from 2,000,000 to 5,000,000 covers timestamps
        // 2000 through 5000 inclusive.
        val progressUs = timestamp * 1000
        val sortedSlots = trackLiveData.value?.slots
        var slot: NLETrackSlot? = null
        var index = -1
        if (sortedSlots != null) {
            // The loop does not stop at a match, so where slots touch, as with one ending at 5000
            // and the next starting at 5000, the later slot wins. With no main track or no match
            // the result has index -1 and a null slot.
            for ((idx, s) in sortedSlots.withIndex()) {
                val startTime = s.startTime / 1000L
                val endTime = s.endTime / 1000L
                if (timestamp <= endTime && startTime <= timestamp) {
                    slot = s
                    index = idx
                }
            }
        }
        return CurrentSlotInfo(index, slot, progressUs)
    }

    fun selectTracksByState(type: TrackState?): List<Track> {
        return when (type) {
            // NORMAL, AUDIO and AUDIORECORD all show audioTracks; any other state, or null, shows
            // an empty list.
            TrackState.NORMAL -> audioTracks
            TrackState.PIP -> videoTracks
            TrackState.AUDIO -> audioTracks
            TrackState.AUDIORECORD -> audioTracks
            TrackState.TEXT -> textTracks
            TrackState.STICKER -> stickerTracks
            TrackState.VIDEOEFFECT -> effectTracks
            TrackState.ADJUST -> adjustTracks
            TrackState.FILTER -> filterTracks
            else -> emptyList()
        }
    }

    /**
     * Clamps every per-kind list in place, replacing entries whose index is above 300.
     */
    fun clampAllTracks() {
        this.clampTrackStarts(this.videoTracks)
        this.clampTrackStarts(this.stickerTracks)
        this.clampTrackStarts(this.adjustTracks)
        this.clampTrackStarts(this.filterTracks)
        this.clampTrackStarts(this.audioTracks)
        this.clampTrackStarts(this.textTracks)
        this.clampTrackStarts(this.effectTracks)
    }

    @Throws(IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    fun isMainTrackMuted(newModel: NLEModel): Boolean {
        // Any exception from the reflective fromNode lookup or call propagates to the caller, as
        // declared above.
        val mainTrack: NLETrack? = newModel.mainTrack
        if (mainTrack != null) {
            var hasAudio = false
            val mainTrackSlots = mainTrack.sortedSlots
            if (mainTrackSlots != null) {
                for (slot in mainTrackSlots) {
                    if (slot.hasOriginAudio()) {
                        hasAudio = true

                        // The static "fromNode" is called reflectively on NLESegmentAudio with a
                        // null receiver. A null result also counts as audible, because null != 0.0F,
                        // so it returns false.
                        val audioSegment = NLESegmentAudio::class.java
                            .getMethod("fromNode", NLENode::class.java)
                            .invoke(null, slot.mainSegment) as NLESegmentAudio?
                        if (audioSegment?.volume != 0.0F) {
                            return false
                        }

                        for (keyframe in slot.keyframes) {
                            val keyframeAudioSegment = NLESegmentAudio::class.java
                                .getMethod("fromNode", NLENode::class.java)
                                .invoke(null, keyframe.mainSegment) as NLESegmentAudio?
                            if (keyframeAudioSegment?.volume != 0.0F) {
                                return false
                            }
                        }
                    }
                }
            }

            // Muted only when at least one slot has origin audio and every such slot and all its
            // keyframes have a volume of 0.0F.
            if (hasAudio) {
                return true
            }
        }

        // Reached when there is no main track or no slot with origin audio. Missing currentModel,
        // main track or extra all give true; otherwise the extra string decides through toBoolean,
        // which is true only for "true" ignoring case.
        val currentMainTrack: NLETrack? = currentModel?.mainTrack
        return currentMainTrack?.getExtra("is_maintrack_mute")?.toBoolean() ?: true
    }

    fun hasTrackChanged(newModel: NLEModel): Boolean {
        pipTrackChanged = false
        // With no baseline the model counts as changed, and pipTrackChanged stays false.
        val oldSortedTrackVec = previousModel?.sortedTracks ?: return true
        // vec 新旧模型对比
        val newSortedTrackVec = newModel.sortedTracks
        // A differing track count always rebuilds; pipTrackChanged is then set only if the PiP
        // subsets differ.
        if (oldSortedTrackVec.size != newSortedTrackVec.size) {
            checkPipTrackChange(oldSortedTrackVec, newSortedTrackVec)
            return true
        }
        for (i in 0 until newSortedTrackVec.size) {
            val oldTrack = oldSortedTrackVec[i]
            val newTrack = newSortedTrackVec[i]
            // Pairs are compared by sorted position, so a reordered track shows up as a change at
            // that position.
            if (isVideoEffectChanged(oldTrack, newTrack)) {
                return true
            }
            // Only pairs where oldTrack.mainTrack is false are checked here. A non-video change always
            // rebuilds. A video change rebuilds only if isTrackChanged confirms it, and then marks
            // the PiP layout as changed.
            if (!oldTrack.mainTrack && oldTrack.contentHash !=
                newTrack.contentHash) {
                if (oldTrack.nleTrackType() != NLETrackType.VIDEO) {
                    checkPipTrackChange(oldSortedTrackVec, newSortedTrackVec)
                    return true
                }
                // A video track whose contentHash changed but which isTrackChanged does not
                // confirm is treated as unchanged, and the scan moves on.
                if (isTrackChanged(oldTrack, newTrack)) {
                    // 视频轨有改变
                    pipTrackChanged = true
                    return true
                }
            }
        }
        return false
    }

    /**
     * newStage is not read here; the comparison uses previousModel's main track, so this must run
     * before updateModel replaces previousModel.
     */
    fun updateMainTrack(newStage: NLEModel, newModel: NLEModel) {
        val newMainTrack = newModel.mainTrack
        if (newMainTrack == null) {
            return
        }
        val oldToken = newMainTrack.deepClone()
        val currentMainTrack = previousModel?.mainTrack
        if (currentMainTrack == null) {
            // The first model after construction, or after a model without a main track, always
            // emits its main track.
            mainTrackLiveData.value = newMainTrack
            Log.d(TAG, "diff: init mainTrack")
            return
        }
        // The main track is re-emitted only when previous contentHash differs from contentHash of
        // newMainTrack.deepClone(). A null deepClone() also counts as different.
        if (currentMainTrack.contentHash != oldToken?.contentHash) {
            mainTrackLiveData.value = newMainTrack
        }
    }

    /**
     * 判断主轨视频特效是否改变
     */
    fun isVideoEffectChanged(
        oldTrack: NLETrack,
        newTrack: NLETrack
    ): Boolean {
        // Pairs where neither track is the main track are never compared.
        if (!oldTrack.mainTrack && !newTrack.mainTrack) {
            return false
        }
        val oldTrackVideoEffect = oldTrack.videoEffects
        val newTrackVideoEffect = newTrack.videoEffects
        return isNodeChanged(oldTrackVideoEffect, newTrackVideoEffect)
    }

    /**
     * Slot count is checked first, then video effects, then slot pairs by position; the first
     * difference found returns true.
     */
    fun isTrackChanged(oldTrack: NLETrack, newTrack: NLETrack): Boolean {
        val oldSlots = oldTrack.slots
        val newSlots = newTrack.slots
        if (oldSlots.size != newSlots.size) {
            return true
        }
        val oldVideoEffect = oldTrack.videoEffects
        val newVideoEffect = newTrack.videoEffects
        if (isNodeChanged(oldVideoEffect, newVideoEffect)) {
            return true
        }

        // for each slot
        for (i in 0 until newSlots.size) {
            val oldSlot = oldSlots[i]
            val newSlot = newSlots[i]
            // Slots with equal contentHash are skipped. Other slots count as changed on a diffVideoTrack
            // difference or a differing keyframes size.
            if (oldSlot.contentHash ==
                newSlot.contentHash
            ) {
                continue
            }
            if (diffVideoTrack(oldSlot, newSlot) ||
                oldSlot.keyframes.size != newSlot.keyframes.size
            ) {
                return true
            }
        }
        return false
    }

    /**
     * previousModel is a clone owned by this class, while currentModel is the caller's model.
     * Neither field is cleared, so both still point to released models afterwards.
     */
    fun releaseModels() {
        currentModel?.release()
        previousModel?.release()
    }

    /**
     * 配音轨位置偏移
     */
    fun offsetAudioTracks() {
        if (videoTracks.isNotEmpty() && audioTracks.isNotEmpty()) {
            // Relies on videoTracks being sorted ascending by index, as rebuildTrackLists leaves
            // it, so the last entry holds the highest index.
            val maxVideoLayer = videoTracks.last().index
            val audioTracksNew = audioTracks.map {
                // Shifts audio indices past the PiP tracks while keeping layer; with video indices
                // 0, 1 and 3, audio indices 0 and 2 become 4 and 6. Nothing happens when either
                // list is empty.
                Track(it.index + maxVideoLayer + 1, it.layer, it.type, it.slots)
            }
            audioTracks.clear()
            audioTracks.addAll(audioTracksNew)
        }
    }

    /**
     * Returns the pixel size of 48dp for any list; subclasses can override to size tracks by their
     * content.
     */
    open fun getTrackHeight(subTrackList: List<Track>): Int {
        return DisplayUtils.dpToPx(48f)
    }

    /**
     * fromBlackArea is not used here; it is available to overriding subclasses.
     */
    open fun setSelectState(state: SelectState, fromBlackArea: Boolean = false) {
        selectStateLiveData.value = state
    }

    open fun onTracksRebuilt() {}

    open fun setSubTrackState(subTrackState: TrackState) {
        // The previous state is read before the update so the track list is rebuilt only on a real
        // state change. If the panel state is null, copy yields null and the state stays null.
        val previousState = panelStateView.value?.state
        val panelState = panelStateLiveData
        panelState.value = panelState.value?.copy(state = subTrackState)
        if (previousState != subTrackState) {
            trackListLiveData.value = buildTrackItems()
        }
    }

    // 更新trackPanel 对应轨道页面的信息
    fun updateTrackPage(newTracks: List<Track>) {
        val trackPage = trackPageLiveData.value
        // A new page is built when none exists, the PiP count changed, or the last diff flagged a
        // PiP change; otherwise the existing page is kept.
        if (trackPage == null || trackPage.trackCount != newTracks.size || pipTrackChanged) {
            trackPageLiveData.value = TrackPage(newTracks.size, newTracks)
        }
    }
}
