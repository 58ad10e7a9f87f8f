package com.bytedance.ies.nle.editor_jni;

/**
 * Values of the NLE model's NLEError; swigValue is the value the native side stores.
 */
public enum NLEError {
  SUCCESS,
  FAILED,
  PARAM_INVALID;

  public final int swigValue() {
    return ordinal();
  }

  public static NLEError swigToEnum(int swigValue) {
    NLEError[] values = values();
    if (swigValue >= 0 && swigValue < values.length) {
      return values[swigValue];
    }
    throw new IllegalArgumentException("No enum " + NLEError.class + " with value " + swigValue);
  }
}
