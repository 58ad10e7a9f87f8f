/*
 * Converts values between the NLE model types and the VE SDK types, in both directions, through
 * Kotlin extension functions. Enum-like values go through `when` tables, and each table has a
 * fallback for values it does not list. Composite beans are rebuilt field by field, and nested
 * parts (resources, watermark entities, masks, encode sub-settings) call the smaller converters
 * defined here. MV and audio times pass through `TimeConverter` in opposite directions on the two
 * sides. Some VE settings store enums as integers, which are turned back into enums by indexing
 * `values()`. The functions share no state and need no call order.
 */
package com.bytedance.ies.nle.mediapublic.util

import com.bytedance.ies.nle.editor_jni.BitrateMode
import com.bytedance.ies.nle.editor_jni.CompileType
import com.bytedance.ies.nle.editor_jni.EncodePreset
import com.bytedance.ies.nle.editor_jni.EncodeStandard
import com.bytedance.ies.nle.editor_jni.NLEGetFramesMode
import com.bytedance.ies.nle.editor_jni.NLEClipAlgorithmParam
import com.bytedance.ies.nle.editor_jni.NLEMVAudioInfo
import com.bytedance.ies.nle.editor_jni.NLEMVInfoBean
import com.bytedance.ies.nle.editor_jni.NLEMVResourceBean
import com.bytedance.ies.nle.editor_jni.NLETrackType
import com.bytedance.ies.nle.editor_jni.NLEVideoCompileEncodeSettings
import com.bytedance.ies.nle.editor_jni.NLEVideoEncodeSettings
import com.bytedance.ies.nle.editor_jni.NLEVideoHWEncodeSettings
import com.bytedance.ies.nle.editor_jni.NLEVideoInvisibleWatermark
import com.bytedance.ies.nle.editor_jni.NLEVideoSWEncodeSettings
import com.bytedance.ies.nle.editor_jni.NLEWatermarkEntity
import com.bytedance.ies.nle.editor_jni.NLEWatermarkMask
import com.bytedance.ies.nle.editor_jni.NLEWatermarkParam
import com.bytedance.ies.nle.editor_jni.PairIntInt
import com.bytedance.ies.nle.editor_jni.PlayerState
import com.bytedance.ies.nle.editor_jni.ResizeMode
import com.bytedance.ies.nle.editor_jni.SeekMode
import com.bytedance.ies.nle.editor_jni.VecInt
import com.bytedance.ies.nle.editor_jni.VecNLEMVResourceBean
import com.bytedance.ies.nle.editor_jni.VecNLEWatermarkEntity
import com.bytedance.ies.nle.editor_jni.VecString
import com.bytedance.ies.nle.editor_jni.VideoProfile
import com.bytedance.ies.nle.editor_jni.WatermarkPosition
import com.ss.android.ttve.model.MVInfoBean as VEMVInfoBean
import com.ss.android.ttve.model.MVResourceBean as VEMVResourceBean
import com.ss.android.vesdk.ROTATE_DEGREE
import com.ss.android.vesdk.VEEditor
import com.ss.android.vesdk.VEMVAudioInfo
import com.ss.android.vesdk.VEVideoEncodeSettings
import com.ss.android.vesdk.VEWaterMarkPosition
import com.ss.android.vesdk.VEWatermarkParam
import com.ss.android.vesdk.clipparam.VEClipAlgorithmParam
import com.ss.android.vesdk.settings.VEVideoCompileEncodeSettings
import com.ss.android.vesdk.settings.VEVideoEncodePreset
import com.ss.android.vesdk.settings.VEVideoEncodeProfile
import com.ss.android.vesdk.settings.VEVideoHWEncodeSettings
import com.ss.android.vesdk.settings.VEVideoSWEncodeSettings
import com.ss.android.vesdk.settings.VideoInvisibleWatermarkSettings

/**
 * Builds a new NLE MV info bean from a VE one, copying size and fps and converting each resource
 * through `toNLEMVResourceBean`.
 */
internal fun VEMVInfoBean.toNLEMVInfoBean(): NLEMVInfoBean {
    return NLEMVInfoBean().also {
        it.width = width
        it.height = height
        // A null resource list is skipped, so the target keeps whatever resources it was
        // constructed with.
        if (resources != null) {
            // The mapped list is wrapped in the JNI vector type, and source order is kept.
            it.resources = VecNLEMVResourceBean(resources.map { r -> r.toNLEMVResourceBean() })
        }
        it.fps = fps
    }
}

/**
 * Copies one VE MV resource into a new NLE resource, converting its four time points and copying
 * the index, content and flag fields unchanged.
 */
internal fun VEMVResourceBean.toNLEMVResourceBean(): NLEMVResourceBean{
    return NLEMVResourceBean().also {
        // Each time value is narrowed with `toInt()` before `TimeConverter.millisToMicros`, so a
        // value outside the Int range wraps before it is converted.
        it.trimIn = TimeConverter.millisToMicros(trimIn.toInt())
        it.trimOut = TimeConverter.millisToMicros(trimOut.toInt())
        it.seqIn = TimeConverter.millisToMicros(seqIn.toInt())
        it.seqOut = TimeConverter.millisToMicros(seqOut.toInt())
        it.content = content
        it.type = type
        it.rid = rid
        it.trackIndex = trackIndex
        it.clipIndex = clipIndex
        it.isLoop = isLoop
        // Mute goes through the `setIsMute` setter rather than a property assignment.
        it.setIsMute(isMute)
    }
}

/**
 * Reverse of `toNLEMVInfoBean`; unlike the forward direction, it maps `resources` with no null
 * check and copies the result into a fresh `ArrayList`.
 */
internal fun NLEMVInfoBean.toVEMVInfoBean(): VEMVInfoBean {
    return VEMVInfoBean().also {
        it.width = width
        it.height = height
        it.resources = ArrayList(resources.map { r -> r.toVEMVResourceBean() })
        it.fps = fps
    }
}

/**
 * Copies one NLE MV resource into a new VE resource; the four time points pass through
 * `TimeConverter.microsToMillis` with no narrowing step, and the other fields are copied as they
 * are.
 */
internal fun NLEMVResourceBean.toVEMVResourceBean(): VEMVResourceBean{
    return VEMVResourceBean().also {
        it.trimIn = TimeConverter.microsToMillis(trimIn)
        it.trimOut = TimeConverter.microsToMillis(trimOut)
        it.seqIn = TimeConverter.microsToMillis(seqIn)
        it.seqOut = TimeConverter.microsToMillis(seqOut)
        it.content = content
        it.type = type
        it.rid = rid
        it.trackIndex = trackIndex
        it.clipIndex = clipIndex
        it.isLoop = isLoop
        it.isMute = isMute
    }
}

