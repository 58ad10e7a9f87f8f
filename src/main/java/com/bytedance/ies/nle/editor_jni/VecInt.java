/*
 * Presents a native vector of ints as a Java List whose elements live only on the native side.
 * Reads and writes box or unbox each value and pass it with swigCPtr to a native call. Structural
 * changes bump modCount, which AbstractList iterators check. The swigCMemOwn flag says whether
 * delete, also reached from finalize, frees the native vector.
 */
package com.bytedance.ies.nle.editor_jni;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VecInt extends AbstractList<Integer> implements RandomAccess {
  public transient long swigCPtr;
  public transient boolean swigCMemOwn;

  /**
   * Adopts a native pointer without allocating; cMemoryOwn decides whether this wrapper's delete
   * frees it.
   */
  public VecInt(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VecInt obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public VecInt(int[] initialElements) {
    this();
    // Reserving the array length up front means a five-element array is stored by five appends
    // into room that already exists.
    reserve(initialElements.length);

    for (int e : initialElements) {
      add(e);
    }
  }

  public VecInt(Iterable<Integer> initialElements) {
    this();
    // This path does not reserve, so the native vector grows as needed; a null Integer in the
    // source throws NullPointerException on unboxing.
    for (int e : initialElements) {
      add(e);
    }
  }

  @Override
  public void add(int index, Integer e) {
    modCount++;
    insertElement(index, e.intValue());
  }

  @Override
  public boolean add(Integer e) {
    // Appending always succeeds from the List point of view, so true is returned unconditionally.
    modCount++;
    appendElement(e.intValue());
    return true;
  }
  public long capacity() {
    return NLEEditorJniJNI.VecInt_capacity(swigCPtr, this);
  }

  @Override
  public void clear() {
    NLEEditorJniJNI.VecInt_clear(swigCPtr, this);
  }

  // Frees the native vector if this wrapper owns it.
  public synchronized void delete() {
  	if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native free so that a repeated delete skips the free.
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_VecInt(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public final void appendElement(int x) {
    NLEEditorJniJNI.VecInt_doAdd__SWIG_0(swigCPtr, this, x);
  }

  public final void insertElement(int index, int x) {
    NLEEditorJniJNI.VecInt_doAdd__SWIG_1(swigCPtr, this, index, x);
  }

  /**
   * Relies on delete's zero-pointer check, so a vector already deleted explicitly is not freed
   * again here.
   */
  @Override
  public void finalize() { delete(); }

  public final int elementAt(int index) {
    return NLEEditorJniJNI.VecInt_doGet(swigCPtr, this, index);
  }

  public final int removeAt(int index) {
    return NLEEditorJniJNI.VecInt_doRemove(swigCPtr, this, index);
  }

  @Override
  public boolean isEmpty() {
    return NLEEditorJniJNI.VecInt_isEmpty(swigCPtr, this);
  }

  public final void removeSpan(int fromIndex, int toIndex) {
    NLEEditorJniJNI.VecInt_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

  public final int setAt(int index, int val) {
    return NLEEditorJniJNI.VecInt_doSet(swigCPtr, this, index, val);
  }

  public final int count() {
    return NLEEditorJniJNI.VecInt_doSize(swigCPtr, this);
  }

  @Override
  public Integer get(int index) {
    // The int from the native side is boxed freshly for each call; no Integer objects are stored.
    return Integer.valueOf(elementAt(index));
  }

  @Override
  public Integer remove(int index) {
    modCount++;
    // Counted as a structural change so that open iterators detect it.
    return Integer.valueOf(removeAt(index));
  }

  @Override
  public void removeRange(int fromIndex, int toIndex) {
    modCount++;
    removeSpan(fromIndex, toIndex);
  }

  public VecInt() {
    this(NLEEditorJniJNI.new_VecInt__SWIG_0(), true);
  }

  public VecInt(VecInt other) {
    // A null other passes pointer 0 to the native copy; the new vector is owned by this wrapper.
    this(NLEEditorJniJNI.new_VecInt__SWIG_1(VecInt.getCPtr(other), other), true);
  }

  public VecInt(int count, int value) {
    this(NLEEditorJniJNI.new_VecInt__SWIG_2(count, value), true);
  }

  public void reserve(long n) {
    // Takes a long count of elements and only affects capacity, not size.
    NLEEditorJniJNI.VecInt_reserve(swigCPtr, this, n);
  }

  @Override
  public int size() {
    return count();
  }

  @Override
  public Integer set(int index, Integer e) {
    // Unboxing a null value throws NullPointerException before any native call.
    return Integer.valueOf(setAt(index, e.intValue()));
  }

  public void setCMemOwn(boolean own) {
    // Whether a later delete frees the native vector depends on this flag; set it to false when
    // another owner will free it.
    swigCMemOwn = own;
  }

}
