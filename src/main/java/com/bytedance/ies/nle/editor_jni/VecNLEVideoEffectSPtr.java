/*
 * Presents a native vector of NLEVideoEffect as a RandomAccess java.util.List, so AbstractList
 * builds iteration, indexOf and the rest on get, set, add, remove and size. Each list method
 * forwards to a do* method, which passes the vector's handle to NLEEditorJniJNI. All methods share
 * the handle and the ownership flag; delete calls the native delete only while the flag is set,
 * and afterward leaves the handle at 0.
 */
package com.bytedance.ies.nle.editor_jni;

/**
 * A java.util.List view over a native vector of NLEVideoEffect.
 */
import java.util.AbstractList;
import java.util.Iterator;
import java.util.RandomAccess;


public
class VecNLEVideoEffectSPtr extends AbstractList<NLEVideoEffect>
  implements RandomAccess
{
  /**
   * True when this wrapper owns the native vector, so delete releases it; setOwn changes it.
   */
  public transient boolean swigCMemOwn;
  public transient long swigCPtr;

  public VecNLEVideoEffectSPtr(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(VecNLEVideoEffectSPtr obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  /**
   * Raising modCount marks a structural change, so an AbstractList iterator begun earlier fails
   * with ConcurrentModificationException on its next step instead of reading shifted positions.
   */
  public void add(int index, NLEVideoEffect slot)
  {
    this.modCount += 1;
    doAdd(index, slot);
  }

  /**
   * Returns true, as Collection.add requires of a list that took the element.
   */
  public boolean add(NLEVideoEffect slot)
  {
    this.modCount += 1;
    doAdd(slot);
    return true;
  }

  public long capacity() {
    return NLEEditorJniJNI.VecNLEVideoEffectSPtr_capacity(this.swigCPtr, this);
  }

  public void clear() {
    NLEEditorJniJNI.VecNLEVideoEffectSPtr_clear(this.swigCPtr, this);
  }

  /**
   * Synchronized and repeatable: the flag is cleared before the native call and the handle zeroed
   * after, so a second call, or finalize after an explicit delete, does nothing.
   */
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        NLEEditorJniJNI.delete_VecNLEVideoEffectSPtr(this.swigCPtr);
      }

      this.swigCPtr = 0L;
    }
  }

  public final void doAdd(int index, NLEVideoEffect slot) {
    NLEEditorJniJNI.VecNLEVideoEffectSPtr_doAdd__SWIG_1(this.swigCPtr, this, index, NLEVideoEffect.getCPtr(slot), slot);
  }

  public final void doAdd(NLEVideoEffect slot) {
    NLEEditorJniJNI.VecNLEVideoEffectSPtr_doAdd__SWIG_0(this.swigCPtr, this, NLEVideoEffect.getCPtr(slot), slot);
  }

  public void finalize() {
    delete();
  }

  /**
   * Each call wraps the returned handle in a new owning NLEVideoEffect, so two gets of one index
   * give two distinct wrappers; a 0 handle gives null.
   */
  public final NLEVideoEffect doGet(int index) {
    long l = NLEEditorJniJNI.VecNLEVideoEffectSPtr_doGet(this.swigCPtr, this, index);
    return (l == 0L) ? null : new NLEVideoEffect(l, true);
  }

  public final NLEVideoEffect doRemove(int index) {
    long l = NLEEditorJniJNI.VecNLEVideoEffectSPtr_doRemove(this.swigCPtr, this, index);
    return (l == 0L) ? null : new NLEVideoEffect(l, true);
  }

  public boolean isEmpty() {
    return NLEEditorJniJNI.VecNLEVideoEffectSPtr_isEmpty(this.swigCPtr, this);
  }

  public final void doRemoveRange(int fromIndex, int toIndex) {
    NLEEditorJniJNI.VecNLEVideoEffectSPtr_doRemoveRange(this.swigCPtr, this, fromIndex, toIndex);
  }

  public final NLEVideoEffect doSet(int index, NLEVideoEffect slot) {
    long l = NLEEditorJniJNI.VecNLEVideoEffectSPtr_doSet(this.swigCPtr, this, index, NLEVideoEffect.getCPtr(slot), slot);
    return (l == 0L) ? null : new NLEVideoEffect(l, true);
  }

  public final int doSize() {
    return NLEEditorJniJNI.VecNLEVideoEffectSPtr_doSize(this.swigCPtr, this);
  }

  public NLEVideoEffect get(int index)
  {
    return doGet(index);
  }

  public NLEVideoEffect remove(int index)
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
    NLEEditorJniJNI.VecNLEVideoEffectSPtr_reserve(this.swigCPtr, this, n);
  }

  public int size()
  {
    return doSize();
  }

  /**
   * Replacing keeps the size, so unlike add and remove this leaves modCount alone.
   */
  public NLEVideoEffect set(int index, NLEVideoEffect slot)
  {
    return doSet(index, slot);
  }

  public void setOwn(boolean own) {
    this.swigCMemOwn = own;
  }

  /**
   * Reserves room for every array element up front, then adds each in order through add.
   */
  public VecNLEVideoEffectSPtr(NLEVideoEffect[] initialElements)
  {
    this();
    reserve(initialElements.length);
    int i = 0;
    int j = initialElements.length;
    while (i < j) {
      add(initialElements[i]);
      i += 1;
    }
  }

  /**
   * An Iterable has no known size, so elements are added one by one without reserve.
   */
  public VecNLEVideoEffectSPtr(Iterable<NLEVideoEffect> initialElements)
  {
    this();
    Iterator iterator = initialElements.iterator();
    while (iterator.hasNext())
      add((NLEVideoEffect)iterator.next());
  }

  public VecNLEVideoEffectSPtr()
  {
    this(NLEEditorJniJNI.new_VecNLEVideoEffectSPtr__SWIG_0(), true);
  }

  /**
   * Passes the other vector's handle, or 0 when other is null, and owns the new native vector.
   */
  public VecNLEVideoEffectSPtr(VecNLEVideoEffectSPtr other) {
    this(NLEEditorJniJNI.new_VecNLEVideoEffectSPtr__SWIG_1(getCPtr(other), other), true);
  }

  public VecNLEVideoEffectSPtr(int count, NLEVideoEffect value) {
    this(NLEEditorJniJNI.new_VecNLEVideoEffectSPtr__SWIG_2(count, NLEVideoEffect.getCPtr(value), value), true);
  }
}
