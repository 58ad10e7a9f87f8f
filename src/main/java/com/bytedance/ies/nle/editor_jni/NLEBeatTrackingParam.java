/*
 * Carries the inputs for a beat-tracking run in a native struct passed by address to
 * NLEAudioBeatTracking.process: a file path, a model path, a slice value and trim-in and trim-out
 * values. Each getter and setter reads or writes the native field directly, so every setter must
 * be called before process for the value to take effect. Strings cross JNI as Java Strings.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLEBeatTrackingParam {
    public transient boolean memoryOwn;
    public transient long nativePtr;

    public NLEBeatTrackingParam(long cPtr, boolean cMemoryOwn) {
        this.memoryOwn = cMemoryOwn;
        this.nativePtr = cPtr;
    }

    public static long getCPtr(NLEBeatTrackingParam obj) {
        return obj == null ? 0 : obj.nativePtr;
    }

    /**
     * After delete the pointer is 0, so getCPtr would then hand process address 0. Ownership is
     * dropped before freeing to prevent a second free.
     */
    public synchronized void delete() {
        long ptr = this.nativePtr;
        if (ptr != 0) {
            if (this.memoryOwn) {
                this.memoryOwn = false;
                NLEMediaJniJNI.delete_NLEBeatTrackingParam(ptr);
            }
            this.nativePtr = 0;
        }
    }

    public String getFilePath() {
        return NLEMediaJniJNI.NLEBeatTrackingParam_filePath_get(this.nativePtr, this);
    }

    public String getModelPath() {
        return NLEMediaJniJNI.NLEBeatTrackingParam_modelPath_get(this.nativePtr, this);
    }

    /**
     * The slice, trimIn and trimOut values are returned raw from the native struct, with no
     * conversion in Java.
     */
    public long getSlice() {
        return NLEMediaJniJNI.NLEBeatTrackingParam_slice_get(this.nativePtr, this);
    }

    public long getTrimIn() {
        return NLEMediaJniJNI.NLEBeatTrackingParam_trimIn_get(this.nativePtr, this);
    }

    @Override
    public void finalize() {
        delete();
    }

    public long getTrimOut() {
        return NLEMediaJniJNI.NLEBeatTrackingParam_trimOut_get(this.nativePtr, this);
    }

    public void setFilePath(String value) {
        NLEMediaJniJNI.NLEBeatTrackingParam_filePath_set(this.nativePtr, this, value);
    }

    public void setModelPath(String value) {
        NLEMediaJniJNI.NLEBeatTrackingParam_modelPath_set(this.nativePtr, this, value);
    }

    public void setSlice(long value) {
        NLEMediaJniJNI.NLEBeatTrackingParam_slice_set(this.nativePtr, this, value);
    }

    public void setTrimIn(long value) {
        NLEMediaJniJNI.NLEBeatTrackingParam_trimIn_set(this.nativePtr, this, value);
    }

    public void setTrimOut(long value) {
        NLEMediaJniJNI.NLEBeatTrackingParam_trimOut_set(this.nativePtr, this, value);
    }

    public NLEBeatTrackingParam() {
        this(NLEMediaJniJNI.new_NLEBeatTrackingParam(), true);
    }
}
