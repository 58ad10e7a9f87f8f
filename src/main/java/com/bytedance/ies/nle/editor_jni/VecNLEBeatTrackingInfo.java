/*
 * Presents a native vector of NLEBeatTrackingInfo as a Java List, with every call going through
 * NLEMediaJniJNI rather than the editor bindings used by the other vectors here. Elements go in as
 * a pointer plus their wrapper and come out as newly built wrappers. Reads give wrappers that do
 * not own the native object, while removal and set give owning ones. swigCMemOwn governs whether
 * delete, also run from finalize, frees the vector.
 */
package com.bytedance.ies.nle.editor_jni;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VecNLEBeatTrackingInfo extends AbstractList<NLEBeatTrackingInfo> implements RandomAccess {
  public transient long swigCPtr;
  public transient boolean swigCMemOwn;

  /**
   * Adopts the native pointer without allocating; cMemoryOwn decides whether delete frees it.
   */
  public VecNLEBeatTrackingInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VecNLEBeatTrackingInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public VecNLEBeatTrackingInfo(NLEBeatTrackingInfo[] initialElements) {
    this();
    // Reserving the array's length before appending avoids regrowth while the elements are added.
    reserve(initialElements.length);

    for (NLEBeatTrackingInfo e : initialElements) {
      add(e);
    }
  }

  public VecNLEBeatTrackingInfo(Iterable<NLEBeatTrackingInfo> initialElements) {
    this();
    for (NLEBeatTrackingInfo e : initialElements) {
      add(e);
    }
  }

  @Override
  public void add(int index, NLEBeatTrackingInfo e) {
    modCount++;
    insertElement(index, e);
  }

  @Override
  public boolean add(NLEBeatTrackingInfo e) {
    modCount++;
    appendElement(e);
    return true;
  }
  public long capacity() {
    return NLEMediaJniJNI.VecNLEBeatTrackingInfo_capacity(swigCPtr, this);
  }

  @Override
  public void clear() {
    NLEMediaJniJNI.VecNLEBeatTrackingInfo_clear(swigCPtr, this);
  }

  // Frees the native vector if this wrapper owns it.
  public synchronized void delete() {
  	if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Frees the native vector only while this wrapper owns it; the flag was cleared just
        // before, so this runs at most once.
        NLEMediaJniJNI.delete_VecNLEBeatTrackingInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public final void insertElement(int index, NLEBeatTrackingInfo x) {
    // A null x is passed as pointer 0 alongside the null wrapper.
    NLEMediaJniJNI.VecNLEBeatTrackingInfo_doAdd__SWIG_1(swigCPtr, this, index, NLEBeatTrackingInfo.getCPtr(x), x);
  }

  public final void appendElement(NLEBeatTrackingInfo x) {
    NLEMediaJniJNI.VecNLEBeatTrackingInfo_doAdd__SWIG_0(swigCPtr, this, NLEBeatTrackingInfo.getCPtr(x), x);
  }

  @Override
  public void finalize() { delete(); }

  public final NLEBeatTrackingInfo elementAt(int index) {
    // The wrapper is built with ownership false, so the native object stays under the vector and
    // this wrapper never frees it; the pointer is wrapped without any zero check.
    return new NLEBeatTrackingInfo(NLEMediaJniJNI.VecNLEBeatTrackingInfo_doGet(swigCPtr, this, index), false);
  }

  public final NLEBeatTrackingInfo removeAt(int index) {
    // The removed element is wrapped with ownership true, so its wrapper's own delete is what
    // frees it.
    return new NLEBeatTrackingInfo(NLEMediaJniJNI.VecNLEBeatTrackingInfo_doRemove(swigCPtr, this, index), true);
  }

  @Override
  public boolean isEmpty() {
    return NLEMediaJniJNI.VecNLEBeatTrackingInfo_isEmpty(swigCPtr, this);
  }

  public final void removeSpan(int fromIndex, int toIndex) {
    NLEMediaJniJNI.VecNLEBeatTrackingInfo_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

  public final NLEBeatTrackingInfo setAt(int index, NLEBeatTrackingInfo val) {
    // The pointer returned by the native set is wrapped as owned, unlike the non-owning wrapper
    // that elementAt gives.
    return new NLEBeatTrackingInfo(NLEMediaJniJNI.VecNLEBeatTrackingInfo_doSet(swigCPtr, this, index, NLEBeatTrackingInfo.getCPtr(val), val), true);
  }

  public final int count() {
    return NLEMediaJniJNI.VecNLEBeatTrackingInfo_doSize(swigCPtr, this);
  }

  @Override
  public NLEBeatTrackingInfo get(int index) {
    return elementAt(index);
  }

  @Override
  public NLEBeatTrackingInfo remove(int index) {
    modCount++;
    // modCount is raised before the native removal so iterators detect the change.
    return removeAt(index);
  }

  @Override
  public void removeRange(int fromIndex, int toIndex) {
    modCount++;
    removeSpan(fromIndex, toIndex);
  }

  public VecNLEBeatTrackingInfo() {
    this(NLEMediaJniJNI.new_VecNLEBeatTrackingInfo__SWIG_0(), true);
  }

  public VecNLEBeatTrackingInfo(VecNLEBeatTrackingInfo other) {
    // A null other yields pointer 0 for the native copy; the new vector belongs to this wrapper.
    this(NLEMediaJniJNI.new_VecNLEBeatTrackingInfo__SWIG_1(VecNLEBeatTrackingInfo.getCPtr(other), other), true);
  }

  public VecNLEBeatTrackingInfo(int count, NLEBeatTrackingInfo value) {
    this(NLEMediaJniJNI.new_VecNLEBeatTrackingInfo__SWIG_2(count, NLEBeatTrackingInfo.getCPtr(value), value), true);
  }

  public void reserve(long n) {
    NLEMediaJniJNI.VecNLEBeatTrackingInfo_reserve(swigCPtr, this, n);
  }

  @Override
  public int size() {
    // Size always comes from the native vector.
    return count();
  }

  @Override
  public NLEBeatTrackingInfo set(int index, NLEBeatTrackingInfo e) {
    // Returns setAt's owning wrapper of whatever pointer the native set gives back.
    return setAt(index, e);
  }

}
