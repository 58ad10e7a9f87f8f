/*
 * Exposes an audio effect adjustment entry as an NLENode subclass backed by a native shared
 * pointer. The entry has a port index, a parameter index and a double value, each with its own
 * has-check. The constructor upcasts the pointer for the NLENode base, which keeps its own handle,
 * while this class keeps the original pointer for its own calls. release frees this class's handle
 * first and then the base's, and finalize routes through release.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLEAudioEffectAdjustParamsInfo extends NLENode {
    public transient boolean memoryOwn;
    public transient long nativePtr;

    public NLEAudioEffectAdjustParamsInfo(long cPtr, boolean cMemoryOwn) {
        // The base always receives ownership of its upcast handle, whatever cMemoryOwn says;
        // cMemoryOwn governs only this class's pointer.
        super(NLEEditorJniJNI.NLEAudioEffectAdjustParamsInfo_SWIGSmartPtrUpcast(cPtr), true);
        this.memoryOwn = cMemoryOwn;
        this.nativePtr = cPtr;
    }

    public static NLEAudioEffectAdjustParamsInfo fromNode(NLENode node) {
        // Native code downcasts the node. A node of another type gives 0 and therefore null, and a
        // match is wrapped as an owned handle.
        long ptr = NLEEditorJniJNI.NLEAudioEffectAdjustParamsInfo_dynamicCast(NLENode.getCPtr(node), node);
        return ptr == 0 ? null : new NLEAudioEffectAdjustParamsInfo(ptr, true);
    }

    public static long getCPtr(NLEAudioEffectAdjustParamsInfo obj) {
        return obj == null ? 0 : obj.nativePtr;
    }

    @Override
    public void setMemoryOwn(boolean own) {
        this.memoryOwn = own;
        super.setMemoryOwn(own);
    }

    public int getParameterIndex() {
        return NLEEditorJniJNI.NLEAudioEffectAdjustParamsInfo_getParameterIndex(this.nativePtr, this);
    }

    public int getPortIndex() {
        return NLEEditorJniJNI.NLEAudioEffectAdjustParamsInfo_getPortIndex(this.nativePtr, this);
    }

    public double getValue() {
        return NLEEditorJniJNI.NLEAudioEffectAdjustParamsInfo_getValue(this.nativePtr, this);
    }

    public boolean hasParameterIndex() {
        return NLEEditorJniJNI.NLEAudioEffectAdjustParamsInfo_hasParameterIndex(this.nativePtr, this);
    }

    public boolean hasPortIndex() {
        return NLEEditorJniJNI.NLEAudioEffectAdjustParamsInfo_hasPortIndex(this.nativePtr, this);
    }

    public boolean hasValue() {
        return NLEEditorJniJNI.NLEAudioEffectAdjustParamsInfo_hasValue(this.nativePtr, this);
    }

    public void setParameterIndex(int value) {
        NLEEditorJniJNI.NLEAudioEffectAdjustParamsInfo_setParameterIndex(this.nativePtr, this, value);
    }

    @Override
    public void finalize() {
        release();
    }

    public void setPortIndex(int value) {
        NLEEditorJniJNI.NLEAudioEffectAdjustParamsInfo_setPortIndex(this.nativePtr, this, value);
    }

    public void setValue(double value) {
        NLEEditorJniJNI.NLEAudioEffectAdjustParamsInfo_setValue(this.nativePtr, this, value);
    }

    @Override
    public NLENode clone() {
        // The copy comes back typed only as NLENode; pass it through fromNode to reach this
        // class's accessors.
        long ptr = NLEEditorJniJNI.NLEAudioEffectAdjustParamsInfo_clone(this.nativePtr, this);
        return ptr == 0 ? null : new NLENode(ptr, true);
    }

    @Override
    public synchronized void release() {
        long ptr = this.nativePtr;
        if (ptr != 0) {
            if (this.memoryOwn) {
                this.memoryOwn = false;
                NLEEditorJniJNI.delete_NLEAudioEffectAdjustParamsInfo(ptr);
            }
            this.nativePtr = 0;
        }
        super.release();
    }

    public NLEAudioEffectAdjustParamsInfo() {
        this(NLEEditorJniJNI.new_NLEAudioEffectAdjustParamsInfo(), true);
    }
}
