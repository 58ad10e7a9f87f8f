/*
 * Wraps a native AI matting node at two levels: this class keeps its own handle and ownership
 * flag, and hands an upcast handle to NLENode with ownership set. Both levels point at the same
 * native object.
 */
package com.bytedance.ies.nle.editor_jni;

/**
 * An AI matting setting of a slot.
 */
public class NLEAIMatting extends NLENode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  public NLEAIMatting(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLEAIMatting_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public NLEAIMatting() {
    this(NLEEditorJniJNI.new_NLEAIMatting(), true);
  }

  public static long getCPtr(NLEAIMatting obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static NLEAIMatting dynamicCast(NLENode node) {
    long cPtr = NLEEditorJniJNI.NLEAIMatting_dynamicCast(NLENode.getCPtr(node), node);
    // A 0 result means the node is of another type, so null comes back; a match gets a new wrapper
    // that owns its handle.
    return (cPtr == 0) ? null : new NLEAIMatting(cPtr, true);
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_NLEAIMatting(swigCPtr);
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
