/*
 * Presents a native vector of NLEChromaChannel elements as a random-access java.util.List.
 * Standard List calls forward to helpers that call NLEEditorJniJNI once, each passing nativePtr
 * together with this. Elements travel as native pointers taken through NLEChromaChannel.getCPtr.
 * Returned elements are fresh Java wrappers built with ownership set. release frees the vector
 * only while memoryOwn is true and then zeroes nativePtr. Every later call therefore works on a
 * zero pointer.
 */
package com.bytedance.ies.nle.editor_jni;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VecNLEChromaChannelSPtr extends AbstractList<NLEChromaChannel> implements RandomAccess {
  public transient long nativePtr;
  /**
   * Decides whether release frees the native vector or only detaches from it.
   */
  public transient boolean memoryOwn;
  
  public VecNLEChromaChannelSPtr(long cPtr, boolean cMemoryOwn) {
    memoryOwn = cMemoryOwn;
    nativePtr = cPtr;
  }
  
  public static long getCPtr(VecNLEChromaChannelSPtr obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }
  
  @Override
  public void add(int index, NLEChromaChannel e) {
    modCount++;
    // The index goes to the native side unchecked; Java does no bounds test before the call.
    insertAt(index, e);
  }
  
  @Override
  public boolean add(NLEChromaChannel e) {
    modCount++;
    // add always reports true, as the Collection contract requires for a list that accepted the
    // element.
    appendElement(e);
    return true;
  }

  public long getCapacity() {
    // Capacity is returned as a long, while size() returns an int.
    return NLEEditorJniJNI.VecNLEChromaChannelSPtr_capacity(nativePtr, this);
  }

  @Override
  public void clear() {
    NLEEditorJniJNI.VecNLEChromaChannelSPtr_clear(nativePtr, this);
  }

  // Frees the native vector only if this wrapper owns it, then detaches from it.
  public synchronized void release() {
    long ptr = nativePtr;
    if (ptr != 0) {
      if (memoryOwn) {
        memoryOwn = false;
        NLEEditorJniJNI.delete_VecNLEChromaChannelSPtr(ptr);
      }
      nativePtr = 0;
    }
  }

  public final void insertAt(int pos, NLEChromaChannel x) {
    NLEEditorJniJNI.VecNLEChromaChannelSPtr_doAdd__SWIG_1(nativePtr, this, pos, NLEChromaChannel.getCPtr(x), x);
  }

  public final void appendElement(NLEChromaChannel x) {
    NLEEditorJniJNI.VecNLEChromaChannelSPtr_doAdd__SWIG_0(nativePtr, this, NLEChromaChannel.getCPtr(x), x);
  }

  @Override
  public void finalize() {
    release();
  }

  public final NLEChromaChannel fetchAt(int pos) {
    long cPtr = NLEEditorJniJNI.VecNLEChromaChannelSPtr_doGet(nativePtr, this, pos);
    return (cPtr == 0) ? null : new NLEChromaChannel(cPtr, true);
  }

  public final NLEChromaChannel extractAt(int pos) {
    long cPtr = NLEEditorJniJNI.VecNLEChromaChannelSPtr_doRemove(nativePtr, this, pos);
    // The removed element is handed back in a new wrapper with ownership true, or as null when the
    // native side returns 0.
    return (cPtr == 0) ? null : new NLEChromaChannel(cPtr, true);
  }

  @Override
  public boolean isEmpty() {
    return NLEEditorJniJNI.VecNLEChromaChannelSPtr_isEmpty(nativePtr, this);
  }

  public final void dropRange(int from, int to) {
    // from and to pass through unchanged; Java does not check that from <= to.
    NLEEditorJniJNI.VecNLEChromaChannelSPtr_doRemoveRange(nativePtr, this, from, to);
  }

  public final NLEChromaChannel replaceAt(int pos, NLEChromaChannel val) {
    long cPtr = NLEEditorJniJNI.VecNLEChromaChannelSPtr_doSet(nativePtr, this, pos, NLEChromaChannel.getCPtr(val), val);
    // Returns the element that was replaced, wrapped the same way as fetchAt results.
    return (cPtr == 0) ? null : new NLEChromaChannel(cPtr, true);
  }

  public final int elementCount() {
    // size() reads this native count on every call; nothing is cached on the Java side.
    return NLEEditorJniJNI.VecNLEChromaChannelSPtr_doSize(nativePtr, this);
  }

  @Override
  public NLEChromaChannel get(int index) {
    return fetchAt(index);
  }

  @Override
  public NLEChromaChannel remove(int index) {
    modCount++;
    return extractAt(index);
  }

  @Override
  public void removeRange(int fromIndex, int toIndex) {
    modCount++;
    dropRange(fromIndex, toIndex);
  }

  public void reserve(long n) {
    NLEEditorJniJNI.VecNLEChromaChannelSPtr_reserve(nativePtr, this, n);
  }

  @Override
  public int size() {
    return elementCount();
  }

  @Override
  public NLEChromaChannel set(int index, NLEChromaChannel element) {
    return replaceAt(index, element);
  }

    public VecNLEChromaChannelSPtr() {
      this(NLEEditorJniJNI.new_VecNLEChromaChannelSPtr__SWIG_0(), true);
      }

    public void setMemoryOwn(boolean own) { 
    // Setting false leaves the native vector alive on release, which then only zeroes nativePtr;
    // setting true makes release free it.
    memoryOwn = own; 
  }

    public VecNLEChromaChannelSPtr(VecNLEChromaChannelSPtr x) {
      this(NLEEditorJniJNI.new_VecNLEChromaChannelSPtr__SWIG_1(VecNLEChromaChannelSPtr.getCPtr(x), x), true);
      }

    public VecNLEChromaChannelSPtr(int size, NLEChromaChannel x) {
      this(NLEEditorJniJNI.new_VecNLEChromaChannelSPtr__SWIG_2(size, NLEChromaChannel.getCPtr(x), x), true);
      }

    public VecNLEChromaChannelSPtr(NLEChromaChannel[] pythonArray) {
      this();
      // The array length is reserved first, so a five-element array yields reserve(5) followed by
      // five add calls and five modCount increments.
      reserve(pythonArray.length);
      for (NLEChromaChannel x : pythonArray)
        add(x);
    }

    public VecNLEChromaChannelSPtr(Iterable<NLEChromaChannel> pythonList) {
      // Elements are appended in iteration order, with no capacity reserved beforehand.
      this();
      for (NLEChromaChannel x : pythonList)
        add(x);
    }

}
