/*
 * Adapts a native vector of NLETextTemplateClip handles to the Java List contract by routing each
 * List operation to a NLEEditorJniJNI native method keyed by cPtr. get, set and remove wrap each
 * returned address in a new NLETextTemplateClip, and null stands for a 0 address. The array and
 * Iterable constructors build on the no-argument one, which takes its address from the native
 * constructor and sets memoryOwn. Objects made that way have their native vector deleted by
 * release or finalize.
 */
package com.bytedance.ies.nle.editor_jni;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VecNLETextTemplateClipSPtr extends AbstractList<NLETextTemplateClip> implements RandomAccess {
  /**
   * Marked transient, so Java serialization does not carry the native address; 0 means no vector.
   */
  public transient long cPtr;
  public transient boolean memoryOwn;

  public VecNLETextTemplateClipSPtr(long cPtr, boolean cMemoryOwn) {
    memoryOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(VecNLETextTemplateClipSPtr obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @Override
  public void add(int index, NLETextTemplateClip element) {
    ++modCount;
    doAdd(index, element);
  }

  @Override
  public boolean add(NLETextTemplateClip element) {
    // Bumped before the append so that open iterators see the change.
    ++modCount;
    doAdd(element);
    return true;
  }

  public long capacity() {
    return NLEEditorJniJNI.VecNLETextTemplateClipSPtr_capacity(cPtr, this);
  }

  @Override
  public void clear() {
    NLEEditorJniJNI.VecNLETextTemplateClipSPtr_clear(cPtr, this);
  }

    /**
     * Idempotent: after the first run cPtr is 0, so later calls skip the delete; with memoryOwn
     * false the native vector is kept and only the address is dropped.
     */
    public synchronized void release() {
    if (cPtr != 0) {
      if (memoryOwn) {
        memoryOwn = false;
        NLEEditorJniJNI.delete_VecNLETextTemplateClipSPtr(cPtr);
      }
      cPtr = 0;
    }
  }

  public final void doAdd(int index, NLETextTemplateClip element) {
    NLEEditorJniJNI.VecNLETextTemplateClipSPtr_doAdd__SWIG_1(cPtr, this, index, NLETextTemplateClip.getCPtr(element), element);
  }

  public final void doAdd(NLETextTemplateClip element) {
    NLEEditorJniJNI.VecNLETextTemplateClipSPtr_doAdd__SWIG_0(cPtr, this, NLETextTemplateClip.getCPtr(element), element);
  }

    @Override
    public void finalize() {
    // Lets the garbage collector trigger release, so an owned native vector is deleted even
    // without an explicit release call.
    release();
  }

  public final NLETextTemplateClip doGet(int index) {
    long ptr = NLEEditorJniJNI.VecNLETextTemplateClipSPtr_doGet(cPtr, this, index);
    return (ptr == 0) ? null : new NLETextTemplateClip(ptr, true);
  }

  public final NLETextTemplateClip doRemove(int index) {
    long ptr = NLEEditorJniJNI.VecNLETextTemplateClipSPtr_doRemove(cPtr, this, index);
    return (ptr == 0) ? null : new NLETextTemplateClip(ptr, true);
  }

  @Override
  public boolean isEmpty() {
    // Asks the native side directly instead of computing size() == 0.
    return NLEEditorJniJNI.VecNLETextTemplateClipSPtr_isEmpty(cPtr, this);
  }

  public final void doRemoveRange(int fromIndex, int toIndex) {
    NLEEditorJniJNI.VecNLETextTemplateClipSPtr_doRemoveRange(cPtr, this, fromIndex, toIndex);
  }

  public final NLETextTemplateClip doSet(int index, NLETextTemplateClip element) {
    long ptr = NLEEditorJniJNI.VecNLETextTemplateClipSPtr_doSet(cPtr, this, index, NLETextTemplateClip.getCPtr(element), element);
    return (ptr == 0) ? null : new NLETextTemplateClip(ptr, true);
  }

  public final int doSize() {
    return NLEEditorJniJNI.VecNLETextTemplateClipSPtr_doSize(cPtr, this);
  }

  @Override
  public NLETextTemplateClip get(int index) {
    return doGet(index);
  }

  @Override
  public NLETextTemplateClip remove(int index) {
    ++modCount;
    return doRemove(index);
  }

  @Override
  public void removeRange(int fromIndex, int toIndex) {
    ++modCount;
    doRemoveRange(fromIndex, toIndex);
  }

  public void reserve(long n) {
    NLEEditorJniJNI.VecNLETextTemplateClipSPtr_reserve(cPtr, this, n);
  }

  @Override
  public int size() {
    // AbstractList's iterator calls this in each hasNext, so every step of an iteration queries
    // the native vector.
    return doSize();
  }

  @Override
  public NLETextTemplateClip set(int index, NLETextTemplateClip element) {
    return doSet(index, element);
  }

  public void setMemoryOwn(boolean own) {
    memoryOwn = own;
  }

  public VecNLETextTemplateClipSPtr(NLETextTemplateClip[] initialElements) {
    this();
    reserve(initialElements.length);
    for (NLETextTemplateClip element : initialElements) {
      add(element);
    }
  }

  /**
   * No reserve here, since an Iterable has no known length; each element goes through add, which
   * bumps modCount.
   */
  public VecNLETextTemplateClipSPtr(Iterable<NLETextTemplateClip> initialElements) {
    this();
    for (NLETextTemplateClip element : initialElements) {
      add(element);
    }
  }

  public VecNLETextTemplateClipSPtr() {
    this(NLEEditorJniJNI.new_VecNLETextTemplateClipSPtr__SWIG_0(), true);
  }

  public VecNLETextTemplateClipSPtr(VecNLETextTemplateClipSPtr other) {
    this(NLEEditorJniJNI.new_VecNLETextTemplateClipSPtr__SWIG_1(getCPtr(other), other), true);
  }

  public VecNLETextTemplateClipSPtr(int count, NLETextTemplateClip value) {
    // Passes count and the address of value, 0 when value is null, to the native constructor.
    this(NLEEditorJniJNI.new_VecNLETextTemplateClipSPtr__SWIG_2(count, NLETextTemplateClip.getCPtr(value), value), true);
  }

}
