package com.bytedance.ies.nle.editor_jni;

/**
 * Runtime filter control of a media session.
 */
public class NLEFilterRuntimeController {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public NLEFilterRuntimeController(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public NLEFilterRuntimeController() {
    this(NLEMediaPublicJniJNI.new_NLEFilterRuntimeController(), true);
  }

  public static long getCPtr(NLEFilterRuntimeController obj) {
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
        NLEMediaPublicJniJNI.delete_NLEFilterRuntimeController(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public synchronized void release() {
    delete();
  }
}
