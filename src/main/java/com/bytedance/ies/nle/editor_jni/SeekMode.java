package com.bytedance.ies.nle.editor_jni;

/**
 * How a player seek is carried out, as NleVeConverters maps it to the VE seek flags.
 */
public enum SeekMode {
  LAST_SEEK,
  ON_GOING,
  LAST_UPDATE_IN_OUT,
  LAST_UPDATE_IN,
  LAST_UPDATE_OUT
}
