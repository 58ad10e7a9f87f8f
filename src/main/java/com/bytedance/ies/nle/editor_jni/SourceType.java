package com.bytedance.ies.nle.editor_jni;

/**
 * Values of the NLE model's SourceType; swigValue is the value the native side stores.
 */
public enum SourceType {
  NONE;

  public final int swigValue() {
    return ordinal();
  }

  public static SourceType swigToEnum(int swigValue) {
    SourceType[] values = values();
    if (swigValue >= 0 && swigValue < values.length) {
      return values[swigValue];
    }
    throw new IllegalArgumentException("No enum " + SourceType.class + " with value " + swigValue);
  }
}
