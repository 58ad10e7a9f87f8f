/*
 * Stores each sticker in the NLE model as its own track, tagged as a sticker track with a material
 * name, holding one slot. Slot extras record the sticker type, an optional caller string and, for
 * placeholders, their width, height and canvas ratio. Read methods rebuild StickerItem values from
 * those extras and the slot's segment file, and take geometry from getStickerRect. Placeholder
 * sizes come from the stored extras, while other stickers are measured by the media session. Every
 * mutation finds the slot by uuid across the sticker tracks, edits it and then commits at the
 * caller's CommitLevel.
 */
package com.volcengine.easyeditor.impl

import android.graphics.Matrix
import android.util.SizeF
import app.editor.BaseEditorManager
import app.editor.StickerItem
import app.editor.StickerOperations
import app.editor.StickerRect
import app.editor.StickerType
import app.editor.api.MaterialType
import com.bytedance.ies.nle.editor_jni.NLEResourceNode
import com.bytedance.ies.nle.editor_jni.NLESegment
import com.bytedance.ies.nle.editor_jni.NLESegmentImageSticker
import com.bytedance.ies.nle.editor_jni.NLESegmentInfoSticker
import com.bytedance.ies.nle.editor_jni.NLETrack
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.bytedance.ies.nle.editor_jni.SegmentType
import com.bytedance.ies.nle.editor_jni.NLETrackType
import com.volcengine.easyeditor.utils.CommitLevel
import com.volcengine.easyeditor.utils.commit
import com.volcengine.easyeditor.utils.getMaxStickerLayer
import com.volcengine.easyeditor.utils.getModelOrNull
import com.volcengine.easyeditor.utils.getStickerTracks
import editor.listener.ErrorCallback
import logging.LogForest
import kotlin.math.abs

class StickerEditorImpl : BaseEditorManager(), StickerOperations {

    companion object {
        // 当sticker缩放倍数
        const val DEFAULT_SCALE = 1.0f;
    }

    override fun getStickers(): List<StickerItem> {
        // A missing model or missing sticker track list yields an empty list rather than null.
        val track = nleEditor.model?.getStickerTracks() ?: return mutableListOf()

        // 收集所有贴纸
        val slots = mutableListOf<NLETrackSlot>()
        track.forEach { nleTrack ->
            slots.addAll(nleTrack.sortedSlots)
        }

        // 按图层降序排序
        val stickerItems = mutableListOf<StickerItem>()
        // Slots from all sticker tracks are merged and sorted topmost first; the sort is stable,
        // so equal layers keep their merge order.
        slots.sortedByDescending { it.layer }.forEach { slot ->
            // 获取贴纸类型
            val stickerType = when (slot.getExtra("extra_sticker_type")) {
                StickerType.INFO_STICKER.name -> StickerType.INFO_STICKER
                StickerType.IMAGE_STICKER.name -> StickerType.IMAGE_STICKER
                StickerType.TEXT_STICKER_PLACEHOLDER.name -> StickerType.TEXT_STICKER_PLACEHOLDER
                else -> null
            }

            // 获取贴纸路径
            val stickerFile = when (stickerType) {
                // If the cast fails, an info sticker gets a null path and is dropped, whereas the
                // image branch below falls back to "" and is still listed.
                StickerType.INFO_STICKER -> {
                    val sticker = NLESegmentInfoSticker.castFromNode(slot.mainSegment)
                    sticker?.effectSDKFile?.resourceFile
                }
                StickerType.IMAGE_STICKER,
                StickerType.TEXT_STICKER_PLACEHOLDER -> {
                    val sticker = NLESegmentImageSticker.castFromNode(slot.mainSegment)
                    sticker?.imageFile?.resourceFile ?: ""
                }

                else -> null
            }

            // 获取贴纸坐标
            val stickerRect = getStickerRect(slot.uuid)

            // 构建 StickerItem
            if (stickerType != null && stickerFile != null && stickerRect != null) {
                stickerItems.add(
                    StickerItem(
                        stickerFile,
                        stickerType,
                        stickerRect,
                        slot.startTime,
                        slot.endTime,
                        slot.layer,
                        slot.uuid,
                        slot.getExtra("extra_sticker_extra"))
                )
            }
        }

        return stickerItems
    }

