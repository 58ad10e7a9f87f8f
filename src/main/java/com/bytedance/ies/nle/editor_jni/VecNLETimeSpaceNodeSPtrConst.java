/*
 * Lets Java code handle a native sequence of NLETimeSpaceNode values as an ordinary List. Each
 * method hands the native address held in nativePtr, plus this object, to a matching static call
 * on NLEEditorJniJNI. Elements read, removed or replaced come back as newly created
 * NLETimeSpaceNode wrappers that own their handle. Whether the sequence itself is freed depends on
 * memoryOwn, checked in release, and release also runs from finalize. The add and remove methods
 * increase modCount so that AbstractList's iterators throw when the list changes under them.
 */
package com.bytedance.ies.nle.editor_jni;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VecNLETimeSpaceNodeSPtrConst extends AbstractList<NLETimeSpaceNode>
        implements RandomAccess {
    /**
     * Zero after release, and the zero check in release depends on that. transient leaves the
     * field out of Java serialization.
     */
    public transient long nativePtr;
    public transient boolean memoryOwn;

    public VecNLETimeSpaceNodeSPtrConst(long cPtr, boolean cMemoryOwn) {
        memoryOwn = cMemoryOwn;
        nativePtr = cPtr;
    }

    /**
     * Returns 0 for null. The copy constructor relies on this, so a null source reaches native as
     * address 0.
     */
    public static long getCPtr(VecNLETimeSpaceNodeSPtrConst obj) {
        return (obj == null) ? 0 : obj.nativePtr;
    }

    /**
     * The modCount increment marks a structural change for fail-fast iteration before the native
     * insert at index.
     */
    public void add(int index, NLETimeSpaceNode value) {
        ++modCount;
        doAddAt(index, value);
    }

    public boolean add(NLETimeSpaceNode value) {
        ++modCount;
        append(value);
        return true;
    }

    public long getCapacity() {
        return NLEEditorJniJNI.VecNLETimeSpaceNodeSPtrConst_capacity(nativePtr, this);
    }

    public void clear() {
        NLEEditorJniJNI.VecNLETimeSpaceNodeSPtrConst_clear(nativePtr, this);
    }

    public synchronized void release() {
        if (nativePtr != 0) {
            if (memoryOwn) {
                memoryOwn = false;
                NLEEditorJniJNI.delete_VecNLETimeSpaceNodeSPtrConst(nativePtr);
            }
            nativePtr = 0;
        }
    }

    /**
     * Starts from an empty owned sequence and reserves initialElements.length slots, so the
     * appends that follow do not have to grow it. For example, an array of 3 leads to reserve(3)
     * and then three appends in order.
     */
    public VecNLETimeSpaceNodeSPtrConst(NLETimeSpaceNode[] initialElements) {
        this();
        reserve(initialElements.length);
        for (NLETimeSpaceNode element : initialElements) {
            add(element);
        }
    }

    public VecNLETimeSpaceNodeSPtrConst(Iterable<NLETimeSpaceNode> initialElements) {
        this();
        for (NLETimeSpaceNode element : initialElements) {
            add(element);
        }
    }

    public final void doAddAt(int index, NLETimeSpaceNode x) {
        NLEEditorJniJNI.VecNLETimeSpaceNodeSPtrConst_doAdd__SWIG_1(nativePtr, this, index, NLETimeSpaceNode.getCPtr(x), x);
    }

    public final void append(NLETimeSpaceNode x) {
        NLEEditorJniJNI.VecNLETimeSpaceNodeSPtrConst_doAdd__SWIG_0(nativePtr, this, NLETimeSpaceNode.getCPtr(x), x);
    }

    public void finalize() {
        release();
    }

    /**
     * A non-zero address is wrapped with ownership true, so releasing that wrapper deletes the
     * returned handle, not the list.
     */
    public final NLETimeSpaceNode fetch(int index) {
        long cPtr = NLEEditorJniJNI.VecNLETimeSpaceNodeSPtrConst_doGet(nativePtr, this, index);
        if (cPtr == 0) {
            return null;
        }
        return new NLETimeSpaceNode(cPtr, true);
    }

    public final NLETimeSpaceNode removeAt(int index) {
        long cPtr = NLEEditorJniJNI.VecNLETimeSpaceNodeSPtrConst_doRemove(nativePtr, this, index);
        if (cPtr == 0) {
            return null;
        }
        return new NLETimeSpaceNode(cPtr, true);
    }

    public boolean isEmpty() {
        return NLEEditorJniJNI.VecNLETimeSpaceNodeSPtrConst_isEmpty(nativePtr, this);
    }

    public final void removeInRange(int fromIndex, int toIndex) {
        NLEEditorJniJNI.VecNLETimeSpaceNodeSPtrConst_doRemoveRange(nativePtr, this, fromIndex, toIndex);
    }

    public final NLETimeSpaceNode replaceAt(int index, NLETimeSpaceNode x) {
        long cPtr = NLEEditorJniJNI.VecNLETimeSpaceNodeSPtrConst_doSet(nativePtr, this, index, NLETimeSpaceNode.getCPtr(x), x);
        if (cPtr == 0) {
            return null;
        }
        return new NLETimeSpaceNode(cPtr, true);
    }

    public final int getSize() {
        return NLEEditorJniJNI.VecNLETimeSpaceNodeSPtrConst_doSize(nativePtr, this);
    }

    public VecNLETimeSpaceNodeSPtrConst() {
        this(NLEEditorJniJNI.new_VecNLETimeSpaceNodeSPtrConst__SWIG_0(), true);
    }

    /**
     * The new wrapper owns the result of the native copy, independent of who owns other.
     */
    public VecNLETimeSpaceNodeSPtrConst(VecNLETimeSpaceNodeSPtrConst other) {
        this(NLEEditorJniJNI.new_VecNLETimeSpaceNodeSPtrConst__SWIG_1(VecNLETimeSpaceNodeSPtrConst.getCPtr(other), other), true);
    }

    @Override
    public NLETimeSpaceNode get(int index) {
        return fetch(index);
    }

    @Override
    public NLETimeSpaceNode remove(int index) {
        ++modCount;
        return removeAt(index);
    }

    /**
     * Counts as one structural change however many elements fromIndex to toIndex covers.
     */
    @Override
    public void removeRange(int fromIndex, int toIndex) {
        ++modCount;
        removeInRange(fromIndex, toIndex);
    }

    public void reserve(long n) {
        NLEEditorJniJNI.VecNLETimeSpaceNodeSPtrConst_reserve(nativePtr, this, n);
    }

    public int size() {
        return getSize();
    }

    public VecNLETimeSpaceNodeSPtrConst(int count, NLETimeSpaceNode value) {
        this(NLEEditorJniJNI.new_VecNLETimeSpaceNodeSPtrConst__SWIG_2(count, NLETimeSpaceNode.getCPtr(value), value), true);
    }

    public NLETimeSpaceNode set(int index, NLETimeSpaceNode value) {
        return replaceAt(index, value);
    }

    /**
     * Switching to true makes a later release or finalize delete the sequence, and switching to
     * false makes them only detach it.
     */
    public void setMemoryOwn(boolean shouldFree) {
        memoryOwn = shouldFree;
    }

}
