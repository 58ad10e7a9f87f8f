/*
 * A keyframe curve value node of the native model that adds only its own handle to NLENode. The
 * superclass gets the upcast base handle and starts out owning it, while swigCPtr follows
 * cMemoryOwn. delete frees this layer first, then the base.
 */
package com.bytedance.ies.nle.editor_jni;

/**
 * A value on a keyframe curve.
 */
public class NLEKeyframeGraphValue extends NLENode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  public NLEKeyframeGraphValue(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLEKeyframeGraphValue_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public NLEKeyframeGraphValue() {
    this(NLEEditorJniJNI.new_NLEKeyframeGraphValue(), true);
  }

  public static long getCPtr(NLEKeyframeGraphValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero handle from the native cast gives null; otherwise the result is wrapped as owned.
   */
  public static NLEKeyframeGraphValue dynamicCast(NLENode node) {
    long cPtr = NLEEditorJniJNI.NLEKeyframeGraphValue_dynamicCast(NLENode.getCPtr(node), node);
    return (cPtr == 0) ? null : new NLEKeyframeGraphValue(cPtr, true);
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_NLEKeyframeGraphValue(swigCPtr);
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
