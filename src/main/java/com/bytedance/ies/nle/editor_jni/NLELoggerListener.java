package com.bytedance.ies.nle.editor_jni;

/**
 * Receives the log lines of the NLE editing engine and its sessions.
 */
public abstract class NLELoggerListener {
  public abstract void onLog(LogLevel level, String message);

  /** Told which native libraries were loaded. */
  public void onLoadNativeLibs(java.util.List<String> libs) {
    onLog(LogLevel.LEVEL_INFO, "native libs loaded: " + libs);
  }
}
