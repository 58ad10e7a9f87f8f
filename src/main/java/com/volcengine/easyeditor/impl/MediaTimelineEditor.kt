/*
 * Manages the editing model's main track: it turns the caller's media descriptions into video or
 * image slots, validates them, and splices them into the track at a computed time. The public
 * importMedias clamps speeds and runs checkMediaValidity, which also fills in each item's width
 * and height. It then asks getInsertPosition for a microsecond position, and the private
 * importMedias builds the slots and shifts later slots to the right. Afterwards it applies canvas
 * settings, commits the model and notifies the transition module. Every method reaches the track
 * through the lazily resolved mainTrack, which is created in the model on first use if it is
 * absent.
 */
package com.volcengine.easyeditor.impl

import android.net.Uri
import android.os.Build
import app.editor.AspectRatio
import app.editor.BaseEditorManager
import app.editor.ImportResult
import app.editor.MainTrackListener
import app.editor.MediaImporter
import app.editor.InternalMediaItem as MediaItem2
import app.editor.MediaType2
import com.bytedance.ies.nle.editor_jni.NLEFilter
import com.bytedance.ies.nle.editor_jni.NLEResourceAV
import com.bytedance.ies.nle.editor_jni.NLEResourceNode
import com.bytedance.ies.nle.editor_jni.NLESegmentFilter
import com.bytedance.ies.nle.editor_jni.NLESegmentVideo
import com.bytedance.ies.nle.editor_jni.NLETrack
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.bytedance.ies.nle.editor_jni.SegmentType
import com.bytedance.ies.nle.editor_jni.NLETrackType
import com.bytedance.ies.nle.mediapublic.util.EmptyMediaUtil
import com.ss.android.vesdk.VEUtils
import com.volcengine.easyeditor.api.MediaItem
import com.volcengine.easyeditor.utils.CommitLevel
import com.volcengine.easyeditor.utils.FileUtils
import com.volcengine.easyeditor.utils.UriUtils
import com.volcengine.easyeditor.utils.commit
import com.volcengine.easyeditor.utils.getCurrentAudioFilter
import com.volcengine.easyeditor.utils.hasAudio
import com.volcengine.easyeditor.utils.isMainTrackVolumeEnabled
import com.volcengine.easyeditor.utils.isVideoSlot
import com.volcengine.easyeditor.utils.msToUs
import editor.listener.ErrorCallback
import logging.LogForest

/**
 * @note class [MediaTimelineEditor]提供主轨道操作相关能力，如导入媒体片段
 */
class MediaTimelineEditor : BaseEditorManager(), MediaImporter {
    // 模型中没有主轨道时，新建一条视频轨道并加入模型
    private val mainTrack by lazy {
        // The lazy delegate evaluates this once, and every later access returns the same track
        // instance.
        nleEditor.model.mainTrack ?: NLETrack().also {
            it.setMainTrack(true)
            it.setExtraTrackType(NLETrackType.VIDEO)
            nleEditor.model.addTrack(it)
        }
    }

    /**
     * These are rotations in degrees for which checkMediaValidity swaps width and height.
     */
    companion object {
        const val ROTATE_90_DEGREES = 90
        const val ROTATE_270_DEGREES = 270
    }

