/*
 * Wraps a native video animation as an NLETimeSpaceNode, passing it the upcast pointer while
 * keeping the typed one; delete frees this level when owned, clears the pointer, then deletes the
 * base.
 */
package com.bytedance.ies.nle.editor_jni;

/**
 * An animation of a video slot.
 */
public class NLEVideoAnimation extends NLETimeSpaceNode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  public NLEVideoAnimation(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLEVideoAnimation_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public NLEVideoAnimation() {
    this(NLEEditorJniJNI.new_NLEVideoAnimation(), true);
  }

  public static long getCPtr(NLEVideoAnimation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static NLEVideoAnimation dynamicCast(NLENode node) {
    long cPtr = NLEEditorJniJNI.NLEVideoAnimation_dynamicCast(NLENode.getCPtr(node), node);
    // Null when the native cast returns zero, meaning the node is not a video animation; otherwise
    // the wrapper owns the result.
    return (cPtr == 0) ? null : new NLEVideoAnimation(cPtr, true);
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_NLEVideoAnimation(swigCPtr);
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
