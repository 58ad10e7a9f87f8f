/*
 * Wraps a native struct of invisible-watermark settings that mixes text fields, such as model
 * paths and the watermark string, with int, long and boolean fields. Every accessor forwards to
 * NLEMediaJniJNI with nativePtr and this, and nothing is cached on the Java side, so each read
 * reflects the struct's current value. The no-argument constructor allocates an owned struct.
 * Release, which finalize also calls, deletes that struct only when it is owned, and does so at
 * most once because nativePtr is zeroed afterwards.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLEVideoInvisibleWatermark {
  public transient long nativePtr;
  public transient boolean memoryOwn;
  public NLEVideoInvisibleWatermark(long cPtr, boolean cMemoryOwn) {
    memoryOwn = cMemoryOwn;
    nativePtr = cPtr;
  }
  /**
   * Returns 0 for a null wrapper, so native code receives address 0 instead of a Java exception
   * being thrown.
   */
  public static long getCPtr(NLEVideoInvisibleWatermark obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }
  public synchronized void release() {
    // Zeroing nativePtr makes the call idempotent: an explicit release followed by finalize
    // deletes the struct only once. Clearing memoryOwn first keeps the flag from claiming a freed
    // struct.
    if (nativePtr != 0) {
      if (memoryOwn) {
        memoryOwn = false;
        NLEMediaJniJNI.delete_NLEVideoInvisibleWatermark(nativePtr);
      }
      nativePtr = 0;
    }
  }
  
  public int getAlgoVersion() {
    return NLEMediaJniJNI.NLEVideoInvisibleWatermark_algoVersion_get(nativePtr, this);
  }
  
  public String getAlgorithmName() {
    return NLEMediaJniJNI.NLEVideoInvisibleWatermark_algorithmName_get(nativePtr, this);
  }
  
  /**
   * Despite the is-prefix, this reads the enableDelayInit field directly, with no derived logic.
   */
  public boolean isEnableDelayInit() {
    return NLEMediaJniJNI.NLEVideoInvisibleWatermark_enableDelayInit_get(nativePtr, this);
  }
  
  /**
   * The end duration is a long, while the watermark interval is an int; copying one into the other
   * needs an explicit narrowing cast.
   */
  public long getEndWaterDuration() {
    return NLEMediaJniJNI.NLEVideoInvisibleWatermark_endWaterDuration_get(nativePtr, this);
  }

  @Override
  public void finalize() { release(); }
  
  public int getMemLazyload() {
    return NLEMediaJniJNI.NLEVideoInvisibleWatermark_memLazyload_get(nativePtr, this);
  }
  
  public String getModelPath() {
    return NLEMediaJniJNI.NLEVideoInvisibleWatermark_modelPath_get(nativePtr, this);
  }
  
  public String getModelPathSec() {
    return NLEMediaJniJNI.NLEVideoInvisibleWatermark_modelPathSec_get(nativePtr, this);
  }
  
  public int getPFlag() {
    return NLEMediaJniJNI.NLEVideoInvisibleWatermark_pFlag_get(nativePtr, this);
  }
  
  public int getWatermarkInterval() {
    return NLEMediaJniJNI.NLEVideoInvisibleWatermark_watermarkInterval_get(nativePtr, this);
  }
  
  public String getWatermarkStr() {
    return NLEMediaJniJNI.NLEVideoInvisibleWatermark_watermarkStr_get(nativePtr, this);
  }
  
  public void setAlgoVersion(int value) {
    NLEMediaJniJNI.NLEVideoInvisibleWatermark_algoVersion_set(nativePtr, this, value);
  }
  
  public void setAlgorithmName(String value) {
    // The Java String is handed straight to the native setter, and this wrapper neither checks nor
    // converts it.
    NLEMediaJniJNI.NLEVideoInvisibleWatermark_algorithmName_set(nativePtr, this, value);
  }
  
  public void setEnableDelayInit(boolean value) {
    NLEMediaJniJNI.NLEVideoInvisibleWatermark_enableDelayInit_set(nativePtr, this, value);
  }
  
  public void setEndWaterDuration(long value) {
    NLEMediaJniJNI.NLEVideoInvisibleWatermark_endWaterDuration_set(nativePtr, this, value);
  }
  
  public void setMemLazyload(int value) {
    NLEMediaJniJNI.NLEVideoInvisibleWatermark_memLazyload_set(nativePtr, this, value);
  }
  
  public void setModelPath(String value) {
    NLEMediaJniJNI.NLEVideoInvisibleWatermark_modelPath_set(nativePtr, this, value);
  }
  
  public void setModelPathSec(String value) {
    NLEMediaJniJNI.NLEVideoInvisibleWatermark_modelPathSec_set(nativePtr, this, value);
  }
  
  public void setPFlag(int value) {
    NLEMediaJniJNI.NLEVideoInvisibleWatermark_pFlag_set(nativePtr, this, value);
  }
  
  public void setWatermarkInterval(int value) {
    NLEMediaJniJNI.NLEVideoInvisibleWatermark_watermarkInterval_set(nativePtr, this, value);
  }
  
  public void setWatermarkStr(String value) {
    NLEMediaJniJNI.NLEVideoInvisibleWatermark_watermarkStr_set(nativePtr, this, value);
  }

  public void setMemoryOwn(boolean own) {
    // Only the flag changes. With false, release zeroes nativePtr but leaves the struct for its
    // other owner.
    memoryOwn = own;
  }

  public NLEVideoInvisibleWatermark() {
    this(NLEMediaJniJNI.new_NLEVideoInvisibleWatermark(), true);
  }

}