    /**
     * Returns the newly inserted slots, or null when validation rejects any item, in which case no
     * slot is added and callback has already received the error.
     */
    override fun importMedias(
        medias: List<MediaItem>,
        aspectRatio: AspectRatio?,
        position: Long?,
        callback: ErrorCallback?,
        commitLevel: CommitLevel
    ): List<NLETrackSlot>? {
        LogForest.d(tag, "process video files when switching to editor BEGIN......")
        // This is read before mainTrack is touched here, because once the lazy getter runs it adds
        // a track to the model, so reading it afterwards would report a main track even on a first
        // import.
        val isRebuild = nleEditor.model.mainTrack != null
        val mediaList = medias.map {
            // Speed is clamped to 0.1..10, so for example 0.05 becomes 0.1 and 12 becomes 10; the
            // value later divides the clip length.
            val speed = when {
                it.speed < 0.1f -> 0.1f
                it.speed > 10f -> 10f
                else -> it.speed
            }
            MediaItem2(it.path, MediaType2.valueOf(it.type.name), it.duration, speed = speed)
        }
        // Validation stops at the first bad item, so only that item's error reaches callback.
        if (!checkMediaValidity(mediaList, callback)) {
            return null
        }
        // position is in milliseconds and is converted to microseconds here, while null lets
        // getInsertPosition fall back to the player's current position.
        val clips = importMedias(mediaList, getInsertPosition(position?.msToUs()), callback)
        // Canvas changes are made with CommitLevel.NONE, and the model is committed once below at
        // the caller's commitLevel.
        aspectRatio?.let { editorManager.getSceneModule()?.setCanvasAspectRatio(it, CommitLevel.NONE) }
        // A stored canvas color is reapplied only when the model extra parses as an Int; otherwise
        // this step is skipped.
        nleEditor.model.getExtra("extra_canvas_color").toIntOrNull()?.let {
            editorManager.getSceneModule()?.setCanvasColor(it, CommitLevel.NONE)
        }
        nleEditor.commit(commitLevel)
        LogForest.d(tag, "process video files when switching to editor END......")
        // 重建轨道，才重新实例化画布
        if (isRebuild) {
            editorManager.commitAll(CommitLevel.NONE)
        }
        (editorManager.getTransitionModule() as? MainTrackListener)?.onMainTrackDurationChanged(CommitLevel.NONE)
        return clips
    }

    /**
     * @note 获取轨道中的媒体片段数量
     */
    override fun getMediaCount(): Int = mainTrack.sortedSlots?.size ?: 0

