/*
 * Presents a native vector of floats as a Java List, so ordinary collection code can read and
 * change it in place. Each list operation boxes or unboxes the value and forwards it to a native
 * call keyed by swigCPtr, so no element is kept in Java. The swigCMemOwn flag decides whether
 * delete frees the native vector, and finalize also runs delete; after delete the pointer is zero.
 */
package com.bytedance.ies.nle.editor_jni;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VecFloat extends AbstractList<Float> implements RandomAccess {
  /**
   * Address of the native vector; every native call receives it, and delete sets it to zero.
   */
  public transient long swigCPtr;
  public transient boolean swigCMemOwn;

  /**
   * Wraps an existing native vector and allocates nothing; with cMemoryOwn false, freeing it is
   * left to whoever else holds the pointer.
   */
  public VecFloat(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VecFloat obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public VecFloat(float[] initialElements) {
    this();
    // The array length is reserved first, for example 3 for a three-element array, so the three
    // appends that follow need not regrow the native vector.
    reserve(initialElements.length);

    for (float e : initialElements) {
      add(e);
    }
  }

  public VecFloat(Iterable<Float> initialElements) {
    this();
    // Each element is unboxed here, so a null element throws NullPointerException partway through
    // and leaves the earlier elements added.
    for (float e : initialElements) {
      add(e);
    }
  }

  @Override
  public void add(int index, Float e) {
    // Bumping modCount lets AbstractList iterators fail fast when the list changes during
    // iteration.
    modCount++;
    insertElement(index, e.floatValue());
  }

  @Override
  public boolean add(Float e) {
    modCount++;
    appendElement(e.floatValue());
    return true;
  }
  public long capacity() {
    return NLEEditorJniJNI.VecFloat_capacity(swigCPtr, this);
  }

  @Override
  public void clear() {
    NLEEditorJniJNI.VecFloat_clear(swigCPtr, this);
  }

  // Frees the native vector if this wrapper owns it.
  public synchronized void delete() {
  	if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so a second delete, for example from
        // finalize after an explicit call, does not free the vector twice.
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_VecFloat(swigCPtr);
      }
      // The pointer is zeroed even when this wrapper does not own the vector, so the wrapper no
      // longer refers to it.
      swigCPtr = 0;
    }
  }

  public final void appendElement(float x) {
    NLEEditorJniJNI.VecFloat_doAdd__SWIG_0(swigCPtr, this, x);
  }

  public final void insertElement(int index, float x) {
    NLEEditorJniJNI.VecFloat_doAdd__SWIG_1(swigCPtr, this, index, x);
  }

  @Override
  public void finalize() { delete(); }

  public final float elementAt(int index) {
    return NLEEditorJniJNI.VecFloat_doGet(swigCPtr, this, index);
  }

  public final float removeAt(int index) {
    return NLEEditorJniJNI.VecFloat_doRemove(swigCPtr, this, index);
  }

  @Override
  public boolean isEmpty() {
    return NLEEditorJniJNI.VecFloat_isEmpty(swigCPtr, this);
  }

  public final void removeSpan(int fromIndex, int toIndex) {
    NLEEditorJniJNI.VecFloat_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

  public final float setAt(int index, float val) {
    return NLEEditorJniJNI.VecFloat_doSet(swigCPtr, this, index, val);
  }

  public final int count() {
    return NLEEditorJniJNI.VecFloat_doSize(swigCPtr, this);
  }

  @Override
  public Float get(int index) {
    return Float.valueOf(elementAt(index));
  }

  @Override
  public Float remove(int index) {
    modCount++;
    return Float.valueOf(removeAt(index));
  }

  @Override
  public void removeRange(int fromIndex, int toIndex) {
    // AbstractList routes subList().clear() here, so a range removal is one native call rather
    // than one call per element.
    modCount++;
    removeSpan(fromIndex, toIndex);
  }

  public VecFloat() {
    this(NLEEditorJniJNI.new_VecFloat__SWIG_0(), true);
  }

  public VecFloat(VecFloat other) {
    this(NLEEditorJniJNI.new_VecFloat__SWIG_1(VecFloat.getCPtr(other), other), true);
  }

  public VecFloat(int count, float value) {
    this(NLEEditorJniJNI.new_VecFloat__SWIG_2(count, value), true);
  }

  public void reserve(long n) {
    NLEEditorJniJNI.VecFloat_reserve(swigCPtr, this, n);
  }

  @Override
  public int size() {
    // The native vector is asked for its size on every call; no count is kept in Java.
    return count();
  }

  @Override
  public Float set(int index, Float e) {
    return Float.valueOf(setAt(index, e.floatValue()));
  }

  public void setCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

}
