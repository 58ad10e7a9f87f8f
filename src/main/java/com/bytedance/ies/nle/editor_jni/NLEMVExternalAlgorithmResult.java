/*
 * A node of the native model holding an external algorithm's MV result, with no members beyond the
 * handle plumbing. The superclass holds the upcast base handle and starts out owning it. swigCPtr
 * follows cMemoryOwn, and delete frees this layer before the base.
 */
package com.bytedance.ies.nle.editor_jni;

/**
 * A result an external algorithm gave for an MV.
 */
public class NLEMVExternalAlgorithmResult extends NLENode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  public NLEMVExternalAlgorithmResult(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLEMVExternalAlgorithmResult_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public NLEMVExternalAlgorithmResult() {
    this(NLEEditorJniJNI.new_NLEMVExternalAlgorithmResult(), true);
  }

  public static long getCPtr(NLEMVExternalAlgorithmResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static NLEMVExternalAlgorithmResult dynamicCast(NLENode node) {
    long cPtr = NLEEditorJniJNI.NLEMVExternalAlgorithmResult_dynamicCast(NLENode.getCPtr(node), node);
    // A zero handle from the cast gives null; any other is wrapped as owned, so its delete frees
    // this layer's handle.
    return (cPtr == 0) ? null : new NLEMVExternalAlgorithmResult(cPtr, true);
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_NLEMVExternalAlgorithmResult(swigCPtr);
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
