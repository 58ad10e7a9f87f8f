package com.bytedance.ies.nle.editor_jni;

/**
 * Values of the NLE model's GetImageFlag; swigValue is the value the native side stores.
 */
public enum GetImageFlag {
  NONE;

  public final int swigValue() {
    return ordinal();
  }

  public static GetImageFlag swigToEnum(int swigValue) {
    GetImageFlag[] values = values();
    if (swigValue >= 0 && swigValue < values.length) {
      return values[swigValue];
    }
    throw new IllegalArgumentException("No enum " + GetImageFlag.class + " with value " + swigValue);
  }
}
