package com.bytedance.ies.nle.editor_jni;

/**
 * Values of the NLE model's BrushOption; swigValue is the value the native side stores.
 */
public enum BrushOption {
  NONE;

  public final int swigValue() {
    return ordinal();
  }

  public static BrushOption swigToEnum(int swigValue) {
    BrushOption[] values = values();
    if (swigValue >= 0 && swigValue < values.length) {
      return values[swigValue];
    }
    throw new IllegalArgumentException("No enum " + BrushOption.class + " with value " + swigValue);
  }
}
