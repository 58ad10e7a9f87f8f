package com.bytedance.ies.nle.editor_jni;

/**
 * The result of a media session's last export.
 */
public class NLECompileResult {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public NLECompileResult(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
}
