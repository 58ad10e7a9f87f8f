/*
 * Wraps a native vector of NLETrackSlot pointers (the const-element variant) as a random-access
 * java.util.List. The wrapper stores only the native address and a flag saying whether it must
 * free it. get, set, add and remove go through do* methods that hand swigCPtr plus this to
 * NLEEditorJniJNI. Returned element pointers become new owning NLETrackSlot objects, or null when
 * zero. Native memory is released by delete, either explicitly or through finalize, and only when
 * the flag is set.
 */
package com.bytedance.ies.nle.editor_jni;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.RandomAccess;

public
class VecNLETrackSlotSPtrConst extends AbstractList<NLETrackSlot>
  implements RandomAccess
{
  /**
   * Ownership flag checked by delete. It is true for vectors this class allocates itself and false
   * when a caller passes false with an existing pointer.
   */
  public transient boolean swigCMemOwn;
  /**
   * Address of the native vector. It becomes zero after delete, and transient keeps it out of
   * serialized form.
   */
  public transient long swigCPtr;

  public VecNLETrackSlotSPtrConst(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(VecNLETrackSlotSPtrConst obj)
  {
    // Returns zero for null, so native code sees a null vector.
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  public void add(int index, NLETrackSlot slot)
  {
    // Raising modCount before inserting makes any open AbstractList iterator throw on its next
    // step.
    this.modCount += 1;
    doAdd(index, slot);
  }

  public boolean add(NLETrackSlot slot)
  {
    this.modCount += 1;
    doAdd(slot);
    // Adding always succeeds, so the Collection contract asks for true.
    return true;
  }

  public long capacity()
  {
    return NLEEditorJniJNI.VecNLETrackSlotSPtrConst_capacity(this.swigCPtr, this);
  }

  public void clear()
  {
    NLEEditorJniJNI.VecNLETrackSlotSPtrConst_clear(this.swigCPtr, this);
  }

  public synchronized void delete()
  {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        // Clearing ownership first makes delete idempotent: a second call, for example from
        // finalize, finds the flag false and frees nothing. synchronized serializes concurrent
        // callers.
        this.swigCMemOwn = false;
        NLEEditorJniJNI.delete_VecNLETrackSlotSPtrConst(this.swigCPtr);
      }

      // The handle is zeroed whether or not memory was freed.
      this.swigCPtr = 0L;
    }
  }

  public final void doAdd(int index, NLETrackSlot slot)
  {
    // Passing slot alongside its address keeps the Java wrapper reachable until the native insert
    // returns.
    NLEEditorJniJNI.VecNLETrackSlotSPtrConst_doAdd__SWIG_1(this.swigCPtr, this, index, NLETrackSlot.getCPtr(slot), slot);
  }

  public final void doAdd(NLETrackSlot slot)
  {
    NLEEditorJniJNI.VecNLETrackSlotSPtrConst_doAdd__SWIG_0(this.swigCPtr, this, NLETrackSlot.getCPtr(slot), slot);
  }

  public void finalize()
  {
    delete();
  }

  public final NLETrackSlot doGet(int index)
  {
    long l = NLEEditorJniJNI.VecNLETrackSlotSPtrConst_doGet(this.swigCPtr, this, index);
    // A new owning NLETrackSlot is created on every read, so identity comparison between two reads
    // of one index fails.
    return (l == 0L) ? null : new NLETrackSlot(l, true);
  }

  public final NLETrackSlot doRemove(int index)
  {
    long l = NLEEditorJniJNI.VecNLETrackSlotSPtrConst_doRemove(this.swigCPtr, this, index);
    return (l == 0L) ? null : new NLETrackSlot(l, true);
  }

  public boolean isEmpty()
  {
    return NLEEditorJniJNI.VecNLETrackSlotSPtrConst_isEmpty(this.swigCPtr, this);
  }

  public final void doRemoveRange(int fromIndex, int toIndex)
  {
    NLEEditorJniJNI.VecNLETrackSlotSPtrConst_doRemoveRange(this.swigCPtr, this, fromIndex, toIndex);
  }

  public final NLETrackSlot doSet(int index, NLETrackSlot slot)
  {
    long l = NLEEditorJniJNI.VecNLETrackSlotSPtrConst_doSet(this.swigCPtr, this, index, NLETrackSlot.getCPtr(slot), slot);
    // Returns the previous element as a new wrapper. modCount is untouched because the size stays
    // the same.
    return (l == 0L) ? null : new NLETrackSlot(l, true);
  }

  public final int doSize()
  {
    return NLEEditorJniJNI.VecNLETrackSlotSPtrConst_doSize(this.swigCPtr, this);
  }

  public NLETrackSlot get(int index)
  {
    return doGet(index);
  }

  public NLETrackSlot remove(int index)
  {
    // Counts as a structural change, like add.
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
    NLEEditorJniJNI.VecNLETrackSlotSPtrConst_reserve(this.swigCPtr, this, n);
  }

  public int size()
  {
    return doSize();
  }

  public NLETrackSlot set(int index, NLETrackSlot slot)
  {
    return doSet(index, slot);
  }

  public void setOwn(boolean own)
  {
    this.swigCMemOwn = own;
  }

  public VecNLETrackSlotSPtrConst(NLETrackSlot[] initialElements)
  {
    this();
    // One reserve before the loop. An array of 2 becomes reserve(2), then add, add. An empty array
    // leaves the vector empty, and a null one throws NullPointerException.
    reserve(initialElements.length);
    int i = 0;
    int j = initialElements.length;
    while (i < j)
    {
      add(initialElements[i]);
      i += 1;
    }
  }

  public VecNLETrackSlotSPtrConst(Iterable<NLETrackSlot> initialElements)
  {
    this();
    // No length is known in advance, so elements are appended one at a time without reserving.
    Iterator iterator = initialElements.iterator();
    while (iterator.hasNext())
      add((NLETrackSlot)iterator.next());
  }

  public VecNLETrackSlotSPtrConst()
  {
    this(NLEEditorJniJNI.new_VecNLETrackSlotSPtrConst__SWIG_0(), true);
  }

  public VecNLETrackSlotSPtrConst(VecNLETrackSlotSPtrConst other)
  {
    // Copies through native code from other's handle. A null other gives the zero pointer.
    this(NLEEditorJniJNI.new_VecNLETrackSlotSPtrConst__SWIG_1(getCPtr(other), other), true);
  }

  public VecNLETrackSlotSPtrConst(int count, NLETrackSlot value)
  {
    // count entries, each taken from value's native pointer.
    this(NLEEditorJniJNI.new_VecNLETrackSlotSPtrConst__SWIG_2(count, NLETrackSlot.getCPtr(value), value), true);
  }

}
