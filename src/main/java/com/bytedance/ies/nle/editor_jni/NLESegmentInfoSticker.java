/*
 * Wraps a native info sticker segment: prefab texture file, prefab-resource flag, add-with-buffer
 * flag, new-effect-protocol flag, blend mode and effect SDK file. Each property is read and
 * written through native calls on cPointer. Object getters return null for a 0 pointer and
 * otherwise a new wrapper that owns the pointer. Object setters pass the argument's pointer
 * together with the argument. NLESegmentLayerSticker passes its upcast pointer into this class's
 * constructor, so this level's handle is also the one a layer sticker's base holds.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLESegmentInfoSticker extends NLESegmentSticker {
  public transient long cPointer;
  public transient boolean memoryOwned;

  public NLESegmentInfoSticker(long cPtr, boolean cMemoryOwn) {
    // The sticker base always owns the upcast pointer it gets here, whatever cMemoryOwn says.
    super(NLEEditorJniJNI.NLESegmentInfoSticker_SWIGSmartPtrUpcast(cPtr), true);
    memoryOwned = cMemoryOwn;
    cPointer = cPtr;
  }

  public static NLESegmentInfoSticker castFromNode(NLENode baseVal) { long cPtr = NLEEditorJniJNI.NLESegmentInfoSticker_dynamicCast(NLENode.getCPtr(baseVal),baseVal); return (cPtr == 0) ? null : new NLESegmentInfoSticker(cPtr, true); }
  public static long getCPtr(NLESegmentInfoSticker obj) {
    return (obj == null) ? 0 : obj.cPointer;
  }

  public NLEResourceNode getPrefabTextureFile() {
    // Each call returns a new wrapper, or null when the native side gives 0.
    long cPtr = NLEEditorJniJNI.NLESegmentInfoSticker_getPrefabTextureFile(cPointer, this);
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

  public boolean getUsePrefabResource() {
    // Reads the flag through its native getter; hasUsePrefabResource is a separate native query.
    return NLEEditorJniJNI.NLESegmentInfoSticker_getUsePrefabResorce(cPointer, this);
  }

  public boolean hasAddWithBuffer() {
    return NLEEditorJniJNI.NLESegmentInfoSticker_hasAddWithBuffer(cPointer, this);
  }

  public boolean hasNewEffectProtocol() {
    return NLEEditorJniJNI.NLESegmentInfoSticker_hasNewEffectProtocol(cPointer, this);
  }

  public boolean hasUsePrefabResource() {
    return NLEEditorJniJNI.NLESegmentInfoSticker_hasUsePrefabResorce(cPointer, this);
  }

  public void setAddWithBuffer(boolean value) {
    NLEEditorJniJNI.NLESegmentInfoSticker_setAddWithBuffer(cPointer, this, value);
  }

  public void setBlendMode(NLEStringStringPair object) {
    // A null pair is sent as pointer 0 through getCPtr.
    NLEEditorJniJNI.NLESegmentInfoSticker_setBlendMode(cPointer, this, NLEStringStringPair.getCPtr(object), object);
  }

  public void setEffectSDKFile(NLEResourceNode object) {
    // The node is passed as a raw pointer and as the Java object in the same call.
    NLEEditorJniJNI.NLESegmentInfoSticker_setEffectSDKFile(cPointer, this, NLEResourceNode.getCPtr(object), object);
  }

  public void setNewEffectProtocol(boolean value) {
    NLEEditorJniJNI.NLESegmentInfoSticker_setNewEffectProtocol(cPointer, this, value);
  }

  public void setPrefabTextureFile(NLEResourceNode object) {
    NLEEditorJniJNI.NLESegmentInfoSticker_setPrefabTextureFile(cPointer, this, NLEResourceNode.getCPtr(object), object);
  }

  public void setUsePrefabResource(boolean value) {
    NLEEditorJniJNI.NLESegmentInfoSticker_setUsePrefabResorce(cPointer, this, value);
  }

  @Override
  public void setMemoryOwn(boolean _bool) {
    memoryOwned = _bool;
    super.setMemoryOwn(_bool);
  }

  @Override
  public NLEResourceNode getResource() {
    long cPtr = NLEEditorJniJNI.NLESegmentInfoSticker_getResource(cPointer, this);
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

  @Override
  public void finalize() {
    release();
  }

  @Override
  public NLENode clone() {
    long cPtr = NLEEditorJniJNI.NLESegmentInfoSticker_clone(cPointer, this);
    // The clone is wrapped as a plain NLENode; castFromNode turns it back into an info sticker
    // view.
    return (cPtr == 0) ? null : new NLENode(cPtr, true);
  }

  @Override
  public void copyUnmappedValues() {
    // Forwards to the native copyValueNotMappedToStage routine on this level's pointer.
    NLEEditorJniJNI.NLESegmentInfoSticker_copyValueNotMappedToStage(cPointer, this);
  }

  @Override
  public synchronized void release() {
    if (cPointer != 0) {
      if (memoryOwned) {
        // Clearing the flag first means a repeated release only zeroes the pointer.
        memoryOwned = false;
        NLEEditorJniJNI.delete_NLESegmentInfoSticker(cPointer);
      }
      cPointer = 0;
    }
    // Runs after this level's cleanup, so NLESegmentSticker releases its own handle next.
    super.release();
  }

  public boolean getAddWithBuffer() {
    return NLEEditorJniJNI.NLESegmentInfoSticker_getAddWithBuffer(cPointer, this);
  }

  public NLEStringStringPair getBlendMode() {
    long cPtr = NLEEditorJniJNI.NLESegmentInfoSticker_getBlendMode(cPointer, this);
    // The blend mode comes back as a new owning NLEStringStringPair wrapper, or null for a 0
    // pointer.
    return (cPtr == 0) ? null : new NLEStringStringPair(cPtr, true);
  }

  public NLEResourceNode getEffectSDKFile() {
    long cPtr = NLEEditorJniJNI.NLESegmentInfoSticker_getEffectSDKFile(cPointer, this);
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

  public boolean getNewEffectProtocol() {
    return NLEEditorJniJNI.NLESegmentInfoSticker_getNewEffectProtocol(cPointer, this);
  }

  public NLESegmentInfoSticker() {
    this(NLEEditorJniJNI.new_NLESegmentInfoSticker(), true);
  }

}
