/*
 * Exposes a native vector of NLECherEffect elements as a random-access java.util.List. Each List
 * method forwards to a final helper, and that helper calls NLEEditorJniJNI with nativePtr and
 * this. Elements cross the boundary as their native pointers. nativePtr and memoryOwn are the only
 * state. release, called directly or from finalize, frees the vector only when memoryOwn is set
 * and then zeroes nativePtr, so any later call passes a zero pointer.
 */
package com.bytedance.ies.nle.editor_jni;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VecNLECherEffectSPtr extends AbstractList<NLECherEffect> implements RandomAccess {
  /**
   * Address of the native vector; transient, so Java serialization skips it.
   */
  public transient long nativePtr;
  /**
   * Set when this wrapper must free the native vector; release reads and clears it, and
   * setMemoryOwn can change it.
   */
  public transient boolean memoryOwn;
  
  public VecNLECherEffectSPtr(long cPtr, boolean cMemoryOwn) {
    memoryOwn = cMemoryOwn;
    nativePtr = cPtr;
  }
  
  public static long getCPtr(VecNLECherEffectSPtr obj) {
    // A null wrapper maps to 0, so native calls get a zero pointer for a missing vector.
    return (obj == null) ? 0 : obj.nativePtr;
  }
  
  @Override
  public void add(int index, NLECherEffect e) {
    // Bumping modCount lets AbstractList iterators fail fast: an iterator that recorded modCount 5
    // throws ConcurrentModificationException on its next step once this raises it to 6.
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
    return NLEEditorJniJNI.VecNLECherEffectSPtr_capacity(nativePtr, this);
  }

  @Override
  public void clear() {
    NLEEditorJniJNI.VecNLECherEffectSPtr_clear(nativePtr, this);
  }

  // Frees the native vector only if this wrapper owns it, then detaches from it.
  public synchronized void release() {
    long ptr = nativePtr;
    if (ptr != 0) {
      if (memoryOwn) {
        memoryOwn = false;
        NLEEditorJniJNI.delete_VecNLECherEffectSPtr(ptr);
      }
      nativePtr = 0;
    }
  }

  public final void insertAt(int pos, NLECherEffect x) {
    // The element goes over as its pointer, and the element object is passed too; as a call
    // argument it stays reachable until the native call returns.
    NLEEditorJniJNI.VecNLECherEffectSPtr_doAdd__SWIG_1(nativePtr, this, pos, NLECherEffect.getCPtr(x), x);
  }

  public final void appendElement(NLECherEffect x) {
    NLEEditorJniJNI.VecNLECherEffectSPtr_doAdd__SWIG_0(nativePtr, this, NLECherEffect.getCPtr(x), x);
  }

  @Override
  public void finalize() {
    release();
  }

  public final NLECherEffect fetchAt(int pos) {
    long cPtr = NLEEditorJniJNI.VecNLECherEffectSPtr_doGet(nativePtr, this, pos);
    // A zero pointer comes back as null; any other result is wrapped in a new NLECherEffect built
    // with ownership set to true.
    return (cPtr == 0) ? null : new NLECherEffect(cPtr, true);
  }

  public final NLECherEffect extractAt(int pos) {
    long cPtr = NLEEditorJniJNI.VecNLECherEffectSPtr_doRemove(nativePtr, this, pos);
    return (cPtr == 0) ? null : new NLECherEffect(cPtr, true);
  }

  @Override
  public boolean isEmpty() {
    return NLEEditorJniJNI.VecNLECherEffectSPtr_isEmpty(nativePtr, this);
  }

  public final void dropRange(int from, int to) {
    NLEEditorJniJNI.VecNLECherEffectSPtr_doRemoveRange(nativePtr, this, from, to);
  }

  public final NLECherEffect replaceAt(int pos, NLECherEffect val) {
    long cPtr = NLEEditorJniJNI.VecNLECherEffectSPtr_doSet(nativePtr, this, pos, NLECherEffect.getCPtr(val), val);
    return (cPtr == 0) ? null : new NLECherEffect(cPtr, true);
  }

  public final int elementCount() {
    return NLEEditorJniJNI.VecNLECherEffectSPtr_doSize(nativePtr, this);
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
    dropRange(fromIndex, toIndex);
  }

  public void reserve(long n) {
    NLEEditorJniJNI.VecNLECherEffectSPtr_reserve(nativePtr, this, n);
  }

  @Override
  public int size() {
    return elementCount();
  }

  @Override
  public NLECherEffect set(int index, NLECherEffect element) {
    return replaceAt(index, element);
  }

    public VecNLECherEffectSPtr() {
      this(NLEEditorJniJNI.new_VecNLECherEffectSPtr__SWIG_0(), true);
      }

    public void setMemoryOwn(boolean own) { 
    memoryOwn = own; 
  }

    public VecNLECherEffectSPtr(VecNLECherEffectSPtr x) {
      this(NLEEditorJniJNI.new_VecNLECherEffectSPtr__SWIG_1(VecNLECherEffectSPtr.getCPtr(x), x), true);
      }

    public VecNLECherEffectSPtr(int size, NLECherEffect x) {
      this(NLEEditorJniJNI.new_VecNLECherEffectSPtr__SWIG_2(size, NLECherEffect.getCPtr(x), x), true);
      }

    public VecNLECherEffectSPtr(NLECherEffect[] pythonArray) {
      this();
      // Capacity is requested from the array length first, for example reserve(3) for a
      // three-element array, before the elements are appended one at a time through add.
      reserve(pythonArray.length);
      for (NLECherEffect x : pythonArray)
        add(x);
    }

    public VecNLECherEffectSPtr(Iterable<NLECherEffect> pythonList) {
      // No reserve here, because an Iterable gives no element count before it is walked.
      this();
      for (NLECherEffect x : pythonList)
        add(x);
    }

}
