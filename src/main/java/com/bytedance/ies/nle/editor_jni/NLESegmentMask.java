/*
 * Gives Java access to a native mask segment: its position, size, rotation, feathering, corner
 * rounding, inversion, mask type and mask resource. Each accessor passes the wrapper's handle with
 * this object to NLEEditorJniJNI. The handle passed to the NLESegment superclass is an upcast of
 * the same native object, and the superclass always owns it. toEffectJson is the one method that
 * takes another node, a track slot, and returns the native side's JSON for this mask and that
 * slot. Release runs through delete, from this class up to the superclass; after that the handle
 * is zero, so accessors belong before delete.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLESegmentMask extends NLESegment {
  /**
   * Handle of the mask-level native object, used by every accessor in this class.
   */
  public transient long swigCPtr;
  /**
   * True when this wrapper must free swigCPtr on delete.
   */
  public transient boolean swigCMemOwn;

  public NLESegmentMask(final long cPtr, final boolean cMemoryOwn) {
    // Upcasting first gives NLESegment a handle of its own type, which it owns unconditionally;
    // the caller's ownership flag applies only to the mask handle.
    super(NLEEditorJniJNI.NLESegmentMask_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static NLESegmentMask fromNode(NLENode node) {
    // The native cast returns zero for a node that is not a mask, and that case yields null.
    final long cNode = NLEEditorJniJNI.NLESegmentMask_dynamicCast(NLENode.getCPtr(node), node);
    return (cNode == 0) ? null : new NLESegmentMask(cNode, true);
  }

  public static long getCPtr(final NLESegmentMask obj) {
    // Lets callers pass a possibly null wrapper; null becomes handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void setAspectRatio(final float value) {
    NLEEditorJniJNI.NLESegmentMask_setAspectRatio(swigCPtr, this, value);
  }

  public void setCenterX(final float value) {
    NLEEditorJniJNI.NLESegmentMask_setCenterX(swigCPtr, this, value);
  }

  public void setCenterY(final float value) {
    NLEEditorJniJNI.NLESegmentMask_setCenterY(swigCPtr, this, value);
  }

  /**
   * Both the resource's handle and its Java reference are passed; a null resource passes handle 0.
   */
  public void setEffectSDKMask(final NLEResourceNode object) {
    NLEEditorJniJNI.NLESegmentMask_setEffectSDKMask(swigCPtr, this, NLEResourceNode.getCPtr(object), object);
  }

  public void setFeather(final float value) {
    NLEEditorJniJNI.NLESegmentMask_setFeather(swigCPtr, this, value);
  }

  public void setHeight(final float value) {
    NLEEditorJniJNI.NLESegmentMask_setHeight(swigCPtr, this, value);
  }

  public void setInvert(final boolean value) {
    NLEEditorJniJNI.NLESegmentMask_setInvert(swigCPtr, this, value);
  }

  public void setMaskType(final String value) {
    NLEEditorJniJNI.NLESegmentMask_setMaskType(swigCPtr, this, value);
  }

  public void setRotation(final float value) {
    NLEEditorJniJNI.NLESegmentMask_setRotation(swigCPtr, this, value);
  }

  public void setRoundCorner(final float value) {
    NLEEditorJniJNI.NLESegmentMask_setRoundCorner(swigCPtr, this, value);
  }

  public void setWidth(final float value) {
    NLEEditorJniJNI.NLESegmentMask_setWidth(swigCPtr, this, value);
  }

  /**
   * The JSON is built on the native side from this mask and the slot; a null slot is passed as
   * handle 0 with a null reference.
   */
  public String toEffectJson(final NLETrackSlot slot) {
    return NLEEditorJniJNI.NLESegmentMask_toEffectJson(swigCPtr, this, NLETrackSlot.getCPtr(slot), slot);
  }

  @Override
  public void setMemoryOwn(final boolean own) {
    // Keeps the two ownership flags in step: this level first, then NLESegment.
    swigCMemOwn = own;
    super.setMemoryOwn(own);
  }

  @Override
  public NLEResourceNode getResource() {
    final long cPtr = NLEEditorJniJNI.NLESegmentMask_getResource(swigCPtr, this);
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

  public float getAspectRatio() {
    return NLEEditorJniJNI.NLESegmentMask_getAspectRatio(swigCPtr, this);
  }

  public float getCenterX() {
    return NLEEditorJniJNI.NLESegmentMask_getCenterX(swigCPtr, this);
  }

  public float getCenterY() {
    return NLEEditorJniJNI.NLESegmentMask_getCenterY(swigCPtr, this);
  }

  @Override
  public void finalize() {
    delete();
  }

  public NLEResourceNode getEffectSDKMask() {
    // Returns a new owning wrapper for each call, or null when the native side has no mask
    // resource.
    final long cPtr = NLEEditorJniJNI.NLESegmentMask_getEffectSDKMask(swigCPtr, this);
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

  public float getFeather() {
    return NLEEditorJniJNI.NLESegmentMask_getFeather(swigCPtr, this);
  }

  public float getHeight() {
    return NLEEditorJniJNI.NLESegmentMask_getHeight(swigCPtr, this);
  }

  public boolean getInvert() {
    return NLEEditorJniJNI.NLESegmentMask_getInvert(swigCPtr, this);
  }

  @Override
  public NLENode clone() {
    // Returned as a plain NLENode; use fromNode on it to get back an NLESegmentMask.
    final long cPtr = NLEEditorJniJNI.NLESegmentMask_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new NLENode(cPtr, true);
  }

  public String getMaskType() {
    return NLEEditorJniJNI.NLESegmentMask_getMaskType(swigCPtr, this);
  }

  public float getRotation() {
    return NLEEditorJniJNI.NLESegmentMask_getRotation(swigCPtr, this);
  }

  public float getRoundCorner() {
    return NLEEditorJniJNI.NLESegmentMask_getRoundCorner(swigCPtr, this);
  }

  public float getWidth() {
    return NLEEditorJniJNI.NLESegmentMask_getWidth(swigCPtr, this);
  }

  public boolean hasAspectRatio() {
    return NLEEditorJniJNI.NLESegmentMask_hasAspectRatio(swigCPtr, this);
  }

  public boolean hasCenterX() {
    return NLEEditorJniJNI.NLESegmentMask_hasCenterX(swigCPtr, this);
  }

  public boolean hasCenterY() {
    return NLEEditorJniJNI.NLESegmentMask_hasCenterY(swigCPtr, this);
  }

  @Override
  public synchronized void delete() {
    // Only a live, owned handle is freed, and the flag is cleared first, so a repeated call does
    // not free it again.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_NLESegmentMask(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The superclass releases its upcast handle after the mask-level one is gone.
    super.delete();
  }

  public boolean hasFeather() {
    return NLEEditorJniJNI.NLESegmentMask_hasFeather(swigCPtr, this);
  }

  public boolean hasHeight() {
    return NLEEditorJniJNI.NLESegmentMask_hasHeight(swigCPtr, this);
  }

  public boolean hasInvert() {
    return NLEEditorJniJNI.NLESegmentMask_hasInvert(swigCPtr, this);
  }

  public boolean hasMaskType() {
    return NLEEditorJniJNI.NLESegmentMask_hasMaskType(swigCPtr, this);
  }

  public boolean hasRotation() {
    return NLEEditorJniJNI.NLESegmentMask_hasRotation(swigCPtr, this);
  }

  public boolean hasRoundCorner() {
    return NLEEditorJniJNI.NLESegmentMask_hasRoundCorner(swigCPtr, this);
  }

  public boolean hasWidth() {
    return NLEEditorJniJNI.NLESegmentMask_hasWidth(swigCPtr, this);
  }

  public NLESegmentMask() {
    // Makes a fresh native mask and takes ownership of it.
    this(NLEEditorJniJNI.new_NLESegmentMask(), true);
  }

}
