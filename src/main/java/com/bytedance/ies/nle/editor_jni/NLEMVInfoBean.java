/*
 * Wraps a native record of an MV's fps, width, height and resource list, reached through the long
 * handle in swigCPtr. Each getter and setter passes that handle, along with this object, to a
 * static native in NLEMediaJniJNI. Whether release deletes the native record depends on
 * swigCMemOwn, which the constructors set and setMemoryOwn can change.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLEMVInfoBean {
  public transient boolean swigCMemOwn;
  public transient long swigCPtr;

  /**
   * Takes an existing native handle; cMemoryOwn decides whether this wrapper's release deletes it.
   */
  public NLEMVInfoBean(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(NLEMVInfoBean object) {
    return (object == null) ? 0 : object.swigCPtr;
  }

  /**
   * Deletes only when the handle is non-zero and owned, clearing the flag first so a second call
   * or the finalizer cannot delete twice; the handle is zeroed in every case.
   */
  public synchronized void release() {
    if (this.swigCPtr != 0)
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        NLEMediaJniJNI.delete_NLEMVInfoBean(this.swigCPtr);
      }
    this.swigCPtr = 0;
  }

  public int getFps() {
    return NLEMediaJniJNI.NLEMVInfoBean_fps_get(this.swigCPtr, this);
  }

  public int getHeight() {
    return NLEMediaJniJNI.NLEMVInfoBean_height_get(this.swigCPtr, this);
  }

  public VecNLEMVResourceBean getResources() {
    // A zero handle yields null; otherwise the vector wrapper is built with false as its ownership
    // flag.
    long l = NLEMediaJniJNI.NLEMVInfoBean_resources_get(this.swigCPtr, this);
    return (l == 0L) ? null : new VecNLEMVResourceBean(l, false);
  }

  public int getWidth() {
    return NLEMediaJniJNI.NLEMVInfoBean_width_get(this.swigCPtr, this);
  }

  @Override
  public void finalize() {
    release();
  }

  public void setFps(int value) {
    NLEMediaJniJNI.NLEMVInfoBean_fps_set(this.swigCPtr, this, value);
  }

  public void setHeight(int value) {
    NLEMediaJniJNI.NLEMVInfoBean_height_set(this.swigCPtr, this, value);
  }

  public void setResources(VecNLEMVResourceBean value) {
    NLEMediaJniJNI.NLEMVInfoBean_resources_set(this.swigCPtr, this, VecNLEMVResourceBean.getCPtr(value), value);
  }

  public void setWidth(int value) {
    NLEMediaJniJNI.NLEMVInfoBean_width_set(this.swigCPtr, this, value);
  }

  public void setMemoryOwn(boolean own) {
    this.swigCMemOwn = own;
  }

  /**
   * Allocates a fresh native record and owns it.
   */
  public NLEMVInfoBean() {
    this(NLEMediaJniJNI.new_NLEMVInfoBean(), true);
  }
}