/**
 * Maps a rotation in degrees to a VE rotation by exact float equality: 90f gives ROTATE_270, 270f
 * gives ROTATE_90, 180f gives ROTATE_180. Anything else, such as 0f, 45f or 360f, gives
 * ROTATE_NONE.
 */
internal fun Float.toVERotate(): ROTATE_DEGREE = when (this) {
    90f -> ROTATE_DEGREE.ROTATE_270
    180f -> ROTATE_DEGREE.ROTATE_180
    270f -> ROTATE_DEGREE.ROTATE_90
    else -> ROTATE_DEGREE.ROTATE_NONE
}

/**
 * Maps a VE rotation to degrees by name: ROTATE_270 gives 270f, ROTATE_90 gives 90f, ROTATE_180
 * gives 180f, and any other constant gives 0f.
 */
internal fun ROTATE_DEGREE.toNLERotate(): Float = when (this) {
    ROTATE_DEGREE.ROTATE_270 -> 270f
    ROTATE_DEGREE.ROTATE_180 -> 180f
    ROTATE_DEGREE.ROTATE_90 -> 90f
    else -> 0f
}

/**
 * Matches the ratio by exact float equality against values computed as Int divided by Float. For
 * example, 4 / 3f is 1.3333334f, so an input of 1.333f misses every branch and yields
 * VIDEO_OUT_RATIO_ORIGINAL.
 */
internal fun Float.toVEVideoRatio(): VEEditor.VIDEO_RATIO = when (this) {
    4 / 3f -> VEEditor.VIDEO_RATIO.VIDEO_OUT_RATIO_4_3
    3 / 4f -> VEEditor.VIDEO_RATIO.VIDEO_OUT_RATIO_3_4
    16 / 9f -> VEEditor.VIDEO_RATIO.VIDEO_OUT_RATIO_16_9
    9 / 16f -> VEEditor.VIDEO_RATIO.VIDEO_OUT_RATIO_9_16
    1f -> VEEditor.VIDEO_RATIO.VIDEO_OUT_RATIO_1_1
    else -> VEEditor.VIDEO_RATIO.VIDEO_OUT_RATIO_ORIGINAL
}

/**
 * Turns a VE output ratio back into a float. The named ratios give fixed fractions, and any other
 * constant uses the real video size.
 */
internal fun VEEditor.VIDEO_RATIO.toNLERatio(vWidth: Long, vHeight: Long): Float {
    // The check runs before the `when`, so a zero width or height throws even when the ratio is
    // one of the fixed constants and the size would not be used.
    if (vWidth == 0L || vHeight == 0L) throw IllegalArgumentException("vWidth or vHeight can not be null")
    // In the fallback branch the size gives the ratio: 1920 by 1080 yields 1920 / 1080f, which is
    // about 1.7777778f.
    return when (this) {
        VEEditor.VIDEO_RATIO.VIDEO_OUT_RATIO_4_3 -> 4 / 3f
        VEEditor.VIDEO_RATIO.VIDEO_OUT_RATIO_3_4 -> 3 / 4f
        VEEditor.VIDEO_RATIO.VIDEO_OUT_RATIO_16_9 -> 16 / 9f
        VEEditor.VIDEO_RATIO.VIDEO_OUT_RATIO_9_16 -> 9 / 16f
        VEEditor.VIDEO_RATIO.VIDEO_OUT_RATIO_1_1 -> 1f
        else -> vWidth / vHeight.toFloat()
    }
}

/**
 * Returns the VE integer track type: 0 for VIDEO, 1 for AUDIO, and null for every other NLE track
 * type, so callers must handle null.
 */
fun NLETrackType.toVETrackType(): Int? {
    return when(this){
        NLETrackType.VIDEO -> 0
        NLETrackType.AUDIO -> 1
        else -> null
    }
}

/**
 * Converts an optional NLE seek mode to a VE seek flag; the five listed modes map by name.
 */
internal fun SeekMode?.toVESeekFlag(): VEEditor.SEEK_MODE {
    // A null mode and any mode not listed both resolve to EDITOR_SEEK_FLAG_LastSeek.
    return if (this == null) {
        VEEditor.SEEK_MODE.EDITOR_SEEK_FLAG_LastSeek
    } else {
        when (this) {
            SeekMode.LAST_SEEK -> VEEditor.SEEK_MODE.EDITOR_SEEK_FLAG_LastSeek
            SeekMode.ON_GOING -> VEEditor.SEEK_MODE.EDITOR_SEEK_FLAG_OnGoing
            SeekMode.LAST_UPDATE_IN_OUT -> VEEditor.SEEK_MODE.EDITOR_SEEK_FLAG_LAST_UpdateInOut
            SeekMode.LAST_UPDATE_IN -> VEEditor.SEEK_MODE.EDITOR_SEEK_FLAG_LAST_UpdateIn
            SeekMode.LAST_UPDATE_OUT -> VEEditor.SEEK_MODE.EDITOR_SEEK_FLAG_LAST_UpdateOut
            else -> VEEditor.SEEK_MODE.EDITOR_SEEK_FLAG_LastSeek
        }
    }
}

// 获取 VEEditor.VEState state
fun PlayerState?.toVEState(): VEEditor.VEState {
    // Null, ANY and any state not listed all give VEEditor.VEState.ANY; the other six states map
    // by name.
    return when (this) {
        null -> VEEditor.VEState.ANY
        PlayerState.ANY -> VEEditor.VEState.ANY
        PlayerState.IDLE -> VEEditor.VEState.IDLE
        PlayerState.PREPARED -> VEEditor.VEState.PREPARED
        PlayerState.STARTED -> VEEditor.VEState.STARTED
        PlayerState.PAUSED -> VEEditor.VEState.PAUSED
        PlayerState.STOPPED -> VEEditor.VEState.STOPPED
        PlayerState.SEEKING -> VEEditor.VEState.SEEKING
        else -> VEEditor.VEState.ANY
    }
}

/**
 * Reverse of `toVEState`: null, ANY and any VE state not listed give PlayerState.ANY, and the
 * remaining six states map by name.
 */
fun VEEditor.VEState?.toNLEPlayerState(): PlayerState {
    return when (this) {
        null -> PlayerState.ANY
        VEEditor.VEState.ANY -> PlayerState.ANY
        VEEditor.VEState.IDLE -> PlayerState.IDLE
        VEEditor.VEState.PREPARED -> PlayerState.PREPARED
        VEEditor.VEState.STARTED -> PlayerState.STARTED
        VEEditor.VEState.PAUSED -> PlayerState.PAUSED
        VEEditor.VEState.STOPPED -> PlayerState.STOPPED
        VEEditor.VEState.SEEKING -> PlayerState.SEEKING
        else -> PlayerState.ANY
    }
}

