package com.bytedance.ies.nle.editor_jni;

/**
 * Values of the NLE model's ChangerType; swigValue is the value the native side stores.
 */
public enum ChangerType {
  NONE;

  public final int swigValue() {
    return ordinal();
  }

  public static ChangerType swigToEnum(int swigValue) {
    ChangerType[] values = values();
    if (swigValue >= 0 && swigValue < values.length) {
      return values[swigValue];
    }
    throw new IllegalArgumentException("No enum " + ChangerType.class + " with value " + swigValue);
  }
}
