/*
 * Wraps a native exporter behind a handle and forwards each call with it; there is no no-argument
 * constructor, so every instance wraps a handle supplied from elsewhere. The compile calls start
 * an export to outPath with the given settings. State, error code, output paths, info and result
 * can then be read, and pause, resume and cancel act on the running export. destroy cancels and
 * then deletes. Settings objects are passed both as their raw handle and as the Java object.
 */
package com.bytedance.ies.nle.editor_jni;

/**
 * Export of a media session's model to a file. Progress (4105) and the end (4103) or an error reach
 * the listeners of the session's player.
 */
public class NLEExporterController {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public NLEExporterController(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(NLEExporterController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Frees the native exporter only when this wrapper owns it; the handle is cleared either way,
    // so a second delete, release or finalize does nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEMediaPublicJniJNI.delete_NLEExporterController(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public synchronized void release() {
    delete();
  }

  public boolean compile(String outPath, NLEVideoEncodeSettings settings) {
    return NLEMediaPublicJniJNI.NLEExporterController_compile(swigCPtr, this, outPath, NLEVideoEncodeSettings.getCPtr(settings), settings);
  }

  public int cancelCompile() {
    return NLEMediaPublicJniJNI.NLEExporterController_cancelCompile(swigCPtr, this);
  }

  /** 0 idle, 1 exporting, 2 done, -1 failed. */
  public int getCompileState() {
    return NLEMediaPublicJniJNI.NLEExporterController_getCompileState(swigCPtr, this);
  }

  public int getCompileErrorCode() {
    return NLEMediaPublicJniJNI.NLEExporterController_getCompileErrorCode(swigCPtr, this);
  }

  public VecString getCompileOutputPaths() {
    return new VecString(NLEMediaPublicJniJNI.NLEExporterController_getCompileOutputPaths(swigCPtr, this), true);
  }

  public boolean compileWithInput(String inPath, String outPath, NLEVideoEncodeSettings settings) {
    return NLEMediaPublicJniJNI.NLEExporterController_compileWithInput(swigCPtr, this, inPath, outPath, NLEVideoEncodeSettings.getCPtr(settings), settings);
  }

  public boolean setFirstBlankSettings(NLEVideoEncodeSettings settings) {
    return NLEMediaPublicJniJNI.NLEExporterController_setFirstBlankSettings(swigCPtr, this, NLEVideoEncodeSettings.getCPtr(settings), settings);
  }

  public boolean compileAudio(String outPath, NLEAudioCompileEncodeSettings settings) {
    return NLEMediaPublicJniJNI.NLEExporterController_compileAudio(swigCPtr, this, outPath, NLEAudioCompileEncodeSettings.getCPtr(settings), settings);
  }

  public void pauseCompile() {
    NLEMediaPublicJniJNI.NLEExporterController_pauseCompile(swigCPtr, this);
  }

  public void resumeCompile() {
    NLEMediaPublicJniJNI.NLEExporterController_resumeCompile(swigCPtr, this);
  }

  public void setFloatImagePath(String floatImagePath) {
    NLEMediaPublicJniJNI.NLEExporterController_setFloatImagePath(swigCPtr, this, floatImagePath);
  }

  public String getCompileInfo() {
    return NLEMediaPublicJniJNI.NLEExporterController_getCompileInfo(swigCPtr, this);
  }

  public int setEncodeSettings(NLEVideoEncodeSettings settings) {
    return NLEMediaPublicJniJNI.NLEExporterController_setEncodeSettings(swigCPtr, this, NLEVideoEncodeSettings.getCPtr(settings), settings);
  }

  public NLECompileResult getCompileResult() {
    long cPtr = NLEMediaPublicJniJNI.NLEExporterController_getCompileResult(swigCPtr, this);
    // The result is wrapped without ownership, so deleting the returned object never frees the
    // native result; a zero handle gives null.
    return (cPtr == 0) ? null : new NLECompileResult(cPtr, false);
  }

  /**
   * Returns nothing here; the callback object goes to the native side together with the size, the
   * bitmap object and the scale mode.
   */
  public void getCompilerFirstFrame(int width, int height, Object bitmap, FrameScaleMode scaleMode, NLEAndroidGetCompilerFirstFrameCallbackWrapper callback) {
    NLEMediaPublicJniJNI.NLEExporterController_getCompilerFirstFrame(swigCPtr, this, width, height, bitmap, scaleMode, callback);
  }

  /**
   * Cancels first, then deletes; delete frees the native exporter only if this wrapper owns it.
   */
  public void destroy() {
    NLEMediaPublicJniJNI.NLEExporterController_cancelCompile(swigCPtr, this);
    delete();
  }
}
