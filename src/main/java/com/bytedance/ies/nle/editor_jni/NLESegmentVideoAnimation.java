/*
 * Wraps a native video animation segment, with an animation JSON parameter, an animation duration,
 * an effect resource and an animation type held as a SegmentType. Getters and setters each make
 * one JNI call on swigCPtr, and getDuration and getResource replace the parent's versions with
 * this type's own native calls. The parent NLESegment holds a separate upcast handle, so ownership
 * and deletion are handled at both levels.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLESegmentVideoAnimation extends NLESegment {
  public transient boolean swigCMemOwn;
  public transient long swigCPtr;
  
  public NLESegmentVideoAnimation(long cPtr, boolean cMemoryOwn) {
    // Upcast handle for NLESegment, always owned by the parent wrapper.
    super(NLEEditorJniJNI.NLESegmentVideoAnimation_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(NLESegmentVideoAnimation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  public void setCMemoryOwn(boolean own) {
    swigCMemOwn = own;
    super.setCMemoryOwn(own);
  }
  
  
  /**
   * getAnimationDuration is a separate native query from this override.
   */
  @Override public long getDuration() {
    return NLEEditorJniJNI.NLESegmentVideoAnimation_getDuration(swigCPtr, this);
  }
  
  @Override
  public NLEResourceNode getResource() {
    long cPtr = NLEEditorJniJNI.NLESegmentVideoAnimation_getResource(swigCPtr, this);
    return cPtr == 0 ? null : new NLEResourceNode(cPtr, true);
  }
  @Override
  public void finalize() {
		delete();
  }
  
  /**
   * Returns an untyped NLENode owning the copy; NLESegmentVideoAnimation.fromNode restores the
   * typed view.
   */
  @Override public NLENode clone() {
    long cPtr = NLEEditorJniJNI.NLESegmentVideoAnimation_clone(swigCPtr, this);
    return cPtr == 0 ? null : new NLENode(cPtr, true);
  }
  
  /**
   * Null for a null node or one that is not a video animation.
   */
  public static NLESegmentVideoAnimation fromNode(NLENode node) {
    long cPtr = NLEEditorJniJNI.NLESegmentVideoAnimation_dynamicCast(NLENode.getCPtr(node), node);
    return (cPtr == 0) ? null : new NLESegmentVideoAnimation(cPtr, true);
  }
  
  @Override
  public synchronized void delete() {
    // Release order: this level's owned handle first, then zero it, then the parent's via
    // NLESegment.delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_NLESegmentVideoAnimation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public String getAnimJsonParam() {
    return NLEEditorJniJNI.NLESegmentVideoAnimation_getAnimJsonParam(swigCPtr, this);
  }
  
  public long getAnimationDuration() {
    return NLEEditorJniJNI.NLESegmentVideoAnimation_getAnimationDuration(swigCPtr, this);
  }
  
  public NLEResourceNode getEffectSDKVideoAnimation() {
    long cPtr = NLEEditorJniJNI.NLESegmentVideoAnimation_getEffectSDKVideoAnimation(swigCPtr, this);
    return cPtr == 0 ? null : new NLEResourceNode(cPtr, true);
  }
  
  /**
   * Uses the same SegmentType enum as getType, converted from the native int by swigToEnum.
   */
  public SegmentType getVideoAnimType() {
    return SegmentType.swigToEnum(NLEEditorJniJNI.NLESegmentVideoAnimation_getVideoAnimType(swigCPtr, this));
  }
  
  public boolean hasAnimJsonParam() {
    return NLEEditorJniJNI.NLESegmentVideoAnimation_hasAnimJsonParam(swigCPtr, this);
  }
  
  public boolean hasAnimationDuration() {
    return NLEEditorJniJNI.NLESegmentVideoAnimation_hasAnimationDuration(swigCPtr, this);
  }
  
  public boolean hasVideoAnimType() {
    return NLEEditorJniJNI.NLESegmentVideoAnimation_hasVideoAnimType(swigCPtr, this);
  }
  
  public void setAnimJsonParam(java.lang.String object) {
    NLEEditorJniJNI.NLESegmentVideoAnimation_setAnimJsonParam(swigCPtr, this, object);
  }
  
  public void setAnimationDuration(long object) {
    NLEEditorJniJNI.NLESegmentVideoAnimation_setAnimationDuration(swigCPtr, this, object);
  }
  
  /**
   * A null resource sends handle 0.
   */
  public void setEffectSDKVideoAnimation(NLEResourceNode object) {
    NLEEditorJniJNI.NLESegmentVideoAnimation_setEffectSDKVideoAnimation(swigCPtr, this, NLEResourceNode.getCPtr(object), object);
  }
  
  public void setVideoAnimType(SegmentType object) {
    // Throws NullPointerException for a null type before reaching native code.
    NLEEditorJniJNI.NLESegmentVideoAnimation_setVideoAnimType(swigCPtr, this, object.swigValue());
  }
  
  /**
   * Creates and owns a new native video animation.
   */
  public NLESegmentVideoAnimation() {
    this(NLEEditorJniJNI.new_NLESegmentVideoAnimation(), true);
  }
  
}
