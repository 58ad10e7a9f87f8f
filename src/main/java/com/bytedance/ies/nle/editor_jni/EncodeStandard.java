package com.bytedance.ies.nle.editor_jni;

/**
 * Values of the NLE model's EncodeStandard; swigValue is the value the native side stores.
 */
public enum EncodeStandard {
  ENCODE_STANDARD_H264,
  ENCODE_STANDARD_ByteVC1,
  ENCODE_STANDARD_MPEG4;

  public final int swigValue() {
    return ordinal();
  }

  public static EncodeStandard swigToEnum(int swigValue) {
    EncodeStandard[] values = values();
    if (swigValue >= 0 && swigValue < values.length) {
      return values[swigValue];
    }
    throw new IllegalArgumentException("No enum " + EncodeStandard.class + " with value " + swigValue);
  }
}
