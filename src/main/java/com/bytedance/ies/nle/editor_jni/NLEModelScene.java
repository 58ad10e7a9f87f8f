package com.bytedance.ies.nle.editor_jni;

/**
 * Values of the NLE model's NLEModelScene; swigValue is the value the native side stores.
 */
public enum NLEModelScene {
  NORMAL;

  public final int swigValue() {
    return ordinal();
  }

  public static NLEModelScene swigToEnum(int swigValue) {
    NLEModelScene[] values = values();
    if (swigValue >= 0 && swigValue < values.length) {
      return values[swigValue];
    }
    throw new IllegalArgumentException("No enum " + NLEModelScene.class + " with value " + swigValue);
  }
}
