package com.bytedance.ies.nle.editor_jni;

/**
 * Values of the NLE model's NLETrackType; swigValue is the value the native side stores.
 */
public enum NLETrackType {
  NONE,
  VIDEO,
  AUDIO,
  STICKER,
  FILTER,
  EFFECT;

  public final int swigValue() {
    return ordinal();
  }

  public static NLETrackType swigToEnum(int swigValue) {
    NLETrackType[] values = values();
    if (swigValue >= 0 && swigValue < values.length) {
      return values[swigValue];
    }
    throw new IllegalArgumentException("No enum " + NLETrackType.class + " with value " + swigValue);
  }
}
