/*
 * Wraps a native pair of two ints, which can start empty, from two values, or as a copy of another
 * pair, and reads or writes first and second through NLEEditorJniJNI. It follows the memoryOwn
 * rule: an owned pair is freed once by delete() or finalize(), and a borrowed pair is only
 * detached.
 */
package com.bytedance.ies.nle.editor_jni;

public class PairIntInt {
    public static long getCPtr(PairIntInt pairIntInt) {
        return pairIntInt == null ? 0 : pairIntInt.nativePtr;
    }

    public PairIntInt()
    {
        this(NLEEditorJniJNI.new_PairIntInt__SWIG_0(), true);
    }

    public PairIntInt(final int first, final int second)
    {
        // The new pair is owned by this wrapper.
        this(NLEEditorJniJNI.new_PairIntInt__SWIG_1(first, second), true);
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
                // Because memoryOwn is cleared first, a second delete() or the finalizer cannot
                // free the pair again.
                NLEEditorJniJNI.delete_PairIntInt(nativePtr);
            }
            nativePtr = 0;
        }
    }

    public transient long nativePtr;

    public transient boolean memoryOwn;

    public PairIntInt(final long cPtr, final boolean cMemoryOwn) {
        memoryOwn = cMemoryOwn;
        nativePtr = cPtr;
    }

    public PairIntInt(final PairIntInt pairIntInt) {
        // Copies through the native side. getCPtr turns a null source into pointer 0, and the new
        // wrapper owns the copy.
        this(NLEEditorJniJNI.new_PairIntInt__SWIG_2(getCPtr(pairIntInt), pairIntInt), true);
    }

    public int getFirst() {
        return NLEEditorJniJNI.PairIntInt_first_get(nativePtr, this);
    }

    public int getSecond() {
        return NLEEditorJniJNI.PairIntInt_second_get(nativePtr, this);
    }

    public void setFirst(final int value) {
        NLEEditorJniJNI.PairIntInt_first_set(nativePtr, this, value);
    }

    public void setSecond(final int value) {
        NLEEditorJniJNI.PairIntInt_second_set(nativePtr, this, value);
    }

    @Override
    public void finalize() {
        delete();
    }
}
