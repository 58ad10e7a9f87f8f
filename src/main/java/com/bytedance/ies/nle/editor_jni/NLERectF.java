package com.bytedance.ies.nle.editor_jni;

/**
 * A rectangle in float coordinates.
 */
public class NLERectF extends NLENode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  public NLERectF(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLERectF_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public NLERectF() {
    this(NLEEditorJniJNI.new_NLERectF(), true);
  }

  public static long getCPtr(NLERectF obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static NLERectF dynamicCast(NLENode node) {
    long cPtr = NLEEditorJniJNI.NLERectF_dynamicCast(NLENode.getCPtr(node), node);
    return (cPtr == 0) ? null : new NLERectF(cPtr, true);
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_NLERectF(swigCPtr);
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

  public void setLeft(float value) {
    NLEEditorJniJNI.NLERectF_setLeft(swigCPtr, this, value);
  }

  public void setRight(float value) {
    NLEEditorJniJNI.NLERectF_setRight(swigCPtr, this, value);
  }

  public void setTop(float value) {
    NLEEditorJniJNI.NLERectF_setTop(swigCPtr, this, value);
  }

  public void setBottom(float value) {
    NLEEditorJniJNI.NLERectF_setBottom(swigCPtr, this, value);
  }
}
