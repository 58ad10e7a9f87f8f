package com.bytedance.ies.nle.editor_jni;

/**
 * Encode settings of a video export.
 */
public class NLEVideoCompileEncodeSettings {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public NLEVideoCompileEncodeSettings(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public NLEVideoCompileEncodeSettings() {
    this(NLEMediaJniJNI.new_NLEVideoCompileEncodeSettings(), true);
  }

  public static long getCPtr(NLEVideoCompileEncodeSettings obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEMediaJniJNI.delete_NLEVideoCompileEncodeSettings(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
