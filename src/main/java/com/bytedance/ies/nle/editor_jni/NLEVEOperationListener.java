/*
 * A Java-side listener handle: the default constructor holds no native object, and delete only
 * zeroes the pointer without freeing native memory; there is no finalizer.
 */
package com.bytedance.ies.nle.editor_jni;

/**
 * Told of VE operations.
 */
public class NLEVEOperationListener {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public NLEVEOperationListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public NLEVEOperationListener() {
    this(0, false);
  }

  public static long getCPtr(NLEVEOperationListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    swigCPtr = 0;
  }
}
