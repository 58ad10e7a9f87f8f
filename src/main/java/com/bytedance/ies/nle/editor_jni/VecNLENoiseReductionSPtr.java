/*
 * Wraps a native vector of NLENoiseReduction handles in the AbstractList contract so the rest of
 * the program can treat it as a random-access list. Reads, writes and size queries are not cached
 * on the Java side: every call goes straight to NLEEditorJniJNI with the stored handle. Element
 * access returns a new NLENoiseReduction wrapper on each call, built from the handle the native
 * side hands back. Lifetime follows memoryOwn: an owning instance frees the vector in delete or at
 * finalization, and a borrowed one never does.
 */
package com.bytedance.ies.nle.editor_jni;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VecNLENoiseReductionSPtr extends AbstractList<NLENoiseReduction> implements RandomAccess {
  public transient long nativePtr;
  public transient boolean memoryOwn;

  /**
   * Wraps an existing native vector without copying it. cMemoryOwn decides whether delete may free
   * that vector.
   */
  public VecNLENoiseReductionSPtr(long cPtr, boolean cMemoryOwn) {
    memoryOwn = cMemoryOwn;
    nativePtr = cPtr;
  }

  public static long getCPtr(VecNLENoiseReductionSPtr obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  @Override
  public void add(int index, NLENoiseReduction element) {
    modCount++;
    addAt(index, element);
  }

  @Override
  public boolean add(NLENoiseReduction element) {
    // Counting the append in modCount makes an open iterator throw ConcurrentModificationException
    // on its next step. The method returns true unconditionally, as Collection.add requires for a
    // list that grew.
    modCount++;
    append(element);
    return true;
  }

  public long capacity() {
    return NLEEditorJniJNI.VecNLENoiseReductionSPtr_capacity(nativePtr, this);
  }

  @Override
  public void clear() {
    NLEEditorJniJNI.VecNLENoiseReductionSPtr_clear(nativePtr, this);
  }

  public synchronized void delete() {
    if (nativePtr != 0) {
      if (memoryOwn) {
        memoryOwn = false;
        NLEEditorJniJNI.delete_VecNLENoiseReductionSPtr(nativePtr);
      }
      nativePtr = 0;
    }
  }

  public final void addAt(int index, NLENoiseReduction x) {
    NLEEditorJniJNI.VecNLENoiseReductionSPtr_doAdd__SWIG_1(nativePtr, this, index, NLENoiseReduction.getCPtr(x), x);
  }

  public final void append(NLENoiseReduction x) {
    NLEEditorJniJNI.VecNLENoiseReductionSPtr_doAdd__SWIG_0(nativePtr, this, NLENoiseReduction.getCPtr(x), x);
  }

  @Override
  public void finalize() {
    delete();
  }

  public final NLENoiseReduction getAt(int index) {
    long ptr = NLEEditorJniJNI.VecNLENoiseReductionSPtr_doGet(nativePtr, this, index);
    if (ptr == 0) { return null; }
    return new NLENoiseReduction(ptr, true);
  }

  public final NLENoiseReduction removeAt(int index) {
    long ptr = NLEEditorJniJNI.VecNLENoiseReductionSPtr_doRemove(nativePtr, this, index);
    if (ptr == 0) { return null; }
    return new NLENoiseReduction(ptr, true);
  }

  @Override
  public boolean isEmpty() {
    return NLEEditorJniJNI.VecNLENoiseReductionSPtr_isEmpty(nativePtr, this);
  }

  public final void eraseRange(int fromIndex, int toIndex) {
    NLEEditorJniJNI.VecNLENoiseReductionSPtr_doRemoveRange(nativePtr, this, fromIndex, toIndex);
  }

  public final NLENoiseReduction setAt(int index, NLENoiseReduction val) {
    long ptr = NLEEditorJniJNI.VecNLENoiseReductionSPtr_doSet(nativePtr, this, index, NLENoiseReduction.getCPtr(val), val);
    if (ptr == 0) { return null; }
    return new NLENoiseReduction(ptr, true);
  }

  public final int nativeSize() {
    return NLEEditorJniJNI.VecNLENoiseReductionSPtr_doSize(nativePtr, this);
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
    NLEEditorJniJNI.VecNLENoiseReductionSPtr_reserve(nativePtr, this, n);
  }

  @Override
  public int size() {
    return nativeSize();
  }

  @Override
  public NLENoiseReduction set(int index, NLENoiseReduction element) {
    return setAt(index, element);
  }

  /**
   * Setting this to false before the handle passes to another holder stops delete and finalize
   * from freeing it here.
   */
  public void setMemoryOwn(boolean memoryOwn) {
    this.memoryOwn = memoryOwn;
  }

  public VecNLENoiseReductionSPtr(NLENoiseReduction[] other) {
    this();
    reserve(other.length);
    for (NLENoiseReduction value : other) add(value);
  }

  public VecNLENoiseReductionSPtr(Iterable<NLENoiseReduction> other) {
    this();
    // An Iterable gives no count in advance, so unlike the array constructor this one appends
    // without reserving first.
    for (NLENoiseReduction value : other) add(value);
  }

  public VecNLENoiseReductionSPtr() {
    this(NLEEditorJniJNI.new_VecNLENoiseReductionSPtr__SWIG_0(), true);
  }

  public VecNLENoiseReductionSPtr(VecNLENoiseReductionSPtr other) {
    this(NLEEditorJniJNI.new_VecNLENoiseReductionSPtr__SWIG_1(VecNLENoiseReductionSPtr.getCPtr(other), other), true);
  }

  public VecNLENoiseReductionSPtr(int size, NLENoiseReduction value) {
    this(NLEEditorJniJNI.new_VecNLENoiseReductionSPtr__SWIG_2(size, NLENoiseReduction.getCPtr(value), value), true);
  }

}
