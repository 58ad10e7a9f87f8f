/*
 * Wraps a native preprocess-resource node: construction stores the typed pointer and gives the
 * base the upcast one, dynamicCast narrows an NLENode or yields null, and delete frees the native
 * object only when this wrapper owns it.
 */
package com.bytedance.ies.nle.editor_jni;

/**
 * A resource prepared ahead for a slot.
 */
public class NLEPreprocessResource extends NLENode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  public NLEPreprocessResource(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLEPreprocessResource_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public NLEPreprocessResource() {
    this(NLEEditorJniJNI.new_NLEPreprocessResource(), true);
  }

  public static long getCPtr(NLEPreprocessResource obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static NLEPreprocessResource dynamicCast(NLENode node) {
    long cPtr = NLEEditorJniJNI.NLEPreprocessResource_dynamicCast(NLENode.getCPtr(node), node);
    return (cPtr == 0) ? null : new NLEPreprocessResource(cPtr, true);
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_NLEPreprocessResource(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public void setMemoryOwn(boolean own) {
    // The flag is passed on to the base as well, so both levels agree on who frees the native
    // object.
    swigCMemOwn = own;
    super.setMemoryOwn(own);
  }
}
