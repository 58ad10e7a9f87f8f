/*
 * Wraps a native text-template clip as an NLENode. The constructor keeps the raw pointer for
 * itself and hands the superclass an upcast pointer. Every accessor forwards that raw pointer to
 * NLEEditorJniJNI. Ownership flags, kept in step across both levels by setMemoryOwn, decide
 * whether release frees the native object. Release also runs from finalize, and zeroing the
 * pointer keeps a repeated call from freeing it twice.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLETextTemplateClip extends NLENode {
  public transient long nativePtr;
  public transient boolean memoryOwn;

  public NLETextTemplateClip(long cPtr, boolean cMemoryOwn) {
    // The superclass always gets an owning handle from the upcast, whatever cMemoryOwn says;
    // cMemoryOwn governs only this class's own pointer.
    super(NLEEditorJniJNI.NLETextTemplateClip_SWIGSmartPtrUpcast(cPtr), true);
    this.memoryOwn = cMemoryOwn;
    this.nativePtr = cPtr;
  }

  static public NLETextTemplateClip fromNode(NLENode node) {
    long res = NLEEditorJniJNI.NLETextTemplateClip_dynamicCast(NLENode.getCPtr(node), node);
    // A zero result maps to null rather than to a wrapper around a null pointer; any non-zero
    // result is wrapped as owned.
    return (res == 0) ? null : new NLETextTemplateClip(res, true);
  }
  static public long getCPtr(NLETextTemplateClip obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  @Override
  public void setMemoryOwn(boolean own) {
    this.memoryOwn = own;
    super.setMemoryOwn(own);
  }

  public String getContent() {
    return NLEEditorJniJNI.NLETextTemplateClip_getContent(nativePtr, this);
  }

  public NLEStyText getContentStyle() {
    long res = NLEEditorJniJNI.NLETextTemplateClip_getContentStyle(nativePtr, this);
    // Each call builds a new owning wrapper around the returned pointer, or returns null when the
    // pointer is zero.
    return (res == 0) ? null : new NLEStyText(res, true);
  }

  public int getIndex() {
    return NLEEditorJniJNI.NLETextTemplateClip_getIndex(nativePtr, this);
  }

  public boolean hasContent() {
    return NLEEditorJniJNI.NLETextTemplateClip_hasContent(nativePtr, this);
  }

  public boolean hasIndex() {
    return NLEEditorJniJNI.NLETextTemplateClip_hasIndex(nativePtr, this);
  }

  public void setContent(String value) {
    NLEEditorJniJNI.NLETextTemplateClip_setContent(nativePtr, this, value);
  }

  public void setContentStyle(NLEStyText object) {
    // A null style is passed on as pointer 0 through NLEStyText.getCPtr.
    NLEEditorJniJNI.NLETextTemplateClip_setContentStyle(nativePtr, this, NLEStyText.getCPtr(object), object);
  }

  @Override
  public void finalize() {
    release();
  }

  public void setIndex(int value) {
    NLEEditorJniJNI.NLETextTemplateClip_setIndex(nativePtr, this, value);
  }

  @Override
  public NLENode clone() {
    long result = NLEEditorJniJNI.NLETextTemplateClip_clone(nativePtr, this);
    // The copy is wrapped as a plain NLENode, not as this subclass.
    return (result == 0) ? null : new NLENode(result, true);
  }

  @Override
  public synchronized void release() {
    if (this.nativePtr != 0) {
      if (this.memoryOwn) {
        this.memoryOwn = false;
        NLEEditorJniJNI.delete_NLETextTemplateClip(this.nativePtr);
      }
      this.nativePtr = 0;
    }
    super.release();
  }

  public NLETextTemplateClip() {
    this(NLEEditorJniJNI.new_NLETextTemplateClip(), true);
  }

}
