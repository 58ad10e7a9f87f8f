/*
 * Wraps a native vector of watermark entities as a random-access java.util.List, so each read and
 * write is a NLEEditorJniJNI call on the address in swigCPtr. The List methods bump modCount and
 * then delegate to the do* methods. Those pass each element's native pointer along with the
 * element itself. Elements handed back by get, remove and set are new wrappers marked as owning.
 * delete frees the vector once, and finalize calls it.
 */
package com.bytedance.ies.nle.editor_jni;

/**
 * A java.util.List view over a native vector of NLEWatermarkEntity.
 */
import java.util.AbstractList;
import java.util.Iterator;
import java.util.RandomAccess;


public
class VecNLEWatermarkEntity extends AbstractList<NLEWatermarkEntity>
  implements RandomAccess
{
  /**
   * When true, delete frees the native vector; setOwn can change this at any time.
   */
  public transient boolean swigCMemOwn;
  /**
   * Native address of the vector; it is 0 after delete, and every JNI call below passes it
   * unchanged.
   */
  public transient long swigCPtr;

  public VecNLEWatermarkEntity(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(VecNLEWatermarkEntity obj) {
    // A null vector maps to address 0, which the copy constructor passes on for a null argument.
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  public void add(int index, NLEWatermarkEntity slot)
  {
    // Raising modCount lets AbstractList iterators detect a structural change made during
    // iteration.
    this.modCount += 1;
    doAdd(index, slot);
  }

  public boolean add(NLEWatermarkEntity slot)
  {
    this.modCount += 1;
    doAdd(slot);
    return true;
  }

  public long capacity() {
    return NLEEditorJniJNI.VecNLEWatermarkEntity_capacity(this.swigCPtr, this);
  }

  public void clear() {
    NLEEditorJniJNI.VecNLEWatermarkEntity_clear(this.swigCPtr, this);
  }

  public synchronized void delete()
  {
    // Checking for a nonzero address makes later calls, including the one from finalize, do
    // nothing.
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        // Only an owning wrapper frees the native vector; a borrowed one just drops its address.
        this.swigCMemOwn = false;
        NLEEditorJniJNI.delete_VecNLEWatermarkEntity(this.swigCPtr);
      }

      this.swigCPtr = 0L;
    }
  }

  public final void doAdd(int index, NLEWatermarkEntity slot) {
    NLEEditorJniJNI.VecNLEWatermarkEntity_doAdd__SWIG_1(this.swigCPtr, this, index, NLEWatermarkEntity.getCPtr(slot), slot);
  }

  public final void doAdd(NLEWatermarkEntity slot) {
    NLEEditorJniJNI.VecNLEWatermarkEntity_doAdd__SWIG_0(this.swigCPtr, this, NLEWatermarkEntity.getCPtr(slot), slot);
  }

  public void finalize() {
    delete();
  }

  public final NLEWatermarkEntity doGet(int index) {
    long l = NLEEditorJniJNI.VecNLEWatermarkEntity_doGet(this.swigCPtr, this, index);
    // An address of 0 comes back as null; otherwise the new wrapper owns it, so deleting that
    // wrapper frees its native element.
    return (l == 0L) ? null : new NLEWatermarkEntity(l, true);
  }

  public final NLEWatermarkEntity doRemove(int index) {
    long l = NLEEditorJniJNI.VecNLEWatermarkEntity_doRemove(this.swigCPtr, this, index);
    return (l == 0L) ? null : new NLEWatermarkEntity(l, true);
  }

  public boolean isEmpty() {
    return NLEEditorJniJNI.VecNLEWatermarkEntity_isEmpty(this.swigCPtr, this);
  }

  public final void doRemoveRange(int fromIndex, int toIndex) {
    NLEEditorJniJNI.VecNLEWatermarkEntity_doRemoveRange(this.swigCPtr, this, fromIndex, toIndex);
  }

  public final NLEWatermarkEntity doSet(int index, NLEWatermarkEntity slot) {
    long l = NLEEditorJniJNI.VecNLEWatermarkEntity_doSet(this.swigCPtr, this, index, NLEWatermarkEntity.getCPtr(slot), slot);
    return (l == 0L) ? null : new NLEWatermarkEntity(l, true);
  }

  public final int doSize() {
    return NLEEditorJniJNI.VecNLEWatermarkEntity_doSize(this.swigCPtr, this);
  }

  public NLEWatermarkEntity get(int index)
  {
    return doGet(index);
  }

  public NLEWatermarkEntity remove(int index)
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
    NLEEditorJniJNI.VecNLEWatermarkEntity_reserve(this.swigCPtr, this, n);
  }

  public int size()
  {
    return doSize();
  }

  public NLEWatermarkEntity set(int index, NLEWatermarkEntity slot)
  {
    // set replaces an element without changing the size, so modCount is left as is.
    return doSet(index, slot);
  }

  public void setOwn(boolean own) {
    this.swigCMemOwn = own;
  }

  public VecNLEWatermarkEntity(NLEWatermarkEntity[] initialElements)
  {
    this();
    // Capacity is reserved up front for the whole array, e.g. 3 for a three-element array, before
    // the adds run.
    reserve(initialElements.length);
    int i = 0;
    int j = initialElements.length;
    while (i < j) {
      add(initialElements[i]);
      i += 1;
    }
  }

  public VecNLEWatermarkEntity(Iterable<NLEWatermarkEntity> initialElements)
  {
    this();
    // An Iterable has no known size, so nothing is reserved and each element goes through add.
    Iterator iterator = initialElements.iterator();
    while (iterator.hasNext())
      add((NLEWatermarkEntity)iterator.next());
  }

  public VecNLEWatermarkEntity()
  {
    // Creates a new native vector that this wrapper owns, so delete frees it.
    this(NLEEditorJniJNI.new_VecNLEWatermarkEntity__SWIG_0(), true);
  }

  public VecNLEWatermarkEntity(VecNLEWatermarkEntity other) {
    // Built natively from other's address (0 when other is null), and owned by the new wrapper.
    this(NLEEditorJniJNI.new_VecNLEWatermarkEntity__SWIG_1(getCPtr(other), other), true);
  }

  public VecNLEWatermarkEntity(int count, NLEWatermarkEntity value) {
    // Built natively from count and value's address, and owned by the new wrapper.
    this(NLEEditorJniJNI.new_VecNLEWatermarkEntity__SWIG_2(count, NLEWatermarkEntity.getCPtr(value), value), true);
  }
}
