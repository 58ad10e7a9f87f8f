/*
 * Wraps a native video segment as a subclass of the audio segment wrapper, adding alpha, a blend
 * file resource, canvas, clip and crop styles, and flags for audio, effect and loop decoding. Each
 * accessor is a single JNI call on swigCPtr, and the object getters wrap a returned handle or give
 * null for 0. This level and NLESegmentAudio each hold their own handle and ownership flag. So
 * setCMemoryOwn and delete pass on to NLESegmentAudio after acting here.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLESegmentVideo extends NLESegmentAudio {
  /**
   * Ownership flag for swigCPtr alone; NLESegmentAudio keeps its own.
   */
  public transient boolean swigCMemOwn;
  public transient long swigCPtr;
  
  public NLESegmentVideo(long cPtr, boolean cMemoryOwn) {
    // NLESegmentAudio gets the upcast handle with ownership forced to true.
    super(NLEEditorJniJNI.NLESegmentVideo_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(NLESegmentVideo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  public void setCMemoryOwn(boolean own) {
    swigCMemOwn = own;
    super.setCMemoryOwn(own);
  }
  
  
  /**
   * Overrides the audio segment's duration with the video segment's own native call.
   */
  @Override public long getDuration() {
    return NLEEditorJniJNI.NLESegmentVideo_getDuration(swigCPtr, this);
  }
  
  @Override
  public void finalize() {
    delete();
  }
  
  /**
   * Returns a generic NLENode; fromNode7 brings it back to NLESegmentVideo.
   */
  @Override public NLENode clone() {
    long cPtr = NLEEditorJniJNI.NLESegmentVideo_clone(swigCPtr, this);
    return cPtr == 0 ? null : new NLENode(cPtr, true);
  }
  
  public static NLESegmentVideo fromNode7(NLENode node) {
    long cPtr = NLEEditorJniJNI.NLESegmentVideo_dynamicCast(NLENode.getCPtr(node), node);
    // Null when the node is null or not a video segment.
    return (cPtr == 0) ? null : new NLESegmentVideo(cPtr, true);
  }
  
  @Override
  public synchronized void delete() {
    // Frees this level's owned handle once, then NLESegmentAudio.delete handles the parent's
    // handle.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_NLESegmentVideo(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public float getAlpha() {
    return NLEEditorJniJNI.NLESegmentVideo_getAlpha(swigCPtr, this);
  }
  
  public NLEResourceNode getBlendFile() {
    long cPtr = NLEEditorJniJNI.NLESegmentVideo_getBlendFile(swigCPtr, this);
    return cPtr == 0 ? null : new NLEResourceNode(cPtr, true);
  }
  
  public NLEStyCanvas getCanvasStyle() {
    long cPtr = NLEEditorJniJNI.NLESegmentVideo_getCanvasStyle(swigCPtr, this);
    return cPtr == 0 ? null : new NLEStyCanvas(cPtr, true);
  }
  
  /**
   * Like the other style getters, each call yields a fresh wrapper that owns its handle, or null
   * for 0.
   */
  public NLEStyClip getClip() {
    long cPtr = NLEEditorJniJNI.NLESegmentVideo_getClip(swigCPtr, this);
    return cPtr == 0 ? null : new NLEStyClip(cPtr, true);
  }
  
  public NLEStyCrop getCrop() {
    long cPtr = NLEEditorJniJNI.NLESegmentVideo_getCrop(swigCPtr, this);
    return cPtr == 0 ? null : new NLEStyCrop(cPtr, true);
  }
  
  public boolean getEnableAudio() {
    return NLEEditorJniJNI.NLESegmentVideo_getEnableAudio(swigCPtr, this);
  }
  
  public boolean getIsWithEffect() {
    return NLEEditorJniJNI.NLESegmentVideo_getIsWithEffect(swigCPtr, this);
  }
  
  public boolean getLoopDecode() {
    return NLEEditorJniJNI.NLESegmentVideo_getLoopDecode(swigCPtr, this);
  }
  
  public boolean hasAlpha() {
    return NLEEditorJniJNI.NLESegmentVideo_hasAlpha(swigCPtr, this);
  }
  
  public boolean hasEnableAudio() {
    return NLEEditorJniJNI.NLESegmentVideo_hasEnableAudio(swigCPtr, this);
  }
  
  public boolean hasIsWithEffect() {
    return NLEEditorJniJNI.NLESegmentVideo_hasIsWithEffect(swigCPtr, this);
  }
  
  public boolean hasLoopDecode() {
    return NLEEditorJniJNI.NLESegmentVideo_hasLoopDecode(swigCPtr, this);
  }
  
  public void setAlpha(float object) {
    NLEEditorJniJNI.NLESegmentVideo_setAlpha(swigCPtr, this, object);
  }
  
  /**
   * Style and resource setters send handle 0 for a null argument, along with the reference itself.
   */
  public void setBlendFile(NLEResourceNode object) {
    NLEEditorJniJNI.NLESegmentVideo_setBlendFile(swigCPtr, this, NLEResourceNode.getCPtr(object), object);
  }
  
  public void setCanvasStyle(NLEStyCanvas object) {
    NLEEditorJniJNI.NLESegmentVideo_setCanvasStyle(swigCPtr, this, NLEStyCanvas.getCPtr(object), object);
  }
  
  public void setClip(NLEStyClip object) {
    NLEEditorJniJNI.NLESegmentVideo_setClip(swigCPtr, this, NLEStyClip.getCPtr(object), object);
  }
  
  public void setCrop(NLEStyCrop object) {
    NLEEditorJniJNI.NLESegmentVideo_setCrop(swigCPtr, this, NLEStyCrop.getCPtr(object), object);
  }
  
  public void setEnableAudio(boolean object) {
    NLEEditorJniJNI.NLESegmentVideo_setEnableAudio(swigCPtr, this, object);
  }
  
  public void setIsWithEffect(boolean object) {
    NLEEditorJniJNI.NLESegmentVideo_setIsWithEffect(swigCPtr, this, object);
  }
  
  public void setLoopDecode(boolean object) {
    NLEEditorJniJNI.NLESegmentVideo_setLoopDecode(swigCPtr, this, object);
  }
  
  /**
   * Creates and owns an empty native video segment.
   */
  public NLESegmentVideo() {
    this(NLEEditorJniJNI.new_NLESegmentVideo(), true);
  }
  
}
