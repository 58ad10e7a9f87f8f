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
}
