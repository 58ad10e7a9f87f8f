/*
 * Wraps a native transition segment, with an effect resource, a media transition type enum,
 * overlap and time-change flags and a transition duration, each accessor one JNI call on swigCPtr.
 * getDuration and getResource replace the parent's versions with transition-specific native calls.
 * The parent NLESegment keeps its own upcast handle, so setCMemoryOwn and delete update and free
 * both levels, this one first.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLESegmentTransition extends NLESegment {
  public transient boolean swigCMemOwn;
  public transient long swigCPtr;
  
  public NLESegmentTransition(long cPtr, boolean cMemoryOwn) {
    // super receives the upcast handle and always owns it; cMemoryOwn only governs swigCPtr.
    super(NLEEditorJniJNI.NLESegmentTransition_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(NLESegmentTransition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  public void setCMemoryOwn(boolean own) {
    swigCMemOwn = own;
    super.setCMemoryOwn(own);
  }
  
  
  /**
   * Overrides the segment duration with the transition's own native call; getTransitionDuration is
   * a different native query.
   */
  @Override public long getDuration() {
    return NLEEditorJniJNI.NLESegmentTransition_getDuration(swigCPtr, this);
  }
  
  @Override
  public NLEResourceNode getResource() {
    long cPtr = NLEEditorJniJNI.NLESegmentTransition_getResource(swigCPtr, this);
    return cPtr == 0 ? null : new NLEResourceNode(cPtr, true);
  }
  @Override
  public void finalize() {
		delete();
  }
  
  /**
   * Returns a generic NLENode, or null for 0; NLESegmentTransition.fromNode gives back the typed
   * view.
   */
  @Override public NLENode clone() {
    long cPtr = NLEEditorJniJNI.NLESegmentTransition_clone(swigCPtr, this);
    return cPtr == 0 ? null : new NLENode(cPtr, true);
  }
  
  /**
   * A zero result from the native cast, for a null or non-transition node, gives null.
   */
  public static NLESegmentTransition fromNode(NLENode node) {
    long cPtr = NLEEditorJniJNI.NLESegmentTransition_dynamicCast(NLENode.getCPtr(node), node);
    return (cPtr == 0) ? null : new NLESegmentTransition(cPtr, true);
  }
  
  @Override
  public synchronized void delete() {
    // The flag is cleared before the native delete and the handle zeroed after, so a second delete
    // or finalize does nothing at this level.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_NLESegmentTransition(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public NLEResourceNode getEffectSDKTransition() {
    long cPtr = NLEEditorJniJNI.NLESegmentTransition_getEffectSDKTransition(swigCPtr, this);
    return cPtr == 0 ? null : new NLEResourceNode(cPtr, true);
  }

  public MediaTransType getMediaTransType() {
    // The native int is mapped to a MediaTransType by swigToEnum.
    return MediaTransType.swigToEnum(NLEEditorJniJNI.NLESegmentTransition_getMediaTransType(swigCPtr, this));
  }
  
  public boolean getOverlap() {
    return NLEEditorJniJNI.NLESegmentTransition_getOverlap(swigCPtr, this);
  }
  
  public boolean getTimeChange() {
    return NLEEditorJniJNI.NLESegmentTransition_getTimeChange(swigCPtr, this);
  }
  
  public long getTransitionDuration() {
    return NLEEditorJniJNI.NLESegmentTransition_getTransitionDuration(swigCPtr, this);
  }
  
  public boolean hasMediaTransType() {
    return NLEEditorJniJNI.NLESegmentTransition_hasMediaTransType(swigCPtr, this);
  }
  
  public boolean hasOverlap() {
    return NLEEditorJniJNI.NLESegmentTransition_hasOverlap(swigCPtr, this);
  }
  
  public boolean hasTimeChange() {
    return NLEEditorJniJNI.NLESegmentTransition_hasTimeChange(swigCPtr, this);
  }
  
  public boolean hasTransitionDuration() {
    return NLEEditorJniJNI.NLESegmentTransition_hasTransitionDuration(swigCPtr, this);
  }
  
  public void setEffectSDKTransition(NLEResourceNode object) {
    // A null resource sends handle 0 together with the null reference.
    NLEEditorJniJNI.NLESegmentTransition_setEffectSDKTransition(swigCPtr, this, NLEResourceNode.getCPtr(object), object);
  }

  public void setMediaTransType(MediaTransType object) {
    // The argument must not be null: swigValue() on null throws NullPointerException before any
    // native call.
    NLEEditorJniJNI.NLESegmentTransition_setMediaTransType(swigCPtr, this, object.swigValue());
  }
  
  public void setOverlap(boolean object) {
    NLEEditorJniJNI.NLESegmentTransition_setOverlap(swigCPtr, this, object);
  }
  
  public void setTimeChange(boolean object) {
    NLEEditorJniJNI.NLESegmentTransition_setTimeChange(swigCPtr, this, object);
  }
  
  public void setTransitionDuration(long object) {
    NLEEditorJniJNI.NLESegmentTransition_setTransitionDuration(swigCPtr, this, object);
  }
  
  /**
   * Creates and owns a new native transition.
   */
  public NLESegmentTransition() {
    this(NLEEditorJniJNI.new_NLESegmentTransition(), true);
  }
  
}