    /**
     * Follows the same steps as getStickers for a single uuid; returns null when the slot is
     * missing or its type, path or rect cannot be read.
     */
    override fun findSticker(slotUUID: String): StickerItem? {
        val track = nleEditor.model?.getStickerTracks() ?: return null

        // 根据 slotUUID 查找具体的贴纸
        val slot = track.flatMap { it.sortedSlots }.find { it.uuid == slotUUID } ?: return null

        // 获取贴纸类型
        val stickerType = when (slot.getExtra("extra_sticker_type")) {
            StickerType.INFO_STICKER.name -> StickerType.INFO_STICKER
            StickerType.IMAGE_STICKER.name -> StickerType.IMAGE_STICKER
            StickerType.TEXT_STICKER_PLACEHOLDER.name -> StickerType.TEXT_STICKER_PLACEHOLDER
            else -> null
        }

        // 获取贴纸路径
        val stickerFile = when (stickerType) {
            StickerType.INFO_STICKER -> {
                val sticker = NLESegmentInfoSticker.castFromNode(slot.mainSegment)
                sticker?.effectSDKFile?.resourceFile
            }
            StickerType.IMAGE_STICKER,
            StickerType.TEXT_STICKER_PLACEHOLDER -> {
                val sticker = NLESegmentImageSticker.castFromNode(slot.mainSegment)
                sticker?.imageFile?.resourceFile ?: ""

            }
            else -> null
        }

        // 获取贴纸坐标
        val stickerRect = getStickerRect(slot.uuid)

        // 构建 StickerItem
        return if (stickerType != null && stickerFile != null && stickerRect != null) {
            StickerItem(
                stickerFile,
                stickerType,
                stickerRect,
                slot.startTime,
                slot.endTime,
                slot.layer,
                slot.uuid,
                slot.getExtra("extra_sticker_extra"))
        } else {
            null
        }
    }
    /**
     * Invalid ranges are ignored without any change. With a main track ending at 10000, the range
     * 2000..8000 is applied, while 2000..12000 and 8000..2000 are rejected.
     */
    override fun updateStickerTime(
        slotUUID: String,
        startTime: Long,
        endTime: Long,
        errorCallback: ErrorCallback?,
        commitLevel: CommitLevel
    ) {
        // 数据校验
        val mainTrackDuration =  nleEditor.model.mainTrack?.maxEnd ?: return
        if (startTime < 0 || endTime <= 0) {
            return
        }
        if (endTime <= startTime || startTime >= mainTrackDuration || endTime > mainTrackDuration) {
            return
        }

        val track = nleEditor.model?.getStickerTracks() ?: return
        val slot = track.flatMap { it.sortedSlots }.find { it.uuid == slotUUID } ?: return
        slot.setStartTime(startTime)
        slot.setEndTime(endTime)
        // This flag makes onMainTrackDurationChanged keep this slot's own timing instead of
        // stretching it to the main track end.
        slot.setExtra("extra_is_modified_by_user", "true")
        nleEditor.commit(commitLevel)
    }

    override fun addSticker(
        stickerItem: StickerItem,
        stickerType: StickerType,
        commitLevel: CommitLevel,
        errorCallback: ErrorCallback?
    ): String? {
        // The exhaustive when pairs each sticker type with the material name stored on its track,
        // which findStickerAt and getAllStickers filter on.
        val materialType = when (stickerType) {
            StickerType.INFO_STICKER -> MaterialType.STICKER_INFO
            StickerType.IMAGE_STICKER -> MaterialType.STICKER_IMAGE
            StickerType.TEXT_STICKER_PLACEHOLDER -> MaterialType.STICKER_TEXT_PLACEHOLDER
        }
        return addSticker(stickerItem, stickerType, materialType, commitLevel)
    }

