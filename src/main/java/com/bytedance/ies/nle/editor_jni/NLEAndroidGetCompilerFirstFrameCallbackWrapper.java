package com.bytedance.ies.nle.editor_jni;

import java.math.BigInteger;

/**
 * Receives the first frame of an export (its bytes, width, length and time).
 */
public abstract class NLEAndroidGetCompilerFirstFrameCallbackWrapper {
  public abstract int onCompileFirstFrameGetFrameCalled(int index, byte[] bytes, int width, int length, BigInteger pts);

  public void delete() {}
}
