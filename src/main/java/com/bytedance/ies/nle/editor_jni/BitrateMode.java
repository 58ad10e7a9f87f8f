package com.bytedance.ies.nle.editor_jni;

/**
 * Values of the NLE model's BitrateMode; swigValue is the value the native side stores.
 */
public enum BitrateMode {
  ENCODE_BITRATE_ABR,
  ENCODE_BITRATE_CRF,
  ENCODE_BITRATE_QP,
  ENCODE_BITRATE_VBR;

  public final int swigValue() {
    return ordinal();
  }

  public static BitrateMode swigToEnum(int swigValue) {
    BitrateMode[] values = values();
    if (swigValue >= 0 && swigValue < values.length) {
      return values[swigValue];
    }
    throw new IllegalArgumentException("No enum " + BitrateMode.class + " with value " + swigValue);
  }
}
