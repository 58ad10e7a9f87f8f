/*
 * Wraps a native auto-fill frame segment, which extends NLESegment rather than a filter. It holds
 * an algorithm scale, an AutoFillAlgType and an effect resource node. Enum values cross JNI as
 * ints through swigValue and swigToEnum. Resource getters wrap each nonzero pointer in a new
 * owning NLEResourceNode, and delete() frees this segment's native object only when swigCMemOwn is
 * set.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLESegmentAutoFillFrame extends NLESegment {
  public transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public NLESegmentAutoFillFrame(long cPtr, boolean cMemoryOwn) {
    // The base segment gets the upcast pointer with ownership true; this class keeps cMemoryOwn
    // separately.
    super(NLEEditorJniJNI.NLESegmentAutoFillFrame_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static NLESegmentAutoFillFrame fromNode(NLENode node) {
    long cPtr = NLEEditorJniJNI.NLESegmentAutoFillFrame_dynamicCast(NLENode.getCPtr(node), node);
    // A zero pointer from the native cast means the node is not an auto-fill frame, so null is
    // returned.
    return (cPtr == 0) ? null : new NLESegmentAutoFillFrame(cPtr, true);
  }

  public static long getCPtr(NLESegmentAutoFillFrame obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public void setSwigMemoryOwn(boolean s) {
    swigCMemOwn = s;
    super.setSwigMemoryOwn(s);
  }

  @Override
  public NLEResourceNode getResource() {
    long cPtr = NLEEditorJniJNI.NLESegmentAutoFillFrame_getResource(swigCPtr, this);
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

  public float getAlgScale() {
    return NLEEditorJniJNI.NLESegmentAutoFillFrame_getAlgScale(swigCPtr, this);
  }

  public AutoFillAlgType getAutoFillAlgType() {
    // The native int is turned back into an enum by AutoFillAlgType.swigToEnum, so what happens
    // with an unrecognised value is decided there.
    return AutoFillAlgType.swigToEnum(NLEEditorJniJNI.NLESegmentAutoFillFrame_getAutoFillAlgType(swigCPtr, this));
  }

  public NLEResourceNode getEffectSDKAutoFillFrame() {
    long cPtr = NLEEditorJniJNI.NLESegmentAutoFillFrame_getEffectSDKAutoFillFrame(swigCPtr, this);
    // Returns null when no resource pointer comes back, so check the result before use.
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

  @Override
  public void finalize() {
    delete();
  }

  public boolean hasAlgScale() {
    return NLEEditorJniJNI.NLESegmentAutoFillFrame_hasAlgScale(swigCPtr, this);
  }

  public boolean hasAutoFillAlgType() {
    return NLEEditorJniJNI.NLESegmentAutoFillFrame_hasAutoFillAlgType(swigCPtr, this);
  }

  public void setAlgScale(float value) {
    NLEEditorJniJNI.NLESegmentAutoFillFrame_setAlgScale(swigCPtr, this, value);
  }

  public void setAutoFillAlgType(AutoFillAlgType value) {
    // value must not be null: value.swigValue() runs before the native call, so null throws
    // NullPointerException here.
    NLEEditorJniJNI.NLESegmentAutoFillFrame_setAutoFillAlgType(swigCPtr, this, value.swigValue());
  }

  @Override
  public NLENode clone() {
    long cPtr = NLEEditorJniJNI.NLESegmentAutoFillFrame_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new NLENode(cPtr, true);
  }

  public void setEffectSDKAutoFillFrame(NLEResourceNode object) {
    NLEEditorJniJNI.NLESegmentAutoFillFrame_setEffectSDKAutoFillFrame(swigCPtr, this, NLEResourceNode.getCPtr(object), object);
  }

  @Override
  public synchronized void delete() {
    // swigCMemOwn is cleared before the native delete and swigCPtr is zeroed afterwards, so
    // repeated calls reach only super.delete().
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_NLESegmentAutoFillFrame(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NLESegmentAutoFillFrame() {
    this(NLEEditorJniJNI.new_NLESegmentAutoFillFrame(), true);
  }

}
