/*
 * Wraps a native sequence of NLETimeSpaceNode handles behind the java.util.List interface. Indexed
 * reads, inserts, replacements and removals all go through NLEEditorJniJNI, passing nativePtr and
 * this. Returned elements become fresh NLETimeSpaceNode wrappers that own their handle, and a zero
 * address comes back as null. Deleting the native sequence is tied to memoryOwn and happens in
 * release, which finalize also calls. modCount changes on add and remove so that iterators detect
 * concurrent edits.
 */
package com.bytedance.ies.nle.editor_jni;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VecNLETimeSpaceNodeSPtr extends AbstractList<NLETimeSpaceNode>
        implements RandomAccess {
    public transient long nativePtr;
    public transient boolean memoryOwn;

    /**
     * Adopts the address as given, with no check for zero. With cMemoryOwn false, this wrapper
     * will never delete it.
     */
    public VecNLETimeSpaceNodeSPtr(long cPtr, boolean cMemoryOwn) {
        memoryOwn = cMemoryOwn;
        nativePtr = cPtr;
    }

    public static long getCPtr(VecNLETimeSpaceNodeSPtr obj) {
        return (obj == null) ? 0 : obj.nativePtr;
    }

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
        return NLEEditorJniJNI.VecNLETimeSpaceNodeSPtr_capacity(nativePtr, this);
    }

    public void clear() {
        NLEEditorJniJNI.VecNLETimeSpaceNodeSPtr_clear(nativePtr, this);
    }

    /**
     * Clearing memoryOwn before the native delete, and zeroing nativePtr afterwards, makes a
     * second call a no-op. Being synchronized keeps an explicit call and the finalizer from
     * deleting twice.
     */
    public synchronized void release() {
        if (nativePtr != 0) {
            if (memoryOwn) {
                memoryOwn = false;
                NLEEditorJniJNI.delete_VecNLETimeSpaceNodeSPtr(nativePtr);
            }
            nativePtr = 0;
        }
    }

    public VecNLETimeSpaceNodeSPtr(NLETimeSpaceNode[] initialElements) {
        this();
        reserve(initialElements.length);
        for (NLETimeSpaceNode element : initialElements) {
            add(element);
        }
    }

    /**
     * No reserve call here, because an Iterable has no known length, so elements are appended one
     * by one.
     */
    public VecNLETimeSpaceNodeSPtr(Iterable<NLETimeSpaceNode> initialElements) {
        this();
        for (NLETimeSpaceNode element : initialElements) {
            add(element);
        }
    }

    public final void doAddAt(int index, NLETimeSpaceNode x) {
        // x travels beside its address, so the element object stays reachable while the native
        // insert runs.
        NLEEditorJniJNI.VecNLETimeSpaceNodeSPtr_doAdd__SWIG_1(nativePtr, this, index, NLETimeSpaceNode.getCPtr(x), x);
    }

    public final void append(NLETimeSpaceNode x) {
        NLEEditorJniJNI.VecNLETimeSpaceNodeSPtr_doAdd__SWIG_0(nativePtr, this, NLETimeSpaceNode.getCPtr(x), x);
    }

    public void finalize() {
        release();
    }

    public final NLETimeSpaceNode fetch(int index) {
        long cPtr = NLEEditorJniJNI.VecNLETimeSpaceNodeSPtr_doGet(nativePtr, this, index);
        if (cPtr == 0) {
            return null;
        }
        return new NLETimeSpaceNode(cPtr, true);
    }

    /**
     * The removed element is returned as a new owning wrapper, or as null when native gives back a
     * zero address.
     */
    public final NLETimeSpaceNode removeAt(int index) {
        long cPtr = NLEEditorJniJNI.VecNLETimeSpaceNodeSPtr_doRemove(nativePtr, this, index);
        if (cPtr == 0) {
            return null;
        }
        return new NLETimeSpaceNode(cPtr, true);
    }

    /**
     * Asks native directly instead of comparing size() with zero.
     */
    public boolean isEmpty() {
        return NLEEditorJniJNI.VecNLETimeSpaceNodeSPtr_isEmpty(nativePtr, this);
    }

    public final void removeInRange(int fromIndex, int toIndex) {
        NLEEditorJniJNI.VecNLETimeSpaceNodeSPtr_doRemoveRange(nativePtr, this, fromIndex, toIndex);
    }

    public final NLETimeSpaceNode replaceAt(int index, NLETimeSpaceNode x) {
        long cPtr = NLEEditorJniJNI.VecNLETimeSpaceNodeSPtr_doSet(nativePtr, this, index, NLETimeSpaceNode.getCPtr(x), x);
        if (cPtr == 0) {
            return null;
        }
        return new NLETimeSpaceNode(cPtr, true);
    }

    public final int getSize() {
        return NLEEditorJniJNI.VecNLETimeSpaceNodeSPtr_doSize(nativePtr, this);
    }

    /**
     * Allocates an empty native sequence, and this wrapper owns it.
     */
    public VecNLETimeSpaceNodeSPtr() {
        this(NLEEditorJniJNI.new_VecNLETimeSpaceNodeSPtr__SWIG_0(), true);
    }

    public VecNLETimeSpaceNodeSPtr(VecNLETimeSpaceNodeSPtr other) {
        this(NLEEditorJniJNI.new_VecNLETimeSpaceNodeSPtr__SWIG_1(VecNLETimeSpaceNodeSPtr.getCPtr(other), other), true);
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

    @Override
    public void removeRange(int fromIndex, int toIndex) {
        ++modCount;
        removeInRange(fromIndex, toIndex);
    }

    public void reserve(long n) {
        NLEEditorJniJNI.VecNLETimeSpaceNodeSPtr_reserve(nativePtr, this, n);
    }

    public int size() {
        return getSize();
    }

    public VecNLETimeSpaceNodeSPtr(int count, NLETimeSpaceNode value) {
        this(NLEEditorJniJNI.new_VecNLETimeSpaceNodeSPtr__SWIG_2(count, NLETimeSpaceNode.getCPtr(value), value), true);
    }

    /**
     * A replacement keeps the size unchanged, so modCount is left alone, as the List contract
     * allows. The old element comes back the same way as from get.
     */
    public NLETimeSpaceNode set(int index, NLETimeSpaceNode value) {
        return replaceAt(index, value);
    }

    public void setMemoryOwn(boolean shouldFree) {
        memoryOwn = shouldFree;
    }

}
