/*
 * Presents a native vector of NLEMVResourceBean handles as a java.util.List, with every call going
 * to static NLEMediaJniJNI methods using nativePtr. The public List methods delegate to the final
 * do* and insertAt methods, and structural edits raise modCount first for AbstractList's fail-fast
 * iterators. There is no setter for memoryOwn here, so ownership is fixed by the constructor
 * unless the public field is written directly; delete, also run from finalize, frees the vector
 * only while it is owned.
 */
package com.bytedance.ies.nle.editor_jni;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VecNLEMVResourceBean extends AbstractList<NLEMVResourceBean> implements RandomAccess {
  /**
   * Native vector handle, set to 0 by delete.
   */
  public transient long nativePtr;
  /**
   * True for every constructor except the raw-handle one, which takes the flag from its caller.
   */
  public transient boolean memoryOwn;

  public VecNLEMVResourceBean(long cPtr, boolean cMemoryOwn) {
    memoryOwn = cMemoryOwn;
    nativePtr = cPtr;
  }

  public static long getCPtr(VecNLEMVResourceBean obj) {
    // Gives 0 for a null wrapper, which is what the copy constructor passes when copyOther is
    // null.
    return (obj == null) ? 0 : obj.nativePtr;
  }

  public void add(int index, NLEMVResourceBean e) 
  {
    // Bumped before the insert so AbstractList iterators treat it as a structural change.
    modCount++;
    insertAt(index, e);
  }

  public boolean add(NLEMVResourceBean e) 
  {
    modCount++;
    doAdd(e);
    return true;
  }

  public long capacity() {
    return NLEMediaJniJNI.VecNLEMVResourceBean_capacity(nativePtr, this);
  }

  public void clear() {
    NLEMediaJniJNI.VecNLEMVResourceBean_clear(nativePtr, this);
  }

  public synchronized void delete() {
    if(nativePtr != 0) {
      if (memoryOwn) {
        // Reset before the native free so that later calls, including finalize, never free the
        // same vector again.
        memoryOwn = false;
        NLEMediaJniJNI.delete_VecNLEMVResourceBean(nativePtr);
      }
      // Cleared even for a borrowed vector, leaving the wrapper detached.
      nativePtr = 0;
    }
  }

  /**
   * Creates a vector holding count copies of the given value.
   * @param count The number of elements in the new vector.
   * @param value The value to initialize the elements of the vector.
   */
  public VecNLEMVResourceBean(int count, NLEMVResourceBean value) {
    this(NLEMediaJniJNI.new_VecNLEMVResourceBean__SWIG_2(count, NLEMVResourceBean.getCPtr(value), value), true);
  }


  public final void insertAt(int index, NLEMVResourceBean element) {
    NLEMediaJniJNI.VecNLEMVResourceBean_doAdd__SWIG_1(nativePtr, this, index, NLEMVResourceBean.getCPtr(element), element);
  }

  public final void doAdd(NLEMVResourceBean element) {
    NLEMediaJniJNI.VecNLEMVResourceBean_doAdd__SWIG_0(nativePtr, this, NLEMVResourceBean.getCPtr(element), element);
  }

  public void finalize() {
    delete();
  }

  public final NLEMVResourceBean doGet(int index) {
    long cPtr = NLEMediaJniJNI.VecNLEMVResourceBean_doGet(nativePtr, this, index);
    // Every get returns a newly made owning wrapper, or null when the native handle is 0.
    return (cPtr == 0) ? null : new NLEMVResourceBean(cPtr, true);
  }

  public final NLEMVResourceBean doRemove(int index) {
    long cPtr = NLEMediaJniJNI.VecNLEMVResourceBean_doRemove(nativePtr, this, index);
    return (cPtr == 0) ? null : new NLEMVResourceBean(cPtr, true);
  }

  public boolean isEmpty() {
    return NLEMediaJniJNI.VecNLEMVResourceBean_isEmpty(nativePtr, this);
  }

  public final void doRemoveRange(int fromIndex, int toIndex) {
    NLEMediaJniJNI.VecNLEMVResourceBean_doRemoveRange(nativePtr, this, fromIndex, toIndex);
  }

  public final NLEMVResourceBean doSet(int index, NLEMVResourceBean val) {
    long cPtr = NLEMediaJniJNI.VecNLEMVResourceBean_doSet(nativePtr, this, index, NLEMVResourceBean.getCPtr(val), val);
    // Returns the native result of set, wrapped and owned like a get result.
    return (cPtr == 0) ? null : new NLEMVResourceBean(cPtr, true);
  }

  public final int doSize() {
    return NLEMediaJniJNI.VecNLEMVResourceBean_doSize(nativePtr, this);
  }

  public NLEMVResourceBean get(int index) {
    return doGet(index);
  }

  public NLEMVResourceBean remove(int index) {
    // Counted as a structural change before the native removal runs.
    modCount++;
    return doRemove(index);
  }

  public void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public void reserve(long n) {
    NLEMediaJniJNI.VecNLEMVResourceBean_reserve(nativePtr, this, n);
  }

  public int size() 
  {
    return doSize();
  }

  public NLEMVResourceBean set(int index, NLEMVResourceBean e) {
    return doSet(index, e);
  }

  /**
   * Creates a vector from an existing array.
   * @param initialElements The initial elements.
   */
  public VecNLEMVResourceBean(NLEMVResourceBean[] initialElements) {
    this();
    // Sizing the native vector to the array first avoids growth inside the loop.
    reserve(initialElements.length);
    for (final NLEMVResourceBean element : initialElements) {
        add(element);
    }
  }

  /**
   * Creates a vector from an existing iterable collection.
   * @param initialElements The initial elements.
   */
  public VecNLEMVResourceBean(Iterable<NLEMVResourceBean> initialElements) {
    this();
    // Without a known size the vector grows as each element is added in iteration order.
    for (final NLEMVResourceBean element : initialElements) {
        add(element);
    }
  }

  /**
   * Creates an empty vector.
   */
  public VecNLEMVResourceBean() {
    this(NLEMediaJniJNI.new_VecNLEMVResourceBean__SWIG_0(), true);
  }

  /**
   * Creates a vector from an existing one.
   * @param copyOther The original vector.
   */
  public VecNLEMVResourceBean(VecNLEMVResourceBean copyOther) {
    // The new vector is always owned by this wrapper.
    this(NLEMediaJniJNI.new_VecNLEMVResourceBean__SWIG_1(VecNLEMVResourceBean.getCPtr(copyOther), copyOther), true);
  }

}
