/*
 * Wraps a native pair whose two members are read and written as Java long values through
 * NLEEditorJniJNI. Its lifecycle matches the other pair wrappers: allocating constructors own the
 * pair, delete() frees it at most once and then zeroes nativePtr, and finalize() calls delete().
 */
package com.bytedance.ies.nle.editor_jni;

public class PairUIntUInt {
    public static long getCPtr(PairUIntUInt pairUIntUInt) {
        return pairUIntUInt == null ? 0 : pairUIntUInt.nativePtr;
    }

    public PairUIntUInt()
    {
        this(NLEEditorJniJNI.new_PairUIntUInt__SWIG_0(), true);
    }

    public PairUIntUInt(final long first, final long second)
    {
        // Do not confuse this with the (long, boolean) constructor. Here both arguments are member
        // values, while there the first argument is a native pointer.
        this(NLEEditorJniJNI.new_PairUIntUInt__SWIG_1(first, second), true);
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
                // The free happens only for an owned pair, and memoryOwn is reset just before it
                // so the free cannot repeat.
                NLEEditorJniJNI.delete_PairUIntUInt(nativePtr);
            }
            nativePtr = 0;
        }
    }

    public transient long nativePtr;

    public transient boolean memoryOwn;

    public PairUIntUInt(final long cPtr, final boolean cMemoryOwn) {
        memoryOwn = cMemoryOwn;
        nativePtr = cPtr;
    }

    public PairUIntUInt(final PairUIntUInt pairUIntUInt) {
        // A null source is sent to the native copy as pointer 0.
        this(NLEEditorJniJNI.new_PairUIntUInt__SWIG_2(getCPtr(pairUIntUInt), pairUIntUInt), true);
    }

    public long getFirst() {
        return NLEEditorJniJNI.PairUIntUInt_first_get(nativePtr, this);
    }

    public long getSecond() {
        return NLEEditorJniJNI.PairUIntUInt_second_get(nativePtr, this);
    }

    public void setFirst(final long value) {
        NLEEditorJniJNI.PairUIntUInt_first_set(nativePtr, this, value);
    }

    public void setSecond(final long value) {
        NLEEditorJniJNI.PairUIntUInt_second_set(nativePtr, this, value);
    }

    @Override
    public void finalize() {
        delete();
    }
}