/**
 * Copies a VE clip algorithm parameter into the NLE type. `range`, `trimIn` and `trimOut` are
 * widened to Long with no time-unit conversion, unlike the MV resource converters.
 */
internal fun VEClipAlgorithmParam.toNLEClipAlgorithmParam(): NLEClipAlgorithmParam {
    return NLEClipAlgorithmParam().also {
        it.index = index
        it.bingoEffect = bingoEffect
        it.range = range.toLong()
        it.rotate = rotate
        it.trimIn = trimIn.toLong()
        it.trimOut = trimOut.toLong()
    }
}

/**
 * Reverse of `toNLEClipAlgorithmParam`; the Long fields are narrowed with `toInt()`, so a value
 * beyond the Int range keeps only its low 32 bits.
 */
fun NLEClipAlgorithmParam.toVEClipAlgorithmParam(): VEClipAlgorithmParam {
    return VEClipAlgorithmParam().also {
        it.index = index
        it.bingoEffect = bingoEffect
        it.range = range.toInt()
        it.rotate = rotate
        it.trimIn = trimIn.toInt()
        it.trimOut = trimOut.toInt()
    }
}

/**
 * Builds an NLE MV audio info from a VE one. Trim points pass through
 * `TimeConverter.millisToMicros`, and the path is copied only when present.
 */
internal fun VEMVAudioInfo.toNLEMVAudioBean(): NLEMVAudioInfo {
    return NLEMVAudioInfo().also {
        // With a null path the target's default path stays as it is and is not overwritten with
        // null.
        path?.let { p -> it.path = p }
        it.trimIn = TimeConverter.millisToMicros(trimIn)
        it.trimOut = TimeConverter.millisToMicros(trimOut)
    }
}

/**
 * Reverse of `toNLEMVAudioBean`: trim points go through `TimeConverter.microsToMillis`, and a null
 * path again leaves the target's default.
 */
internal fun NLEMVAudioInfo.toVEMVAudioBean(): VEMVAudioInfo {
    return VEMVAudioInfo().also {
        path?.let { p -> it.path = p }
        it.trimIn = TimeConverter.microsToMillis(trimIn)
        it.trimOut = TimeConverter.microsToMillis(trimOut)
    }
}

/**
 * Maps the five named VE watermark positions one to one; any other constant falls back to TL_BR.
 */
internal fun VEWaterMarkPosition.toNLEWaterMarkPosition(): WatermarkPosition {
    return when (this) {
        VEWaterMarkPosition.BL -> WatermarkPosition.BL
        VEWaterMarkPosition.BR -> WatermarkPosition.BR
        VEWaterMarkPosition.TL -> WatermarkPosition.TL
        VEWaterMarkPosition.TL_BR -> WatermarkPosition.TL_BR
        VEWaterMarkPosition.TR -> WatermarkPosition.TR
        else -> WatermarkPosition.TL_BR
    }
}

/**
 * Mirror of `toNLEWaterMarkPosition`, with the same TL_BR fallback for positions not listed.
 */
internal fun WatermarkPosition.toVEWaterMarkPosition(): VEWaterMarkPosition {
    return when (this) {
        WatermarkPosition.BL -> VEWaterMarkPosition.BL
        WatermarkPosition.BR -> VEWaterMarkPosition.BR
        WatermarkPosition.TL -> VEWaterMarkPosition.TL
        WatermarkPosition.TL_BR -> VEWaterMarkPosition.TL_BR
        WatermarkPosition.TR -> VEWaterMarkPosition.TR
        else -> VEWaterMarkPosition.TL_BR
    }
}

/**
 * Copies the mask image and its size and offsets one to one into a new NLE mask.
 */
internal fun VEWatermarkParam.VEWatermarkMask.toNLEWatermarkMask(): NLEWatermarkMask {
    return NLEWatermarkMask().also {
        it.maskImage = maskImage
        it.width = width
        it.height = height
        it.xOffset = xOffset
        it.yOffset = yOffset
    }
}

/**
 * Copies a VE watermark entity into the NLE type and converts its position with
 * `toNLEWaterMarkPosition`.
 */
internal fun VEWatermarkParam.VEWatermarkEntity.toNLEWatermarkEntity(): NLEWatermarkEntity {
    return NLEWatermarkEntity().also {
        // The image array is wrapped in a `VecString` only when it is non-null; otherwise the
        // target keeps its default list.
        images?.let { imgs->it.images = VecString(imgs)}
        it.interval = interval
        it.xOffset = xOffset
        it.yOffset = yOffset
        it.width = width
        it.height = height
        it.sequenceIn = sequenceIn
        it.sequenceOut = sequenceOut
        it.position = position.toNLEWaterMarkPosition()
        it.rotation = rotation
    }
}

/**
 * Builds an NLE watermark parameter from a VE one. Nested entities and the mask go through their
 * own converters, and nullable arrays and the ext file are copied only when present.
 */
internal fun VEWatermarkParam.toNLEWatermarkParam(): NLEWatermarkParam {
    return NLEWatermarkParam().also {
        it.needExtFile = this.needExtFile
        extFile?.let { f -> it.extFile = f }
        // Entities are mapped with no null check, and each is converted through
        // `toNLEWatermarkEntity` in source order.
        it.entities = VecNLEWatermarkEntity(entities.map { e -> e.toNLEWatermarkEntity() })
        images?.let { imgs -> it.images = VecString(imgs) }
        secondHalfImages?.let { imgs -> it.secondHalfImages = VecString(imgs) }
        it.interval = interval
        it.xOffset = xOffset
        it.yOffset = yOffset
        it.width = width
        it.height = height
        it.duration = duration
        it.position = this.position.toNLEWaterMarkPosition()
        it.rotation = rotation
        // A null mask leaves the NLE default mask in place.
        mask?.let { m-> it.mask = m.toNLEWatermarkMask() }
    }
}

/**
 * Copies the mask image, size and offsets one to one into a new VE mask.
 */
internal fun NLEWatermarkMask.toVEWatermarkMask(): VEWatermarkParam.VEWatermarkMask {
    return VEWatermarkParam.VEWatermarkMask().also {
        it.maskImage = maskImage
        it.width = width
        it.height = height
        it.xOffset = xOffset
        it.yOffset = yOffset
    }
}

/**
 * Builds a VE watermark entity from the NLE one and converts its position with
 * `toVEWaterMarkPosition`.
 */
internal fun NLEWatermarkEntity.toVEWatermarkEntity(): VEWatermarkParam.VEWatermarkEntity {
    return VEWatermarkParam.VEWatermarkEntity().also {
        // Unlike the forward direction, the image list is always turned into an array, even when
        // it is empty.
        it.images = images.toTypedArray()
        it.interval = interval
        it.xOffset = xOffset
        it.yOffset = yOffset
        it.width = width
        it.height = height
        it.sequenceIn = sequenceIn
        it.sequenceOut = sequenceOut
        it.position = position.toVEWaterMarkPosition()
        it.rotation = rotation
    }
}

