/*
 * Holds one beat-tracking result, a beat as an int and an offset as a long, in a native struct
 * read and written through nativePtr. NLEAudioBeatTracking.process takes a VecNLEBeatTrackingInfo
 * as its result. The no-argument constructor allocates and owns the struct, and delete or the
 * finalizer frees it once.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLEBeatTrackingInfo {
    public transient boolean memoryOwn;
    public transient long nativePtr;

    public NLEBeatTrackingInfo(long cPtr, boolean cMemoryOwn) {
        this.memoryOwn = cMemoryOwn;
        this.nativePtr = cPtr;
    }

    public static long getCPtr(NLEBeatTrackingInfo obj) {
        return obj == null ? 0 : obj.nativePtr;
    }

    /**
     * Guards against a double free by clearing memoryOwn before the native delete and zeroing the
     * pointer afterwards.
     */
    public synchronized void delete() {
        long ptr = this.nativePtr;
        if (ptr != 0) {
            if (this.memoryOwn) {
                this.memoryOwn = false;
                NLEMediaJniJNI.delete_NLEBeatTrackingInfo(ptr);
            }
            this.nativePtr = 0;
        }
    }

    public int getBeat() {
        return NLEMediaJniJNI.NLEBeatTrackingInfo_beat_get(this.nativePtr, this);
    }

    public long getOffset() {
        return NLEMediaJniJNI.NLEBeatTrackingInfo_offset_get(this.nativePtr, this);
    }

    public void setBeat(int value) {
        NLEMediaJniJNI.NLEBeatTrackingInfo_beat_set(this.nativePtr, this, value);
    }

    public void setOffset(long value) {
        NLEMediaJniJNI.NLEBeatTrackingInfo_offset_set(this.nativePtr, this, value);
    }

    @Override
    public void finalize() {
        delete();
    }

    public NLEBeatTrackingInfo() {
        this(NLEMediaJniJNI.new_NLEBeatTrackingInfo(), true);
    }
}
