package com.bytedance.ies.nle.editor_jni;

/**
 * Values of the NLE model's ImageResizeAlgorithm; swigValue is the value the native side stores.
 */
public enum ImageResizeAlgorithm {
  NONE;

  public final int swigValue() {
    return ordinal();
  }

  public static ImageResizeAlgorithm swigToEnum(int swigValue) {
    ImageResizeAlgorithm[] values = values();
    if (swigValue >= 0 && swigValue < values.length) {
      return values[swigValue];
    }
    throw new IllegalArgumentException("No enum " + ImageResizeAlgorithm.class + " with value " + swigValue);
  }
}
