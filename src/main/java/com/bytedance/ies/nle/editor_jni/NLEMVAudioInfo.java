/*
 * An MV audio info node of the native model: a path plus trim-in and trim-out values, each read
 * and written straight on the native node through this layer's handle. The superclass keeps the
 * upcast base handle and starts out owning it. delete frees this layer, then the base.
 */
package com.bytedance.ies.nle.editor_jni;

/**
 * Audio information of an MV.
 */
public class NLEMVAudioInfo extends NLENode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  public NLEMVAudioInfo(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLEMVAudioInfo_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public NLEMVAudioInfo() {
    this(NLEEditorJniJNI.new_NLEMVAudioInfo(), true);
  }

  public static long getCPtr(NLEMVAudioInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static NLEMVAudioInfo dynamicCast(NLENode node) {
    long cPtr = NLEEditorJniJNI.NLEMVAudioInfo_dynamicCast(NLENode.getCPtr(node), node);
    // Zero from the native cast gives null; anything else is wrapped as owned.
    return (cPtr == 0) ? null : new NLEMVAudioInfo(cPtr, true);
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_NLEMVAudioInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public void setMemoryOwn(boolean own) {
    swigCMemOwn = own;
    super.setMemoryOwn(own);
  }

  public String getPath() {
    return NLEEditorJniJNI.NLEMVAudioInfo_path_get(swigCPtr, this);
  }

  public void setPath(String value) {
    NLEEditorJniJNI.NLEMVAudioInfo_path_set(swigCPtr, this, value);
  }

  /**
   * Trim values pass as a Java long with no range check here, and nothing in this class ties
   * trimIn to trimOut.
   */
  public long getTrimIn() {
    return NLEEditorJniJNI.NLEMVAudioInfo_trimIn_get(swigCPtr, this);
  }

  public void setTrimIn(long value) {
    NLEEditorJniJNI.NLEMVAudioInfo_trimIn_set(swigCPtr, this, value);
  }

  public long getTrimOut() {
    return NLEEditorJniJNI.NLEMVAudioInfo_trimOut_get(swigCPtr, this);
  }

  public void setTrimOut(long value) {
    NLEEditorJniJNI.NLEMVAudioInfo_trimOut_set(swigCPtr, this, value);
  }
}
