/*
 * Wraps a native composite resource as an NLEResourceNode; the typed pointer stays here while the
 * base holds the upcast one, and delete, setMemoryOwn and dynamicCast keep the two levels in step.
 */
package com.bytedance.ies.nle.editor_jni;

/**
 * A resource made of several resources.
 */
public class NLEResourceComposite extends NLEResourceNode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  public NLEResourceComposite(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLEResourceComposite_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public NLEResourceComposite() {
    this(NLEEditorJniJNI.new_NLEResourceComposite(), true);
  }

  public static long getCPtr(NLEResourceComposite obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static NLEResourceComposite dynamicCast(NLENode node) {
    long cPtr = NLEEditorJniJNI.NLEResourceComposite_dynamicCast(NLENode.getCPtr(node), node);
    // Zero from the native cast means the node is not a composite, giving null; any non-zero
    // pointer is wrapped as owned.
    return (cPtr == 0) ? null : new NLEResourceComposite(cPtr, true);
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_NLEResourceComposite(swigCPtr);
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