/**
 * Reverse of `toNLEWatermarkParam`. Every list is turned into an array, and the mask and ext file
 * are assigned with no presence checks.
 */
internal fun NLEWatermarkParam.toVEWatermarkParam(): VEWatermarkParam {
    return VEWatermarkParam().also {
        it.needExtFile = this.needExtFile
        it.extFile = extFile
        // Entities are converted one by one and then handed over as an array through
        // `setEntities`.
        it.setEntities(entities.map { e -> e.toVEWatermarkEntity() }.toTypedArray())
        it.images = images.toTypedArray()
        it.secondHalfImages = secondHalfImages.toTypedArray()
        it.interval = interval
        it.xOffset = xOffset
        it.yOffset = yOffset
        it.width = width
        it.height = height
        it.duration = duration
        it.position = this.position.toVEWaterMarkPosition()
        it.rotation = rotation
        it.mask = mask.toVEWatermarkMask()
    }
}

@Throws(Exception::class)
internal fun VEEditor.GET_FRAMES_FLAGS.toNLEGetFrameFlags() : NLEGetFramesMode = when(this) {
    VEEditor.GET_FRAMES_FLAGS.GET_FRAMES_MODE_NORMAL -> NLEGetFramesMode.NLE_GET_FRAMES_MODE_NORMAL
    VEEditor.GET_FRAMES_FLAGS.GET_FRAMES_MODE_NOEFFECT -> NLEGetFramesMode.NLE_GET_FRAMES_MODE_NOEFFECT
    else -> {
        throw Exception("NLE not support this flag")
    }
}

/**
 * Unlike the forward direction, this never throws: NORMAL maps to NORMAL, and every other NLE mode
 * yields GET_FRAMES_MODE_NOEFFECT.
 */
internal fun NLEGetFramesMode.toVEGetFrameFlags() : VEEditor.GET_FRAMES_FLAGS = when(this) {
    NLEGetFramesMode.NLE_GET_FRAMES_MODE_NORMAL -> VEEditor.GET_FRAMES_FLAGS.GET_FRAMES_MODE_NORMAL
    NLEGetFramesMode.NLE_GET_FRAMES_MODE_NOEFFECT -> VEEditor.GET_FRAMES_FLAGS.GET_FRAMES_MODE_NOEFFECT
    else -> {
        VEEditor.GET_FRAMES_FLAGS.GET_FRAMES_MODE_NOEFFECT
    }
}

/**
 * Maps H264, MPEG4 and ByteVC1 by name; any other VE standard becomes H264.
 */
internal fun VEVideoEncodeSettings.ENCODE_STANDARD.toNLEEncodeStandard(): EncodeStandard = when(this) {
    VEVideoEncodeSettings.ENCODE_STANDARD.ENCODE_STANDARD_H264 -> EncodeStandard.ENCODE_STANDARD_H264
    VEVideoEncodeSettings.ENCODE_STANDARD.ENCODE_STANDARD_MPEG4 -> EncodeStandard.ENCODE_STANDARD_MPEG4
    VEVideoEncodeSettings.ENCODE_STANDARD.ENCODE_STANDARD_ByteVC1 -> EncodeStandard.ENCODE_STANDARD_ByteVC1
    else -> EncodeStandard.ENCODE_STANDARD_H264
}

/**
 * Mirror of `toNLEEncodeStandard`, also falling back to H264.
 */
internal fun EncodeStandard.toVEEncodeStandard(): VEVideoEncodeSettings.ENCODE_STANDARD = when(this) {
    EncodeStandard.ENCODE_STANDARD_H264 -> VEVideoEncodeSettings.ENCODE_STANDARD.ENCODE_STANDARD_H264
    EncodeStandard.ENCODE_STANDARD_MPEG4 -> VEVideoEncodeSettings.ENCODE_STANDARD.ENCODE_STANDARD_MPEG4
    EncodeStandard.ENCODE_STANDARD_ByteVC1 -> VEVideoEncodeSettings.ENCODE_STANDARD.ENCODE_STANDARD_ByteVC1
    else -> VEVideoEncodeSettings.ENCODE_STANDARD.ENCODE_STANDARD_H264
}

/**
 * Maps the ten presets of the settings-package VEVideoEncodePreset by name; anything not listed
 * becomes ULTRAFAST.
 */
internal fun VEVideoEncodePreset.toNLEEncodePreset(): EncodePreset = when(this) {
    VEVideoEncodePreset.ENCODE_LEVEL_FAST -> EncodePreset.ENCODE_LEVEL_FAST
    VEVideoEncodePreset.ENCODE_LEVEL_FASTER -> EncodePreset.ENCODE_LEVEL_FASTER
    VEVideoEncodePreset.ENCODE_LEVEL_MEDIUM -> EncodePreset.ENCODE_LEVEL_MEDIUM
    VEVideoEncodePreset.ENCODE_LEVEL_PLACEBO -> EncodePreset.ENCODE_LEVEL_PLACEBO
    VEVideoEncodePreset.ENCODE_LEVEL_SLOW -> EncodePreset.ENCODE_LEVEL_SLOW
    VEVideoEncodePreset.ENCODE_LEVEL_SLOWER -> EncodePreset.ENCODE_LEVEL_SLOWER
    VEVideoEncodePreset.ENCODE_LEVEL_SUPERFAST -> EncodePreset.ENCODE_LEVEL_SUPERFAST
    VEVideoEncodePreset.ENCODE_LEVEL_ULTRAFAST -> EncodePreset.ENCODE_LEVEL_ULTRAFAST
    VEVideoEncodePreset.ENCODE_LEVEL_VERYFAST -> EncodePreset.ENCODE_LEVEL_VERYFAST
    VEVideoEncodePreset.ENCODE_LEVEL_VERYSLOW -> EncodePreset.ENCODE_LEVEL_VERYSLOW
    else -> EncodePreset.ENCODE_LEVEL_ULTRAFAST
}

/**
 * Same table as the function above, but for the VEVideoEncodeSettings.ENCODE_PRESET enum, with the
 * same ULTRAFAST fallback.
 */
