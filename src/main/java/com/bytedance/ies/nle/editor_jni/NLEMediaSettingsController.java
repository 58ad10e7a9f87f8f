/*
 * Wraps a native settings controller the same way the runtime controller is wrapped. Each setter
 * forwards its argument with the address and this to a static NLEMediaPublicJniJNI function, and
 * release deletes the native object only when memoryOwn is set. Void setters report nothing back,
 * while the int setters return the native result unchanged.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLEMediaSettingsController {
  /**
   * Native address, 0 once released; the ownership flag below decides whether release deletes the
   * object.
   */
  public transient long nativePtr;
  public transient boolean memoryOwn;

  public NLEMediaSettingsController(long cPtr, boolean cMemoryOwn) {
    this.memoryOwn = cMemoryOwn;
    this.nativePtr = cPtr;
  }

  public static long getCPtr(NLEMediaSettingsController obj) {
    return obj == null ? 0L : obj.nativePtr;
  }

  /**
   * Garbage collection triggers release; after an explicit release this finds address 0 and does
   * nothing.
   */
  @Override
  public void finalize() {
    this.release();
  }

  public int enableEffect(boolean enable) {
    return NLEMediaPublicJniJNI.NLEMediaSettingsController_enableEffect(this.nativePtr, this, enable);
  }

  public int enableEffectSegment(boolean enable) {
    return NLEMediaPublicJniJNI.NLEMediaSettingsController_enableEffectSegment(this.nativePtr, this, enable);
  }

  public void enableHighSpeedForSingle(boolean enable) {
    NLEMediaPublicJniJNI.NLEMediaSettingsController_enableHighSpeedForSingle(this.nativePtr, this, enable);
  }

  public void enableImageEditor(boolean enable) {
    NLEMediaPublicJniJNI.NLEMediaSettingsController_enableImageEditor(this.nativePtr, this, enable);
  }

  public void enableSimpleProcessor(boolean enable) {
    NLEMediaPublicJniJNI.NLEMediaSettingsController_enableSimpleProcessor(this.nativePtr, this, enable);
  }

  public void setAutoPrepare(boolean autoPrepare) {
    NLEMediaPublicJniJNI.NLEMediaSettingsController_setAutoPrepare(this.nativePtr, this, autoPrepare);
  }

  public int setDestroyVersion(boolean isOld) {
    return NLEMediaPublicJniJNI.NLEMediaSettingsController_setDestroyVersion(this.nativePtr, this, isOld);
  }

  public void setDldEnabled(boolean enabled) {
    NLEMediaPublicJniJNI.NLEMediaSettingsController_setDldEnabled(this.nativePtr, this, enabled);
  }

  public void setDldThrVal(int threshold) {
    NLEMediaPublicJniJNI.NLEMediaSettingsController_setDldThrVal(this.nativePtr, this, threshold);
  }

  public void setDleEnabled(boolean enabled) {
    NLEMediaPublicJniJNI.NLEMediaSettingsController_setDleEnabled(this.nativePtr, this, enabled);
  }

  public void setDleEnabledPreview(boolean enabled) {
    NLEMediaPublicJniJNI.NLEMediaSettingsController_setDleEnabledPreview(this.nativePtr, this, enabled);
  }

  /**
   * The three values go across together; no Java-side check ties timeThreshold or
   * maxFrameDropCount to bSetDropFramePara.
   */
  public int setDropFrameParam(boolean bSetDropFramePara, long timeThreshold, int maxFrameDropCount) {
    return NLEMediaPublicJniJNI.NLEMediaSettingsController_setDropFrameParam(this.nativePtr, this, bSetDropFramePara, timeThreshold, maxFrameDropCount);
  }

  public void setForceDetectForFirstFrameByClip(boolean neverByPlayer) {
    NLEMediaPublicJniJNI.NLEMediaSettingsController_setForceDetectForFirstFrameByClip(this.nativePtr, this, neverByPlayer);
  }

  /**
   * Both enums are converted with swigValue before the call, so passing null for either throws
   * NullPointerException and nothing reaches native code.
   */
  public void setImageResizeInfo(int inputSize, int overflowRadio, ImageResizeFillMode resFillMode, ImageResizeAlgorithm scaleType) {
    NLEMediaPublicJniJNI.NLEMediaSettingsController_setImageResizeInfo(this.nativePtr, this, inputSize, overflowRadio, resFillMode.swigValue(), scaleType.swigValue());
  }

  public void setLoopPlay(boolean enable) {
    NLEMediaPublicJniJNI.NLEMediaSettingsController_setLoopPlay(this.nativePtr, this, enable);
  }

  public void setPageMode(int pageMode) {
    NLEMediaPublicJniJNI.NLEMediaSettingsController_setPageMode(this.nativePtr, this, pageMode);
  }

  /**
   * The one-argument form calls __SWIG_1 and the form with dynamic calls __SWIG_0, the reverse of
   * argument count.
   */
  public int setPreviewFps(int dpi) {
    return NLEMediaPublicJniJNI.NLEMediaSettingsController_setPreviewFps__SWIG_1(this.nativePtr, this, dpi);
  }

  public int setPreviewFps(int dpi, boolean dynamic) {
    return NLEMediaPublicJniJNI.NLEMediaSettingsController_setPreviewFps__SWIG_0(this.nativePtr, this, dpi, dynamic);
  }

  public int setSrcMaxHWRatio(float ratio) {
    return NLEMediaPublicJniJNI.NLEMediaSettingsController_setSrcMaxHWRatio(this.nativePtr, this, ratio);
  }

  public void setSurfaceReDraw(boolean enable) {
    NLEMediaPublicJniJNI.NLEMediaSettingsController_setSurfaceReDraw(this.nativePtr, this, enable);
  }

  // Deletes the native object only when this wrapper owns it.
  public synchronized void release() {
    // The non-zero check plus synchronized make repeated or concurrent release calls delete at
    // most once.
    if (this.nativePtr != 0L) {
      if (this.memoryOwn) {
        this.memoryOwn = false;
        NLEMediaPublicJniJNI.delete_NLEMediaSettingsController(this.nativePtr);
      }

      this.nativePtr = 0L;
    }
  }

  /**
   * Changing this flag before release decides whether the native object gets deleted or is left to
   * another owner.
   */
  public void setMemoryOwn(boolean memoryOwn) {
    this.memoryOwn = memoryOwn;
  }
}
