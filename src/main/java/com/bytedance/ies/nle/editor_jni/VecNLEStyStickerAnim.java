/*
 * Wraps a native vector of NLEStyStickerAnim elements in the java.util.List interface, sending
 * every element operation to NLEEditorJniJNI along with the address cPtr. Structural changes
 * through add, remove and removeRange bump modCount, so the iterators AbstractList supplies can
 * detect changes made while they are in use. Lifetime is tied to memoryOwn: an owning instance
 * deletes its native vector in release, which finalize also calls.
 */
package com.bytedance.ies.nle.editor_jni;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VecNLEStyStickerAnim extends AbstractList<NLEStyStickerAnim> implements RandomAccess {
  public transient long cPtr;
  /**
   * Set by the constructors; every public constructor other than the raw-address one passes true.
   */
  public transient boolean memoryOwn;

  public VecNLEStyStickerAnim(long cPtr, boolean cMemoryOwn) {
    memoryOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(VecNLEStyStickerAnim obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @Override
  public void add(int index, NLEStyStickerAnim element) {
    ++modCount;
    doAdd(index, element);
  }

  @Override
  public boolean add(NLEStyStickerAnim element) {
    ++modCount;
    doAdd(element);
    return true;
  }

  public long capacity() {
    return NLEEditorJniJNI.VecNLEStyStickerAnim_capacity(cPtr, this);
  }

  @Override
  public void clear() {
    NLEEditorJniJNI.VecNLEStyStickerAnim_clear(cPtr, this);
  }

    /**
     * Synchronized, so a release and a finalize running at the same time cannot both pass the
     * checks; clearing memoryOwn first and zeroing cPtr last make repeat calls do nothing.
     */
    public synchronized void release() {
    if (cPtr != 0) {
      if (memoryOwn) {
        memoryOwn = false;
        NLEEditorJniJNI.delete_VecNLEStyStickerAnim(cPtr);
      }
      cPtr = 0;
    }
  }

  public final void doAdd(int index, NLEStyStickerAnim element) {
    NLEEditorJniJNI.VecNLEStyStickerAnim_doAdd__SWIG_1(cPtr, this, index, NLEStyStickerAnim.getCPtr(element), element);
  }

  public final void doAdd(NLEStyStickerAnim element) {
    NLEEditorJniJNI.VecNLEStyStickerAnim_doAdd__SWIG_0(cPtr, this, NLEStyStickerAnim.getCPtr(element), element);
  }

    @Override
    public void finalize() {
    release();
  }

  public final NLEStyStickerAnim doGet(int index) {
    long ptr = NLEEditorJniJNI.VecNLEStyStickerAnim_doGet(cPtr, this, index);
    // A 0 address from the native call maps to null; otherwise a new wrapper is built each time
    // with ownership flag true.
    return (ptr == 0) ? null : new NLEStyStickerAnim(ptr, true);
  }

  public final NLEStyStickerAnim doRemove(int index) {
    long ptr = NLEEditorJniJNI.VecNLEStyStickerAnim_doRemove(cPtr, this, index);
    return (ptr == 0) ? null : new NLEStyStickerAnim(ptr, true);
  }

  @Override
  public boolean isEmpty() {
    return NLEEditorJniJNI.VecNLEStyStickerAnim_isEmpty(cPtr, this);
  }

  public final void doRemoveRange(int fromIndex, int toIndex) {
    NLEEditorJniJNI.VecNLEStyStickerAnim_doRemoveRange(cPtr, this, fromIndex, toIndex);
  }

  public final NLEStyStickerAnim doSet(int index, NLEStyStickerAnim element) {
    long ptr = NLEEditorJniJNI.VecNLEStyStickerAnim_doSet(cPtr, this, index, NLEStyStickerAnim.getCPtr(element), element);
    return (ptr == 0) ? null : new NLEStyStickerAnim(ptr, true);
  }

  public final int doSize() {
    return NLEEditorJniJNI.VecNLEStyStickerAnim_doSize(cPtr, this);
  }

  @Override
  public NLEStyStickerAnim get(int index) {
    return doGet(index);
  }

  @Override
  public NLEStyStickerAnim remove(int index) {
    ++modCount;
    return doRemove(index);
  }

  @Override
  public void removeRange(int fromIndex, int toIndex) {
    ++modCount;
    doRemoveRange(fromIndex, toIndex);
  }

  public void reserve(long n) {
    NLEEditorJniJNI.VecNLEStyStickerAnim_reserve(cPtr, this, n);
  }

  @Override
  public int size() {
    return doSize();
  }

  @Override
  public NLEStyStickerAnim set(int index, NLEStyStickerAnim element) {
    // Replacing an element is not a structural change, so unlike add and remove this leaves
    // modCount untouched.
    return doSet(index, element);
  }

  public void setMemoryOwn(boolean own) {
    memoryOwn = own;
  }

  public VecNLEStyStickerAnim(NLEStyStickerAnim[] initialElements) {
    // The array length goes to reserve before the loop; an empty array gives reserve(0) and no add
    // calls.
    this();
    reserve(initialElements.length);
    for (NLEStyStickerAnim element : initialElements) {
      add(element);
    }
  }

  public VecNLEStyStickerAnim(Iterable<NLEStyStickerAnim> initialElements) {
    this();
    for (NLEStyStickerAnim element : initialElements) {
      add(element);
    }
  }

  public VecNLEStyStickerAnim() {
    // Takes the address from the native constructor call and passes ownership flag true.
    this(NLEEditorJniJNI.new_VecNLEStyStickerAnim__SWIG_0(), true);
  }

  public VecNLEStyStickerAnim(VecNLEStyStickerAnim other) {
    this(NLEEditorJniJNI.new_VecNLEStyStickerAnim__SWIG_1(getCPtr(other), other), true);
  }

  public VecNLEStyStickerAnim(int count, NLEStyStickerAnim value) {
    this(NLEEditorJniJNI.new_VecNLEStyStickerAnim__SWIG_2(count, NLEStyStickerAnim.getCPtr(value), value), true);
  }

}
