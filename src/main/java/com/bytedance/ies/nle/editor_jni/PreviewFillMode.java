package com.bytedance.ies.nle.editor_jni;

/**
 * Values of the NLE model's PreviewFillMode; swigValue is the value the native side stores.
 */
public enum PreviewFillMode {
  FIT;

  public final int swigValue() {
    return ordinal();
  }

  public static PreviewFillMode swigToEnum(int swigValue) {
    PreviewFillMode[] values = values();
    if (swigValue >= 0 && swigValue < values.length) {
      return values[swigValue];
    }
    throw new IllegalArgumentException("No enum " + PreviewFillMode.class + " with value " + swigValue);
  }
}
