/*
 * Presents a native vector of doubles as a java.util.List. It extends AbstractList with
 * RandomAccess and sends every read and write to NLEEditorJniJNI through nativePtr. The List
 * overrides box and unbox between Double and double, and the add and remove overrides bump
 * modCount so AbstractList's iterators can detect changes. Ownership follows the memoryOwn rule:
 * allocating constructors own the vector, delete() frees it at most once, and finalize() calls
 * delete().
 */
package com.bytedance.ies.nle.editor_jni;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VecDouble extends AbstractList<Double> implements RandomAccess {
    public static long getCPtr(VecDouble vecDouble) {
        return vecDouble == null ? 0 : vecDouble.nativePtr;
    }

    public VecDouble()
    {
        this(NLEEditorJniJNI.new_VecDouble__SWIG_0(), true);
    }

    public VecDouble(final VecDouble other)
    {
        // A null source is sent to the native copy as pointer 0.
        this(NLEEditorJniJNI.new_VecDouble__SWIG_1(getCPtr(other), other), true);
    }

    public VecDouble(final int count, final double value)
    {
        this(NLEEditorJniJNI.new_VecDouble__SWIG_2(count, value), true);
    }

    public void setMemoryOwn(boolean memoryOwn) {
        this.memoryOwn = memoryOwn;
    }

    public synchronized void delete()
    {
        if (nativePtr != 0)
        {
            if (memoryOwn)
            {
                memoryOwn = false;
                // memoryOwn is reset before this free, so an explicit delete() followed by
                // finalize() frees only once.
                NLEEditorJniJNI.delete_VecDouble(nativePtr);
            }
            nativePtr = 0;
        }
    }

    public transient long nativePtr;

    public transient boolean memoryOwn;

    public VecDouble(final long cPtr, final boolean cMemoryOwn) {
        memoryOwn = cMemoryOwn;
        nativePtr = cPtr;
    }

    @Override
    public void finalize() {
        delete();
    }

    public final void addValue(final double x) {
        NLEEditorJniJNI.VecDouble_doAdd__SWIG_0(nativePtr, this, x);
    }

    public final double getValue(final int idx) {
        return NLEEditorJniJNI.VecDouble_doGet(nativePtr, this, idx);
    }

    public final double setValue(final int idx, final double x) {
        return NLEEditorJniJNI.VecDouble_doSet(nativePtr, this, idx, x);
    }

    public final void insertValue(final int idx, final double x) {
        NLEEditorJniJNI.VecDouble_doAdd__SWIG_1(nativePtr, this, idx, x);
    }

    public final double removeAt(final int idx) {
        return NLEEditorJniJNI.VecDouble_doRemove(nativePtr, this, idx);
    }

    public final void removeRangeNative(final int fromIdx, final int toIdx) {
        NLEEditorJniJNI.VecDouble_doRemoveRange(nativePtr, this, fromIdx, toIdx);
    }

    public final int nativeSize() {
        return NLEEditorJniJNI.VecDouble_doSize(nativePtr, this);
    }

    @Override
    public boolean isEmpty() {
        return NLEEditorJniJNI.VecDouble_isEmpty(nativePtr, this);
    }

    @Override
    public int size() {
        return nativeSize();
    }

    @Override
    public Double get(int index) {
        return getValue(index);
    }

    @Override
    public Double set(int index, Double element) {
        // A null element throws NullPointerException during unboxing, before the native call.
        return setValue(index, element);
    }

    @Override
    public boolean add(Double element) {
        // Raising modCount makes an AbstractList iterator opened earlier throw
        // ConcurrentModificationException on its next step.
        modCount++;
        addValue(element);
        return true;
    }

    @Override
    public void add(int index, Double element) {
        modCount++;
        insertValue(index, element);
    }

    @Override
    public Double remove(int index) {
        modCount++;
        return removeAt(index);
    }

    @Override
    public void removeRange(int fromIndex, int toIndex) {
        modCount++;
        // The range is passed as given, with fromIndex inclusive and toIndex exclusive under the
        // AbstractList contract.
        removeRangeNative(fromIndex, toIndex);
    }

    @Override
    public void clear() {
        NLEEditorJniJNI.VecDouble_clear(nativePtr, this);
    }

    public long capacity() {
        return NLEEditorJniJNI.VecDouble_capacity(nativePtr, this);
    }

    public void reserve(final long n) {
        NLEEditorJniJNI.VecDouble_reserve(nativePtr, this, n);
    }

    /**
     * Adds elements one at a time. A null element in lst throws NullPointerException at
     * doubleValue().
     */
    public VecDouble(Iterable<Double> lst) { this(); for (Double x : lst) add(x.doubleValue()); }
    public VecDouble(double[] arr)  {
        this();
        // Reserving arr.length before the loop sizes the native storage in one request for all the
        // appends that follow.
        reserve(arr.length);
        // Each double is boxed to call add(Double), which bumps modCount and appends on the native
        // side.
        for (double x : arr)
            add(x);
    }
}