    override fun findStickerAt(
        x: Float,
        y: Float,
        playerSize: SizeF?
    ): Pair<String, StickerRect>? {
        // 获取当前播放时间
        val currentTime = editorManager.getTransitionModule()?.playbackPosition ?: 0L

        // 一、先查找占位贴纸（STICKER_TEXT_PLACEHOLDER）
        val placeholderSlots = nleEditor.getModelOrNull()?.tracks
            ?.filter {
                it.extraTrackType == NLETrackType.STICKER && arrayOf(
                    MaterialType.STICKER_TEXT_PLACEHOLDER.name
                ).contains(it.getExtra("extra_track_type"))
            }
            ?.flatMap { it.sortedSlots }
            ?.filter { it.startTime <= currentTime && it.endTime >= currentTime }
            ?.sortedByDescending { it.layer } ?: emptyList()

        // 遍历占位贴纸
        for (slot in placeholderSlots) {
            // Slots whose rect cannot be built are skipped rather than ending the search.
            val rect = getStickerRect(slot.uuid) ?: continue
            if (isPointInSticker(x, y, rect, playerSize)) {
                return Pair(slot.uuid, rect)
            }
        }

        // 二、再查找信息贴纸和图片贴纸（STICKER_INFO, STICKER_IMAGE）
        val otherSlots = nleEditor.model.tracks
            ?.filter {
                it.extraTrackType == NLETrackType.STICKER && arrayOf(
                    MaterialType.STICKER_INFO.name,
                    MaterialType.STICKER_IMAGE.name,
                ).contains(it.getExtra("extra_track_type"))
            }
            ?.flatMap { it.sortedSlots }
            ?.filter { it.startTime <= currentTime && it.endTime >= currentTime }
            ?.sortedByDescending { it.layer } ?: emptyList()

        // 遍历其他类型贴纸
        for (slot in otherSlots) {
            val rect = getStickerRect(slot.uuid) ?: continue
            if (isPointInSticker(x, y, rect, playerSize)) {
                return Pair(slot.uuid, rect)
            }
        }

        // Reached when no visible sticker of either group contains the point.
        return null
    }

    /**
     * Gives each sticker a new track with one slot that spans from 0 to the main track end.
     * Returns the slot uuid, or null when there is no main track.
     */
    fun addSticker(
        stickerItem: StickerItem,
        stickerType: StickerType,
        materialType: MaterialType,
        commitLevel: CommitLevel
    ): String? {

        val mainTrackDuration =  nleEditor.model.mainTrack?.maxEnd ?: kotlin.run {
            LogForest.instance.error(tag, "addSticker, mainTrack duration is null", null)
            return null
        }
        val segment = createSegment(stickerItem, stickerType)

        val slot = NLETrackSlot().apply {
            this.setMainSegment(segment)
            this.setStartTime(0L)
            this.setEndTime(mainTrackDuration)
            val stickerRect = stickerItem.stickerRect
            this.setTransformX(stickerRect.centerX ?: 0f)
            this.setTransformY(stickerRect.centerY ?: 0f)
            // Rotation is stored negated, and getStickerRect negates it back, so callers see one
            // sign; for example, 30 is stored as -30 and read as 30.
            this.setRotation(-(stickerRect.rotation ?: 0f))
            this.setScale(stickerRect.scale ?: DEFAULT_SCALE)
            this.setMirrorX(false)
            this.setMirrorY(false)
            // One above the current highest sticker layer, so the new sticker is drawn on top.
            this.setLayer(nleEditor.model.getMaxStickerLayer() + 1)
            stickerItem.extra?.let {
                this.setExtra("extra_sticker_extra", it)
            }
            this.setExtra("extra_sticker_type", stickerType.name) // 信息型存储与key，区分不同的贴纸类型
            // Placeholders keep their unscaled size and the current canvas ratio so that
            // getStickerRect can rescale the height after the canvas ratio changes.
            if (stickerType == StickerType.TEXT_STICKER_PLACEHOLDER) {
                stickerRect.width?.let {
                    this.setExtra("extra_sticker_width", it.toString()) // 如果为占位标识类型，那么存储占位的贴纸宽
                }
                stickerRect.height?.let {
                    this.setExtra("extra_sticker_height", it.toString()) // 如果为占位标识类型，那么存储占位的贴纸高, 后续当调整了ratio，需要去更新该值
                }
                this.setExtra("extra_original_canvas_ratio", nleEditor.model.canvasRatio.toString()) // 记录原始的画布宽高比例，当调整了画布的大小时，需要更新sticker宽或者高
            }
        }

        // 新建轨道存储贴纸
        val track = NLETrack().apply {
            this.setExtraTrackType(NLETrackType.STICKER) // 设置轨道类型
            this.setExtra("extra_track_type", materialType.name)
            this.addSlot(slot)
        }
        nleEditor.model.addTrack(track)

        // 提交变更
        nleEditor.commit(commitLevel)
        LogForest.instance.info(tag, "addSticker, stickerFile(${stickerItem.path})")
        return slot.uuid
    }

