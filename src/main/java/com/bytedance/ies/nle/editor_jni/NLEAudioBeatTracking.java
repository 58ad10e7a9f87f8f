/*
 * Wraps a native beat-tracking engine held by address. The no-argument constructor allocates one
 * and owns it, process reads an NLEBeatTrackingParam and writes into a VecNLEBeatTrackingInfo, and
 * delete or the finalizer frees the engine at most once.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLEAudioBeatTracking {
    public transient boolean memoryOwn;
    public transient long nativePtr;

    public NLEAudioBeatTracking(long cPtr, boolean cMemoryOwn) {
        this.memoryOwn = cMemoryOwn;
        this.nativePtr = cPtr;
    }

    public static long getCPtr(NLEAudioBeatTracking obj) {
        return obj == null ? 0 : obj.nativePtr;
    }

    /**
     * Frees only when owned. memoryOwn is cleared before the native delete so that a repeated call
     * or the finalizer cannot free twice, and the pointer is zeroed even for borrowed objects.
     */
    public synchronized void delete() {
        long ptr = this.nativePtr;
        if (ptr != 0) {
            if (this.memoryOwn) {
                this.memoryOwn = false;
                NLEMediaPublicJniJNI.delete_NLEAudioBeatTracking(ptr);
            }
            this.nativePtr = 0;
        }
    }

    public void notifyStop() {
        NLEMediaPublicJniJNI.NLEAudioBeatTracking_notifyStop(this.nativePtr, this);
    }

    public int process(NLEBeatTrackingParam param, VecNLEBeatTrackingInfo result) {
        return NLEMediaPublicJniJNI.NLEAudioBeatTracking_process(this.nativePtr, this, NLEBeatTrackingParam.getCPtr(param), param, VecNLEBeatTrackingInfo.getCPtr(result), result);
    }

    public void setMemoryOwn(boolean own) {
        this.memoryOwn = own;
    }

    @Override
    public void finalize() {
        delete();
    }

    public NLEAudioBeatTracking() {
        this(NLEMediaPublicJniJNI.new_NLEAudioBeatTracking(), true);
    }
}
