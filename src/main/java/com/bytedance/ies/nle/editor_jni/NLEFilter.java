package com.bytedance.ies.nle.editor_jni;

/**
 * A filter set on a track or a slot: it holds a filter segment.
 */
public class NLEFilter extends NLETimeSpaceNode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  public NLEFilter(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLEFilter_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public NLEFilter() {
    this(NLEEditorJniJNI.new_NLEFilter(), true);
  }

  public static long getCPtr(NLEFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static NLEFilter dynamicCast(NLENode node) {
    long cPtr = NLEEditorJniJNI.NLEFilter_dynamicCast(NLENode.getCPtr(node), node);
    return (cPtr == 0) ? null : new NLEFilter(cPtr, true);
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_NLEFilter(swigCPtr);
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
