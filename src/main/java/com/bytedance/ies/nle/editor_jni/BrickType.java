package com.bytedance.ies.nle.editor_jni;

/**
 * Values of the NLE model's BrickType; swigValue is the value the native side stores.
 */
public enum BrickType {
  NONE;

  public final int swigValue() {
    return ordinal();
  }

  public static BrickType swigToEnum(int swigValue) {
    BrickType[] values = values();
    if (swigValue >= 0 && swigValue < values.length) {
      return values[swigValue];
    }
    throw new IllegalArgumentException("No enum " + BrickType.class + " with value " + swigValue);
  }
}
