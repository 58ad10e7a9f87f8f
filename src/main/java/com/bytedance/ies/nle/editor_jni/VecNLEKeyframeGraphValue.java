/*
 * Wraps a native vector of NLEKeyframeGraphValue elements as a random-access java.util List. Each
 * List operation passes through a final do* method to one NLEEditorJniJNI call, which receives the
 * native address and this wrapper so the wrapper stays live during the call. add, remove and
 * removeRange increment modCount first, so AbstractList's iterators notice structural changes;
 * set, get, size and isEmpty do not. Every element returned from native code is a new
 * NLEKeyframeGraphValue that owns its handle, or null for a 0 address. memoryOwn controls whether
 * release, which finalize also calls, deletes the native vector before zeroing the address.
 */
package com.bytedance.ies.nle.editor_jni;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * With RandomAccess, library code iterates by index, which here means one native doGet per
 * element.
 */
public class VecNLEKeyframeGraphValue extends AbstractList<NLEKeyframeGraphValue> implements RandomAccess {
    /**
     * Native vector address; 0 once released or when built from 0.
     */
    public transient long nativePointer;
    /**
     * When true, release deletes the native vector; setMemoryOwn switches it off after ownership
     * passes elsewhere.
     */
    public transient boolean memoryOwn;

    public VecNLEKeyframeGraphValue(long cPtr, boolean cMemoryOwn) {
        this.memoryOwn = cMemoryOwn;
        this.nativePointer = cPtr;
    }

    public static long getCPtr(VecNLEKeyframeGraphValue obj) {
        // A null vector becomes address 0 for the native constructors and calls.
        return obj == null ? 0L : obj.nativePointer;
    }

    @Override
    public void add(int index, NLEKeyframeGraphValue e) {
        // The modCount bump is what lets AbstractList iterators detect this insert; without it an
        // open iterator would continue over shifted elements.
        this.modCount++;
        this.doAddAt(index, e);
    }

    @Override
    public boolean add(NLEKeyframeGraphValue e) {
        ++this.modCount;
        this.doAdd(e);
        // A List add that always succeeds returns true by contract.
        return true;
    }

    public long capacity() {
        // Capacity is reported separately from size, and reserve below can raise it ahead of the
        // adds.
        return NLEEditorJniJNI.VecNLEKeyframeGraphValue_capacity(this.nativePointer, this);
    }

    @Override
    public void clear() {
        NLEEditorJniJNI.VecNLEKeyframeGraphValue_clear(this.nativePointer, this);
    }

    /**
     * Synchronized with finalize. The flag is cleared before the delete, so only the first owning
     * call frees the vector.
     */
    public synchronized void release() {
        if (this.nativePointer != 0L) {
            if (this.memoryOwn) {
                this.memoryOwn = false;
                NLEEditorJniJNI.delete_VecNLEKeyframeGraphValue(this.nativePointer);
            }

            // Zeroed for owned and borrowed vectors alike, which makes repeated release calls safe
            // to ignore.
            this.nativePointer = 0L;
        }

    }

    public final void doAddAt(int index, NLEKeyframeGraphValue x) {
        // Both the element's address and the element are passed, so the value stays reachable
        // while native code stores it.
        NLEEditorJniJNI.VecNLEKeyframeGraphValue_doAdd__SWIG_1(this.nativePointer, this, index, NLEKeyframeGraphValue.getCPtr(x), x);
    }

    public final void doAdd(NLEKeyframeGraphValue x) {
        NLEEditorJniJNI.VecNLEKeyframeGraphValue_doAdd__SWIG_0(this.nativePointer, this, NLEKeyframeGraphValue.getCPtr(x), x);
    }

    @Override
    public void finalize() {
        this.release();
    }

    public final NLEKeyframeGraphValue doGet(int index) {
        long cPtr = NLEEditorJniJNI.VecNLEKeyframeGraphValue_doGet(this.nativePointer, this, index);
        // A non-zero address is wrapped as owned, and each call returns a fresh Java object; a 0
        // address returns null.
        return cPtr == 0L ? null : new NLEKeyframeGraphValue(cPtr, true);
    }

