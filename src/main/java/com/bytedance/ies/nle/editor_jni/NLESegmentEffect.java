/*
 * Wraps a native effect segment as an NLESegment: it reads and writes the effect resource and an
 * integer effect type. The resource crosses as a native pointer, null meaning none in both
 * directions, and each read makes a fresh owning wrapper.
 */
package com.bytedance.ies.nle.editor_jni;

/**
 * A video effect segment: the effect resource it applies.
 */
public class NLESegmentEffect extends NLESegment {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  public NLESegmentEffect(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLESegmentEffect_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public NLESegmentEffect() {
    this(NLEEditorJniJNI.new_NLESegmentEffect(), true);
  }

  public static long getCPtr(NLESegmentEffect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static NLESegmentEffect dynamicCast(NLENode node) {
    long cPtr = NLEEditorJniJNI.NLESegmentEffect_dynamicCast(NLENode.getCPtr(node), node);
    return (cPtr == 0) ? null : new NLESegmentEffect(cPtr, true);
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_NLESegmentEffect(swigCPtr);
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

  public NLEResourceNode getEffectSDKEffect() {
    long cPtr = NLEEditorJniJNI.NLESegmentEffect_getEffectSDKEffect(swigCPtr, this);
    // Zero from the native side means no effect is set, so null is returned.
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

  public void setEffectSDKEffect(NLEResourceNode effectSDKEffect) {
    // getCPtr turns a null argument into pointer zero, so null is passed on to the native segment
    // as zero.
    NLEEditorJniJNI.NLESegmentEffect_setEffectSDKEffect(swigCPtr, this, NLEResourceNode.getCPtr(effectSDKEffect), effectSDKEffect);
  }

  public int getEffectType() {
    // The effect type is a raw int with no enum mapping or range check here.
    return NLEEditorJniJNI.NLESegmentEffect_getEffectType(swigCPtr, this);
  }

  public void setEffectType(int effectType) {
    NLEEditorJniJNI.NLESegmentEffect_setEffectType(swigCPtr, this, effectType);
  }
}
