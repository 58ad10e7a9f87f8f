/*
 * Holds a native handle and an ownership flag but never frees native memory: the default form
 * holds a zero handle, and delete only clears the handle.
 */
package com.bytedance.ies.nle.editor_jni;

/**
 * Receives encoded data.
 */
public class NLEEncodeListenerWrapper {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public NLEEncodeListenerWrapper(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public NLEEncodeListenerWrapper() {
    this(0, false);
  }

  public static long getCPtr(NLEEncodeListenerWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    swigCPtr = 0;
  }
}
