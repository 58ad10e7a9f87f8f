package com.bytedance.ies.nle.editor_jni;

/**
 * Values of the NLE model's SegmentType; swigValue is the value the native side stores.
 */
public enum SegmentType {
  NONE,
  VIDEO,
  IMAGE,
  AUDIO,
  SOUND,
  RECORD,
  TRANSITION,
  TEXT_STICKER,
  IMAGE_STICKER,
  INFO_STICKER,
  TEXT_TEMPLATE,
  EFFECT,
  FILTER,
  ADJUST,
  VOICE_CHANGER_FILTER,
  AUTO_FILL_FRAME;

  public final int swigValue() {
    return ordinal();
  }

  public static SegmentType swigToEnum(int swigValue) {
    SegmentType[] values = values();
    if (swigValue >= 0 && swigValue < values.length) {
      return values[swigValue];
    }
    throw new IllegalArgumentException("No enum " + SegmentType.class + " with value " + swigValue);
  }
}
