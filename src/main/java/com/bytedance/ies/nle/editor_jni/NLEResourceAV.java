/*
 * Wraps a native audio/video resource as an NLEResourceNode, so the base's resource accessors work
 * on it; construction gives the base the upcast pointer, and delete frees this level and then
 * calls the base.
 */
package com.bytedance.ies.nle.editor_jni;

/**
 * An audio/video resource with its media properties.
 */
public class NLEResourceAV extends NLEResourceNode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  public NLEResourceAV(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLEResourceAV_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public NLEResourceAV() {
    this(NLEEditorJniJNI.new_NLEResourceAV(), true);
  }

  public static long getCPtr(NLEResourceAV obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static NLEResourceAV dynamicCast(NLENode node) {
    long cPtr = NLEEditorJniJNI.NLEResourceAV_dynamicCast(NLENode.getCPtr(node), node);
    // Null when the node is not an audio/video resource, shown by a zero native pointer; otherwise
    // the result owns its pointer.
    return (cPtr == 0) ? null : new NLEResourceAV(cPtr, true);
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_NLEResourceAV(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public void setMemoryOwn(boolean own) {
    swigCMemOwn = own;
    super.setMemoryOwn(own);
  }
}
