package com.bytedance.ies.nle.editor_jni;

/**
 * Values of the NLE model's CompileType; swigValue is the value the native side stores.
 */
public enum CompileType {
  COMPILE_TYPE_MP4,
  COMPILE_TYPE_GIF,
  COMPILE_TYPE_HIGH_GIF,
  COMPILE_TYPE_JPEG,
  COMPILE_TYPE_PNG,
  COMPILE_TYPE_WEBP;

  public final int swigValue() {
    return ordinal();
  }

  public static CompileType swigToEnum(int swigValue) {
    CompileType[] values = values();
    if (swigValue >= 0 && swigValue < values.length) {
      return values[swigValue];
    }
    throw new IllegalArgumentException("No enum " + CompileType.class + " with value " + swigValue);
  }
}
