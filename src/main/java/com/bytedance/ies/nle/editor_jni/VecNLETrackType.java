/*
 * Wraps a native vector of NLETrackType values as a random-access java.util.List. Enum constants
 * cross the JNI boundary as their swigValue integers, and native results are turned back into
 * constants through NLETrackType.swigToEnum. Structural changes bump modCount before forwarding to
 * the do* natives. delete, called directly or from finalize, frees the native vector once and only
 * when this object owns it.
 */
package com.bytedance.ies.nle.editor_jni;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.RandomAccess;

public
class VecNLETrackType extends AbstractList<NLETrackType>
  implements RandomAccess
{
  /**
   * True when this object must free the native vector in delete; setOwn can change it.
   */
  public transient boolean swigCMemOwn;
  /**
   * Native vector address, zero after delete. It is transient and never serialized.
   */
  public transient long swigCPtr;

  public VecNLETrackType(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(VecNLETrackType obj) {
    // Null maps to the zero pointer.
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  public void add(int index, NLETrackType type)
  {
    // Lets AbstractList iterators detect the insert and fail fast.
    this.modCount += 1;
    doAdd(index, type);
  }

  public boolean add(NLETrackType type)
  {
    this.modCount += 1;
    doAdd(type);
    // Always true, matching the Collection contract for an accepted element.
    return true;
  }

  public long capacity() {
    return NLEEditorJniJNI.VecNLETrackType_capacity(this.swigCPtr, this);
  }

  public void clear() {
    NLEEditorJniJNI.VecNLETrackType_clear(this.swigCPtr, this);
  }

  public synchronized void delete()
  {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        // Cleared before the native free so that a repeated delete, including from finalize, does
        // nothing. synchronized keeps threads from both passing the check.
        this.swigCMemOwn = false;
        NLEEditorJniJNI.delete_VecNLETrackType(this.swigCPtr);
      }

      // A non-owning wrapper only drops its pointer.
      this.swigCPtr = 0L;
    }
  }

  public final void doAdd(int index, NLETrackType type) {
    // The enum is sent as its integer value. A null type throws NullPointerException here, before
    // any native call.
    NLEEditorJniJNI.VecNLETrackType_doAdd__SWIG_1(this.swigCPtr, this, index, type.swigValue());
  }

  public final void doAdd(NLETrackType type) {
    NLEEditorJniJNI.VecNLETrackType_doAdd__SWIG_0(this.swigCPtr, this, type.swigValue());
  }

  public void finalize() {
    delete();
  }

  public final NLETrackType doGet(int index) {
    // The native integer is mapped back to an NLETrackType constant. Unlike the pointer vectors,
    // no null check is made on the result.
    return NLETrackType.swigToEnum(NLEEditorJniJNI.VecNLETrackType_doGet(this.swigCPtr, this, index));
  }

  public final NLETrackType doRemove(int index) {
    return NLETrackType.swigToEnum(NLEEditorJniJNI.VecNLETrackType_doRemove(this.swigCPtr, this, index));
  }

  public boolean isEmpty() {
    return NLEEditorJniJNI.VecNLETrackType_isEmpty(this.swigCPtr, this);
  }

  public final void doRemoveRange(int fromIndex, int toIndex) {
    NLEEditorJniJNI.VecNLETrackType_doRemoveRange(this.swigCPtr, this, fromIndex, toIndex);
  }

  public final NLETrackType doSet(int index, NLETrackType type) {
    // Returns the replaced value converted back to an enum. modCount is not bumped, since the size
    // does not change.
    return NLETrackType.swigToEnum(NLEEditorJniJNI.VecNLETrackType_doSet(this.swigCPtr, this, index, type.swigValue()));
  }

  public final int doSize() {
    return NLEEditorJniJNI.VecNLETrackType_doSize(this.swigCPtr, this);
  }

  public NLETrackType get(int index)
  {
    return doGet(index);
  }

  public NLETrackType remove(int index)
  {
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
    NLEEditorJniJNI.VecNLETrackType_reserve(this.swigCPtr, this, n);
  }

  public int size()
  {
    return doSize();
  }

  public NLETrackType set(int index, NLETrackType type)
  {
    return doSet(index, type);
  }

  public void setOwn(boolean own) {
    this.swigCMemOwn = own;
  }

  public VecNLETrackType(NLETrackType[] initialElements)
  {
    this();
    // Reserves the exact length first. For four types, reserve(4) is followed by four adds, which
    // raises modCount by 4.
    reserve(initialElements.length);
    int i = 0;
    int j = initialElements.length;
    while (i < j) {
      add(initialElements[i]);
      i += 1;
    }
  }

  public VecNLETrackType(Iterable<NLETrackType> initialElements)
  {
    this();
    // An Iterable gives no size, so the vector grows with each add.
    Iterator iterator = initialElements.iterator();
    while (iterator.hasNext())
      add((NLETrackType)iterator.next());
  }

  public VecNLETrackType()
  {
    this(NLEEditorJniJNI.new_VecNLETrackType__SWIG_0(), true);
  }

  public VecNLETrackType(VecNLETrackType other) {
    // A null other passes the zero pointer.
    this(NLEEditorJniJNI.new_VecNLETrackType__SWIG_1(getCPtr(other), other), true);
  }

  public VecNLETrackType(int count, NLETrackType value) {
    // Builds count copies of value's integer form. A null value throws NullPointerException before
    // the native call.
    this(NLEEditorJniJNI.new_VecNLETrackType__SWIG_2(count, value.swigValue()), true);
  }
}
