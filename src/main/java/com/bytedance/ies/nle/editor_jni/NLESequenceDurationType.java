package com.bytedance.ies.nle.editor_jni;

/**
 * Values of the NLE model's NLESequenceDurationType; swigValue is the value the native side stores.
 */
public enum NLESequenceDurationType {
  MAIN_TRACK;

  public final int swigValue() {
    return ordinal();
  }

  public static NLESequenceDurationType swigToEnum(int swigValue) {
    NLESequenceDurationType[] values = values();
    if (swigValue >= 0 && swigValue < values.length) {
      return values[swigValue];
    }
    throw new IllegalArgumentException("No enum " + NLESequenceDurationType.class + " with value " + swigValue);
  }
}
