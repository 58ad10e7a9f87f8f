/*
 * Native record of audio stream facts, namely channel count, duration, sample format and sample
 * rate, all exposed as longs through NLEMediaJniJNI and the swigCPtr handle. Values are neither
 * cached nor converted in Java, so units and sample-format codes are those of the native record.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLEMediaAudioInfo {
  public transient boolean swigCMemOwn;
  
  public transient long swigCPtr;
  
  public NLEMediaAudioInfo(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  public static long getCPtr(NLEMediaAudioInfo object) {
    return (object == null) ? 0L : object.swigCPtr;
  }
  
  /**
   * Deletes only a non-zero, owned handle, clearing ownership first so the finalizer after an
   * explicit call does nothing more; the handle is zeroed in every case.
   */
  public synchronized void release() {
    if (this.swigCPtr != 0L)
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        NLEMediaJniJNI.delete_NLEMediaAudioInfo(this.swigCPtr);
      }  
    this.swigCPtr = 0L;
  }
  
  public long getChannelSize() {
    return NLEMediaJniJNI.NLEMediaAudioInfo_channelSize_get(this.swigCPtr, this);
  }
  
  public long getDuration() {
    return NLEMediaJniJNI.NLEMediaAudioInfo_duration_get(this.swigCPtr, this);
  }
  
  public long getSampleFormat() {
    return NLEMediaJniJNI.NLEMediaAudioInfo_sampleFormat_get(this.swigCPtr, this);
  }
  
  public long getSampleRate() {
    return NLEMediaJniJNI.NLEMediaAudioInfo_sampleRate_get(this.swigCPtr, this);
  }
  
  @Override
  public void finalize() {
    release();
  }
  
  public void setChannelSize(long value) {
    NLEMediaJniJNI.NLEMediaAudioInfo_channelSize_set(this.swigCPtr, this, value);
  }
  
  public void setDuration(long value) {
    NLEMediaJniJNI.NLEMediaAudioInfo_duration_set(this.swigCPtr, this, value);
  }
  
  public void setSampleFormat(long value) {
    NLEMediaJniJNI.NLEMediaAudioInfo_sampleFormat_set(this.swigCPtr, this, value);
  }
  
  public void setSampleRate(long value) {
    NLEMediaJniJNI.NLEMediaAudioInfo_sampleRate_set(this.swigCPtr, this, value);
  }
  
  public void setMemoryOwn(boolean own) {
    this.swigCMemOwn = own;
  }
  
  /**
   * Allocates a new native record that this wrapper owns and frees on release or finalization.
   */
  public NLEMediaAudioInfo() {
    this(NLEMediaJniJNI.new_NLEMediaAudioInfo(), true);
  }
}