internal fun VEVideoEncodeSettings.ENCODE_PRESET.toNLEEncodePreset(): EncodePreset = when(this) {
    VEVideoEncodeSettings.ENCODE_PRESET.ENCODE_LEVEL_FAST -> EncodePreset.ENCODE_LEVEL_FAST
    VEVideoEncodeSettings.ENCODE_PRESET.ENCODE_LEVEL_FASTER -> EncodePreset.ENCODE_LEVEL_FASTER
    VEVideoEncodeSettings.ENCODE_PRESET.ENCODE_LEVEL_MEDIUM -> EncodePreset.ENCODE_LEVEL_MEDIUM
    VEVideoEncodeSettings.ENCODE_PRESET.ENCODE_LEVEL_PLACEBO -> EncodePreset.ENCODE_LEVEL_PLACEBO
    VEVideoEncodeSettings.ENCODE_PRESET.ENCODE_LEVEL_SLOW -> EncodePreset.ENCODE_LEVEL_SLOW
    VEVideoEncodeSettings.ENCODE_PRESET.ENCODE_LEVEL_SLOWER -> EncodePreset.ENCODE_LEVEL_SLOWER
    VEVideoEncodeSettings.ENCODE_PRESET.ENCODE_LEVEL_SUPERFAST -> EncodePreset.ENCODE_LEVEL_SUPERFAST
    VEVideoEncodeSettings.ENCODE_PRESET.ENCODE_LEVEL_ULTRAFAST -> EncodePreset.ENCODE_LEVEL_ULTRAFAST
    VEVideoEncodeSettings.ENCODE_PRESET.ENCODE_LEVEL_VERYFAST -> EncodePreset.ENCODE_LEVEL_VERYFAST
    VEVideoEncodeSettings.ENCODE_PRESET.ENCODE_LEVEL_VERYSLOW -> EncodePreset.ENCODE_LEVEL_VERYSLOW
    else -> EncodePreset.ENCODE_LEVEL_ULTRAFAST
}

/**
 * Maps NLE presets to VEVideoEncodePreset by name, with ULTRAFAST for any preset not listed.
 */
internal fun EncodePreset.toVEVideoEncodePreset(): VEVideoEncodePreset = when(this) {
    EncodePreset.ENCODE_LEVEL_FAST -> VEVideoEncodePreset.ENCODE_LEVEL_FAST
    EncodePreset.ENCODE_LEVEL_FASTER -> VEVideoEncodePreset.ENCODE_LEVEL_FASTER
    EncodePreset.ENCODE_LEVEL_MEDIUM -> VEVideoEncodePreset.ENCODE_LEVEL_MEDIUM
    EncodePreset.ENCODE_LEVEL_PLACEBO -> VEVideoEncodePreset.ENCODE_LEVEL_PLACEBO
    EncodePreset.ENCODE_LEVEL_SLOW -> VEVideoEncodePreset.ENCODE_LEVEL_SLOW
    EncodePreset.ENCODE_LEVEL_SLOWER -> VEVideoEncodePreset.ENCODE_LEVEL_SLOWER
    EncodePreset.ENCODE_LEVEL_SUPERFAST -> VEVideoEncodePreset.ENCODE_LEVEL_SUPERFAST
    EncodePreset.ENCODE_LEVEL_ULTRAFAST -> VEVideoEncodePreset.ENCODE_LEVEL_ULTRAFAST
    EncodePreset.ENCODE_LEVEL_VERYFAST -> VEVideoEncodePreset.ENCODE_LEVEL_VERYFAST
    EncodePreset.ENCODE_LEVEL_VERYSLOW -> VEVideoEncodePreset.ENCODE_LEVEL_VERYSLOW
    else -> VEVideoEncodePreset.ENCODE_LEVEL_ULTRAFAST
}

/**
 * Maps ABR, CRF, QP and VBR by name; any other VE mode becomes ABR.
 */
internal fun VEVideoEncodeSettings.ENCODE_BITRATE_MODE.toNLEEncodeBitrateMode(): BitrateMode = when(this) {
    VEVideoEncodeSettings.ENCODE_BITRATE_MODE.ENCODE_BITRATE_ABR -> BitrateMode.ENCODE_BITRATE_ABR
    VEVideoEncodeSettings.ENCODE_BITRATE_MODE.ENCODE_BITRATE_CRF -> BitrateMode.ENCODE_BITRATE_CRF
    VEVideoEncodeSettings.ENCODE_BITRATE_MODE.ENCODE_BITRATE_QP -> BitrateMode.ENCODE_BITRATE_QP
    VEVideoEncodeSettings.ENCODE_BITRATE_MODE.ENCODE_BITRATE_VBR -> BitrateMode.ENCODE_BITRATE_VBR
    else -> BitrateMode.ENCODE_BITRATE_ABR
}

/**
 * Mirror of `toNLEEncodeBitrateMode`, with the same ABR fallback.
 */
internal fun BitrateMode.toVEBitrateMode(): VEVideoEncodeSettings.ENCODE_BITRATE_MODE = when(this) {
    BitrateMode.ENCODE_BITRATE_ABR -> VEVideoEncodeSettings.ENCODE_BITRATE_MODE.ENCODE_BITRATE_ABR
    BitrateMode.ENCODE_BITRATE_CRF -> VEVideoEncodeSettings.ENCODE_BITRATE_MODE.ENCODE_BITRATE_CRF
    BitrateMode.ENCODE_BITRATE_QP -> VEVideoEncodeSettings.ENCODE_BITRATE_MODE.ENCODE_BITRATE_QP
    BitrateMode.ENCODE_BITRATE_VBR -> VEVideoEncodeSettings.ENCODE_BITRATE_MODE.ENCODE_BITRATE_VBR
    else -> VEVideoEncodeSettings.ENCODE_BITRATE_MODE.ENCODE_BITRATE_ABR
}

/**
 * Copies a full VE encode settings object into a new NLE one: enums go through the tables above,
 * nested watermark and compile settings through their converters, and nullable fields only when
 * present.
 */
