package com.bytedance.ies.nle.editor_jni;

/**
 * How an export is resized; CANVAS makes NleVeConverters pass the VE canvas resize mode.
 */
public enum ResizeMode {
  CANVAS
}
