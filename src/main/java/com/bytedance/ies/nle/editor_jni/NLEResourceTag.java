package com.bytedance.ies.nle.editor_jni;

/**
 * Values of the NLE model's NLEResourceTag; swigValue is the value the native side stores.
 */
public enum NLEResourceTag {
  NORMAL,
  AMAZING;

  public final int swigValue() {
    return ordinal();
  }

  public static NLEResourceTag swigToEnum(int swigValue) {
    NLEResourceTag[] values = values();
    if (swigValue >= 0 && swigValue < values.length) {
      return values[swigValue];
    }
    throw new IllegalArgumentException("No enum " + NLEResourceTag.class + " with value " + swigValue);
  }
}
