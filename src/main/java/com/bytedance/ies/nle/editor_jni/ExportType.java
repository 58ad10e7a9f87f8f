package com.bytedance.ies.nle.editor_jni;

/**
 * Values of the NLE model's ExportType; swigValue is the value the native side stores.
 */
public enum ExportType {
  NONE;

  public final int swigValue() {
    return ordinal();
  }

  public static ExportType swigToEnum(int swigValue) {
    ExportType[] values = values();
    if (swigValue >= 0 && swigValue < values.length) {
      return values[swigValue];
    }
    throw new IllegalArgumentException("No enum " + ExportType.class + " with value " + swigValue);
  }
}
