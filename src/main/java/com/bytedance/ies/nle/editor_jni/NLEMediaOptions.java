/*
 * Wraps a native options object behind a handle and forwards the cache flag to it. A wrapper from
 * NLEMediaConfig.getOptions is built as owning, as is one made with no arguments, so delete or
 * finalize frees the native object in both cases.
 */
package com.bytedance.ies.nle.editor_jni;

/**
 * Options of a media session's config.
 */
public class NLEMediaOptions {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public NLEMediaOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public NLEMediaOptions() {
    this(NLEMediaPublicJniJNI.new_NLEMediaOptions(), true);
  }

  public static long getCPtr(NLEMediaOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears the handle even when this wrapper does not own it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEMediaPublicJniJNI.delete_NLEMediaOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setEnableCache(boolean enable) {
    NLEMediaPublicJniJNI.NLEMediaOptions_setEnableCache(swigCPtr, this, enable);
  }

  public boolean isEnableCache() {
    return NLEMediaPublicJniJNI.NLEMediaOptions_isEnableCache(swigCPtr, this);
  }
}
