package com.volcengine.easyeditor.impl

import android.net.Uri
import android.os.Build
import app.editor.BaseEditorManager
import app.editor.DeleteResult
import app.editor.ImportResult
import app.editor.MediaEditor
import app.editor.InternalMediaItem as MediaItem2
import app.editor.MediaRect
import app.editor.MediaType2
import app.editor.SplitResult
import com.bytedance.ies.nle.editor_jni.NLEFilter
import com.bytedance.ies.nle.editor_jni.NLEResourceNode
import com.bytedance.ies.nle.editor_jni.NLESegmentFilter
import com.bytedance.ies.nle.editor_jni.NLESegmentVideo
import com.bytedance.ies.nle.editor_jni.NLEStyCrop
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.bytedance.ies.nle.editor_jni.SegmentType
import com.bytedance.ies.nle.mediapublic.util.EmptyMediaUtil
import com.ss.android.vesdk.VEUtils
import com.volcengine.easyeditor.api.MediaItem
import com.volcengine.easyeditor.utils.CommitLevel
import com.volcengine.easyeditor.utils.FileUtils
import com.volcengine.easyeditor.utils.TimeUtils
import com.volcengine.easyeditor.utils.UriUtils
import com.volcengine.easyeditor.utils.commit
import com.volcengine.easyeditor.utils.getCurrentAudioFilter
import com.volcengine.easyeditor.utils.getExtraCropInfo
import com.volcengine.easyeditor.utils.getRatioScale
import com.volcengine.easyeditor.utils.hasAudio
import com.volcengine.easyeditor.utils.isImageSlot
import com.volcengine.easyeditor.utils.isMainTrackVolumeEnabled
import com.volcengine.easyeditor.utils.isVideoSlot
import editor.listener.ErrorCallback
import logging.LogForest
import kotlin.math.abs

class TrackSlotEditor : BaseEditorManager(), MediaEditor {

    override fun rotateMedia(mediaUUID: String, commitLevel: CommitLevel): Int? {
        val mainTrack = nleEditor.model.mainTrack
        val rotateTarget = mainTrack?.slots?.find { it.uuid == mediaUUID } ?: return null

        val rawRotation = normalizeRotation(rotateTarget.rotation.toInt())
        // normalizeRotation already subtracts the 90 that setRotation applies below, so rawRotation is the
        // angle after this turn. Kotlin's % keeps the sign, so rotation = 0 gives -90, which is why
        // abs() is used. Angles that are not multiples of 90 match neither branch.
        if (abs(rawRotation) == ROTATION_90 || abs(rawRotation) == ROTATION_270) {
            if (rotateTarget.scale == 1.0F) {
                rotateTarget.setScale(
                    getRatioScale(
                        nleEditor.model.canvasRatio,
                        rotateTarget.mainSegment.resource.width,
                        rotateTarget.mainSegment.resource.height
                    )
                )
            }
        } else if ((abs(rawRotation) == 0 || abs(rawRotation) == 180)) {
            // Exact float comparison: scale is reset to 1.0 only if it still equals the getRatioScale
            // result; any other value is kept.
            if (rotateTarget.scale == getRatioScale(
                    nleEditor.model.canvasRatio,
                    rotateTarget.mainSegment.resource.width,
                    rotateTarget.mainSegment.resource.height
                )
            ) {
                rotateTarget.setScale(1.0F)
            }
        }
        // setRotation gets rotation minus 90 with no wrapping, so repeated calls keep lowering it. Only the
        // returned value is bounded by % 360.
        rotateTarget.setRotation(rotateTarget.rotation - 90)
        nleEditor.commit(commitLevel)
        // The returned angle lies in 0..359. For example, rotation = -270 gives -360 % 360 = 0.
        return abs(rawRotation)
    }

