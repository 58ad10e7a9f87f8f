/*
 * Wraps a native watermark-mask struct with a mask image string plus integer offsets and size,
 * forwarding each getter and setter to NLEMediaJniJNI with nativePtr and this. The no-argument
 * constructor allocates an owned struct. Release, also invoked by finalize, deletes it only when
 * owned and zeroes the pointer, so the delete happens at most once.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLEWatermarkMask {
  public transient long nativePtr;
  public transient boolean memoryOwn;
  public NLEWatermarkMask(long cPtr, boolean cMemoryOwn) {
    memoryOwn = cMemoryOwn;
    nativePtr = cPtr;
  }
  /**
   * A null mask maps to address 0 for native calls.
   */
  public static long getCPtr(NLEWatermarkMask obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }
  public synchronized void release() {
    // After the first call nativePtr is 0, so later calls delete nothing. memoryOwn is cleared
    // before the delete.
    if (nativePtr != 0) {
      if (memoryOwn) {
        memoryOwn = false;
        NLEMediaJniJNI.delete_NLEWatermarkMask(nativePtr);
      }
      nativePtr = 0;
    }
  }
  
  public int getHeight() {
    return NLEMediaJniJNI.NLEWatermarkMask_height_get(nativePtr, this);
  }
  
  public String getMaskImage() {
    return NLEMediaJniJNI.NLEWatermarkMask_maskImage_get(nativePtr, this);
  }
  
  public int getWidth() {
    return NLEMediaJniJNI.NLEWatermarkMask_width_get(nativePtr, this);
  }
  
  public int getXOffset() {
    return NLEMediaJniJNI.NLEWatermarkMask_xOffset_get(nativePtr, this);
  }

  @Override
  public void finalize() { release(); }
  
  public int getYOffset() {
    return NLEMediaJniJNI.NLEWatermarkMask_yOffset_get(nativePtr, this);
  }
  
  public void setHeight(int value) {
    NLEMediaJniJNI.NLEWatermarkMask_height_set(nativePtr, this, value);
  }
  
  public void setMaskImage(String value) {
    // The String goes to native code unchanged, with no checking in this wrapper.
    NLEMediaJniJNI.NLEWatermarkMask_maskImage_set(nativePtr, this, value);
  }
  
  public void setWidth(int value) {
    NLEMediaJniJNI.NLEWatermarkMask_width_set(nativePtr, this, value);
  }
  
  public void setXOffset(int value) {
    NLEMediaJniJNI.NLEWatermarkMask_xOffset_set(nativePtr, this, value);
  }
  
  public void setYOffset(int value) {
    NLEMediaJniJNI.NLEWatermarkMask_yOffset_set(nativePtr, this, value);
  }

  public void setMemoryOwn(boolean own) {
    // Only the flag changes. With false, release leaves the native struct in place.
    memoryOwn = own;
  }

  public NLEWatermarkMask() {
    this(NLEMediaJniJNI.new_NLEWatermarkMask(), true);
  }

}
