/*
 * Exposes a native vector type of NLEChromaChannel elements, reached through the
 * VecNLEChromaChannelSPtrConst functions of NLEEditorJniJNI, as a random-access java.util.List.
 * Reads, inserts, removals and replacements each become a single native call keyed by nativePtr.
 * Structural changes also bump modCount, so the List iterators inherited from AbstractList detect
 * edits made during iteration. The wrapper frees the vector only while memoryOwn is true, through
 * release or finalize.
 */
package com.bytedance.ies.nle.editor_jni;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VecNLEChromaChannelSPtrConst extends AbstractList<NLEChromaChannel> implements RandomAccess {
  /**
   * Native vector address; 0 after release.
   */
  public transient long nativePtr;
  public transient boolean memoryOwn;
  
  public VecNLEChromaChannelSPtrConst(long cPtr, boolean cMemoryOwn) {
    // cMemoryOwn is true when the caller hands over responsibility for freeing cPtr; with false
    // the wrapper only borrows it.
    memoryOwn = cMemoryOwn;
    nativePtr = cPtr;
  }
  
  public static long getCPtr(VecNLEChromaChannelSPtrConst obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }
  
  @Override
  public void add(int index, NLEChromaChannel e) {
    modCount++;
    insertAt(index, e);
  }
  
  @Override
  public boolean add(NLEChromaChannel e) {
    modCount++;
    appendElement(e);
    return true;
  }

  public long getCapacity() {
    return NLEEditorJniJNI.VecNLEChromaChannelSPtrConst_capacity(nativePtr, this);
  }

  @Override
  public void clear() {
    NLEEditorJniJNI.VecNLEChromaChannelSPtrConst_clear(nativePtr, this);
  }

  // Frees the native vector only if this wrapper owns it, then detaches from it.
  public synchronized void release() {
    // Read once into a local, and the method is synchronized, so the checks and the delete act on
    // one consistent value.
    long ptr = nativePtr;
    if (ptr != 0) {
      if (memoryOwn) {
        memoryOwn = false;
        NLEEditorJniJNI.delete_VecNLEChromaChannelSPtrConst(ptr);
      }
      nativePtr = 0;
    }
  }

  public final void insertAt(int pos, NLEChromaChannel x) {
    NLEEditorJniJNI.VecNLEChromaChannelSPtrConst_doAdd__SWIG_1(nativePtr, this, pos, NLEChromaChannel.getCPtr(x), x);
  }

  public final void appendElement(NLEChromaChannel x) {
    // The element's pointer and the element itself both go to the native call; the object stays
    // reachable for the call's duration.
    NLEEditorJniJNI.VecNLEChromaChannelSPtrConst_doAdd__SWIG_0(nativePtr, this, NLEChromaChannel.getCPtr(x), x);
  }

  @Override
  public void finalize() {
    // A final chance to free an owned vector when the wrapper becomes unreachable; calling release
    // earlier frees it sooner.
    release();
  }

  public final NLEChromaChannel fetchAt(int pos) {
    long cPtr = NLEEditorJniJNI.VecNLEChromaChannelSPtrConst_doGet(nativePtr, this, pos);
    return (cPtr == 0) ? null : new NLEChromaChannel(cPtr, true);
  }

  public final NLEChromaChannel extractAt(int pos) {
    long cPtr = NLEEditorJniJNI.VecNLEChromaChannelSPtrConst_doRemove(nativePtr, this, pos);
    return (cPtr == 0) ? null : new NLEChromaChannel(cPtr, true);
  }

  @Override
  public boolean isEmpty() {
    // Queries the native vector rather than comparing elementCount() with 0.
    return NLEEditorJniJNI.VecNLEChromaChannelSPtrConst_isEmpty(nativePtr, this);
  }

  public final void dropRange(int from, int to) {
    NLEEditorJniJNI.VecNLEChromaChannelSPtrConst_doRemoveRange(nativePtr, this, from, to);
  }

  public final NLEChromaChannel replaceAt(int pos, NLEChromaChannel val) {
    long cPtr = NLEEditorJniJNI.VecNLEChromaChannelSPtrConst_doSet(nativePtr, this, pos, NLEChromaChannel.getCPtr(val), val);
    // A zero result maps to null; anything else becomes an owning NLEChromaChannel wrapper.
    return (cPtr == 0) ? null : new NLEChromaChannel(cPtr, true);
  }

  public final int elementCount() {
    return NLEEditorJniJNI.VecNLEChromaChannelSPtrConst_doSize(nativePtr, this);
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
    NLEEditorJniJNI.VecNLEChromaChannelSPtrConst_reserve(nativePtr, this, n);
  }

  @Override
  public int size() {
    // An int count from the native side, for example 0 for a freshly created empty vector.
    return elementCount();
  }

  @Override
  public NLEChromaChannel set(int index, NLEChromaChannel element) {
    return replaceAt(index, element);
  }

    public VecNLEChromaChannelSPtrConst() {
      this(NLEEditorJniJNI.new_VecNLEChromaChannelSPtrConst__SWIG_0(), true);
      }

    public void setMemoryOwn(boolean own) { 
    memoryOwn = own; 
  }

    public VecNLEChromaChannelSPtrConst(VecNLEChromaChannelSPtrConst x) {
      // Takes x's native pointer, or 0 when x is null, and owns the vector the native constructor
      // returns.
      this(NLEEditorJniJNI.new_VecNLEChromaChannelSPtrConst__SWIG_1(VecNLEChromaChannelSPtrConst.getCPtr(x), x), true);
      }

    public VecNLEChromaChannelSPtrConst(int size, NLEChromaChannel x) {
      // size and the element's pointer go to the native constructor together; a null element
      // passes pointer 0.
      this(NLEEditorJniJNI.new_VecNLEChromaChannelSPtrConst__SWIG_2(size, NLEChromaChannel.getCPtr(x), x), true);
      }

    public VecNLEChromaChannelSPtrConst(NLEChromaChannel[] pythonArray) {
      this();
      // Reserves capacity equal to the array length before adding, for example reserve(2) for two
      // elements.
      reserve(pythonArray.length);
      for (NLEChromaChannel x : pythonArray)
        add(x);
    }

    public VecNLEChromaChannelSPtrConst(Iterable<NLEChromaChannel> pythonList) {
      // Adds through add(NLEChromaChannel), so each element bumps modCount once.
      this();
      for (NLEChromaChannel x : pythonList)
        add(x);
    }

}
