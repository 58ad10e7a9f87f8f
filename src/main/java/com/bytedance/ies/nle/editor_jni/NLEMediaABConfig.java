/*
 * Holds a set of native boolean switches covering hot update, model rebuild and sync for the main
 * track and audio, stage-model rendering, async resource rendering, canvas mode and a
 * template-switch option for hot update. Every getter and setter reaches the native field through
 * NLEMediaJniJNI with the swigCPtr handle, so a change is seen by any wrapper sharing the same
 * native config. The no-argument constructor allocates and owns a new config.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLEMediaABConfig {
  public transient boolean swigCMemOwn;
  public transient long swigCPtr;
  
  public NLEMediaABConfig(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  /**
   * Zero for null, letting an absent config pass as a zero handle.
   */
  public static long getCPtr(NLEMediaABConfig object) {
    return (object == null) ? 0 : object.swigCPtr;
  }
  
  /**
   * Deletes the native config only when the handle is non-zero and owned; the flag is cleared
   * before the delete so a second release or the finalizer frees nothing again, and the handle is
   * zeroed in every case.
   */
  public synchronized void release() {
    if (this.swigCPtr != 0)
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        NLEMediaJniJNI.delete_NLEMediaABConfig(this.swigCPtr);
      }
    this.swigCPtr = 0;
  }
  
  public boolean isEnableHotUpdate() {
    return NLEMediaJniJNI.NLEMediaABConfig_enableHotUpdate_get(this.swigCPtr, this);
  }
  
  public boolean isEnableRebuildModelWhenMainTrackChange() {
    return NLEMediaJniJNI.NLEMediaABConfig_enableRebuildModelWhenMainTrackChange_get(this.swigCPtr, this);
  }
  
  public boolean isEnableRenderWithStageModel() {
    return NLEMediaJniJNI.NLEMediaABConfig_enableRenderWithStageModel_get(this.swigCPtr, this);
  }
  
  public boolean isEnableResourceAsyncRender() {
    return NLEMediaJniJNI.NLEMediaABConfig_enableResourceAsyncRender_get(this.swigCPtr, this);
  }
  
  @Override
  public void finalize() {
    release();
  }
  
  public boolean isEnableSyncModelInAudio() {
    return NLEMediaJniJNI.NLEMediaABConfig_enableSyncModelInAudio_get(this.swigCPtr, this);
  }
  
  public boolean isEnableSyncModelInMainTrack() {
    return NLEMediaJniJNI.NLEMediaABConfig_enableSyncModelInMainTrack_get(this.swigCPtr, this);
  }
  
  public boolean isForCanvasMode() {
    return NLEMediaJniJNI.NLEMediaABConfig_forCanvasMode_get(this.swigCPtr, this);
  }
  
  public boolean isHotUpdateSwitchTemplateOpt() {
    return NLEMediaJniJNI.NLEMediaABConfig_hotUpdateSwitchTemplateOpt_get(this.swigCPtr, this);
  }
  
  /**
   * Setters write straight through to native memory; nothing here checks how flags combine, such
   * as hot update with its template-switch option.
   */
  public void setEnableHotUpdate(boolean value) {
    NLEMediaJniJNI.NLEMediaABConfig_enableHotUpdate_set(this.swigCPtr, this, value);
  }
  
  public void setEnableRebuildModelWhenMainTrackChange(boolean value) {
    NLEMediaJniJNI.NLEMediaABConfig_enableRebuildModelWhenMainTrackChange_set(this.swigCPtr, this, value);
  }
  
  public void setEnableRenderWithStageModel(boolean value) {
    NLEMediaJniJNI.NLEMediaABConfig_enableRenderWithStageModel_set(this.swigCPtr, this, value);
  }
  
  public void setEnableResourceAsyncRender(boolean value) {
    NLEMediaJniJNI.NLEMediaABConfig_enableResourceAsyncRender_set(this.swigCPtr, this, value);
  }
  
  public void setEnableSyncModelInAudio(boolean value) {
    NLEMediaJniJNI.NLEMediaABConfig_enableSyncModelInAudio_set(this.swigCPtr, this, value);
  }
  
  public void setEnableSyncModelInMainTrack(boolean value) {
    NLEMediaJniJNI.NLEMediaABConfig_enableSyncModelInMainTrack_set(this.swigCPtr, this, value);
  }
  
  public void setForCanvasMode(boolean value) {
    NLEMediaJniJNI.NLEMediaABConfig_forCanvasMode_set(this.swigCPtr, this, value);
  }
  
  public void setHotUpdateSwitchTemplateOpt(boolean value) {
    NLEMediaJniJNI.NLEMediaABConfig_hotUpdateSwitchTemplateOpt_set(this.swigCPtr, this, value);
  }
  
  /**
   * Only flips whether release deletes the native config; the handle stays as is.
   */
  public void setMemoryOwn(boolean own) {
    this.swigCMemOwn = own;
  }
  
  public NLEMediaABConfig() {
    this(NLEMediaJniJNI.new_NLEMediaABConfig(), true);
  }
}
