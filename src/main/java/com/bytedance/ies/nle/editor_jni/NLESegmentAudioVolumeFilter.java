/*
 * Wraps a native audio volume filter node that holds a float volume, a double balanced gain and a
 * double DbRange. Each value can be read, checked with a has-method and written through
 * NLEEditorJniJNI using swigCPtr. The wrapper's life cycle matches the other filter wrappers: it
 * owns the native object only when swigCMemOwn is true, and delete() or finalize() releases it
 * once.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLESegmentAudioVolumeFilter extends NLESegmentFilter {
  public transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public NLESegmentAudioVolumeFilter(long cPtr, boolean cMemoryOwn) {
    // The super call must come first, so the base class stores the upcast pointer, owned, before
    // this class records its own pointer and flag.
    super(NLEEditorJniJNI.NLESegmentAudioVolumeFilter_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static NLESegmentAudioVolumeFilter fromNode(NLENode node) {
    long cPtr = NLEEditorJniJNI.NLESegmentAudioVolumeFilter_dynamicCast(NLENode.getCPtr(node), node);
    // Returns null when the node is not a volume filter, because the native cast then yields 0.
    return (cPtr == 0) ? null : new NLESegmentAudioVolumeFilter(cPtr, true);
  }

  public static long getCPtr(NLESegmentAudioVolumeFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public double getBalancedGain() {
    return NLEEditorJniJNI.NLESegmentAudioVolumeFilter_getBalancedGain(swigCPtr, this);
  }

  public double getDbRange() {
    return NLEEditorJniJNI.NLESegmentAudioVolumeFilter_getDbRange(swigCPtr, this);
  }

  /**
   * Volume is a float while balanced gain and DbRange are doubles, so a caller holding a double
   * volume must narrow it before calling setVolume.
   */
  public float getVolume() {
    return NLEEditorJniJNI.NLESegmentAudioVolumeFilter_getVolume(swigCPtr, this);
  }

  public boolean hasBalancedGain() {
    return NLEEditorJniJNI.NLESegmentAudioVolumeFilter_hasBalancedGain(swigCPtr, this);
  }

  public boolean hasDbRange() {
    return NLEEditorJniJNI.NLESegmentAudioVolumeFilter_hasDbRange(swigCPtr, this);
  }

  public boolean hasVolume() {
    return NLEEditorJniJNI.NLESegmentAudioVolumeFilter_hasVolume(swigCPtr, this);
  }

  public void setBalancedGain(double value) {
    NLEEditorJniJNI.NLESegmentAudioVolumeFilter_setBalancedGain(swigCPtr, this, value);
  }

  public void setDbRange(double value) {
    NLEEditorJniJNI.NLESegmentAudioVolumeFilter_setDbRange(swigCPtr, this, value);
  }

  public void setVolume(float value) {
    NLEEditorJniJNI.NLESegmentAudioVolumeFilter_setVolume(swigCPtr, this, value);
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
    long cPtr = NLEEditorJniJNI.NLESegmentAudioVolumeFilter_clone(swigCPtr, this);
    // The clone is returned as a generic owning NLENode; a null result means native code returned
    // pointer 0.
    return (cPtr == 0) ? null : new NLENode(cPtr, true);
  }

  @Override
  public synchronized void delete() {
    // The owner flag is dropped before the native delete and the pointer is reset to 0, so later
    // calls cannot free the same object twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_NLESegmentAudioVolumeFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The no-argument constructor allocates a new native volume filter and takes ownership of it.
   */
  public NLESegmentAudioVolumeFilter() {
    this(NLEEditorJniJNI.new_NLESegmentAudioVolumeFilter(), true);
  }

}
