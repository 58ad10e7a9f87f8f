/*
 * Wraps a native struct of hardware video-encoding settings and exposes each field through a
 * getter and setter pair that forwards to NLEMediaJniJNI with nativePtr and this. The no-argument
 * constructor allocates a fresh struct that this wrapper owns; the two-argument constructor adopts
 * an existing address with whatever ownership the caller passes. The profile crosses the boundary
 * as an int: swigToEnum turns it into a VideoProfile on read, and swigValue turns it back on
 * write. Release, also called by finalize, deletes the struct at most once and then zeroes the
 * pointer.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLEVideoHWEncodeSettings {
  public transient long nativePtr;
  public transient boolean memoryOwn;
  public static final int FLAG_NONE = 0x0;
  public static final int FLAG_SET = 0x1;
  public NLEVideoHWEncodeSettings(long cPtr, boolean cMemoryOwn) {
    memoryOwn = cMemoryOwn;
    nativePtr = cPtr;
  }
  /**
   * A null object maps to address 0, which is what native calls receive when a null settings
   * object is passed.
   */
  public static long getCPtr(NLEVideoHWEncodeSettings obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }
  public synchronized void release() {
    // After the first call nativePtr is 0, so a later release or finalize deletes nothing.
    // Clearing memoryOwn before the delete means the flag never claims a struct that is already
    // freed.
    if (nativePtr != 0) {
      if (memoryOwn) {
        memoryOwn = false;
        NLEMediaJniJNI.delete_NLEVideoHWEncodeSettings(nativePtr);
      }
      nativePtr = 0;
    }
  }
  
  /**
   * The Java name and the native field differ in form (m2K_bitrate_ratio), so match getters to
   * fields by the JNI call rather than by name.
   */
  public float getM2KBitrateRatio() {
    return NLEMediaJniJNI.NLEVideoHWEncodeSettings_m2K_bitrate_ratio_get(nativePtr, this);
  }
  
  /**
   * Reads the native m4K_bitrate_ratio field, paired with set4KBitrateRatio.
   */
  public float get4KBitrateRatio() {
    return NLEMediaJniJNI.NLEVideoHWEncodeSettings_m4K_bitrate_ratio_get(nativePtr, this);
  }
  
  /**
   * The bitrate is a Java long, while the gop is an int, so the two can't be assigned to each
   * other without a cast.
   */
  public long getBitrate() {
    return NLEMediaJniJNI.NLEVideoHWEncodeSettings_mBitrate_get(nativePtr, this);
  }
  
  public int getCodecType() {
    return NLEMediaJniJNI.NLEVideoHWEncodeSettings_mCodecType_get(nativePtr, this);
  }

  @Override
  public void finalize() { release(); }
  
  public float getFullHdBitrateRatio() {
    return NLEMediaJniJNI.NLEVideoHWEncodeSettings_mFullHd_bitrate_ratio_get(nativePtr, this);
  }
  
  public int getGop() {
    return NLEMediaJniJNI.NLEVideoHWEncodeSettings_mGop_get(nativePtr, this);
  }
  
  public float getHFpsBitrateRatio() {
    return NLEMediaJniJNI.NLEVideoHWEncodeSettings_mH_fps_bitrate_ratio_get(nativePtr, this);
  }
  
  public float getHpBitrateRatio() {
    return NLEMediaJniJNI.NLEVideoHWEncodeSettings_mHp_bitrate_ratio_get(nativePtr, this);
  }
  
  public VideoProfile getProfile() {
    // swigToEnum converts the stored int back into a VideoProfile constant.
    return VideoProfile.swigToEnum(NLEMediaJniJNI.NLEVideoHWEncodeSettings_mProfile_get(nativePtr, this));
  }
  
  public float getSdBitrateRatio() {
    return NLEMediaJniJNI.NLEVideoHWEncodeSettings_mSd_bitrate_ratio_get(nativePtr, this);
  }
  
  public float getTransitionBitrateRatio() {
    return NLEMediaJniJNI.NLEVideoHWEncodeSettings_transition_bitrate_ratio_get(nativePtr, this);
  }
  
  public void setM2KBitrateRatio(float value) {
    NLEMediaJniJNI.NLEVideoHWEncodeSettings_m2K_bitrate_ratio_set(nativePtr, this, value);
  }
  
  public void set4KBitrateRatio(float value) {
    NLEMediaJniJNI.NLEVideoHWEncodeSettings_m4K_bitrate_ratio_set(nativePtr, this, value);
  }
  
  public void setBitrate(long value) {
    NLEMediaJniJNI.NLEVideoHWEncodeSettings_mBitrate_set(nativePtr, this, value);
  }
  
  public void setCodecType(int value) {
    NLEMediaJniJNI.NLEVideoHWEncodeSettings_mCodecType_set(nativePtr, this, value);
  }
  
  public void setFullHdBitrateRatio(float value) {
    NLEMediaJniJNI.NLEVideoHWEncodeSettings_mFullHd_bitrate_ratio_set(nativePtr, this, value);
  }
  
  public void setGop(int value) {
    NLEMediaJniJNI.NLEVideoHWEncodeSettings_mGop_set(nativePtr, this, value);
  }
  
  public void setHFpsBitrateRatio(float value) {
    NLEMediaJniJNI.NLEVideoHWEncodeSettings_mH_fps_bitrate_ratio_set(nativePtr, this, value);
  }
  
  public void setHpBitrateRatio(float value) {
    NLEMediaJniJNI.NLEVideoHWEncodeSettings_mHp_bitrate_ratio_set(nativePtr, this, value);
  }
  
  public void setProfile(VideoProfile value) {
    // swigValue is called before any native call, so a null value throws NullPointerException and
    // leaves the struct unchanged.
    NLEMediaJniJNI.NLEVideoHWEncodeSettings_mProfile_set(nativePtr, this, value.swigValue());
  }
  
  public void setSdBitrateRatio(float value) {
    NLEMediaJniJNI.NLEVideoHWEncodeSettings_mSd_bitrate_ratio_set(nativePtr, this, value);
  }
  
  public void setTransitionBitrateRatio(float value) {
    NLEMediaJniJNI.NLEVideoHWEncodeSettings_transition_bitrate_ratio_set(nativePtr, this, value);
  }

  /**
   * Only the flag changes. With false, release still zeroes nativePtr but leaves the native struct
   * for its other owner to free.
   */
  public void setMemoryOwn(boolean own) {
    memoryOwn = own;
  }

  public NLEVideoHWEncodeSettings() {
    this(NLEMediaJniJNI.new_NLEVideoHWEncodeSettings(), true);
  }

}
