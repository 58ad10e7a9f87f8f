/*
 * Wraps a native commit node at two levels. Its own handle and ownership flag sit beside an upcast
 * handle passed to NLENode with ownership set. dynamicCast gives a new owning wrapper when native
 * code says the node is a commit, and null otherwise.
 */
package com.bytedance.ies.nle.editor_jni;

/**
 * One state of the model in the editing history (a branch's commit).
 */
public class NLECommit extends NLENode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  public NLECommit(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLECommit_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public NLECommit() {
    this(NLEEditorJniJNI.new_NLECommit(), true);
  }

  public static long getCPtr(NLECommit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static NLECommit dynamicCast(NLENode node) {
    long cPtr = NLEEditorJniJNI.NLECommit_dynamicCast(NLENode.getCPtr(node), node);
    return (cPtr == 0) ? null : new NLECommit(cPtr, true);
  }

  /**
   * Frees this level's owned handle once, zeroes it, and then lets NLENode's delete run.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_NLECommit(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Changes ownership for both levels together.
   */
  @Override
  public void setMemoryOwn(boolean own) {
    swigCMemOwn = own;
    super.setMemoryOwn(own);
  }
}
