/*
 * Presents a vector held in native memory as a java.util.List of NLEPreprocessResource: every
 * read, write and size query goes to a static NLEEditorJniJNI method keyed by nativeHandle, and no
 * elements live on the Java side. The List overrides call final helpers such as elementAt and
 * appendElement, and add, remove and removeRange bump modCount first so AbstractList iterators
 * notice length changes. memoryOwn decides whether release, called directly or via finalize,
 * deletes the native vector, and nativeHandle stays 0 afterwards.
 */
package com.bytedance.ies.nle.editor_jni;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VecNLEPreprocessResource extends AbstractList<NLEPreprocessResource>
    implements RandomAccess {
  /**
   * Cleared by release before the delete, so an owned native vector is deleted at most once.
   */
  public transient boolean memoryOwn;
  public transient long nativeHandle;

  public VecNLEPreprocessResource(long cPtr, boolean cMemoryOwn) {
    memoryOwn = cMemoryOwn;
    nativeHandle = cPtr;
  }

  /**
   * A null wrapper maps to handle 0 rather than throwing, so the copy constructor passes 0 when
   * other is null.
   */
  public static long getCPtr(VecNLEPreprocessResource obj) {
    return (obj == null) ? 0 : obj.nativeHandle;
  }

  @Override
  public void add(int index, NLEPreprocessResource element) {
    ++modCount;
    addAt(index, element);
  }

  @Override
  public boolean add(NLEPreprocessResource o) {
    ++modCount;
    appendElement(o);
    return true;
  }

  public long capacity() {
    return NLEEditorJniJNI.VecNLEPreprocessResource_capacity(nativeHandle, this);
  }

  @Override
  public void clear() {
    NLEEditorJniJNI.VecNLEPreprocessResource_clear(nativeHandle, this);
  }

  /**
   * Zeroes the handle whether or not this wrapper owned the vector, so a second call, such as
   * finalize after an explicit release, does nothing; synchronized stops two threads from both
   * reaching the delete.
   */
  public synchronized void release() {
    if (nativeHandle != 0) {
      if (memoryOwn) {
        memoryOwn = false;
        NLEEditorJniJNI.delete_VecNLEPreprocessResource(nativeHandle);
      }
      nativeHandle = 0;
    }
  }

  public final void addAt(int index, NLEPreprocessResource x) {
    // Sends the element's handle (0 for null) together with the element itself, keeping the
    // element reachable until the native call returns.
    NLEEditorJniJNI.VecNLEPreprocessResource_doAdd__SWIG_1(nativeHandle, this, index, NLEPreprocessResource.getCPtr(x), x);
  }

  public final void appendElement(NLEPreprocessResource x) {
    NLEEditorJniJNI.VecNLEPreprocessResource_doAdd__SWIG_0(nativeHandle, this, NLEPreprocessResource.getCPtr(x), x);
  }

  @Override
  public void finalize() {
    release();
  }

  public final NLEPreprocessResource elementAt(int index) {
    long cPtr = NLEEditorJniJNI.VecNLEPreprocessResource_doGet(nativeHandle, this, index);
    // Each call wraps the result anew, flagged as owning, so calling get(2) twice gives two
    // distinct objects; a 0 result becomes null.
    return (cPtr == 0) ? null : new NLEPreprocessResource(cPtr, true);
  }

  public final NLEPreprocessResource removeAt(int index) {
    long cPtr = NLEEditorJniJNI.VecNLEPreprocessResource_doRemove(nativeHandle, this, index);
    return (cPtr == 0) ? null : new NLEPreprocessResource(cPtr, true);
  }

  @Override
  public NLEPreprocessResource get(int index) {
    return elementAt(index);
  }

  @Override
  public NLEPreprocessResource remove(int index) {
    ++modCount;
    return removeAt(index);
  }

  @Override
  public void removeRange(int fromIndex, int toIndex) {
    ++modCount;
    removeSpan(fromIndex, toIndex);
  }
  
  @Override
  public boolean isEmpty() {
    return NLEEditorJniJNI.VecNLEPreprocessResource_isEmpty(nativeHandle, this);
  }

  public final void removeSpan(int fromIndex, int toIndex) {
    NLEEditorJniJNI.VecNLEPreprocessResource_doRemoveRange(nativeHandle, this, fromIndex, toIndex);
  }

  public void reserve(long n) {
    NLEEditorJniJNI.VecNLEPreprocessResource_reserve(nativeHandle, this, n);
  }

  public final NLEPreprocessResource setAt(int index, NLEPreprocessResource val) {
    long cPtr = NLEEditorJniJNI.VecNLEPreprocessResource_doSet(nativeHandle, this, index, NLEPreprocessResource.getCPtr(val), val);
    return (cPtr == 0) ? null : new NLEPreprocessResource(cPtr, true);
  }

  public final int count() {
    return NLEEditorJniJNI.VecNLEPreprocessResource_doSize(nativeHandle, this);
  }

  @Override
  public int size() {
    return count();
  }

  @Override
  public NLEPreprocessResource set(int index, NLEPreprocessResource element) {
    // Leaves modCount alone, since replacing an element does not change the list's length.
    return setAt(index, element);
  }

  public void setMemoryOwn(boolean own) {
    memoryOwn = own;
  }
  
  public VecNLEPreprocessResource(NLEPreprocessResource[] initialElements) {
    this();
    // Reserves initialElements.length, for example 3 for a three-element array, before appending
    // in order; a null array throws here after this() has already allocated an owned native
    // vector.
    reserve(initialElements.length);
    
    for (NLEPreprocessResource element : initialElements) {
      add(element);
    }
  }

  public VecNLEPreprocessResource(Iterable<NLEPreprocessResource> initialElements) {
    this();
    for (NLEPreprocessResource element : initialElements) {
      add(element);
    }
  }

  public VecNLEPreprocessResource() {
    // Every convenience constructor ends here or in another (..., true) call, so vectors created
    // from Java are owned.
    this(NLEEditorJniJNI.new_VecNLEPreprocessResource__SWIG_0(), true);
  }

  public VecNLEPreprocessResource(VecNLEPreprocessResource other) {
    this(NLEEditorJniJNI.new_VecNLEPreprocessResource__SWIG_1(getCPtr(other), other), true);
  }

  public VecNLEPreprocessResource(int count, NLEPreprocessResource value) {
    this(NLEEditorJniJNI.new_VecNLEPreprocessResource__SWIG_2(count, NLEPreprocessResource.getCPtr(value), value), true);
  }

}
