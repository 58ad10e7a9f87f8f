/*
 * Exposes a native vector of NLEVideoAnimation pointers (the const-element variant) as a
 * random-access java.util.List. It keeps the native address in swigCPtr and a free-on-delete flag
 * in swigCMemOwn. Public List methods record structural changes in modCount and delegate to do*
 * methods, which call NLEEditorJniJNI with the handle and this. Returned element pointers are
 * wrapped in new owning NLEVideoAnimation objects, with zero mapped to null. Native memory is
 * released by delete, from user code or from finalize, only when this wrapper owns it.
 */
package com.bytedance.ies.nle.editor_jni;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.RandomAccess;

public
class VecNLEVideoAnimationSPtrConst extends AbstractList<NLEVideoAnimation>
  implements RandomAccess
{
  /**
   * Decides whether delete frees the native vector. It is true for vectors created by the
   * no-argument, copy and fill constructors, and setOwn can change it.
   */
  public transient boolean swigCMemOwn;
  /**
   * Address of the native vector. It is zero after delete, and transient keeps it out of
   * serialization.
   */
  public transient long swigCPtr;

  public VecNLEVideoAnimationSPtrConst(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(VecNLEVideoAnimationSPtrConst obj) {
    // Null yields the zero pointer, which stands for no vector on the native side.
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  public void add(int index, NLEVideoAnimation animation)
  {
    // Incrementing modCount makes active AbstractList iterators fail on their next step.
    this.modCount += 1;
    doAdd(index, animation);
  }

  public boolean add(NLEVideoAnimation animation)
  {
    this.modCount += 1;
    doAdd(animation);
    // The contract of Collection.add calls for true when the element is stored.
    return true;
  }

  public long capacity() {
    return NLEEditorJniJNI.VecNLEVideoAnimationSPtrConst_capacity(this.swigCPtr, this);
  }

  public void clear() {
    NLEEditorJniJNI.VecNLEVideoAnimationSPtrConst_clear(this.swigCPtr, this);
  }

  public synchronized void delete()
  {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        // Dropping ownership before the native free prevents a double free if delete runs again,
        // for example from finalize. synchronized guards the check against concurrent callers.
        this.swigCMemOwn = false;
        NLEEditorJniJNI.delete_VecNLEVideoAnimationSPtrConst(this.swigCPtr);
      }

      // Zeroed in both cases, so owned and borrowed wrappers alike end detached.
      this.swigCPtr = 0L;
    }
  }

  public final void doAdd(int index, NLEVideoAnimation animation) {
    // Sending the animation object along with its address keeps it alive until the native insert
    // completes.
    NLEEditorJniJNI.VecNLEVideoAnimationSPtrConst_doAdd__SWIG_1(this.swigCPtr, this, index, NLEVideoAnimation.getCPtr(animation), animation);
  }

  public final void doAdd(NLEVideoAnimation animation) {
    NLEEditorJniJNI.VecNLEVideoAnimationSPtrConst_doAdd__SWIG_0(this.swigCPtr, this, NLEVideoAnimation.getCPtr(animation), animation);
  }

  public void finalize() {
    delete();
  }

  public final NLEVideoAnimation doGet(int index) {
    long l = NLEEditorJniJNI.VecNLEVideoAnimationSPtrConst_doGet(this.swigCPtr, this, index);
    // Every read allocates a new owning wrapper, so two reads of the same index are equal by
    // content only if NLEVideoAnimation defines equals, never by identity.
    return (l == 0L) ? null : new NLEVideoAnimation(l, true);
  }

  public final NLEVideoAnimation doRemove(int index) {
    long l = NLEEditorJniJNI.VecNLEVideoAnimationSPtrConst_doRemove(this.swigCPtr, this, index);
    return (l == 0L) ? null : new NLEVideoAnimation(l, true);
  }

  public boolean isEmpty() {
    return NLEEditorJniJNI.VecNLEVideoAnimationSPtrConst_isEmpty(this.swigCPtr, this);
  }

  public final void doRemoveRange(int fromIndex, int toIndex) {
    NLEEditorJniJNI.VecNLEVideoAnimationSPtrConst_doRemoveRange(this.swigCPtr, this, fromIndex, toIndex);
  }

  public final NLEVideoAnimation doSet(int index, NLEVideoAnimation animation) {
    long l = NLEEditorJniJNI.VecNLEVideoAnimationSPtrConst_doSet(this.swigCPtr, this, index, NLEVideoAnimation.getCPtr(animation), animation);
    // The old element comes back wrapped. Size is unchanged, so modCount is not touched.
    return (l == 0L) ? null : new NLEVideoAnimation(l, true);
  }

  public final int doSize() {
    return NLEEditorJniJNI.VecNLEVideoAnimationSPtrConst_doSize(this.swigCPtr, this);
  }

  public NLEVideoAnimation get(int index)
  {
    return doGet(index);
  }

  public NLEVideoAnimation remove(int index)
  {
    // Structural removal, counted like add.
    this.modCount += 1;
    return doRemove(index);
  }

  public void removeRange(int fromIndex, int toIndex)
  {
    this.modCount += 1;
    // Iterators see a single modCount step however many elements are removed.
    doRemoveRange(fromIndex, toIndex);
  }

  public void reserve(long n)
  {
    NLEEditorJniJNI.VecNLEVideoAnimationSPtrConst_reserve(this.swigCPtr, this, n);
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

  public VecNLEVideoAnimationSPtrConst(NLEVideoAnimation[] initialElements)
  {
    this();
    // One reserve sized to the array precedes the loop. For an array of 2, reserve(2) is followed
    // by two adds. An empty array gives an empty vector.
    reserve(initialElements.length);
    int i = 0;
    int j = initialElements.length;
    while (i < j) {
      add(initialElements[i]);
      i += 1;
    }
  }

  public VecNLEVideoAnimationSPtrConst(Iterable<NLEVideoAnimation> initialElements)
  {
    this();
    // The Iterable's length is unknown, so elements are appended without reserving.
    Iterator iterator = initialElements.iterator();
    while (iterator.hasNext())
      add((NLEVideoAnimation)iterator.next());
  }

  public VecNLEVideoAnimationSPtrConst()
  {
    this(NLEEditorJniJNI.new_VecNLEVideoAnimationSPtrConst__SWIG_0(), true);
  }

  public VecNLEVideoAnimationSPtrConst(VecNLEVideoAnimationSPtrConst other) {
    // Copies from other's native vector. A null other passes the zero pointer.
    this(NLEEditorJniJNI.new_VecNLEVideoAnimationSPtrConst__SWIG_1(getCPtr(other), other), true);
  }

  public VecNLEVideoAnimationSPtrConst(int count, NLEVideoAnimation value) {
    // Creates count entries from value's native pointer.
    this(NLEEditorJniJNI.new_VecNLEVideoAnimationSPtrConst__SWIG_2(count, NLEVideoAnimation.getCPtr(value), value), true);
  }
}
