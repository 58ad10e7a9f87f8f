/*
 * Presents a native sequence of NLETimeEffect values as a java.util.List, so Java code can read,
 * insert, replace and remove elements by index. Every list operation sends the stored native
 * address, together with this object, to a static NLEEditorJniJNI method. Elements that come back
 * are wrapped in new NLETimeEffect objects that own the returned handle. The memoryOwn flag
 * decides whether release, called directly or from finalize, deletes the native sequence.
 * Structural changes bump modCount so that AbstractList iterators fail fast.
 */
package com.bytedance.ies.nle.editor_jni;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VecNLETimeEffectSPtrConst extends AbstractList<NLETimeEffect>
        implements RandomAccess {
    public transient long nativePtr;
    /**
     * When true, release deletes the native sequence. Release clears this flag before deleting, so
     * the delete runs at most once per wrapper.
     */
    public transient boolean memoryOwn;

    public VecNLETimeEffectSPtrConst(long cPtr, boolean cMemoryOwn) {
        memoryOwn = cMemoryOwn;
        nativePtr = cPtr;
    }

    /**
     * Unwraps the list for native calls, and a null list becomes address 0.
     */
    public static long getCPtr(VecNLETimeEffectSPtrConst obj) {
        return (obj == null) ? 0 : obj.nativePtr;
    }

    public void add(int index, NLETimeEffect value) {
        ++modCount;
        doAddAt(index, value);
    }

    public boolean add(NLETimeEffect value) {
        ++modCount;
        append(value);
        return true;
    }

    public long getCapacity() {
        return NLEEditorJniJNI.VecNLETimeEffectSPtrConst_capacity(nativePtr, this);
    }

    public void clear() {
        NLEEditorJniJNI.VecNLETimeEffectSPtrConst_clear(nativePtr, this);
    }

    /**
     * Synchronized and guarded by the zero check, so any call after the first does nothing. An
     * unowned sequence is only detached here and is never deleted.
     */
    public synchronized void release() {
        if (nativePtr != 0) {
            if (memoryOwn) {
                memoryOwn = false;
                NLEEditorJniJNI.delete_VecNLETimeEffectSPtrConst(nativePtr);
            }
            nativePtr = 0;
        }
    }

    /**
     * Creates a fresh owned sequence, reserves room for the whole array up front, then appends the
     * elements in array order. A null array throws NullPointerException at the length read.
     */
    public VecNLETimeEffectSPtrConst(NLETimeEffect[] initialElements) {
        this();
        reserve(initialElements.length);
        for (NLETimeEffect element : initialElements) {
            add(element);
        }
    }

    public VecNLETimeEffectSPtrConst(Iterable<NLETimeEffect> initialElements) {
        this();
        for (NLETimeEffect element : initialElements) {
            add(element);
        }
    }

    public final void doAddAt(int index, NLETimeEffect x) {
        NLEEditorJniJNI.VecNLETimeEffectSPtrConst_doAdd__SWIG_1(nativePtr, this, index, NLETimeEffect.getCPtr(x), x);
    }

    public final void append(NLETimeEffect x) {
        NLEEditorJniJNI.VecNLETimeEffectSPtrConst_doAdd__SWIG_0(nativePtr, this, NLETimeEffect.getCPtr(x), x);
    }

    public void finalize() {
        release();
    }

    /**
     * A zero address from native yields null. Otherwise each call builds a new owning wrapper, so
     * two gets of the same index never return the same Java object.
     */
    public final NLETimeEffect fetch(int index) {
        long cPtr = NLEEditorJniJNI.VecNLETimeEffectSPtrConst_doGet(nativePtr, this, index);
        if (cPtr == 0) {
            return null;
        }
        return new NLETimeEffect(cPtr, true);
    }

    public final NLETimeEffect removeAt(int index) {
        long cPtr = NLEEditorJniJNI.VecNLETimeEffectSPtrConst_doRemove(nativePtr, this, index);
        if (cPtr == 0) {
            return null;
        }
        return new NLETimeEffect(cPtr, true);
    }

    public boolean isEmpty() {
        return NLEEditorJniJNI.VecNLETimeEffectSPtrConst_isEmpty(nativePtr, this);
    }

    public final void removeInRange(int fromIndex, int toIndex) {
        NLEEditorJniJNI.VecNLETimeEffectSPtrConst_doRemoveRange(nativePtr, this, fromIndex, toIndex);
    }

    public final NLETimeEffect replaceAt(int index, NLETimeEffect x) {
        long cPtr = NLEEditorJniJNI.VecNLETimeEffectSPtrConst_doSet(nativePtr, this, index, NLETimeEffect.getCPtr(x), x);
        if (cPtr == 0) {
            return null;
        }
        return new NLETimeEffect(cPtr, true);
    }

    public final int getSize() {
        return NLEEditorJniJNI.VecNLETimeEffectSPtrConst_doSize(nativePtr, this);
    }

    public VecNLETimeEffectSPtrConst() {
        this(NLEEditorJniJNI.new_VecNLETimeEffectSPtrConst__SWIG_0(), true);
    }

    public VecNLETimeEffectSPtrConst(VecNLETimeEffectSPtrConst other) {
        this(NLEEditorJniJNI.new_VecNLETimeEffectSPtrConst__SWIG_1(VecNLETimeEffectSPtrConst.getCPtr(other), other), true);
    }

    @Override
    public NLETimeEffect get(int index) {
        return fetch(index);
    }

    /**
     * Bumping modCount first makes any open iterator throw ConcurrentModificationException on its
     * next step.
     */
    @Override
    public NLETimeEffect remove(int index) {
        ++modCount;
        return removeAt(index);
    }

    @Override
    public void removeRange(int fromIndex, int toIndex) {
        ++modCount;
        removeInRange(fromIndex, toIndex);
    }

    public void reserve(long n) {
        NLEEditorJniJNI.VecNLETimeEffectSPtrConst_reserve(nativePtr, this, n);
    }

    public int size() {
        return getSize();
    }

    public VecNLETimeEffectSPtrConst(int count, NLETimeEffect value) {
        this(NLEEditorJniJNI.new_VecNLETimeEffectSPtrConst__SWIG_2(count, NLETimeEffect.getCPtr(value), value), true);
    }

    public NLETimeEffect set(int index, NLETimeEffect value) {
        return replaceAt(index, value);
    }

    /**
     * With false, release and finalize only zero the address and leave the deletion to another
     * holder.
     */
    public void setMemoryOwn(boolean shouldFree) {
        memoryOwn = shouldFree;
    }

}
