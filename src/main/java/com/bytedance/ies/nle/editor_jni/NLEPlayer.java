package com.bytedance.ies.nle.editor_jni;

/**
 * The player of a media session: play, pause, seek and position.
 */
public class NLEPlayer {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public NLEPlayer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public NLEPlayer() {
    this(NLEMediaPublicJniJNI.new_NLEPlayer(), true);
  }

  public static long getCPtr(NLEPlayer obj) {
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
        NLEMediaPublicJniJNI.delete_NLEPlayer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
