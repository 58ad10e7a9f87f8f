/*
 * Gives Java code a java.util.List view over a native vector of NLESegmentEffectSticker: size,
 * lookup, insertion, replacement and removal are each one static NLEEditorJniJNI call that
 * receives nativeHandle and this. The overridden List methods forward to final helpers, with add,
 * remove and removeRange incrementing modCount beforehand so AbstractList's iterators can detect
 * structural edits. Lifetime follows memoryOwn: release, or finalize on collection, deletes the
 * native vector only when the flag is set.
 */
package com.bytedance.ies.nle.editor_jni;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VecNLESegmentEffectStickerSPtr extends AbstractList<NLESegmentEffectSticker>
    implements RandomAccess {
  public transient boolean memoryOwn;
  public transient long nativeHandle;

  /**
   * Adopts a handle produced by native code; with cMemoryOwn false this wrapper never deletes it.
   */
  public VecNLESegmentEffectStickerSPtr(long cPtr, boolean cMemoryOwn) {
    memoryOwn = cMemoryOwn;
    nativeHandle = cPtr;
  }

  public static long getCPtr(VecNLESegmentEffectStickerSPtr obj) {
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
    return NLEEditorJniJNI.VecNLESegmentEffectStickerSPtr_capacity(nativeHandle, this);
  }

  @Override
  public void clear() {
    NLEEditorJniJNI.VecNLESegmentEffectStickerSPtr_clear(nativeHandle, this);
  }

  /**
   * Ownership is dropped before the delete and the handle zeroed after it, so repeated calls,
   * including finalize after an explicit release, delete at most once.
   */
  public synchronized void release() {
    if (nativeHandle != 0) {
      if (memoryOwn) {
        memoryOwn = false;
        NLEEditorJniJNI.delete_VecNLESegmentEffectStickerSPtr(nativeHandle);
      }
      nativeHandle = 0;
    }
  }

  public final void addAt(int index, NLESegmentEffectSticker x) {
    NLEEditorJniJNI.VecNLESegmentEffectStickerSPtr_doAdd__SWIG_1(nativeHandle, this, index, NLESegmentEffectSticker.getCPtr(x), x);
  }

  public final void appendElement(NLESegmentEffectSticker x) {
    // Appends at the end; the sticker object travels with its handle (0 for null), so it stays
    // reachable during the call.
    NLEEditorJniJNI.VecNLESegmentEffectStickerSPtr_doAdd__SWIG_0(nativeHandle, this, NLESegmentEffectSticker.getCPtr(x), x);
  }

  @Override
  public void finalize() {
    release();
  }

  public final NLESegmentEffectSticker elementAt(int index) {
    long cPtr = NLEEditorJniJNI.VecNLESegmentEffectStickerSPtr_doGet(nativeHandle, this, index);
    // Each nonzero result yields a new sticker wrapper marked as owner, so the list hands out
    // distinct objects for the same slot; 0 maps to null.
    return (cPtr == 0) ? null : new NLESegmentEffectSticker(cPtr, true);
  }

  public final NLESegmentEffectSticker removeAt(int index) {
    long cPtr = NLEEditorJniJNI.VecNLESegmentEffectStickerSPtr_doRemove(nativeHandle, this, index);
    // Wrapped the same way as in elementAt; remove(int) raises modCount before reaching here.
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
    // AbstractList's subList(from, to).clear() also ends up here, so a sub-list clear is a single
    // native range removal.
    ++modCount;
    removeSpan(fromIndex, toIndex);
  }
  
  @Override
  public boolean isEmpty() {
    return NLEEditorJniJNI.VecNLESegmentEffectStickerSPtr_isEmpty(nativeHandle, this);
  }

  public final void removeSpan(int fromIndex, int toIndex) {
    NLEEditorJniJNI.VecNLESegmentEffectStickerSPtr_doRemoveRange(nativeHandle, this, fromIndex, toIndex);
  }

  public void reserve(long n) {
    NLEEditorJniJNI.VecNLESegmentEffectStickerSPtr_reserve(nativeHandle, this, n);
  }

  public final NLESegmentEffectSticker setAt(int index, NLESegmentEffectSticker val) {
    long cPtr = NLEEditorJniJNI.VecNLESegmentEffectStickerSPtr_doSet(nativeHandle, this, index, NLESegmentEffectSticker.getCPtr(val), val);
    return (cPtr == 0) ? null : new NLESegmentEffectSticker(cPtr, true);
  }

  public final int count() {
    return NLEEditorJniJNI.VecNLESegmentEffectStickerSPtr_doSize(nativeHandle, this);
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
    // With false, release and finalize only zero the handle and leave the native vector alive.
    memoryOwn = own;
  }
  
  public VecNLESegmentEffectStickerSPtr(NLESegmentEffectSticker[] initialElements) {
    this();
    reserve(initialElements.length);
    
    for (NLESegmentEffectSticker element : initialElements) {
      add(element);
    }
  }

  public VecNLESegmentEffectStickerSPtr(Iterable<NLESegmentEffectSticker> initialElements) {
    this();
    for (NLESegmentEffectSticker element : initialElements) {
      add(element);
    }
  }

  public VecNLESegmentEffectStickerSPtr() {
    // Allocates a fresh native vector and marks it owned, as the copy and count-and-value
    // constructors also do.
    this(NLEEditorJniJNI.new_VecNLESegmentEffectStickerSPtr__SWIG_0(), true);
  }

  public VecNLESegmentEffectStickerSPtr(VecNLESegmentEffectStickerSPtr other) {
    this(NLEEditorJniJNI.new_VecNLESegmentEffectStickerSPtr__SWIG_1(getCPtr(other), other), true);
  }

  public VecNLESegmentEffectStickerSPtr(int count, NLESegmentEffectSticker value) {
    this(NLEEditorJniJNI.new_VecNLESegmentEffectStickerSPtr__SWIG_2(count, NLESegmentEffectSticker.getCPtr(value), value), true);
  }

}
