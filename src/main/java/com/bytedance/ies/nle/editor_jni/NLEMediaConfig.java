package com.bytedance.ies.nle.editor_jni;

/**
 * Configuration of a media session (work space, surface, options).
 */
public class NLEMediaConfig {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public NLEMediaConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public NLEMediaConfig() {
    this(NLEMediaPublicJniJNI.new_NLEMediaConfig(), true);
  }

  public static long getCPtr(NLEMediaConfig obj) {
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
        NLEMediaPublicJniJNI.delete_NLEMediaConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
