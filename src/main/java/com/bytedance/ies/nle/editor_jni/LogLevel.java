package com.bytedance.ies.nle.editor_jni;

/**
 * Values of the NLE model's LogLevel; swigValue is the value the native side stores.
 */
public enum LogLevel {
  LEVEL_VERBOSE,
  LEVEL_DEBUG,
  LEVEL_INFO,
  LEVEL_WARNING,
  LEVEL_ERROR;

  public final int swigValue() {
    return ordinal();
  }

  public static LogLevel swigToEnum(int swigValue) {
    LogLevel[] values = values();
    if (swigValue >= 0 && swigValue < values.length) {
      return values[swigValue];
    }
    throw new IllegalArgumentException("No enum " + LogLevel.class + " with value " + swigValue);
  }
}
