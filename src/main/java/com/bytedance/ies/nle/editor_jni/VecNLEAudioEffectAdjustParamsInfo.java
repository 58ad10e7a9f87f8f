/*
 * Presents a native vector of NLEAudioEffectAdjustParamsInfo as a Java List. Elements are passed
 * to native calls as a pointer taken from their wrapper, together with the wrapper object itself.
 * Elements read back come as new wrappers that own their native object, and a zero pointer becomes
 * null. As with the primitive vectors, swigCMemOwn controls whether delete, also run from
 * finalize, frees the vector, and structural edits bump modCount for fail-fast iteration.
 */
package com.bytedance.ies.nle.editor_jni;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VecNLEAudioEffectAdjustParamsInfo extends AbstractList<NLEAudioEffectAdjustParamsInfo> implements RandomAccess {
  public transient long swigCPtr;
  public transient boolean swigCMemOwn;

  /**
   * Wraps a native vector pointer with no allocation; cMemoryOwn says whether delete frees it.
   */
  public VecNLEAudioEffectAdjustParamsInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, which is also what a null element turns into when passed to
   * native calls.
   */
  public static long getCPtr(VecNLEAudioEffectAdjustParamsInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public VecNLEAudioEffectAdjustParamsInfo(NLEAudioEffectAdjustParamsInfo[] initialElements) {
    this();
    // Room for the whole array is reserved before the elements are appended one by one through
    // add.
    reserve(initialElements.length);

    for (NLEAudioEffectAdjustParamsInfo e : initialElements) {
      add(e);
    }
  }

  public VecNLEAudioEffectAdjustParamsInfo(Iterable<NLEAudioEffectAdjustParamsInfo> initialElements) {
    this();
    // Elements are appended in iteration order; no capacity is reserved first.
    for (NLEAudioEffectAdjustParamsInfo e : initialElements) {
      add(e);
    }
  }

  @Override
  public void add(int index, NLEAudioEffectAdjustParamsInfo e) {
    modCount++;
    // The element is passed as-is, so a null element reaches the native insert as pointer 0 with
    // no Java-side check.
    insertElement(index, e);
  }

  @Override
  public boolean add(NLEAudioEffectAdjustParamsInfo e) {
    modCount++;
    appendElement(e);
    return true;
  }
  public long capacity() {
    return NLEEditorJniJNI.VecNLEAudioEffectAdjustParamsInfo_capacity(swigCPtr, this);
  }

  @Override
  public void clear() {
    NLEEditorJniJNI.VecNLEAudioEffectAdjustParamsInfo_clear(swigCPtr, this);
  }

  // Frees the native vector if this wrapper owns it.
  public synchronized void delete() {
  	if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing ownership before the native delete keeps a repeated delete from freeing the
        // vector twice.
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_VecNLEAudioEffectAdjustParamsInfo(swigCPtr);
      }
      // The pointer is zeroed whether or not this wrapper owned the vector, so the wrapper can no
      // longer reach it.
      swigCPtr = 0;
    }
  }

  public final void insertElement(int index, NLEAudioEffectAdjustParamsInfo x) {
    // Both the element's native pointer and the Java wrapper go to the native insert.
    NLEEditorJniJNI.VecNLEAudioEffectAdjustParamsInfo_doAdd__SWIG_1(swigCPtr, this, index, NLEAudioEffectAdjustParamsInfo.getCPtr(x), x);
  }

  public final void appendElement(NLEAudioEffectAdjustParamsInfo x) {
    // A null x becomes pointer 0 through getCPtr.
    NLEEditorJniJNI.VecNLEAudioEffectAdjustParamsInfo_doAdd__SWIG_0(swigCPtr, this, NLEAudioEffectAdjustParamsInfo.getCPtr(x), x);
  }

  @Override
  public void finalize() { delete(); }

  public final NLEAudioEffectAdjustParamsInfo elementAt(int index) {
    long cPtr = NLEEditorJniJNI.VecNLEAudioEffectAdjustParamsInfo_doGet(swigCPtr, this, index);
    // Each read builds a new wrapper marked as owner (true) of the returned native object, so two
    // reads of one index give two distinct wrappers; a zero pointer gives null.
    return (cPtr == 0) ? null : new NLEAudioEffectAdjustParamsInfo(cPtr, true);
  }

  public final NLEAudioEffectAdjustParamsInfo removeAt(int index) {
    long cPtr = NLEEditorJniJNI.VecNLEAudioEffectAdjustParamsInfo_doRemove(swigCPtr, this, index);
    // The removed element comes back as an owning wrapper, or null when the native call returns 0.
    return (cPtr == 0) ? null : new NLEAudioEffectAdjustParamsInfo(cPtr, true);
  }

  @Override
  public boolean isEmpty() {
    return NLEEditorJniJNI.VecNLEAudioEffectAdjustParamsInfo_isEmpty(swigCPtr, this);
  }

  public final void removeSpan(int fromIndex, int toIndex) {
    NLEEditorJniJNI.VecNLEAudioEffectAdjustParamsInfo_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

  public final NLEAudioEffectAdjustParamsInfo setAt(int index, NLEAudioEffectAdjustParamsInfo val) {
    // The value's pointer and wrapper go to the native set; whatever pointer comes back is wrapped
    // as owned, or null if 0.
    long cPtr = NLEEditorJniJNI.VecNLEAudioEffectAdjustParamsInfo_doSet(swigCPtr, this, index, NLEAudioEffectAdjustParamsInfo.getCPtr(val), val);
    return (cPtr == 0) ? null : new NLEAudioEffectAdjustParamsInfo(cPtr, true);
  }

  public final int count() {
    return NLEEditorJniJNI.VecNLEAudioEffectAdjustParamsInfo_doSize(swigCPtr, this);
  }

  @Override
  public NLEAudioEffectAdjustParamsInfo get(int index) {
    return elementAt(index);
  }

  @Override
  public NLEAudioEffectAdjustParamsInfo remove(int index) {
    modCount++;
    // modCount is raised before the native removal so iterators over this list fail fast.
    return removeAt(index);
  }

  @Override
  public void removeRange(int fromIndex, int toIndex) {
    modCount++;
    removeSpan(fromIndex, toIndex);
  }

  public VecNLEAudioEffectAdjustParamsInfo() {
    this(NLEEditorJniJNI.new_VecNLEAudioEffectAdjustParamsInfo__SWIG_0(), true);
  }

  public VecNLEAudioEffectAdjustParamsInfo(VecNLEAudioEffectAdjustParamsInfo other) {
    this(NLEEditorJniJNI.new_VecNLEAudioEffectAdjustParamsInfo__SWIG_1(VecNLEAudioEffectAdjustParamsInfo.getCPtr(other), other), true);
  }

  public VecNLEAudioEffectAdjustParamsInfo(int count, NLEAudioEffectAdjustParamsInfo value) {
    // The prototype value's pointer (0 when null) is passed with count to build a new native
    // vector owned by this wrapper.
    this(NLEEditorJniJNI.new_VecNLEAudioEffectAdjustParamsInfo__SWIG_2(count, NLEAudioEffectAdjustParamsInfo.getCPtr(value), value), true);
  }

  public void reserve(long n) {
    NLEEditorJniJNI.VecNLEAudioEffectAdjustParamsInfo_reserve(swigCPtr, this, n);
  }

  @Override
  public int size() {
    return count();
  }

  @Override
  public NLEAudioEffectAdjustParamsInfo set(int index, NLEAudioEffectAdjustParamsInfo e) {
    // Returns the same kind of owning wrapper, or null, that setAt builds.
    return setAt(index, e);
  }

  public void setCMemOwn(boolean own) {
    // Controls whether delete frees the native vector; false leaves it to another owner.
    swigCMemOwn = own;
  }

}