internal fun VEVideoEncodeSettings.toNLEVideoEncodeSettings(): NLEVideoEncodeSettings {
    // `nt` gives the source receiver a short name, so every line in the `also` block reads as
    // target field = source field.
    val nt = this@toNLEVideoEncodeSettings
    return NLEVideoEncodeSettings().also {
        // Maps the six named compile types; any other value becomes MP4.
        it.compileType = when(nt.compileType){
            VEVideoEncodeSettings.COMPILE_TYPE.COMPILE_TYPE_MP4 -> CompileType.COMPILE_TYPE_MP4
            VEVideoEncodeSettings.COMPILE_TYPE.COMPILE_TYPE_GIF -> CompileType.COMPILE_TYPE_GIF
            VEVideoEncodeSettings.COMPILE_TYPE.COMPILE_TYPE_HIGH_GIF -> CompileType.COMPILE_TYPE_HIGH_GIF
            VEVideoEncodeSettings.COMPILE_TYPE.COMPILE_TYPE_PNG -> CompileType.COMPILE_TYPE_PNG
            VEVideoEncodeSettings.COMPILE_TYPE.COMPILE_TYPE_JPEG -> CompileType.COMPILE_TYPE_JPEG
            VEVideoEncodeSettings.COMPILE_TYPE.COMPILE_TYPE_WEBP -> CompileType.COMPILE_TYPE_WEBP
            else -> CompileType.COMPILE_TYPE_MP4
        }
        it.rotate = nt.rotate
        it.resizeMode = nt.resizeMode
        it.resizeX = nt.resizeX
        it.resizeY = nt.resizeY
        it.speed = nt.speed
        // Output and watermark resolutions become width/height pairs taken from the resolution
        // objects.
        it.outputSize = PairIntInt(nt.videoRes.width,nt.videoRes.height)
        it.watermarkSize = PairIntInt(nt.watermarkVideoRes.width,nt.watermarkVideoRes.height)
        // Nullable strings, nested settings and key frames are copied only when non-null, so the
        // NLE defaults survive null sources.
        if (nt.externalSettingsJsonStr != null) {
            it.externalSettingsJsonStr = nt.externalSettingsJsonStr
        }
        it.bitrateMode = nt.bitrateMode.toNLEEncodeBitrateMode()
        it.bps = nt.bps
        it.swCRF = nt.swCRF
        it.swQP = nt.swQP
        it.fps = nt.fps
        it.gopSize = nt.gopSize
        // `swPreset`, `encodeStandard` and `encodeProfile` are integer positions into `values()`.
        // For example, 0 picks the first declared constant, and a negative or too-large value
        // throws ArrayIndexOutOfBoundsException.
        it.swPreset = VEVideoEncodeSettings.ENCODE_PRESET.values()[nt.swPreset].toNLEEncodePreset()
        it.encodeStandard = VEVideoEncodeSettings.ENCODE_STANDARD.values()[nt.encodeStandard].toNLEEncodeStandard()
        it.encodeProfile = VEVideoEncodeSettings.ENCODE_PROFILE.values()[nt.encodeProfile].toNLEVideoEncodeProfile()
        it.swMaxrate = nt.swMaxRate
        it.isSupportHWEncoder = nt.isSupportHwEnc
        it.enableHwBufferEncode = nt.isEnableHwBufferEncode
        it.enableByteVCRemuxVideo = nt.isEnableByteVCRemuxVideo
        it.enableRemuxVideo = nt.isEnableRemuxVideo
        it.enableRemuxVideoForRotation = nt.isEnableRemuxVideoForRotation
        it.enableRemuxVideoForShoot = nt.isEnableRemuxVideoForShoot
        it.enableRemuxVideoRes = nt.isEnableRemuxVideoRes
        it.enableInterLeave = nt.isEnableInterLeave
        if (nt.watermarkParam != null) {
            it.watermarkParam = nt.watermarkParam.toNLEWatermarkParam()
        }
        if (nt.watermarkCompileEncodeSetting != null) {
            it.videoWatermarkCompileEncodeSetting = nt.watermarkCompileEncodeSetting.toNLEVideoCompileEncodeSettings()
        }
        if (nt.videoCompileEncodeSetting != null) {
            it.videoCompileEncodeSetting = nt.videoCompileEncodeSetting.toNLEVideoCompileEncodeSettings()
        }
        it.optRemuxWithCopy = nt.isOptRemuxWithCopy
        if (nt.description != null) {
            it.description = nt.description
        }
        if (nt.comment != null) {
            it.comment = nt.comment
        }
        it.compileSoftInfo = nt.isCompileSoftInfo
        it.recordingMp4 = nt.isRecordingMp4
        it.reEncodeOpt = nt.isReEncodeOpt
        it.resolutionAlign = nt.resolutionAlignment
        // The key frame list is wrapped in a `VecInt` only when it exists.
        if(nt.keyFramePoints != null){
            it.keyFramePoints = VecInt(nt.keyFramePoints)
        }
        it.enableAvInterleave = nt.isEnableAvInterLeave
        it.enableHdr10BitEncode = nt.isEnableHdr10BitEncode
        it.imageQuality = nt.imageCompileQuality
        it.enableInvisibleWatermark = nt.enableInvisibleWatermark
        // The invisible-watermark helper accepts null, so a missing VE setting becomes a null NLE
        // value without a separate check.
        it.videoInvisibleWatermark = nt.videoInvisibleWatermarkSettings.toNLEVideoInvisibleWatermark()
        it.nremuxBitrate = nt.enableRemuxVideoBitrate
        // This value comes from the `IsIgnoreJsonBitrate()` method rather than from a property.
        it.ignoreJsonBitrate = nt.IsIgnoreJsonBitrate()
        it.hwVideoBps = nt.hwBps
        it.softwareDecode = nt.useSoftwareDecode
        it.enableUploadingWhileCompileCancelWriteFile = nt.uploadingWithSynthesisCancelWritefile
        it.colorSpace = nt.mVideoTrc
    }
}

/**
 * Builds VE encode settings from the NLE model through `VEVideoEncodeSettings.Builder`. The
 * optional `resizeMode` argument only chooses between the canvas value and the model's own resize
 * mode.
 */
