/*
 * Wraps a native monitor that records named events with a result code, extra info and an optional
 * duration, and takes a listener through setListener. Static getters read event key and parameter
 * name strings from native constants, so Java callers use the same names as native code. obtain
 * returns a non-owning wrapper, while the no-argument constructor allocates and owns a new
 * monitor.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLEMonitor {
  public transient long nativePtr;
  public transient boolean memoryOwn;

  public NLEMonitor(long cPtr, boolean cMemoryOwn) {
    memoryOwn = cMemoryOwn;
    nativePtr = cPtr;
  }

  public static long getCPtr(NLEMonitor obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  public void finalize() {
    release();
  }

  public synchronized void release() {
    if (nativePtr != 0) {
      if (memoryOwn) {
        memoryOwn = false;
        NLEEditorJniJNI.delete_NLEMonitor(nativePtr);
      }
      nativePtr = 0;
    }
  }

  public static String getImageConvertKey() {
    return NLEEditorJniJNI.NLEMonitor_KEY_NLEIMAGE_MEDIA_CONVERT_get();
  }

  public static String getEditorRestoreKey() {
    return NLEEditorJniJNI.NLEMonitor_KEY_NLE_EDITOR_RESTORE_get();
  }

  public static String getEditorStoreKey() {
    return NLEEditorJniJNI.NLEMonitor_KEY_NLE_EDITOR_STORE_get();
  }

  public static String getMediaConvertKey() {
    return NLEEditorJniJNI.NLEMonitor_KEY_NLE_MEDIA_CONVERT_get();
  }

  public static String getMediaPlayKey() {
    return NLEEditorJniJNI.NLEMonitor_KEY_NLE_MEDIA_PLAY_get();
  }

  public static String getMediaPlayFpsKey() {
    return NLEEditorJniJNI.NLEMonitor_KEY_NLE_MEDIA_PLAY_FPS_get();
  }

  public static String getErrorCodeParam() {
    return NLEEditorJniJNI.NLEMonitor_PARAM_ERROR_CODE_get();
  }

  public static String getErrorMsgParam() {
    return NLEEditorJniJNI.NLEMonitor_PARAM_ERROR_MSG_get();
  }

  public static String getNleJsonSizeParam() {
    return NLEEditorJniJNI.NLEMonitor_PARAM_NLE_JSON_SIZE_get();
  }

  public static String getVeApiParam() {
    return NLEEditorJniJNI.NLEMonitor_PARAM_VE_API_get();
  }

  public static final int RESULT_OK = 0;
  /**
   * Wraps with memoryOwn false, so release and finalize on this wrapper only zero the pointer and
   * never delete the native monitor. Each call builds a new wrapper, or returns null when native
   * returns 0.
   */
  public static NLEMonitor obtain() {
    long cPtr = NLEEditorJniJNI.NLEMonitor_obtain();
    return (cPtr == 0) ? null : new NLEMonitor(cPtr, false);
  }

  public void onEvent(String key, int result, String extraInfo) {
    // onEvent and onEventWithDuration call separate native overloads; only the latter carries the
    // duration.
    NLEEditorJniJNI.NLEMonitor_onEvent__SWIG_1(nativePtr, this, key, result, extraInfo);
  }

  public void onEventWithDuration(String key, int result, String extraInfo, long duration) {
    NLEEditorJniJNI.NLEMonitor_onEvent__SWIG_0(nativePtr, this, key, result, extraInfo, duration);
  }

  public void setListener(INLEMonitor client) {
    NLEEditorJniJNI.NLEMonitor_setListener(nativePtr, this, INLEMonitor.getCPtr(client), client);
  }

  public NLEMonitor() {
    this(NLEEditorJniJNI.new_NLEMonitor(), true);
  }

}
