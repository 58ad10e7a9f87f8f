/*
 * Wraps a native node holding two strings, with has, get and set methods for the first and second
 * forwarded through NLEEditorJniJNI. NLESegmentVirtual's key/value add and remove calls take one
 * of these pairs by handle. The class keeps its own handle and flag beside the base NLENode ones,
 * and release frees its handle before calling super.release().
 */
package com.bytedance.ies.nle.editor_jni;

public class NLEStringStringPair extends NLENode {
  public transient long cPtr;
  public transient boolean memoryOwn;

  public NLEStringStringPair(long paramLong, boolean paramBoolean) {
    // The upcast handle given to NLENode is always owned; only this class's flag follows
    // paramBoolean.
    super(NLEEditorJniJNI.NLEStringStringPair_SWIGSmartPtrUpcast(paramLong), true);
    this.memoryOwn = paramBoolean;
    this.cPtr = paramLong;
  }

  public static NLEStringStringPair fromNode(NLENode paramNLENode) {
    // Returns null rather than a wrapper when the native cast yields zero.
    long l = NLEEditorJniJNI.NLEStringStringPair_dynamicCast(NLENode.getCPtr(paramNLENode), paramNLENode);
    if (l == 0L)
      return null;
    return new NLEStringStringPair(l, true);
  }

  public static long getCPtr(NLEStringStringPair paramNLEStringStringPair) {
    if (paramNLEStringStringPair == null)
      return 0L;
    return paramNLEStringStringPair.cPtr;
  }

  @Override
  public NLENode clone() {
    // The copy is typed as NLENode; fromNode turns it back into a string pair.
    long l = NLEEditorJniJNI.NLEStringStringPair_clone(this.cPtr, this);
    if (l == 0L)
      return null;
    return new NLENode(l, true);
  }

  public String getFirst() {
    return NLEEditorJniJNI.NLEStringStringPair_getFirst(this.cPtr, this);
  }

  public String getSecond() {
    return NLEEditorJniJNI.NLEStringStringPair_getSecond(this.cPtr, this);
  }

  public boolean hasFirst() {
    return NLEEditorJniJNI.NLEStringStringPair_hasFirst(this.cPtr, this);
  }

  public boolean hasSecond() {
    return NLEEditorJniJNI.NLEStringStringPair_hasSecond(this.cPtr, this);
  }

  public void setFirst(String paramString) {
    NLEEditorJniJNI.NLEStringStringPair_setFirst(this.cPtr, this, paramString);
  }

  @Override
  public void setMemoryOwn(boolean paramBoolean) {
    this.memoryOwn = paramBoolean;
    super.setMemoryOwn(paramBoolean);
  }

  public void setSecond(String paramString) {
    NLEEditorJniJNI.NLEStringStringPair_setSecond(this.cPtr, this, paramString);
  }

  public NLEStringStringPair() {
    this(NLEEditorJniJNI.new_NLEStringStringPair(), true);
  }

  @Override
  public void finalize() {
    release();
  }

  @Override
  public synchronized void release() {
    long l = this.cPtr;
    if (l != 0L) {
      // Ownership is dropped before the delete and the handle is zeroed after it, so a finalize
      // that follows an explicit release does nothing.
      if (this.memoryOwn) {
        this.memoryOwn = false;
        NLEEditorJniJNI.delete_NLEStringStringPair(l);
      }
      this.cPtr = 0L;
    }
    super.release();
  }
}
