/*
 * Wraps a second native vector type holding NLECherEffect elements behind the java.util.List
 * interface, using the VecNLECherEffectSPtrConst entry points of NLEEditorJniJNI. List methods
 * bump modCount for structural changes. They then delegate to final helpers, and each helper makes
 * one native call with nativePtr and this. A result that comes back as a zero pointer becomes
 * null; any other result becomes a new NLECherEffect marked as owning. memoryOwn tracks ownership,
 * and release or finalize ends it.
 */
package com.bytedance.ies.nle.editor_jni;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VecNLECherEffectSPtrConst extends AbstractList<NLECherEffect> implements RandomAccess {
  public transient long nativePtr;
  public transient boolean memoryOwn;
  
  public VecNLECherEffectSPtrConst(long cPtr, boolean cMemoryOwn) {
    memoryOwn = cMemoryOwn;
    nativePtr = cPtr;
  }
  
  public static long getCPtr(VecNLECherEffectSPtrConst obj) {
    // Converts a wrapper to the pointer native calls expect, as the copy constructor does with its
    // argument; null yields 0.
    return (obj == null) ? 0 : obj.nativePtr;
  }
  
  @Override
  public void add(int index, NLECherEffect e) {
    modCount++;
    insertAt(index, e);
  }
  
  @Override
  public boolean add(NLECherEffect e) {
    modCount++;
    appendElement(e);
    return true;
  }

  public long getCapacity() {
    return NLEEditorJniJNI.VecNLECherEffectSPtrConst_capacity(nativePtr, this);
  }

  @Override
  public void clear() {
    NLEEditorJniJNI.VecNLECherEffectSPtrConst_clear(nativePtr, this);
  }

  // Frees the native vector only if this wrapper owns it, then detaches from it.
  public synchronized void release() {
    long ptr = nativePtr;
    if (ptr != 0) {
      if (memoryOwn) {
        // memoryOwn is cleared before the native delete, and the method is synchronized, so a
        // second release or a finalize after it sees nothing left to free.
        memoryOwn = false;
        NLEEditorJniJNI.delete_VecNLECherEffectSPtrConst(ptr);
      }
      nativePtr = 0;
    }
  }

  public final void insertAt(int pos, NLECherEffect x) {
    NLEEditorJniJNI.VecNLECherEffectSPtrConst_doAdd__SWIG_1(nativePtr, this, pos, NLECherEffect.getCPtr(x), x);
  }

  public final void appendElement(NLECherEffect x) {
    NLEEditorJniJNI.VecNLECherEffectSPtrConst_doAdd__SWIG_0(nativePtr, this, NLECherEffect.getCPtr(x), x);
  }

  @Override
  public void finalize() {
    // Runs when the garbage collector reclaims a wrapper, so an owned vector that was never
    // released is still freed, at a time the collector chooses.
    release();
  }

  public final NLECherEffect fetchAt(int pos) {
    long cPtr = NLEEditorJniJNI.VecNLECherEffectSPtrConst_doGet(nativePtr, this, pos);
    return (cPtr == 0) ? null : new NLECherEffect(cPtr, true);
  }

  public final NLECherEffect extractAt(int pos) {
    long cPtr = NLEEditorJniJNI.VecNLECherEffectSPtrConst_doRemove(nativePtr, this, pos);
    return (cPtr == 0) ? null : new NLECherEffect(cPtr, true);
  }

  @Override
  public boolean isEmpty() {
    // Asks the native vector directly instead of computing size() == 0.
    return NLEEditorJniJNI.VecNLECherEffectSPtrConst_isEmpty(nativePtr, this);
  }

  public final void dropRange(int from, int to) {
    NLEEditorJniJNI.VecNLECherEffectSPtrConst_doRemoveRange(nativePtr, this, from, to);
  }

  public final NLECherEffect replaceAt(int pos, NLECherEffect val) {
    long cPtr = NLEEditorJniJNI.VecNLECherEffectSPtrConst_doSet(nativePtr, this, pos, NLECherEffect.getCPtr(val), val);
    return (cPtr == 0) ? null : new NLECherEffect(cPtr, true);
  }

  public final int elementCount() {
    return NLEEditorJniJNI.VecNLECherEffectSPtrConst_doSize(nativePtr, this);
  }

  @Override
  public NLECherEffect get(int index) {
    return fetchAt(index);
  }

  @Override
  public NLECherEffect remove(int index) {
    modCount++;
    return extractAt(index);
  }

  @Override
  public void removeRange(int fromIndex, int toIndex) {
    modCount++;
    // Overriding this sends subList(a, b).clear() to a single native range removal instead of
    // AbstractList's element-by-element default.
    dropRange(fromIndex, toIndex);
  }

  public void reserve(long n) {
    NLEEditorJniJNI.VecNLECherEffectSPtrConst_reserve(nativePtr, this, n);
  }

  @Override
  public int size() {
    return elementCount();
  }

  @Override
  public NLECherEffect set(int index, NLECherEffect element) {
    // set leaves modCount alone, matching AbstractList's rule that replacing an element is not a
    // structural change.
    return replaceAt(index, element);
  }

    public VecNLECherEffectSPtrConst() {
      this(NLEEditorJniJNI.new_VecNLECherEffectSPtrConst__SWIG_0(), true);
      }

    public void setMemoryOwn(boolean own) { 
    memoryOwn = own; 
  }

    public VecNLECherEffectSPtrConst(VecNLECherEffectSPtrConst x) {
      // Builds a native vector from x's pointer and owns the result; a null x passes a zero
      // pointer.
      this(NLEEditorJniJNI.new_VecNLECherEffectSPtrConst__SWIG_1(VecNLECherEffectSPtrConst.getCPtr(x), x), true);
      }

    public VecNLECherEffectSPtrConst(int size, NLECherEffect x) {
      // Hands size and the element's pointer to the native constructor; the wrapper owns whatever
      // vector comes back.
      this(NLEEditorJniJNI.new_VecNLECherEffectSPtrConst__SWIG_2(size, NLECherEffect.getCPtr(x), x), true);
      }

    public VecNLECherEffectSPtrConst(NLECherEffect[] pythonArray) {
      this();
      // The array length is reserved up front; a null array throws NullPointerException here,
      // before any element is added.
      reserve(pythonArray.length);
      for (NLECherEffect x : pythonArray)
        add(x);
    }

    public VecNLECherEffectSPtrConst(Iterable<NLECherEffect> pythonList) {
      this();
      for (NLECherEffect x : pythonList)
        add(x);
    }

}
