/*
 * Lets Java code treat a native vector of NLEFilter as a random-access List by forwarding
 * AbstractList's get, set, add, remove, removeRange, size and isEmpty to final do* methods. Each
 * do* method calls a VecNLEFilterSPtrConst_ entry in NLEEditorJniJNI with the vector's address and
 * this wrapper. Inserts and removals increment modCount before the native change so iterators that
 * AbstractList supplies detect it. Elements handed back are wrapped as owning NLEFilter objects,
 * or null for a 0 address. Ownership of the native vector is tracked by memoryOwn and ends in
 * release, which finalize also calls.
 */
package com.bytedance.ies.nle.editor_jni;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VecNLEFilterSPtrConst extends AbstractList<NLEFilter> implements RandomAccess {
    /**
     * Address of the native vector; 0 after release.
     */
    public transient long nativePointer;
    /**
     * Set when this wrapper must delete the native vector on release.
     */
    public transient boolean memoryOwn;

    public VecNLEFilterSPtrConst(long cPtr, boolean cMemoryOwn) {
        this.memoryOwn = cMemoryOwn;
        this.nativePointer = cPtr;
    }

    public static long getCPtr(VecNLEFilterSPtrConst obj) {
        // Maps a null wrapper to 0 so it can be passed where a vector address is expected.
        return obj == null ? 0L : obj.nativePointer;
    }

    @Override
    public void add(int index, NLEFilter e) {
        // Incremented so an iterator already in progress throws ConcurrentModificationException on
        // its next step instead of reading shifted indices.
        this.modCount++;
        this.doAddAt(index, e);
    }

    @Override
    public boolean add(NLEFilter e) {
        ++this.modCount;
        this.doAdd(e);
        // The List contract requires true here; the native add reports nothing back.
        return true;
    }

    public long capacity() {
        return NLEEditorJniJNI.VecNLEFilterSPtrConst_capacity(this.nativePointer, this);
    }

    @Override
    public void clear() {
        NLEEditorJniJNI.VecNLEFilterSPtrConst_clear(this.nativePointer, this);
    }

    /**
     * Synchronized so explicit release and finalize cannot both delete. memoryOwn is cleared
     * before the delete.
     */
    public synchronized void release() {
        if (this.nativePointer != 0L) {
            if (this.memoryOwn) {
                this.memoryOwn = false;
                NLEEditorJniJNI.delete_VecNLEFilterSPtrConst(this.nativePointer);
            }

            // Zeroing the pointer after the owned check makes every later release return at once.
            this.nativePointer = 0L;
        }

    }

    public final void doAddAt(int index, NLEFilter x) {
        // The element's address and the element itself are both passed, so the NLEFilter stays
        // reachable while the native side reads it.
        NLEEditorJniJNI.VecNLEFilterSPtrConst_doAdd__SWIG_1(this.nativePointer, this, index, NLEFilter.getCPtr(x), x);
    }

    public final void doAdd(NLEFilter x) {
        NLEEditorJniJNI.VecNLEFilterSPtrConst_doAdd__SWIG_0(this.nativePointer, this, NLEFilter.getCPtr(x), x);
    }

    @Override
    public void finalize() {
        this.release();
    }

    public final NLEFilter doGet(int index) {
        long cPtr = NLEEditorJniJNI.VecNLEFilterSPtrConst_doGet(this.nativePointer, this, index);
        // Returns a new owning wrapper on each call, so two gets of the same index give distinct
        // Java objects.
        return cPtr == 0L ? null : new NLEFilter(cPtr, true);
    }

    public final NLEFilter doRemove(int index) {
        long cPtr = NLEEditorJniJNI.VecNLEFilterSPtrConst_doRemove(this.nativePointer, this, index);
        return cPtr == 0L ? null : new NLEFilter(cPtr, true);
    }

    @Override
    public boolean isEmpty() {
        return NLEEditorJniJNI.VecNLEFilterSPtrConst_isEmpty(this.nativePointer, this);
    }

    public final void doRemoveRange(int fromIndex, int toIndex) {
        NLEEditorJniJNI.VecNLEFilterSPtrConst_doRemoveRange(this.nativePointer, this, fromIndex, toIndex);
    }

    public final NLEFilter doSet(int index, NLEFilter e) {
        long cPtr = NLEEditorJniJNI.VecNLEFilterSPtrConst_doSet(this.nativePointer, this, index, NLEFilter.getCPtr(e), e);
        // set does not touch modCount: replacing one element leaves indices unchanged for open
        // iterators.
        return cPtr == 0L ? null : new NLEFilter(cPtr, true);
    }

    public final int doSize() {
        // Native element count as an int, used by size() and thus by AbstractList's iteration.
        return NLEEditorJniJNI.VecNLEFilterSPtrConst_doSize(this.nativePointer, this);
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
        // Range removal is structural, so modCount rises once for the whole range.
        this.doRemoveRange(fromIndex, toIndex);
    }

    public void reserve(long n) {
        NLEEditorJniJNI.VecNLEFilterSPtrConst_reserve(this.nativePointer, this, n);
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
        // Clearing ownership lets another holder keep the native vector after this wrapper is
        // released.
        this.memoryOwn = m;
    }

    public VecNLEFilterSPtrConst(NLEFilter[] initialElements) {
        this();
        // The array length is known, so capacity is reserved before the adds. For example, a
        // 3-element array gives reserve(3) and then three native appends.
        this.reserve(initialElements.length);
        for (NLEFilter element : initialElements) {
            this.add(element);
        }

    }

    public VecNLEFilterSPtrConst(Iterable<NLEFilter> initialElements) {
        // Adds one element at a time with no reserve, since an Iterable gives no length up front.
        this();
        for (NLEFilter element : initialElements) {
            this.add(element);
        }

    }

    public VecNLEFilterSPtrConst() {
        this(NLEEditorJniJNI.new_VecNLEFilterSPtrConst__SWIG_0(), true);
    }

    public VecNLEFilterSPtrConst(VecNLEFilterSPtrConst x) {
        // The new native vector is made from x's address, and this wrapper owns it.
        this(NLEEditorJniJNI.new_VecNLEFilterSPtrConst__SWIG_1(getCPtr(x), x), true);
    }

    public VecNLEFilterSPtrConst(int size, NLEFilter c) {
        // Requests a native vector of size elements from c, owned by this wrapper.
        this(NLEEditorJniJNI.new_VecNLEFilterSPtrConst__SWIG_2(size, NLEFilter.getCPtr(c), c), true);
    }
}
