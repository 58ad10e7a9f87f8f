/*
 * Holds a native handle and an ownership flag; the no-argument constructor starts with handle 0
 * and owns nothing.
 */
package com.bytedance.ies.nle.editor_jni;

/**
 * Receives monitor events.
 */
public class INLEMonitor {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public INLEMonitor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public INLEMonitor() {
    this(0, false);
  }

  public static long getCPtr(INLEMonitor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Drops the handle to 0 without any native call, so nothing is freed here.
   */
  public synchronized void delete() {
    swigCPtr = 0;
  }
}
