package com.bytedance.ies.nle.editor_jni;

/**
 * Export of a media session's model to a file.
 */
public class NLEExporterController {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public NLEExporterController(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public NLEExporterController() {
    this(NLEMediaPublicJniJNI.new_NLEExporterController(), true);
  }

  public static long getCPtr(NLEExporterController obj) {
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
        NLEMediaPublicJniJNI.delete_NLEExporterController(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
