package com.bytedance.ies.nle.editor_jni;

/**
 * Values of the NLE model's PlayerState; swigValue is the value the native side stores.
 */
public enum PlayerState {
  ANY,
  IDLE,
  PREPARED,
  STARTED,
  PAUSED,
  SEEKING,
  STOPPED,
  COMPLETED;

  public final int swigValue() {
    return ordinal();
  }

  public static PlayerState swigToEnum(int swigValue) {
    PlayerState[] values = values();
    if (swigValue >= 0 && swigValue < values.length) {
      return values[swigValue];
    }
    throw new IllegalArgumentException("No enum " + PlayerState.class + " with value " + swigValue);
  }
}
