/*
 * Wraps a native node that holds a string first value and a float second value, with has, get and
 * set methods for each, all forwarded through NLEEditorJniJNI. Like the other NLENode subclasses,
 * it keeps its own handle beside the upcast handle held by NLENode, and release frees both in that
 * order.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLEStringFloatPair extends NLENode {
  public transient long cPtr;

  public transient boolean memoryOwn;

  public NLEStringFloatPair(long paramLong, boolean paramBoolean) {
    // Ownership of the base handle is always true here; setMemoryOwn later changes both flags
    // together.
    super(NLEEditorJniJNI.NLEStringFloatPair_SWIGSmartPtrUpcast(paramLong), true);
    this.memoryOwn = paramBoolean;
    this.cPtr = paramLong;
  }

  public static NLEStringFloatPair fromNode(NLENode paramNLENode) {
    // A zero from the native cast, as for a node of another type, yields null.
    long l = NLEEditorJniJNI.NLEStringFloatPair_dynamicCast(NLENode.getCPtr(paramNLENode), paramNLENode);
    if (l == 0L)
      return null;
    return new NLEStringFloatPair(l, true);
  }

  public static long getCPtr(NLEStringFloatPair paramNLEStringFloatPair) {
    if (paramNLEStringFloatPair == null)
      return 0L;
    return paramNLEStringFloatPair.cPtr;
  }

  @Override
  public NLENode clone() {
    // The copy comes back as a plain NLENode; use fromNode to view it as a pair again.
    long l = NLEEditorJniJNI.NLEStringFloatPair_clone(this.cPtr, this);
    if (l == 0L)
      return null;
    return new NLENode(l, true);
  }

  public String getFirst() {
    return NLEEditorJniJNI.NLEStringFloatPair_getFirst(this.cPtr, this);
  }

  public float getSecond() {
    return NLEEditorJniJNI.NLEStringFloatPair_getSecond(this.cPtr, this);
  }

  public boolean hasFirst() {
    return NLEEditorJniJNI.NLEStringFloatPair_hasFirst(this.cPtr, this);
  }

  public boolean hasSecond() {
    return NLEEditorJniJNI.NLEStringFloatPair_hasSecond(this.cPtr, this);
  }

  public void setFirst(String paramString) {
    NLEEditorJniJNI.NLEStringFloatPair_setFirst(this.cPtr, this, paramString);
  }

  @Override
  public void setMemoryOwn(boolean paramBoolean) {
    this.memoryOwn = paramBoolean;
    super.setMemoryOwn(paramBoolean);
  }

  public void setSecond(float paramFloat) {
    NLEEditorJniJNI.NLEStringFloatPair_setSecond(this.cPtr, this, paramFloat);
  }

  public NLEStringFloatPair() {
    this(NLEEditorJniJNI.new_NLEStringFloatPair(), true);
  }

  @Override
  public void finalize() {
    release();
  }

  @Override
  public synchronized void release() {
    long l = this.cPtr;
    if (l != 0L) {
      // memoryOwn is cleared before the delete, so a repeated release does not delete twice.
      if (this.memoryOwn) {
        this.memoryOwn = false;
        NLEEditorJniJNI.delete_NLEStringFloatPair(l);
      }
      this.cPtr = 0L;
    }
    super.release();
  }
}
