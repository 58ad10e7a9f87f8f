/*
 * Wraps a native pair whose two halves are VecNLEPointSPtr vectors, and memoryOwn decides whether
 * the pair is owned or borrowed. A pair can start empty, from two vectors, or as a copy of another
 * pair. The getters return views of the halves, and the setters hand vector pointers to
 * NLEEditorJniJNI.
 */
package com.bytedance.ies.nle.editor_jni;

public class PairNLEPoint2NLEPoint {
    public static long getCPtr(PairNLEPoint2NLEPoint pair) {
        return pair == null ? 0 : pair.nativePtr;
    }

    public PairNLEPoint2NLEPoint()
    {
        this(NLEEditorJniJNI.new_PairNLEPoint2NLEPoint__SWIG_0(), true);
    }

    public PairNLEPoint2NLEPoint(final VecNLEPointSPtr first, final VecNLEPointSPtr second)
    {
        // Each vector is passed together with its pointer so both stay reachable during the call.
        // A null vector becomes pointer 0.
        this(NLEEditorJniJNI.new_PairNLEPoint2NLEPoint__SWIG_1(VecNLEPointSPtr.getCPtr(first), first, VecNLEPointSPtr.getCPtr(second), second), true);
    }

    public void setMemoryOwn(boolean memoryOwn) {
        this.memoryOwn = memoryOwn;
    }

    /**
     * Repeated calls are harmless: memoryOwn is dropped before the free and nativePtr is zeroed,
     * so a second call or finalize() does nothing.
     */
    public synchronized void delete()
    {
        if (nativePtr != 0)
        {
            if (memoryOwn)
            {
                memoryOwn = false;
                NLEEditorJniJNI.delete_PairNLEPoint2NLEPoint(nativePtr);
            }
            nativePtr = 0;
        }
    }

    public transient long nativePtr;

    public transient boolean memoryOwn;

    public PairNLEPoint2NLEPoint(final long cPtr, final boolean cMemoryOwn) {
        memoryOwn = cMemoryOwn;
        nativePtr = cPtr;
    }

    public PairNLEPoint2NLEPoint(final PairNLEPoint2NLEPoint pair) {
        // A null source is sent to the native copy as pointer 0, and the copy is owned here.
        this(NLEEditorJniJNI.new_PairNLEPoint2NLEPoint__SWIG_2(getCPtr(pair), pair), true);
    }

    public VecNLEPointSPtr getFirst() {
        final long cPtr = NLEEditorJniJNI.PairNLEPoint2NLEPoint_first_get(nativePtr, this);
        // A zero pointer gives null. Otherwise the half is wrapped as non-owning.
        return cPtr == 0 ? null : new VecNLEPointSPtr(cPtr, false);
    }

    public VecNLEPointSPtr getSecond() {
        final long cPtr = NLEEditorJniJNI.PairNLEPoint2NLEPoint_second_get(nativePtr, this);
        return cPtr == 0 ? null : new VecNLEPointSPtr(cPtr, false);
    }


    public void setFirst(final VecNLEPointSPtr value) {
        // The vector object travels with its pointer for the length of the call.
        NLEEditorJniJNI.PairNLEPoint2NLEPoint_first_set(nativePtr, this, VecNLEPointSPtr.getCPtr(value), value);
    }

    public void setSecond(final VecNLEPointSPtr value) {
        NLEEditorJniJNI.PairNLEPoint2NLEPoint_second_set(nativePtr, this, VecNLEPointSPtr.getCPtr(value), value);
    }

    @Override
    public void finalize() {
        delete();
    }
}
