/*
 * Holds a native vector of NLECommit elements through its address and an ownership flag, and
 * routes each vector call to a VecNLECommitSPtrConst_ entry in NLEEditorJniJNI. The Java methods
 * include writing calls (assign, pushBack, setItem, popFront), and these reach the native vector
 * as directly as the reading ones. Element accessors return new owning NLECommit wrappers or null
 * for a 0 address, and getSlice yields a vector that the caller owns. release frees the native
 * vector only when memoryOwn is set. finalize calls release, and release's zeroed pointer keeps a
 * second call from deleting again.
 */
package com.bytedance.ies.nle.editor_jni;

public class VecNLECommitSPtrConst {
    /**
     * Native vector address; 0 means released or never bound.
     */
    public transient long nativePointer;
    /**
     * Whether this wrapper is responsible for deleting the native vector in release.
     */
    public transient boolean memoryOwn;

    public VecNLECommitSPtrConst(long cPtr, boolean cMemoryOwn) {
        this.memoryOwn = cMemoryOwn;
        this.nativePointer = cPtr;
    }

    /**
     * Used when another vector is an argument; null becomes 0 rather than a dereference.
     */
    public static long getCPtr(VecNLECommitSPtrConst obj) {
        return obj == null ? 0L : obj.nativePointer;
    }

    public void assign(long n, NLECommit t) {
        // Each native call receives this wrapper as well as its address, which keeps the wrapper
        // from being collected and finalized during the call.
        NLEEditorJniJNI.VecNLECommitSPtrConst_assign(this.nativePointer, this, n, NLECommit.getCPtr(t), t);
    }

    public NLECommit back() {
        long r = NLEEditorJniJNI.VecNLECommitSPtrConst_back(this.nativePointer, this);
        // Non-zero results are wrapped with ownership set, so every call returns a distinct
        // NLECommit that frees its own handle; 0 returns null.
        return r == 0L ? null : new NLECommit(r, true);
    }

    public void clear() {
        NLEEditorJniJNI.VecNLECommitSPtrConst_clear(this.nativePointer, this);
    }

    /**
     * The lock serializes this method with the finalizer's call. memoryOwn is cleared before the
     * delete, and nativePointer is zeroed after it, so a repeat call finds 0 and does nothing.
     */
    public synchronized void release() {
        if (this.nativePointer != 0L) {
            if (this.memoryOwn) {
                this.memoryOwn = false;
                NLEEditorJniJNI.delete_VecNLECommitSPtrConst(this.nativePointer);
            }

            // Reset for borrowed vectors too, so no later call on this wrapper touches the native
            // vector.
            this.nativePointer = 0L;
        }

    }

    public void deleteItem(int i) {
        NLEEditorJniJNI.VecNLECommitSPtrConst_delitem(this.nativePointer, this, i);
    }

    public void deleteSlice(int start, int stop) {
        NLEEditorJniJNI.VecNLECommitSPtrConst_delslice(this.nativePointer, this, start, stop);
    }

    @Override
    public void finalize() {
        release();
    }

    public boolean isEmpty() {
        return NLEEditorJniJNI.VecNLECommitSPtrConst_empty(this.nativePointer, this);
    }

    public NLECommit front() {
        long r = NLEEditorJniJNI.VecNLECommitSPtrConst_front(this.nativePointer, this);
        return r == 0L ? null : new NLECommit(r, true);
    }

    public NLECommit getItem(int i) {
        long r = NLEEditorJniJNI.VecNLECommitSPtrConst_getitem(this.nativePointer, this, i);
        return r == 0L ? null : new NLECommit(r, true);
    }

    public VecNLECommitSPtrConst getSlice(int start, int stop) {
        // The returned wrapper owns the slice's native vector, so the caller releases it
        // independently of this one.
        return new VecNLECommitSPtrConst(NLEEditorJniJNI.VecNLECommitSPtrConst_getslice(this.nativePointer, this, start, stop), true);
    }

    public long maxSize() {
        return NLEEditorJniJNI.VecNLECommitSPtrConst_max_size(this.nativePointer, this);
    }

    public void popBack() {
        NLEEditorJniJNI.VecNLECommitSPtrConst_pop_back(this.nativePointer, this);
    }

    public void popFront() {
        NLEEditorJniJNI.VecNLECommitSPtrConst_pop_front(this.nativePointer, this);
    }

    public void pushBack(NLECommit x) {
        NLEEditorJniJNI.VecNLECommitSPtrConst_push_back(this.nativePointer, this, NLECommit.getCPtr(x), x);
    }

    public void pushFront(NLECommit x) {
        NLEEditorJniJNI.VecNLECommitSPtrConst_push_front(this.nativePointer, this, NLECommit.getCPtr(x), x);
    }

    public void resize(long n) {
        // Only the length goes to the native side here; resizeFilled additionally passes c for the
        // slots it adds.
        NLEEditorJniJNI.VecNLECommitSPtrConst_resize__SWIG_1(this.nativePointer, this, n);
    }

    public void resizeFilled(long n, NLECommit c) {
        NLEEditorJniJNI.VecNLECommitSPtrConst_resize__SWIG_0(this.nativePointer, this, n, NLECommit.getCPtr(c), c);
    }

    public void setItem(int i, NLECommit v) {
        NLEEditorJniJNI.VecNLECommitSPtrConst_setitem(this.nativePointer, this, i, NLECommit.getCPtr(v), v);
    }

    public void setSlice(int i, int cnt, VecNLECommitSPtrConst v) {
        // A null v reaches the native call as address 0 via getCPtr.
        NLEEditorJniJNI.VecNLECommitSPtrConst_setslice(this.nativePointer, this, i, cnt, getCPtr(v), v);
    }

    public long size() {
        return NLEEditorJniJNI.VecNLECommitSPtrConst_size(this.nativePointer, this);
    }

    public void swap(VecNLECommitSPtrConst x) {
        NLEEditorJniJNI.VecNLECommitSPtrConst_swap(this.nativePointer, this, getCPtr(x), x);
    }

    public void setMemoryOwn(boolean m) {
        // Clear the flag after transferring the native vector to another owner, so release zeroes
        // the pointer without deleting.
        this.memoryOwn = m;
    }

    public VecNLECommitSPtrConst() {
        // Every public constructor below allocates a new native vector and owns it.
        this(NLEEditorJniJNI.new_VecNLECommitSPtrConst__SWIG_0(), true);
    }

    public VecNLECommitSPtrConst(long size, NLECommit c) {
        this(NLEEditorJniJNI.new_VecNLECommitSPtrConst__SWIG_1(size, NLECommit.getCPtr(c), c), true);
    }

    public VecNLECommitSPtrConst(long size) {
        this(NLEEditorJniJNI.new_VecNLECommitSPtrConst__SWIG_2(size), true);
    }

    public VecNLECommitSPtrConst(VecNLECommitSPtrConst x) {
        // Builds a new native vector from x's address; a null x is passed as 0.
        this(NLEEditorJniJNI.new_VecNLECommitSPtrConst__SWIG_3(getCPtr(x), x), true);
    }
}
