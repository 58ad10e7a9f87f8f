/*
 * Controls the editing canvas: its background color, its aspect ratio and, through the media
 * session's runtime API, its pixel size. Color and ratio changes write to the NLE model, record
 * extras describing the choice, and then commit at the caller's level. Size calls go straight to
 * the runtime API and do not commit. After setCanvasAspectRatio changes the ratio, main-track
 * slots rotated by a quarter turn are rescaled to the new ratio, and upright or upside-down slots
 * are reset to scale 1.
 */
package com.volcengine.easyeditor.impl

import app.editor.AspectRatio
import app.editor.BaseEditorManager
import app.editor.CanvasEditor
import com.bytedance.ies.nle.editor_jni.NLESegmentVideo
import com.bytedance.ies.nle.editor_jni.NLEStyCanvas
import com.bytedance.ies.nle.editor_jni.PairIntInt
import com.bytedance.ies.nle.editor_jni.NLECanvasType
import com.volcengine.easyeditor.utils.CommitLevel
import com.volcengine.easyeditor.utils.commit
import com.volcengine.easyeditor.utils.getRatioScale
import logging.LogForest

class CanvasEditorImpl : BaseEditorManager(), CanvasEditor {

    override fun setCanvasColor(color: Int, commitLevel: CommitLevel) {
        // One canvas object is built and shared by every slot of mainTrack.
        val colorCanvas = NLEStyCanvas().apply {
            setType(NLECanvasType.COLOR)
            setColor(color.toLong())
        }
        // The color is also stored as an extra on the model, in addition to being set on every slot of
        // mainTrack.
        nleEditor.model.setExtra("extra_canvas_color", color.toString())
        nleEditor.model.mainTrack?.slots?.forEach {
            NLESegmentVideo.fromNode7(it.mainSegment).setCanvasStyle(colorCanvas)
        }
        LogForest.d(tag, "setCanvasColor")
        nleEditor.commit(commitLevel = commitLevel)
    }

    override fun setCanvasAspectRatio(ratio: AspectRatio, commitLevel: CommitLevel) {
        val oldRatio = nleEditor.model.canvasRatio
        LogForest.d(tag, "setCanvasAspectRatio, oldAspectRatio: $oldRatio; newAspectRatio: ${ratio.ratio}")
        // A preset ratio that is already set returns before any commit, but RATIO_ORIGINAL always
        // goes on, so it is derived again from the video.
        if (oldRatio == ratio.ratio && ratio != AspectRatio.RATIO_ORIGINAL) return
        if (ratio == AspectRatio.RATIO_ORIGINAL) {
            nleEditor.model.setExtra("extra_canvas_aspect_ratio_is_original", "true")
             // Only segments with a nonzero resource.height are used, which avoids dividing by zero. If
             // none exists, the ratio stays as it was but the flag is still set to "true".
             nleEditor.model.mainTrack
                    ?.slots
                    ?.map { NLESegmentVideo.fromNode7(it.mainSegment) }
                    ?.firstOrNull { it.resource.height != 0L }
                    ?.let { resourceVideo ->
                        nleEditor.model.setCanvasRatio(resourceVideo.resource.width
                                .toFloat() / resourceVideo.resource.height.toFloat())
                    }
        } else {
            nleEditor.model.setCanvasRatio(ratio.ratio)
            // A preset stores both the numeric ratio and its enum name, so the preset itself, not
            // just the number, is kept on the model.
            nleEditor.model.setExtra("extra_canvas_aspect_ratio_is_original", "false")
            nleEditor.model.setExtra("extra_canvas_aspect_ratio", ratio.name)
        }
        LogForest.d(tag, "setCanvasAspectRatio, finalAspectRatio: ${nleEditor.model.canvasRatio}")
        // Rescaling runs even when the ratio ended up unchanged, for example RATIO_ORIGINAL with
        // no usable segment.
        nleEditor.model.mainTrack
                ?.slots
                ?.forEach {
                    // rem keeps the sign, so -270 stays -270 and abs makes it 270; 450 becomes 90.
                    // Other angles, such as 45, leave the scale untouched.
                    when (Math.abs(it?.rotation?.toInt()?.rem(360) ?: 0)) {
                        90, 270 -> {
                            // For quarter-turn slots, getRatioScale receives the final canvas
                            // ratio together with the resource's width and height.
                            it?.setScale(
                                    getRatioScale(
                                            nleEditor.model.canvasRatio,
                                            it.mainSegment.resource.width,
                                            it.mainSegment.resource.height
                                    )
                            )
                        }
                        0, 180 -> {
                            it?.setScale(1.0f)
                        }
                        else -> null
                    }
                }
        nleEditor.commit(commitLevel = commitLevel)
    }

    override fun getCanvasSize(): PairIntInt {
        return nleMediaSession.runtimeApi.getCanvasSize()
    }

    override fun getCanvasZoom(): Float {
        // This is the ratio of the first usable main-track video, not of the canvas; for example,
        // a 1920x1080 resource gives about 1.78.
        return nleEditor
            .model
            .mainTrack
            ?.slots
            ?.map { NLESegmentVideo.fromNode7(it.mainSegment) }
            ?.firstOrNull { it.resource.height != 0L }
            ?.let {
                // Returns -1f when no segment has a nonzero resource.height.
                it.resource.width.toFloat() / it.resource.height.toFloat()
            } ?: -1f
    }

    override fun setCanvasSize(width: Int, height: Int) {
        nleMediaSession.runtimeApi.setCanvasSize(width, height)
    }

    override fun setCanvasAspectRatioValue(ratio: Float, commitLevel: CommitLevel) {
        // Zero and negative ratios are rejected with a logged error and leave the model unchanged.
        if (ratio <= 0) {
            LogForest.e(tag, "setCanvasAspectRatio, The aspect ratio cannot be a negative value.", null)
            return
        }
        val oldRatio = nleEditor.model.canvasRatio
        LogForest.d(tag, "setCanvasAspectRatio, old ratio: $oldRatio; new ratio: $ratio")
        // An equal ratio returns without a commit. Unlike setCanvasAspectRatio, this method
        // adjusts no slot scales and leaves the preset-name extra as it was.
        if (oldRatio == ratio) return
        nleEditor.model.setCanvasRatio(ratio)
        nleEditor.model.setExtra("extra_canvas_aspect_ratio_is_original", "false")
        nleEditor.commit(commitLevel = commitLevel)
    }

    override fun getCanvasScale(): Float {
        // This is the same stored ratio that both ratio setters write, not a zoom or pixel scale.
        return nleEditor.model.canvasRatio
    }
}
