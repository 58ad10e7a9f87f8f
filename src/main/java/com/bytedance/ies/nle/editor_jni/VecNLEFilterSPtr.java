/*
 * Presents a native vector of NLEFilter elements as a java.util List. AbstractList's public
 * methods delegate to final do* methods, each of which makes one NLEEditorJniJNI call with the
 * native address and this wrapper. Adding and removing bump modCount, so iterators inherited from
 * AbstractList fail fast when the list changes during iteration; set leaves modCount alone because
 * it replaces an element in place. Returned elements come back as new owning NLEFilter wrappers.
 * release frees the native vector only when memoryOwn is set, and finalize reuses it.
 */
package com.bytedance.ies.nle.editor_jni;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * RandomAccess marks get(i) as cheap, so library algorithms use indexed loops instead of
 * iterators.
 */
public class VecNLEFilterSPtr extends AbstractList<NLEFilter> implements RandomAccess {
    /**
     * Native vector address, zeroed by release.
     */
    public transient long nativePointer;
    /**
     * True when release should delete the native vector.
     */
    public transient boolean memoryOwn;

    public VecNLEFilterSPtr(long cPtr, boolean cMemoryOwn) {
        this.memoryOwn = cMemoryOwn;
        this.nativePointer = cPtr;
    }

    public static long getCPtr(VecNLEFilterSPtr obj) {
        return obj == null ? 0L : obj.nativePointer;
    }

    @Override
    public void add(int index, NLEFilter e) {
        // The modCount bump comes before the native insert, so an open iterator sees the change on
        // its next step.
        this.modCount++;
        this.doAddAt(index, e);
    }

    @Override
    public boolean add(NLEFilter e) {
        ++this.modCount;
        this.doAdd(e);
        // Always true, matching the List contract for a list that accepts every add.
        return true;
    }

    public long capacity() {
        return NLEEditorJniJNI.VecNLEFilterSPtr_capacity(this.nativePointer, this);
    }

    @Override
    public void clear() {
        NLEEditorJniJNI.VecNLEFilterSPtr_clear(this.nativePointer, this);
    }

    public synchronized void release() {
        if (this.nativePointer != 0L) {
            if (this.memoryOwn) {
                this.memoryOwn = false;
                // Runs only for owned vectors; memoryOwn is cleared first, so a second caller
                // cannot delete again.
                NLEEditorJniJNI.delete_VecNLEFilterSPtr(this.nativePointer);
            }

            // Zeroed whether or not the vector was deleted, which makes later release calls,
            // including finalize's, no-ops.
            this.nativePointer = 0L;
        }

    }

    public final void doAddAt(int index, NLEFilter x) {
        NLEEditorJniJNI.VecNLEFilterSPtr_doAdd__SWIG_1(this.nativePointer, this, index, NLEFilter.getCPtr(x), x);
    }

    public final void doAdd(NLEFilter x) {
        NLEEditorJniJNI.VecNLEFilterSPtr_doAdd__SWIG_0(this.nativePointer, this, NLEFilter.getCPtr(x), x);
    }

    @Override
    public void finalize() {
        this.release();
    }

    public final NLEFilter doGet(int index) {
        long cPtr = NLEEditorJniJNI.VecNLEFilterSPtr_doGet(this.nativePointer, this, index);
        // A 0 address yields null; otherwise the NLEFilter owns the returned handle.
        return cPtr == 0L ? null : new NLEFilter(cPtr, true);
    }

    public final NLEFilter doRemove(int index) {
        long cPtr = NLEEditorJniJNI.VecNLEFilterSPtr_doRemove(this.nativePointer, this, index);
        // The removed element is returned as its own owning wrapper.
        return cPtr == 0L ? null : new NLEFilter(cPtr, true);
    }

    @Override
    public boolean isEmpty() {
        return NLEEditorJniJNI.VecNLEFilterSPtr_isEmpty(this.nativePointer, this);
    }

    public final void doRemoveRange(int fromIndex, int toIndex) {
        NLEEditorJniJNI.VecNLEFilterSPtr_doRemoveRange(this.nativePointer, this, fromIndex, toIndex);
    }

    public final NLEFilter doSet(int index, NLEFilter e) {
        long cPtr = NLEEditorJniJNI.VecNLEFilterSPtr_doSet(this.nativePointer, this, index, NLEFilter.getCPtr(e), e);
        // Whatever address the native set returns is wrapped as owned, or null when it is 0.
        return cPtr == 0L ? null : new NLEFilter(cPtr, true);
    }

    public final int doSize() {
        // The int returned here is what size() and AbstractList's iteration bounds rely on.
        return NLEEditorJniJNI.VecNLEFilterSPtr_doSize(this.nativePointer, this);
    }

    @Override
    public NLEFilter get(int index) {
        return this.doGet(index);
    }

    @Override
    public NLEFilter remove(int index) {
        ++this.modCount;
        return this.doRemove(index);
    }

    @Override
    public void removeRange(int fromIndex, int toIndex) {
        ++this.modCount;
        this.doRemoveRange(fromIndex, toIndex);
    }

    public void reserve(long n) {
        NLEEditorJniJNI.VecNLEFilterSPtr_reserve(this.nativePointer, this, n);
    }

    @Override
    public int size() {
        return this.doSize();
    }

    @Override
    public NLEFilter set(int index, NLEFilter e) {
        return this.doSet(index, e);
    }

    public void setMemoryOwn(boolean m) {
        // Pass false after handing the native vector to another owner, so release only zeroes the
        // pointer.
        this.memoryOwn = m;
    }

    public VecNLEFilterSPtr(NLEFilter[] initialElements) {
        this();
        // Reserving the array length first lets the adds that follow fill pre-sized storage. For a
        // 4-element array, this reserves 4 and then makes four adds, which leave modCount at 4.
        this.reserve(initialElements.length);
        for (NLEFilter element : initialElements) {
            this.add(element);
        }

    }

    public VecNLEFilterSPtr(Iterable<NLEFilter> initialElements) {
        // An Iterable's size is unknown, so elements are added one by one with no reserve.
        this();
        for (NLEFilter element : initialElements) {
            this.add(element);
        }

    }

    public VecNLEFilterSPtr() {
        this(NLEEditorJniJNI.new_VecNLEFilterSPtr__SWIG_0(), true);
    }

    public VecNLEFilterSPtr(VecNLEFilterSPtr x) {
        // Builds a new owned native vector from x's address; a null x is sent as 0.
        this(NLEEditorJniJNI.new_VecNLEFilterSPtr__SWIG_1(getCPtr(x), x), true);
    }

    public VecNLEFilterSPtr(int size, NLEFilter c) {
        // Creates size slots initialized from c through the native call, and owns the result.
        this(NLEEditorJniJNI.new_VecNLEFilterSPtr__SWIG_2(size, NLEFilter.getCPtr(c), c), true);
    }
}
