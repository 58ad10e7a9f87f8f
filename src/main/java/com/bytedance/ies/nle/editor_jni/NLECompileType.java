package com.bytedance.ies.nle.editor_jni;

/**
 * Values of the NLE model's NLECompileType; swigValue is the value the native side stores.
 */
public enum NLECompileType {
  COMPILE_TYPE_MP4;

  public final int swigValue() {
    return ordinal();
  }

  public static NLECompileType swigToEnum(int swigValue) {
    NLECompileType[] values = values();
    if (swigValue >= 0 && swigValue < values.length) {
      return values[swigValue];
    }
    throw new IllegalArgumentException("No enum " + NLECompileType.class + " with value " + swigValue);
  }
}
