/*
 * Wraps a native image segment: its alpha, canvas style, clip, crop and image file are read and
 * written through native calls on cPointer. Each object getter wraps the returned pointer in a new
 * owning Java object, or returns null when the pointer is 0. Each setter passes the argument's
 * pointer together with the argument itself. Teardown runs release, which frees this level's
 * handle if it is owned and then calls NLESegment.release.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLESegmentImage extends NLESegment {
  public transient long cPointer;
  public transient boolean memoryOwned;

  public NLESegmentImage(long cPtr, boolean cMemoryOwn) {
    // This level and the NLESegment level each hold their own handle: the base gets the upcast
    // pointer and always owns it.
    super(NLEEditorJniJNI.NLESegmentImage_SWIGSmartPtrUpcast(cPtr), true);
    memoryOwned = cMemoryOwn;
    cPointer = cPtr;
  }

  public static NLESegmentImage castFromNode(NLENode baseVal) { long cPtr = NLEEditorJniJNI.NLESegmentImage_dynamicCast(NLENode.getCPtr(baseVal),baseVal); return (cPtr == 0) ? null : new NLESegmentImage(cPtr, true); }
  public static long getCPtr(NLESegmentImage obj) {
    return (obj == null) ? 0 : obj.cPointer;
  }

  @Override
  public void setMemoryOwn(boolean _bool) {
    memoryOwned = _bool;
    super.setMemoryOwn(_bool);
  }

  @Override
  public NLEResourceNode getResource() {
    long cPtr = NLEEditorJniJNI.NLESegmentImage_getResource(cPointer, this);
    // Every call builds a fresh wrapper, so two calls return two distinct Java objects for one
    // native resource.
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

  public float getAlpha() {
    return NLEEditorJniJNI.NLESegmentImage_getAlpha(cPointer, this);
  }

  public NLEStyCanvas getCanvasStyle() {
    long cPtr = NLEEditorJniJNI.NLESegmentImage_getCanvasStyle(cPointer, this);
    return (cPtr == 0) ? null : new NLEStyCanvas(cPtr, true);
  }

  public NLEStyClip getClip() {
    long cPtr = NLEEditorJniJNI.NLESegmentImage_getClip(cPointer, this);
    return (cPtr == 0) ? null : new NLEStyClip(cPtr, true);
  }

  @Override
  public void finalize() {
    release();
  }

  public NLEStyCrop getCrop() {
    long cPtr = NLEEditorJniJNI.NLESegmentImage_getCrop(cPointer, this);
    return (cPtr == 0) ? null : new NLEStyCrop(cPtr, true);
  }

  public NLEResourceNode getImageFile() {
    long cPtr = NLEEditorJniJNI.NLESegmentImage_getImageFile(cPointer, this);
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

  public boolean hasAlpha() {
    return NLEEditorJniJNI.NLESegmentImage_hasAlpha(cPointer, this);
  }

  public void setAlpha(float value) {
    NLEEditorJniJNI.NLESegmentImage_setAlpha(cPointer, this, value);
  }

  @Override
  public NLENode clone() {
    long cPtr = NLEEditorJniJNI.NLESegmentImage_clone(cPointer, this);
    return (cPtr == 0) ? null : new NLENode(cPtr, true);
  }

  public void setCanvasStyle(NLEStyCanvas object) {
    // A null object reaches the native side as pointer 0, because getCPtr maps null to 0.
    NLEEditorJniJNI.NLESegmentImage_setCanvasStyle(cPointer, this, NLEStyCanvas.getCPtr(object), object);
  }

  public void setClip(NLEStyClip object) {
    NLEEditorJniJNI.NLESegmentImage_setClip(cPointer, this, NLEStyClip.getCPtr(object), object);
  }

  public void setCrop(NLEStyCrop object) {
    NLEEditorJniJNI.NLESegmentImage_setCrop(cPointer, this, NLEStyCrop.getCPtr(object), object);
  }

  @Override
  public void copyUnmappedValues() {
    // Forwards to the native copyValueNotMappedToStage routine for this segment.
    NLEEditorJniJNI.NLESegmentImage_copyValueNotMappedToStage(cPointer, this);
  }

  public void setImageFile(NLEResourceNode object) {
    NLEEditorJniJNI.NLESegmentImage_setImageFile(cPointer, this, NLEResourceNode.getCPtr(object), object);
  }

  @Override
  public synchronized void release() {
    if (cPointer != 0) {
      if (memoryOwned) {
        // Clearing the flag first keeps a repeated release, for example from finalize, from
        // deleting the same pointer twice.
        memoryOwned = false;
        NLEEditorJniJNI.delete_NLESegmentImage(cPointer);
      }
      cPointer = 0;
    }
    // Runs even when cPointer was already 0, so the base handle is still released.
    super.release();
  }

  public NLESegmentImage() {
    this(NLEEditorJniJNI.new_NLESegmentImage(), true);
  }

}
