/*
 * Holds a handle and an ownership flag only; the default form has a zero handle, and delete clears
 * the handle without freeing native memory.
 */
package com.bytedance.ies.nle.editor_jni;

/**
 * Receives images a media session grabs.
 */
public class NLEListenerGetImageWrapper {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public NLEListenerGetImageWrapper(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public NLEListenerGetImageWrapper() {
    this(0, false);
  }

  public static long getCPtr(NLEListenerGetImageWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    swigCPtr = 0;
  }
}
