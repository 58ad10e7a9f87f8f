/*
 * Backs a java.util.List of NLETextTemplateClip with a native vector addressed by cPtr, keeping no
 * elements on the Java side. size, get, set, add and remove each make a call into NLEEditorJniJNI.
 * Because get creates a new wrapper on every call, identity checks between the results of separate
 * reads do not match, even for the same index. Native memory is released through release,
 * explicitly or via finalize, and only when memoryOwn is true; setMemoryOwn can change that flag.
 */
package com.bytedance.ies.nle.editor_jni;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VecNLETextTemplateClipSPtrConst extends AbstractList<NLETextTemplateClip> implements RandomAccess {
  public transient long cPtr;
  public transient boolean memoryOwn;

  /**
   * Adopts an existing native address; cMemoryOwn decides whether release will later delete it.
   */
  public VecNLETextTemplateClipSPtrConst(long cPtr, boolean cMemoryOwn) {
    memoryOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  /**
   * Static, so it also accepts null and returns 0 in that case.
   */
  public static long getCPtr(VecNLETextTemplateClipSPtrConst obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @Override
  public void add(int index, NLETextTemplateClip element) {
    // Counted as a structural change before the native insert at index.
    ++modCount;
    doAdd(index, element);
  }

  @Override
  public boolean add(NLETextTemplateClip element) {
    ++modCount;
    doAdd(element);
    return true;
  }

  public long capacity() {
    return NLEEditorJniJNI.VecNLETextTemplateClipSPtrConst_capacity(cPtr, this);
  }

  @Override
  public void clear() {
    NLEEditorJniJNI.VecNLETextTemplateClipSPtrConst_clear(cPtr, this);
  }

    /**
     * For example, with an owned wrapper the first call clears memoryOwn, deletes, and zeroes
     * cPtr; a second call finds cPtr 0 and does nothing.
     */
    public synchronized void release() {
    if (cPtr != 0) {
      if (memoryOwn) {
        memoryOwn = false;
        NLEEditorJniJNI.delete_VecNLETextTemplateClipSPtrConst(cPtr);
      }
      cPtr = 0;
    }
  }

  public final void doAdd(int index, NLETextTemplateClip element) {
    NLEEditorJniJNI.VecNLETextTemplateClipSPtrConst_doAdd__SWIG_1(cPtr, this, index, NLETextTemplateClip.getCPtr(element), element);
  }

  public final void doAdd(NLETextTemplateClip element) {
    NLEEditorJniJNI.VecNLETextTemplateClipSPtrConst_doAdd__SWIG_0(cPtr, this, NLETextTemplateClip.getCPtr(element), element);
  }

    @Override
    public void finalize() {
    release();
  }

  public final NLETextTemplateClip doGet(int index) {
    long ptr = NLEEditorJniJNI.VecNLETextTemplateClipSPtrConst_doGet(cPtr, this, index);
    return (ptr == 0) ? null : new NLETextTemplateClip(ptr, true);
  }

  public final NLETextTemplateClip doRemove(int index) {
    long ptr = NLEEditorJniJNI.VecNLETextTemplateClipSPtrConst_doRemove(cPtr, this, index);
    return (ptr == 0) ? null : new NLETextTemplateClip(ptr, true);
  }

  @Override
  public boolean isEmpty() {
    return NLEEditorJniJNI.VecNLETextTemplateClipSPtrConst_isEmpty(cPtr, this);
  }

  public final void doRemoveRange(int fromIndex, int toIndex) {
    NLEEditorJniJNI.VecNLETextTemplateClipSPtrConst_doRemoveRange(cPtr, this, fromIndex, toIndex);
  }

  public final NLETextTemplateClip doSet(int index, NLETextTemplateClip element) {
    long ptr = NLEEditorJniJNI.VecNLETextTemplateClipSPtrConst_doSet(cPtr, this, index, NLETextTemplateClip.getCPtr(element), element);
    // Wraps the address the native set returns; 0 becomes null.
    return (ptr == 0) ? null : new NLETextTemplateClip(ptr, true);
  }

  public final int doSize() {
    return NLEEditorJniJNI.VecNLETextTemplateClipSPtrConst_doSize(cPtr, this);
  }

  @Override
  public NLETextTemplateClip get(int index) {
    return doGet(index);
  }

  @Override
  public NLETextTemplateClip remove(int index) {
    ++modCount;
    return doRemove(index);
  }

  @Override
  public void removeRange(int fromIndex, int toIndex) {
    // Counts as one structural change however many elements the range covers.
    ++modCount;
    doRemoveRange(fromIndex, toIndex);
  }

  public void reserve(long n) {
    NLEEditorJniJNI.VecNLETextTemplateClipSPtrConst_reserve(cPtr, this, n);
  }

  @Override
  public int size() {
    return doSize();
  }

  @Override
  public NLETextTemplateClip set(int index, NLETextTemplateClip element) {
    return doSet(index, element);
  }

  public void setMemoryOwn(boolean own) {
    // With false, release and finalize drop cPtr without deleting, so the native vector outlives
    // this wrapper.
    memoryOwn = own;
  }

  public VecNLETextTemplateClipSPtrConst(NLETextTemplateClip[] initialElements) {
    // this() first supplies an owned native vector; reserve then receives the array length before
    // the appends.
    this();
    reserve(initialElements.length);
    for (NLETextTemplateClip element : initialElements) {
      add(element);
    }
  }

  public VecNLETextTemplateClipSPtrConst(Iterable<NLETextTemplateClip> initialElements) {
    this();
    for (NLETextTemplateClip element : initialElements) {
      add(element);
    }
  }

  public VecNLETextTemplateClipSPtrConst() {
    this(NLEEditorJniJNI.new_VecNLETextTemplateClipSPtrConst__SWIG_0(), true);
  }

  public VecNLETextTemplateClipSPtrConst(VecNLETextTemplateClipSPtrConst other) {
    this(NLEEditorJniJNI.new_VecNLETextTemplateClipSPtrConst__SWIG_1(getCPtr(other), other), true);
  }

  public VecNLETextTemplateClipSPtrConst(int count, NLETextTemplateClip value) {
    this(NLEEditorJniJNI.new_VecNLETextTemplateClipSPtrConst__SWIG_2(count, NLETextTemplateClip.getCPtr(value), value), true);
  }

}
