/*
 * Wraps a native audio matrix filter node whose only own setting is a SAMI parameter string, which
 * can be read, tested for presence and written. Ownership and release follow swigCMemOwn in the
 * same way as in the sibling filter wrappers.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLESegmentAudioMatrixFilter extends NLESegmentFilter {
  public transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public NLESegmentAudioMatrixFilter(long cPtr, boolean cMemoryOwn) {
    // Java requires the super call first, so the upcast happens before this class stores its own
    // pointer and flag.
    super(NLEEditorJniJNI.NLESegmentAudioMatrixFilter_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static NLESegmentAudioMatrixFilter fromNode(NLENode node) {
    long cPtr = NLEEditorJniJNI.NLESegmentAudioMatrixFilter_dynamicCast(NLENode.getCPtr(node), node);
    return (cPtr == 0) ? null : new NLESegmentAudioMatrixFilter(cPtr, true);
  }

  public static long getCPtr(NLESegmentAudioMatrixFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public String getSamiParam() {
    return NLEEditorJniJNI.NLESegmentAudioMatrixFilter_getSamiParam(swigCPtr, this);
  }

  public boolean hasSamiParam() {
    return NLEEditorJniJNI.NLESegmentAudioMatrixFilter_hasSamiParam(swigCPtr, this);
  }

  public void setSamiParam(String value) {
    NLEEditorJniJNI.NLESegmentAudioMatrixFilter_setSamiParam(swigCPtr, this, value);
  }

  @Override
  public void setSwigMemoryOwn(boolean s) {
    swigCMemOwn = s;
    super.setSwigMemoryOwn(s);
  }

  @Override
  public void finalize() {
    delete();
  }

  @Override
  public NLENode clone() {
    long cPtr = NLEEditorJniJNI.NLESegmentAudioMatrixFilter_clone(swigCPtr, this);
    // A zero pointer yields null; otherwise the caller gets an owning NLENode, not a matrix-filter
    // wrapper.
    return (cPtr == 0) ? null : new NLENode(cPtr, true);
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_NLESegmentAudioMatrixFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base cleanup is reached on every call, including repeat calls made after swigCPtr was
    // already zeroed.
    super.delete();
  }

  public NLESegmentAudioMatrixFilter() {
    this(NLEEditorJniJNI.new_NLESegmentAudioMatrixFilter(), true);
  }

}
