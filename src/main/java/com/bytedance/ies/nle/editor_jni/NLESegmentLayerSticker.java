/*
 * Wraps a native layer sticker: an info sticker with an extra layer-sticker effect SDK file, read
 * and set through native calls on cPointer2. It keeps its own handle and ownership flag, separate
 * from the inherited ones. release frees this level's handle and then lets NLESegmentInfoSticker
 * free its own.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLESegmentLayerSticker extends NLESegmentInfoSticker {
  /**
   * These fields sit beside the inherited cPointer and memoryOwned, which hold the info-sticker
   * upcast pointer rather than this one.
   */
  public transient long cPointer2;
  public transient boolean memoryOwned2;

  public NLESegmentLayerSticker(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLESegmentLayerSticker_SWIGSmartPtrUpcast(cPtr), true);
    memoryOwned2 = cMemoryOwn;
    cPointer2 = cPtr;
  }

  /**
   * NLESegmentLayerSticker.castFromNode resolves to the inherited static method and yields an info
   * sticker wrapper; this method is the one that casts to a layer sticker.
   */
  public static NLESegmentLayerSticker castFromNode2(NLENode baseVal) { long cPtr = NLEEditorJniJNI.NLESegmentLayerSticker_dynamicCast(NLENode.getCPtr(baseVal),baseVal); return (cPtr == 0) ? null : new NLESegmentLayerSticker(cPtr, true); }
  public static long getCPtr(NLESegmentLayerSticker obj) {
    return (obj == null) ? 0 : obj.cPointer2;
  }

  public NLEResourceNode getLayerStickerEffectSDKFile() {
    long cPtr = NLEEditorJniJNI.NLESegmentLayerSticker_getLayerStickerEffectSDKFile(cPointer2, this);
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

  public void setLayerStickerEffectSDKFile(NLEResourceNode object) {
    NLEEditorJniJNI.NLESegmentLayerSticker_setLayerStickerEffectSDKFile(cPointer2, this, NLEResourceNode.getCPtr(object), object);
  }

  @Override
  public void setMemoryOwn(boolean _bool) {
    memoryOwned2 = _bool;
    super.setMemoryOwn(_bool);
  }

  @Override
  public NLEResourceNode getResource() {
    // Queries through cPointer2, so the call uses this level's handle rather than the inherited
    // one.
    long cPtr = NLEEditorJniJNI.NLESegmentLayerSticker_getResource(cPointer2, this);
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

  @Override
  public void finalize() {
    release();
  }

  @Override
  public NLENode clone() {
    long cPtr = NLEEditorJniJNI.NLESegmentLayerSticker_clone(cPointer2, this);
    return (cPtr == 0) ? null : new NLENode(cPtr, true);
  }

  @Override
  public synchronized void release() {
    if (cPointer2 != 0) {
      if (memoryOwned2) {
        memoryOwned2 = false;
        NLEEditorJniJNI.delete_NLESegmentLayerSticker(cPointer2);
      }
      cPointer2 = 0;
    }
    // This then frees the NLESegmentInfoSticker handle, which is always owned, and continues up
    // the chain.
    super.release();
  }

  public NLESegmentLayerSticker() {
    this(NLEEditorJniJNI.new_NLESegmentLayerSticker(), true);
  }

}
