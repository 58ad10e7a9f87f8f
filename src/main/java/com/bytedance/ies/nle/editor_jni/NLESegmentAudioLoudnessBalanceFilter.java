/*
 * Wraps a native loudness-balance filter node that stores average, peak and target loudness as
 * doubles. Each value has a getter, a has-check and a setter, all forwarded to NLEEditorJniJNI
 * with swigCPtr. A wrapper comes from a constructor or from fromNode, is used while swigCPtr is
 * nonzero, and is released by delete() according to swigCMemOwn.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLESegmentAudioLoudnessBalanceFilter extends NLESegmentFilter {
  public transient long swigCPtr;
  public transient boolean swigCMemOwn;

  /**
   * Java requires super to run first, so the upcast pointer reaches the base class, with ownership
   * true, before this class stores its own pointer and flag.
   */
  public NLESegmentAudioLoudnessBalanceFilter(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLESegmentAudioLoudnessBalanceFilter_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static NLESegmentAudioLoudnessBalanceFilter fromNode(NLENode node) {
    long cPtr = NLEEditorJniJNI.NLESegmentAudioLoudnessBalanceFilter_dynamicCast(NLENode.getCPtr(node), node);
    // If the node is of another type, the native cast returns 0 and this returns null instead of a
    // wrapper.
    return (cPtr == 0) ? null : new NLESegmentAudioLoudnessBalanceFilter(cPtr, true);
  }

  public static long getCPtr(NLESegmentAudioLoudnessBalanceFilter obj) {
    // A null wrapper maps to pointer 0 rather than throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public double getAvgLoudness() {
    return NLEEditorJniJNI.NLESegmentAudioLoudnessBalanceFilter_getAvgLoudness(swigCPtr, this);
  }

  public double getPeakLoudness() {
    return NLEEditorJniJNI.NLESegmentAudioLoudnessBalanceFilter_getPeakLoudness(swigCPtr, this);
  }

  public double getTargetLoudness() {
    return NLEEditorJniJNI.NLESegmentAudioLoudnessBalanceFilter_getTargetLoudness(swigCPtr, this);
  }

  public boolean hasAvgLoudness() {
    return NLEEditorJniJNI.NLESegmentAudioLoudnessBalanceFilter_hasAvgLoudness(swigCPtr, this);
  }

  public boolean hasPeakLoudness() {
    return NLEEditorJniJNI.NLESegmentAudioLoudnessBalanceFilter_hasPeakLoudness(swigCPtr, this);
  }

  public boolean hasTargetLoudness() {
    return NLEEditorJniJNI.NLESegmentAudioLoudnessBalanceFilter_hasTargetLoudness(swigCPtr, this);
  }

  public void setAvgLoudness(double value) {
    NLEEditorJniJNI.NLESegmentAudioLoudnessBalanceFilter_setAvgLoudness(swigCPtr, this, value);
  }

  public void setPeakLoudness(double value) {
    NLEEditorJniJNI.NLESegmentAudioLoudnessBalanceFilter_setPeakLoudness(swigCPtr, this, value);
  }

  public void setTargetLoudness(double value) {
    NLEEditorJniJNI.NLESegmentAudioLoudnessBalanceFilter_setTargetLoudness(swigCPtr, this, value);
  }

  @Override
  public void setSwigMemoryOwn(boolean s) {
    // Sets this class's flag and the base class's flag together, so both levels agree on whether
    // delete() frees native memory.
    swigCMemOwn = s;
    super.setSwigMemoryOwn(s);
  }

  @Override
  public void finalize() {
    delete();
  }

  @Override
  public NLENode clone() {
    // The result is typed as a plain NLENode that owns the returned pointer. Pass it through
    // fromNode to get a loudness-balance view again; that gives null if the cast fails.
    long cPtr = NLEEditorJniJNI.NLESegmentAudioLoudnessBalanceFilter_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new NLENode(cPtr, true);
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_NLESegmentAudioLoudnessBalanceFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NLESegmentAudioLoudnessBalanceFilter() {
    this(NLEEditorJniJNI.new_NLESegmentAudioLoudnessBalanceFilter(), true);
  }

}
