/*
 * Wraps a native vector of NLECommit handles in a Java object that keeps the vector's address in
 * nativePointer and passes each vector operation to a matching NLEEditorJniJNI static call, along
 * with the address and the wrapper itself. Element reads (front, back, getItem) wrap each non-zero
 * returned address in a new NLECommit that owns it, and getSlice returns a new owning vector.
 * memoryOwn decides whether release deletes the native vector. finalize uses the same release
 * path, and once release has run nativePointer is 0, so later calls hand 0 to the native side.
 */
package com.bytedance.ies.nle.editor_jni;

public class VecNLECommitSPtr {
    /**
     * Address of the native vector; it is 0 after release, or when the wrapper was built from a 0
     * address.
     */
    public transient long nativePointer;
    /**
     * True when release must delete the native vector. It is false for borrowed vectors and after
     * setMemoryOwn(false) hands ownership elsewhere.
     */
    public transient boolean memoryOwn;

    public VecNLECommitSPtr(long cPtr, boolean cMemoryOwn) {
        this.memoryOwn = cMemoryOwn;
        this.nativePointer = cPtr;
    }

    /**
     * A null wrapper maps to address 0, so callers passing an optional vector reach the native
     * call instead of failing here.
     */
    public static long getCPtr(VecNLECommitSPtr obj) {
        return obj == null ? 0L : obj.nativePointer;
    }

    public void assign(long n, NLECommit t) {
        // The Java objects are passed next to their addresses so they stay reachable during the
        // native call and cannot be finalized while it runs.
        NLEEditorJniJNI.VecNLECommitSPtr_assign(this.nativePointer, this, n, NLECommit.getCPtr(t), t);
    }

    public NLECommit back() {
        long r = NLEEditorJniJNI.VecNLECommitSPtr_back(this.nativePointer, this);
        // A 0 result becomes null. Any other address is wrapped as owned, so the returned
        // NLECommit frees its own native handle when it is released.
        return r == 0L ? null : new NLECommit(r, true);
    }

    public void clear() {
        NLEEditorJniJNI.VecNLECommitSPtr_clear(this.nativePointer, this);
    }

    /**
     * Synchronized so an explicit call and the finalizer cannot both delete the vector. Clearing
     * memoryOwn before the delete and then zeroing the pointer makes any second call a no-op.
     */
    public synchronized void release() {
        if (this.nativePointer != 0L) {
            if (this.memoryOwn) {
                this.memoryOwn = false;
                NLEEditorJniJNI.delete_VecNLECommitSPtr(this.nativePointer);
            }

            // The pointer is zeroed even when the vector was not owned, so the wrapper stops
            // referring to memory it did not free.
            this.nativePointer = 0L;
        }

    }

    public void deleteItem(int i) {
        NLEEditorJniJNI.VecNLECommitSPtr_delitem(this.nativePointer, this, i);
    }

    public void deleteSlice(int start, int stop) {
        NLEEditorJniJNI.VecNLECommitSPtr_delslice(this.nativePointer, this, start, stop);
    }

    @Override
    public void finalize() {
        release();
    }

    public boolean isEmpty() {
        return NLEEditorJniJNI.VecNLECommitSPtr_empty(this.nativePointer, this);
    }

    public NLECommit front() {
        long r = NLEEditorJniJNI.VecNLECommitSPtr_front(this.nativePointer, this);
        return r == 0L ? null : new NLECommit(r, true);
    }

    public NLECommit getItem(int i) {
        long r = NLEEditorJniJNI.VecNLECommitSPtr_getitem(this.nativePointer, this, i);
        return r == 0L ? null : new NLECommit(r, true);
    }

    public VecNLECommitSPtr getSlice(int start, int stop) {
        // The slice comes back as a separate native vector, and the new wrapper owns it.
        return new VecNLECommitSPtr(NLEEditorJniJNI.VecNLECommitSPtr_getslice(this.nativePointer, this, start, stop), true);
    }

    public long maxSize() {
        return NLEEditorJniJNI.VecNLECommitSPtr_max_size(this.nativePointer, this);
    }

    public void popBack() {
        NLEEditorJniJNI.VecNLECommitSPtr_pop_back(this.nativePointer, this);
    }

    public void popFront() {
        NLEEditorJniJNI.VecNLECommitSPtr_pop_front(this.nativePointer, this);
    }

    public void pushBack(NLECommit x) {
        NLEEditorJniJNI.VecNLECommitSPtr_push_back(this.nativePointer, this, NLECommit.getCPtr(x), x);
    }

    public void pushFront(NLECommit x) {
        NLEEditorJniJNI.VecNLECommitSPtr_push_front(this.nativePointer, this, NLECommit.getCPtr(x), x);
    }

    public void resize(long n) {
        // This overload sends only the new length; resizeFilled below also hands c to the native
        // call for the slots it adds.
        NLEEditorJniJNI.VecNLECommitSPtr_resize__SWIG_1(this.nativePointer, this, n);
    }

    public void resizeFilled(long n, NLECommit c) {
        NLEEditorJniJNI.VecNLECommitSPtr_resize__SWIG_0(this.nativePointer, this, n, NLECommit.getCPtr(c), c);
    }

    public void setItem(int i, NLECommit v) {
        NLEEditorJniJNI.VecNLECommitSPtr_setitem(this.nativePointer, this, i, NLECommit.getCPtr(v), v);
    }

    public void setSlice(int i, int cnt, VecNLECommitSPtr v) {
        NLEEditorJniJNI.VecNLECommitSPtr_setslice(this.nativePointer, this, i, cnt, getCPtr(v), v);
    }

    public long size() {
        return NLEEditorJniJNI.VecNLECommitSPtr_size(this.nativePointer, this);
    }

    public void swap(VecNLECommitSPtr x) {
        NLEEditorJniJNI.VecNLECommitSPtr_swap(this.nativePointer, this, getCPtr(x), x);
    }

    public void setMemoryOwn(boolean m) {
        // Setting this to false leaves the native vector alive on release, which is needed once
        // another owner holds it.
        this.memoryOwn = m;
    }

    public VecNLECommitSPtr() {
        // Each of the four public constructors creates a fresh native vector and marks this
        // wrapper as its owner.
        this(NLEEditorJniJNI.new_VecNLECommitSPtr__SWIG_0(), true);
    }

    public VecNLECommitSPtr(long size, NLECommit c) {
        this(NLEEditorJniJNI.new_VecNLECommitSPtr__SWIG_1(size, NLECommit.getCPtr(c), c), true);
    }

    public VecNLECommitSPtr(long size) {
        this(NLEEditorJniJNI.new_VecNLECommitSPtr__SWIG_2(size), true);
    }

    public VecNLECommitSPtr(VecNLECommitSPtr x) {
        // The new native vector is built from x's address; a null x is sent as 0.
        this(NLEEditorJniJNI.new_VecNLECommitSPtr__SWIG_3(getCPtr(x), x), true);
    }
}
