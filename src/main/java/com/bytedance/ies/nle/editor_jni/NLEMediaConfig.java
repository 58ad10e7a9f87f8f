/*
 * Wraps the native config of a media session behind a handle; each setter and getter goes straight
 * to the native side. needsLock has no state of its own and just reports the sync-update flag, so
 * setSyncUpdate changes what it returns. Creating one with no arguments makes and owns a new
 * native config.
 */
package com.bytedance.ies.nle.editor_jni;

/**
 * Configuration of a media session (work space, editor mode, options).
 */
public class NLEMediaConfig {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public NLEMediaConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public NLEMediaConfig() {
    this(NLEMediaPublicJniJNI.new_NLEMediaConfig(), true);
  }

  public static long getCPtr(NLEMediaConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native config only if owned, then zeroes the handle, so release, finalize and delete
   * can each run without freeing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEMediaPublicJniJNI.delete_NLEMediaConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setWorkSpace(String workSpace) {
    NLEMediaPublicJniJNI.NLEMediaConfig_setWorkSpace(swigCPtr, this, workSpace);
  }

  public String getWorkSpace() {
    return NLEMediaPublicJniJNI.NLEMediaConfig_getWorkSpace(swigCPtr, this);
  }

  public void setEnableEditor(boolean enable) {
    NLEMediaPublicJniJNI.NLEMediaConfig_setEnableEditor(swigCPtr, this, enable);
  }

  public boolean isEnableEditor() {
    return NLEMediaPublicJniJNI.NLEMediaConfig_isEnableEditor(swigCPtr, this);
  }

  public NLEMediaOptions getOptions() {
    long cPtr = NLEMediaPublicJniJNI.NLEMediaConfig_getOptions(swigCPtr, this);
    // A zero handle gives null. Otherwise each call makes a fresh wrapper that owns its handle, so
    // two calls give two wrappers, and each one's delete frees its own handle.
    return (cPtr == 0) ? null : new NLEMediaOptions(cPtr, true);
  }

  public void setReverse(boolean reverse) {
    NLEMediaPublicJniJNI.NLEMediaConfig_setReverse(swigCPtr, this, reverse);
  }

  public boolean isReverse() {
    return NLEMediaPublicJniJNI.NLEMediaConfig_isReverse(swigCPtr, this);
  }

  public void setSyncUpdate(boolean syncUpdate) {
    NLEMediaPublicJniJNI.NLEMediaConfig_setSyncUpdate(swigCPtr, this, syncUpdate);
  }

  public boolean isSyncUpdate() {
    return NLEMediaPublicJniJNI.NLEMediaConfig_isSyncUpdate(swigCPtr, this);
  }

  public void registerAllExtensions() {
    NLEMediaPublicJniJNI.NLEMediaConfig_registerAllExtensions(swigCPtr, this);
  }

  /** Whether model updates and the release of the session are serialized (sync update). */
  public boolean needsLock() {
    return isSyncUpdate();
  }

  /** The flags of the events a session listener is told of (0: all). */
  public int getListenerConfig() {
    return NLEMediaPublicJniJNI.NLEMediaConfig_getListenerConfig(swigCPtr, this);
  }

  public synchronized void release() {
    delete();
  }
}
