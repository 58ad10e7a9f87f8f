/*
 * Exposes a native vector of NLETrackSlot pointers as a java.util.List, with the Java object
 * holding only the native address and an ownership flag. Each public List method bumps modCount if
 * it changes the list's structure, then calls a do* method that passes swigCPtr and this to
 * NLEEditorJniJNI. Element reads wrap each non-zero returned pointer in a new owning NLETrackSlot,
 * and turn a zero pointer into null. delete, called directly or from finalize, frees the native
 * vector only when this wrapper owns it, and then zeroes the handle.
 */
package com.bytedance.ies.nle.editor_jni;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.RandomAccess;

public
class VecNLETrackSlotSPtr extends AbstractList<NLETrackSlot>
  implements RandomAccess
{
  /**
   * When true, delete frees the native vector. The no-argument, copy and fill constructors set it
   * to true, and setOwn can change it later.
   */
  public transient boolean swigCMemOwn;
  /**
   * Native address of the vector, or zero once delete has run. It is transient, so serialization
   * never writes it.
   */
  public transient long swigCPtr;

  public VecNLETrackSlotSPtr(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(VecNLETrackSlotSPtr obj) {
    // A null wrapper maps to the zero pointer, which the native side receives in place of a
    // vector.
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  public void add(int index, NLETrackSlot slot)
  {
    // Counting the insert lets AbstractList iterators notice the change and fail fast.
    this.modCount += 1;
    doAdd(index, slot);
  }

  public boolean add(NLETrackSlot slot)
  {
    this.modCount += 1;
    doAdd(slot);
    // Always returns true, as the Collection contract requires when the element is accepted.
    return true;
  }

  public long capacity() {
    return NLEEditorJniJNI.VecNLETrackSlotSPtr_capacity(this.swigCPtr, this);
  }

  public void clear() {
    NLEEditorJniJNI.VecNLETrackSlotSPtr_clear(this.swigCPtr, this);
  }

  public synchronized void delete()
  {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        // The flag is cleared before the native free, so a later call from finalize cannot free
        // the vector twice. The synchronized modifier stops two threads from racing through this
        // check.
        this.swigCMemOwn = false;
        NLEEditorJniJNI.delete_VecNLETrackSlotSPtr(this.swigCPtr);
      }

      // A non-owning wrapper only forgets the pointer and frees nothing.
      this.swigCPtr = 0L;
    }
  }

  public final void doAdd(int index, NLETrackSlot slot) {
    // The slot object travels with its pointer so that it stays reachable, and cannot be
    // finalized, while the native call runs.
    NLEEditorJniJNI.VecNLETrackSlotSPtr_doAdd__SWIG_1(this.swigCPtr, this, index, NLETrackSlot.getCPtr(slot), slot);
  }

  public final void doAdd(NLETrackSlot slot) {
    NLEEditorJniJNI.VecNLETrackSlotSPtr_doAdd__SWIG_0(this.swigCPtr, this, NLETrackSlot.getCPtr(slot), slot);
  }

  public void finalize() {
    delete();
  }

  public final NLETrackSlot doGet(int index) {
    long l = NLEEditorJniJNI.VecNLETrackSlotSPtr_doGet(this.swigCPtr, this, index);
    // Each call builds a fresh owning wrapper, so two gets of the same index return different Java
    // objects.
    return (l == 0L) ? null : new NLETrackSlot(l, true);
  }

  public final NLETrackSlot doRemove(int index) {
    long l = NLEEditorJniJNI.VecNLETrackSlotSPtr_doRemove(this.swigCPtr, this, index);
    return (l == 0L) ? null : new NLETrackSlot(l, true);
  }

  public boolean isEmpty() {
    return NLEEditorJniJNI.VecNLETrackSlotSPtr_isEmpty(this.swigCPtr, this);
  }

  public final void doRemoveRange(int fromIndex, int toIndex) {
    NLEEditorJniJNI.VecNLETrackSlotSPtr_doRemoveRange(this.swigCPtr, this, fromIndex, toIndex);
  }

  public final NLETrackSlot doSet(int index, NLETrackSlot slot) {
    long l = NLEEditorJniJNI.VecNLETrackSlotSPtr_doSet(this.swigCPtr, this, index, NLETrackSlot.getCPtr(slot), slot);
    return (l == 0L) ? null : new NLETrackSlot(l, true);
  }

  public final int doSize() {
    return NLEEditorJniJNI.VecNLETrackSlotSPtr_doSize(this.swigCPtr, this);
  }

  public NLETrackSlot get(int index)
  {
    return doGet(index);
  }

  public NLETrackSlot remove(int index)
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
    NLEEditorJniJNI.VecNLETrackSlotSPtr_reserve(this.swigCPtr, this, n);
  }

  public int size()
  {
    return doSize();
  }

  public NLETrackSlot set(int index, NLETrackSlot slot)
  {
    // Does not bump modCount, because replacing an element leaves the size unchanged.
    return doSet(index, slot);
  }

  public void setOwn(boolean own) {
    this.swigCMemOwn = own;
  }

  public VecNLETrackSlotSPtr(NLETrackSlot[] initialElements)
  {
    this();
    // Capacity is requested once, before the loop. For three elements, reserve(3) is followed by
    // three adds, which leaves modCount at 3. A null array throws NullPointerException at its
    // length.
    reserve(initialElements.length);
    int i = 0;
    int j = initialElements.length;
    while (i < j) {
      add(initialElements[i]);
      i += 1;
    }
  }

  public VecNLETrackSlotSPtr(Iterable<NLETrackSlot> initialElements)
  {
    this();
    // The size is unknown here, so nothing is reserved and each add grows the vector as it goes.
    Iterator iterator = initialElements.iterator();
    while (iterator.hasNext())
      add((NLETrackSlot)iterator.next());
  }

  public VecNLETrackSlotSPtr()
  {
    this(NLEEditorJniJNI.new_VecNLETrackSlotSPtr__SWIG_0(), true);
  }

  public VecNLETrackSlotSPtr(VecNLETrackSlotSPtr other) {
    // A null other is passed as the zero pointer.
    this(NLEEditorJniJNI.new_VecNLETrackSlotSPtr__SWIG_1(getCPtr(other), other), true);
  }

  public VecNLETrackSlotSPtr(int count, NLETrackSlot value) {
    // Asks native code for a vector of count entries, each built from value.
    this(NLEEditorJniJNI.new_VecNLETrackSlotSPtr__SWIG_2(count, NLETrackSlot.getCPtr(value), value), true);
  }
}