    /**
     * Info stickers get an info segment holding the path as an effect SDK file. Image and
     * placeholder stickers share the image segment type, which is why placeholders are told apart
     * only by slot and track extras.
     */
    fun createSegment(
        stickerItem: StickerItem,
        stickerType: StickerType
    ): NLESegment {
        val segment = when (stickerType) {
            StickerType.INFO_STICKER -> {
                // 信息贴纸
                val segmentSticker = NLESegmentInfoSticker()
                val stickerFile = NLEResourceNode().apply {
                    this.setResourceFile(stickerItem.path)
                    this.setResourceType(SegmentType.INFO_STICKER)
                }
                segmentSticker.setEffectSDKFile(stickerFile)
                segmentSticker
            }

            StickerType.IMAGE_STICKER,
            StickerType.TEXT_STICKER_PLACEHOLDER -> {
                // 图片贴纸
                val segmentSticker = NLESegmentImageSticker()
                val stickerFile = NLEResourceNode().apply {
                    this.setResourceFile(stickerItem.path)
                    this.setResourceType(SegmentType.IMAGE_STICKER)
                }
                segmentSticker.setImageFile(stickerFile)
                segmentSticker
            }
        }
        return segment
    }

    /**
     * Every value is multiplied by half the player's width or height. The point is then moved
     * relative to the rect centre, rotated by the rect rotation and tested against half the width
     * and height. For a 1000x2000 player with centre (0.2, 0), size 0.4x0.2 and no rotation, the
     * point (0.3, 0.05) gives an offset of (50, 50) against half sizes of (100, 100), so it counts
     * as a hit.
     */
    fun isPointInSticker(x: Float, y: Float, rect: StickerRect, playerSize: SizeF?): Boolean {
        // With a null playerSize both margins are 0, so every offset and half size is 0 and the
        // result is true whenever the width and height are non-null.
        val marginX = (playerSize?.getWidth() ?: 0f) / 2f
        val marginY = (playerSize?.getHeight() ?: 0f) / 2f

        val left = (rect.centerX ?: 0f) * marginX
        val top = (rect.centerY ?: 0f) * marginY
        val width = (rect.width ?: 0f) * marginX
        val height = (rect.height ?: 0f) * marginY
        val transX = x * marginX - left
        val transY = y * marginY - top
        val matrix = Matrix()
        matrix.setRotate(rect.rotation ?: 0f)
        val pos = floatArrayOf(transX, transY)
        matrix.mapPoints(pos)
        val targetX = pos[0]
        val targetY = pos[1]

        // A rect without a width or height never counts as a hit.
        if (rect.width == null) return false
        if (rect.height == null) return false
        val halfWidth = (width) / 2
        val halfHeight = (height) / 2
        return targetX in (-halfWidth)..halfWidth && targetY in (-halfHeight)..halfHeight
    }


    /**
     * Geometry is always queried from the media session, but its bounds are used only for stickers
     * that are not placeholders.
     */
    override fun getStickerRect(slotUUID: String): StickerRect? {
        // 从草稿配置中找到segment
        val track = nleEditor.model?.getStickerTracks() ?: return null
        val slot = track.flatMap { it.sortedSlots }.find { it.uuid == slotUUID } ?: return null

        // 获取segment的坐标, 大小，旋转角度
        val result = nleMediaSession.stickerApi.getInfoStickerBoundingBox(slotUUID, false)
        val isPlaceholder = slot.getExtra("extra_sticker_type") == StickerType.TEXT_STICKER_PLACEHOLDER.name
        // Placeholder sizes come from the values stored at add or update time, multiplied by scale,
        // which is also returned as the rect's last field. Other stickers take their size from the
        // media session bounds, and abs makes the order of the edges irrelevant.
        val width = if (isPlaceholder) {
            (slot.getExtra("extra_sticker_width").toFloatOrNull() ?: 0f) * slot.scale
        } else {
            abs(result.right - result.left) / 1f
        }

        val height = if (isPlaceholder) {
            val canvasRatio = nleEditor.model.canvasRatio
            // A missing stored ratio falls back to the current ratio, which makes the scaling
            // factor 1.
            val curCanvasRatio = slot.getExtra("extra_original_canvas_ratio").toFloatOrNull() ?: canvasRatio // 之前缓存的canvas ratio
            val originHeight = slot.getExtra("extra_sticker_height").toFloatOrNull() ?: 0f
            // 根据canvas ratio变化来调整占位贴纸的高度
            val scaledHeight = originHeight * (canvasRatio / curCanvasRatio)

            // 如果canvas ratio发生了变化，那么更新缓存的canvas ratio
            if (canvasRatio != curCanvasRatio) {
                slot.setExtra("extra_original_canvas_ratio", canvasRatio.toString())
                slot.setExtra("extra_sticker_height", scaledHeight.toString())
            }
            scaledHeight * slot.scale
        } else {
            abs(result.bottom - result.top) / 1f
        }
        // Rotation is negated back to the caller's sign, as addSticker and updateStickerRect store
        // it negated.
        return StickerRect(width, height, slot.transformX, slot.transformY, -(slot.rotation), slot.scale)
    }

