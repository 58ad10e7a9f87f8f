/*
 * Handles export: it picks an output resolution tier and a value per tier, sizes the output from
 * the canvas ratio, and starts or cancels compilation through the session's exporter API.
 * setResolution prepares text-placeholder stickers before export. It lifts them above every other
 * sticker layer, keeping their relative order, and then points each at its stored image with a
 * scale that fits the current canvas width.
 */
package com.volcengine.easyeditor.impl

import app.editor.BaseEditorManager
import app.editor.ExportEngine
import app.editor.ExportEngine.Resolution
import app.editor.api.MaterialType
import com.bytedance.ies.nle.editor_jni.NLESegmentImageSticker
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.bytedance.ies.nle.editor_jni.NLEVideoEncodeSettings
import com.bytedance.ies.nle.editor_jni.PairIntInt
import com.bytedance.ies.nle.editor_jni.CompileListener
import com.bytedance.ies.nle.editor_jni.NLETrackType
import com.volcengine.easyeditor.utils.CommitLevel
import com.volcengine.easyeditor.utils.commit
import com.volcengine.easyeditor.utils.getMaxStickerLayer
import logging.LogForest
import org.json.JSONObject

class ProjectExporter : ExportEngine, BaseEditorManager() {
    /**
     * The tier comes from the shorter side: a side of 0 or less falls back to the 720P value, a
     * side equal to a tier's minSideLength stays in that tier, and anything above 1080P gets the
     * 4K value.
     */
    override fun computeAspect(width: Int, height: Int) = with(width.coerceAtMost(height)) {
        when {
            this <= 0 -> computeShortSide(Resolution.RESOLUTION_720P)
            this <= Resolution.RESOLUTION_540P.minSideLength -> computeShortSide(Resolution.RESOLUTION_540P)
            this <= Resolution.RESOLUTION_720P.minSideLength -> computeShortSide(Resolution.RESOLUTION_720P)
            this <= Resolution.RESOLUTION_1080P.minSideLength -> computeShortSide(Resolution.RESOLUTION_1080P)
            else -> computeShortSide(Resolution.RESOLUTION_4K)
        }
    }

    override fun computeShortSide(resolution: Resolution): Int = when (resolution) {
        // Each value is returned as it stands, per tier; any tier not listed gets the 720P value.
        Resolution.RESOLUTION_540P -> 4718592
        Resolution.RESOLUTION_720P -> 10485760
        Resolution.RESOLUTION_1080P -> 16777216
        Resolution.RESOLUTION_4K -> 47185920
        else -> 10485760
    }

    override fun getSize(resolution: Resolution): PairIntInt {
        // 获取画布的宽高比
        val aspect = nleEditor.model.canvasRatio
        val width: Int
        val height: Int
        // A canvas ratio above 1 is landscape, so the tier's min side becomes the height;
        // otherwise, including square, it becomes the width.
        if (aspect > 1) {
            // 横屏
            height = resolution.minSideLength
            width = (height * aspect).toInt()
        } else {
            // 竖屏
            width = resolution.minSideLength
            // For example, a ratio of 0.5 with a min side of 720 gives 720 × 1440; the result is
            // truncated by toInt, not rounded.
            height = (width / aspect).toInt()
        }
        return PairIntInt(width, height)
    }

    override fun release() {
        LogForest.i(tag, "cancelCompile called")
        // Cancels the compilation that startExport began on the same session's exporter.
        nleMediaSession.exporterApi.cancelCompile()
    }

    override fun startExport(outputPath: String, settings: NLEVideoEncodeSettings, listener: CompileListener) {
        LogForest.i(tag, "compile called")
        nleMediaSession.exporterApi.compile(outputPath, settings, listener)
    }

    override fun setResolution(commitLevel: CommitLevel) {
        // 计算贴纸的层级起始值
        val stickerLayerStartIndex = nleEditor.model.getMaxStickerLayer() + 1

        // Only text-placeholder sticker slots are re-layered, in ascending layer order, starting
        // just above the highest sticker layer, e.g. max 5 with three slots gives 6, 7, 8.
        nleEditor.model.tracks?.filter {
            // 仅过滤出文本贴纸
            it.extraTrackType == NLETrackType.STICKER && arrayOf(MaterialType.STICKER_TEXT_PLACEHOLDER.name).contains(it.getExtra("extra_track_type"))
        }?.flatMap {
            it.sortedSlots
        }?.sortedWith(StickerSlotComparator())?.forEachIndexed { index, slot ->
            runCatching {
                // 设置层级
                slot.setLayer(stickerLayerStartIndex + index)

                // If the stored extra is not valid JSON, the exception is absorbed, and this slot
                // keeps its new layer but its old image and scale.
                val extra = JSONObject(slot.getExtra("extra_sticker_extra"))
                val imgPath = extra.optString("imgPath")
                val canvasWidth = extra.optString("canvasWidth").toFloatOrNull()
                val scale = extra.optString("scale").toFloatOrNull()
                // The slot is only rewritten when the image path, the canvas width and the scale
                // are all present and parse.
                if (imgPath.isNotEmpty() && canvasWidth != null && scale != null) {
                    val stickerSegment = NLESegmentImageSticker.castFromNode(slot.mainSegment)
                    if (stickerSegment != null) {
                        // 重新设置贴纸资源路径
                        stickerSegment.imageFile.setResourceFile(imgPath)
                        // 按当前画布宽度换算贴纸缩放
                        val width = nleMediaSession.runtimeApi.getCanvasSize().first
                        // When the runtime canvas width is 0, the stored scale is used as it is;
                        // otherwise the scale is current width ÷ stored width, e.g. 1080 / 540 =
                        // 2.
                        if (width == 0) {
                            slot.setScale(scale)
                        } else {
                            slot.setScale(nleMediaSession.runtimeApi.getCanvasSize().first / canvasWidth)
                        }
                    }
                }
            }
        }

        // The commit happens once, after all slots have been handled.
        nleEditor.commit(commitLevel)
    }

    /**
     * 贴纸按层级排序
     */
    private class StickerSlotComparator : Comparator<NLETrackSlot> {
        override fun compare(o1: NLETrackSlot, o2: NLETrackSlot): Int {
            val layer1 = o1.layer
            val layer2 = o2.layer
            // Equal layers compare as 0, and sortedWith is stable, so those slots keep their order
            // from the track list.
            return layer1.compareTo(layer2)
        }
    }
}
