/*
 * Holds the audio encoding settings for a compile in a native struct that every getter and setter
 * reads or writes directly through nativePtr, so no value is cached in Java. Sample rate, channel
 * count, bitrate, compile type and the hardware or software choice are plain fields. The hardware
 * and software bitrate settings are nested native structs reached through borrowed wrappers. The
 * wrapper owns the struct only when created by the no-argument constructor or when told so through
 * setMemoryOwn, and delete frees it once, including when the finalizer calls it.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLEAudioCompileEncodeSettings {
    public transient boolean memoryOwn;
    public transient long nativePtr;

    public NLEAudioCompileEncodeSettings(long cPtr, boolean cMemoryOwn) {
        this.memoryOwn = cMemoryOwn;
        this.nativePtr = cPtr;
    }

    public static long getCPtr(NLEAudioCompileEncodeSettings obj) {
        return obj == null ? 0 : obj.nativePtr;
    }

    /**
     * Uses the same guard as the other wrappers: the ownership flag is cleared before freeing and
     * the pointer is zeroed afterwards, so any later accessor call hands address 0 to native code.
     */
    public synchronized void delete() {
        long ptr = this.nativePtr;
        if (ptr != 0) {
            if (this.memoryOwn) {
                this.memoryOwn = false;
                NLEMediaJniJNI.delete_NLEAudioCompileEncodeSettings(ptr);
            }
            this.nativePtr = 0;
        }
    }

    public int getAudioBps() {
        return NLEMediaJniJNI.NLEAudioCompileEncodeSettings_audioBps_get(this.nativePtr, this);
    }

    public int getChannelCount() {
        return NLEMediaJniJNI.NLEAudioCompileEncodeSettings_channelCount_get(this.nativePtr, this);
    }

    public NLECompileType getCompileType() {
        // The native field is an int, and swigToEnum maps it back to an NLECompileType constant.
        return NLECompileType.swigToEnum(NLEMediaJniJNI.NLEAudioCompileEncodeSettings_compileType_get(this.nativePtr, this));
    }

    public boolean getEnableHwBufferEncode() {
        return NLEMediaJniJNI.NLEAudioCompileEncodeSettings_enableHwBufferEncode_get(this.nativePtr, this);
    }

    @Override
    public void finalize() {
        delete();
    }

    public boolean isSupportHWEncoder() {
        return NLEMediaJniJNI.NLEAudioCompileEncodeSettings_isSupportHWEncoder_get(this.nativePtr, this);
    }

    public NLEAudioHWEncodeSettings getMHWEncodeSetting() {
        // The wrapper is built with ownership false, so it points into this struct and must not be
        // used after this object is deleted; a 0 address yields null.
        long ptr = NLEMediaJniJNI.NLEAudioCompileEncodeSettings_mHWEncodeSetting_get(this.nativePtr, this);
        return ptr == 0 ? null : new NLEAudioHWEncodeSettings(ptr, false);
    }

    public NLEAudioSWEncodeSettings getMSWEncodeSetting() {
        long ptr = NLEMediaJniJNI.NLEAudioCompileEncodeSettings_mSWEncodeSetting_get(this.nativePtr, this);
        return ptr == 0 ? null : new NLEAudioSWEncodeSettings(ptr, false);
    }

    public int getSampleRate() {
        return NLEMediaJniJNI.NLEAudioCompileEncodeSettings_sampleRate_get(this.nativePtr, this);
    }

    public boolean getUseHWEncoder() {
        return NLEMediaJniJNI.NLEAudioCompileEncodeSettings_useHWEncoder_get(this.nativePtr, this);
    }

    public void setAudioBps(int value) {
        NLEMediaJniJNI.NLEAudioCompileEncodeSettings_audioBps_set(this.nativePtr, this, value);
    }

    public void setChannelCount(int value) {
        NLEMediaJniJNI.NLEAudioCompileEncodeSettings_channelCount_set(this.nativePtr, this, value);
    }

    public void setCompileType(NLECompileType value) {
        // value must be non-null, because value.swigValue() is called before the native setter
        // runs.
        NLEMediaJniJNI.NLEAudioCompileEncodeSettings_compileType_set(this.nativePtr, this, value.swigValue());
    }

    public void setEnableHwBufferEncode(boolean value) {
        NLEMediaJniJNI.NLEAudioCompileEncodeSettings_enableHwBufferEncode_set(this.nativePtr, this, value);
    }

    public void setIsSupportHWEncoder(boolean value) {
        NLEMediaJniJNI.NLEAudioCompileEncodeSettings_isSupportHWEncoder_set(this.nativePtr, this, value);
    }

    public void setMHWEncodeSetting(NLEAudioHWEncodeSettings value) {
        // A null value is sent as address 0 through getCPtr, together with the Java object.
        NLEMediaJniJNI.NLEAudioCompileEncodeSettings_mHWEncodeSetting_set(this.nativePtr, this, NLEAudioHWEncodeSettings.getCPtr(value), value);
    }

    public void setMSWEncodeSetting(NLEAudioSWEncodeSettings value) {
        NLEMediaJniJNI.NLEAudioCompileEncodeSettings_mSWEncodeSetting_set(this.nativePtr, this, NLEAudioSWEncodeSettings.getCPtr(value), value);
    }

    public void setSampleRate(int value) {
        NLEMediaJniJNI.NLEAudioCompileEncodeSettings_sampleRate_set(this.nativePtr, this, value);
    }

    public void setUseHWEncoder(boolean value) {
        NLEMediaJniJNI.NLEAudioCompileEncodeSettings_useHWEncoder_set(this.nativePtr, this, value);
    }

    /**
     * Changes only whether delete will free the native struct; the pointer itself is left
     * untouched.
     */
    public void setMemoryOwn(boolean own) {
        this.memoryOwn = own;
    }

    public NLEAudioCompileEncodeSettings() {
        this(NLEMediaJniJNI.new_NLEAudioCompileEncodeSettings(), true);
    }
}