    override fun clipMedia(
        mediaUUID: String,
        startTimeInUS: Long,
        endTimeInUS: Long,
        commitLevel: CommitLevel
    ): NLETrackSlot? {
        val mainTrack = nleEditor.model.mainTrack
        val slot = mainTrack?.slots?.find { it.uuid == mediaUUID } ?: return null
        // Neighbours are resolved up front; getOrNull gives null for the first slot's predecessor
        // and the last slot's successor.
        val slotIndex = mainTrack?.getSlotIndex(slot) ?: 0
        val lastSlot = mainTrack?.slots?.getOrNull(slotIndex - 1)
        val nextSlot = mainTrack?.slots?.getOrNull(slotIndex + 1)

        val mediaSegment = NLESegmentVideo.fromNode7(slot.mainSegment) ?: return slot
        // If both the requested start and span differ from the current ones by less than
        // TOLERANCE_MS after usToMs, the slot is returned untouched and nothing is committed. For
        // example, a 2 000 µs difference (2 ms) is a no-op.
        if (abs(TimeUtils.usToMs(startTimeInUS - mediaSegment.timeClipStart)) < TOLERANCE_MS &&
            abs(TimeUtils.usToMs((endTimeInUS - startTimeInUS) - (mediaSegment.timeClipEnd - mediaSegment.timeClipStart))) < TOLERANCE_MS) {
            return slot
        }
        mediaSegment.setTimeClipStart(startTimeInUS)
        mediaSegment.setTimeClipEnd(endTimeInUS)
        // setEndTime gets startTime plus duration after the new clip bounds are set.
        slot.setEndTime(slot.startTime + mediaSegment.duration)
        if (slot.isImageSlot()) {
            // For image slots, avFile's setDuration also receives the new span length.
            mediaSegment.avFile?.setDuration(endTimeInUS - startTimeInUS)
        }
        // Transitions are reapplied with CommitLevel.NONE so that only the final
        // commit(commitLevel) publishes the change.
        lastSlot?.let { last ->
            editorManager.transitionOperator?.findTransition(last)?.let {
                editorManager.transitionOperator?.setTransition(last, slot, it, CommitLevel.NONE)
            }
        }
        nextSlot?.let {
            editorManager.transitionOperator?.findTransition(slot)?.let {
                editorManager.transitionOperator?.setTransition(slot, nextSlot, it, CommitLevel.NONE)
            }
        }
        mainTrack?.timeSort()
        editorManager.commitAll(CommitLevel.NONE)
        nleEditor.commit(commitLevel)
        return slot
    }

    override fun getMediaRect(slotUUID: String): MediaRect? {
        val mainTrack = nleEditor.model.mainTrack
        val editTarget = mainTrack?.slots?.find { it.uuid == slotUUID } ?: return null
        val mediaSegment = NLESegmentVideo.fromNode7(editTarget.mainSegment) ?: return null
        val originVideoInfo = mediaSegment.avFile ?: return null
        LogForest.i(tag, "originVideoInfo.width: ${originVideoInfo.width}, originVideoInfo.height: ${originVideoInfo.height}")

        // A zero crop difference falls back to the full original size. For example, xRight - xLeft = 0.5
        // with width = 1920 gives 960.
        var width = mediaSegment.crop?.let {
            val percentage = it.xRight - it.xLeft
            if (0F == percentage) originVideoInfo.width.toFloat()
            else percentage * originVideoInfo.width
        } ?: originVideoInfo.width.toFloat()

        val height = mediaSegment.crop?.let {
            val percentage = it.yLower - it.yUpper
            if (0F == percentage) originVideoInfo.height.toFloat()
            else originVideoInfo.height * percentage
        } ?: originVideoInfo.height.toFloat()

        // NaN or infinite results fall back to the original size.
        val finalHeight = if (height.isNaN() || height.isInfinite()) originVideoInfo.height.toFloat() else height
        val finalWidth = if (width.isNaN() || width.isInfinite()) originVideoInfo.width.toFloat() else width

        LogForest.i(tag, "cropVideoInfo.width: ${finalWidth}, cropVideoInfo.height: ${finalHeight}")

        val canvasRatio = nleEditor.model.canvasRatio
        val ratioWidth = finalWidth / finalHeight
        // Whichever side is relatively wider is scaled down. A canvas of 0.5625 with media of
        // 1.778 gives scaleX 1 and scaleY 0.316.
        val scaleX = if (canvasRatio > ratioWidth) {
            ratioWidth / canvasRatio
        } else {
            1.0F
        }
        val scaleY = if (canvasRatio > ratioWidth) {
            1.0F
        } else {
            canvasRatio / ratioWidth
        }

        return MediaRect(
            editTarget.transformX,
            editTarget.transformY,
            -editTarget.rotation,
            editTarget.scale,
            scaleX,
            scaleY
        )
    }

    override fun getMediaPath(mediaUUID: String): String? {
        val mainTrack = nleEditor.model.mainTrack
        val editTarget = mainTrack?.slots?.find { it.uuid == mediaUUID } ?: return null
        return editTarget.getExtraCropInfo()
    }

