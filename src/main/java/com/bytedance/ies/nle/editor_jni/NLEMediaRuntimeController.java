/*
 * Wraps one native media runtime controller behind a raw address held in nativePtr. Every instance
 * method forwards its arguments to a static native function in NLEMediaPublicJniJNI, passing the
 * address together with this so the wrapper stays reachable while the native call runs. Enum
 * arguments cross as their swigValue integers and come back through swigToEnum, object arguments
 * cross as their addresses from getCPtr, and pair results are wrapped in new owning PairIntInt
 * objects. Whether the native object is deleted depends on memoryOwn, checked by release, which
 * runs explicitly or from finalize; after release the address is 0 and is passed as such to any
 * later call.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLEMediaRuntimeController {
  /**
   * Address of the native controller; 0 means no object is attached, which is the state release
   * leaves behind. Marked transient so Java serialization never writes it out.
   */
  public transient long nativePtr;
  /**
   * True when this wrapper is responsible for deleting the native object; release clears it before
   * deleting, and setMemoryOwn can change it at any time.
   */
  public transient boolean memoryOwn;

  /**
   * Adopts the given address without any native call; cMemoryOwn true makes this wrapper the one
   * that deletes it, as NLEMediaSession does for the controllers it hands out.
   */
  public NLEMediaRuntimeController(long cPtr, boolean cMemoryOwn) {
    this.memoryOwn = cMemoryOwn;
    this.nativePtr = cPtr;
  }

  /**
   * Null-safe way to get the address for a native call: a null wrapper yields 0L, so native code
   * receives 0 instead of Java throwing NullPointerException.
   */
  public static long getCPtr(NLEMediaRuntimeController obj) {
    return obj == null ? 0L : obj.nativePtr;
  }

  /**
   * Lets garbage collection free an owned native object; because release zeroes nativePtr, an
   * earlier explicit release turns this into a no-op.
   */
  @Override
  public void finalize() {
    this.release();
  }

  /**
   * The int result is the native return value passed back unchanged; no int result in this class
   * is checked or translated on the Java side.
   */
  public int cancelGetVideoFrames() {
    return NLEMediaPublicJniJNI.NLEMediaRuntimeController_cancelGetVideoFrames(this.nativePtr, this);
  }

  public void clearAndroidImageHolder() {
    NLEMediaPublicJniJNI.NLEMediaRuntimeController_clearAndroidImageHolder(this.nativePtr, this);
  }

  public int setMaxWidthAndHeight(long width, long height) {
    return NLEMediaPublicJniJNI.NLEMediaRuntimeController_setMaxWidthAndHeight(this.nativePtr, this, width, height);
  }

  public int completeConfigTemplate() {
    return NLEMediaPublicJniJNI.NLEMediaRuntimeController_completeConfigTemplate(this.nativePtr, this);
  }

  public boolean isUseFilterProcess() {
    return NLEMediaPublicJniJNI.NLEMediaRuntimeController_isUseFilterProcess(this.nativePtr, this);
  }

  public void resetFirstFrame() {
    NLEMediaPublicJniJNI.NLEMediaRuntimeController_resetFirstFrame(this.nativePtr, this);
  }

  public int addMetadata(String key, String value) {
    return NLEMediaPublicJniJNI.NLEMediaRuntimeController_addMetadata(this.nativePtr, this, key, value);
  }

  public int enableWatermarkMetadata(boolean enableWatermarkMetadata) {
    return NLEMediaPublicJniJNI.NLEMediaRuntimeController_enableWatermarkMetadata(this.nativePtr, this, enableWatermarkMetadata);
  }

  /**
   * The bitmap travels as a plain Object, so the Java compiler accepts any object here and no type
   * check happens before the native call.
   */
  public void addAndroidImageHolder(String nleSlotUUID, Object iBitmap) {
    NLEMediaPublicJniJNI.NLEMediaRuntimeController_addAndroidImageHolder(this.nativePtr, this, nleSlotUUID, iBitmap);
  }

  public int setPreviewTransform(double x, double y, double scale) {
    return NLEMediaPublicJniJNI.NLEMediaRuntimeController_setPreviewTransform(this.nativePtr, this, x, y, scale);
  }

  /**
   * fillMode.swigValue() is evaluated before the native call, so a null mode throws
   * NullPointerException without touching native state; the integer result is mapped back to an
   * NLEError.
   */
  public NLEError setPreviewFillMode(PreviewFillMode fillMode) {
    return NLEError.swigToEnum(NLEMediaPublicJniJNI.NLEMediaRuntimeController_setPreviewFillMode(this.nativePtr, this, fillMode.swigValue()));
  }

  public PreviewFillMode getPreviewFillMode() {
    return PreviewFillMode.swigToEnum(NLEMediaPublicJniJNI.NLEMediaRuntimeController_getPreviewFillMode(this.nativePtr, this));
  }

  public int setCanvasMinDuration(long duration, boolean bEnableUpdate) {
    return NLEMediaPublicJniJNI.NLEMediaRuntimeController_setCanvasMinDuration(this.nativePtr, this, duration, bEnableUpdate);
  }

  public int setPassEffectAlgorithmInterval(long duration) {
    return NLEMediaPublicJniJNI.NLEMediaRuntimeController_setPassEffectAlgorithmInterval(this.nativePtr, this, duration);
  }

  /**
   * The one-argument overload calls the __SWIG_1 entry point and the two-argument one calls
   * __SWIG_0, so the suffix order does not follow argument count; keep that pairing if either is
   * edited.
   */
  public int setPreviewSurfaceTexDesc(String desc) {
    return NLEMediaPublicJniJNI.NLEMediaRuntimeController_setPreviewSurfaceTexDesc__SWIG_1(this.nativePtr, this, desc);
  }

  public int setPreviewSurfaceTexDesc(String desc, boolean isUseVeCheckRes) {
    return NLEMediaPublicJniJNI.NLEMediaRuntimeController_setPreviewSurfaceTexDesc__SWIG_0(this.nativePtr, this, desc, isUseVeCheckRes);
  }

  public int setPreviewSurfaceImage(Object iBitmap, boolean isUseVeCheckRes) {
    return NLEMediaPublicJniJNI.NLEMediaRuntimeController_setPreviewSurfaceImage(this.nativePtr, this, iBitmap, isUseVeCheckRes);
  }

  /**
   * getCPtr turns a null listener into address 0, and the Java listener object is passed as well
   * so it stays reachable during the call.
   */
  public void setOnCompileTargetFileInfoPredictListener(NLEListenerCompileTargetFileInfoPredictWrapper listener) {
    NLEMediaPublicJniJNI.NLEMediaRuntimeController_setOnCompileTargetFileInfoPredictListener(this.nativePtr, this, NLEListenerCompileTargetFileInfoPredictWrapper.getCPtr(listener), listener);
  }

  public void setPlayFps(float fps) {
    NLEMediaPublicJniJNI.NLEMediaRuntimeController_setPlayFps(this.nativePtr, this, fps);
  }

  public float getPlayFps() {
    return NLEMediaPublicJniJNI.NLEMediaRuntimeController_getPlayFps(this.nativePtr, this);
  }

  public void setBackgroundColor(int backgroudColor) {
    NLEMediaPublicJniJNI.NLEMediaRuntimeController_setBackgroundColor(this.nativePtr, this, backgroudColor);
  }

  public void setDisplayPos(int screenWidth, int screenHeight, int videoWidth, int videoHeight) {
    NLEMediaPublicJniJNI.NLEMediaRuntimeController_setDisplayPos(this.nativePtr, this, screenWidth, screenHeight, videoWidth, videoHeight);
  }

  public void setDisplayState(float x, float y, float degree, int sizeX, int sizeY) {
    NLEMediaPublicJniJNI.NLEMediaRuntimeController_setDisplayState(this.nativePtr, this, x, y, degree, sizeX, sizeY);
  }

  /**
   * exportProject is converted to its integer value first, so a null ExportType fails with
   * NullPointerException; the returned String comes straight from native code.
   */
  public String exportESResourceAndDescribe(String dirPath, ExportType exportProject, boolean isReloadResource) {
    return NLEMediaPublicJniJNI.NLEMediaRuntimeController_exportESResourceAndDescribe(this.nativePtr, this, dirPath, exportProject.swigValue(), isReloadResource);
  }

  /**
   * Forwards to the native entry point named findVEParentIdByNLESlotUUID; the Java method name is
   * shorter, so search by the native name when tracing it.
   */
  public String findVEParentId(String nleSlotId) {
    return NLEMediaPublicJniJNI.NLEMediaRuntimeController_findVEParentIdByNLESlotUUID(this.nativePtr, this, nleSlotId);
  }

  public String getKeyFrameParam(String nleSlotId, long segTime) {
    return NLEMediaPublicJniJNI.NLEMediaRuntimeController_getKeyFrameParam(this.nativePtr, this, nleSlotId, segTime);
  }

  public int setHeightWidthRatio(float ratio) {
    return NLEMediaPublicJniJNI.NLEMediaRuntimeController_setHeightWidthRatio(this.nativePtr, this, ratio);
  }

  /**
   * Here the no-argument overload uses __SWIG_0 and the boolean overload __SWIG_1.
   */
  public int getEffectHandle() {
    return NLEMediaPublicJniJNI.NLEMediaRuntimeController_getEffectHandle__SWIG_0(this.nativePtr, this);
  }

  public int getEffectHandle(boolean isCameraFilterApply) {
    return NLEMediaPublicJniJNI.NLEMediaRuntimeController_getEffectHandle__SWIG_1(this.nativePtr, this, isCameraFilterApply);
  }

  public String getFileInfo(String nleSlotId, String imagePath) {
    return NLEMediaPublicJniJNI.NLEMediaRuntimeController_getFileInfo(this.nativePtr, this, nleSlotId, imagePath);
  }

  /**
   * The frame list is passed by its native address from VecLongLong.getCPtr, and a null list or
   * listener becomes address 0; concurrentMode is turned into its integer value first, so a null
   * mode throws before the call.
   */
  public int getImages(VecLongLong images, int width, int height, GetImageFlag concurrentMode, NLEListenerGetImageWrapper onGetImage) {
    return NLEMediaPublicJniJNI.NLEMediaRuntimeController_getImages__SWIG_0(this.nativePtr, this, VecLongLong.getCPtr(images), images, width, height, concurrentMode.swigValue(), NLEListenerGetImageWrapper.getCPtr(onGetImage), onGetImage);
  }

  /**
   * Same as the overload above with isExactSeek inserted before the listener, routed to __SWIG_1.
   */
  public int getImages(VecLongLong images, int width, int height, GetImageFlag concurrentMode, boolean isExactSeek, NLEListenerGetImageWrapper onGetImage) {
    return NLEMediaPublicJniJNI.NLEMediaRuntimeController_getImages__SWIG_1(this.nativePtr, this, VecLongLong.getCPtr(images), images, width, height, concurrentMode.swigValue(), isExactSeek, NLEListenerGetImageWrapper.getCPtr(onGetImage), onGetImage);
  }

  /**
   * Each call builds a new PairIntInt with ownership true, so every returned wrapper is marked as
   * owner of the address it received.
   */
  public PairIntInt getVideoResolution() {
    return new PairIntInt(NLEMediaPublicJniJNI.NLEMediaRuntimeController_getVideoResolution(this.nativePtr, this), true);
  }

  public PairIntInt getCanvasSize() {
    return new PairIntInt(NLEMediaPublicJniJNI.NLEMediaRuntimeController_getCanvasSize(this.nativePtr, this), true);
  }

  public PairIntInt getInitSize() {
    return new PairIntInt(NLEMediaPublicJniJNI.NLEMediaRuntimeController_getInitSize__SWIG_0(this.nativePtr, this), true);
  }

  /**
   * Overload taking upper bounds, routed to __SWIG_1; the result is wrapped as an owned pair just
   * like the no-argument form.
   */
  public PairIntInt getInitSize(int maxWidth, int maxHeight) {
    return new PairIntInt(NLEMediaPublicJniJNI.NLEMediaRuntimeController_getInitSize__SWIG_1(this.nativePtr, this, maxWidth, maxHeight), true);
  }

  public int getDisplayImage(Object iBitmap) {
    return NLEMediaPublicJniJNI.NLEMediaRuntimeController_getDisplayImage(this.nativePtr, this, iBitmap);
  }

  public int unlockSeekVideoClip() {
    return NLEMediaPublicJniJNI.NLEMediaRuntimeController_unlockSeekVideoClip(this.nativePtr, this);
  }

  public int lockSeekVideoClip(String nleSlot) {
    return NLEMediaPublicJniJNI.NLEMediaRuntimeController_lockSeekVideoClip(this.nativePtr, this, nleSlot);
  }

  public int setRenderCacheLevel(int level) {
    return NLEMediaPublicJniJNI.NLEMediaRuntimeController_setRenderCacheLevel(this.nativePtr, this, level);
  }

  public void setCanvasSize(int offsetX, int offsetY) {
    NLEMediaPublicJniJNI.NLEMediaRuntimeController_setCanvasSize(this.nativePtr, this, offsetX, offsetY);
  }

  /**
   * The two-argument form uses __SWIG_0 and the isGlobal form __SWIG_1; setRenderCachePath,
   * sendEffectMsg and exportResource follow the same numbering.
   */
  public int setRenderCacheText(String nleSlotId, String path) {
    return NLEMediaPublicJniJNI.NLEMediaRuntimeController_setRenderCacheText__SWIG_0(this.nativePtr, this, nleSlotId, path);
  }

  public int setRenderCacheText(String nleSlotId, String path, boolean isGlobal) {
    return NLEMediaPublicJniJNI.NLEMediaRuntimeController_setRenderCacheText__SWIG_1(this.nativePtr, this, nleSlotId, path, isGlobal);
  }

  public int setRenderCachePath(String nleSlotId, String path) {
    return NLEMediaPublicJniJNI.NLEMediaRuntimeController_setRenderCachePath__SWIG_0(this.nativePtr, this, nleSlotId, path);
  }

  public int setRenderCachePath(String nleSlotId, String path, boolean isGlobal) {
    return NLEMediaPublicJniJNI.NLEMediaRuntimeController_setRenderCachePath__SWIG_1(this.nativePtr, this, nleSlotId, path, isGlobal);
  }

  /**
   * A null map becomes address 0 through MapStrStr.getCPtr; the map object is also passed so it
   * stays reachable during the call.
   */
  public int setMetadata(MapStrStr keyMap) {
    return NLEMediaPublicJniJNI.NLEMediaRuntimeController_setMetadata(this.nativePtr, this, MapStrStr.getCPtr(keyMap), keyMap);
  }

  public void setEncoderListener(NLEEncodeListenerWrapper listener) {
    NLEMediaPublicJniJNI.NLEMediaRuntimeController_setEncoderListener(this.nativePtr, this, NLEEncodeListenerWrapper.getCPtr(listener), listener);
  }

  public int sendEffectMsg(int key, int p1, int p2, String path) {
    return NLEMediaPublicJniJNI.NLEMediaRuntimeController_sendEffectMsg__SWIG_0(this.nativePtr, this, key, p1, p2, path);
  }

  public int sendEffectMsg(int key, boolean isGlobal, int p1, int p2, String path) {
    return NLEMediaPublicJniJNI.NLEMediaRuntimeController_sendEffectMsg__SWIG_1(this.nativePtr, this, key, isGlobal, p1, p2, path);
  }

  // Deletes the native object only when this wrapper owns it.
  public synchronized void release() {
    // Guarding on a non-zero address makes release idempotent: a second call, or finalize after an
    // explicit release, finds 0 and does nothing; synchronized keeps two threads from both passing
    // this check.
    if (this.nativePtr != 0L) {
      if (this.memoryOwn) {
        // Ownership is cleared before the delete call, so the wrapper never records ownership of
        // an object that has been deleted.
        this.memoryOwn = false;
        NLEMediaPublicJniJNI.delete_NLEMediaRuntimeController(this.nativePtr);
      }

      // The address is zeroed even for a non-owning wrapper, which detaches it from a borrowed
      // native object without freeing it.
      this.nativePtr = 0L;
    }
  }

  public int setBlockPipelineFlag(boolean block) {
    return NLEMediaPublicJniJNI.NLEMediaRuntimeController_setBlockPipelineFlag(this.nativePtr, this, block);
  }

  public int exportResource(String modelId) {
    return NLEMediaPublicJniJNI.NLEMediaRuntimeController_exportResource__SWIG_0(this.nativePtr, this, modelId);
  }

  public int exportResource(String modelId, boolean bGlobal) {
    return NLEMediaPublicJniJNI.NLEMediaRuntimeController_exportResource__SWIG_1(this.nativePtr, this, modelId, bGlobal);
  }

  public String getMetadata(String key) {
    return NLEMediaPublicJniJNI.NLEMediaRuntimeController_getMetadata(this.nativePtr, this, key);
  }

  public int enableEffectAlgoResultCache(boolean enable) {
    return NLEMediaPublicJniJNI.NLEMediaRuntimeController_enableEffectAlgoResultCache(this.nativePtr, this, enable);
  }

  public String getUniqueKey() {
    return NLEMediaPublicJniJNI.NLEMediaRuntimeController_getUniqueKey(this.nativePtr, this);
  }

  public int getVEColorSpace() {
    return NLEMediaPublicJniJNI.NLEMediaRuntimeController_getVEColorSpace(this.nativePtr, this);
  }

  /**
   * Set false before release to leave the native object alive for another owner; set true and
   * release will delete it, so only set it for an address nothing else frees.
   */
  public void setMemoryOwn(boolean memoryOwn) {
    this.memoryOwn = memoryOwn;
  }

  /**
   * capacityMb is passed as given; no range check happens in Java.
   */
  public int enableRenderNodeCache(boolean enable, int capacityMb) {
    return NLEMediaPublicJniJNI.NLEMediaRuntimeController_enableRenderNodeCache(this.nativePtr, this, enable, capacityMb);
  }
}
