/*
 * Wraps a native time effect under NLETimeSpaceNode, keeping its own pointer and effectMemoryOwn
 * flag while the superclass holds an upcast pointer. The segment getter and setter forward to
 * NLEEditorJniJNI, and release frees this level before delegating upward.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLETimeEffect extends NLETimeSpaceNode {
  public transient long nativePtr;
  public transient boolean effectMemoryOwn;

  public NLETimeEffect(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLETimeEffect_SWIGSmartPtrUpcast(cPtr), true);
    this.effectMemoryOwn = cMemoryOwn;
    this.nativePtr = cPtr;
  }

  static public NLETimeEffect timeEffectFromNode(NLENode node) {
    long res = NLEEditorJniJNI.NLETimeEffect_dynamicCast(NLENode.getCPtr(node), node);
    // A zero result from the native cast maps to null; any other result is wrapped as owned.
    return (res == 0) ? null : new NLETimeEffect(res, true);
  }
  static public long getCPtr(NLETimeEffect obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  @Override
  public void setMemoryOwn(boolean own) {
    this.effectMemoryOwn = own;
    super.setMemoryOwn(own);
  }

  public NLESegmentTimeEffect getSegment() {
    long res = NLEEditorJniJNI.NLETimeEffect_getSegment(nativePtr, this);
    // Each call returns a fresh owning wrapper around the returned pointer, or null when it is
    // zero.
    return (res == 0) ? null : new NLESegmentTimeEffect(res, true);
  }

  public void setSegment(NLESegmentTimeEffect object) {
    NLEEditorJniJNI.NLETimeEffect_setSegment(nativePtr, this, NLESegmentTimeEffect.getCPtr(object), object);
  }

  @Override
  public void finalize() {
    release();
  }

  @Override
  public NLENode clone() {
    long result = NLEEditorJniJNI.NLETimeEffect_clone(nativePtr, this);
    return (result == 0) ? null : new NLENode(result, true);
  }

  @Override
  public synchronized void release() {
    if (this.nativePtr != 0) {
      if (this.effectMemoryOwn) {
        this.effectMemoryOwn = false;
        // Ownership is cleared before the delete, so a later release or finalize will not free the
        // same pointer again.
        NLEEditorJniJNI.delete_NLETimeEffect(this.nativePtr);
      }
      this.nativePtr = 0;
    }
    super.release();
  }

  public NLETimeEffect() {
    this(NLEEditorJniJNI.new_NLETimeEffect(), true);
  }

}
