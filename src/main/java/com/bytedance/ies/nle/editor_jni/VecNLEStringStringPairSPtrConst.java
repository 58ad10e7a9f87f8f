/*
 * Presents a native vector of NLEStringStringPair handles as a Java List. Each overridden List
 * method forwards to a static native method of NLEEditorJniJNI, passing the stored address cPtr
 * and this object. AbstractList builds iteration, contains, indexOf and similar methods from get,
 * size, set, add and remove, so those also go through the native calls. Whether the native vector
 * is deleted depends on memoryOwn: release, called directly or from finalize, deletes it only when
 * it is owned, and then sets cPtr to 0.
 */
package com.bytedance.ies.nle.editor_jni;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VecNLEStringStringPairSPtrConst extends AbstractList<NLEStringStringPair> implements RandomAccess {
  /**
   * Native vector address; 0 stands for no vector, which is the same value getCPtr returns for a
   * null wrapper.
   */
  public transient long cPtr;
  public transient boolean memoryOwn;

  public VecNLEStringStringPairSPtrConst(long cPtr, boolean cMemoryOwn) {
    memoryOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(VecNLEStringStringPairSPtrConst obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @Override
  public void add(int index, NLEStringStringPair element) {
    // modCount goes up before the native insert, so iterators opened earlier throw
    // ConcurrentModificationException on their next step.
    ++modCount;
    doAdd(index, element);
  }

  @Override
  public boolean add(NLEStringStringPair element) {
    ++modCount;
    doAdd(element);
    return true;
  }

  public long capacity() {
    return NLEEditorJniJNI.VecNLEStringStringPairSPtrConst_capacity(cPtr, this);
  }

  @Override
  public void clear() {
    NLEEditorJniJNI.VecNLEStringStringPairSPtrConst_clear(cPtr, this);
  }

    /**
     * Runs at most one delete: memoryOwn is cleared before deleting and cPtr is zeroed afterwards,
     * so a second call, such as finalize after an explicit release, sees cPtr 0 and returns; an
     * unowned vector is only forgotten.
     */
    public synchronized void release() {
    if (cPtr != 0) {
      if (memoryOwn) {
        memoryOwn = false;
        NLEEditorJniJNI.delete_VecNLEStringStringPairSPtrConst(cPtr);
      }
      cPtr = 0;
    }
  }

  public final void doAdd(int index, NLEStringStringPair element) {
    NLEEditorJniJNI.VecNLEStringStringPairSPtrConst_doAdd__SWIG_1(cPtr, this, index, NLEStringStringPair.getCPtr(element), element);
  }

  public final void doAdd(NLEStringStringPair element) {
    NLEEditorJniJNI.VecNLEStringStringPairSPtrConst_doAdd__SWIG_0(cPtr, this, NLEStringStringPair.getCPtr(element), element);
  }

    @Override
    public void finalize() {
    release();
  }

  public final NLEStringStringPair doGet(int index) {
    long ptr = NLEEditorJniJNI.VecNLEStringStringPairSPtrConst_doGet(cPtr, this, index);
    // Every call builds a fresh wrapper with ownership flag true, so calling get(0) twice gives
    // two distinct Java objects; a 0 address is returned as null.
    return (ptr == 0) ? null : new NLEStringStringPair(ptr, true);
  }

  public final NLEStringStringPair doRemove(int index) {
    long ptr = NLEEditorJniJNI.VecNLEStringStringPairSPtrConst_doRemove(cPtr, this, index);
    return (ptr == 0) ? null : new NLEStringStringPair(ptr, true);
  }

  @Override
  public boolean isEmpty() {
    return NLEEditorJniJNI.VecNLEStringStringPairSPtrConst_isEmpty(cPtr, this);
  }

  public final void doRemoveRange(int fromIndex, int toIndex) {
    NLEEditorJniJNI.VecNLEStringStringPairSPtrConst_doRemoveRange(cPtr, this, fromIndex, toIndex);
  }

  public final NLEStringStringPair doSet(int index, NLEStringStringPair element) {
    long ptr = NLEEditorJniJNI.VecNLEStringStringPairSPtrConst_doSet(cPtr, this, index, NLEStringStringPair.getCPtr(element), element);
    return (ptr == 0) ? null : new NLEStringStringPair(ptr, true);
  }

  public final int doSize() {
    return NLEEditorJniJNI.VecNLEStringStringPairSPtrConst_doSize(cPtr, this);
  }

  @Override
  public NLEStringStringPair get(int index) {
    return doGet(index);
  }

  @Override
  public NLEStringStringPair remove(int index) {
    ++modCount;
    return doRemove(index);
  }

  @Override
  public void removeRange(int fromIndex, int toIndex) {
    ++modCount;
    doRemoveRange(fromIndex, toIndex);
  }

  public void reserve(long n) {
    NLEEditorJniJNI.VecNLEStringStringPairSPtrConst_reserve(cPtr, this, n);
  }

  @Override
  public int size() {
    return doSize();
  }

  @Override
  public NLEStringStringPair set(int index, NLEStringStringPair element) {
    return doSet(index, element);
  }

  public void setMemoryOwn(boolean own) {
    memoryOwn = own;
  }

  public VecNLEStringStringPairSPtrConst(NLEStringStringPair[] initialElements) {
    // Reserves initialElements.length slots before appending; for three elements that is
    // reserve(3) followed by three add calls, which raises modCount by three. A null array throws
    // NullPointerException on length.
    this();
    reserve(initialElements.length);
    for (NLEStringStringPair element : initialElements) {
      add(element);
    }
  }

  public VecNLEStringStringPairSPtrConst(Iterable<NLEStringStringPair> initialElements) {
    this();
    for (NLEStringStringPair element : initialElements) {
      add(element);
    }
  }

  public VecNLEStringStringPairSPtrConst() {
    this(NLEEditorJniJNI.new_VecNLEStringStringPairSPtrConst__SWIG_0(), true);
  }

  public VecNLEStringStringPairSPtrConst(VecNLEStringStringPairSPtrConst other) {
    // A null other is passed as address 0; the new wrapper sets memoryOwn to true either way.
    this(NLEEditorJniJNI.new_VecNLEStringStringPairSPtrConst__SWIG_1(getCPtr(other), other), true);
  }

  public VecNLEStringStringPairSPtrConst(int count, NLEStringStringPair value) {
    this(NLEEditorJniJNI.new_VecNLEStringStringPairSPtrConst__SWIG_2(count, NLEStringStringPair.getCPtr(value), value), true);
  }

}
