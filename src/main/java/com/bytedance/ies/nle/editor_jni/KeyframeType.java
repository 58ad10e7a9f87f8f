package com.bytedance.ies.nle.editor_jni;

/**
 * Values of the NLE model's KeyframeType; swigValue is the value the native side stores.
 */
public enum KeyframeType {
  VideoKeyframe,
  MaskKeyframe,
  TextKeyframe,
  StickerKeyframe,
  FilterKeyframe,
  ChromaKeyframe;

  public final int swigValue() {
    return ordinal();
  }

  public static KeyframeType swigToEnum(int swigValue) {
    KeyframeType[] values = values();
    if (swigValue >= 0 && swigValue < values.length) {
      return values[swigValue];
    }
    throw new IllegalArgumentException("No enum " + KeyframeType.class + " with value " + swigValue);
  }
}
