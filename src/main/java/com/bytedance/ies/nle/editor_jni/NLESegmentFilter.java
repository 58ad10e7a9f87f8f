/*
 * Wraps a native filter segment as an NLESegment: its intensity, name, integer filter type and the
 * effect resource that carries the filter. Scalars pass straight through to the native object; the
 * resource crosses as a pointer, with null mapped to zero going in and zero mapped to null coming
 * out.
 */
package com.bytedance.ies.nle.editor_jni;

/**
 * A filter segment: the effect resource a filter applies and its intensity.
 */
public class NLESegmentFilter extends NLESegment {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  public NLESegmentFilter(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLESegmentFilter_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public NLESegmentFilter() {
    this(NLEEditorJniJNI.new_NLESegmentFilter(), true);
  }

  public static long getCPtr(NLESegmentFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static NLESegmentFilter dynamicCast(NLENode node) {
    long cPtr = NLEEditorJniJNI.NLESegmentFilter_dynamicCast(NLENode.getCPtr(node), node);
    return (cPtr == 0) ? null : new NLESegmentFilter(cPtr, true);
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_NLESegmentFilter(swigCPtr);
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

  public float getIntensity() {
    // Intensity is a plain float read from the native segment; this class enforces no range on it.
    return NLEEditorJniJNI.NLESegmentFilter_getIntensity(swigCPtr, this);
  }

  public void setIntensity(float intensity) {
    NLEEditorJniJNI.NLESegmentFilter_setIntensity(swigCPtr, this, intensity);
  }

  public String getFilterName() {
    return NLEEditorJniJNI.NLESegmentFilter_getFilterName(swigCPtr, this);
  }

  public void setFilterName(String filterName) {
    NLEEditorJniJNI.NLESegmentFilter_setFilterName(swigCPtr, this, filterName);
  }

  public NLEResourceNode getEffectSDKFilter() {
    long cPtr = NLEEditorJniJNI.NLESegmentFilter_getEffectSDKFilter(swigCPtr, this);
    // Each call makes a new owning NLEResourceNode wrapper, or returns null when no filter
    // resource is set.
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

  public void setEffectSDKFilter(NLEResourceNode effectSDKFilter) {
    // A null argument reaches the native side as pointer zero via getCPtr.
    NLEEditorJniJNI.NLESegmentFilter_setEffectSDKFilter(swigCPtr, this, NLEResourceNode.getCPtr(effectSDKFilter), effectSDKFilter);
  }

  public int getFilterType() {
    return NLEEditorJniJNI.NLESegmentFilter_getFilterType(swigCPtr, this);
  }

  public void setFilterType(int filterType) {
    // The filter type is a raw int with no enum mapping here.
    NLEEditorJniJNI.NLESegmentFilter_setFilterType(swigCPtr, this, filterType);
  }
}
