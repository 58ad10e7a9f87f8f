/*
 * Wraps a native cher effect node at two levels. Its own handle and ownership flag sit beside an
 * upcast handle given to NLENode with ownership set. dynamicCast turns a node into this type when
 * native code confirms it, and otherwise returns null.
 */
package com.bytedance.ies.nle.editor_jni;

/**
 * A cher (chroma) effect of a slot.
 */
public class NLECherEffect extends NLENode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  public NLECherEffect(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLECherEffect_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public NLECherEffect() {
    this(NLEEditorJniJNI.new_NLECherEffect(), true);
  }

  public static long getCPtr(NLECherEffect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static NLECherEffect dynamicCast(NLENode node) {
    long cPtr = NLEEditorJniJNI.NLECherEffect_dynamicCast(NLENode.getCPtr(node), node);
    return (cPtr == 0) ? null : new NLECherEffect(cPtr, true);
  }

  /**
   * Frees this level's owned handle first and then runs NLENode's delete for the upcast handle.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_NLECherEffect(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Keeps the ownership of both levels in step.
   */
  @Override
  public void setMemoryOwn(boolean own) {
    swigCMemOwn = own;
    super.setMemoryOwn(own);
  }
}
