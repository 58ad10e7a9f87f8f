/*
 * Maps java.util.List operations onto a native vector of NLESegmentEffectSticker, passing
 * nativeHandle and this to a static NLEEditorJniJNI method for each one, so nothing is cached in
 * Java. Overrides such as get, set and remove hand off to final helpers like elementAt, setAt and
 * removeAt; the add, remove and removeRange overrides first increment modCount for AbstractList's
 * change checks. Whether release, explicit or from finalize, deletes the native vector depends on
 * memoryOwn, and nativeHandle is 0 afterwards.
 */
package com.bytedance.ies.nle.editor_jni;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VecNLESegmentEffectStickerSPtrConst extends AbstractList<NLESegmentEffectSticker>
    implements RandomAccess {
  /**
   * True for every constructor except the (cPtr, cMemoryOwn) one, which takes it as given; release
   * clears it before deleting.
   */
  public transient boolean memoryOwn;
  public transient long nativeHandle;

  public VecNLESegmentEffectStickerSPtrConst(long cPtr, boolean cMemoryOwn) {
    memoryOwn = cMemoryOwn;
    nativeHandle = cPtr;
  }

  /**
   * Null maps to 0, so the copy constructor sends handle 0 when given a null other.
   */
  public static long getCPtr(VecNLESegmentEffectStickerSPtrConst obj) {
    return (obj == null) ? 0 : obj.nativeHandle;
  }

  @Override
  public void add(int index, NLESegmentEffectSticker element) {
    ++modCount;
    addAt(index, element);
  }

  @Override
  public boolean add(NLESegmentEffectSticker o) {
    ++modCount;
    appendElement(o);
    return true;
  }

  public long capacity() {
    return NLEEditorJniJNI.VecNLESegmentEffectStickerSPtrConst_capacity(nativeHandle, this);
  }

  @Override
  public void clear() {
    NLEEditorJniJNI.VecNLESegmentEffectStickerSPtrConst_clear(nativeHandle, this);
  }

  /**
   * Repeat calls do nothing once nativeHandle is 0, and synchronized stops two threads from
   * deleting the same vector; a non-owning wrapper only forgets its handle.
   */
  public synchronized void release() {
    if (nativeHandle != 0) {
      if (memoryOwn) {
        memoryOwn = false;
        NLEEditorJniJNI.delete_VecNLESegmentEffectStickerSPtrConst(nativeHandle);
      }
      nativeHandle = 0;
    }
  }

  public final void addAt(int index, NLESegmentEffectSticker x) {
    // Passes the sticker's handle, or 0 for null, with the sticker object, so it stays reachable
    // until the insert returns.
    NLEEditorJniJNI.VecNLESegmentEffectStickerSPtrConst_doAdd__SWIG_1(nativeHandle, this, index, NLESegmentEffectSticker.getCPtr(x), x);
  }

  public final void appendElement(NLESegmentEffectSticker x) {
    NLEEditorJniJNI.VecNLESegmentEffectStickerSPtrConst_doAdd__SWIG_0(nativeHandle, this, NLESegmentEffectSticker.getCPtr(x), x);
  }

  @Override
  public void finalize() {
    release();
  }

  public final NLESegmentEffectSticker elementAt(int index) {
    long cPtr = NLEEditorJniJNI.VecNLESegmentEffectStickerSPtrConst_doGet(nativeHandle, this, index);
    // A fresh owning wrapper is built for each nonzero result; repeated get(i) calls return
    // distinct objects, and 0 gives null.
    return (cPtr == 0) ? null : new NLESegmentEffectSticker(cPtr, true);
  }

  public final NLESegmentEffectSticker removeAt(int index) {
    long cPtr = NLEEditorJniJNI.VecNLESegmentEffectStickerSPtrConst_doRemove(nativeHandle, this, index);
    return (cPtr == 0) ? null : new NLESegmentEffectSticker(cPtr, true);
  }

  @Override
  public NLESegmentEffectSticker get(int index) {
    return elementAt(index);
  }

  @Override
  public NLESegmentEffectSticker remove(int index) {
    ++modCount;
    return removeAt(index);
  }

  @Override
  public void removeRange(int fromIndex, int toIndex) {
    ++modCount;
    removeSpan(fromIndex, toIndex);
  }
  
  @Override
  public boolean isEmpty() {
    return NLEEditorJniJNI.VecNLESegmentEffectStickerSPtrConst_isEmpty(nativeHandle, this);
  }

  public final void removeSpan(int fromIndex, int toIndex) {
    NLEEditorJniJNI.VecNLESegmentEffectStickerSPtrConst_doRemoveRange(nativeHandle, this, fromIndex, toIndex);
  }

  public void reserve(long n) {
    NLEEditorJniJNI.VecNLESegmentEffectStickerSPtrConst_reserve(nativeHandle, this, n);
  }

  public final NLESegmentEffectSticker setAt(int index, NLESegmentEffectSticker val) {
    long cPtr = NLEEditorJniJNI.VecNLESegmentEffectStickerSPtrConst_doSet(nativeHandle, this, index, NLESegmentEffectSticker.getCPtr(val), val);
    // The native result is wrapped as owning, or turned into null for 0; modCount is left as is
    // because set keeps the length.
    return (cPtr == 0) ? null : new NLESegmentEffectSticker(cPtr, true);
  }

  public final int count() {
    return NLEEditorJniJNI.VecNLESegmentEffectStickerSPtrConst_doSize(nativeHandle, this);
  }

  @Override
  public int size() {
    return count();
  }

  @Override
  public NLESegmentEffectSticker set(int index, NLESegmentEffectSticker element) {
    return setAt(index, element);
  }

  public void setMemoryOwn(boolean own) {
    memoryOwn = own;
  }
  
  public VecNLESegmentEffectStickerSPtrConst(NLESegmentEffectSticker[] initialElements) {
    this();
    // Reserves the array length before the loop, for example 4 for a four-sticker array; a null
    // array fails here after this() has already allocated an owned native vector.
    reserve(initialElements.length);
    
    for (NLESegmentEffectSticker element : initialElements) {
      add(element);
    }
  }

  public VecNLESegmentEffectStickerSPtrConst(Iterable<NLESegmentEffectSticker> initialElements) {
    // No reserve here, because an Iterable's length is unknown until it has been walked.
    this();
    for (NLESegmentEffectSticker element : initialElements) {
      add(element);
    }
  }

  public VecNLESegmentEffectStickerSPtrConst() {
    this(NLEEditorJniJNI.new_VecNLESegmentEffectStickerSPtrConst__SWIG_0(), true);
  }

  public VecNLESegmentEffectStickerSPtrConst(VecNLESegmentEffectStickerSPtrConst other) {
    this(NLEEditorJniJNI.new_VecNLESegmentEffectStickerSPtrConst__SWIG_1(getCPtr(other), other), true);
  }

  public VecNLESegmentEffectStickerSPtrConst(int count, NLESegmentEffectSticker value) {
    // Creates an owned native vector from count and value's handle, 0 for a null value.
    this(NLEEditorJniJNI.new_VecNLESegmentEffectStickerSPtrConst__SWIG_2(count, NLESegmentEffectSticker.getCPtr(value), value), true);
  }

}
