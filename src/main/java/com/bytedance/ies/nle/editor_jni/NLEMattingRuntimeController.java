/*
 * Controls matting tasks held in native code through the swigCPtr handle: tasks can be removed one
 * at a time by slot UUID or all at once, and a listener can be set or removed. Calls go to
 * NLEMediaPublicJniJNI. Only the handle-taking constructor exists, so instances wrap controllers
 * created elsewhere.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLEMattingRuntimeController {
  public transient boolean swigCMemOwn;
  public transient long swigCPtr;
  
  public NLEMattingRuntimeController(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  public static long getCPtr(NLEMattingRuntimeController object) {
    return (object == null) ? 0 : object.swigCPtr;
  }
  
  public synchronized void release() {
    if (this.swigCPtr != 0)
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        NLEMediaPublicJniJNI.delete_NLEMattingRuntimeController(this.swigCPtr);
      }
    this.swigCPtr = 0;
  }
  
  public void removeAllTask() {
    NLEMediaPublicJniJNI.NLEMattingRuntimeController_removeAllTask(this.swigCPtr, this);
  }
  
  public void removeMattingListener() {
    NLEMediaPublicJniJNI.NLEMattingRuntimeController_removeMattingListener(this.swigCPtr, this);
  }
  
  public void removeMattingTask(String nleSlotUUID) {
    NLEMediaPublicJniJNI.NLEMattingRuntimeController_removeMattingTask(this.swigCPtr, this, nleSlotUUID);
  }
  
  /**
   * The listener's handle comes from INLEMattingListener.getCPtr and is passed together with the
   * Java listener object.
   */
  public void setMattingListener(INLEMattingListener listener) {
    NLEMediaPublicJniJNI.NLEMattingRuntimeController_setMattingListener(this.swigCPtr, this, INLEMattingListener.getCPtr(listener), listener);
  }
  
  @Override
  public void finalize() {
    release();
  }
  
  public void setMemoryOwn(boolean own) {
    this.swigCMemOwn = own;
  }
}
