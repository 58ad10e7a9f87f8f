/*
 * Backs a java.util.List of NLEPoint with a native vector reached through NLEEditorJniJNI.
 * Overridden AbstractList methods route to final helpers that call the native functions with
 * nativePtr and this. Elements come back as new NLEPoint wrappers, or null for a zero handle.
 * Ownership of the vector follows memoryOwn, which delete checks and clears before freeing, and
 * finalize calls delete.
 */
package com.bytedance.ies.nle.editor_jni;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VecNLEPointSPtrConst extends AbstractList<NLEPoint> implements RandomAccess {
  public transient long nativePtr;
  public transient boolean memoryOwn;

  public VecNLEPointSPtrConst(long cPtr, boolean cMemoryOwn) {
    // Adopts a handle produced elsewhere. With cMemoryOwn false, this object never frees it.
    memoryOwn = cMemoryOwn;
    nativePtr = cPtr;
  }

  /**
   * Returns 0 for null so callers can pass an absent vector without a separate check.
   */
  public static long getCPtr(VecNLEPointSPtrConst obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  @Override
  public void add(int index, NLEPoint element) {
    modCount++;
    addAt(index, element);
  }

  @Override
  public boolean add(NLEPoint element) {
    modCount++;
    append(element);
    return true;
  }

  public long capacity() {
    return NLEEditorJniJNI.VecNLEPointSPtrConst_capacity(nativePtr, this);
  }

  @Override
  public void clear() {
    // Empties the native vector in one call instead of AbstractList's default of removing the
    // whole range.
    NLEEditorJniJNI.VecNLEPointSPtrConst_clear(nativePtr, this);
  }

  public synchronized void delete() {
    // Only an owning wrapper frees the vector, and ownership is dropped before the free. Both
    // kinds of wrapper end with nativePtr at 0, so later delete calls do nothing.
    if (nativePtr != 0) {
      if (memoryOwn) {
        memoryOwn = false;
        NLEEditorJniJNI.delete_VecNLEPointSPtrConst(nativePtr);
      }
      nativePtr = 0;
    }
  }

  public final void addAt(int index, NLEPoint x) {
    NLEEditorJniJNI.VecNLEPointSPtrConst_doAdd__SWIG_1(nativePtr, this, index, NLEPoint.getCPtr(x), x);
  }

  public final void append(NLEPoint x) {
    NLEEditorJniJNI.VecNLEPointSPtrConst_doAdd__SWIG_0(nativePtr, this, NLEPoint.getCPtr(x), x);
  }

  @Override
  public void finalize() {
    delete();
  }

  public final NLEPoint getAt(int index) {
    // A zero handle is mapped to null. Any other handle gets its own new NLEPoint wrapper.
    long ptr = NLEEditorJniJNI.VecNLEPointSPtrConst_doGet(nativePtr, this, index);
    if (ptr == 0) { return null; }
    return new NLEPoint(ptr, true);
  }

  public final NLEPoint removeAt(int index) {
    long ptr = NLEEditorJniJNI.VecNLEPointSPtrConst_doRemove(nativePtr, this, index);
    if (ptr == 0) { return null; }
    return new NLEPoint(ptr, true);
  }

  @Override
  public boolean isEmpty() {
    return NLEEditorJniJNI.VecNLEPointSPtrConst_isEmpty(nativePtr, this);
  }

  public final void eraseRange(int fromIndex, int toIndex) {
    NLEEditorJniJNI.VecNLEPointSPtrConst_doRemoveRange(nativePtr, this, fromIndex, toIndex);
  }

  public final NLEPoint setAt(int index, NLEPoint val) {
    // setAt passes both the new element's handle and the element itself, then wraps whatever
    // handle the native call returns, using the same null-on-zero rule as getAt.
    long ptr = NLEEditorJniJNI.VecNLEPointSPtrConst_doSet(nativePtr, this, index, NLEPoint.getCPtr(val), val);
    if (ptr == 0) { return null; }
    return new NLEPoint(ptr, true);
  }

  public final int nativeSize() {
    return NLEEditorJniJNI.VecNLEPointSPtrConst_doSize(nativePtr, this);
  }

  @Override
  public NLEPoint get(int index) {
    return getAt(index);
  }

  @Override
  public NLEPoint remove(int index) {
    modCount++;
    return removeAt(index);
  }

  @Override
  public void removeRange(int fromIndex, int toIndex) {
    // Counted as a structural change, so iterators over this list, including those of a subList
    // being cleared, detect it.
    modCount++;
    eraseRange(fromIndex, toIndex);
  }

  public void reserve(long n) {
    NLEEditorJniJNI.VecNLEPointSPtrConst_reserve(nativePtr, this, n);
  }

  @Override
  public int size() {
    return nativeSize();
  }

  @Override
  public NLEPoint set(int index, NLEPoint element) {
    return setAt(index, element);
  }

  public void setMemoryOwn(boolean memoryOwn) {
    this.memoryOwn = memoryOwn;
  }

  public VecNLEPointSPtrConst(NLEPoint[] other) {
    this();
    reserve(other.length);
    for (NLEPoint value : other) add(value);
  }

  public VecNLEPointSPtrConst(Iterable<NLEPoint> other) {
    this();
    for (NLEPoint value : other) add(value);
  }

  public VecNLEPointSPtrConst() {
    // Creates an empty native vector and takes ownership of it. The array and Iterable
    // constructors start from here.
    this(NLEEditorJniJNI.new_VecNLEPointSPtrConst__SWIG_0(), true);
  }

  public VecNLEPointSPtrConst(VecNLEPointSPtrConst other) {
    this(NLEEditorJniJNI.new_VecNLEPointSPtrConst__SWIG_1(VecNLEPointSPtrConst.getCPtr(other), other), true);
  }

  public VecNLEPointSPtrConst(int size, NLEPoint value) {
    // Hands the count and the handle of value to native construction, and this instance owns the
    // result.
    this(NLEEditorJniJNI.new_VecNLEPointSPtrConst__SWIG_2(size, NLEPoint.getCPtr(value), value), true);
  }

}
