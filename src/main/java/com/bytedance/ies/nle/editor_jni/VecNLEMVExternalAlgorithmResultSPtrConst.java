/*
 * Has the same List-over-native-vector shape as the NLEMVExternalAlgorithmResult vector above, but
 * calls the NLEEditorJniJNI entry points whose names end in Const. Reads and writes go through the
 * final do* and insertAt methods, and the structural List overrides raise modCount before
 * delegating so that AbstractList's iterators notice concurrent changes. The native vector lives
 * until delete runs, either explicitly or through finalize, and is freed only if memoryOwn is
 * still true at that moment.
 */
package com.bytedance.ies.nle.editor_jni;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VecNLEMVExternalAlgorithmResultSPtrConst extends AbstractList<NLEMVExternalAlgorithmResult> implements RandomAccess {
  /**
   * Native vector handle; every method passes it through, and delete resets it to 0.
   */
  public transient long nativePtr;
  /**
   * Decides whether delete frees the native vector; a wrapper built with false only borrows it.
   */
  public transient boolean memoryOwn;

  public VecNLEMVExternalAlgorithmResultSPtrConst(long cPtr, boolean cMemoryOwn) {
    memoryOwn = cMemoryOwn;
    nativePtr = cPtr;
  }

  public static long getCPtr(VecNLEMVExternalAlgorithmResultSPtrConst obj) {
    // Returns 0 for null so callers can pass an absent vector to native code without a separate
    // check.
    return (obj == null) ? 0 : obj.nativePtr;
  }

  public void add(int index, NLEMVExternalAlgorithmResult e) 
  {
    // Counting the change before inserting keeps AbstractList's fail-fast iterators consistent
    // with the native contents.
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
    return NLEEditorJniJNI.VecNLEMVExternalAlgorithmResultSPtrConst_capacity(nativePtr, this);
  }

  public void clear() {
    NLEEditorJniJNI.VecNLEMVExternalAlgorithmResultSPtrConst_clear(nativePtr, this);
  }

  public synchronized void delete() {
    if(nativePtr != 0) {
      // The synchronized method plus this flag reset mean that only the first of several delete
      // calls reaches the native free.
      if (memoryOwn) {
        memoryOwn = false;
        NLEEditorJniJNI.delete_VecNLEMVExternalAlgorithmResultSPtrConst(nativePtr);
      }
      // The handle is dropped whether or not the vector was owned.
      nativePtr = 0;
    }
  }

  /**
   * Creates a vector holding count copies of the given value.
   * @param count The number of elements in the new vector.
   * @param value The value to initialize the elements of the vector.
   */
  public VecNLEMVExternalAlgorithmResultSPtrConst(int count, NLEMVExternalAlgorithmResult value) {
    // The value's handle comes from getCPtr, so a null value reaches native code as 0; the new
    // vector is owned here.
    this(NLEEditorJniJNI.new_VecNLEMVExternalAlgorithmResultSPtrConst__SWIG_2(count, NLEMVExternalAlgorithmResult.getCPtr(value), value), true);
  }


  public final void insertAt(int index, NLEMVExternalAlgorithmResult element) {
    NLEEditorJniJNI.VecNLEMVExternalAlgorithmResultSPtrConst_doAdd__SWIG_1(nativePtr, this, index, NLEMVExternalAlgorithmResult.getCPtr(element), element);
  }

  public final void doAdd(NLEMVExternalAlgorithmResult element) {
    NLEEditorJniJNI.VecNLEMVExternalAlgorithmResultSPtrConst_doAdd__SWIG_0(nativePtr, this, NLEMVExternalAlgorithmResult.getCPtr(element), element);
  }

  public void finalize() {
    delete();
  }

  public final NLEMVExternalAlgorithmResult doGet(int index) {
    long cPtr = NLEEditorJniJNI.VecNLEMVExternalAlgorithmResultSPtrConst_doGet(nativePtr, this, index);
    // A new owning wrapper is made on every call, so identity comparison of two results is never
    // true; a 0 handle maps to null.
    return (cPtr == 0) ? null : new NLEMVExternalAlgorithmResult(cPtr, true);
  }

  public final NLEMVExternalAlgorithmResult doRemove(int index) {
    long cPtr = NLEEditorJniJNI.VecNLEMVExternalAlgorithmResultSPtrConst_doRemove(nativePtr, this, index);
    return (cPtr == 0) ? null : new NLEMVExternalAlgorithmResult(cPtr, true);
  }

  public boolean isEmpty() {
    return NLEEditorJniJNI.VecNLEMVExternalAlgorithmResultSPtrConst_isEmpty(nativePtr, this);
  }

  public final void doRemoveRange(int fromIndex, int toIndex) {
    NLEEditorJniJNI.VecNLEMVExternalAlgorithmResultSPtrConst_doRemoveRange(nativePtr, this, fromIndex, toIndex);
  }

  public final NLEMVExternalAlgorithmResult doSet(int index, NLEMVExternalAlgorithmResult val) {
    long cPtr = NLEEditorJniJNI.VecNLEMVExternalAlgorithmResultSPtrConst_doSet(nativePtr, this, index, NLEMVExternalAlgorithmResult.getCPtr(val), val);
    // The result of the native set is wrapped the same way as a get result, or is null when the
    // handle is 0.
    return (cPtr == 0) ? null : new NLEMVExternalAlgorithmResult(cPtr, true);
  }

  public final int doSize() {
    return NLEEditorJniJNI.VecNLEMVExternalAlgorithmResultSPtrConst_doSize(nativePtr, this);
  }

  public NLEMVExternalAlgorithmResult get(int index) {
    return doGet(index);
  }

  public NLEMVExternalAlgorithmResult remove(int index) {
    // A removal counts as a structural change for iterators; set above does not bump modCount
    // because it keeps the size.
    modCount++;
    return doRemove(index);
  }

  public void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public void reserve(long n) {
    NLEEditorJniJNI.VecNLEMVExternalAlgorithmResultSPtrConst_reserve(nativePtr, this, n);
  }

  public int size() 
  {
    return doSize();
  }

  public NLEMVExternalAlgorithmResult set(int index, NLEMVExternalAlgorithmResult e) {
    return doSet(index, e);
  }

  public void setMemoryOwn(boolean memoryOwn) {
    // Lets a caller hand ownership to or take it from this wrapper before delete runs.
    this.memoryOwn = memoryOwn;
  }

  /**
   * Creates a vector from an existing array.
   * @param initialElements The initial elements.
   */
  public VecNLEMVExternalAlgorithmResultSPtrConst(NLEMVExternalAlgorithmResult[] initialElements) {
    this();
    // One reserve sized to the array avoids repeated growth while the loop adds each element in
    // order.
    reserve(initialElements.length);
    for (final NLEMVExternalAlgorithmResult element : initialElements) {
        add(element);
    }
  }

  /**
   * Creates a vector from an existing iterable collection.
   * @param initialElements The initial elements.
   */
  public VecNLEMVExternalAlgorithmResultSPtrConst(Iterable<NLEMVExternalAlgorithmResult> initialElements) {
    this();
    // Elements are added in iteration order, each through add, so the vector ends up with one
    // entry per element.
    for (final NLEMVExternalAlgorithmResult element : initialElements) {
        add(element);
    }
  }

  /**
   * Creates an empty vector.
   */
  public VecNLEMVExternalAlgorithmResultSPtrConst() {
    this(NLEEditorJniJNI.new_VecNLEMVExternalAlgorithmResultSPtrConst__SWIG_0(), true);
  }

  /**
   * Creates a vector from an existing one.
   * @param copyOther The original vector.
   */
  public VecNLEMVExternalAlgorithmResultSPtrConst(VecNLEMVExternalAlgorithmResultSPtrConst copyOther) {
    // Ownership of the resulting vector lies with this wrapper, whatever copyOther's flag is.
    this(NLEEditorJniJNI.new_VecNLEMVExternalAlgorithmResultSPtrConst__SWIG_1(VecNLEMVExternalAlgorithmResultSPtrConst.getCPtr(copyOther), copyOther), true);
  }

}
