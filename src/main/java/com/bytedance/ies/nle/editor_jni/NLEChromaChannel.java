/*
 * Wraps a native chroma channel node. The wrapper keeps a handle and ownership flag of its own,
 * and NLENode receives an upcast handle to the same object with ownership set. dynamicCast gives
 * null when native code finds the node is not a chroma channel.
 */
package com.bytedance.ies.nle.editor_jni;

/**
 * A chroma key channel of a slot.
 */
public class NLEChromaChannel extends NLENode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  public NLEChromaChannel(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLEChromaChannel_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public NLEChromaChannel() {
    this(NLEEditorJniJNI.new_NLEChromaChannel(), true);
  }

  public static long getCPtr(NLEChromaChannel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static NLEChromaChannel dynamicCast(NLENode node) {
    long cPtr = NLEEditorJniJNI.NLEChromaChannel_dynamicCast(NLENode.getCPtr(node), node);
    return (cPtr == 0) ? null : new NLEChromaChannel(cPtr, true);
  }

  /**
   * Runs at most once per handle here, since the handle becomes 0, before passing on to NLENode's
   * delete.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_NLEChromaChannel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Sets the flag for this level and passes it to NLENode, so both levels agree on who frees.
   */
  @Override
  public void setMemoryOwn(boolean own) {
    swigCMemOwn = own;
    super.setMemoryOwn(own);
  }
}
