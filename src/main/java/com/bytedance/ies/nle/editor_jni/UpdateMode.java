package com.bytedance.ies.nle.editor_jni;

/**
 * Values of the NLE model's UpdateMode; swigValue is the value the native side stores.
 */
public enum UpdateMode {
  NONE;

  public final int swigValue() {
    return ordinal();
  }

  public static UpdateMode swigToEnum(int swigValue) {
    UpdateMode[] values = values();
    if (swigValue >= 0 && swigValue < values.length) {
      return values[swigValue];
    }
    throw new IllegalArgumentException("No enum " + UpdateMode.class + " with value " + swigValue);
  }
}
