/*
 * Wraps a native pair of two NLETrackSlot objects and forwards every access to NLEEditorJniJNI
 * through nativePtr. A pair made by an allocating constructor is freed once by delete() or
 * finalize(). A pair adopted with cMemoryOwn false is only detached.
 */
package com.bytedance.ies.nle.editor_jni;

public class PairSlotSlot {
    public static long getCPtr(PairSlotSlot pairSlotSlot) {
        return pairSlotSlot == null ? 0 : pairSlotSlot.nativePtr;
    }

    public PairSlotSlot()
    {
        this(NLEEditorJniJNI.new_PairSlotSlot__SWIG_0(), true);
    }

    public PairSlotSlot(final NLETrackSlot first, final NLETrackSlot second)
    {
        // Passing null for either slot sends pointer 0 for that slot.
        this(NLEEditorJniJNI.new_PairSlotSlot__SWIG_1(NLETrackSlot.getCPtr(first), first, NLETrackSlot.getCPtr(second), second), true);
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
                // memoryOwn is cleared before this free, so finalize() after an explicit delete()
                // does not free the pair again.
                NLEEditorJniJNI.delete_PairSlotSlot(nativePtr);
            }
            nativePtr = 0;
        }
    }

    public transient long nativePtr;

    public transient boolean memoryOwn;

    public PairSlotSlot(final long cPtr, final boolean cMemoryOwn) {
        memoryOwn = cMemoryOwn;
        nativePtr = cPtr;
    }

    public PairSlotSlot(final PairSlotSlot pairSlotSlot) {
        // A null source is sent as pointer 0 to the native copy.
        this(NLEEditorJniJNI.new_PairSlotSlot__SWIG_2(getCPtr(pairSlotSlot), pairSlotSlot), true);
    }

    public NLETrackSlot getFirst() {
        final long cPtr = NLEEditorJniJNI.PairSlotSlot_first_get(nativePtr, this);
        // A zero pointer gives null. Any other pointer is wrapped with ownership true, unlike the
        // non-owning vector views in the point pair, so each call returns a new wrapper marked as
        // owning.
        return cPtr == 0 ? null : new NLETrackSlot(cPtr, true);
    }

    public NLETrackSlot getSecond() {
        final long cPtr = NLEEditorJniJNI.PairSlotSlot_second_get(nativePtr, this);
        return cPtr == 0 ? null : new NLETrackSlot(cPtr, true);
    }

    public void setFirst(final NLETrackSlot value) {
        // The slot object is passed with its pointer, which keeps it reachable while the native
        // setter runs.
        NLEEditorJniJNI.PairSlotSlot_first_set(nativePtr, this, NLETrackSlot.getCPtr(value), value);
    }

    public void setSecond(final NLETrackSlot value) {
        NLEEditorJniJNI.PairSlotSlot_second_set(nativePtr, this, NLETrackSlot.getCPtr(value), value);
    }

    @Override
    public void finalize() {
        delete();
    }
}
