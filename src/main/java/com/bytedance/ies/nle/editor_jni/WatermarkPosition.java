package com.bytedance.ies.nle.editor_jni;

/**
 * Values of the NLE model's WatermarkPosition; swigValue is the value the native side stores.
 */
public enum WatermarkPosition {
  TL,
  TR,
  BL,
  BR,
  TL_BR;

  public final int swigValue() {
    return ordinal();
  }

  public static WatermarkPosition swigToEnum(int swigValue) {
    WatermarkPosition[] values = values();
    if (swigValue >= 0 && swigValue < values.length) {
      return values[swigValue];
    }
    throw new IllegalArgumentException("No enum " + WatermarkPosition.class + " with value " + swigValue);
  }
}
