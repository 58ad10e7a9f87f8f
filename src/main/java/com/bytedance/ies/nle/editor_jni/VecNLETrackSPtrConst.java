/*
 * Gives a native sequence of NLETrack values a java.util.List face, with the AbstractList
 * machinery built on get, size, add, set and remove. Each of these forwards nativePtr and this to
 * NLEEditorJniJNI. Results are wrapped as fresh NLETrack objects owning their handle, and a zero
 * address maps to null. release frees the sequence only when memoryOwn is set, then zeroes
 * nativePtr, and finalize calls release as a fallback.
 */
package com.bytedance.ies.nle.editor_jni;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VecNLETrackSPtrConst extends AbstractList<NLETrack>
        implements RandomAccess {
    public transient long nativePtr;
    public transient boolean memoryOwn;

    /**
     * Takes over an existing native address unchecked. cMemoryOwn decides whether release will
     * delete it.
     */
    public VecNLETrackSPtrConst(long cPtr, boolean cMemoryOwn) {
        memoryOwn = cMemoryOwn;
        nativePtr = cPtr;
    }

    public static long getCPtr(VecNLETrackSPtrConst obj) {
        return (obj == null) ? 0 : obj.nativePtr;
    }

    public void add(int index, NLETrack value) {
        ++modCount;
        doAddAt(index, value);
    }

    /**
     * Always returns true, the Collection.add result for a list that grew, after appending value
     * at the end.
     */
    public boolean add(NLETrack value) {
        ++modCount;
        append(value);
        return true;
    }

    public long getCapacity() {
        return NLEEditorJniJNI.VecNLETrackSPtrConst_capacity(nativePtr, this);
    }

    public void clear() {
        NLEEditorJniJNI.VecNLETrackSPtrConst_clear(nativePtr, this);
    }

    /**
     * Synchronized, so an explicit call and the finalizer cannot both delete. Every call after the
     * first finds nativePtr at zero and returns.
     */
    public synchronized void release() {
        if (nativePtr != 0) {
            if (memoryOwn) {
                memoryOwn = false;
                NLEEditorJniJNI.delete_VecNLETrackSPtrConst(nativePtr);
            }
            nativePtr = 0;
        }
    }

    /**
     * Reserves the array's length first, then appends every element in order into a new owned
     * sequence.
     */
    public VecNLETrackSPtrConst(NLETrack[] initialElements) {
        this();
        reserve(initialElements.length);
        for (NLETrack element : initialElements) {
            add(element);
        }
    }

    public VecNLETrackSPtrConst(Iterable<NLETrack> initialElements) {
        this();
        for (NLETrack element : initialElements) {
            add(element);
        }
    }

    public final void doAddAt(int index, NLETrack x) {
        NLEEditorJniJNI.VecNLETrackSPtrConst_doAdd__SWIG_1(nativePtr, this, index, NLETrack.getCPtr(x), x);
    }

    public final void append(NLETrack x) {
        NLEEditorJniJNI.VecNLETrackSPtrConst_doAdd__SWIG_0(nativePtr, this, NLETrack.getCPtr(x), x);
    }

    /**
     * Runs when the garbage collector reclaims the list and frees an owned sequence that was never
     * released explicitly.
     */
    public void finalize() {
        release();
    }

    public final NLETrack fetch(int index) {
        long cPtr = NLEEditorJniJNI.VecNLETrackSPtrConst_doGet(nativePtr, this, index);
        if (cPtr == 0) {
            return null;
        }
        return new NLETrack(cPtr, true);
    }

    /**
     * A removed element comes back as a new wrapper holding the returned handle, and a zero
     * address comes back as null.
     */
    public final NLETrack removeAt(int index) {
        long cPtr = NLEEditorJniJNI.VecNLETrackSPtrConst_doRemove(nativePtr, this, index);
        if (cPtr == 0) {
            return null;
        }
        return new NLETrack(cPtr, true);
    }

    public boolean isEmpty() {
        return NLEEditorJniJNI.VecNLETrackSPtrConst_isEmpty(nativePtr, this);
    }

    public final void removeInRange(int fromIndex, int toIndex) {
        NLEEditorJniJNI.VecNLETrackSPtrConst_doRemoveRange(nativePtr, this, fromIndex, toIndex);
    }

    public final NLETrack replaceAt(int index, NLETrack x) {
        long cPtr = NLEEditorJniJNI.VecNLETrackSPtrConst_doSet(nativePtr, this, index, NLETrack.getCPtr(x), x);
        if (cPtr == 0) {
            return null;
        }
        return new NLETrack(cPtr, true);
    }

    public final int getSize() {
        return NLEEditorJniJNI.VecNLETrackSPtrConst_doSize(nativePtr, this);
    }

    public VecNLETrackSPtrConst() {
        this(NLEEditorJniJNI.new_VecNLETrackSPtrConst__SWIG_0(), true);
    }

    public VecNLETrackSPtrConst(VecNLETrackSPtrConst other) {
        this(NLEEditorJniJNI.new_VecNLETrackSPtrConst__SWIG_1(VecNLETrackSPtrConst.getCPtr(other), other), true);
    }

    @Override
    public NLETrack get(int index) {
        return fetch(index);
    }

    /**
     * Increments modCount before removing, so iterators already in use fail on their next call.
     */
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

    public void reserve(long n) {
        NLEEditorJniJNI.VecNLETrackSPtrConst_reserve(nativePtr, this, n);
    }

    public int size() {
        return getSize();
    }

    public VecNLETrackSPtrConst(int count, NLETrack value) {
        this(NLEEditorJniJNI.new_VecNLETrackSPtrConst__SWIG_2(count, NLETrack.getCPtr(value), value), true);
    }

    public NLETrack set(int index, NLETrack value) {
        return replaceAt(index, value);
    }

    /**
     * Passing false hands deletion over to another holder, and release then only zeroes nativePtr.
     */
    public void setMemoryOwn(boolean shouldFree) {
        memoryOwn = shouldFree;
    }

}
