/*
 * Wraps a native curve action beam node. It keeps a handle and ownership flag of its own, and
 * NLENode gets an upcast handle to the same object with ownership set. dynamicCast asks native
 * code whether a node is a beam, wrapping it if so and returning null if not.
 */
package com.bytedance.ies.nle.editor_jni;

/**
 * A beam of a curve speed action.
 */
public class NLECurveActionBeam extends NLENode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  public NLECurveActionBeam(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLECurveActionBeam_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public NLECurveActionBeam() {
    this(NLEEditorJniJNI.new_NLECurveActionBeam(), true);
  }

  public static long getCPtr(NLECurveActionBeam obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static NLECurveActionBeam dynamicCast(NLENode node) {
    long cPtr = NLEEditorJniJNI.NLECurveActionBeam_dynamicCast(NLENode.getCPtr(node), node);
    return (cPtr == 0) ? null : new NLECurveActionBeam(cPtr, true);
  }

  /**
   * Frees this level only when it owns its handle, then zeroes the handle so a repeat call skips
   * the free. NLENode's delete runs afterwards in every case.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_NLECurveActionBeam(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Passes the same ownership on to NLENode, so both levels agree.
   */
  @Override
  public void setMemoryOwn(boolean own) {
    swigCMemOwn = own;
    super.setMemoryOwn(own);
  }
}