    /**
     * centerX and centerY are added to the current transform, so they act as offsets; for example,
     * a transformX of 0.1 with a centerX of 0.05 becomes 0.15.
     */
    override fun updateStickerPosition(
        slotUUID: String,
        centerX: Float,
        centerY: Float,
        commitLevel: CommitLevel
    ) {
        val track = nleEditor.model?.getStickerTracks() ?: return
        val slot = track.flatMap { it.sortedSlots }.find { it.uuid == slotUUID } ?: return
        slot.setTransformX(slot.transformX + centerX)
        slot.setTransformY(slot.transformY + centerY)
        nleEditor.commit(commitLevel)
    }

    /**
     * Only slots marked extra_is_modified_by_user by updateStickerTime keep their own timing.
     * Every other slot has its end time reset to the new main duration.
     */
    override fun onMainTrackDurationChanged(commitLevel: CommitLevel) {
        // For example, with a new main duration of 5000, an edited slot at 1000..4000 is kept, one
        // at 3000..8000 is trimmed to end at 5000, and one at 6000..9000 is removed. Unedited
        // slots get an end of 5000 whatever their start.
        super.onMainTrackDurationChanged(commitLevel)
        val mainDuration = nleEditor.model.mainTrack?.maxEnd ?: return
        val stickerTracks = nleEditor.model.getStickerTracks()
        stickerTracks?.forEach { track ->
            track.sortedSlots.forEach { slot ->
                if (slot.getExtra("extra_is_modified_by_user").toBoolean()) {
                    // 如果已编辑过的贴纸
                    if (mainDuration >= slot.endTime) {
                        // 完全落在主轨道里，不需要处理

                    } else if (mainDuration > slot.startTime && mainDuration < slot.endTime) {
                        // 部分落在主轨道，只留下落在主轨道的片段
                        slot.setEndTime(mainDuration)
                    } else {
                        // 已完全不在主轨道，直接删除
                        track.removeSlot(slot)
                    }
                } else {
                    // 如果没有经过编辑过的贴纸，跟随主道的时间进行变化
                    slot.setEndTime(mainDuration)
                }
            }

            // A track left with no slots after the removals is itself dropped from the model.
            if (track.sortedSlots.size <= 0) {
                nleEditor.model.removeTrack(track)
            }
        }

        // 提交变更
        nleEditor.commit(commitLevel)
    }

    override fun getAllStickers(): List<StickerItem> {
        // Only tracks tagged STICKER_TEXT_PLACEHOLDER are read, so the result holds placeholder
        // stickers only, sorted by layer descending.
        val slots = nleEditor.model.tracks?.filter {
            it.extraTrackType == NLETrackType.STICKER && arrayOf(
                MaterialType.STICKER_TEXT_PLACEHOLDER.name
            ).contains(it.getExtra("extra_track_type"))
        }?.flatMap {
            it.sortedSlots
        } ?: return mutableListOf()
        val stickers = mutableListOf<StickerItem>()
        slots.sortedByDescending { it.layer }
            .forEach {
            // 获取segment的坐标, 大小，旋转角度
            val sticker = NLESegmentImageSticker.castFromNode(it.mainSegment)
            val result = getStickerRect(it.uuid)
            // Slots whose segment is not an image sticker, or whose rect cannot be built, are
            // skipped.
            if (sticker == null || result == null) return@forEach
            val stickerFile = sticker.imageFile.resourceFile
            stickers.add(StickerItem(stickerFile, StickerType.TEXT_STICKER_PLACEHOLDER, result, it.startTime, it.endTime, it.layer, it.uuid, it.getExtra("extra_sticker_extra")))
        }
        return stickers
    }

    /**
     * Fixed to the image sticker type and the STICKER_IMAGE material name.
     */
    override fun addImageSticker(
        stickerItem: StickerItem,
        commitLevel: CommitLevel,
        errorCallback: ErrorCallback?
    ): String? {
        return addSticker(stickerItem, StickerType.IMAGE_STICKER, MaterialType.STICKER_IMAGE, commitLevel)
    }

