/*
 * Java handle for a native pre-MVP node: it keeps a typed pointer plus an ownership flag, passes
 * the upcast pointer to the NLENode base, and delete calls the base's delete after clearing its
 * own.
 */
package com.bytedance.ies.nle.editor_jni;

/**
 * A pre-MVP setting of a slot.
 */
public class NLEPreMvp extends NLENode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  public NLEPreMvp(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLEPreMvp_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public NLEPreMvp() {
    this(NLEEditorJniJNI.new_NLEPreMvp(), true);
  }

  public static long getCPtr(NLEPreMvp obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static NLEPreMvp dynamicCast(NLENode node) {
    long cPtr = NLEEditorJniJNI.NLEPreMvp_dynamicCast(NLENode.getCPtr(node), node);
    return (cPtr == 0) ? null : new NLEPreMvp(cPtr, true);
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_NLEPreMvp(swigCPtr);
      }
      // Zeroing the pointer whether or not it was owned makes a second delete do nothing at this
      // level.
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