    public final NLEKeyframeGraphValue doRemove(int index) {
        long cPtr = NLEEditorJniJNI.VecNLEKeyframeGraphValue_doRemove(this.nativePointer, this, index);
        // The removed element is handed back as its own owning wrapper.
        return cPtr == 0L ? null : new NLEKeyframeGraphValue(cPtr, true);
    }

    @Override
    public boolean isEmpty() {
        return NLEEditorJniJNI.VecNLEKeyframeGraphValue_isEmpty(this.nativePointer, this);
    }

    public final void doRemoveRange(int fromIndex, int toIndex) {
        NLEEditorJniJNI.VecNLEKeyframeGraphValue_doRemoveRange(this.nativePointer, this, fromIndex, toIndex);
    }

    public final NLEKeyframeGraphValue doSet(int index, NLEKeyframeGraphValue e) {
        long cPtr = NLEEditorJniJNI.VecNLEKeyframeGraphValue_doSet(this.nativePointer, this, index, NLEKeyframeGraphValue.getCPtr(e), e);
        // The address returned by the native set is wrapped as owned, or gives null when it is 0.
        return cPtr == 0L ? null : new NLEKeyframeGraphValue(cPtr, true);
    }

    public final int doSize() {
        // An int count, which matches the List size() signature that iteration depends on.
        return NLEEditorJniJNI.VecNLEKeyframeGraphValue_doSize(this.nativePointer, this);
    }

    @Override
    public NLEKeyframeGraphValue get(int index) {
        return this.doGet(index);
    }

    @Override
    public NLEKeyframeGraphValue remove(int index) {
        ++this.modCount;
        return this.doRemove(index);
    }

    @Override
    public void removeRange(int fromIndex, int toIndex) {
        ++this.modCount;
        // One modCount step for the whole range, since the range is removed in a single native
        // call.
        this.doRemoveRange(fromIndex, toIndex);
    }

    public void reserve(long n) {
        NLEEditorJniJNI.VecNLEKeyframeGraphValue_reserve(this.nativePointer, this, n);
    }

    @Override
    public int size() {
        return this.doSize();
    }

    @Override
    public NLEKeyframeGraphValue set(int index, NLEKeyframeGraphValue e) {
        // modCount is not changed: an in-place replacement keeps indices stable for running
        // iterators.
        return this.doSet(index, e);
    }

    public void setMemoryOwn(boolean m) {
        // Use false once the native vector belongs to another owner; release will then only zero
        // the pointer.
        this.memoryOwn = m;
    }

    public VecNLEKeyframeGraphValue(NLEKeyframeGraphValue[] initialElements) {
        this();
        // With the length known, storage is reserved first. For example, an array of 5 values
        // leads to reserve(5) and then five adds, which leave modCount at 5.
        this.reserve(initialElements.length);
        for (NLEKeyframeGraphValue element : initialElements) {
            this.add(element);
        }

    }

    public VecNLEKeyframeGraphValue(Iterable<NLEKeyframeGraphValue> initialElements) {
        // Iterables give no size, so values are added one at a time without reserving.
        this();
        for (NLEKeyframeGraphValue element : initialElements) {
            this.add(element);
        }

    }

    public VecNLEKeyframeGraphValue() {
        // Allocates an empty native vector owned by this wrapper.
        this(NLEEditorJniJNI.new_VecNLEKeyframeGraphValue__SWIG_0(), true);
    }

    public VecNLEKeyframeGraphValue(VecNLEKeyframeGraphValue x) {
        // Creates a new owned native vector from x's address, sending 0 if x is null.
        this(NLEEditorJniJNI.new_VecNLEKeyframeGraphValue__SWIG_1(getCPtr(x), x), true);
    }

    public VecNLEKeyframeGraphValue(int size, NLEKeyframeGraphValue c) {
        // Asks native code for size slots built from c, owned by this wrapper.
        this(NLEEditorJniJNI.new_VecNLEKeyframeGraphValue__SWIG_2(size, NLEKeyframeGraphValue.getCPtr(c), c), true);
    }
}