    /**
     * Null fields in stickerRect leave the matching slot values unchanged. For placeholders the
     * width and height are stored as given, and getStickerRect later multiplies them by the slot
     * scale.
     */
    override fun updateStickerRect(
        slotUUID: String,
        stickerRect: StickerRect,
        commitLevel: CommitLevel
    ) {
        val track = nleEditor.model?.getStickerTracks() ?: return
        val slot = track.flatMap { it.sortedSlots }.find { it.uuid == slotUUID } ?: return
        if (slot.getExtra("extra_sticker_type") == StickerType.TEXT_STICKER_PLACEHOLDER.name) {
            stickerRect.width?.let {
                slot.setExtra("extra_sticker_width", it.toString()) // 如果为占位标识类型，那么存储占位的贴纸宽, 后续缩放可以变动该值
            }
            stickerRect.height?.let {
                slot.setExtra("extra_sticker_height", it.toString()) // 如果为占位标识类型，那么存储占位的贴纸高, 后续当调整了ratio，需要去更新该值
            }
            // Storing the current ratio alongside the new height means getStickerRect applies no
            // ratio scaling until the canvas ratio changes again.
            slot.setExtra("extra_original_canvas_ratio", nleEditor.model.canvasRatio.toString()) // 记录原始的画布宽高比例，当调整了画布的大小时，需要更新sticker宽或者高
        }
        stickerRect.centerX?.let { slot.setTransformX(it.toFloat()) }
        stickerRect.centerY?.let { slot.setTransformY(it.toFloat()) }
        stickerRect.rotation?.let {
            slot.setRotation(-(it.toFloat()))
        }
        stickerRect.scale?.let { slot.setScale(it.toFloat()) }
        nleEditor.commit(commitLevel)
    }

    /**
     * Fixed to the placeholder type and the STICKER_TEXT_PLACEHOLDER material name, so the sticker
     * takes part in the placeholder-first search.
     */
    override fun addTextSticker(
        stickerItem: StickerItem,
        commitLevel: CommitLevel,
        errorCallback: ErrorCallback?
    ): String? {
        return addSticker(stickerItem, StickerType.TEXT_STICKER_PLACEHOLDER, MaterialType.STICKER_TEXT_PLACEHOLDER, commitLevel)
    }

    /**
     * A null extra removes the stored key instead of writing a value.
     */
    override fun updateStickerExtra(slotUUID: String, extra: String?, commitLevel: CommitLevel) {
        val track = nleEditor.model?.getStickerTracks() ?: return
        val slot = track.flatMap { it.sortedSlots }.find { it.uuid == slotUUID } ?: return
        extra?.let {
            slot.setExtra("extra_sticker_extra", it)
        } ?: run {
            slot.removeExtra("extra_sticker_extra")
        }
        nleEditor.commit(commitLevel)
    }

    /**
     * Removes the whole track that holds the slot, along with any other slots on it. A commit
     * happens only when a track was found, while the debug log is always written.
     */
    override fun deleteSticker(slotUUID: String, commitLevel: CommitLevel) {
        val stickerTracks = nleEditor.model.getStickerTracks()
        val stickerTrack = stickerTracks?.find { track ->
            track.sortedSlots.any { it.uuid == slotUUID }
        }
        if (stickerTrack != null) {
            nleEditor.model.removeTrack(stickerTrack)

            // 提交变更
            nleEditor.commit(commitLevel)
        }
        LogForest.instance.debug(tag, "deleteSticker slotUUID: $slotUUID")
    }

    /**
     * Raises the slot to one above the current highest layer; this happens even when the slot is
     * already on top.
     */
    override fun setStickerToTopLayer(slotUUID: String, commitLevel: CommitLevel) {
        val tracks = nleEditor.model.getStickerTracks() ?: return
        val slots = tracks.filter { track ->
            track.sortedSlots.any { it.uuid == slotUUID }
        }.flatMap { it.sortedSlots }
        val slot = slots.firstOrNull { it.uuid == slotUUID } ?: return
        slot.setLayer(nleEditor.model.getMaxStickerLayer() + 1)
        nleEditor.commit(commitLevel)
    }

    /**
     * Fixed to the info sticker type and the STICKER_INFO material name.
     */
    override fun addInfoSticker(
        stickerItem: StickerItem,
        commitLevel: CommitLevel,
        errorCallback: ErrorCallback?
    ): String? {
        return addSticker(stickerItem, StickerType.INFO_STICKER, MaterialType.STICKER_INFO, commitLevel)
    }
}