    /**
     * @brief 校验添加媒体文件是否可用
     * @param[in] mediaList 待导入的媒体列表
     * @param[in] callback 校验失败时的错误回调
     * @return 是否合法
     */
    private fun checkMediaValidity(
        mediaList: List<MediaItem2>,
        callback: ErrorCallback? = null
    ): Boolean {
        // Besides validating, this writes width and height into each item, which the slot builder
        // later copies into the resource; a false return can leave earlier items already updated.
        LogForest.i(tag, "checkMediaValidity begin......")
        mediaList.forEach { item ->
            if (!FileUtils.isPathAvailable(item.path)) {
                LogForest.e(tag, "File(${item.path}) is not exist!", null)
                callback?.onError(ImportResult.FILE_NOT_EXIST.code, ImportResult.FILE_NOT_EXIST.msg)
                return false
            }
            // Checks run in this order: the path exists, the format is recognised, the declared
            // type matches the detected type, the duration is positive, and for videos the clip
            // range is valid.
            val mediaInfo = EmptyMediaUtil.getMediaInfo(item.path)
            val mimeType = FileUtils.getMimeType(item.path)
            // A file is rejected as unsupported only when the probe reports "unknown" and no MIME
            // type is found, so either one alone is enough to continue.
            if (mediaInfo.encoder == "unknown" && mimeType.isNullOrEmpty()) {
                LogForest.e(tag, "File(${item.path}) is not supported!", null)
                callback?.onError(ImportResult.UNSUPPORTED_FILE_TYPE.code, ImportResult.UNSUPPORTED_FILE_TYPE.msg)
                return false
            }
            // isImage also decides whether the content URI size fallback below is tried.
            val isImage = mediaInfo.encoder == "image" ||
                    mimeType?.contains("image") == true
            // Only IMAGE and VIDEO are cross-checked; any other type skips the mismatch check and
            // is validated with the image duration rule below.
            if (item.type == MediaType2.IMAGE) {
                if (!isImage) {
                    LogForest.e(tag, "File(${item.path})'s type is not ${item.type}", null)
                    callback?.onError(ImportResult.FILE_TYPE_MISMATCH.code, ImportResult.FILE_TYPE_MISMATCH.msg)
                    return false
                }
            } else if (item.type == MediaType2.VIDEO) {
                if (isImage) {
                    LogForest.e(tag, "File(${item.path})'s type is not ${item.type}", null)
                    callback?.onError(ImportResult.FILE_TYPE_MISMATCH.code, ImportResult.FILE_TYPE_MISMATCH.msg)
                    return false
                }
            }
            if (item.type == MediaType2.VIDEO) {
                if (item.duration <= 0) {
                    LogForest.e(tag, "File(${item.path}) Invalid duration for displaying the video.", null)
                    callback?.onError(ImportResult.INVALID_VIDEO_DURATION.code, ImportResult.INVALID_VIDEO_DURATION.msg)
                    return false
                }
                // item.duration is the caller's value and mediaInfo.duration is the probed one,
                // and both must be positive.
                if (mediaInfo.duration <= 0) {
                    LogForest.e(tag, "File(${item.path}) is a invalid video file!", null)
                    callback?.onError(ImportResult.INVALID_VIDEO_FILE.code, ImportResult.INVALID_VIDEO_FILE.msg)
                    return false
                }
                // A negative clip start counts as 0 and a negative clip end means the full
                // duration, so with duration 5000, start -1 and end -1 give 0..5000, while start
                // 3000 with end 2000 is rejected.
                val start = 0L.coerceAtLeast(item.timeClipStart)
                val end = if (item.timeClipEnd < 0) item.duration else item.timeClipEnd
                if (start > item.duration || end > item.duration || start >= end) {
                    LogForest.e(tag, "File(${item.path}) The given time crop range is invalid.", null)
                    callback?.onError(ImportResult.INVALID_TIME_RANGE.code, ImportResult.INVALID_TIME_RANGE.msg)
                    return false
                }
            } else {
                if (item.duration <= 0) {
                    LogForest.e(tag, "File(${item.path}) Invalid duration for displaying the image.", null)
                    callback?.onError(ImportResult.INVALID_IMAGE_DURATION.code, ImportResult.INVALID_IMAGE_DURATION.msg)
                    return false
                }
            }

            var rotation = mediaInfo.rotation
            var width = mediaInfo.width
            var height = mediaInfo.height
            // 图片未获取到宽高，通过content://type方式id获取图片宽高
            if (mediaInfo.height <= 0 && mediaInfo.width <= 0 && isImage &&
                UriUtils.isContentUri(item.path) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
            ) {
                val uri = Uri.parse(item.path)
                UriUtils.getImageInfo(uri)?.let { info ->
                    rotation = info.orientation
                    height = info.height
                    width = info.width
                }
            }
            // Sizes are stored as displayed, so a 1920x1080 frame with rotation 90 is stored as
            // width 1080 and height 1920.
            if (rotation == ROTATE_90_DEGREES || rotation == ROTATE_270_DEGREES) {
                item.width = height.toLong()
                item.height = width.toLong()
            } else {
                item.width = width.toLong()
                item.height = height.toLong()
            }
            LogForest.i(
                tag,
                "checkMediaValidity success: File(${item.path}), duration:${item.duration}, timeClipStart:${item.timeClipStart}, timeClipEnd:${item.timeClipEnd}"
            )
        }
        return true
    }


