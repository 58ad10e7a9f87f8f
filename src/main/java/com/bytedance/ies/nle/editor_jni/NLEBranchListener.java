/*
 * Holds a native handle and an ownership flag. onChanged is empty here, so only a subclass that
 * overrides it reacts to a change.
 */
package com.bytedance.ies.nle.editor_jni;

/**
 * Told when a branch's head moves.
 */
public class NLEBranchListener {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public NLEBranchListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public NLEBranchListener() {
    this(0, false);
  }

  public static long getCPtr(NLEBranchListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets the handle to 0 and frees nothing natively.
   */
  public synchronized void delete() {
    swigCPtr = 0;
  }

  public void onChanged() {
  }
}
