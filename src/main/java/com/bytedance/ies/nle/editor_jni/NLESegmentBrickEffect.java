/*
 * Wraps a native brick effect segment that holds a BrickType, a JSON parameter string and two
 * resource nodes, one for the effect SDK effect and one for the shape data. Values flow through
 * NLEEditorJniJNI keyed by swigCPtr. Enums cross as ints, and resource nodes cross as their
 * pointer together with the wrapper object. Each resource getter returns a new owning
 * NLEResourceNode, or null when native code gives back pointer 0.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLESegmentBrickEffect extends NLESegment {
  public transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public NLESegmentBrickEffect(long cPtr, boolean cMemoryOwn) {
    // Java requires super first, so the base segment receives the upcast pointer, owned, before
    // this class stores its own pointer and flag.
    super(NLEEditorJniJNI.NLESegmentBrickEffect_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static NLESegmentBrickEffect fromNode(NLENode node) {
    long cPtr = NLEEditorJniJNI.NLESegmentBrickEffect_dynamicCast(NLENode.getCPtr(node), node);
    // A node of a different type makes the native cast return 0, and this then returns null.
    return (cPtr == 0) ? null : new NLESegmentBrickEffect(cPtr, true);
  }

  public static long getCPtr(NLESegmentBrickEffect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public void setSwigMemoryOwn(boolean s) {
    swigCMemOwn = s;
    super.setSwigMemoryOwn(s);
  }

  @Override
  public NLEResourceNode getResource() {
    long cPtr = NLEEditorJniJNI.NLESegmentBrickEffect_getResource(swigCPtr, this);
    // Overrides the base getter so the lookup goes through this subclass's pointer; each call
    // returns a fresh wrapper.
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

  public BrickType getBrickType() {
    // The stored int is mapped back through BrickType.swigToEnum, so its rules decide the outcome
    // for an unknown value.
    return BrickType.swigToEnum(NLEEditorJniJNI.NLESegmentBrickEffect_getBrickType(swigCPtr, this));
  }

  public String getEffectJsonParam() {
    return NLEEditorJniJNI.NLESegmentBrickEffect_getEffectJsonParam(swigCPtr, this);
  }

  public NLEResourceNode getEffectSDKEffect() {
    long cPtr = NLEEditorJniJNI.NLESegmentBrickEffect_getEffectSDKEffect(swigCPtr, this);
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

  @Override
  public void finalize() {
    delete();
  }

  public NLEResourceNode getShapeDataRes() {
    long cPtr = NLEEditorJniJNI.NLESegmentBrickEffect_getShapeDataRes(swigCPtr, this);
    // A zero pointer, meaning no shape data resource came back, becomes null, so callers must
    // check before use.
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

  public boolean hasBrickType() {
    return NLEEditorJniJNI.NLESegmentBrickEffect_hasBrickType(swigCPtr, this);
  }

  public boolean hasEffectJsonParam() {
    return NLEEditorJniJNI.NLESegmentBrickEffect_hasEffectJsonParam(swigCPtr, this);
  }

  public void setBrickType(BrickType value) {
    // A null BrickType throws NullPointerException at value.swigValue() before any native call is
    // made.
    NLEEditorJniJNI.NLESegmentBrickEffect_setBrickType(swigCPtr, this, value.swigValue());
  }

  @Override
  public NLENode clone() {
    long cPtr = NLEEditorJniJNI.NLESegmentBrickEffect_clone(swigCPtr, this);
    // The clone is typed as an owning NLENode; fromNode turns it back into a brick effect wrapper.
    return (cPtr == 0) ? null : new NLENode(cPtr, true);
  }

  public void setEffectJsonParam(String value) {
    NLEEditorJniJNI.NLESegmentBrickEffect_setEffectJsonParam(swigCPtr, this, value);
  }

  public void setEffectSDKEffect(NLEResourceNode object) {
    NLEEditorJniJNI.NLESegmentBrickEffect_setEffectSDKEffect(swigCPtr, this, NLEResourceNode.getCPtr(object), object);
  }

  public void setShapeDataRes(NLEResourceNode object) {
    // As in setEffectSDKEffect, the resource's pointer from NLEResourceNode.getCPtr is passed
    // together with the object itself.
    NLEEditorJniJNI.NLESegmentBrickEffect_setShapeDataRes(swigCPtr, this, NLEResourceNode.getCPtr(object), object);
  }

  @Override
  public synchronized void delete() {
    // Ownership is dropped before the native delete and the pointer is zeroed afterwards, so a
    // later finalize() frees nothing again but still reaches super.delete().
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_NLESegmentBrickEffect(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NLESegmentBrickEffect() {
    // Allocates a new native brick effect segment that this wrapper owns.
    this(NLEEditorJniJNI.new_NLESegmentBrickEffect(), true);
  }

}
