package com.bytedance.ies.nle.editor_jni;

/**
 * Values of the NLE model's HslColorType; swigValue is the value the native side stores.
 */
public enum HslColorType {
  NONE;

  public final int swigValue() {
    return ordinal();
  }

  public static HslColorType swigToEnum(int swigValue) {
    HslColorType[] values = values();
    if (swigValue >= 0 && swigValue < values.length) {
      return values[swigValue];
    }
    throw new IllegalArgumentException("No enum " + HslColorType.class + " with value " + swigValue);
  }
}