    override fun updateMediaRect(slotUUID: String, mediaRect: MediaRect, commitLevel: CommitLevel) {
        val mainTrack = nleEditor.model.mainTrack
        val editTarget = mainTrack?.slots?.find { it.uuid == slotUUID } ?: return
        mediaRect.centerX?.let { editTarget.setTransformX(it.toFloat()) }
        mediaRect.centerY?.let { editTarget.setTransformY(it.toFloat()) }
        mediaRect.rotation?.let { editTarget.setRotation(-it.toFloat()) }
        mediaRect.scale?.let { editTarget.setScale(it.toFloat()) }

        nleEditor.commit(commitLevel)
    }

    override fun deleteMedia(mediaUUID: String, commitLevel: CommitLevel, errorCallback: ErrorCallback?): NLETrackSlot? {
        val mainTrack = nleEditor.model.mainTrack
        // Checked before the UUID lookup, so with 0 or 1 slots (or no main track) even an unknown
        // UUID reports LAST_VIDEO_CANNOT_BE_DELETED.
        if ((mainTrack?.slots?.size ?: 0) <= 1) {
            errorCallback?.onError(
                DeleteResult.LAST_VIDEO_CANNOT_BE_DELETED.code,
                DeleteResult.LAST_VIDEO_CANNOT_BE_DELETED.msg
            )
            return null
        }
        val removedSlot = mainTrack?.slots?.find { it.uuid == mediaUUID } ?: return null
        val removedIndex = mainTrack?.getSlotIndex(removedSlot) ?: 0
        val lastSlot = mainTrack?.slots?.getOrNull(removedIndex - 1)
        val nextSlot = mainTrack?.slots?.getOrNull(removedIndex + 1)
        // The caller gets the following slot to select, or the preceding one when the removed slot
        // was last.
        val reselectedSlot = nextSlot ?: lastSlot
        // The previous slot takes over its transition towards the new neighbour. If the removed
        // slot was last, setEndTransition(null) is called on the previous slot instead.
        lastSlot?.let { last ->
            editorManager.transitionOperator?.findTransition(last)?.let { transition ->
                nextSlot?.let { next ->
                    editorManager.transitionOperator?.setTransition(last, next, transition, CommitLevel.NONE)
                } ?: run {
                    last.setEndTransition(null)
                }
            }
        }
        // Neighbours and transitions are resolved before removeSlot removes the slot.
        mainTrack?.removeSlot(removedSlot)
        mainTrack?.timeSort()
        editorManager.commitAll(CommitLevel.NONE)
        nleEditor.commit(commitLevel)
        return reselectedSlot
    }

    override fun splitMedia(
        commitLevel: CommitLevel,
        errorCallback: ErrorCallback?
    ): Pair<NLETrackSlot, NLETrackSlot>? {
        val currentPosition = nleMediaSession.playerApi.currentPosition
        val mainTrack = nleEditor.model.mainTrack
        val editTarget = mainTrack?.slots?.find {
            // Strict comparisons, so a playhead exactly on a slot boundary matches no slot and
            // reports NO_VIDEO_SEGMENT_AVAILABLE.
            it.startTime < currentPosition && it.endTime > currentPosition
        }

        if (editTarget == null) {
            errorCallback?.onError(SplitResult.NO_VIDEO_SEGMENT_AVAILABLE.code, SplitResult.NO_VIDEO_SEGMENT_AVAILABLE.msg)
            return null
        }

        if ((editTarget.endTime - editTarget.startTime) < ONE_SECOND_US) {
            errorCallback?.onError(SplitResult.VIDEO_SEGMENT_TOO_SHORT.code, SplitResult.VIDEO_SEGMENT_TOO_SHORT.msg)
            return null
        }

        // Both halves must be at least 0.5 s. For a slot spanning 0..1 000 000 µs, only position
        // 500 000 passes, and 499 999 is rejected.
        if (editTarget.endTime - currentPosition < HALF_SECOND_US || currentPosition - editTarget.startTime < HALF_SECOND_US) {
            errorCallback?.onError(SplitResult.POSITION_TOO_CLOSE_TO_BOUNDARIES.code, SplitResult.POSITION_TOO_CLOSE_TO_BOUNDARIES.msg)
            return null
        }

        val pair = mainTrack.splitGetBackSlotPair(currentPosition)
        val oldSlot = pair?.first
        val newSlot = pair?.second
        if (oldSlot != null && newSlot != null) {
            // Success is also delivered through onError, with the SUCCESS code, so callers must
            // check the code.
            errorCallback?.onError(SplitResult.SUCCESS.code, SplitResult.SUCCESS.msg)
            oldSlot.setEndTransition(null)
            nleEditor.commit(commitLevel)
            return Pair(oldSlot, newSlot)
        }

        errorCallback?.onError(SplitResult.UNKNOWN_ERROR.code, SplitResult.UNKNOWN_ERROR.msg)
        return null
    }

