package com.bytedance.ies.nle.editor_jni;

/**
 * Values of the NLE model's NLEKeyframeGraphType; swigValue is the value the native side stores.
 */
public enum NLEKeyframeGraphType {
  NONE;

  public final int swigValue() {
    return ordinal();
  }

  public static NLEKeyframeGraphType swigToEnum(int swigValue) {
    NLEKeyframeGraphType[] values = values();
    if (swigValue >= 0 && swigValue < values.length) {
      return values[swigValue];
    }
    throw new IllegalArgumentException("No enum " + NLEKeyframeGraphType.class + " with value " + swigValue);
  }
}
