/*
 * Owns a native set of video export encode options: hardware-encoder flags plus nested hardware
 * and software setting objects. Flags map to native field get and set calls, while nested objects
 * cross as pointers. Memory is freed by delete or, failing that, by finalize, and only once since
 * the pointer is zeroed.
 */
package com.bytedance.ies.nle.editor_jni;

/**
 * Encode settings of a video export.
 */
public class NLEVideoCompileEncodeSettings {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public NLEVideoCompileEncodeSettings(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public NLEVideoCompileEncodeSettings() {
    // Allocated natively here, so this wrapper owns it and later frees it.
    this(NLEMediaJniJNI.new_NLEVideoCompileEncodeSettings(), true);
  }

  public static long getCPtr(NLEVideoCompileEncodeSettings obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEMediaJniJNI.delete_NLEVideoCompileEncodeSettings(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean getUseHWEncoder() {
    return NLEMediaJniJNI.NLEVideoCompileEncodeSettings_useHWEncoder_get(swigCPtr, this);
  }

  public void setUseHWEncoder(boolean value) {
    NLEMediaJniJNI.NLEVideoCompileEncodeSettings_useHWEncoder_set(swigCPtr, this, value);
  }

  public boolean getEnableHwBufferEncode() {
    return NLEMediaJniJNI.NLEVideoCompileEncodeSettings_enableHwBufferEncode_get(swigCPtr, this);
  }

  public void setEnableHwBufferEncode(boolean value) {
    NLEMediaJniJNI.NLEVideoCompileEncodeSettings_enableHwBufferEncode_set(swigCPtr, this, value);
  }

  public boolean getSupportHWEncoder() {
    return NLEMediaJniJNI.NLEVideoCompileEncodeSettings_supportHWEncoder_get(swigCPtr, this);
  }

  public void setSupportHWEncoder(boolean value) {
    NLEMediaJniJNI.NLEVideoCompileEncodeSettings_supportHWEncoder_set(swigCPtr, this, value);
  }

  public NLEVideoHWEncodeSettings getHwEncodeSetting() {
    long cPtr = NLEMediaJniJNI.NLEVideoCompileEncodeSettings_hwEncodeSetting_get(swigCPtr, this);
    // Zero means no hardware settings are attached and gives null; otherwise each call makes a new
    // wrapper marked as owning the pointer.
    return cPtr == 0 ? null : new NLEVideoHWEncodeSettings(cPtr, true);
  }

  public void setHwEncodeSetting(NLEVideoHWEncodeSettings value) {
    // getCPtr maps a null value to pointer zero before the native call.
    NLEMediaJniJNI.NLEVideoCompileEncodeSettings_hwEncodeSetting_set(swigCPtr, this, NLEVideoHWEncodeSettings.getCPtr(value), value);
  }

  public NLEVideoSWEncodeSettings getSwEncodeSetting() {
    long cPtr = NLEMediaJniJNI.NLEVideoCompileEncodeSettings_swEncodeSetting_get(swigCPtr, this);
    // Same pattern as the hardware getter: null on zero, else a new owning wrapper per call.
    return cPtr == 0 ? null : new NLEVideoSWEncodeSettings(cPtr, true);
  }

  public void setSwEncodeSetting(NLEVideoSWEncodeSettings value) {
    // A null value likewise reaches the native setter as pointer zero.
    NLEMediaJniJNI.NLEVideoCompileEncodeSettings_swEncodeSetting_set(swigCPtr, this, NLEVideoSWEncodeSettings.getCPtr(value), value);
  }
}
