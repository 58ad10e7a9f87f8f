package com.bytedance.ies.nle.editor_jni;

/**
 * Parameters of a clip algorithm.
 */
public class NLEClipAlgorithmParam extends NLENode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  public NLEClipAlgorithmParam(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLEClipAlgorithmParam_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public NLEClipAlgorithmParam() {
    this(NLEEditorJniJNI.new_NLEClipAlgorithmParam(), true);
  }

  public static long getCPtr(NLEClipAlgorithmParam obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static NLEClipAlgorithmParam dynamicCast(NLENode node) {
    long cPtr = NLEEditorJniJNI.NLEClipAlgorithmParam_dynamicCast(NLENode.getCPtr(node), node);
    return (cPtr == 0) ? null : new NLEClipAlgorithmParam(cPtr, true);
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_NLEClipAlgorithmParam(swigCPtr);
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
