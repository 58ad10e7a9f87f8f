/*
 * Keeps a native handle and an ownership flag but frees nothing: the default form holds a zero
 * handle, and delete only clears the handle, ignoring swigCMemOwn.
 */
package com.bytedance.ies.nle.editor_jni;

/**
 * Receives the predicted size of an export.
 */
public class NLEListenerCompileTargetFileInfoPredictWrapper {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public NLEListenerCompileTargetFileInfoPredictWrapper(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public NLEListenerCompileTargetFileInfoPredictWrapper() {
    this(0, false);
  }

  public static long getCPtr(NLEListenerCompileTargetFileInfoPredictWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    swigCPtr = 0;
  }
}