internal fun NLEVideoEncodeSettings.toVEVideoEncodeSettings(resizeMode: ResizeMode? = null): VEVideoEncodeSettings {
    // The builder is created with the argument 2, and the chain below fills it before `build()`.
    val builder = VEVideoEncodeSettings.Builder(2)
        .setCompileType(when(compileType){
            CompileType.COMPILE_TYPE_MP4 -> VEVideoEncodeSettings.COMPILE_TYPE.COMPILE_TYPE_MP4
            CompileType.COMPILE_TYPE_GIF -> VEVideoEncodeSettings.COMPILE_TYPE.COMPILE_TYPE_GIF
            CompileType.COMPILE_TYPE_HIGH_GIF -> VEVideoEncodeSettings.COMPILE_TYPE.COMPILE_TYPE_HIGH_GIF
            CompileType.COMPILE_TYPE_PNG -> VEVideoEncodeSettings.COMPILE_TYPE.COMPILE_TYPE_PNG
            CompileType.COMPILE_TYPE_JPEG -> VEVideoEncodeSettings.COMPILE_TYPE.COMPILE_TYPE_JPEG
            CompileType.COMPILE_TYPE_WEBP -> VEVideoEncodeSettings.COMPILE_TYPE.COMPILE_TYPE_WEBP
            else -> VEVideoEncodeSettings.COMPILE_TYPE.COMPILE_TYPE_MP4
        })
        .setRotate(rotate)
        // canvas mode always uses resize mode 4
        .setResizeMode(if(resizeMode == ResizeMode.CANVAS) 4 else this.resizeMode)
        .setResizeX(resizeX)
        .setResizeY(resizeY)
        .setSpeed(speed)
        .setVideoRes(outputSize.first,outputSize.second)
        .setWatermarkVideoRes(watermarkSize.first,watermarkSize.second)
        .apply {
            // The bitrate mode decides which rate value the builder receives: QP sends `swQP`, CRF
            // sends `swCRF`, and ABR, VBR and any other mode send `bps`.
            bitrateMode?.let {
                when(it){
                    BitrateMode.ENCODE_BITRATE_QP -> setQP(swQP)
                    BitrateMode.ENCODE_BITRATE_CRF -> setSWCRF(swCRF)
                    else -> setBps(bps)
                }
            } ?: also {
                // Reached when `bitrateMode` is null, so `bps` is still set. The `also` here runs
                // on the builder that `apply` receives.
                setBps(bps)
            }
        }
        .setVideoBitrateMode(bitrateMode.toVEBitrateMode())
        .setFps(fps)
        .setGopSize(gopSize)
        .setEncodePreset(swPreset.toVEVideoEncodeSettingsPreset())
        .setEncodeStandard(encodeStandard.toVEEncodeStandard())
        .setEncodeProfile(encodeProfile.toNLEVideoEncodeProfile())
        .setSwMaxrate(swMaxrate)
        .setSupportHwEnc(isSupportHWEncoder)
        .setHwBufferEnc(enableHwBufferEncode)
        .setEnableRemuxVideoForByteVC(enableByteVCRemuxVideo)
        .setEnableRemuxVideo(enableRemuxVideo)
        .setEnableRemuxVideoForRotation(enableRemuxVideoForRotation)
        .setEnableRemuxVideoForShoot(enableRemuxVideoForShoot)

        .setWatermarkParam(watermarkParam.toVEWatermarkParam())
        .opRemuxWithCopying(optRemuxWithCopy)
        .setMetaDescription(description)
        .setMetaComment(comment)
        .setCompileSoftInfo(compileSoftInfo)
        .enableRecordingMp4(recordingMp4)
        .enableReEncodeOpt(reEncodeOpt)
        .setResolutionAlignment(resolutionAlign)
        .setKeyFramePoints(keyFramePoints.toIntArray())
        .setExternalSettings(externalSettingsJsonStr)
        .setEnableAvInterLeave(enableAvInterleave)
        .enableHdr10BitEncode(enableHdr10BitEncode)
        .setVideoInvisibleWatermarkSettings(videoInvisibleWatermark.toVEVideoInvisibleWatermark())
        .build().also {
            // These three fields are set on the built settings object after `build()`, not through
            // the builder chain.
            it.isEnableRemuxVideoRes = enableRemuxVideoRes
            it.isEnableInterLeave = enableInterLeave
            it.imageCompileQuality = imageQuality
        }

    // Despite its name, `builder` holds the finished VEVideoEncodeSettings returned by `build()`.
    return builder
}

/**
 * Copies hardware encoder settings into the NLE type, turning each bitrate ratio into Float.
 */
internal fun VEVideoHWEncodeSettings.toNLEVideoHWEncodeSettings(): NLEVideoHWEncodeSettings {
    val nt = this@toNLEVideoHWEncodeSettings
    return  NLEVideoHWEncodeSettings().also {
        it.bitrate = nt.mBitrate
        // `mProfile` is used as a position in `VEVideoEncodeProfile.values()`, so an out-of-range
        // integer throws here.
        it.profile = VEVideoEncodeProfile.values()[nt.mProfile].toNLEVideoEncodeProfile()
        it.hpBitrateRatio = nt.mHp_bitrate_ratio.toFloat()
        it.fullHdBitrateRatio = nt.mFullHd_bitrate_ratio.toFloat()
        it.sdBitrateRatio = nt.mSd_bitrate_ratio.toFloat()
        it.hFpsBitrateRatio = nt.mH_fps_bitrate_ratio.toFloat()
        it.transitionBitrateRatio = nt.transition_bitrate_ratio.toFloat()
        it.m2KBitrateRatio = nt.m2K_bitrate_ratio.toFloat()
        // The 4K ratio goes through `set4KBitrateRatio` instead of a property assignment.
        it.set4KBitrateRatio(nt.m4K_bitrate_ratio.toFloat())
        it.gop = nt.mGop
        it.codecType = nt.mCodecType
    }
}

/**
 * Copies software encoder settings into the NLE type; bitrate mode, preset and profile are stored
 * as integers and resolved by `values()` position.
 */
internal fun VEVideoSWEncodeSettings.toNLEVideoSWEncodeSettings(): NLEVideoSWEncodeSettings {
    val nt = this@toNLEVideoSWEncodeSettings
    return  NLEVideoSWEncodeSettings().also {
        it.crf = nt.mCrf
        it.qpOffset = nt.mQPOffset
        it.bps = nt.mBps
        // For example, an `mBitrateMode` of 0 selects the first declared ENCODE_BITRATE_MODE
        // constant before it goes through `toNLEEncodeBitrateMode`.
        it.bitrateMode = VEVideoEncodeSettings.ENCODE_BITRATE_MODE.values()[nt.mBitrateMode].toNLEEncodeBitrateMode()
        it.preset = VEVideoEncodePreset.values()[nt.mPreset].toNLEEncodePreset()
        it.profile = VEVideoEncodeProfile.values()[nt.mProfile].toNLEVideoEncodeProfile()
    }
}

/**
 * Returns null for a null receiver. Otherwise it copies all ten invisible-watermark fields into a
 * new NLE object.
 */
internal fun VideoInvisibleWatermarkSettings?.toNLEVideoInvisibleWatermark() : NLEVideoInvisibleWatermark? {
    // The `return` inside `run` leaves the function with the new object, so the elvis `return
    // null` runs only when the receiver is null and `run` is skipped.
    this?.run {
        return NLEVideoInvisibleWatermark().also {
            it.watermarkStr = watermarkStr
            it.algorithmName = algorithmName
            it.watermarkInterval = watermarkInterval
            it.modelPath = modelPath
            it.modelPathSec = modelPathSec
            it.algoVersion = algoVersion
            it.endWaterDuration = endWaterDuration
            it.isEnableDelayInit = enableDelayInit
            it.pFlag = pFlag
            it.memLazyload = memLazyload
        }
    } ?: return null
}

/**
 * Builds NLE compile encode settings by copying the three encoder flags and converting the
 * hardware and software sub-settings with the two converters above.
 */
internal fun VEVideoCompileEncodeSettings.toNLEVideoCompileEncodeSettings(): NLEVideoCompileEncodeSettings {
    val nt = this@toNLEVideoCompileEncodeSettings
    return NLEVideoCompileEncodeSettings().also {
        it.useHWEncoder = nt.useHWEncoder
        it.enableHwBufferEncode = nt.enableHwBufferEncode
        it.supportHWEncoder = nt.isSupportHWEncoder
        it.hwEncodeSetting = nt.mHWEncodeSetting.toNLEVideoHWEncodeSettings()
        it.swEncodeSetting = nt.mSWEncodeSetting.toNLEVideoSWEncodeSettings()
    }
}