    override fun replaceMedia(
        originMediaUUID: String,
        newMedia: MediaItem,
        commitLevel: CommitLevel,
        errorCallback: ErrorCallback?
    ): Boolean {
        val internalMediaItem = MediaItem2(newMedia.path, MediaType2.valueOf(newMedia.type.name), newMedia.duration)
        // checkMediaValidity runs first and also writes width and height into internalMediaItem.
        if (!checkMediaValidity(internalMediaItem, errorCallback)) {
            return false
        }
        val mainTrack = nleEditor.model.mainTrack
        // An unknown originMediaUUID returns true with nothing changed and no commit.
        val oldSlot = mainTrack?.slots?.find { it.uuid == originMediaUUID } ?: return true
        val extraAudioTrackInfo = VEUtils.getAudioFileInfoForAllTracks(internalMediaItem.path)
        val hasAudioTrack = extraAudioTrackInfo.isNotEmpty()
        // Captured before the resource type is rewritten, so it reflects the replaced media. The
        // check further down reads isVideoSlot again after setResourceType.
        val isVideoSlot = oldSlot.isVideoSlot()
        val mediaSegment = NLESegmentVideo.fromNode7(oldSlot.mainSegment)
        val item = mediaSegment.avFile
        item.setHasAudio(hasAudioTrack)
        item.setResourceId("")
        item.setResourceFile(internalMediaItem.path)
        val isVideoResource = internalMediaItem.type == MediaType2.VIDEO
        item.setResourceType(if (!isVideoResource) SegmentType.IMAGE else SegmentType.VIDEO)
        // Images keep the current avFile duration; video lengths are converted from ms to µs.
        item.setDuration(if (!isVideoResource) item.duration else TimeUtils.msToUs(internalMediaItem.duration))
        item.setWidth(internalMediaItem.width)
        item.setHeight(internalMediaItem.height)
        mediaSegment.setTimeClipStart(0L)
        mediaSegment.setTimeClipEnd((mediaSegment.speed * oldSlot.duration).toLong())
        if (!isVideoResource) {
            oldSlot.setRelativeHeight(1F)
            oldSlot.setRelativeWidth(1F)
            mediaSegment.clearCurveSpeedPoint()
            mediaSegment.clearSegCurveSpeedPoint()
            mediaSegment.setAbsSpeed(1F)
            mediaSegment.setVolume(0F)
        }
        else {
            // setVolume is called only when a video replaces a non-video slot: 1 if main-track volume is
            // enabled and the new file has an audio track, otherwise 0. Video-to-video keeps the
            // previous volume.
            if (!isVideoSlot) {
                mediaSegment.setVolume(if (nleEditor.model.isMainTrackVolumeEnabled() && hasAudioTrack) 1F else 0F)
            }
        }
        // reset the transform and crop of the replaced slot
        oldSlot.setScale(1F)
        oldSlot.setRotation(0F)
        oldSlot.setTransformY(0F)
        oldSlot.setTransformX(0F)
        mediaSegment.setCrop(null)
        // Removes the key that cropMedia writes, together with the setCrop(null) above.
        oldSlot.removeExtra("extra_crop_extra")
        if (oldSlot.isVideoSlot() && oldSlot.hasAudio()) {
            // The audio filter is attached only when the slot has none, spanning startTime..endTime. Slots
            // that are not video or have no audio get setAudioFilter(null).
            if (oldSlot.audioFilter == null) {
                nleEditor.model.getCurrentAudioFilter()?.let { currentAudioFilter ->
                    oldSlot.setAudioFilter(NLEFilter().also { filter ->
                        filter.setSegment(NLESegmentFilter().also { segmentFilter ->
                            segmentFilter.setEffectSDKFilter(NLEResourceNode().also { node ->
                                node.setResourceFile(currentAudioFilter.path)
                                node.setResourceType(SegmentType.VOICE_CHANGER_FILTER)
                            })
                            segmentFilter.setFilterName(currentAudioFilter.name)
                        })
                        filter.setStartTime(oldSlot.startTime)
                        filter.setEndTime(oldSlot.endTime)
                    })
                }
            }
        }
        else {
            oldSlot.setAudioFilter(null)
        }
        nleEditor.commit(commitLevel)
        return true
    }

