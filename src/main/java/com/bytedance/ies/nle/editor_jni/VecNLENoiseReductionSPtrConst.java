/*
 * Exposes a native vector of NLENoiseReduction handles through java.util.List, backed entirely by
 * NLEEditorJniJNI calls keyed on nativePtr. The AbstractList overrides get, set, add, remove,
 * removeRange and size delegate to final methods that make the native calls. Element handles are
 * turned into new NLENoiseReduction objects, and a zero handle is reported as null. Every
 * constructor except the raw-handle one creates native storage that this instance owns, so delete
 * or finalize releases it.
 */
package com.bytedance.ies.nle.editor_jni;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VecNLENoiseReductionSPtrConst extends AbstractList<NLENoiseReduction> implements RandomAccess {
  public transient long nativePtr;
  /**
   * When true, delete frees the native vector. When false, the vector belongs elsewhere and is
   * only detached.
   */
  public transient boolean memoryOwn;

  public VecNLENoiseReductionSPtrConst(long cPtr, boolean cMemoryOwn) {
    memoryOwn = cMemoryOwn;
    nativePtr = cPtr;
  }

  public static long getCPtr(VecNLENoiseReductionSPtrConst obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  @Override
  public void add(int index, NLENoiseReduction element) {
    modCount++;
    addAt(index, element);
  }

  @Override
  public boolean add(NLENoiseReduction element) {
    modCount++;
    append(element);
    return true;
  }

  public long capacity() {
    return NLEEditorJniJNI.VecNLENoiseReductionSPtrConst_capacity(nativePtr, this);
  }

  @Override
  public void clear() {
    NLEEditorJniJNI.VecNLENoiseReductionSPtrConst_clear(nativePtr, this);
  }

  /**
   * Being synchronized means a concurrent delete and finalize cannot both see memoryOwn as true
   * and free the vector twice.
   */
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (memoryOwn) {
        memoryOwn = false;
        NLEEditorJniJNI.delete_VecNLENoiseReductionSPtrConst(nativePtr);
      }
      nativePtr = 0;
    }
  }

  public final void addAt(int index, NLENoiseReduction x) {
    // Passing x alongside its handle keeps the Java element reachable for the length of the native
    // call, and passing this does the same for the vector.
    NLEEditorJniJNI.VecNLENoiseReductionSPtrConst_doAdd__SWIG_1(nativePtr, this, index, NLENoiseReduction.getCPtr(x), x);
  }

  public final void append(NLENoiseReduction x) {
    NLEEditorJniJNI.VecNLENoiseReductionSPtrConst_doAdd__SWIG_0(nativePtr, this, NLENoiseReduction.getCPtr(x), x);
  }

  @Override
  public void finalize() {
    delete();
  }

  public final NLENoiseReduction getAt(int index) {
    long ptr = NLEEditorJniJNI.VecNLENoiseReductionSPtrConst_doGet(nativePtr, this, index);
    if (ptr == 0) { return null; }
    return new NLENoiseReduction(ptr, true);
  }

  public final NLENoiseReduction removeAt(int index) {
    // The returned handle is wrapped the same way as in getAt: zero becomes null, and anything
    // else becomes a new NLENoiseReduction.
    long ptr = NLEEditorJniJNI.VecNLENoiseReductionSPtrConst_doRemove(nativePtr, this, index);
    if (ptr == 0) { return null; }
    return new NLENoiseReduction(ptr, true);
  }

  @Override
  public boolean isEmpty() {
    return NLEEditorJniJNI.VecNLENoiseReductionSPtrConst_isEmpty(nativePtr, this);
  }

  public final void eraseRange(int fromIndex, int toIndex) {
    NLEEditorJniJNI.VecNLENoiseReductionSPtrConst_doRemoveRange(nativePtr, this, fromIndex, toIndex);
  }

  public final NLENoiseReduction setAt(int index, NLENoiseReduction val) {
    long ptr = NLEEditorJniJNI.VecNLENoiseReductionSPtrConst_doSet(nativePtr, this, index, NLENoiseReduction.getCPtr(val), val);
    if (ptr == 0) { return null; }
    return new NLENoiseReduction(ptr, true);
  }

  public final int nativeSize() {
    // The count is read from the native vector on every call, so size and the iterators built on
    // it see native-side changes immediately.
    return NLEEditorJniJNI.VecNLENoiseReductionSPtrConst_doSize(nativePtr, this);
  }

  @Override
  public NLENoiseReduction get(int index) {
    return getAt(index);
  }

  @Override
  public NLENoiseReduction remove(int index) {
    modCount++;
    return removeAt(index);
  }

  @Override
  public void removeRange(int fromIndex, int toIndex) {
    modCount++;
    eraseRange(fromIndex, toIndex);
  }

  public void reserve(long n) {
    NLEEditorJniJNI.VecNLENoiseReductionSPtrConst_reserve(nativePtr, this, n);
  }

  @Override
  public int size() {
    return nativeSize();
  }

  @Override
  public NLENoiseReduction set(int index, NLENoiseReduction element) {
    return setAt(index, element);
  }

  public void setMemoryOwn(boolean memoryOwn) {
    this.memoryOwn = memoryOwn;
  }

  public VecNLENoiseReductionSPtrConst(NLENoiseReduction[] other) {
    this();
    // Reserving first means a 4-element array causes one reserve(4) and then four appends, each of
    // which raises modCount.
    reserve(other.length);
    for (NLENoiseReduction value : other) add(value);
  }

  public VecNLENoiseReductionSPtrConst(Iterable<NLENoiseReduction> other) {
    this();
    for (NLENoiseReduction value : other) add(value);
  }

  public VecNLENoiseReductionSPtrConst() {
    this(NLEEditorJniJNI.new_VecNLENoiseReductionSPtrConst__SWIG_0(), true);
  }

  public VecNLENoiseReductionSPtrConst(VecNLENoiseReductionSPtrConst other) {
    this(NLEEditorJniJNI.new_VecNLENoiseReductionSPtrConst__SWIG_1(VecNLENoiseReductionSPtrConst.getCPtr(other), other), true);
  }

  public VecNLENoiseReductionSPtrConst(int size, NLENoiseReduction value) {
    this(NLEEditorJniJNI.new_VecNLENoiseReductionSPtrConst__SWIG_2(size, NLENoiseReduction.getCPtr(value), value), true);
  }

}
