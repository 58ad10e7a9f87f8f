/*
 * Wraps one native video-encode settings object behind a Java handle and exposes each of its
 * fields as a get/set pair. Every accessor forwards to a static method of NLEMediaJniJNI with
 * nativeHandle and this, so all setting values live on the native side; the Java object holds only
 * the address and an ownership flag. Enum fields cross as ints through swigValue on the way in and
 * swigToEnum on the way out. Object fields cross as raw addresses taken from, or wrapped back
 * into, their own Java wrapper classes. Once release or finalize has run, the handle is zero and
 * every later accessor passes 0.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLEVideoEncodeSettings {
  /**
   * Address of the native settings object, or 0 once released. Because it is transient, default
   * Java serialization skips it, since an address from this process means nothing in another.
   */
  public transient long nativeHandle;
  /**
   * When true, release deletes the native object. When false, release only forgets the address and
   * leaves freeing it to whoever else holds it.
   */
  public transient boolean ownsNative;

  /**
   * Adopts an existing native address without copying anything. Pass cMemoryOwn as true only when
   * nothing else will free that object, because release and finalize will then delete it.
   */
  public NLEVideoEncodeSettings(long cPtr, boolean cMemoryOwn) {
    ownsNative = cMemoryOwn;
    nativeHandle = cPtr;
  }

  // Native pointer of the given object, or 0 for null.
  public static long getCPtr(NLEVideoEncodeSettings obj) {
    return (obj == null) ? 0 : obj.nativeHandle;
  }

  /**
   * Lets a caller hand ownership over or take it back. Setting this to false before another owner
   * takes the native object stops release and finalize from deleting it here.
   */
  public void setOwnsNative(boolean own) {
    ownsNative = own;
  }

  // Frees the native object if this wrapper owns it, then detaches from it.
  public synchronized void release() {
    // A zero handle means the wrapper was already released, so repeated calls do nothing. Because
    // release is synchronized, an explicit call and the finalizer thread cannot both get past this
    // check and delete the same address twice.
    if (nativeHandle != 0) {
      if (ownsNative) {
        // The flag is cleared before the delete call, so a later release cannot issue a second
        // delete for this address, even if the delete call itself throws.
        ownsNative = false;
        NLEMediaJniJNI.delete_NLEVideoEncodeSettings(nativeHandle);
      }
      // The handle is zeroed whether or not this wrapper owned the object, so a non-owning wrapper
      // also stops pointing at it. For example, with a nonzero handle and ownsNative true, the
      // first call deletes and zeroes the handle, and a second call sees 0 and returns.
      nativeHandle = 0;
    }
  }

  /**
   * Runs whenever the garbage collector reclaims the wrapper, at a time that cannot be predicted.
   * Calling release directly frees native memory sooner, and this call then finds a zero handle
   * and does nothing.
   */
  @Override
  public void finalize() {
    release();
  }

  /**
   * Creates a fresh native object and marks it owned, so release or finalize will delete it.
   */
  public NLEVideoEncodeSettings() {
    this(NLEMediaJniJNI.new_NLEVideoEncodeSettings(), true);
  }

  /**
   * Each accessor below has this shape. The handle selects the native object, and this is passed
   * too, so the wrapper stays reachable until the call returns and finalize cannot free the object
   * mid-call.
   */
  public void setFps(int value) {
    NLEMediaJniJNI.NLEVideoEncodeSettings_fps_set(nativeHandle, this, value);
  }

  /**
   * Getters keep no Java-side cache and read the native value on each call. A change made through
   * another wrapper of the same address therefore shows up here.
   */
  public int getFps() {
    return NLEMediaJniJNI.NLEVideoEncodeSettings_fps_get(nativeHandle, this);
  }

  public void setGopSize(int value) {
    NLEMediaJniJNI.NLEVideoEncodeSettings_gopSize_set(nativeHandle, this, value);
  }

  public int getGopSize() {
    return NLEMediaJniJNI.NLEVideoEncodeSettings_gopSize_get(nativeHandle, this);
  }

  public void setBps(int value) {
    NLEMediaJniJNI.NLEVideoEncodeSettings_bps_set(nativeHandle, this, value);
  }

  public int getBps() {
    return NLEMediaJniJNI.NLEVideoEncodeSettings_bps_get(nativeHandle, this);
  }

  /**
   * Unlike bps, which crosses as an int, this value is a Java long, so it can hold values above
   * Integer.MAX_VALUE (2147483647).
   */
  public void setHwVideoBps(long value) {
    NLEMediaJniJNI.NLEVideoEncodeSettings_hw_video_bps_set(nativeHandle, this, value);
  }

  public long getHwVideoBps() {
    return NLEMediaJniJNI.NLEVideoEncodeSettings_hw_video_bps_get(nativeHandle, this);
  }

  public void setResizeMode(int value) {
    NLEMediaJniJNI.NLEVideoEncodeSettings_resizeMode_set(nativeHandle, this, value);
  }

  public int getResizeMode() {
    return NLEMediaJniJNI.NLEVideoEncodeSettings_resizeMode_get(nativeHandle, this);
  }

  public void setResizeX(float value) {
    NLEMediaJniJNI.NLEVideoEncodeSettings_resizeX_set(nativeHandle, this, value);
  }

  public float getResizeX() {
    return NLEMediaJniJNI.NLEVideoEncodeSettings_resizeX_get(nativeHandle, this);
  }

  public void setResizeY(float value) {
    NLEMediaJniJNI.NLEVideoEncodeSettings_resizeY_set(nativeHandle, this, value);
  }

  public float getResizeY() {
    return NLEMediaJniJNI.NLEVideoEncodeSettings_resizeY_get(nativeHandle, this);
  }

  public void setColorSpace(int value) {
    NLEMediaJniJNI.NLEVideoEncodeSettings_colorSpace_set(nativeHandle, this, value);
  }

  public int getColorSpace() {
    return NLEMediaJniJNI.NLEVideoEncodeSettings_colorSpace_get(nativeHandle, this);
  }

  public void setRotate(int value) {
    NLEMediaJniJNI.NLEVideoEncodeSettings_rotate_set(nativeHandle, this, value);
  }

  public int getRotate() {
    return NLEMediaJniJNI.NLEVideoEncodeSettings_rotate_get(nativeHandle, this);
  }

  public void setSpeed(float value) {
    NLEMediaJniJNI.NLEVideoEncodeSettings_speed_set(nativeHandle, this, value);
  }

  public float getSpeed() {
    return NLEMediaJniJNI.NLEVideoEncodeSettings_speed_get(nativeHandle, this);
  }

  public void setSoftwareDecode(boolean value) {
    NLEMediaJniJNI.NLEVideoEncodeSettings_softwareDecode_set(nativeHandle, this, value);
  }

  public boolean getSoftwareDecode() {
    return NLEMediaJniJNI.NLEVideoEncodeSettings_softwareDecode_get(nativeHandle, this);
  }

  public void setAudioOnly(boolean value) {
    NLEMediaJniJNI.NLEVideoEncodeSettings_isAudioOnly_set(nativeHandle, this, value);
  }

  public boolean isAudioOnly() {
    return NLEMediaJniJNI.NLEVideoEncodeSettings_isAudioOnly_get(nativeHandle, this);
  }

  public void setSupportHWEncoder(boolean value) {
    NLEMediaJniJNI.NLEVideoEncodeSettings_isSupportHWEncoder_set(nativeHandle, this, value);
  }

  public boolean isSupportHWEncoder() {
    return NLEMediaJniJNI.NLEVideoEncodeSettings_isSupportHWEncoder_get(nativeHandle, this);
  }

  public void setStartOffset(long value) {
    NLEMediaJniJNI.NLEVideoEncodeSettings_startOffset_set(nativeHandle, this, value);
  }

  public long getStartOffset() {
    return NLEMediaJniJNI.NLEVideoEncodeSettings_startOffset_get(nativeHandle, this);
  }

  public void setEnableRemuxVideo(boolean value) {
    NLEMediaJniJNI.NLEVideoEncodeSettings_enableRemuxVideo_set(nativeHandle, this, value);
  }

  public boolean getEnableRemuxVideo() {
    return NLEMediaJniJNI.NLEVideoEncodeSettings_enableRemuxVideo_get(nativeHandle, this);
  }

  public void setEnableRemuxVideoForRotation(boolean value) {
    NLEMediaJniJNI.NLEVideoEncodeSettings_enableRemuxVideoForRotation_set(nativeHandle, this, value);
  }

  public boolean getEnableRemuxVideoForRotation() {
    return NLEMediaJniJNI.NLEVideoEncodeSettings_enableRemuxVideoForRotation_get(nativeHandle, this);
  }

  public void setEnableRemuxVideoForShoot(boolean value) {
    NLEMediaJniJNI.NLEVideoEncodeSettings_enableRemuxVideoForShoot_set(nativeHandle, this, value);
  }

  public boolean getEnableRemuxVideoForShoot() {
    return NLEMediaJniJNI.NLEVideoEncodeSettings_enableRemuxVideoForShoot_get(nativeHandle, this);
  }

  public void setEnableRemuxVideoRes(int value) {
    NLEMediaJniJNI.NLEVideoEncodeSettings_enableRemuxVideoRes_set(nativeHandle, this, value);
  }

  public int getEnableRemuxVideoRes() {
    return NLEMediaJniJNI.NLEVideoEncodeSettings_enableRemuxVideoRes_get(nativeHandle, this);
  }

  public void setStartTime(long value) {
    NLEMediaJniJNI.NLEVideoEncodeSettings_startTime_set(nativeHandle, this, value);
  }

  public long getStartTime() {
    return NLEMediaJniJNI.NLEVideoEncodeSettings_startTime_get(nativeHandle, this);
  }

  public void setEndTime(long value) {
    NLEMediaJniJNI.NLEVideoEncodeSettings_endTime_set(nativeHandle, this, value);
  }

  public long getEndTime() {
    return NLEMediaJniJNI.NLEVideoEncodeSettings_endTime_get(nativeHandle, this);
  }

  /**
   * swigValue turns the enum constant into the int stored natively. A null argument throws
   * NullPointerException before any native call is made.
   */
  public void setSourceType(SourceType value) {
    NLEMediaJniJNI.NLEVideoEncodeSettings_sourceType_set(nativeHandle, this, value.swigValue());
  }

  /**
   * The stored int is mapped back to a constant through swigToEnum, so the result depends on that
   * int matching one of SourceType's values.
   */
  public SourceType getSourceType() {
    return SourceType.swigToEnum(NLEMediaJniJNI.NLEVideoEncodeSettings_sourceType_get(nativeHandle, this));
  }

  public void setCompileType(CompileType value) {
    NLEMediaJniJNI.NLEVideoEncodeSettings_compileType_set(nativeHandle, this, value.swigValue());
  }

  public CompileType getCompileType() {
    return CompileType.swigToEnum(NLEMediaJniJNI.NLEVideoEncodeSettings_compileType_get(nativeHandle, this));
  }

  public void setBitrateMode(BitrateMode value) {
    NLEMediaJniJNI.NLEVideoEncodeSettings_bitrateMode_set(nativeHandle, this, value.swigValue());
  }

  public BitrateMode getBitrateMode() {
    return BitrateMode.swigToEnum(NLEMediaJniJNI.NLEVideoEncodeSettings_bitrateMode_get(nativeHandle, this));
  }

  public void setEnableInterLeave(boolean value) {
    NLEMediaJniJNI.NLEVideoEncodeSettings_enableInterLeave_set(nativeHandle, this, value);
  }

  public boolean getEnableInterLeave() {
    return NLEMediaJniJNI.NLEVideoEncodeSettings_enableInterLeave_get(nativeHandle, this);
  }

  public void setEnablePreviewWhenStartCompile(boolean value) {
    NLEMediaJniJNI.NLEVideoEncodeSettings_enablePreviewWhenStartCompile_set(nativeHandle, this, value);
  }

  public boolean getEnablePreviewWhenStartCompile() {
    return NLEMediaJniJNI.NLEVideoEncodeSettings_enablePreviewWhenStartCompile_get(nativeHandle, this);
  }

  public void setEnableUploadingWhileCompile(boolean value) {
    NLEMediaJniJNI.NLEVideoEncodeSettings_enableUploadingWhileCompile_set(nativeHandle, this, value);
  }

  public boolean getEnableUploadingWhileCompile() {
    return NLEMediaJniJNI.NLEVideoEncodeSettings_enableUploadingWhileCompile_get(nativeHandle, this);
  }

  public void setEnableUploadingWhileCompileCancelWriteFile(boolean value) {
    NLEMediaJniJNI.NLEVideoEncodeSettings_enableUploadingWhileCompileCancelWriteFile_set(nativeHandle, this, value);
  }

  public boolean getEnableUploadingWhileCompileCancelWriteFile() {
    return NLEMediaJniJNI.NLEVideoEncodeSettings_enableUploadingWhileCompileCancelWriteFile_get(nativeHandle, this);
  }

  public void setEnableHwBufferEncode(boolean value) {
    NLEMediaJniJNI.NLEVideoEncodeSettings_enableHwBufferEncode_set(nativeHandle, this, value);
  }

  public boolean getEnableHwBufferEncode() {
    return NLEMediaJniJNI.NLEVideoEncodeSettings_enableHwBufferEncode_get(nativeHandle, this);
  }

  public void setEnableHdr10BitEncode(boolean value) {
    NLEMediaJniJNI.NLEVideoEncodeSettings_enableHdr10BitEncode_set(nativeHandle, this, value);
  }

  public boolean getEnableHdr10BitEncode() {
    return NLEMediaJniJNI.NLEVideoEncodeSettings_enableHdr10BitEncode_get(nativeHandle, this);
  }

  public void setEnableInvisibleWatermark(boolean value) {
    NLEMediaJniJNI.NLEVideoEncodeSettings_enableInvisibleWatermark_set(nativeHandle, this, value);
  }

  public boolean getEnableInvisibleWatermark() {
    return NLEMediaJniJNI.NLEVideoEncodeSettings_enableInvisibleWatermark_get(nativeHandle, this);
  }

  public void setEnableByteVCRemuxVideo(boolean value) {
    NLEMediaJniJNI.NLEVideoEncodeSettings_enableByteVCRemuxVideo_set(nativeHandle, this, value);
  }

  public boolean getEnableByteVCRemuxVideo() {
    return NLEMediaJniJNI.NLEVideoEncodeSettings_enableByteVCRemuxVideo_get(nativeHandle, this);
  }

  public void setNremuxBitrate(long value) {
    NLEMediaJniJNI.NLEVideoEncodeSettings_nremuxBitrate_set(nativeHandle, this, value);
  }

  public long getNremuxBitrate() {
    return NLEMediaJniJNI.NLEVideoEncodeSettings_nremuxBitrate_get(nativeHandle, this);
  }

  public void setRemuxSizeLimit(int value) {
    NLEMediaJniJNI.NLEVideoEncodeSettings_remuxSizeLimit_set(nativeHandle, this, value);
  }

  public int getRemuxSizeLimit() {
    return NLEMediaJniJNI.NLEVideoEncodeSettings_remuxSizeLimit_get(nativeHandle, this);
  }

  public void setOptRemuxWithCopy(boolean value) {
    NLEMediaJniJNI.NLEVideoEncodeSettings_mOptRemuxWithCopy_set(nativeHandle, this, value);
  }

  public boolean getOptRemuxWithCopy() {
    return NLEMediaJniJNI.NLEVideoEncodeSettings_mOptRemuxWithCopy_get(nativeHandle, this);
  }

  public void setReEncodeOpt(boolean value) {
    NLEMediaJniJNI.NLEVideoEncodeSettings_mReEncodeOpt_set(nativeHandle, this, value);
  }

  public boolean getReEncodeOpt() {
    return NLEMediaJniJNI.NLEVideoEncodeSettings_mReEncodeOpt_get(nativeHandle, this);
  }

  public void setEnableAvInterleave(boolean value) {
    NLEMediaJniJNI.NLEVideoEncodeSettings_enableAvInterleave_set(nativeHandle, this, value);
  }

  public boolean getEnableAvInterleave() {
    return NLEMediaJniJNI.NLEVideoEncodeSettings_enableAvInterleave_get(nativeHandle, this);
  }

  public void setIgnoreJsonBitrate(boolean value) {
    NLEMediaJniJNI.NLEVideoEncodeSettings_ignoreJsonBitrate_set(nativeHandle, this, value);
  }

  public boolean getIgnoreJsonBitrate() {
    return NLEMediaJniJNI.NLEVideoEncodeSettings_ignoreJsonBitrate_get(nativeHandle, this);
  }

  /**
   * Java strings are immutable, so editing a returned value means calling this setter again;
   * nothing changes through the String a getter hands back.
   */
  public void setExternalSettingsJsonStr(String value) {
    NLEMediaJniJNI.NLEVideoEncodeSettings_externalSettingsJsonStr_set(nativeHandle, this, value);
  }

  public String getExternalSettingsJsonStr() {
    return NLEMediaJniJNI.NLEVideoEncodeSettings_externalSettingsJsonStr_get(nativeHandle, this);
  }

  public void setResolutionAlign(int value) {
    NLEMediaJniJNI.NLEVideoEncodeSettings_mResolutionAlign_set(nativeHandle, this, value);
  }

  public int getResolutionAlign() {
    return NLEMediaJniJNI.NLEVideoEncodeSettings_mResolutionAlign_get(nativeHandle, this);
  }

  /**
   * Follows the same int round trip as setSourceType, with swigValue here and
   * VideoProfile.swigToEnum in the getter.
   */
  public void setEncodeProfile(VideoProfile value) {
    NLEMediaJniJNI.NLEVideoEncodeSettings_encodeProfile_set(nativeHandle, this, value.swigValue());
  }

  public VideoProfile getEncodeProfile() {
    return VideoProfile.swigToEnum(NLEMediaJniJNI.NLEVideoEncodeSettings_encodeProfile_get(nativeHandle, this));
  }

  public void setAutoModifyResolution(boolean value) {
    NLEMediaJniJNI.NLEVideoEncodeSettings_mAutoModifyResolution_set(nativeHandle, this, value);
  }

  public boolean getAutoModifyResolution() {
    return NLEMediaJniJNI.NLEVideoEncodeSettings_mAutoModifyResolution_get(nativeHandle, this);
  }

  public void setEncodeStandard(EncodeStandard value) {
    NLEMediaJniJNI.NLEVideoEncodeSettings_encodeStandard_set(nativeHandle, this, value.swigValue());
  }

  public EncodeStandard getEncodeStandard() {
    return EncodeStandard.swigToEnum(NLEMediaJniJNI.NLEVideoEncodeSettings_encodeStandard_get(nativeHandle, this));
  }

  public void setSwQP(int value) {
    NLEMediaJniJNI.NLEVideoEncodeSettings_swQP_set(nativeHandle, this, value);
  }

  public int getSwQP() {
    return NLEMediaJniJNI.NLEVideoEncodeSettings_swQP_get(nativeHandle, this);
  }

  public void setSwCRF(int value) {
    NLEMediaJniJNI.NLEVideoEncodeSettings_swCRF_set(nativeHandle, this, value);
  }

  public int getSwCRF() {
    return NLEMediaJniJNI.NLEVideoEncodeSettings_swCRF_get(nativeHandle, this);
  }

  /**
   * Follows the same enum-to-int pattern; a null preset throws NullPointerException here.
   */
  public void setSwPreset(EncodePreset value) {
    NLEMediaJniJNI.NLEVideoEncodeSettings_swPreset_set(nativeHandle, this, value.swigValue());
  }

  public EncodePreset getSwPreset() {
    return EncodePreset.swigToEnum(NLEMediaJniJNI.NLEVideoEncodeSettings_swPreset_get(nativeHandle, this));
  }

  public void setSwMaxrate(long value) {
    NLEMediaJniJNI.NLEVideoEncodeSettings_swMaxrate_set(nativeHandle, this, value);
  }

  public long getSwMaxrate() {
    return NLEMediaJniJNI.NLEVideoEncodeSettings_swMaxrate_get(nativeHandle, this);
  }

  public void setSwQPOffset(float value) {
    NLEMediaJniJNI.NLEVideoEncodeSettings_swQPOffset_set(nativeHandle, this, value);
  }

  public float getSwQPOffset() {
    return NLEMediaJniJNI.NLEVideoEncodeSettings_swQPOffset_get(nativeHandle, this);
  }

  public void setBitrateSettings(String value) {
    NLEMediaJniJNI.NLEVideoEncodeSettings_bitrateSettings_set(nativeHandle, this, value);
  }

  public String getBitrateSettings() {
    return NLEMediaJniJNI.NLEVideoEncodeSettings_bitrateSettings_get(nativeHandle, this);
  }

  public void setRecordingMp4(boolean value) {
    NLEMediaJniJNI.NLEVideoEncodeSettings_mRecordingMp4_set(nativeHandle, this, value);
  }

  public boolean getRecordingMp4() {
    return NLEMediaJniJNI.NLEVideoEncodeSettings_mRecordingMp4_get(nativeHandle, this);
  }

  /**
   * Passes the VecInt's native address together with the wrapper itself, which keeps that wrapper
   * reachable until the native call returns.
   */
  public void setKeyFramePoints(VecInt value) {
    NLEMediaJniJNI.NLEVideoEncodeSettings_mKeyFramePoints_set(nativeHandle, this, VecInt.getCPtr(value), value);
  }

  public VecInt getKeyFramePoints() {
    long cPtr = NLEMediaJniJNI.NLEVideoEncodeSettings_mKeyFramePoints_get(nativeHandle, this);
    // A zero address maps to null. Otherwise the address is wrapped with false as the second
    // constructor argument, the same flag this class's own constructor treats as not owning.
    return (cPtr == 0) ? null : new VecInt(cPtr, false);
  }

  public void setTransitionKeyframeEnable(boolean value) {
    NLEMediaJniJNI.NLEVideoEncodeSettings_mTransitionKeyframeEnable_set(nativeHandle, this, value);
  }

  public boolean getTransitionKeyframeEnable() {
    return NLEMediaJniJNI.NLEVideoEncodeSettings_mTransitionKeyframeEnable_get(nativeHandle, this);
  }

  public void setImageQuality(float value) {
    NLEMediaJniJNI.NLEVideoEncodeSettings_imageQuality_set(nativeHandle, this, value);
  }

  public float getImageQuality() {
    return NLEMediaJniJNI.NLEVideoEncodeSettings_imageQuality_get(nativeHandle, this);
  }

  /**
   * Follows the same address-plus-wrapper pattern as setKeyFramePoints.
   */
  public void setMetaMap(MapStrStr value) {
    NLEMediaJniJNI.NLEVideoEncodeSettings_metaMap_set(nativeHandle, this, MapStrStr.getCPtr(value), value);
  }

  public MapStrStr getMetaMap() {
    long cPtr = NLEMediaJniJNI.NLEVideoEncodeSettings_metaMap_get(nativeHandle, this);
    // Uses the same null-or-wrap step as getKeyFramePoints, again passing false.
    return (cPtr == 0) ? null : new MapStrStr(cPtr, false);
  }

  public void setCompileSoftInfo(boolean value) {
    NLEMediaJniJNI.NLEVideoEncodeSettings_mCompileSoftInfo_set(nativeHandle, this, value);
  }

  public boolean getCompileSoftInfo() {
    return NLEMediaJniJNI.NLEVideoEncodeSettings_mCompileSoftInfo_get(nativeHandle, this);
  }

  /**
   * Passes the watermark wrapper's address together with the wrapper, in the same way as the other
   * object-typed setters.
   */
  public void setVideoInvisibleWatermark(NLEVideoInvisibleWatermark value) {
    NLEMediaJniJNI.NLEVideoEncodeSettings_mVideoInvisibleWatermark_set(nativeHandle, this, NLEVideoInvisibleWatermark.getCPtr(value), value);
  }

  public NLEVideoInvisibleWatermark getVideoInvisibleWatermark() {
    long cPtr = NLEMediaJniJNI.NLEVideoEncodeSettings_mVideoInvisibleWatermark_get(nativeHandle, this);
    // Here the second constructor argument is true, where the VecInt, MapStrStr and PairIntInt
    // getters pass false.
    return (cPtr == 0) ? null : new NLEVideoInvisibleWatermark(cPtr, true);
  }

  public void setWatermarkParam(NLEWatermarkParam value) {
    NLEMediaJniJNI.NLEVideoEncodeSettings_mWatermarkParam_set(nativeHandle, this, NLEWatermarkParam.getCPtr(value), value);
  }

  public NLEWatermarkParam getWatermarkParam() {
    long cPtr = NLEMediaJniJNI.NLEVideoEncodeSettings_mWatermarkParam_get(nativeHandle, this);
    // Wraps the result with true as the second argument, as getVideoInvisibleWatermark does.
    return (cPtr == 0) ? null : new NLEWatermarkParam(cPtr, true);
  }

  /**
   * The size pair is passed by address, so the native side reads its values from the PairIntInt's
   * own native object.
   */
  public void setWatermarkSize(PairIntInt value) {
    NLEMediaJniJNI.NLEVideoEncodeSettings_watermarkSize_set(nativeHandle, this, PairIntInt.getCPtr(value), value);
  }

  public PairIntInt getWatermarkSize() {
    long cPtr = NLEMediaJniJNI.NLEVideoEncodeSettings_watermarkSize_get(nativeHandle, this);
    // A zero address gives null; otherwise the pair is wrapped with false as the second argument.
    return (cPtr == 0) ? null : new PairIntInt(cPtr, false);
  }

  public void setOutputSize(PairIntInt value) {
    NLEMediaJniJNI.NLEVideoEncodeSettings_outputSize_set(nativeHandle, this, PairIntInt.getCPtr(value), value);
  }

  public PairIntInt getOutputSize() {
    long cPtr = NLEMediaJniJNI.NLEVideoEncodeSettings_outputSize_get(nativeHandle, this);
    // Uses the same null-or-wrap-with-false step as getWatermarkSize, applied to a separate native
    // member.
    return (cPtr == 0) ? null : new PairIntInt(cPtr, false);
  }

  /**
   * The watermark variant and setVideoCompileEncodeSetting take the same wrapper type but write
   * different native members, so setting one leaves the other unchanged.
   */
  public void setVideoWatermarkCompileEncodeSetting(NLEVideoCompileEncodeSettings value) {
    NLEMediaJniJNI.NLEVideoEncodeSettings_mVideoWatermarkCompileEncodeSetting_set(nativeHandle, this, NLEVideoCompileEncodeSettings.getCPtr(value), value);
  }

  public NLEVideoCompileEncodeSettings getVideoWatermarkCompileEncodeSetting() {
    long cPtr = NLEMediaJniJNI.NLEVideoEncodeSettings_mVideoWatermarkCompileEncodeSetting_get(nativeHandle, this);
    // Wrapped with true as the second argument, like the other compile-settings getters.
    return (cPtr == 0) ? null : new NLEVideoCompileEncodeSettings(cPtr, true);
  }

  public void setAudioCompileEncodeSetting(NLEAudioCompileEncodeSettings value) {
    NLEMediaJniJNI.NLEVideoEncodeSettings_mAudioCompileEncodeSetting_set(nativeHandle, this, NLEAudioCompileEncodeSettings.getCPtr(value), value);
  }

  public NLEAudioCompileEncodeSettings getAudioCompileEncodeSetting() {
    long cPtr = NLEMediaJniJNI.NLEVideoEncodeSettings_mAudioCompileEncodeSetting_get(nativeHandle, this);
    // Wrapped with true as the second argument; a zero address gives null.
    return (cPtr == 0) ? null : new NLEAudioCompileEncodeSettings(cPtr, true);
  }

  public void setVideoCompileEncodeSetting(NLEVideoCompileEncodeSettings value) {
    NLEMediaJniJNI.NLEVideoEncodeSettings_mVideoCompileEncodeSetting_set(nativeHandle, this, NLEVideoCompileEncodeSettings.getCPtr(value), value);
  }

  public NLEVideoCompileEncodeSettings getVideoCompileEncodeSetting() {
    long cPtr = NLEMediaJniJNI.NLEVideoEncodeSettings_mVideoCompileEncodeSetting_get(nativeHandle, this);
    // Reads the main video compile settings, not the watermark ones, and wraps them with true.
    return (cPtr == 0) ? null : new NLEVideoCompileEncodeSettings(cPtr, true);
  }

  public void setDescription(String value) {
    NLEMediaJniJNI.NLEVideoEncodeSettings_mDescription_set(nativeHandle, this, value);
  }

  public String getDescription() {
    return NLEMediaJniJNI.NLEVideoEncodeSettings_mDescription_get(nativeHandle, this);
  }

  public void setComment(String value) {
    NLEMediaJniJNI.NLEVideoEncodeSettings_mComment_set(nativeHandle, this, value);
  }

  public String getComment() {
    return NLEMediaJniJNI.NLEVideoEncodeSettings_mComment_get(nativeHandle, this);
  }

  /**
   * Stored natively like the other strings, so the value lasts only as long as this settings
   * object has not been released.
   */
  public void setLastCompileHash(String value) {
    NLEMediaJniJNI.NLEVideoEncodeSettings_lastCompileHash_set(nativeHandle, this, value);
  }

  public String getLastCompileHash() {
    return NLEMediaJniJNI.NLEVideoEncodeSettings_lastCompileHash_get(nativeHandle, this);
  }

}
