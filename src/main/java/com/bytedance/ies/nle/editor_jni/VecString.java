/*
 * Exposes a native vector of strings as a java.util.List. Every read and write goes straight to a
 * native call on swigCPtr, so no element is cached on the Java side. Each call also passes this
 * object, which keeps the wrapper reachable while native code runs. Structural changes (add,
 * remove, clear) bump modCount so AbstractList iterators fail fast, while set leaves it alone
 * because the size does not change.
 */
package com.bytedance.ies.nle.editor_jni;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * List view over a native vector of strings held at swigCPtr.
 */
public class VecString extends AbstractList<String> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * When false, delete only zeroes the handle and leaves the native vector to its other owner.
   */
  protected transient boolean swigCMemOwn;

  public VecString(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public VecString() {
    this(NLEEditorJniJNI.new_VecString__SWIG_0(), true);
  }

  /**
   * Elements are added one by one in array order; a null array throws NullPointerException from
   * the for-each loop.
   */
  public VecString(String[] initialElements) {
    this();
    for (String e : initialElements) {
      add(e);
    }
  }

  public VecString(Iterable<String> initialElements) {
    this();
    for (String e : initialElements) {
      add(e);
    }
  }

  public static long getCPtr(VecString obj) {
    // A null list maps to handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, and the handle is then zeroed. A second
        // call, such as the one from finalize, therefore frees nothing.
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_VecString(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public String get(int index) {
    return NLEEditorJniJNI.VecString_doGet(swigCPtr, this, index);
  }

  @Override
  public String set(int index, String e) {
    return NLEEditorJniJNI.VecString_doSet(swigCPtr, this, index, e);
  }

  @Override
  public void add(int index, String e) {
    modCount++;
    NLEEditorJniJNI.VecString_doAdd__SWIG_1(swigCPtr, this, index, e);
  }

  @Override
  public boolean add(String e) {
    modCount++;
    NLEEditorJniJNI.VecString_doAdd__SWIG_0(swigCPtr, this, e);
    return true;
  }

  @Override
  public String remove(int index) {
    modCount++;
    return NLEEditorJniJNI.VecString_doRemove(swigCPtr, this, index);
  }

  @Override
  public int size() {
    return NLEEditorJniJNI.VecString_doSize(swigCPtr, this);
  }

  @Override
  public void clear() {
    modCount++;
    NLEEditorJniJNI.VecString_clear(swigCPtr, this);
  }
}
