/*
 * Forwards sticker queries and edits to a native controller through NLEMediaPublicJniJNI, always
 * passing this.cPtr and the wrapper itself. Most calls pass a string argument straight through and
 * return the native int status or value unchanged. A few wrap returned handles in new owning Java
 * objects (NLERectF, NLEPosition, VecFloat, VecString) or map an int to NLEError. Instances are
 * built only from an existing handle and are never created natively here, and the memoryOwn flag
 * decides whether release deletes that handle.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLEStickerController {
  public transient long cPtr;

  public transient boolean memoryOwn;

  /**
   * Ownership follows paramBoolean: with false, release only forgets the handle and leaves the
   * native controller alive.
   */
  public NLEStickerController(long paramLong, boolean paramBoolean) {
    this.memoryOwn = paramBoolean;
    this.cPtr = paramLong;
  }

  /**
   * Null maps to zero, so a null controller reaches native code as a zero handle.
   */
  public static long getCPtr(NLEStickerController paramNLEStickerController) {
    if (paramNLEStickerController == null)
      return 0L;
    return paramNLEStickerController.cPtr;
  }

  public int beginInfoStickerPin(String paramString) {
    return NLEMediaPublicJniJNI.NLEStickerController_beginInfoStickerPin(this.cPtr, this, paramString);
  }

  public int cancelInfoStickerPin(String paramString) {
    return NLEMediaPublicJniJNI.NLEStickerController_cancelInfoStickerPin(this.cPtr, this, paramString);
  }

  public int enableStickerAnimationPreview(String paramString, boolean paramBoolean) {
    return NLEMediaPublicJniJNI.NLEStickerController_enableStickerAnimationPreview(this.cPtr, this, paramString, paramBoolean);
  }

  public NLERectF getInfoStickerBoundingBox(String paramString, boolean paramBoolean) {
    // The handle is wrapped without a zero check, so this never returns null, and the NLERectF is
    // marked as owning the returned object.
    return new NLERectF(NLEMediaPublicJniJNI.NLEStickerController_getInfoStickerBoundingBox(this.cPtr, this, paramString, paramBoolean), true);
  }

  public byte[] getInfoStickerPinData(String paramString) {
    return NLEMediaPublicJniJNI.NLEStickerController_getInfoStickerPinData(this.cPtr, this, paramString);
  }

  public int getInfoStickerPinState(String paramString) {
    return NLEMediaPublicJniJNI.NLEStickerController_getInfoStickerPinState(this.cPtr, this, paramString);
  }

  public float getInfoStickerRotate(String paramString) {
    return NLEMediaPublicJniJNI.NLEStickerController_getInfoStickerRotate(this.cPtr, this, paramString);
  }

  public float getInfoStickerScale(String paramString) {
    return NLEMediaPublicJniJNI.NLEStickerController_getInfoStickerScale(this.cPtr, this, paramString);
  }

  public String getInfoStickerTemplateParams(String paramString) {
    return NLEMediaPublicJniJNI.NLEStickerController_getInfoStickerTemplateParams(this.cPtr, this, paramString);
  }

  public boolean getInfoStickerVisible(String paramString) {
    return NLEMediaPublicJniJNI.NLEStickerController_getInfoStickerVisible(this.cPtr, this, paramString);
  }

  public VecFloat getSeriesInfoStickerBoundingBox(VecString paramVecString, boolean paramBoolean) {
    long l1 = this.cPtr;
    // The input vector is passed both as a handle and as the object, so a null vector becomes a
    // zero handle.
    long l2 = VecString.getCPtr(paramVecString);
    return new VecFloat(NLEMediaPublicJniJNI.NLEStickerController_getSeriesInfoStickerBoundingBox(l1, this, l2, paramVecString, paramBoolean), true);
  }

  public VecString getSeriesInfoStickerTemplateParams(VecString paramVecString) {
    long l1 = this.cPtr;
    long l2 = VecString.getCPtr(paramVecString);
    return new VecString(NLEMediaPublicJniJNI.NLEStickerController_getSeriesInfoStickerTemplateParams(l1, this, l2, paramVecString), true);
  }

  public NLEPosition getSrtInfoStickerInitPosition(String paramString) {
    // As with the bounding box, the result is always a new owning NLEPosition and never null.
    return new NLEPosition(NLEMediaPublicJniJNI.NLEStickerController_getSrtInfoStickerInitPosition(this.cPtr, this, paramString), true);
  }

  public NLEError getStickerBoundingBox(NLETrackSlot paramNLETrackSlot, NLERectF paramNLERectF, boolean paramBoolean) {
    long l1 = this.cPtr;
    long l2 = NLETrackSlot.getCPtr(paramNLETrackSlot);
    long l3 = NLERectF.getCPtr(paramNLERectF);
    // The native int result becomes an NLEError constant through swigToEnum; the slot and rect go
    // across as handles.
    return NLEError.swigToEnum(NLEMediaPublicJniJNI.NLEStickerController_getStickerBoundingBox(l1, this, l2, paramNLETrackSlot, l3, paramNLERectF, paramBoolean));
  }

  public boolean getStickerIsDynamic(String paramString) {
    return NLEMediaPublicJniJNI.NLEStickerController_getStickerIsDynamic(this.cPtr, this, paramString);
  }

  public boolean isInfoStickerAnimatable(String paramString) {
    return NLEMediaPublicJniJNI.NLEStickerController_isInfoStickerAnimatable(this.cPtr, this, paramString);
  }

  public int isStickerPixelTransparentAtPoint(String paramString, float paramFloat1, float paramFloat2) {
    // The four isStickerPixelTransparent variants differ only in how many floats follow the
    // string: 2 floats here map to native overload _3, 3 floats (WithWidth) map to _2, 4 floats
    // (WithSize) map to _1 and 5 floats (WithThreshold) map to _0.
    return NLEMediaPublicJniJNI.NLEStickerController_stickerIsPixelTransparent__SWIG_3(this.cPtr, this, paramString, paramFloat1, paramFloat2);
  }

  public int isStickerPixelTransparentWithSize(String paramString, float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4) {
    return NLEMediaPublicJniJNI.NLEStickerController_stickerIsPixelTransparent__SWIG_1(this.cPtr, this, paramString, paramFloat1, paramFloat2, paramFloat3, paramFloat4);
  }

  public int isStickerPixelTransparentWithThreshold(String paramString, float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4, float paramFloat5) {
    return NLEMediaPublicJniJNI.NLEStickerController_stickerIsPixelTransparent__SWIG_0(this.cPtr, this, paramString, paramFloat1, paramFloat2, paramFloat3, paramFloat4, paramFloat5);
  }

  public int isStickerPixelTransparentWithWidth(String paramString, float paramFloat1, float paramFloat2, float paramFloat3) {
    return NLEMediaPublicJniJNI.NLEStickerController_stickerIsPixelTransparent__SWIG_2(this.cPtr, this, paramString, paramFloat1, paramFloat2, paramFloat3);
  }

  public void setMemoryOwn(boolean paramBoolean) {
    // Only flips the flag; call it before release to hand deletion of the native controller to
    // another owner or to take it over.
    this.memoryOwn = paramBoolean;
  }

  public int setInfoStickerBufferCallback(NLEInfoStickerBufferCallbackWrapper paramNLEInfoStickerBufferCallbackWrapper) {
    // Native code receives the callback wrapper's handle; the Java object is passed along as well,
    // so it stays referenced for the duration of the call.
    return NLEMediaPublicJniJNI.NLEStickerController_setInfoStickerBufferCallback(this.cPtr, this, NLEInfoStickerBufferCallbackWrapper.getCPtr(paramNLEInfoStickerBufferCallbackWrapper), paramNLEInfoStickerBufferCallbackWrapper);
  }

  public int setInfoStickerRestoreMode(int paramInt) {
    return NLEMediaPublicJniJNI.NLEStickerController_setInfoStickerRestoreMode(this.cPtr, this, paramInt);
  }

  public int setInfoStickerTransform(String paramString, float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4, float paramFloat5) {
    return NLEMediaPublicJniJNI.NLEStickerController_setInfoStickerTransform(this.cPtr, this, paramString, paramFloat1, paramFloat2, paramFloat3, paramFloat4, paramFloat5);
  }

  public int setSrtManipulateState(String paramString, boolean paramBoolean) {
    return NLEMediaPublicJniJNI.NLEStickerController_setSrtManipulateState(this.cPtr, this, paramString, paramBoolean);
  }

  public int setTextTemplateTransform(String paramString, float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4) {
    return NLEMediaPublicJniJNI.NLEStickerController_setTextTemplateTransform(this.cPtr, this, paramString, paramFloat1, paramFloat2, paramFloat3, paramFloat4);
  }

  public int startStickerAnimationPreview(long paramLong, int paramInt) {
    // paramLong and paramInt reach native code unchanged, and the int result is returned as native
    // code produced it.
    return NLEMediaPublicJniJNI.NLEStickerController_startStickerAnimationPreview(this.cPtr, this, paramLong, paramInt);
  }

  public int stopStickerAnimationPreview() {
    return NLEMediaPublicJniJNI.NLEStickerController_stopStickerAnimationPreview(this.cPtr, this);
  }

  @Override
  public void finalize() {
    release();
  }

  public synchronized void release() {
    long l = this.cPtr;
    if (l != 0L) {
      // Clearing memoryOwn before deleting, then zeroing cPtr, makes release idempotent, so a
      // later finalize does nothing after an explicit release.
      if (this.memoryOwn) {
        this.memoryOwn = false;
        NLEMediaPublicJniJNI.delete_NLEStickerController(l);
      }
      this.cPtr = 0L;
    }
  }
}
