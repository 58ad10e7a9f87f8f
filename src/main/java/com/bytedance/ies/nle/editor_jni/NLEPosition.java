/*
 * Wraps a native position node; the constructor hands the upcast pointer to the NLENode base while
 * this class keeps the typed pointer, and delete releases this level and then calls the base.
 */
package com.bytedance.ies.nle.editor_jni;

/**
 * A position (x, y).
 */
public class NLEPosition extends NLENode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  public NLEPosition(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLEPosition_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public NLEPosition() {
    this(NLEEditorJniJNI.new_NLEPosition(), true);
  }

  public static long getCPtr(NLEPosition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static NLEPosition dynamicCast(NLENode node) {
    long cPtr = NLEEditorJniJNI.NLEPosition_dynamicCast(NLENode.getCPtr(node), node);
    // Null when the native cast yields zero; otherwise the new wrapper is marked as owning the
    // pointer it was given.
    return (cPtr == 0) ? null : new NLEPosition(cPtr, true);
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_NLEPosition(swigCPtr);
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
