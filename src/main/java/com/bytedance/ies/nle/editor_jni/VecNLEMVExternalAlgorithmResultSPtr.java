/*
 * Exposes a native vector of NLEMVExternalAlgorithmResult handles as a java.util.List by
 * forwarding every operation to static NLEEditorJniJNI methods with the handle kept in nativePtr.
 * The public List overrides delegate to the final do* and insertAt methods, and add, remove and
 * removeRange bump modCount first so AbstractList iterators can detect changes made while they
 * walk. Lifetime depends on memoryOwn: delete, called directly or from finalize, frees the native
 * vector only when this wrapper owns it, and then zeroes nativePtr.
 */
package com.bytedance.ies.nle.editor_jni;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VecNLEMVExternalAlgorithmResultSPtr extends AbstractList<NLEMVExternalAlgorithmResult> implements RandomAccess {
  /**
   * Handle of the native vector, passed as the first argument of every native call; it is 0 after
   * delete.
   */
  public transient long nativePtr;
  /**
   * When true, delete frees the native vector; when false, the vector is borrowed and is never
   * freed from here.
   */
  public transient boolean memoryOwn;

  public VecNLEMVExternalAlgorithmResultSPtr(long cPtr, boolean cMemoryOwn) {
    memoryOwn = cMemoryOwn;
    nativePtr = cPtr;
  }

  public static long getCPtr(VecNLEMVExternalAlgorithmResultSPtr obj) {
    // A null wrapper maps to handle 0, which the copy constructor forwards unchanged when given
    // null.
    return (obj == null) ? 0 : obj.nativePtr;
  }

  public void add(int index, NLEMVExternalAlgorithmResult e) 
  {
    // Recorded as a structural change before the native insert, so an iterator that is already
    // open fails on its next step.
    modCount++;
    insertAt(index, e);
  }

  public boolean add(NLEMVExternalAlgorithmResult e) 
  {
    modCount++;
    doAdd(e);
    return true;
  }

  public long capacity() {
    return NLEEditorJniJNI.VecNLEMVExternalAlgorithmResultSPtr_capacity(nativePtr, this);
  }

  public void clear() {
    NLEEditorJniJNI.VecNLEMVExternalAlgorithmResultSPtr_clear(nativePtr, this);
  }

  public synchronized void delete() {
    if(nativePtr != 0) {
      if (memoryOwn) {
        // Cleared before the native free, so a second call (for example finalize after an explicit
        // delete) skips the free.
        memoryOwn = false;
        NLEEditorJniJNI.delete_VecNLEMVExternalAlgorithmResultSPtr(nativePtr);
      }
      // Zeroed even when the vector was not owned, so a borrowed wrapper also stops referring to
      // it.
      nativePtr = 0;
    }
  }

  /**
   * Creates a vector holding count copies of the given value.
   * @param count The number of elements in the new vector.
   * @param value The value to initialize the elements of the vector.
   */
  public VecNLEMVExternalAlgorithmResultSPtr(int count, NLEMVExternalAlgorithmResult value) {
    this(NLEEditorJniJNI.new_VecNLEMVExternalAlgorithmResultSPtr__SWIG_2(count, NLEMVExternalAlgorithmResult.getCPtr(value), value), true);
  }


  public final void insertAt(int index, NLEMVExternalAlgorithmResult element) {
    // Both the element's handle and the element wrapper are passed; a null element yields handle
    // 0.
    NLEEditorJniJNI.VecNLEMVExternalAlgorithmResultSPtr_doAdd__SWIG_1(nativePtr, this, index, NLEMVExternalAlgorithmResult.getCPtr(element), element);
  }

  public final void doAdd(NLEMVExternalAlgorithmResult element) {
    NLEEditorJniJNI.VecNLEMVExternalAlgorithmResultSPtr_doAdd__SWIG_0(nativePtr, this, NLEMVExternalAlgorithmResult.getCPtr(element), element);
  }

  public void finalize() {
    delete();
  }

  public final NLEMVExternalAlgorithmResult doGet(int index) {
    long cPtr = NLEEditorJniJNI.VecNLEMVExternalAlgorithmResultSPtr_doGet(nativePtr, this, index);
    // Each call builds a fresh wrapper marked as owning its handle, so two gets of the same index
    // return distinct Java objects; a 0 handle becomes null.
    return (cPtr == 0) ? null : new NLEMVExternalAlgorithmResult(cPtr, true);
  }

  public final NLEMVExternalAlgorithmResult doRemove(int index) {
    long cPtr = NLEEditorJniJNI.VecNLEMVExternalAlgorithmResultSPtr_doRemove(nativePtr, this, index);
    return (cPtr == 0) ? null : new NLEMVExternalAlgorithmResult(cPtr, true);
  }

  public boolean isEmpty() {
    return NLEEditorJniJNI.VecNLEMVExternalAlgorithmResultSPtr_isEmpty(nativePtr, this);
  }

  public final void doRemoveRange(int fromIndex, int toIndex) {
    NLEEditorJniJNI.VecNLEMVExternalAlgorithmResultSPtr_doRemoveRange(nativePtr, this, fromIndex, toIndex);
  }

  public final NLEMVExternalAlgorithmResult doSet(int index, NLEMVExternalAlgorithmResult val) {
    long cPtr = NLEEditorJniJNI.VecNLEMVExternalAlgorithmResultSPtr_doSet(nativePtr, this, index, NLEMVExternalAlgorithmResult.getCPtr(val), val);
    return (cPtr == 0) ? null : new NLEMVExternalAlgorithmResult(cPtr, true);
  }

  public final int doSize() {
    return NLEEditorJniJNI.VecNLEMVExternalAlgorithmResultSPtr_doSize(nativePtr, this);
  }

  public NLEMVExternalAlgorithmResult get(int index) {
    return doGet(index);
  }

  public NLEMVExternalAlgorithmResult remove(int index) {
    modCount++;
    return doRemove(index);
  }

  public void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public void reserve(long n) {
    NLEEditorJniJNI.VecNLEMVExternalAlgorithmResultSPtr_reserve(nativePtr, this, n);
  }

  public int size() 
  {
    return doSize();
  }

  public NLEMVExternalAlgorithmResult set(int index, NLEMVExternalAlgorithmResult e) {
    return doSet(index, e);
  }

  public void setMemoryOwn(boolean memoryOwn) {
    // Changing this only affects whether a later delete frees the vector; it does not touch native
    // memory.
    this.memoryOwn = memoryOwn;
  }

  /**
   * Creates a vector from an existing array.
   * @param initialElements The initial elements.
   */
  public VecNLEMVExternalAlgorithmResultSPtr(NLEMVExternalAlgorithmResult[] initialElements) {
    this();
    // Reserving the array length first lets the native vector grow once rather than on each add;
    // an empty array gives an empty owned vector.
    reserve(initialElements.length);
    for (final NLEMVExternalAlgorithmResult element : initialElements) {
        add(element);
    }
  }

  /**
   * Creates a vector from an existing iterable collection.
   * @param initialElements The initial elements.
   */
  public VecNLEMVExternalAlgorithmResultSPtr(Iterable<NLEMVExternalAlgorithmResult> initialElements) {
    this();
    // No reserve here because an Iterable has no known size, so storage grows as each add runs.
    for (final NLEMVExternalAlgorithmResult element : initialElements) {
        add(element);
    }
  }

  /**
   * Creates an empty vector.
   */
  public VecNLEMVExternalAlgorithmResultSPtr() {
    this(NLEEditorJniJNI.new_VecNLEMVExternalAlgorithmResultSPtr__SWIG_0(), true);
  }

  /**
   * Creates a vector from an existing one.
   * @param copyOther The original vector.
   */
  public VecNLEMVExternalAlgorithmResultSPtr(VecNLEMVExternalAlgorithmResultSPtr copyOther) {
    // The resulting vector is marked owned no matter what copyOther's memoryOwn flag says.
    this(NLEEditorJniJNI.new_VecNLEMVExternalAlgorithmResultSPtr__SWIG_1(VecNLEMVExternalAlgorithmResultSPtr.getCPtr(copyOther), copyOther), true);
  }

}
