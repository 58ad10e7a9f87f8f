/*
 * Presents a native vector of 64-bit integers as a Java List of Long. Every operation unboxes or
 * boxes the value and forwards it, with swigCPtr, to a native call, so the list holds no Java copy
 * of its elements. The swigCMemOwn flag decides whether delete frees the native vector; finalize
 * calls delete, and delete zeroes the pointer so the vector is freed at most once.
 */
package com.bytedance.ies.nle.editor_jni;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VecLongLong extends AbstractList<Long> implements RandomAccess {
  public transient long swigCPtr;
  public transient boolean swigCMemOwn;

  /**
   * Takes over an existing native vector without allocating; with cMemoryOwn false the caller
   * still frees it.
   */
  public VecLongLong(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VecLongLong obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public VecLongLong(long[] initialElements) {
    this();
    // Reserving before appending lets, for example, a four-element array fill the native vector
    // without regrowth between the four adds.
    reserve(initialElements.length);

    for (long e : initialElements) {
      add(e);
    }
  }

  public VecLongLong(Iterable<Long> initialElements) {
    this();
    // Values are unboxed one by one, so a null Long throws NullPointerException after the earlier
    // values were already appended.
    for (long e : initialElements) {
      add(e);
    }
  }

  @Override
  public void add(int index, Long e) {
    modCount++;
    // The Long is unboxed first, so a null throws before modCount's new value reaches the native
    // side.
    insertElement(index, e.longValue());
  }

  @Override
  public boolean add(Long e) {
    modCount++;
    appendElement(e.longValue());
    return true;
  }
  public long capacity() {
    return NLEEditorJniJNI.VecLongLong_capacity(swigCPtr, this);
  }

  @Override
  public void clear() {
    NLEEditorJniJNI.VecLongLong_clear(swigCPtr, this);
  }

  // Frees the native vector if this wrapper owns it.
  public synchronized void delete() {
  	if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Only an owning wrapper frees the native vector, and it clears swigCMemOwn just before
        // doing so.
        NLEEditorJniJNI.delete_VecLongLong(swigCPtr);
      }
      // Zeroing the pointer makes later delete calls, including the one from finalize, do nothing.
      swigCPtr = 0;
    }
  }

  public final void insertElement(int index, long x) {
    NLEEditorJniJNI.VecLongLong_doAdd__SWIG_1(swigCPtr, this, index, x);
  }

  public final void appendElement(long x) {
    NLEEditorJniJNI.VecLongLong_doAdd__SWIG_0(swigCPtr, this, x);
  }

  /**
   * Called by the garbage collector; it frees the native vector only if no explicit delete ran
   * earlier.
   */
  @Override
  public void finalize() { delete(); }

  public final long elementAt(int index) {
    return NLEEditorJniJNI.VecLongLong_doGet(swigCPtr, this, index);
  }

  public final long removeAt(int index) {
    return NLEEditorJniJNI.VecLongLong_doRemove(swigCPtr, this, index);
  }

  @Override
  public boolean isEmpty() {
    return NLEEditorJniJNI.VecLongLong_isEmpty(swigCPtr, this);
  }

  public final void removeSpan(int fromIndex, int toIndex) {
    NLEEditorJniJNI.VecLongLong_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

  public final long setAt(int index, long val) {
    return NLEEditorJniJNI.VecLongLong_doSet(swigCPtr, this, index, val);
  }

  public final int count() {
    return NLEEditorJniJNI.VecLongLong_doSize(swigCPtr, this);
  }

  @Override
  public Long get(int index) {
    // The long returned by the native side is boxed on each read.
    return Long.valueOf(elementAt(index));
  }

  @Override
  public Long remove(int index) {
    modCount++;
    // The removed value comes back boxed, and modCount changes first so iterators see the removal.
    return Long.valueOf(removeAt(index));
  }

  @Override
  public void removeRange(int fromIndex, int toIndex) {
    modCount++;
    removeSpan(fromIndex, toIndex);
  }

  public VecLongLong() {
    this(NLEEditorJniJNI.new_VecLongLong__SWIG_0(), true);
  }

  public VecLongLong(VecLongLong other) {
    // Builds a separate native vector from other's pointer (0 for null) and owns it.
    this(NLEEditorJniJNI.new_VecLongLong__SWIG_1(VecLongLong.getCPtr(other), other), true);
  }

  public VecLongLong(int count, long value) {
    this(NLEEditorJniJNI.new_VecLongLong__SWIG_2(count, value), true);
  }

  public void reserve(long n) {
    NLEEditorJniJNI.VecLongLong_reserve(swigCPtr, this, n);
  }

  @Override
  public int size() {
    return count();
  }

  @Override
  public Long set(int index, Long e) {
    // The value is unboxed before the native set, and the long the native call returns is boxed as
    // the result.
    return Long.valueOf(setAt(index, e.longValue()));
  }

  public void setCMemOwn(boolean own) {
    // Switching ownership off leaves the native vector alive after delete; switching it on makes
    // delete free it.
    swigCMemOwn = own;
  }

}
