/*
 * Wraps one native video effect node as a Java object. The constructor hands the base node an
 * upcast handle that the base always owns, and keeps this class's own handle and ownership flag
 * beside it. delete frees the native object through this class's handle, but only when it owns it,
 * and then lets the base clean up. setMemoryOwn keeps both ownership flags in step.
 */
package com.bytedance.ies.nle.editor_jni;

/**
 * A video effect of the model.
 */
public class NLEVideoEffect extends NLETimeSpaceNode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  public NLEVideoEffect(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLEVideoEffect_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public NLEVideoEffect() {
    this(NLEEditorJniJNI.new_NLEVideoEffect(), true);
  }

  public static long getCPtr(NLEVideoEffect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static NLEVideoEffect dynamicCast(NLENode node) {
    long cPtr = NLEEditorJniJNI.NLEVideoEffect_dynamicCast(NLENode.getCPtr(node), node);
    // Zero from the native cast gives null; any other handle gets a new owning wrapper.
    return (cPtr == 0) ? null : new NLEVideoEffect(cPtr, true);
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the free, so a repeated delete frees nothing twice.
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_NLEVideoEffect(swigCPtr);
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
