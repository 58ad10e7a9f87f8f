/*
 * Wraps a native clip algorithm parameter node, with the same two-level handle and ownership
 * pattern as the other NLENode wrappers. It exposes index, bingoEffect, range, rotate, trimIn and
 * trimOut as get and set pairs. Each pair reads or writes the native field directly, with no Java
 * copy, so a set is seen by the next get and by native code at once.
 */
package com.bytedance.ies.nle.editor_jni;

/**
 * Parameters of a clip algorithm.
 */
public class NLEClipAlgorithmParam extends NLENode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  public NLEClipAlgorithmParam(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLEClipAlgorithmParam_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public NLEClipAlgorithmParam() {
    this(NLEEditorJniJNI.new_NLEClipAlgorithmParam(), true);
  }

  public static long getCPtr(NLEClipAlgorithmParam obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static NLEClipAlgorithmParam dynamicCast(NLENode node) {
    long cPtr = NLEEditorJniJNI.NLEClipAlgorithmParam_dynamicCast(NLENode.getCPtr(node), node);
    // A zero handle from the native cast means another node type, so null; otherwise a new owning
    // wrapper.
    return (cPtr == 0) ? null : new NLEClipAlgorithmParam(cPtr, true);
  }

  /**
   * Frees this level's handle only when owned, then always runs NLENode's delete.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_NLEClipAlgorithmParam(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Sets this level's flag and NLENode's together.
   */
  @Override
  public void setMemoryOwn(boolean own) {
    swigCMemOwn = own;
    super.setMemoryOwn(own);
  }

  public int getIndex() {
    return NLEEditorJniJNI.NLEClipAlgorithmParam_index_get(swigCPtr, this);
  }

  public void setIndex(int value) {
    NLEEditorJniJNI.NLEClipAlgorithmParam_index_set(swigCPtr, this, value);
  }

  public int getBingoEffect() {
    return NLEEditorJniJNI.NLEClipAlgorithmParam_bingoEffect_get(swigCPtr, this);
  }

  public void setBingoEffect(int value) {
    NLEEditorJniJNI.NLEClipAlgorithmParam_bingoEffect_set(swigCPtr, this, value);
  }

  /**
   * Range, trimIn and trimOut are longs, while index, bingoEffect and rotate are ints.
   */
  public long getRange() {
    return NLEEditorJniJNI.NLEClipAlgorithmParam_range_get(swigCPtr, this);
  }

  public void setRange(long value) {
    NLEEditorJniJNI.NLEClipAlgorithmParam_range_set(swigCPtr, this, value);
  }

  public int getRotate() {
    return NLEEditorJniJNI.NLEClipAlgorithmParam_rotate_get(swigCPtr, this);
  }

  public void setRotate(int value) {
    NLEEditorJniJNI.NLEClipAlgorithmParam_rotate_set(swigCPtr, this, value);
  }

  public long getTrimIn() {
    return NLEEditorJniJNI.NLEClipAlgorithmParam_trimIn_get(swigCPtr, this);
  }

  public void setTrimIn(long value) {
    // Stored as given: nothing here keeps trimIn below trimOut or within range.
    NLEEditorJniJNI.NLEClipAlgorithmParam_trimIn_set(swigCPtr, this, value);
  }

  public long getTrimOut() {
    return NLEEditorJniJNI.NLEClipAlgorithmParam_trimOut_get(swigCPtr, this);
  }

  public void setTrimOut(long value) {
    NLEEditorJniJNI.NLEClipAlgorithmParam_trimOut_set(swigCPtr, this, value);
  }
}
