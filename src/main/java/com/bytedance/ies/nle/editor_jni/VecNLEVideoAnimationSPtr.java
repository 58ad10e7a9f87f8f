/*
 * Presents a native vector of NLEVideoAnimation pointers as a random-access java.util.List. Java
 * holds only swigCPtr, the vector's address, and swigCMemOwn, which records whether this wrapper
 * is responsible for freeing it. AbstractList's own methods, such as its iterator, equals and
 * indexOf, work on top of the overridden get and size, which forward to do* natives in
 * NLEEditorJniJNI. Each element read wraps a non-zero pointer in a new owning NLEVideoAnimation,
 * and a zero pointer becomes null. delete, directly or via finalize, frees the vector only when
 * owned and then zeroes the handle.
 */
package com.bytedance.ies.nle.editor_jni;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.RandomAccess;

public
class VecNLEVideoAnimationSPtr extends AbstractList<NLEVideoAnimation>
  implements RandomAccess
{
  /**
   * Ownership flag: true makes delete free native memory. The allocating constructors set it, and
   * setOwn changes it.
   */
  public transient boolean swigCMemOwn;
  /**
   * Native vector address, zero after delete. transient excludes it from serialization.
   */
  public transient long swigCPtr;

  public VecNLEVideoAnimationSPtr(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(VecNLEVideoAnimationSPtr obj) {
    // A null wrapper becomes the zero pointer on the native side.
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  public void add(int index, NLEVideoAnimation animation)
  {
    // Bumping modCount lets open iterators detect the insert and throw
    // ConcurrentModificationException.
    this.modCount += 1;
    doAdd(index, animation);
  }

  public boolean add(NLEVideoAnimation animation)
  {
    this.modCount += 1;
    doAdd(animation);
    // Always true, per the Collection contract for a successful add.
    return true;
  }

  public long capacity() {
    return NLEEditorJniJNI.VecNLEVideoAnimationSPtr_capacity(this.swigCPtr, this);
  }

  public void clear() {
    NLEEditorJniJNI.VecNLEVideoAnimationSPtr_clear(this.swigCPtr, this);
  }

  public synchronized void delete()
  {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        // Turning off ownership before freeing means a second delete, for instance from finalize,
        // skips the free. The synchronized method keeps concurrent callers from both freeing.
        this.swigCMemOwn = false;
        NLEEditorJniJNI.delete_VecNLEVideoAnimationSPtr(this.swigCPtr);
      }

      // A non-owning wrapper only forgets the address.
      this.swigCPtr = 0L;
    }
  }

  public final void doAdd(int index, NLEVideoAnimation animation) {
    // The animation object is passed with its address so it stays reachable, and is not finalized,
    // during the native call.
    NLEEditorJniJNI.VecNLEVideoAnimationSPtr_doAdd__SWIG_1(this.swigCPtr, this, index, NLEVideoAnimation.getCPtr(animation), animation);
  }

  public final void doAdd(NLEVideoAnimation animation) {
    NLEEditorJniJNI.VecNLEVideoAnimationSPtr_doAdd__SWIG_0(this.swigCPtr, this, NLEVideoAnimation.getCPtr(animation), animation);
  }

  public void finalize() {
    delete();
  }

  public final NLEVideoAnimation doGet(int index) {
    long l = NLEEditorJniJNI.VecNLEVideoAnimationSPtr_doGet(this.swigCPtr, this, index);
    // A fresh owning wrapper is made on every call, so repeated gets of one index yield distinct
    // Java objects.
    return (l == 0L) ? null : new NLEVideoAnimation(l, true);
  }

  public final NLEVideoAnimation doRemove(int index) {
    long l = NLEEditorJniJNI.VecNLEVideoAnimationSPtr_doRemove(this.swigCPtr, this, index);
    return (l == 0L) ? null : new NLEVideoAnimation(l, true);
  }

  public boolean isEmpty() {
    return NLEEditorJniJNI.VecNLEVideoAnimationSPtr_isEmpty(this.swigCPtr, this);
  }

  public final void doRemoveRange(int fromIndex, int toIndex) {
    NLEEditorJniJNI.VecNLEVideoAnimationSPtr_doRemoveRange(this.swigCPtr, this, fromIndex, toIndex);
  }

  public final NLEVideoAnimation doSet(int index, NLEVideoAnimation animation) {
    long l = NLEEditorJniJNI.VecNLEVideoAnimationSPtr_doSet(this.swigCPtr, this, index, NLEVideoAnimation.getCPtr(animation), animation);
    // Returns the displaced element. No modCount change, because set keeps the size.
    return (l == 0L) ? null : new NLEVideoAnimation(l, true);
  }

  public final int doSize() {
    return NLEEditorJniJNI.VecNLEVideoAnimationSPtr_doSize(this.swigCPtr, this);
  }

  public NLEVideoAnimation get(int index)
  {
    return doGet(index);
  }

  public NLEVideoAnimation remove(int index)
  {
    // Removal changes the structure, so iterators must see the count move.
    this.modCount += 1;
    return doRemove(index);
  }

  public void removeRange(int fromIndex, int toIndex)
  {
    this.modCount += 1;
    doRemoveRange(fromIndex, toIndex);
  }

  public void reserve(long n)
  {
    NLEEditorJniJNI.VecNLEVideoAnimationSPtr_reserve(this.swigCPtr, this, n);
  }

  public int size()
  {
    return doSize();
  }

  public NLEVideoAnimation set(int index, NLEVideoAnimation animation)
  {
    return doSet(index, animation);
  }

  public void setOwn(boolean own) {
    this.swigCMemOwn = own;
  }

  public VecNLEVideoAnimationSPtr(NLEVideoAnimation[] initialElements)
  {
    this();
    // Requests room for the whole array before appending. An array of 5 becomes reserve(5) and
    // five adds, with modCount ending at 5. A null array throws NullPointerException.
    reserve(initialElements.length);
    int i = 0;
    int j = initialElements.length;
    while (i < j) {
      add(initialElements[i]);
      i += 1;
    }
  }

  public VecNLEVideoAnimationSPtr(Iterable<NLEVideoAnimation> initialElements)
  {
    this();
    // Without a known size, nothing is reserved and each add grows the vector.
    Iterator iterator = initialElements.iterator();
    while (iterator.hasNext())
      add((NLEVideoAnimation)iterator.next());
  }

  public VecNLEVideoAnimationSPtr()
  {
    this(NLEEditorJniJNI.new_VecNLEVideoAnimationSPtr__SWIG_0(), true);
  }

  public VecNLEVideoAnimationSPtr(VecNLEVideoAnimationSPtr other) {
    // Native copy built from other's handle. A null other sends the zero pointer.
    this(NLEEditorJniJNI.new_VecNLEVideoAnimationSPtr__SWIG_1(getCPtr(other), other), true);
  }

  public VecNLEVideoAnimationSPtr(int count, NLEVideoAnimation value) {
    // Fills count entries from value's native pointer. A null value passes zero.
    this(NLEEditorJniJNI.new_VecNLEVideoAnimationSPtr__SWIG_2(count, NLEVideoAnimation.getCPtr(value), value), true);
  }
}
