/*
 * Wraps a native parameter record with two string fields, strParam and videoUrl, read and written
 * through NLEMediaJniJNI. It uses the pointer-plus-ownership lifecycle: the no-argument
 * constructor allocates and owns the record, and release frees an owned record at most once.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLEModelExporterListenerParamBody {
  public transient long nativePtr;
  public transient boolean memoryOwn;

  public NLEModelExporterListenerParamBody(long cPtr, boolean cMemoryOwn) {
    memoryOwn = cMemoryOwn;
    nativePtr = cPtr;
  }

  public static long getCPtr(NLEModelExporterListenerParamBody obj) {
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
        NLEMediaJniJNI.delete_NLEModelExporterListenerParamBody(nativePtr);
      }
      nativePtr = 0;
    }
  }

  public String getStrParam() {
    return NLEMediaJniJNI.NLEModelExporterListenerParamBody_strParam_get(nativePtr, this);
  }

  public String getVideoUrl() {
    return NLEMediaJniJNI.NLEModelExporterListenerParamBody_videoUrl_get(nativePtr, this);
  }

  /**
   * The string goes straight to the native field. A later getStrParam reads it back from native
   * memory, since nothing is cached on the Java side.
   */
  public void setStrParam(String value) {
    NLEMediaJniJNI.NLEModelExporterListenerParamBody_strParam_set(nativePtr, this, value);
  }

  public void setVideoUrl(String value) {
    NLEMediaJniJNI.NLEModelExporterListenerParamBody_videoUrl_set(nativePtr, this, value);
  }

  public void setMemoryOwn(boolean memoryOwn) {
    this.memoryOwn = memoryOwn;
  }

  public NLEModelExporterListenerParamBody() {
    this(NLEMediaJniJNI.new_NLEModelExporterListenerParamBody(), true);
  }

}
