/*
 * Extends the sticker wrapper with subtitle data: clip start and end times, a connected audio slot
 * UUID, a text style, and SRT and effect files as resource nodes. It keeps its own handle in
 * swigCPtr2 and swigCMemOwn2, separate from the swigCPtr fields it inherits, and sends every
 * subtitle call through swigCPtr2. The constructor passes an upcast handle to NLESegmentSticker,
 * which in turn upcasts again for NLESegment, so three handles live at once. delete frees the
 * subtitle level, then the sticker level, then the segment level.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLESegmentSubtitleSticker extends NLESegmentSticker {
  /**
   * Subtitle-level handle; it is distinct from the inherited swigCPtr, which points at the sticker
   * view.
   */
  public transient long swigCPtr2;
  /**
   * Ownership flag for swigCPtr2 only; the inherited swigCMemOwn governs the sticker handle.
   */
  public transient boolean swigCMemOwn2;

  public NLESegmentSubtitleSticker(final long cPtr, final boolean cMemoryOwn) {
    // NLESegmentSticker is told it owns the upcast handle; only swigCPtr2 follows cMemoryOwn.
    super(NLEEditorJniJNI.NLESegmentSubtitleSticker_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn2 = cMemoryOwn;
    swigCPtr2 = cPtr;
  }

  public static NLESegmentSubtitleSticker fromSubtitleNode(NLENode node) {
    // Yields null when the node is not a subtitle sticker, which the native cast signals with
    // zero.
    final long cNode = NLEEditorJniJNI.NLESegmentSubtitleSticker_dynamicCast(NLENode.getCPtr(node), node);
    return (cNode == 0) ? null : new NLESegmentSubtitleSticker(cNode, true);
  }

  public static long getSubtitleCPtr(final NLESegmentSubtitleSticker obj) {
    // Returns swigCPtr2, whereas the inherited getCPtr would return the sticker-level handle.
    return (obj == null) ? 0 : obj.swigCPtr2;
  }

  public long getTimeClipEnd() {
    // Subtitle methods all use swigCPtr2, never the inherited sticker handle.
    return NLEEditorJniJNI.NLESegmentSubtitleSticker_getTimeClipEnd(swigCPtr2, this);
  }

  public boolean hasConnectedAudioSlotUUID() {
    return NLEEditorJniJNI.NLESegmentSubtitleSticker_hasConnectedAudioSlotUUID(swigCPtr2, this);
  }

  public boolean hasTimeClipEnd() {
    return NLEEditorJniJNI.NLESegmentSubtitleSticker_hasTimeClipEnd(swigCPtr2, this);
  }

  public boolean hasTimeClipStart() {
    return NLEEditorJniJNI.NLESegmentSubtitleSticker_hasTimeClipStart(swigCPtr2, this);
  }

  public void setConnectedAudioSlotUUID(final String value) {
    NLEEditorJniJNI.NLESegmentSubtitleSticker_setConnectedAudioSlotUUID(swigCPtr2, this, value);
  }

  public void setEffectSDKFile(final NLEResourceNode object) {
    NLEEditorJniJNI.NLESegmentSubtitleSticker_setEffectSDKFile(swigCPtr2, this, NLEResourceNode.getCPtr(object), object);
  }

  public void setSRTFile(final NLEResourceNode object) {
    NLEEditorJniJNI.NLESegmentSubtitleSticker_setSRTFile(swigCPtr2, this, NLEResourceNode.getCPtr(object), object);
  }

  public void setStyle(final NLEStyText object) {
    NLEEditorJniJNI.NLESegmentSubtitleSticker_setStyle(swigCPtr2, this, NLEStyText.getCPtr(object), object);
  }

  public void setTimeClipEnd(final long value) {
    NLEEditorJniJNI.NLESegmentSubtitleSticker_setTimeClipEnd(swigCPtr2, this, value);
  }

  public void setTimeClipStart(final long value) {
    NLEEditorJniJNI.NLESegmentSubtitleSticker_setTimeClipStart(swigCPtr2, this, value);
  }

  @Override
  public void setMemoryOwn(final boolean own) {
    // Sets the subtitle flag first, then the sticker level, which passes it on to NLESegment.
    swigCMemOwn2 = own;
    super.setMemoryOwn(own);
  }

  @Override
  public NLEResourceNode getResource() {
    // Reads the resource through the subtitle handle; a zero result becomes null.
    final long cPtr = NLEEditorJniJNI.NLESegmentSubtitleSticker_getResource(swigCPtr2, this);
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

  @Override
  public void finalize() {
    delete();
  }

  @Override
  public NLENode clone() {
    // Clones through the subtitle handle and returns a plain NLENode; fromSubtitleNode turns it
    // back into this type.
    final long cPtr = NLEEditorJniJNI.NLESegmentSubtitleSticker_clone(swigCPtr2, this);
    return (cPtr == 0) ? null : new NLENode(cPtr, true);
  }

  @Override
  public synchronized void delete() {
    // Frees swigCPtr2 at most once, and only when owned, before the sticker level runs its own
    // delete.
    if (swigCPtr2 != 0) {
      if (swigCMemOwn2) {
        swigCMemOwn2 = false;
        NLEEditorJniJNI.delete_NLESegmentSubtitleSticker(swigCPtr2);
      }
      swigCPtr2 = 0;
    }
    // Continues the chain so the sticker and segment handles are released after the subtitle one.
    super.delete();
  }

  public String getConnectedAudioSlotUUID() {
    return NLEEditorJniJNI.NLESegmentSubtitleSticker_getConnectedAudioSlotUUID(swigCPtr2, this);
  }

  public NLEResourceNode getEffectSDKFile() {
    final long cPtr = NLEEditorJniJNI.NLESegmentSubtitleSticker_getEffectSDKFile(swigCPtr2, this);
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

  public NLEResourceNode getSRTFile() {
    final long cPtr = NLEEditorJniJNI.NLESegmentSubtitleSticker_getSRTFile(swigCPtr2, this);
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

  public NLEStyText getStyle() {
    final long cPtr = NLEEditorJniJNI.NLESegmentSubtitleSticker_getStyle(swigCPtr2, this);
    return (cPtr == 0) ? null : new NLEStyText(cPtr, true);
  }

  public long getTimeClipStart() {
    return NLEEditorJniJNI.NLESegmentSubtitleSticker_getTimeClipStart(swigCPtr2, this);
  }

  public NLESegmentSubtitleSticker() {
    // Creates a new native subtitle sticker that this wrapper owns.
    this(NLEEditorJniJNI.new_NLESegmentSubtitleSticker(), true);
  }

}