    /**
     * @brief 获取插入位置时间（时间戳，单位us）
     * @param[in] targetPosition 目标插入位置，最终不一定会插入在该位置
     * @return 插入时间
     */
    private fun getInsertPosition(targetPosition: Long? = null): Long {
        // A null target falls back to the player's current position.
        val targetTime = targetPosition ?: nleMediaSession.playerApi.currentPosition
        val mainTrackDuration = mainTrack.maxEnd

        // A target at or before 0 inserts at the start, and a target at or past the end of a
        // non-empty track appends; otherwise the target snaps to an edge of the slot that contains
        // it. On an empty track maxEnd is 0, so the range 1..targetTime is empty, no slot is
        // found, and the result is 0.
        var insertPosition = if (targetTime <= 0) {
            0L
        } else if (mainTrackDuration in 1..targetTime) {
            // 目标插入时间在主轨道时长之后，插入位置即主轨道时长
            mainTrackDuration
        } else {
            // Slot ranges include both ends, so a target on a boundary shared by two slots matches
            // whichever comes first in sortedSlots.
            val targetSlot =
                mainTrack.sortedSlots.find { targetTime in it.startTime..(it.startTime + it.duration) }
            // 根据目标插入时间推算出现在的片段，最终插入位置是推算出现在的片段前还是后决定，取决于插入点所处的片段在插入位置的哪一侧
            if (targetSlot != null) {
                // 目标插入点到片段末尾的长度大于目标插入到开头的长度，表明目标插入点更靠近片段开头
                val isNearHead =
                    targetSlot.startTime + targetSlot.duration - targetTime > targetTime - targetSlot.startTime
                // The comparison is strict, so a target exactly midway goes to endTime. For example,
                // with startTime=0 and duration=10, a target of 3 gives startTime and a target of 5 gives endTime.
                if (isNearHead) targetSlot.startTime else targetSlot.endTime
            } else mainTrackDuration
        }
        LogForest.i(
            tag,
            "getInsertPosition targetPosition:$targetTime, mainTrackDuration:$mainTrackDuration, insertPosition:$insertPosition"
        )
        return insertPosition
    }

