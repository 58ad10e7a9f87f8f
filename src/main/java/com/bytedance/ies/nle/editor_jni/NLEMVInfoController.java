/*
 * Wraps a native controller that reports an MV's duration, its info record and its original
 * background audio, each through a static call in NLEMediaPublicJniJNI using the handle in
 * swigCPtr. Only the handle-taking constructor exists, so instances wrap controllers obtained
 * elsewhere.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLEMVInfoController {
  public transient boolean swigCMemOwn;
  
  public transient long swigCPtr;
  
  public NLEMVInfoController(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  public static long getCPtr(NLEMVInfoController object) {
    return (object == null) ? 0L : object.swigCPtr;
  }
  
  public synchronized void release() {
    if (this.swigCPtr != 0L)
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        NLEMediaPublicJniJNI.delete_NLEMVInfoController(this.swigCPtr);
      }  
    this.swigCPtr = 0L;
  }
  
  public long getMVDuration() {
    return NLEMediaPublicJniJNI.NLEMVInfoController_getMVDuration(this.swigCPtr, this);
  }
  
  /**
   * Each call returns a new wrapper that owns the returned handle, with no zero check; a zero
   * handle gives a wrapper whose release skips the delete.
   */
  public NLEMVInfoBean getMVInfo() {
    return new NLEMVInfoBean(NLEMediaPublicJniJNI.NLEMVInfoController_getMVInfo(this.swigCPtr, this), true);
  }
  
  public NLEMVAudioInfo getMVOriginalBackgroundAudio() {
    return new NLEMVAudioInfo(NLEMediaPublicJniJNI.NLEMVInfoController_getMVOriginalBackgroundAudio(this.swigCPtr, this), true);
  }
  
  public void setMemoryOwn(boolean own) {
    this.swigCMemOwn = own;
  }
  
  @Override
  public void finalize() {
    release();
  }
}
