/*
 * Wraps a native struct of software video-encoding settings. Each getter and setter forwards to
 * NLEMediaJniJNI with nativePtr and this. Bitrate mode, preset and profile are stored natively as
 * ints; swigToEnum converts them to enum constants on read, and swigValue converts them back on
 * write. The no-argument constructor allocates an owned struct, and release, also called by
 * finalize, deletes it at most once.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLEVideoSWEncodeSettings {
  public transient long nativePtr;
  public transient boolean memoryOwn;
  public NLEVideoSWEncodeSettings(long cPtr, boolean cMemoryOwn) {
    memoryOwn = cMemoryOwn;
    nativePtr = cPtr;
  }
  public static long getCPtr(NLEVideoSWEncodeSettings obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }
  public synchronized void release() {
    // Once nativePtr is 0, repeated calls delete nothing. Clearing memoryOwn before the delete
    // keeps the flag from describing freed memory.
    if (nativePtr != 0) {
      if (memoryOwn) {
        memoryOwn = false;
        NLEMediaJniJNI.delete_NLEVideoSWEncodeSettings(nativePtr);
      }
      nativePtr = 0;
    }
  }
  
  public BitrateMode getBitrateMode() {
    // swigToEnum maps the stored int onto a BitrateMode constant.
    return BitrateMode.swigToEnum(NLEMediaJniJNI.NLEVideoSWEncodeSettings_mBitrateMode_get(nativePtr, this));
  }
  
  public int getBps() {
    return NLEMediaJniJNI.NLEVideoSWEncodeSettings_mBps_get(nativePtr, this);
  }
  
  public int getCrf() {
    return NLEMediaJniJNI.NLEVideoSWEncodeSettings_mCrf_get(nativePtr, this);
  }
  
  public int getGop() {
    return NLEMediaJniJNI.NLEVideoSWEncodeSettings_mGop_get(nativePtr, this);
  }

  @Override
  public void finalize() { release(); }
  
  /**
   * The max rate is a long while bps is an int, so copying a max rate into setBps needs an
   * explicit narrowing cast.
   */
  public long getMaxRate() {
    return NLEMediaJniJNI.NLEVideoSWEncodeSettings_mMaxRate_get(nativePtr, this);
  }
  
  public EncodePreset getPreset() {
    return EncodePreset.swigToEnum(NLEMediaJniJNI.NLEVideoSWEncodeSettings_mPreset_get(nativePtr, this));
  }
  
  public VideoProfile getProfile() {
    return VideoProfile.swigToEnum(NLEMediaJniJNI.NLEVideoSWEncodeSettings_mProfile_get(nativePtr, this));
  }
  
  public double getQPOffset() {
    // The QP offset is carried as a double, unlike the other numeric settings, which are int or
    // long.
    return NLEMediaJniJNI.NLEVideoSWEncodeSettings_mQPOffset_get(nativePtr, this);
  }
  
  public void setBitrateMode(BitrateMode value) {
    // swigValue runs first, so a null mode throws NullPointerException before anything reaches
    // native code.
    NLEMediaJniJNI.NLEVideoSWEncodeSettings_mBitrateMode_set(nativePtr, this, value.swigValue());
  }
  
  public void setBps(int value) {
    NLEMediaJniJNI.NLEVideoSWEncodeSettings_mBps_set(nativePtr, this, value);
  }
  
  public void setCrf(int value) {
    NLEMediaJniJNI.NLEVideoSWEncodeSettings_mCrf_set(nativePtr, this, value);
  }
  
  public void setGop(int value) {
    NLEMediaJniJNI.NLEVideoSWEncodeSettings_mGop_set(nativePtr, this, value);
  }
  
  public void setMaxRate(long value) {
    NLEMediaJniJNI.NLEVideoSWEncodeSettings_mMaxRate_set(nativePtr, this, value);
  }
  
  public void setPreset(EncodePreset value) {
    NLEMediaJniJNI.NLEVideoSWEncodeSettings_mPreset_set(nativePtr, this, value.swigValue());
  }
  
  public void setProfile(VideoProfile value) {
    NLEMediaJniJNI.NLEVideoSWEncodeSettings_mProfile_set(nativePtr, this, value.swigValue());
  }
  
  public void setQPOffset(double value) {
    NLEMediaJniJNI.NLEVideoSWEncodeSettings_mQPOffset_set(nativePtr, this, value);
  }

  /**
   * Only the flag changes. With false, release leaves the native struct in place but still zeroes
   * nativePtr.
   */
  public void setMemoryOwn(boolean own) {
    memoryOwn = own;
  }

  public NLEVideoSWEncodeSettings() {
    this(NLEMediaJniJNI.new_NLEVideoSWEncodeSettings(), true);
  }

}