    override fun moveMedia(
        mediaUUID: String,
        oldIndex: Int,
        index: Int,
        commitLevel: CommitLevel
    ): NLETrackSlot? {
        // Same position: nothing is changed and null is returned.
        if (oldIndex == index) {
            return null
        }

        val mainTrack = nleEditor.model.mainTrack
        val editTarget = mainTrack?.slots?.find { it.uuid == mediaUUID } ?: return null

        // The ?: run also fires when nextSlot exists but the inner chain yields null, for example
        // when findTransition(lastSlot) finds nothing. In that case setEndTransition(null) is called on
        // lastSlot.
        mainTrack?.slots?.getOrNull(oldIndex - 1)?.let { lastSlot ->
            mainTrack?.slots?.getOrNull(oldIndex + 1)?.let { nextSlot ->
                editorManager.transitionOperator?.findTransition(lastSlot)?.let { transition ->
                    editorManager.transitionOperator?.setTransition(lastSlot, nextSlot, transition, CommitLevel.NONE)
                }
            } ?: run {
                lastSlot.setEndTransition(null)
            }
        }

        // Neighbours at the new position are read from the order without editTarget, the same
        // list that addSlotAtIndex inserts into below.
        val remainingSlots = mainTrack?.slots?.filter { it.uuid != mediaUUID }
        remainingSlots?.getOrNull(index - 1)?.let { lastSlot ->
            editorManager.transitionOperator?.findTransition(lastSlot)?.let { transition ->
                editorManager.transitionOperator?.setTransition(lastSlot, editTarget, transition, CommitLevel.NONE)
            }
        }
        // Same rule as above: setEndTransition(null) runs on editTarget when there is no slot after the new
        // position or the inner chain yields null.
        remainingSlots?.getOrNull(index)?.let { nextSlot ->
            editorManager.transitionOperator?.findTransition(editTarget)?.let { currentTransition ->
                editorManager.transitionOperator?.setTransition(editTarget, nextSlot, currentTransition, CommitLevel.NONE)
            }
        } ?: run {
            editTarget.setEndTransition(null)
        }

        // Removed and reinserted at index; unlike clip and delete, timeSort is not called here.
        mainTrack?.removeSlot(editTarget)
        mainTrack?.addSlotAtIndex(editTarget, index)
        editorManager.commitAll(CommitLevel.NONE)
        nleEditor.commit(commitLevel)
        return editTarget
    }

    override fun cropMedia(
        mediaUUID: String,
        crop: NLEStyCrop,
        cropExtra: String,
        commitLevel: CommitLevel
    ) {
        val mainTrack = nleEditor.model.mainTrack
        val editTarget = mainTrack?.slots?.find { it.uuid == mediaUUID } ?: return
        val editableMediaItem = NLESegmentVideo.fromNode7(editTarget.mainSegment) ?: return
        // The crop and its extra string are stored together; replaceMedia clears both.
        editableMediaItem.setCrop(crop)
        editTarget.setExtra("extra_crop_extra", cropExtra)
        nleEditor.commit(commitLevel)
    }

    // Rotation the slot ends up with after turning it by another -90 degrees
    fun normalizeRotation(angle: Int): Int {
        val rotationNodeAngle = angle - 90
        return rotationNodeAngle % 360
    }

    override fun getSlotByTime(timeInUS: Long): NLETrackSlot? {
        val mainTrack = nleEditor.model.mainTrack
        return mainTrack?.getSlotByTime(timeInUS)
    }

