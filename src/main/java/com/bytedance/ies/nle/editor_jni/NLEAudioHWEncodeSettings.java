/*
 * Wraps a native hardware audio encoder setting that holds a single bitrate, read and written
 * straight through nativePtr. Instances returned by NLEAudioCompileEncodeSettings borrow the
 * struct and never free it. The no-argument constructor allocates and owns one, which delete or
 * the finalizer frees once.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLEAudioHWEncodeSettings {
    public transient boolean memoryOwn;
    public transient long nativePtr;

    public NLEAudioHWEncodeSettings(long cPtr, boolean cMemoryOwn) {
        this.memoryOwn = cMemoryOwn;
        this.nativePtr = cPtr;
    }

    public static long getCPtr(NLEAudioHWEncodeSettings obj) {
        return obj == null ? 0 : obj.nativePtr;
    }

    public synchronized void delete() {
        long ptr = this.nativePtr;
        if (ptr != 0) {
            if (this.memoryOwn) {
                this.memoryOwn = false;
                NLEMediaJniJNI.delete_NLEAudioHWEncodeSettings(ptr);
            }
            this.nativePtr = 0;
        }
    }

    public long getMBitrate() {
        return NLEMediaJniJNI.NLEAudioHWEncodeSettings_mBitrate_get(this.nativePtr, this);
    }

    public void setMBitrate(long value) {
        NLEMediaJniJNI.NLEAudioHWEncodeSettings_mBitrate_set(this.nativePtr, this, value);
    }

    @Override
    public void finalize() {
        delete();
    }

    public NLEAudioHWEncodeSettings() {
        this(NLEMediaJniJNI.new_NLEAudioHWEncodeSettings(), true);
    }
}
