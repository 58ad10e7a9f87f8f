package com.bytedance.ies.nle.editor_jni;

/**
 * Values of the NLE model's NLECanvasType; swigValue is the value the native side stores.
 */
public enum NLECanvasType {
  COLOR,
  IMAGE,
  VIDEO_FRAME;

  public final int swigValue() {
    return ordinal();
  }

  public static NLECanvasType swigToEnum(int swigValue) {
    NLECanvasType[] values = values();
    if (swigValue >= 0 && swigValue < values.length) {
      return values[swigValue];
    }
    throw new IllegalArgumentException("No enum " + NLECanvasType.class + " with value " + swigValue);
  }
}
