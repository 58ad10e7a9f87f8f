/*
 * Wraps a native sticker-effect segment as an NLESegment, adding no accessors of its own; it only
 * keeps the typed pointer and its ownership flag, in step with the base through delete and
 * setMemoryOwn.
 */
package com.bytedance.ies.nle.editor_jni;

/**
 * An effect applied to a sticker.
 */
public class NLESegmentEffectSticker extends NLESegment {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  public NLESegmentEffectSticker(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLESegmentEffectSticker_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public NLESegmentEffectSticker() {
    this(NLEEditorJniJNI.new_NLESegmentEffectSticker(), true);
  }

  public static long getCPtr(NLESegmentEffectSticker obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static NLESegmentEffectSticker dynamicCast(NLENode node) {
    long cPtr = NLEEditorJniJNI.NLESegmentEffectSticker_dynamicCast(NLENode.getCPtr(node), node);
    // Null when the native cast returns zero, meaning the node is not a sticker effect; otherwise
    // the wrapper owns the result.
    return (cPtr == 0) ? null : new NLESegmentEffectSticker(cPtr, true);
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_NLESegmentEffectSticker(swigCPtr);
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
