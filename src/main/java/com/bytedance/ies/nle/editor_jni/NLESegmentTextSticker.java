/*
 * Wraps a native text sticker segment for Java, with text content, a rich-text flag and rich
 * content, a text style and an effect JSON, each read or written by one JNI call on the handle in
 * swigCPtr3. The constructor gives the parent wrapper its own upcast handle while this class keeps
 * the original one. So setCMemoryOwn and delete must act on both levels, this level first.
 * fromNode6 turns a generic NLENode back into this type, and clone goes the other way.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLESegmentTextSticker extends NLESegmentSticker {
  /**
   * Ownership flag for swigCPtr3 only; the parent wrapper tracks its own handle and flag.
   */
  public transient boolean swigCMemOwn3;
  public transient long swigCPtr3;
  
  public NLESegmentTextSticker(long cPtr, boolean cMemoryOwn) {
    // The parent gets the upcast handle and always owns it, whatever cMemoryOwn says; only
    // swigCPtr3 follows cMemoryOwn.
    super(NLEEditorJniJNI.NLESegmentTextSticker_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn3 = cMemoryOwn;
    swigCPtr3 = cPtr;
  }
  
  public static long getCPtr(NLESegmentTextSticker obj) {
    // A null wrapper maps to 0, the handle the native side receives as no object.
    return (obj == null) ? 0 : obj.swigCPtr3;
  }
  
  /**
   * Keeps the ownership flags of both levels in step, so a later delete frees either both handles
   * or neither.
   */
  @Override
  public void setCMemoryOwn(boolean own) {
    swigCMemOwn3 = own;
    super.setCMemoryOwn(own);
  }
  
  
  @Override
  public SegmentType getType() {
    return SegmentType.swigToEnum(NLEEditorJniJNI.NLESegmentTextSticker_getType(swigCPtr3, this));
  }
  
  @Override
  public void finalize() {
		delete();
  }
  
  /**
   * Returns a plain NLENode wrapper that owns the copied handle, or null for 0; pass it to
   * fromNode6 to get the text sticker view back.
   */
  @Override public NLENode clone() {
    long cPtr = NLEEditorJniJNI.NLESegmentTextSticker_clone(swigCPtr3, this);
    return cPtr == 0 ? null : new NLENode(cPtr, true);
  }
  
  public static NLESegmentTextSticker fromNode6(NLENode node) {
    // A zero result means the node was null or not a text sticker, and gives null rather than a
    // wrapper.
    long cPtr = NLEEditorJniJNI.NLESegmentTextSticker_dynamicCast(NLENode.getCPtr(node), node);
    return (cPtr == 0) ? null : new NLESegmentTextSticker(cPtr, true);
  }
  
  /**
   * The flag is cleared before the native delete and the handle zeroed after, so a second call,
   * including the one from finalize, skips the native delete at this level.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr3 != 0) {
      if (swigCMemOwn3) {
        swigCMemOwn3 = false;
        NLEEditorJniJNI.delete_NLESegmentTextSticker(swigCPtr3);
      }
      swigCPtr3 = 0;
    }
    super.delete();
  }
  
  public boolean hasContent() {
    return NLEEditorJniJNI.NLESegmentTextSticker_hasContent(swigCPtr3, this);
  }
  
  public boolean hasIsRichtext() {
    return NLEEditorJniJNI.NLESegmentTextSticker_hasIsRichtext(swigCPtr3, this);
  }
  
  public boolean hasRichContent() {
    return NLEEditorJniJNI.NLESegmentTextSticker_hasRichContent(swigCPtr3, this);
  }
  
  public String getContent() {
    return NLEEditorJniJNI.NLESegmentTextSticker_getContent(swigCPtr3, this);
  }
  
  public boolean getIsRichtext() {
    return NLEEditorJniJNI.NLESegmentTextSticker_getIsRichtext(swigCPtr3, this);
  }
  
  public String getRichContent() {
    return NLEEditorJniJNI.NLESegmentTextSticker_getRichContent(swigCPtr3, this);
  }
  
  /**
   * Each call builds a new owning NLEStyText wrapper, so two calls give two distinct Java objects.
   */
  public NLEStyText getStyle() {
    long cPtr = NLEEditorJniJNI.NLESegmentTextSticker_getStyle(swigCPtr3, this);
    return cPtr == 0 ? null : new NLEStyText(cPtr, true);
  }
  
  public void setContent(java.lang.String object) {
    NLEEditorJniJNI.NLESegmentTextSticker_setContent(swigCPtr3, this, object);
  }
  
  public void setEffectSDKJsonString(java.lang.String effectSDKJsonString) {
    NLEEditorJniJNI.NLESegmentTextSticker_setEffectSDKJsonString(swigCPtr3, this, effectSDKJsonString);
  }
  
  public void setIsRichtext(boolean object) {
    NLEEditorJniJNI.NLESegmentTextSticker_setIsRichtext(swigCPtr3, this, object);
  }
  
  public void setRichContent(java.lang.String object) {
    NLEEditorJniJNI.NLESegmentTextSticker_setRichContent(swigCPtr3, this, object);
  }
  
  public void setStyle(NLEStyText object) {
    // A null style sends handle 0 together with the null reference.
    NLEEditorJniJNI.NLESegmentTextSticker_setStyle(swigCPtr3, this, NLEStyText.getCPtr(object), object);
  }
  
  public NLESegmentTextSticker() {
    this(NLEEditorJniJNI.new_NLESegmentTextSticker__SWIG_0(), true);
  }
  
  /**
   * Builds the native sticker from an effect JSON string instead of the empty default.
   */
  public NLESegmentTextSticker(String effectSDKJsonString) {
    this(NLEEditorJniJNI.new_NLESegmentTextSticker__SWIG_1(effectSDKJsonString), true);
  }

  public String toEffectJson() {
    return NLEEditorJniJNI.NLESegmentTextSticker_toEffectJson(this.swigCPtr3, this);
  }
  
}
