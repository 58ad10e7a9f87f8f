/*
 * Wraps a native metrics controller that switches audio-glitch metrics on or off and reports the
 * glitch count as a string. It uses the same pointer-plus-ownership lifecycle as the other
 * wrappers, with NLEMediaPublicJniJNI doing the native work.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLEMetricsRuntimeController {
  public transient long nativePtr;
  public transient boolean memoryOwn;

  public NLEMetricsRuntimeController(long cPtr, boolean cMemoryOwn) {
    memoryOwn = cMemoryOwn;
    nativePtr = cPtr;
  }

  public static long getCPtr(NLEMetricsRuntimeController obj) {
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
        NLEMediaPublicJniJNI.delete_NLEMetricsRuntimeController(nativePtr);
      }
      nativePtr = 0;
    }
  }

  /**
   * Returns the native status code unchanged; nothing on the Java side checks it.
   */
  public int enableAudioGlitchMetrics(boolean enable) {
    return NLEMediaPublicJniJNI.NLEMetricsRuntimeController_enableAudioGlitchMetrics(nativePtr, this, enable);
  }

  public String getAudioGlitchCount() {
    return NLEMediaPublicJniJNI.NLEMetricsRuntimeController_getAudioGlitchCount(nativePtr, this);
  }

  public void setMemoryOwn(boolean memoryOwn) {
    this.memoryOwn = memoryOwn;
  }

}