    /**
     * @brief 插入媒体片段
     * @param[in] mediaList 待导入的媒体列表
     * @param[in] pos 插入位置时间（时间戳，单位us）
     * @return 新插入的片段
     */
    private fun importMedias(
        mediaList: List<MediaItem2>,
        pos: Long,
        callback: ErrorCallback? = null
    ): List<NLETrackSlot> {
        LogForest.i(tag, "importMedias begin......")
        val model = nleEditor.getModel()
        // 片段素材有audio且主轨音量未被关闭，即开启片段音量
        val isSegmentVolumeEnabled = model.isMainTrackVolumeEnabled()
        // 收集缓存插入前的后续媒体片段，插入完成后调整以保证后续媒体依次插入在前面媒体之后
        val innerSlots = mainTrack.sortedSlots.filter { it.startTime >= pos }
        var startTime = pos
        // 收集缓存新插入的视频片段
        val insertedSlots = mutableListOf<NLETrackSlot>()
        // 最后一个转场引用片段
        val lastTransitionOverlapSlot =
            mainTrack.sortedSlots.lastOrNull { slot -> slot.endTime <= pos }

        mediaList.forEachIndexed { i, item ->
            val timeClipStart = 0L.coerceAtLeast(item.timeClipStart)
            val timeClipEnd = if (item.timeClipEnd < 0) item.duration else item.timeClipEnd
            LogForest.i(tag, "insert width ${item.width}, height ${item.height}, path ${item.path}")
            val segment = NLESegmentVideo()
            val nleres = NLEResourceAV()
            // hasAudio is set from whether the file reports any audio track, and it gates both the
            // segment volume and the global audio filter.
            val info = VEUtils.getAudioFileInfoForAllTracks(item.path)
            nleres.setHasAudio(!info.isEmpty())
            nleres.setResourceFile(item.path)
            val isVideo = item.type == MediaType2.VIDEO
            nleres.setResourceType(if (isVideo) SegmentType.VIDEO else SegmentType.IMAGE)
            nleres.setDuration(item.duration.msToUs())
            nleres.setWidth(item.width)
            nleres.setHeight(item.height)
            segment.setAVFile(nleres)
            segment.setTimeClipStart(timeClipStart.msToUs())
            segment.setTimeClipEnd(timeClipEnd.msToUs())

            // Volume is 1 only if the main track volume is enabled and the resource has audio;
            // otherwise the segment is muted.
            segment.setVolume(if (isSegmentVolumeEnabled && segment.avFile.hasAudio) 1f else 0f)
            if (isVideo) {
                segment.setSpeed(item.speed)
                segment.setKeepTone(true)
            }
            val nleSlot = NLETrackSlot()
            nleSlot.setMainSegment(segment)
            nleSlot.setStartTime(startTime)
            // A video slot's length is its clipped span divided by speed, so a 0..4000 ms clip
            // (4,000,000 us) at speed 2 occupies 2,000,000 us; images ignore speed.
            if (isVideo) {
                nleSlot.setEndTime(startTime + ((segment.timeClipEnd - segment.timeClipStart) / item.speed).toLong())
            } else {
                nleSlot.setEndTime(startTime + (segment.timeClipEnd - segment.timeClipStart))
            }
            LogForest.i(
                tag,
                "Add new slot, File(${item.path}), startTime ${nleSlot.startTime}, endTime ${nleSlot.endTime}"
            )
            mainTrack.addSlot(nleSlot)
            // Only the first inserted slot gets the carried-over transition, and only if
            // transitionOperator finds one on the preceding slot.
            if (i == 0 && lastTransitionOverlapSlot != null) {
                editorManager.transitionOperator?.findTransition(lastTransitionOverlapSlot)
                    ?.let { transitionFilter ->
                        editorManager.transitionOperator?.setTransition(
                            lastTransitionOverlapSlot,
                            nleSlot,
                            transitionFilter,
                            CommitLevel.NONE
                        )
                    }
            }
            //全局音效作用在每个进入轨道的视频片段上
            if (nleSlot.isVideoSlot() && nleSlot.hasAudio()) {
                // No filter is attached when the model has no current audio filter.
                val globalAudioFilter = nleEditor.model.getCurrentAudioFilter()

                globalAudioFilter?.let {
                    val segmentFilter = NLESegmentFilter()
                    val resourceNode = NLEResourceNode()
                    resourceNode.setResourceFile(globalAudioFilter.path)
                    resourceNode.setResourceType(SegmentType.VOICE_CHANGER_FILTER)
                    segmentFilter.setEffectSDKFilter(resourceNode)
                    segmentFilter.setFilterName(globalAudioFilter.name)
                    val trackFilter = NLEFilter()
                    trackFilter.setSegment(segmentFilter)
                    // The filter gets the same start and end times as its slot.
                    trackFilter.setStartTime(nleSlot.startTime)
                    trackFilter.setEndTime(nleSlot.endTime)
                    nleSlot.setAudioFilter(trackFilter)
                }
            }
            // Each new slot starts where the previous one ended, so the batch is laid out back to
            // back from pos.
            startTime = nleSlot.endTime
            insertedSlots.add(nleSlot)
        }

        // Displaced slots keep their lengths and are packed right after the batch, so inserting 5
        // s at 3 s moves a slot at 3..6 s to 8..11 s.
        innerSlots.forEach { item ->
            val duration = item.endTime - item.startTime
            item.setStartTime(startTime)
            item.setEndTime(item.startTime + duration)

            startTime += duration
        }
        return insertedSlots
    }

    /**
     * 判断媒体文件是否可以导入
     * @param mediaPath 媒体路径
     * @return 是否可以导入
     */
    override fun containsMedia(mediaPath: String): Boolean = VEUtils.isCanImport(mediaPath) == 0

    override val mediaIds: List<String>? get() {
        // These are the resource file paths of the main track's slots in sorted order, or null
        // when the track gives no slot list.
        val slots = mainTrack.sortedSlots ?: return null
        return slots.map { it.mainSegment.resource.resourceFile }
    }
}
