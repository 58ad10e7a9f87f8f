/*
 * Wraps a native video-info record through a raw pointer and an ownership flag. Bitrate, codec,
 * duration, fps, size, rotation, key-frame count and the image flag are each read and written by
 * forwarding the pointer to NLEMediaJniJNI. The no-argument constructor allocates a record and
 * owns it, while the pointer constructor adopts one with whatever ownership the caller states.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLEMediaVideoInfo {
  /**
   * Address of the native record, and 0 after release.
   */
  public transient long nativePtr;
  /**
   * When true, release deletes the native record. When false it only zeroes the pointer.
   */
  public transient boolean memoryOwn;

  public NLEMediaVideoInfo(long cPtr, boolean cMemoryOwn) {
    memoryOwn = cMemoryOwn;
    nativePtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so an absent object reaches native code as pointer 0.
   */
  public static long getCPtr(NLEMediaVideoInfo obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  public void finalize() {
    release();
  }

  /**
   * Synchronized and idempotent. The first call frees the record if owned and zeroes nativePtr, so
   * a later call or finalize finds 0 and does nothing. memoryOwn is cleared before the delete.
   */
  public synchronized void release() {
    if (nativePtr != 0) {
      if (memoryOwn) {
        memoryOwn = false;
        NLEMediaJniJNI.delete_NLEMediaVideoInfo(nativePtr);
      }
      nativePtr = 0;
    }
  }

  public long getBitrate() {
    // Each accessor passes this along with the pointer, which keeps the wrapper reachable for the
    // length of the native call, so finalize cannot free the record mid-call.
    return NLEMediaJniJNI.NLEMediaVideoInfo_bitrate_get(nativePtr, this);
  }

  public long getCodec() {
    return NLEMediaJniJNI.NLEMediaVideoInfo_codec_get(nativePtr, this);
  }

  public long getDuration() {
    return NLEMediaJniJNI.NLEMediaVideoInfo_duration_get(nativePtr, this);
  }

  public double getFps() {
    return NLEMediaJniJNI.NLEMediaVideoInfo_fps_get(nativePtr, this);
  }

  public long getHeight() {
    return NLEMediaJniJNI.NLEMediaVideoInfo_height_get(nativePtr, this);
  }

  public boolean isImage() {
    return NLEMediaJniJNI.NLEMediaVideoInfo_isImage_get(nativePtr, this);
  }

  public long getKeyFrameCount() {
    return NLEMediaJniJNI.NLEMediaVideoInfo_keyFrameCount_get(nativePtr, this);
  }

  public long getRotation() {
    return NLEMediaJniJNI.NLEMediaVideoInfo_rotation_get(nativePtr, this);
  }

  public long getWidth() {
    return NLEMediaJniJNI.NLEMediaVideoInfo_width_get(nativePtr, this);
  }

  public void setBitrate(long bitrate) {
    NLEMediaJniJNI.NLEMediaVideoInfo_bitrate_set(nativePtr, this, bitrate);
  }

  public void setCodec(long codec) {
    NLEMediaJniJNI.NLEMediaVideoInfo_codec_set(nativePtr, this, codec);
  }

  public void setDuration(long duration) {
    NLEMediaJniJNI.NLEMediaVideoInfo_duration_set(nativePtr, this, duration);
  }

  public void setFps(double fps) {
    NLEMediaJniJNI.NLEMediaVideoInfo_fps_set(nativePtr, this, fps);
  }

  public void setHeight(long height) {
    NLEMediaJniJNI.NLEMediaVideoInfo_height_set(nativePtr, this, height);
  }

  public void setImage(boolean isImage) {
    NLEMediaJniJNI.NLEMediaVideoInfo_isImage_set(nativePtr, this, isImage);
  }

  public void setKeyFrameCount(long keyFrameCount) {
    NLEMediaJniJNI.NLEMediaVideoInfo_keyFrameCount_set(nativePtr, this, keyFrameCount);
  }

  public void setRotation(long rotation) {
    NLEMediaJniJNI.NLEMediaVideoInfo_rotation_set(nativePtr, this, rotation);
  }

  public void setWidth(long width) {
    NLEMediaJniJNI.NLEMediaVideoInfo_width_set(nativePtr, this, width);
  }

  /**
   * Setting false before giving the pointer elsewhere stops this wrapper from deleting it on
   * release.
   */
  public void setMemoryOwn(boolean memoryOwn) {
    this.memoryOwn = memoryOwn;
  }

  public NLEMediaVideoInfo() {
    this(NLEMediaJniJNI.new_NLEMediaVideoInfo(), true);
  }

}
