/*
 * Holds a native handle and an ownership flag as plain Java state; the no-argument constructor
 * starts with handle 0 and no ownership.
 */
package com.bytedance.ies.nle.editor_jni;

/**
 * Told of matting progress.
 */
public class INLEMattingListener {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public INLEMattingListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public INLEMattingListener() {
    this(0, false);
  }

  public static long getCPtr(INLEMattingListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Only zeroes the handle: no native free is made here, whatever swigCMemOwn holds.
   */
  public synchronized void delete() {
    swigCPtr = 0;
  }
}
