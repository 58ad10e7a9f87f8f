/*
 * Adapts a native vector of NLEPoint handles to java.util.List, with no Java-side copy of the
 * elements. Every operation forwards nativePtr, together with this, to NLEEditorJniJNI. Reads turn
 * the returned handle into a new NLEPoint, or null when it is zero. The handle is released through
 * delete or finalize only while memoryOwn is set, and afterwards nativePtr is zero.
 */
package com.bytedance.ies.nle.editor_jni;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VecNLEPointSPtr extends AbstractList<NLEPoint> implements RandomAccess {
  /**
   * Zero marks a wrapper that has been deleted. As a transient field, it is left out of Java
   * serialization.
   */
  public transient long nativePtr;
  public transient boolean memoryOwn;

  public VecNLEPointSPtr(long cPtr, boolean cMemoryOwn) {
    memoryOwn = cMemoryOwn;
    nativePtr = cPtr;
  }

  /**
   * Lets native calls take an optional vector: null becomes 0.
   */
  public static long getCPtr(VecNLEPointSPtr obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  @Override
  public void add(int index, NLEPoint element) {
    modCount++;
    addAt(index, element);
  }

  @Override
  public boolean add(NLEPoint element) {
    modCount++;
    append(element);
    return true;
  }

  public long capacity() {
    return NLEEditorJniJNI.VecNLEPointSPtr_capacity(nativePtr, this);
  }

  @Override
  public void clear() {
    NLEEditorJniJNI.VecNLEPointSPtr_clear(nativePtr, this);
  }

  /**
   * Zeroing nativePtr on every path makes repeat calls fall through the outer check. Clearing
   * memoryOwn first guards against a second native free.
   */
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (memoryOwn) {
        memoryOwn = false;
        NLEEditorJniJNI.delete_VecNLEPointSPtr(nativePtr);
      }
      nativePtr = 0;
    }
  }

  /**
   * The element travels as its handle from NLEPoint.getCPtr, with the object itself passed too so
   * that it stays reachable during the call.
   */
  public final void addAt(int index, NLEPoint x) {
    NLEEditorJniJNI.VecNLEPointSPtr_doAdd__SWIG_1(nativePtr, this, index, NLEPoint.getCPtr(x), x);
  }

  public final void append(NLEPoint x) {
    NLEEditorJniJNI.VecNLEPointSPtr_doAdd__SWIG_0(nativePtr, this, NLEPoint.getCPtr(x), x);
  }

  @Override
  public void finalize() {
    delete();
  }

  public final NLEPoint getAt(int index) {
    // Each call yields a new NLEPoint around the returned handle. Identity comparisons between two
    // reads of the same index are therefore false.
    long ptr = NLEEditorJniJNI.VecNLEPointSPtr_doGet(nativePtr, this, index);
    if (ptr == 0) { return null; }
    return new NLEPoint(ptr, true);
  }

  public final NLEPoint removeAt(int index) {
    long ptr = NLEEditorJniJNI.VecNLEPointSPtr_doRemove(nativePtr, this, index);
    if (ptr == 0) { return null; }
    return new NLEPoint(ptr, true);
  }

  @Override
  public boolean isEmpty() {
    return NLEEditorJniJNI.VecNLEPointSPtr_isEmpty(nativePtr, this);
  }

  public final void eraseRange(int fromIndex, int toIndex) {
    NLEEditorJniJNI.VecNLEPointSPtr_doRemoveRange(nativePtr, this, fromIndex, toIndex);
  }

  public final NLEPoint setAt(int index, NLEPoint val) {
    long ptr = NLEEditorJniJNI.VecNLEPointSPtr_doSet(nativePtr, this, index, NLEPoint.getCPtr(val), val);
    if (ptr == 0) { return null; }
    return new NLEPoint(ptr, true);
  }

  public final int nativeSize() {
    return NLEEditorJniJNI.VecNLEPointSPtr_doSize(nativePtr, this);
  }

  @Override
  public NLEPoint get(int index) {
    return getAt(index);
  }

  @Override
  public NLEPoint remove(int index) {
    // The modCount bump comes before the native removal, so an iterator open over this list fails
    // on its next step even if the removal throws.
    modCount++;
    return removeAt(index);
  }

  @Override
  public void removeRange(int fromIndex, int toIndex) {
    modCount++;
    eraseRange(fromIndex, toIndex);
  }

  public void reserve(long n) {
    NLEEditorJniJNI.VecNLEPointSPtr_reserve(nativePtr, this, n);
  }

  @Override
  public int size() {
    return nativeSize();
  }

  @Override
  public NLEPoint set(int index, NLEPoint element) {
    return setAt(index, element);
  }

  public void setMemoryOwn(boolean memoryOwn) {
    this.memoryOwn = memoryOwn;
  }

  public VecNLEPointSPtr(NLEPoint[] other) {
    this();
    // Reserving other.length before appending sizes the vector once. An empty array gives
    // reserve(0) and no appends.
    reserve(other.length);
    for (NLEPoint value : other) add(value);
  }

  public VecNLEPointSPtr(Iterable<NLEPoint> other) {
    this();
    for (NLEPoint value : other) add(value);
  }

  public VecNLEPointSPtr() {
    this(NLEEditorJniJNI.new_VecNLEPointSPtr__SWIG_0(), true);
  }

  public VecNLEPointSPtr(VecNLEPointSPtr other) {
    this(NLEEditorJniJNI.new_VecNLEPointSPtr__SWIG_1(VecNLEPointSPtr.getCPtr(other), other), true);
  }

  public VecNLEPointSPtr(int size, NLEPoint value) {
    this(NLEEditorJniJNI.new_VecNLEPointSPtr__SWIG_2(size, NLEPoint.getCPtr(value), value), true);
  }

}
