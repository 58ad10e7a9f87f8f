package com.bytedance.ies.nle.editor_jni;

/**
 * Values of the NLE model's EncodePreset; swigValue is the value the native side stores.
 */
public enum EncodePreset {
  ENCODE_LEVEL_ULTRAFAST,
  ENCODE_LEVEL_SUPERFAST,
  ENCODE_LEVEL_VERYFAST,
  ENCODE_LEVEL_FASTER,
  ENCODE_LEVEL_FAST,
  ENCODE_LEVEL_MEDIUM,
  ENCODE_LEVEL_SLOW,
  ENCODE_LEVEL_SLOWER,
  ENCODE_LEVEL_VERYSLOW,
  ENCODE_LEVEL_PLACEBO;

  public final int swigValue() {
    return ordinal();
  }

  public static EncodePreset swigToEnum(int swigValue) {
    EncodePreset[] values = values();
    if (swigValue >= 0 && swigValue < values.length) {
      return values[swigValue];
    }
    throw new IllegalArgumentException("No enum " + EncodePreset.class + " with value " + swigValue);
  }
}
