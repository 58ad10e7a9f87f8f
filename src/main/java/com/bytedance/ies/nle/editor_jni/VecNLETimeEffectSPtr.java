/*
 * Lets Java code treat a native vector of NLETimeEffect handles as a random-access List, with each
 * operation forwarding to NLEEditorJniJNI along with the address cPtr. Reads wrap returned
 * addresses in new NLETimeEffect objects. Writes pass an element's address from
 * NLETimeEffect.getCPtr along with the element itself. memoryOwn decides whether release, also
 * reached from finalize, deletes the native vector before zeroing cPtr.
 */
package com.bytedance.ies.nle.editor_jni;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VecNLETimeEffectSPtr extends AbstractList<NLETimeEffect> implements RandomAccess {
  public transient long cPtr;
  /**
   * True for every instance built by the constructors other than the raw-address one.
   */
  public transient boolean memoryOwn;

  public VecNLETimeEffectSPtr(long cPtr, boolean cMemoryOwn) {
    memoryOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(VecNLETimeEffectSPtr obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @Override
  public void add(int index, NLETimeEffect element) {
    ++modCount;
    doAdd(index, element);
  }

  @Override
  public boolean add(NLETimeEffect element) {
    ++modCount;
    doAdd(element);
    return true;
  }

  public long capacity() {
    // Returned as a long from the native side, unlike size, which is an int.
    return NLEEditorJniJNI.VecNLETimeEffectSPtr_capacity(cPtr, this);
  }

  @Override
  public void clear() {
    NLEEditorJniJNI.VecNLETimeEffectSPtr_clear(cPtr, this);
  }

    /**
     * Zeroing cPtr after the optional delete turns a second call into a no-op, and an unowned
     * vector is never deleted here.
     */
    public synchronized void release() {
    if (cPtr != 0) {
      if (memoryOwn) {
        memoryOwn = false;
        NLEEditorJniJNI.delete_VecNLETimeEffectSPtr(cPtr);
      }
      cPtr = 0;
    }
  }

  public final void doAdd(int index, NLETimeEffect element) {
    NLEEditorJniJNI.VecNLETimeEffectSPtr_doAdd__SWIG_1(cPtr, this, index, NLETimeEffect.getCPtr(element), element);
  }

  public final void doAdd(NLETimeEffect element) {
    NLEEditorJniJNI.VecNLETimeEffectSPtr_doAdd__SWIG_0(cPtr, this, NLETimeEffect.getCPtr(element), element);
  }

    @Override
    public void finalize() {
    release();
  }

  public final NLETimeEffect doGet(int index) {
    long ptr = NLEEditorJniJNI.VecNLETimeEffectSPtr_doGet(cPtr, this, index);
    return (ptr == 0) ? null : new NLETimeEffect(ptr, true);
  }

  public final NLETimeEffect doRemove(int index) {
    long ptr = NLEEditorJniJNI.VecNLETimeEffectSPtr_doRemove(cPtr, this, index);
    // Wraps the returned address; 0 becomes null.
    return (ptr == 0) ? null : new NLETimeEffect(ptr, true);
  }

  @Override
  public boolean isEmpty() {
    return NLEEditorJniJNI.VecNLETimeEffectSPtr_isEmpty(cPtr, this);
  }

  public final void doRemoveRange(int fromIndex, int toIndex) {
    NLEEditorJniJNI.VecNLETimeEffectSPtr_doRemoveRange(cPtr, this, fromIndex, toIndex);
  }

  public final NLETimeEffect doSet(int index, NLETimeEffect element) {
    long ptr = NLEEditorJniJNI.VecNLETimeEffectSPtr_doSet(cPtr, this, index, NLETimeEffect.getCPtr(element), element);
    return (ptr == 0) ? null : new NLETimeEffect(ptr, true);
  }

  public final int doSize() {
    return NLEEditorJniJNI.VecNLETimeEffectSPtr_doSize(cPtr, this);
  }

  @Override
  public NLETimeEffect get(int index) {
    return doGet(index);
  }

  @Override
  public NLETimeEffect remove(int index) {
    // Structural change, so modCount is raised before the native removal.
    ++modCount;
    return doRemove(index);
  }

  @Override
  public void removeRange(int fromIndex, int toIndex) {
    ++modCount;
    doRemoveRange(fromIndex, toIndex);
  }

  public void reserve(long n) {
    NLEEditorJniJNI.VecNLETimeEffectSPtr_reserve(cPtr, this, n);
  }

  @Override
  public int size() {
    return doSize();
  }

  @Override
  public NLETimeEffect set(int index, NLETimeEffect element) {
    return doSet(index, element);
  }

  public void setMemoryOwn(boolean own) {
    memoryOwn = own;
  }

  public VecNLETimeEffectSPtr(NLETimeEffect[] initialElements) {
    // For an array of two elements this runs reserve(2), then add twice.
    this();
    reserve(initialElements.length);
    for (NLETimeEffect element : initialElements) {
      add(element);
    }
  }

  public VecNLETimeEffectSPtr(Iterable<NLETimeEffect> initialElements) {
    this();
    for (NLETimeEffect element : initialElements) {
      add(element);
    }
  }

  public VecNLETimeEffectSPtr() {
    this(NLEEditorJniJNI.new_VecNLETimeEffectSPtr__SWIG_0(), true);
  }

  public VecNLETimeEffectSPtr(VecNLETimeEffectSPtr other) {
    // Builds from the address of other, 0 when other is null, and sets memoryOwn to true.
    this(NLEEditorJniJNI.new_VecNLETimeEffectSPtr__SWIG_1(getCPtr(other), other), true);
  }

  public VecNLETimeEffectSPtr(int count, NLETimeEffect value) {
    // Passes count and the address of value to the native constructor; a null value gives address
    // 0.
    this(NLEEditorJniJNI.new_VecNLETimeEffectSPtr__SWIG_2(count, NLETimeEffect.getCPtr(value), value), true);
  }

}
