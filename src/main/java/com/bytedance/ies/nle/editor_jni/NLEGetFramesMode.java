package com.bytedance.ies.nle.editor_jni;

/**
 * Values of the NLE model's NLEGetFramesMode; swigValue is the value the native side stores.
 */
public enum NLEGetFramesMode {
  NLE_GET_FRAMES_MODE_NORMAL,
  NLE_GET_FRAMES_MODE_NOEFFECT;

  public final int swigValue() {
    return ordinal();
  }

  public static NLEGetFramesMode swigToEnum(int swigValue) {
    NLEGetFramesMode[] values = values();
    if (swigValue >= 0 && swigValue < values.length) {
      return values[swigValue];
    }
    throw new IllegalArgumentException("No enum " + NLEGetFramesMode.class + " with value " + swigValue);
  }
}
