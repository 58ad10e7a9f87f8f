package com.bytedance.ies.nle.editor_jni;

/**
 * Values of the NLE model's EditorSeekFlag; swigValue is the value the native side stores.
 */
public enum EditorSeekFlag {
  EDITOR_SEEK_FLAG_OnGoing,
  EDITOR_SEEK_FLAG_LastSeek;

  public final int swigValue() {
    return ordinal();
  }

  public static EditorSeekFlag swigToEnum(int swigValue) {
    EditorSeekFlag[] values = values();
    if (swigValue >= 0 && swigValue < values.length) {
      return values[swigValue];
    }
    throw new IllegalArgumentException("No enum " + EditorSeekFlag.class + " with value " + swigValue);
  }
}
