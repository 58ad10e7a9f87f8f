/*
 * Wraps a native algorithm controller. The no-argument constructor creates and owns one, and
 * delete frees it once when owned. Both finalize and release end up in delete.
 */
package com.bytedance.ies.nle.editor_jni;

/**
 * Algorithm control of a media session.
 */
public class NLEAlgorithmController {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public NLEAlgorithmController(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public NLEAlgorithmController() {
    this(NLEMediaPublicJniJNI.new_NLEAlgorithmController(), true);
  }

  public static long getCPtr(NLEAlgorithmController obj) {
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
        NLEMediaPublicJniJNI.delete_NLEAlgorithmController(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Same as delete; afterwards the handle is 0, and later calls find nothing to free.
   */
  public synchronized void release() {
    delete();
  }
}
