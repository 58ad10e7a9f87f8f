/*
 * Wraps a native point node so Java can hold, cast and free it; the constructor gives the NLENode
 * base the upcast pointer, dynamicCast narrows a generic node, and delete frees this level before
 * calling the base's delete.
 */
package com.bytedance.ies.nle.editor_jni;

/**
 * A point of a curve (x, y).
 */
public class NLEPoint extends NLENode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  public NLEPoint(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLEPoint_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public NLEPoint() {
    this(NLEEditorJniJNI.new_NLEPoint(), true);
  }

  public static long getCPtr(NLEPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static NLEPoint dynamicCast(NLENode node) {
    long cPtr = NLEEditorJniJNI.NLEPoint_dynamicCast(NLENode.getCPtr(node), node);
    // A zero pointer from the native cast means the node is not a point, so null is returned.
    return (cPtr == 0) ? null : new NLEPoint(cPtr, true);
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_NLEPoint(swigCPtr);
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
