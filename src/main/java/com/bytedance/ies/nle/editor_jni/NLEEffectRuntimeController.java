/*
 * Wraps a native runtime effect controller behind a handle, swigCPtr, and passes each listener
 * call straight to the native side with that handle and this object. Whether delete frees the
 * native object depends on swigCMemOwn. After delete the handle is zero, so later calls pass a
 * zero handle.
 */
package com.bytedance.ies.nle.editor_jni;

/**
 * Runtime effect control of a media session.
 */
public class NLEEffectRuntimeController {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public NLEEffectRuntimeController(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * The no-argument form creates a new native controller and owns it, so delete or finalize frees
   * it.
   */
  public NLEEffectRuntimeController() {
    this(NLEMediaPublicJniJNI.new_NLEEffectRuntimeController(), true);
  }

  public static long getCPtr(NLEEffectRuntimeController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEMediaPublicJniJNI.delete_NLEEffectRuntimeController(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Same as delete; once the handle is zero, repeated calls do nothing.
   */
  public synchronized void release() {
    delete();
  }

  public int registerMsgListener(NLEEffectMsgListenerWrapper listener) {
    return NLEMediaPublicJniJNI.NLEEffectRuntimeController_registerMsgListener(swigCPtr, this, listener);
  }

  public int registerMsgListener2(NLEEffectMsgListenerWrapper2 listener, short flag) {
    return NLEMediaPublicJniJNI.NLEEffectRuntimeController_registerMsgListener2(swigCPtr, this, listener, flag);
  }

  public int unregisterMsgListener() {
    return NLEMediaPublicJniJNI.NLEEffectRuntimeController_unregisterMsgListener(swigCPtr, this);
  }

  public int unregisterMsgListener2() {
    return NLEMediaPublicJniJNI.NLEEffectRuntimeController_unregisterMsgListener2(swigCPtr, this);
  }
}
