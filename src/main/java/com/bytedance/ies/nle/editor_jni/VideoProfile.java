package com.bytedance.ies.nle.editor_jni;

/**
 * Values of the NLE model's VideoProfile; swigValue is the value the native side stores.
 */
public enum VideoProfile {
  ENCODE_PROFILE_UNKNOWN,
  ENCODE_PROFILE_BASELINE,
  ENCODE_PROFILE_MAIN,
  ENCODE_PROFILE_HIGH;

  public final int swigValue() {
    return ordinal();
  }

  public static VideoProfile swigToEnum(int swigValue) {
    VideoProfile[] values = values();
    if (swigValue >= 0 && swigValue < values.length) {
      return values[swigValue];
    }
    throw new IllegalArgumentException("No enum " + VideoProfile.class + " with value " + swigValue);
  }
}
