package com.bytedance.ies.nle.editor_jni;

/**
 * Receives the log lines of the NLE editing engine and its sessions.
 */
public abstract class NLELoggerListener {
  public abstract void onLog(LogLevel level, String message);
}
