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
}
