package com.bytedance.ies.nle.editor_jni;

/**
 * Values of the NLE model's CurveSpeedType; swigValue is the value the native side stores.
 */
public enum CurveSpeedType {
  NONE;

  public final int swigValue() {
    return ordinal();
  }

  public static CurveSpeedType swigToEnum(int swigValue) {
    CurveSpeedType[] values = values();
    if (swigValue >= 0 && swigValue < values.length) {
      return values[swigValue];
    }
    throw new IllegalArgumentException("No enum " + CurveSpeedType.class + " with value " + swigValue);
  }
}
