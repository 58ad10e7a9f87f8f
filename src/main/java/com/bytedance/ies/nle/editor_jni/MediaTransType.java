package com.bytedance.ies.nle.editor_jni;

/**
 * Values of the NLE model's MediaTransType; swigValue is the value the native side stores.
 */
public enum MediaTransType {
  NONE;

  public final int swigValue() {
    return ordinal();
  }

  public static MediaTransType swigToEnum(int swigValue) {
    MediaTransType[] values = values();
    if (swigValue >= 0 && swigValue < values.length) {
      return values[swigValue];
    }
    throw new IllegalArgumentException("No enum " + MediaTransType.class + " with value " + swigValue);
  }
}
