/*
 * Wraps a native brush controller of a session. Each method passes the handle and this object to
 * NLEMediaPublicJniJNI and returns its result, mostly an Int status. The 2D brush calls cover
 * begin, touch begin and touch move points, ending to a path, undo, stroke count, emptiness, size,
 * colour and canvas alpha. The sticker calls set a transform and save either to a draft folder by
 * uuid or to a path with a version string, each taking an NLEBrushSaveCallbackWrapper. The
 * no-argument constructor creates and owns the native controller; delete frees it once, and
 * release and finalize both route there.
 */
package com.bytedance.ies.nle.editor_jni;

/**
 * Runtime brush control of a media session.
 */
public class NLEBrushRuntimeController {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public NLEBrushRuntimeController(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public NLEBrushRuntimeController() {
    this(NLEMediaPublicJniJNI.new_NLEBrushRuntimeController(), true);
  }

  public static long getCPtr(NLEBrushRuntimeController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the handle after the owned free makes later delete, release or finalize calls do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEMediaPublicJniJNI.delete_NLEBrushRuntimeController(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public synchronized void release() {
    delete();
  }

  public boolean is2DBrushEmpty() {
    return NLEMediaPublicJniJNI.NLEBrushRuntimeController_is2DBrushEmpty(swigCPtr, this);
  }

  public int get2DBrushStrokeCount() {
    return NLEMediaPublicJniJNI.NLEBrushRuntimeController_get2DBrushStrokeCount(swigCPtr, this);
  }

  public NLEBrushStickerState getBrushStickerState(String uuid, boolean bFront) {
    NLEMediaPublicJniJNI.NLEBrushRuntimeController_getBrushStickerState(swigCPtr, this, uuid, bFront);
    return new NLEBrushStickerState();
  }

  /**
   * Position, size and angle are passed on as given; nothing here checks their ranges.
   */
  public int setBrushStickerTransform(float x, float y, float width, float height, float angle) {
    return NLEMediaPublicJniJNI.NLEBrushRuntimeController_setBrushStickerTransform(swigCPtr, this, x, y, width, height, angle);
  }

  /**
   * The Int comes back from the native call itself, and the callback object is handed over with
   * it; the callback's onDone takes a path and a success flag.
   */
  public int saveBrushStickerContext(String uuid, String draftFolderPath, NLEBrushSaveCallbackWrapper callback) {
    return NLEMediaPublicJniJNI.NLEBrushRuntimeController_saveBrushStickerContext(swigCPtr, this, uuid, draftFolderPath, callback);
  }

  /**
   * Differs from saveBrushStickerContext in taking a version string and a target path instead of a
   * uuid and a draft folder.
   */
  public int saveBrushStickerWithVersion(String versionStr, String path, NLEBrushSaveCallbackWrapper callback) {
    return NLEMediaPublicJniJNI.NLEBrushRuntimeController_saveBrushStickerWithVersion(swigCPtr, this, versionStr, path, callback);
  }

  public int set2DBrushSize(float value) {
    return NLEMediaPublicJniJNI.NLEBrushRuntimeController_set2DBrushSize(swigCPtr, this, value);
  }

  public int set2DBrushColor(int color) {
    return NLEMediaPublicJniJNI.NLEBrushRuntimeController_set2DBrushColor(swigCPtr, this, color);
  }

  public int set2DBrushCanvasAlpha(float alpha) {
    return NLEMediaPublicJniJNI.NLEBrushRuntimeController_set2DBrushCanvasAlpha(swigCPtr, this, alpha);
  }

  public int undo2DBrush() {
    return NLEMediaPublicJniJNI.NLEBrushRuntimeController_undo2DBrush(swigCPtr, this);
  }

  /**
   * The same BrushTouchParam type is used here and in brushTouchMove, and the coordinates pass
   * through unchanged.
   */
  public int brushTouchBegin(float x, float y, BrushTouchParam param) {
    return NLEMediaPublicJniJNI.NLEBrushRuntimeController_brushTouchBegin(swigCPtr, this, x, y, param);
  }

  public int brushTouchMove(float x, float y, BrushTouchParam param) {
    return NLEMediaPublicJniJNI.NLEBrushRuntimeController_brushTouchMove(swigCPtr, this, x, y, param);
  }

  public int begin2DBrush() {
    return NLEMediaPublicJniJNI.NLEBrushRuntimeController_begin2DBrush(swigCPtr, this);
  }

  public int end2DBrush(String path) {
    return NLEMediaPublicJniJNI.NLEBrushRuntimeController_end2DBrush(swigCPtr, this, path);
  }
}
