/*
 * Exposes 2D brush and brush sticker operations by forwarding each call to the brush controller
 * that the session returns, read fresh on every call. When the session returns no controller,
 * calls return -1, report the brush as empty or hand back a default sticker state. Save calls wrap
 * the caller's BrushSaveCallback in an adapter derived from the native save wrapper and keep the
 * latest adapter in a field, so the controller's onDone results reach the caller.
 */
package com.bytedance.ies.nle.mediapublic.nlesession.runtimeapi

import com.bytedance.ies.nle.editor_jni.BrushApi
import com.bytedance.ies.nle.editor_jni.BrushSaveCallback
import com.bytedance.ies.nle.editor_jni.BrushTouchParam
import com.bytedance.ies.nle.editor_jni.LogLevel
import com.bytedance.ies.nle.editor_jni.NLEBrushRuntimeController
import com.bytedance.ies.nle.editor_jni.NLEBrushSaveCallbackWrapper
import com.bytedance.ies.nle.editor_jni.NLEBrushStickerState
import com.bytedance.ies.nle.mediapublic.nlesession.AsyncHandlerHolder
import com.bytedance.ies.nle.mediapublic.nlesession.MediaSessionHolder
import com.bytedance.ies.nleeditor.EditorLoggerHolder

class BrushRuntime(session: MediaSessionHolder) : AsyncHandlerHolder(session), BrushApi {

    /**
     * Latest save adapter, written by both save methods and passed to the controller on each save.
     */
    private var saveCallbackWrapper: NLEBrushSaveCallbackWrapper? = null

    /**
     * Read on every access rather than cached, so each call sees the controller the session holds
     * at that moment, or null.
     */
    val brushController: NLEBrushRuntimeController?
        get() {
            return session.brushControllerIfActive
        }

    /**
     * Forwards the native onDone result, path and success flag unchanged, to the caller's
     * callback.
     */
    class BrushSaveAdapter(private val saveCallback: BrushSaveCallback) :
        NLEBrushSaveCallbackWrapper() {
        override fun onDone(path: String?, success: Boolean) {
            saveCallback.onSaveDone(path, success)
        }
    }

    /**
     * Used by saveBrushStickerWithVersion; forwards onDone the same way as BrushSaveAdapter.
     */
    class BrushSaveAdapter2(private val saveCallback: BrushSaveCallback) :
        NLEBrushSaveCallbackWrapper() {
        override fun onDone(path: String?, success: Boolean) {
            saveCallback.onSaveDone(path, success)
        }
    }

    /**
     * With no controller this returns true, the same answer as a controller with no strokes.
     */
    override fun is2DBrushEmpty(): Boolean {
        val controller: NLEBrushRuntimeController? = brushController
        return controller == null || controller.is2DBrushEmpty()
    }

    /**
     * -1 marks a missing controller; any other value comes from the controller.
     */
    override fun get2DBrushStrokeCount(): Int {
        val controller: NLEBrushRuntimeController? = brushController
        return if (controller == null) {
            -1
        } else controller.get2DBrushStrokeCount()
    }

    /**
     * Never returns null: a missing controller and a null answer from it both yield a newly
     * constructed default NLEBrushStickerState.
     */
    override fun getBrushStickerState(uuid: String?, bFront: Boolean): NLEBrushStickerState {
        val controller: NLEBrushRuntimeController? = brushController
        var result: NLEBrushStickerState? = null
        if (controller != null) {
            result = controller.getBrushStickerState(uuid, bFront)
        }
        return result ?: NLEBrushStickerState()
    }

    override fun setBrushStickerTransform(
        x: Float,
        y: Float,
        width: Float,
        height: Float,
        angle: Float
    ): Int {
        val controller: NLEBrushRuntimeController? = brushController
        return if (controller == null) {
            -1
        } else controller.setBrushStickerTransform(x, y, width, height, angle)
    }

    /**
     * Returns -1 without a controller even when uuid or draftFolderPath is null, since the null
     * check runs only once a controller exists; with a controller, either null gives -2 and an
     * error log, and nothing is saved.
     */
    override fun saveBrushStickerContext(uuid: String?, draftFolderPath: String?, callback: BrushSaveCallback?): Int {
        val controller: NLEBrushRuntimeController? = brushController
        if (controller != null) {
            if (uuid == null || draftFolderPath == null) {
                EditorLoggerHolder.logger?.onLog(LogLevel.LEVEL_ERROR, "saveBrushStickerContext fail: uuid or draftPath is null")
                return -2
            }
            // With a null callback the field is left unchanged, so this save reuses the adapter of
            // an earlier call, or passes null if none was ever set.
            if (callback != null) {
                saveCallbackWrapper =
                    BrushSaveAdapter(
                        callback
                    )
            }
            return controller.saveBrushStickerContext(uuid, draftFolderPath, saveCallbackWrapper)
        }
        return -1
    }

    /**
     * Unlike saveBrushStickerContext, a null versionStr or path is passed straight to the
     * controller; only a missing controller gives -1.
     */
    override fun saveBrushStickerWithVersion(versionStr: String?, path: String?, callback: BrushSaveCallback?): Int {
        val controller: NLEBrushRuntimeController? = brushController
        if (controller != null) {
            if (callback != null) {
                saveCallbackWrapper =
                    BrushSaveAdapter2(callback)
            }
            return controller.saveBrushStickerWithVersion(versionStr, path, saveCallbackWrapper)
        }
        return -1
    }

    override fun set2DBrushSize(value: Float): Int {
        val controller: NLEBrushRuntimeController? = brushController
        return if (controller == null) {
            -1
        } else controller.set2DBrushSize(value)
    }

    override fun set2DBrushColor(color: Int): Int {
        val controller: NLEBrushRuntimeController? = brushController
        return if (controller == null) {
            -1
        } else controller.set2DBrushColor(color)
    }

    override fun set2DBrushCanvasAlpha(alpha: Float): Int {
        val controller: NLEBrushRuntimeController? = brushController
        return if (controller == null) {
            -1
        } else controller.set2DBrushCanvasAlpha(alpha)
    }

    override fun undo2DBrush(): Int {
        val controller: NLEBrushRuntimeController? = brushController
        return if (controller == null) {
            -1
        } else controller.undo2DBrush()
    }

    /**
     * The caller's BrushTouchParam is passed through unchecked, null included.
     */
    override fun brushTouchBegin(x: Float, y: Float, callback: BrushTouchParam?): Int {
        val controller: NLEBrushRuntimeController? = brushController
        return if (controller == null) {
            -1
        } else controller.brushTouchBegin(x, y, callback)
    }

    override fun brushTouchMove(x: Float, y: Float, callback: BrushTouchParam?): Int {
        val controller: NLEBrushRuntimeController? = brushController
        return if (controller == null) {
            -1
        } else controller.brushTouchMove(x, y, callback)
    }

    override fun begin2DBrush(): Int {
        val controller: NLEBrushRuntimeController? = brushController
        return if (controller == null) {
            -1
        } else controller.begin2DBrush()
    }

    /**
     * The path is forwarded without any null check.
     */
    override fun end2DBrush(path: String?): Int {
        val controller: NLEBrushRuntimeController? = brushController
        return if (controller == null) {
            -1
        } else controller.end2DBrush(path)
    }

}
