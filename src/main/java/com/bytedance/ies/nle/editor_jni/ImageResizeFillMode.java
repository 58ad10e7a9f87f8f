package com.bytedance.ies.nle.editor_jni;

/**
 * Values of the NLE model's ImageResizeFillMode; swigValue is the value the native side stores.
 */
public enum ImageResizeFillMode {
  NONE;

  public final int swigValue() {
    return ordinal();
  }

  public static ImageResizeFillMode swigToEnum(int swigValue) {
    ImageResizeFillMode[] values = values();
    if (swigValue >= 0 && swigValue < values.length) {
      return values[swigValue];
    }
    throw new IllegalArgumentException("No enum " + ImageResizeFillMode.class + " with value " + swigValue);
  }
}
