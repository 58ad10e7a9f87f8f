/*
 * Treats a native vector of NLEMask handles as a java.util.List, routing each operation to static
 * NLEEditorJniJNI methods with nativePtr as the handle. The public List overrides call the final
 * do* and insertAt methods, and insert, append and removal raise modCount beforehand so
 * AbstractList iterators fail fast. delete, run directly or by finalize, frees the native vector
 * only when memoryOwn is true, and it zeroes nativePtr in either case.
 */
package com.bytedance.ies.nle.editor_jni;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VecNLEMaskSPtr extends AbstractList<NLEMask> implements RandomAccess {
  /**
   * Native vector handle; 0 once delete has run.
   */
  public transient long nativePtr;
  /**
   * Controls whether delete frees the native vector or leaves it to another owner.
   */
  public transient boolean memoryOwn;

  public VecNLEMaskSPtr(long cPtr, boolean cMemoryOwn) {
    memoryOwn = cMemoryOwn;
    nativePtr = cPtr;
  }

  public static long getCPtr(VecNLEMaskSPtr obj) {
    // Yields 0 for null, so a null copyOther reaches native code as handle 0.
    return (obj == null) ? 0 : obj.nativePtr;
  }

  public void add(int index, NLEMask e) 
  {
    // Recorded before inserting so open iterators detect the change.
    modCount++;
    insertAt(index, e);
  }

  public boolean add(NLEMask e) 
  {
    modCount++;
    doAdd(e);
    return true;
  }

  public long capacity() {
    return NLEEditorJniJNI.VecNLEMaskSPtr_capacity(nativePtr, this);
  }

  public void clear() {
    NLEEditorJniJNI.VecNLEMaskSPtr_clear(nativePtr, this);
  }

  public synchronized void delete() {
    if(nativePtr != 0) {
      if (memoryOwn) {
        // Cleared before the native free so repeat or concurrent delete calls free at most once.
        memoryOwn = false;
        NLEEditorJniJNI.delete_VecNLEMaskSPtr(nativePtr);
      }
      nativePtr = 0;
    }
  }

  /**
   * Creates a vector holding count copies of the given value.
   * @param count The number of elements in the new vector.
   * @param value The value to initialize the elements of the vector.
   */
  public VecNLEMaskSPtr(int count, NLEMask value) {
    this(NLEEditorJniJNI.new_VecNLEMaskSPtr__SWIG_2(count, NLEMask.getCPtr(value), value), true);
  }


  public final void insertAt(int index, NLEMask element) {
    NLEEditorJniJNI.VecNLEMaskSPtr_doAdd__SWIG_1(nativePtr, this, index, NLEMask.getCPtr(element), element);
  }

  public final void doAdd(NLEMask element) {
    NLEEditorJniJNI.VecNLEMaskSPtr_doAdd__SWIG_0(nativePtr, this, NLEMask.getCPtr(element), element);
  }

  public void finalize() {
    delete();
  }

  public final NLEMask doGet(int index) {
    long cPtr = NLEEditorJniJNI.VecNLEMaskSPtr_doGet(nativePtr, this, index);
    // Wraps the returned handle in a new owning NLEMask, or gives null for handle 0; repeated gets
    // yield distinct objects.
    return (cPtr == 0) ? null : new NLEMask(cPtr, true);
  }

  public final NLEMask doRemove(int index) {
    long cPtr = NLEEditorJniJNI.VecNLEMaskSPtr_doRemove(nativePtr, this, index);
    return (cPtr == 0) ? null : new NLEMask(cPtr, true);
  }

  public boolean isEmpty() {
    return NLEEditorJniJNI.VecNLEMaskSPtr_isEmpty(nativePtr, this);
  }

  public final void doRemoveRange(int fromIndex, int toIndex) {
    NLEEditorJniJNI.VecNLEMaskSPtr_doRemoveRange(nativePtr, this, fromIndex, toIndex);
  }

  public final NLEMask doSet(int index, NLEMask val) {
    long cPtr = NLEEditorJniJNI.VecNLEMaskSPtr_doSet(nativePtr, this, index, NLEMask.getCPtr(val), val);
    // The native set result is wrapped like a get result.
    return (cPtr == 0) ? null : new NLEMask(cPtr, true);
  }

  public final int doSize() {
    return NLEEditorJniJNI.VecNLEMaskSPtr_doSize(nativePtr, this);
  }

  public NLEMask get(int index) {
    return doGet(index);
  }

  public NLEMask remove(int index) {
    modCount++;
    // A removal is counted as a structural change before it runs.
    return doRemove(index);
  }

  public void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public void reserve(long n) {
    NLEEditorJniJNI.VecNLEMaskSPtr_reserve(nativePtr, this, n);
  }

  public int size() 
  {
    return doSize();
  }

  public NLEMask set(int index, NLEMask e) {
    return doSet(index, e);
  }

  public void setMemoryOwn(boolean memoryOwn) {
    // Affects only whether a later delete frees the vector.
    this.memoryOwn = memoryOwn;
  }

  /**
   * Creates a vector from an existing array.
   * @param initialElements The initial elements.
   */
  public VecNLEMaskSPtr(NLEMask[] initialElements) {
    this();
    // One reserve for the whole array, then elements are appended in array order.
    reserve(initialElements.length);
    for (final NLEMask element : initialElements) {
        add(element);
    }
  }

  /**
   * Creates a vector from an existing iterable collection.
   * @param initialElements The initial elements.
   */
  public VecNLEMaskSPtr(Iterable<NLEMask> initialElements) {
    this();
    for (final NLEMask element : initialElements) {
        add(element);
    }
  }

  /**
   * Creates an empty vector.
   */
  public VecNLEMaskSPtr() {
    this(NLEEditorJniJNI.new_VecNLEMaskSPtr__SWIG_0(), true);
  }

  /**
   * Creates a vector from an existing one.
   * @param copyOther The original vector.
   */
  public VecNLEMaskSPtr(VecNLEMaskSPtr copyOther) {
    // The copy is owned by this wrapper regardless of copyOther's memoryOwn.
    this(NLEEditorJniJNI.new_VecNLEMaskSPtr__SWIG_1(VecNLEMaskSPtr.getCPtr(copyOther), copyOther), true);
  }

}
