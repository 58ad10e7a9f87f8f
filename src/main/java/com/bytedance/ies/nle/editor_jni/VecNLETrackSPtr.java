/*
 * Maps the java.util.List operations onto a native sequence of NLETrack handles through static
 * NLEEditorJniJNI calls, each given nativePtr and this. Elements leaving the sequence are returned
 * as new NLETrack wrappers that own their handle, or as null for a zero address. The sequence is
 * deleted only by release, directly or via finalize, and only while memoryOwn is true. After that
 * nativePtr is zero. Inserts and removals bump modCount for fail-fast iteration.
 */
package com.bytedance.ies.nle.editor_jni;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VecNLETrackSPtr extends AbstractList<NLETrack>
        implements RandomAccess {
    public transient long nativePtr;
    /**
     * Decides whether release deletes the sequence or just detaches from it, and release sets it
     * to false before deleting.
     */
    public transient boolean memoryOwn;

    public VecNLETrackSPtr(long cPtr, boolean cMemoryOwn) {
        memoryOwn = cMemoryOwn;
        nativePtr = cPtr;
    }

    public static long getCPtr(VecNLETrackSPtr obj) {
        return (obj == null) ? 0 : obj.nativePtr;
    }

    public void add(int index, NLETrack value) {
        ++modCount;
        doAddAt(index, value);
    }

    public boolean add(NLETrack value) {
        ++modCount;
        append(value);
        return true;
    }

    public long getCapacity() {
        return NLEEditorJniJNI.VecNLETrackSPtr_capacity(nativePtr, this);
    }

    public void clear() {
        NLEEditorJniJNI.VecNLETrackSPtr_clear(nativePtr, this);
    }

    /**
     * The outer check makes repeated calls harmless. The inner check means that an adopted,
     * unowned sequence loses only its Java link and is not freed.
     */
    public synchronized void release() {
        if (nativePtr != 0) {
            if (memoryOwn) {
                memoryOwn = false;
                NLEEditorJniJNI.delete_VecNLETrackSPtr(nativePtr);
            }
            nativePtr = 0;
        }
    }

    public VecNLETrackSPtr(NLETrack[] initialElements) {
        this();
        reserve(initialElements.length);
        for (NLETrack element : initialElements) {
            add(element);
        }
    }

    /**
     * Appends in iteration order onto a new owned sequence without reserving, since the element
     * count is unknown ahead of time.
     */
    public VecNLETrackSPtr(Iterable<NLETrack> initialElements) {
        this();
        for (NLETrack element : initialElements) {
            add(element);
        }
    }

    public final void doAddAt(int index, NLETrack x) {
        NLEEditorJniJNI.VecNLETrackSPtr_doAdd__SWIG_1(nativePtr, this, index, NLETrack.getCPtr(x), x);
    }

    public final void append(NLETrack x) {
        NLEEditorJniJNI.VecNLETrackSPtr_doAdd__SWIG_0(nativePtr, this, NLETrack.getCPtr(x), x);
    }

    public void finalize() {
        release();
    }

    /**
     * Each call wraps the address in a new NLETrack, so comparisons between results must use
     * equals, not ==.
     */
    public final NLETrack fetch(int index) {
        long cPtr = NLEEditorJniJNI.VecNLETrackSPtr_doGet(nativePtr, this, index);
        if (cPtr == 0) {
            return null;
        }
        return new NLETrack(cPtr, true);
    }

    public final NLETrack removeAt(int index) {
        long cPtr = NLEEditorJniJNI.VecNLETrackSPtr_doRemove(nativePtr, this, index);
        if (cPtr == 0) {
            return null;
        }
        return new NLETrack(cPtr, true);
    }

    public boolean isEmpty() {
        return NLEEditorJniJNI.VecNLETrackSPtr_isEmpty(nativePtr, this);
    }

    public final void removeInRange(int fromIndex, int toIndex) {
        NLEEditorJniJNI.VecNLETrackSPtr_doRemoveRange(nativePtr, this, fromIndex, toIndex);
    }

    /**
     * The previous element is returned as an owning wrapper, or as null when native reports a zero
     * address.
     */
    public final NLETrack replaceAt(int index, NLETrack x) {
        long cPtr = NLEEditorJniJNI.VecNLETrackSPtr_doSet(nativePtr, this, index, NLETrack.getCPtr(x), x);
        if (cPtr == 0) {
            return null;
        }
        return new NLETrack(cPtr, true);
    }

    public final int getSize() {
        return NLEEditorJniJNI.VecNLETrackSPtr_doSize(nativePtr, this);
    }

    public VecNLETrackSPtr() {
        this(NLEEditorJniJNI.new_VecNLETrackSPtr__SWIG_0(), true);
    }

    public VecNLETrackSPtr(VecNLETrackSPtr other) {
        this(NLEEditorJniJNI.new_VecNLETrackSPtr__SWIG_1(VecNLETrackSPtr.getCPtr(other), other), true);
    }

    @Override
    public NLETrack get(int index) {
        return fetch(index);
    }

    @Override
    public NLETrack remove(int index) {
        ++modCount;
        return removeAt(index);
    }

    @Override
    public void removeRange(int fromIndex, int toIndex) {
        ++modCount;
        removeInRange(fromIndex, toIndex);
    }

    /**
     * Takes a long, while size() reports an int. The array constructor calls this before
     * appending.
     */
    public void reserve(long n) {
        NLEEditorJniJNI.VecNLETrackSPtr_reserve(nativePtr, this, n);
    }

    public int size() {
        return getSize();
    }

    /**
     * The native constructor builds the sequence from count and value, and this wrapper owns the
     * result.
     */
    public VecNLETrackSPtr(int count, NLETrack value) {
        this(NLEEditorJniJNI.new_VecNLETrackSPtr__SWIG_2(count, NLETrack.getCPtr(value), value), true);
    }

    public NLETrack set(int index, NLETrack value) {
        return replaceAt(index, value);
    }

    public void setMemoryOwn(boolean shouldFree) {
        memoryOwn = shouldFree;
    }

}
