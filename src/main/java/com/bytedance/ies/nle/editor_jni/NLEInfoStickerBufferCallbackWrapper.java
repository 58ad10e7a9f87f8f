package com.bytedance.ies.nle.editor_jni;

/**
 * Receives info sticker buffers.
 */
public class NLEInfoStickerBufferCallbackWrapper {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public NLEInfoStickerBufferCallbackWrapper(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public NLEInfoStickerBufferCallbackWrapper() {
    this(0, false);
  }

  public static long getCPtr(NLEInfoStickerBufferCallbackWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    swigCPtr = 0;
  }

  /** The buffer of the info sticker instance; none unless overridden. */
  public Object onGetBuffer(String instanceID) {
    return null;
  }
}
