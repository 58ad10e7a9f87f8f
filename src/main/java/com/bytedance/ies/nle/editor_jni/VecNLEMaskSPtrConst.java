/*
 * Presents a native vector of NLEMask handles as a java.util.List, so callers can index, add,
 * replace and remove elements through the ordinary collection interface. Each list operation
 * passes nativePtr and this to a matching static method on NLEEditorJniJNI, and element reads wrap
 * the returned handle in a fresh NLEMask. memoryOwn decides whether delete, which finalize also
 * calls, frees the native vector or only drops the handle. Structural changes made through add,
 * remove and removeRange bump modCount, so AbstractList's iterators fail fast.
 */
package com.bytedance.ies.nle.editor_jni;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VecNLEMaskSPtrConst extends AbstractList<NLEMask> implements RandomAccess {
  /**
   * Handle to the native vector. It is zero after delete, and being transient, Java serialization
   * skips it.
   */
  public transient long nativePtr;
  public transient boolean memoryOwn;

  public VecNLEMaskSPtrConst(long cPtr, boolean cMemoryOwn) {
    memoryOwn = cMemoryOwn;
    nativePtr = cPtr;
  }

  public static long getCPtr(VecNLEMaskSPtrConst obj) {
    // A null wrapper maps to handle 0 instead of throwing, which the copy constructor relies on
    // when handed null.
    return (obj == null) ? 0 : obj.nativePtr;
  }

  @Override
  public void add(int index, NLEMask element) {
    modCount++;
    addAt(index, element);
  }

  @Override
  public boolean add(NLEMask element) {
    modCount++;
    append(element);
    return true;
  }

  public long capacity() {
    return NLEEditorJniJNI.VecNLEMaskSPtrConst_capacity(nativePtr, this);
  }

  @Override
  public void clear() {
    NLEEditorJniJNI.VecNLEMaskSPtrConst_clear(nativePtr, this);
  }

  /**
   * memoryOwn is cleared before the native free, so a second delete or the later finalize cannot
   * free the same vector again. A non-owning wrapper skips the free and only zeroes its handle.
   */
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (memoryOwn) {
        memoryOwn = false;
        NLEEditorJniJNI.delete_VecNLEMaskSPtrConst(nativePtr);
      }
      nativePtr = 0;
    }
  }

  public final void addAt(int index, NLEMask x) {
    NLEEditorJniJNI.VecNLEMaskSPtrConst_doAdd__SWIG_1(nativePtr, this, index, NLEMask.getCPtr(x), x);
  }

  public final void append(NLEMask x) {
    NLEEditorJniJNI.VecNLEMaskSPtrConst_doAdd__SWIG_0(nativePtr, this, NLEMask.getCPtr(x), x);
  }

  @Override
  public void finalize() {
    delete();
  }

  public final NLEMask getAt(int index) {
    // A zero handle comes back as null. Otherwise each call builds a new NLEMask, so get(0) ==
    // get(0) is false even for the same element.
    long ptr = NLEEditorJniJNI.VecNLEMaskSPtrConst_doGet(nativePtr, this, index);
    if (ptr == 0) { return null; }
    return new NLEMask(ptr, true);
  }

  public final NLEMask removeAt(int index) {
    long ptr = NLEEditorJniJNI.VecNLEMaskSPtrConst_doRemove(nativePtr, this, index);
    if (ptr == 0) { return null; }
    return new NLEMask(ptr, true);
  }

  @Override
  public boolean isEmpty() {
    return NLEEditorJniJNI.VecNLEMaskSPtrConst_isEmpty(nativePtr, this);
  }

  public final void eraseRange(int fromIndex, int toIndex) {
    NLEEditorJniJNI.VecNLEMaskSPtrConst_doRemoveRange(nativePtr, this, fromIndex, toIndex);
  }

  public final NLEMask setAt(int index, NLEMask val) {
    long ptr = NLEEditorJniJNI.VecNLEMaskSPtrConst_doSet(nativePtr, this, index, NLEMask.getCPtr(val), val);
    if (ptr == 0) { return null; }
    return new NLEMask(ptr, true);
  }

  public final int nativeSize() {
    return NLEEditorJniJNI.VecNLEMaskSPtrConst_doSize(nativePtr, this);
  }

  @Override
  public NLEMask get(int index) {
    return getAt(index);
  }

  @Override
  public NLEMask remove(int index) {
    modCount++;
    return removeAt(index);
  }

  @Override
  public void removeRange(int fromIndex, int toIndex) {
    modCount++;
    eraseRange(fromIndex, toIndex);
  }

  public void reserve(long n) {
    NLEEditorJniJNI.VecNLEMaskSPtrConst_reserve(nativePtr, this, n);
  }

  @Override
  public int size() {
    return nativeSize();
  }

  @Override
  public NLEMask set(int index, NLEMask element) {
    return setAt(index, element);
  }

  public void setMemoryOwn(boolean memoryOwn) {
    this.memoryOwn = memoryOwn;
  }

  public VecNLEMaskSPtrConst(NLEMask[] other) {
    this();
    // The capacity is sized once, and then the values are appended. For a 3-element array that is
    // reserve(3) followed by three add calls, which leaves modCount at 3.
    reserve(other.length);
    for (NLEMask value : other) add(value);
  }

  public VecNLEMaskSPtrConst(Iterable<NLEMask> other) {
    this();
    for (NLEMask value : other) add(value);
  }

  public VecNLEMaskSPtrConst() {
    this(NLEEditorJniJNI.new_VecNLEMaskSPtrConst__SWIG_0(), true);
  }

  public VecNLEMaskSPtrConst(VecNLEMaskSPtrConst other) {
    this(NLEEditorJniJNI.new_VecNLEMaskSPtrConst__SWIG_1(VecNLEMaskSPtrConst.getCPtr(other), other), true);
  }

  public VecNLEMaskSPtrConst(int size, NLEMask value) {
    this(NLEEditorJniJNI.new_VecNLEMaskSPtrConst__SWIG_2(size, NLEMask.getCPtr(value), value), true);
  }

}
