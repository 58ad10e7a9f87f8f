/*
 * Wraps a native vector of NLEResourceNode elements behind the java.util.List interface,
 * forwarding each operation with nativeHandle to a static NLEEditorJniJNI method, so the Java
 * object holds only a handle and an ownership flag. Public List methods delegate to final helpers
 * such as addAt, removeAt and count; the add, remove and removeRange overrides increment modCount
 * before delegating. release deletes the native vector only while memoryOwn is set, and finalize
 * calls it as a fallback.
 */
package com.bytedance.ies.nle.editor_jni;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VecNLEResourceNodeSPtr extends AbstractList<NLEResourceNode>
    implements RandomAccess {
  /**
   * Decides whether release deletes the native vector or only forgets the handle.
   */
  public transient boolean memoryOwn;
  public transient long nativeHandle;

  /**
   * Takes an existing handle as is; pass false when another owner will delete the vector, so
   * release just zeroes nativeHandle.
   */
  public VecNLEResourceNodeSPtr(long cPtr, boolean cMemoryOwn) {
    memoryOwn = cMemoryOwn;
    nativeHandle = cPtr;
  }

  public static long getCPtr(VecNLEResourceNodeSPtr obj) {
    return (obj == null) ? 0 : obj.nativeHandle;
  }

  @Override
  public void add(int index, NLEResourceNode element) {
    ++modCount;
    addAt(index, element);
  }

  @Override
  public boolean add(NLEResourceNode o) {
    ++modCount;
    appendElement(o);
    return true;
  }

  public long capacity() {
    return NLEEditorJniJNI.VecNLEResourceNodeSPtr_capacity(nativeHandle, this);
  }

  @Override
  public void clear() {
    NLEEditorJniJNI.VecNLEResourceNodeSPtr_clear(nativeHandle, this);
  }

  /**
   * Idempotent: memoryOwn is dropped before the delete and nativeHandle is zeroed afterwards, so
   * finalize running after an explicit release finds 0 and skips both steps.
   */
  public synchronized void release() {
    if (nativeHandle != 0) {
      if (memoryOwn) {
        memoryOwn = false;
        NLEEditorJniJNI.delete_VecNLEResourceNodeSPtr(nativeHandle);
      }
      nativeHandle = 0;
    }
  }

  public final void addAt(int index, NLEResourceNode x) {
    // Inserting at index passes the node's handle, or 0 for null, plus the node object, so the
    // node stays reachable until the native call returns.
    NLEEditorJniJNI.VecNLEResourceNodeSPtr_doAdd__SWIG_1(nativeHandle, this, index, NLEResourceNode.getCPtr(x), x);
  }

  public final void appendElement(NLEResourceNode x) {
    NLEEditorJniJNI.VecNLEResourceNodeSPtr_doAdd__SWIG_0(nativeHandle, this, NLEResourceNode.getCPtr(x), x);
  }

  @Override
  public void finalize() {
    release();
  }

  public final NLEResourceNode elementAt(int index) {
    long cPtr = NLEEditorJniJNI.VecNLEResourceNodeSPtr_doGet(nativeHandle, this, index);
    // A nonzero result gets a new owning NLEResourceNode wrapper each time, so identity comparison
    // between two get calls on the same index fails; 0 comes back as null.
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

  public final NLEResourceNode removeAt(int index) {
    long cPtr = NLEEditorJniJNI.VecNLEResourceNodeSPtr_doRemove(nativeHandle, this, index);
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

  @Override
  public NLEResourceNode get(int index) {
    return elementAt(index);
  }

  @Override
  public NLEResourceNode remove(int index) {
    ++modCount;
    return removeAt(index);
  }

  @Override
  public void removeRange(int fromIndex, int toIndex) {
    // AbstractList routes subList(a, b).clear() here, so clearing a sub-list removes the whole
    // span in one native call.
    ++modCount;
    removeSpan(fromIndex, toIndex);
  }
  
  @Override
  public boolean isEmpty() {
    return NLEEditorJniJNI.VecNLEResourceNodeSPtr_isEmpty(nativeHandle, this);
  }

  public final void removeSpan(int fromIndex, int toIndex) {
    NLEEditorJniJNI.VecNLEResourceNodeSPtr_doRemoveRange(nativeHandle, this, fromIndex, toIndex);
  }

  public void reserve(long n) {
    NLEEditorJniJNI.VecNLEResourceNodeSPtr_reserve(nativeHandle, this, n);
  }

  public final NLEResourceNode setAt(int index, NLEResourceNode val) {
    long cPtr = NLEEditorJniJNI.VecNLEResourceNodeSPtr_doSet(nativeHandle, this, index, NLEResourceNode.getCPtr(val), val);
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

  public final int count() {
    return NLEEditorJniJNI.VecNLEResourceNodeSPtr_doSize(nativeHandle, this);
  }

  @Override
  public int size() {
    return count();
  }

  @Override
  public NLEResourceNode set(int index, NLEResourceNode element) {
    return setAt(index, element);
  }

  public void setMemoryOwn(boolean own) {
    memoryOwn = own;
  }
  
  public VecNLEResourceNodeSPtr(NLEResourceNode[] initialElements) {
    this();
    reserve(initialElements.length);
    
    for (NLEResourceNode element : initialElements) {
      add(element);
    }
  }

  public VecNLEResourceNodeSPtr(Iterable<NLEResourceNode> initialElements) {
    // Unlike the array form there is no reserve, since an Iterable's length is not known before
    // iterating; nodes are appended in iteration order.
    this();
    for (NLEResourceNode element : initialElements) {
      add(element);
    }
  }

  public VecNLEResourceNodeSPtr() {
    this(NLEEditorJniJNI.new_VecNLEResourceNodeSPtr__SWIG_0(), true);
  }

  public VecNLEResourceNodeSPtr(VecNLEResourceNodeSPtr other) {
    this(NLEEditorJniJNI.new_VecNLEResourceNodeSPtr__SWIG_1(getCPtr(other), other), true);
  }

  public VecNLEResourceNodeSPtr(int count, NLEResourceNode value) {
    this(NLEEditorJniJNI.new_VecNLEResourceNodeSPtr__SWIG_2(count, NLEResourceNode.getCPtr(value), value), true);
  }

}
