package com.bytedance.ies.nle.editor_jni;

/**
 * Values of the NLE model's BlendMode; swigValue is the value the native side stores.
 */
public enum BlendMode {
  NORMAL;

  public final int swigValue() {
    return ordinal();
  }

  public static BlendMode swigToEnum(int swigValue) {
    BlendMode[] values = values();
    if (swigValue >= 0 && swigValue < values.length) {
      return values[swigValue];
    }
    throw new IllegalArgumentException("No enum " + BlendMode.class + " with value " + swigValue);
  }
}
