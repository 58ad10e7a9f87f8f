/*
 * A noise reduction node of the native model that carries only handle plumbing. The superclass
 * keeps the upcast base handle and starts out owning it, and swigCPtr follows cMemoryOwn. delete
 * frees this layer before the base.
 */
package com.bytedance.ies.nle.editor_jni;

/**
 * A noise reduction setting of a slot.
 */
public class NLENoiseReduction extends NLENode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  public NLENoiseReduction(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLENoiseReduction_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public NLENoiseReduction() {
    this(NLEEditorJniJNI.new_NLENoiseReduction(), true);
  }

  public static long getCPtr(NLENoiseReduction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static NLENoiseReduction dynamicCast(NLENode node) {
    long cPtr = NLEEditorJniJNI.NLENoiseReduction_dynamicCast(NLENode.getCPtr(node), node);
    return (cPtr == 0) ? null : new NLENoiseReduction(cPtr, true);
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_NLENoiseReduction(swigCPtr);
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