    fun checkMediaValidity(media: MediaItem2, errorCallback: ErrorCallback? = null): Boolean {
        LogForest.i(tag, "checkMediaValidity begin......")
        // 1.Check whether the media file exists
        if (!FileUtils.isPathAvailable(media.path)) {
            LogForest.e(tag, "File(${media.path}) is not exist!", null)
            errorCallback?.onError(ImportResult.FILE_NOT_EXIST.code, ImportResult.FILE_NOT_EXIST.msg)

            return false
        }
        // 2.Check if this file format is supported
        val mediaInfo = EmptyMediaUtil.getMediaInfo(media.path)
        val mimeType = FileUtils.getMimeType(media.path)
        // Rejected only if both sources fail: mediaInfo reports "unknown" and there is no MIME
        // type.
        if (mediaInfo.encoder == "unknown" && (mimeType == null || mimeType.isEmpty())) {
            LogForest.e(tag, "File(${media.path}) is not supported!", null)
            errorCallback?.onError(ImportResult.UNSUPPORTED_FILE_TYPE.code, ImportResult.UNSUPPORTED_FILE_TYPE.msg)
            return false
        }
        // Treated as an image if either mediaInfo or the MIME type says so.
        val isImageType = mediaInfo.encoder == "image" || mimeType?.contains("image") == true
        // 3.Check whether the file type is IMAGE/VIDEO
        if ((media.type == MediaType2.IMAGE && !isImageType)
            || (media.type == MediaType2.VIDEO && isImageType)) {
            LogForest.e(tag, "File(${media.path})'s type is not ${media.type}", null)
            errorCallback?.onError(ImportResult.FILE_TYPE_MISMATCH.code, ImportResult.FILE_TYPE_MISMATCH.msg)
            return false
        }
        // 4.Check whether the length of the Video file is available
        if (media.type == MediaType2.VIDEO) {
            if (media.duration <= 0) {
                LogForest.e(tag, "File(${media.path}) Invalid duration for displaying the video.", null)
                errorCallback?.onError(ImportResult.INVALID_VIDEO_DURATION.code, ImportResult.INVALID_VIDEO_DURATION.msg)
                return false
            }
            // 5.Check whether the attr of the Video file is available
            if (mediaInfo.duration <= 0) {
                LogForest.e(tag, "File(${media.path}) is a invalid video file!", null)
                errorCallback?.onError(ImportResult.INVALID_VIDEO_FILE.code, ImportResult.INVALID_VIDEO_FILE.msg)
                return false
            }
            // 6.Check if the timing of the displayed video is available
            val clipStart = if (media.timeClipStart < 0) 0L else media.timeClipStart
            val clipEnd = if (media.timeClipEnd < 0) media.duration else media.timeClipEnd
            if (clipStart > media.duration || clipEnd > media.duration
                || clipStart >= clipEnd) {
                LogForest.e(tag, "File(${media.path}) The given time crop range is invalid.", null)
                errorCallback?.onError(ImportResult.INVALID_TIME_RANGE.code, ImportResult.INVALID_TIME_RANGE.msg)
                return false
            }
        } else { // IMAGE
            if (media.duration <= 0L) {
                LogForest.e(tag, "File(${media.path}) Invalid duration for displaying the image.", null)
                errorCallback?.onError(ImportResult.INVALID_IMAGE_DURATION.code, ImportResult.INVALID_IMAGE_DURATION.msg)
                return false
            }
        }

        var rotation = mediaInfo.rotation
        var oriHeight = mediaInfo.height
        var oriWidth = mediaInfo.width

        // The media info has no size for some content URIs of images; read it from the URI instead
        if (oriHeight <= 0 && oriWidth <= 0
            && isImageType && UriUtils.isContentUri(media.path)) {
            // On older API levels the size stays at its non-positive values.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                val imageInfo = UriUtils.getImageInfo(Uri.parse(media.path))
                imageInfo?.let {
                    rotation = it.orientation
                    oriWidth = it.width
                    oriHeight = it.height
                }
            }
        }

        // Width and height are swapped for 90 and 270, so 1920x1080 at rotation 90 becomes
        // 1080x1920.
        if (rotation == ROTATION_90 || rotation == ROTATION_270) {
            media.width = oriHeight.toLong()
            media.height = oriWidth.toLong()
        } else {
            media.width = oriWidth.toLong()
            media.height = oriHeight.toLong()
        }

        LogForest.i(tag, "checkMediaValidity success: File(${media.path})" +
                ", duration:${media.duration}" +
                ", timeClipStart:${media.timeClipStart}" +
                ", timeClipEnd:${media.timeClipEnd}")
        return true
    }

    companion object {
        const val MAIN_TRACK_INDEX = 1
        const val ONE_SECOND_US = 1000000L
        const val HALF_SECOND_US = ONE_SECOND_US / 2
        const val TOLERANCE_MS = 3 // 容差值，单位为毫秒
        const val ROTATION_90 = 90
        const val ROTATION_270 = 270
    }
}
