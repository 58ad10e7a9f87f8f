/*
 * Exposes a native segment's canvas position, rotation, scale and width-to-height ratio as
 * doubles, each with a has-check and a setter. All calls send this wrapper's handle and this
 * object to NLEEditorJniJNI. As in the other segment wrappers, NLESegment holds an upcast handle
 * it always owns, and delete frees this level before the superclass.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLESegmentPreMvp extends NLESegment {
  public transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public NLESegmentPreMvp(final long cPtr, final boolean cMemoryOwn) {
    // The superclass owns the upcast handle whatever cMemoryOwn says.
    super(NLEEditorJniJNI.NLESegmentPreMvp_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static NLESegmentPreMvp fromNode(NLENode node) {
    // Returns null when the native cast rejects the node, signalled by a zero handle.
    final long cNode = NLEEditorJniJNI.NLESegmentPreMvp_dynamicCast(NLENode.getCPtr(node), node);
    return (cNode == 0) ? null : new NLESegmentPreMvp(cNode, true);
  }

  public static long getCPtr(final NLESegmentPreMvp obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public void setMemoryOwn(final boolean own) {
    // Forwards the flag upward so both levels change together.
    swigCMemOwn = own;
    super.setMemoryOwn(own);
  }

  public double getPosXInCanvas() {
    return NLEEditorJniJNI.NLESegmentPreMvp_getPosXInCanvas(swigCPtr, this);
  }

  public double getPosYInCanvas() {
    return NLEEditorJniJNI.NLESegmentPreMvp_getPosYInCanvas(swigCPtr, this);
  }

  public double getRotation() {
    return NLEEditorJniJNI.NLESegmentPreMvp_getRotation(swigCPtr, this);
  }

  @Override
  public void finalize() {
    delete();
  }

  public double getScale() {
    return NLEEditorJniJNI.NLESegmentPreMvp_getScale(swigCPtr, this);
  }

  public double getWidthHeightRatio() {
    return NLEEditorJniJNI.NLESegmentPreMvp_getWidthHeightRatio(swigCPtr, this);
  }

  /**
   * The has-methods tell whether a value is stored, which the matching getter's double cannot
   * show.
   */
  public boolean hasPosXInCanvas() {
    return NLEEditorJniJNI.NLESegmentPreMvp_hasPosXInCanvas(swigCPtr, this);
  }

  public boolean hasPosYInCanvas() {
    return NLEEditorJniJNI.NLESegmentPreMvp_hasPosYInCanvas(swigCPtr, this);
  }

  @Override
  public NLENode clone() {
    // The clone is wrapped as an owning NLENode; fromNode recovers the typed view.
    final long cPtr = NLEEditorJniJNI.NLESegmentPreMvp_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new NLENode(cPtr, true);
  }

  @Override
  public synchronized void delete() {
    // Frees the native object only if this wrapper owns it, and clears the flag first so it is
    // freed once.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_NLESegmentPreMvp(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The superclass frees its own handle only after this level is finished.
    super.delete();
  }

  public boolean hasRotation() {
    return NLEEditorJniJNI.NLESegmentPreMvp_hasRotation(swigCPtr, this);
  }

  public boolean hasScale() {
    return NLEEditorJniJNI.NLESegmentPreMvp_hasScale(swigCPtr, this);
  }

  public boolean hasWidthHeightRatio() {
    return NLEEditorJniJNI.NLESegmentPreMvp_hasWidthHeightRatio(swigCPtr, this);
  }

  public void setPosXInCanvas(final double value) {
    NLEEditorJniJNI.NLESegmentPreMvp_setPosXInCanvas(swigCPtr, this, value);
  }

  public void setPosYInCanvas(final double value) {
    NLEEditorJniJNI.NLESegmentPreMvp_setPosYInCanvas(swigCPtr, this, value);
  }

  public void setRotation(final double value) {
    NLEEditorJniJNI.NLESegmentPreMvp_setRotation(swigCPtr, this, value);
  }

  public void setScale(final double value) {
    NLEEditorJniJNI.NLESegmentPreMvp_setScale(swigCPtr, this, value);
  }

  public void setWidthHeightRatio(final double value) {
    NLEEditorJniJNI.NLESegmentPreMvp_setWidthHeightRatio(swigCPtr, this, value);
  }

  public NLESegmentPreMvp() {
    // Allocates a new native object owned by this wrapper.
    this(NLEEditorJniJNI.new_NLESegmentPreMvp(), true);
  }

}
