/*
 * Wraps a native image sticker segment and exposes its crop, clip, image file, resource and
 * segment type through native calls on cPointer. Getters return null for a 0 pointer and otherwise
 * return a new wrapper that owns the pointer. release deletes the native object only while
 * memoryOwned is set, then defers to NLESegmentSticker.release, and finalize calls release.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLESegmentImageSticker extends NLESegmentSticker {
  public transient long cPointer;
  public transient boolean memoryOwned;

  public NLESegmentImageSticker(long cPtr, boolean cMemoryOwn) {
    // The sticker base is handed the upcast pointer with ownership true, independent of
    // cMemoryOwn.
    super(NLEEditorJniJNI.NLESegmentImageSticker_SWIGSmartPtrUpcast(cPtr), true);
    memoryOwned = cMemoryOwn;
    cPointer = cPtr;
  }

  public static NLESegmentImageSticker castFromNode(NLENode baseVal) { long cPtr = NLEEditorJniJNI.NLESegmentImageSticker_dynamicCast(NLENode.getCPtr(baseVal),baseVal); return (cPtr == 0) ? null : new NLESegmentImageSticker(cPtr, true); }
  public static long getCPtr(NLESegmentImageSticker obj) {
    return (obj == null) ? 0 : obj.cPointer;
  }

  public void setCrop(NLEStyCrop object) {
    // getCPtr turns a null crop into pointer 0 before the native call.
    NLEEditorJniJNI.NLESegmentImageSticker_setCrop(cPointer, this, NLEStyCrop.getCPtr(object), object);
  }

  public void setImageFile(NLEResourceNode object) {
    NLEEditorJniJNI.NLESegmentImageSticker_setImageFile(cPointer, this, NLEResourceNode.getCPtr(object), object);
  }

  @Override
  public void setMemoryOwn(boolean _bool) {
    memoryOwned = _bool;
    super.setMemoryOwn(_bool);
  }

  @Override
  public NLEResourceNode getResource() {
    long cPtr = NLEEditorJniJNI.NLESegmentImageSticker_getResource(cPointer, this);
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

  @Override
  public SegmentType getType() {
    // The native integer is turned into a SegmentType constant by swigToEnum.
    return SegmentType.swigToEnum(NLEEditorJniJNI.NLESegmentImageSticker_getType(cPointer, this));
  }

  @Override
  public void finalize() {
    release();
  }

  @Override
  public NLENode clone() {
    long cPtr = NLEEditorJniJNI.NLESegmentImageSticker_clone(cPointer, this);
    // The result is a base NLENode wrapper, not an NLESegmentImageSticker.
    return (cPtr == 0) ? null : new NLENode(cPtr, true);
  }

  @Override
  public synchronized void release() {
    if (cPointer != 0) {
      if (memoryOwned) {
        // Resetting the flag before the delete makes later release calls only zero the pointer.
        memoryOwned = false;
        NLEEditorJniJNI.delete_NLESegmentImageSticker(cPointer);
      }
      cPointer = 0;
    }
    super.release();
  }

  public NLEStyClip getClip() {
    long cPtr = NLEEditorJniJNI.NLESegmentImageSticker_getClip(cPointer, this);
    return (cPtr == 0) ? null : new NLEStyClip(cPtr, true);
  }

  public NLEStyCrop getCrop() {
    long cPtr = NLEEditorJniJNI.NLESegmentImageSticker_getCrop(cPointer, this);
    return (cPtr == 0) ? null : new NLEStyCrop(cPtr, true);
  }

  public NLEResourceNode getImageFile() {
    long cPtr = NLEEditorJniJNI.NLESegmentImageSticker_getImageFile(cPointer, this);
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

  public void setClip(NLEStyClip object) {
    NLEEditorJniJNI.NLESegmentImageSticker_setClip(cPointer, this, NLEStyClip.getCPtr(object), object);
  }

  public NLESegmentImageSticker() {
    this(NLEEditorJniJNI.new_NLESegmentImageSticker(), true);
  }

}
