package com.bytedance.ies.nle.editor_jni;

/**
 * Values of the NLE model's AutoFillAlgType; swigValue is the value the native side stores.
 */
public enum AutoFillAlgType {
  NONE;

  public final int swigValue() {
    return ordinal();
  }

  public static AutoFillAlgType swigToEnum(int swigValue) {
    AutoFillAlgType[] values = values();
    if (swigValue >= 0 && swigValue < values.length) {
      return values[swigValue];
    }
    throw new IllegalArgumentException("No enum " + AutoFillAlgType.class + " with value " + swigValue);
  }
}
