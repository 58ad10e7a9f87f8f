/*
 * Adapts a native vector of NLEClipAlgorithmParam elements to a random-access java.util.List,
 * using the NLEMediaJniJNI functions for this vector. List methods reach helpers that pass
 * nativePtr and this to one native function each. Elements move as pointers from
 * NLEClipAlgorithmParam.getCPtr. Results come back as new owning wrappers, or null for a zero
 * pointer. Ownership is fixed by the constructors, or by writing memoryOwn directly. release, or
 * finalize through it, frees the vector only when memoryOwn is set, then zeroes nativePtr.
 */
package com.bytedance.ies.nle.editor_jni;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VecNLEClipAlgorithmParam extends AbstractList<NLEClipAlgorithmParam> implements RandomAccess {
  public transient long nativePtr;
  /**
   * Public and without a setter here; release clears it just before freeing the native vector.
   */
  public transient boolean memoryOwn;
  
  public VecNLEClipAlgorithmParam(long cPtr, boolean cMemoryOwn) {
    memoryOwn = cMemoryOwn;
    nativePtr = cPtr;
  }
  
  public static long getCPtr(VecNLEClipAlgorithmParam obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }
  
  @Override
  public void add(int index, NLEClipAlgorithmParam e) {
    // Marks a structural change before the native insert so AbstractList iterators notice it.
    modCount++;
    insertAt(index, e);
  }
  
  @Override
  public boolean add(NLEClipAlgorithmParam e) {
    modCount++;
    appendElement(e);
    return true;
  }

  public long getCapacity() {
    // A long from the native side; it may exceed size(), and the two are not kept in step by Java
    // code.
    return NLEMediaJniJNI.VecNLEClipAlgorithmParam_capacity(nativePtr, this);
  }

  @Override
  public void clear() {
    NLEMediaJniJNI.VecNLEClipAlgorithmParam_clear(nativePtr, this);
  }

  // Frees the native vector only if this wrapper owns it, then detaches from it.
  public synchronized void release() {
    long ptr = nativePtr;
    if (ptr != 0) {
      if (memoryOwn) {
        memoryOwn = false;
        NLEMediaJniJNI.delete_VecNLEClipAlgorithmParam(ptr);
      }
      // Zeroed even for a borrowed vector, so the wrapper detaches whether or not it freed
      // anything.
      nativePtr = 0;
    }
  }

  public final void insertAt(int pos, NLEClipAlgorithmParam x) {
    NLEMediaJniJNI.VecNLEClipAlgorithmParam_doAdd__SWIG_1(nativePtr, this, pos, NLEClipAlgorithmParam.getCPtr(x), x);
  }

  public final void appendElement(NLEClipAlgorithmParam x) {
    // Appends through the element's pointer; the element object rides along as an argument and
    // stays reachable until the call returns.
    NLEMediaJniJNI.VecNLEClipAlgorithmParam_doAdd__SWIG_0(nativePtr, this, NLEClipAlgorithmParam.getCPtr(x), x);
  }

  @Override
  public void finalize() {
    release();
  }

  public final NLEClipAlgorithmParam fetchAt(int pos) {
    long cPtr = NLEMediaJniJNI.VecNLEClipAlgorithmParam_doGet(nativePtr, this, pos);
    // Returns a new wrapper per call, so two get(0) calls yield two distinct Java objects.
    return (cPtr == 0) ? null : new NLEClipAlgorithmParam(cPtr, true);
  }

  public final NLEClipAlgorithmParam extractAt(int pos) {
    long cPtr = NLEMediaJniJNI.VecNLEClipAlgorithmParam_doRemove(nativePtr, this, pos);
    return (cPtr == 0) ? null : new NLEClipAlgorithmParam(cPtr, true);
  }

  @Override
  public boolean isEmpty() {
    // The native side answers directly; this does not go through size().
    return NLEMediaJniJNI.VecNLEClipAlgorithmParam_isEmpty(nativePtr, this);
  }

  public final void dropRange(int from, int to) {
    // Both bounds go to the native call as given.
    NLEMediaJniJNI.VecNLEClipAlgorithmParam_doRemoveRange(nativePtr, this, from, to);
  }

  public final NLEClipAlgorithmParam replaceAt(int pos, NLEClipAlgorithmParam val) {
    long cPtr = NLEMediaJniJNI.VecNLEClipAlgorithmParam_doSet(nativePtr, this, pos, NLEClipAlgorithmParam.getCPtr(val), val);
    return (cPtr == 0) ? null : new NLEClipAlgorithmParam(cPtr, true);
  }

  public final int elementCount() {
    // The native count backs size(); it is returned as an int.
    return NLEMediaJniJNI.VecNLEClipAlgorithmParam_doSize(nativePtr, this);
  }

  @Override
  public NLEClipAlgorithmParam get(int index) {
    return fetchAt(index);
  }

  @Override
  public NLEClipAlgorithmParam remove(int index) {
    modCount++;
    // remove returns the extracted element, or null when the native side hands back 0.
    return extractAt(index);
  }

  @Override
  public void removeRange(int fromIndex, int toIndex) {
    modCount++;
    dropRange(fromIndex, toIndex);
  }

  public void reserve(long n) {
    NLEMediaJniJNI.VecNLEClipAlgorithmParam_reserve(nativePtr, this, n);
  }

  @Override
  public int size() {
    // Each call crosses into native code; cache the result if it is read in a loop.
    return elementCount();
  }

  @Override
  public NLEClipAlgorithmParam set(int index, NLEClipAlgorithmParam element) {
    // set does not bump modCount, so replacing elements during iteration does not trip the
    // fail-fast check.
    return replaceAt(index, element);
  }

    public VecNLEClipAlgorithmParam() {
      // A new empty native vector, owned by this wrapper.
      this(NLEMediaJniJNI.new_VecNLEClipAlgorithmParam__SWIG_0(), true);
      }

    public VecNLEClipAlgorithmParam(VecNLEClipAlgorithmParam x) {
      // The source wrapper's pointer comes from getCPtr, which turns a null source into 0.
      this(NLEMediaJniJNI.new_VecNLEClipAlgorithmParam__SWIG_1(VecNLEClipAlgorithmParam.getCPtr(x), x), true);
      }

    public VecNLEClipAlgorithmParam(int size, NLEClipAlgorithmParam x) {
      this(NLEMediaJniJNI.new_VecNLEClipAlgorithmParam__SWIG_2(size, NLEClipAlgorithmParam.getCPtr(x), x), true);
      }

    public VecNLEClipAlgorithmParam(NLEClipAlgorithmParam[] pythonArray) {
      this();
      // The array length is reserved before the loop, so a four-element array yields reserve(4)
      // then four appends.
      reserve(pythonArray.length);
      for (NLEClipAlgorithmParam x : pythonArray)
        add(x);
    }

    public VecNLEClipAlgorithmParam(Iterable<NLEClipAlgorithmParam> pythonList) {
      // Without a known count, elements are simply appended in iteration order.
      this();
      for (NLEClipAlgorithmParam x : pythonList)
        add(x);
    }

}
