/*
 * Adapts a native vector of NLEResourceNode elements to java.util.List, including add, set and
 * remove, each forwarded with nativeHandle to a static NLEEditorJniJNI method. The List overrides
 * delegate to final helpers; both add forms, remove and removeRange raise modCount, which
 * AbstractList iterators compare to detect changes. The handle is given up once, by release or by
 * finalize, and the native delete happens only while memoryOwn is true.
 */
package com.bytedance.ies.nle.editor_jni;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VecNLEResourceNodeSPtrConst extends AbstractList<NLEResourceNode>
    implements RandomAccess {
  public transient boolean memoryOwn;
  /**
   * Becomes 0 after release; every later call passes that 0 to the native side.
   */
  public transient long nativeHandle;

  public VecNLEResourceNodeSPtrConst(long cPtr, boolean cMemoryOwn) {
    memoryOwn = cMemoryOwn;
    nativeHandle = cPtr;
  }

  /**
   * Returns 0 for null, letting callers pass an absent vector to native calls without a Java null
   * check.
   */
  public static long getCPtr(VecNLEResourceNodeSPtrConst obj) {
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
    return NLEEditorJniJNI.VecNLEResourceNodeSPtrConst_capacity(nativeHandle, this);
  }

  @Override
  public void clear() {
    NLEEditorJniJNI.VecNLEResourceNodeSPtrConst_clear(nativeHandle, this);
  }

  /**
   * synchronized, so concurrent calls cannot both delete; the first call clears the handle (and
   * memoryOwn if set), leaving later calls nothing to do.
   */
  public synchronized void release() {
    if (nativeHandle != 0) {
      if (memoryOwn) {
        memoryOwn = false;
        NLEEditorJniJNI.delete_VecNLEResourceNodeSPtrConst(nativeHandle);
      }
      nativeHandle = 0;
    }
  }

  public final void addAt(int index, NLEResourceNode x) {
    // Passes the node alongside its handle, 0 for null, which keeps the node reachable for the
    // duration of the insert.
    NLEEditorJniJNI.VecNLEResourceNodeSPtrConst_doAdd__SWIG_1(nativeHandle, this, index, NLEResourceNode.getCPtr(x), x);
  }

  public final void appendElement(NLEResourceNode x) {
    NLEEditorJniJNI.VecNLEResourceNodeSPtrConst_doAdd__SWIG_0(nativeHandle, this, NLEResourceNode.getCPtr(x), x);
  }

  @Override
  public void finalize() {
    // Covers wrappers never released explicitly; an earlier release leaves this call with nothing
    // to do.
    release();
  }

  public final NLEResourceNode elementAt(int index) {
    long cPtr = NLEEditorJniJNI.VecNLEResourceNodeSPtrConst_doGet(nativeHandle, this, index);
    // Returns a new wrapper marked as owner for every nonzero result, or null for 0.
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

  public final NLEResourceNode removeAt(int index) {
    long cPtr = NLEEditorJniJNI.VecNLEResourceNodeSPtrConst_doRemove(nativeHandle, this, index);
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
    ++modCount;
    removeSpan(fromIndex, toIndex);
  }
  
  @Override
  public boolean isEmpty() {
    return NLEEditorJniJNI.VecNLEResourceNodeSPtrConst_isEmpty(nativeHandle, this);
  }

  public final void removeSpan(int fromIndex, int toIndex) {
    NLEEditorJniJNI.VecNLEResourceNodeSPtrConst_doRemoveRange(nativeHandle, this, fromIndex, toIndex);
  }

  public void reserve(long n) {
    NLEEditorJniJNI.VecNLEResourceNodeSPtrConst_reserve(nativeHandle, this, n);
  }

  public final NLEResourceNode setAt(int index, NLEResourceNode val) {
    long cPtr = NLEEditorJniJNI.VecNLEResourceNodeSPtrConst_doSet(nativeHandle, this, index, NLEResourceNode.getCPtr(val), val);
    // The result is wrapped like elementAt's; set does not raise modCount because the length is
    // unchanged.
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

  public final int count() {
    return NLEEditorJniJNI.VecNLEResourceNodeSPtrConst_doSize(nativeHandle, this);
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
  
  public VecNLEResourceNodeSPtrConst(NLEResourceNode[] initialElements) {
    this();
    // Sizes the request from the array first, for example reserve(5) for five nodes, then appends
    // each via add, which raises modCount once per node.
    reserve(initialElements.length);
    
    for (NLEResourceNode element : initialElements) {
      add(element);
    }
  }

  public VecNLEResourceNodeSPtrConst(Iterable<NLEResourceNode> initialElements) {
    this();
    for (NLEResourceNode element : initialElements) {
      add(element);
    }
  }

  public VecNLEResourceNodeSPtrConst() {
    this(NLEEditorJniJNI.new_VecNLEResourceNodeSPtrConst__SWIG_0(), true);
  }

  public VecNLEResourceNodeSPtrConst(VecNLEResourceNodeSPtrConst other) {
    this(NLEEditorJniJNI.new_VecNLEResourceNodeSPtrConst__SWIG_1(getCPtr(other), other), true);
  }

  public VecNLEResourceNodeSPtrConst(int count, NLEResourceNode value) {
    this(NLEEditorJniJNI.new_VecNLEResourceNodeSPtrConst__SWIG_2(count, NLEResourceNode.getCPtr(value), value), true);
  }

}
