/*
 * Owns a native render-settings object for a media session; the no-argument constructor creates
 * one and owns it, and delete, also reached from finalize, frees it once and zeroes the pointer.
 * Unlike the model nodes it has no NLENode base.
 */
package com.bytedance.ies.nle.editor_jni;

/**
 * Render settings of a media session.
 */
public class NLERenderSetting {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public NLERenderSetting(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public NLERenderSetting() {
    this(NLEMediaPublicJniJNI.new_NLERenderSetting(), true);
  }

  public static long getCPtr(NLERenderSetting obj) {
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
        NLEMediaPublicJniJNI.delete_NLERenderSetting(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
