/*
 * Wraps a native sticker segment: alpha, visibility, effect info, a list of info strings and a
 * list of sticker animations kept on the native side. Scalar accessors forward this wrapper's
 * handle to NLEEditorJniJNI, while list getters return owning wrappers around handles that come
 * back from the native side. NLESegment receives an upcast handle that it always owns. delete
 * frees this level and then the superclass, and NLESegmentSubtitleSticker builds on this class.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLESegmentSticker extends NLESegment {
  public transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public NLESegmentSticker(final long cPtr, final boolean cMemoryOwn) {
    // The caller's ownership flag governs only swigCPtr; the upcast handle given to NLESegment is
    // always owned.
    super(NLEEditorJniJNI.NLESegmentSticker_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static NLESegmentSticker fromNode(NLENode node) {
    // A zero from the native cast means the node is not a sticker, so null is returned.
    final long cNode = NLEEditorJniJNI.NLESegmentSticker_dynamicCast(NLENode.getCPtr(node), node);
    return (cNode == 0) ? null : new NLESegmentSticker(cNode, true);
  }

  public static long getCPtr(final NLESegmentSticker obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public void setMemoryOwn(final boolean own) {
    swigCMemOwn = own;
    super.setMemoryOwn(own);
  }

  public void addStickerAnimation(final NLEStyStickerAnim child) {
    // Passes the child's handle alongside its Java reference; a null child becomes handle 0.
    NLEEditorJniJNI.NLESegmentSticker_addStickerAnimation(swigCPtr, this, NLEStyStickerAnim.getCPtr(child), child);
  }

  public void clearStickerAnimation() {
    NLEEditorJniJNI.NLESegmentSticker_clearStickerAnimation(swigCPtr, this);
  }

  public float getAlpha() {
    return NLEEditorJniJNI.NLESegmentSticker_getAlpha(swigCPtr, this);
  }

  public NLEStyStickerAnim getAnimation() {
    // Each call gives a new owning wrapper, or null when the native side returns a zero handle.
    final long cPtr = NLEEditorJniJNI.NLESegmentSticker_getAnimation(swigCPtr, this);
    return (cPtr == 0) ? null : new NLEStyStickerAnim(cPtr, true);
  }

  @Override
  public void finalize() {
    delete();
  }

  public String getEffectInfo() {
    return NLEEditorJniJNI.NLESegmentSticker_getEffectInfo(swigCPtr, this);
  }

  public VecString getInfoStringList() {
    // The returned vector wrapper is marked as owning its handle; to store changes, pass a list
    // back through setInfoStringList.
    return new VecString(NLEEditorJniJNI.NLESegmentSticker_getInfoStringList(swigCPtr, this), true);
  }

  @Override
  public NLENode clone() {
    final long cPtr = NLEEditorJniJNI.NLESegmentSticker_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new NLENode(cPtr, true);
  }

  public VecNLEStyStickerAnim getStickerAnimations() {
    // Builds a new owning vector wrapper around the handle the native side returns on each call.
    return new VecNLEStyStickerAnim(NLEEditorJniJNI.NLESegmentSticker_getStickerAnimations(swigCPtr, this), true);
  }

  public boolean getVisible() {
    return NLEEditorJniJNI.NLESegmentSticker_getVisible(swigCPtr, this);
  }

  public boolean hasAlpha() {
    return NLEEditorJniJNI.NLESegmentSticker_hasAlpha(swigCPtr, this);
  }

  public boolean hasEffectInfo() {
    return NLEEditorJniJNI.NLESegmentSticker_hasEffectInfo(swigCPtr, this);
  }

  public boolean hasVisible() {
    return NLEEditorJniJNI.NLESegmentSticker_hasVisible(swigCPtr, this);
  }

  public boolean removeStickerAnimation(final NLEStyStickerAnim child) {
    // Returns the native side's answer on whether the child was removed.
    return NLEEditorJniJNI.NLESegmentSticker_removeStickerAnimation(swigCPtr, this, NLEStyStickerAnim.getCPtr(child), child);
  }

  public void setAlpha(final float value) {
    NLEEditorJniJNI.NLESegmentSticker_setAlpha(swigCPtr, this, value);
  }

  public void setAnimation(final NLEStyStickerAnim object) {
    NLEEditorJniJNI.NLESegmentSticker_setAnimation(swigCPtr, this, NLEStyStickerAnim.getCPtr(object), object);
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the free, so a repeated delete cannot free the handle twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_NLESegmentSticker(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The superclass releases the upcast handle after this level.
    super.delete();
  }

  public void setEffectInfo(final String value) {
    NLEEditorJniJNI.NLESegmentSticker_setEffectInfo(swigCPtr, this, value);
  }

  public void setInfoStringList(final VecString infoStringList) {
    // A null list is sent as handle 0 along with a null reference.
    NLEEditorJniJNI.NLESegmentSticker_setInfoStringList(swigCPtr, this, VecString.getCPtr(infoStringList), infoStringList);
  }

  public void setVisible(final boolean value) {
    NLEEditorJniJNI.NLESegmentSticker_setVisible(swigCPtr, this, value);
  }

  public NLESegmentSticker() {
    // Creates and owns a new native sticker segment.
    this(NLEEditorJniJNI.new_NLESegmentSticker(), true);
  }

}