/**
 * Maps the four settings-package VE profiles to VideoProfile by name; any other profile becomes
 * ENCODE_PROFILE_UNKNOWN.
 */
internal fun VEVideoEncodeProfile.toNLEVideoEncodeProfile() : VideoProfile = when(this) {
    VEVideoEncodeProfile.ENCODE_PROFILE_BASELINE -> VideoProfile.ENCODE_PROFILE_BASELINE
    VEVideoEncodeProfile.ENCODE_PROFILE_HIGH -> VideoProfile.ENCODE_PROFILE_HIGH
    VEVideoEncodeProfile.ENCODE_PROFILE_MAIN -> VideoProfile.ENCODE_PROFILE_MAIN
    VEVideoEncodeProfile.ENCODE_PROFILE_UNKNOWN -> VideoProfile.ENCODE_PROFILE_UNKNOWN
    else -> VideoProfile.ENCODE_PROFILE_UNKNOWN
}

/**
 * Same table for VEVideoEncodeSettings.ENCODE_PROFILE, with the UNKNOWN fallback.
 */
internal fun VEVideoEncodeSettings.ENCODE_PROFILE.toNLEVideoEncodeProfile() : VideoProfile = when(this) {
    VEVideoEncodeSettings.ENCODE_PROFILE.ENCODE_PROFILE_BASELINE -> VideoProfile.ENCODE_PROFILE_BASELINE
    VEVideoEncodeSettings.ENCODE_PROFILE.ENCODE_PROFILE_HIGH -> VideoProfile.ENCODE_PROFILE_HIGH
    VEVideoEncodeSettings.ENCODE_PROFILE.ENCODE_PROFILE_MAIN -> VideoProfile.ENCODE_PROFILE_MAIN
    VEVideoEncodeSettings.ENCODE_PROFILE.ENCODE_PROFILE_UNKNOWN -> VideoProfile.ENCODE_PROFILE_UNKNOWN
    else -> VideoProfile.ENCODE_PROFILE_UNKNOWN
}

/**
 * Maps an NLE VideoProfile to VEVideoEncodeSettings.ENCODE_PROFILE and is used by the builder in
 * `toVEVideoEncodeSettings`; profiles not listed become ENCODE_PROFILE_UNKNOWN.
 */
internal fun VideoProfile.toNLEVideoEncodeProfile() : VEVideoEncodeSettings.ENCODE_PROFILE = when(this) {
    VideoProfile.ENCODE_PROFILE_BASELINE -> VEVideoEncodeSettings.ENCODE_PROFILE.ENCODE_PROFILE_BASELINE
    VideoProfile.ENCODE_PROFILE_HIGH -> VEVideoEncodeSettings.ENCODE_PROFILE.ENCODE_PROFILE_HIGH
    VideoProfile.ENCODE_PROFILE_MAIN -> VEVideoEncodeSettings.ENCODE_PROFILE.ENCODE_PROFILE_MAIN
    VideoProfile.ENCODE_PROFILE_UNKNOWN -> VEVideoEncodeSettings.ENCODE_PROFILE.ENCODE_PROFILE_UNKNOWN
    else -> VEVideoEncodeSettings.ENCODE_PROFILE.ENCODE_PROFILE_UNKNOWN
}

/**
 * Maps NLE presets to VEVideoEncodeSettings.ENCODE_PRESET for the builder in
 * `toVEVideoEncodeSettings`; presets not listed become ULTRAFAST.
 */
internal fun EncodePreset.toVEVideoEncodeSettingsPreset() : VEVideoEncodeSettings.ENCODE_PRESET = when(this) {
    EncodePreset.ENCODE_LEVEL_FAST -> VEVideoEncodeSettings.ENCODE_PRESET.ENCODE_LEVEL_FAST
    EncodePreset.ENCODE_LEVEL_FASTER -> VEVideoEncodeSettings.ENCODE_PRESET.ENCODE_LEVEL_FASTER
    EncodePreset.ENCODE_LEVEL_MEDIUM -> VEVideoEncodeSettings.ENCODE_PRESET.ENCODE_LEVEL_MEDIUM
    EncodePreset.ENCODE_LEVEL_PLACEBO -> VEVideoEncodeSettings.ENCODE_PRESET.ENCODE_LEVEL_PLACEBO
    EncodePreset.ENCODE_LEVEL_SLOW -> VEVideoEncodeSettings.ENCODE_PRESET.ENCODE_LEVEL_SLOW
    EncodePreset.ENCODE_LEVEL_SLOWER -> VEVideoEncodeSettings.ENCODE_PRESET.ENCODE_LEVEL_SLOWER
    EncodePreset.ENCODE_LEVEL_SUPERFAST -> VEVideoEncodeSettings.ENCODE_PRESET.ENCODE_LEVEL_SUPERFAST
    EncodePreset.ENCODE_LEVEL_ULTRAFAST -> VEVideoEncodeSettings.ENCODE_PRESET.ENCODE_LEVEL_ULTRAFAST
    EncodePreset.ENCODE_LEVEL_VERYFAST -> VEVideoEncodeSettings.ENCODE_PRESET.ENCODE_LEVEL_VERYFAST
    EncodePreset.ENCODE_LEVEL_VERYSLOW -> VEVideoEncodeSettings.ENCODE_PRESET.ENCODE_LEVEL_VERYSLOW
    else -> VEVideoEncodeSettings.ENCODE_PRESET.ENCODE_LEVEL_ULTRAFAST
}

/**
 * Reverse of `toNLEVideoInvisibleWatermark`: it returns null for a null receiver, and otherwise
 * returns new VE settings holding the same ten fields.
 */
internal fun NLEVideoInvisibleWatermark?.toVEVideoInvisibleWatermark(): VideoInvisibleWatermarkSettings? {
    this?.run {
        return VideoInvisibleWatermarkSettings().apply {
            // Inside `apply`, the plain names are the new VE object, and `this@run` reaches the
            // NLE source, so each line copies source to target.
            watermarkStr = this@run.watermarkStr
            algorithmName = this@run.algorithmName
            watermarkInterval = this@run.watermarkInterval
            modelPath = this@run.modelPath
            modelPathSec = this@run.modelPathSec
            algoVersion = this@run.algoVersion
            endWaterDuration = this@run.endWaterDuration
            enableDelayInit = this@run.isEnableDelayInit
            pFlag = this@run.pFlag
            memLazyload = this@run.memLazyload
        }
    } ?: return null
}
