/*
 * Holds one MV resource entry in native memory: clip and track indices, a resource id, content and
 * type strings, loop and mute flags, and seq and trim in/out times. Each accessor sends the
 * swigCPtr handle plus this object to a matching static native in NLEMediaJniJNI, so no value is
 * cached in Java. The default constructor allocates and owns a fresh entry; the two-argument
 * constructor wraps an existing handle with the ownership given.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLEMVResourceBean {
  public transient boolean swigCMemOwn;
  
  public transient long swigCPtr;
  
  public NLEMVResourceBean(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  public static long getCPtr(NLEMVResourceBean object) {
    return (object == null) ? 0L : object.swigCPtr;
  }
  
  /**
   * Deletes the native entry only if the handle is non-zero and owned; the flag is cleared before
   * the delete so repeated calls free nothing twice, and the handle is zeroed either way.
   */
  public synchronized void release() {
    if (this.swigCPtr != 0L)
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        NLEMediaJniJNI.delete_NLEMVResourceBean(this.swigCPtr);
      }  
    this.swigCPtr = 0L;
  }
  
  public int getClipIndex() {
    return NLEMediaJniJNI.NLEMVResourceBean_clipIndex_get(this.swigCPtr, this);
  }
  
  public String getContent() {
    return NLEMediaJniJNI.NLEMVResourceBean_content_get(this.swigCPtr, this);
  }
  
  /**
   * The loop flag is read and written as an int, unlike mute, which is a boolean; values pass to
   * the native field unchanged.
   */
  public int getIsLoop() {
    return NLEMediaJniJNI.NLEMVResourceBean_isLoop_get(this.swigCPtr, this);
  }
  
  public boolean isMute() {
    return NLEMediaJniJNI.NLEMVResourceBean_isMute_get(this.swigCPtr, this);
  }
  
  @Override
  public void finalize() {
    release();
  }
  
  public int getRid() {
    return NLEMediaJniJNI.NLEMVResourceBean_rid_get(this.swigCPtr, this);
  }
  
  /**
   * seqIn and seqOut, like trimIn and trimOut, are longs stored as given; no ordering between in
   * and out is enforced here.
   */
  public long getSeqIn() {
    return NLEMediaJniJNI.NLEMVResourceBean_seqIn_get(this.swigCPtr, this);
  }
  
  public long getSeqOut() {
    return NLEMediaJniJNI.NLEMVResourceBean_seqOut_get(this.swigCPtr, this);
  }
  
  public int getTrackIndex() {
    return NLEMediaJniJNI.NLEMVResourceBean_trackIndex_get(this.swigCPtr, this);
  }
  
  public long getTrimIn() {
    return NLEMediaJniJNI.NLEMVResourceBean_trimIn_get(this.swigCPtr, this);
  }
  
  public long getTrimOut() {
    return NLEMediaJniJNI.NLEMVResourceBean_trimOut_get(this.swigCPtr, this);
  }
  
  public String getType() {
    return NLEMediaJniJNI.NLEMVResourceBean_type_get(this.swigCPtr, this);
  }
  
  public void setClipIndex(int value) {
    NLEMediaJniJNI.NLEMVResourceBean_clipIndex_set(this.swigCPtr, this, value);
  }
  
  public void setContent(String value) {
    NLEMediaJniJNI.NLEMVResourceBean_content_set(this.swigCPtr, this, value);
  }
  
  public void setIsLoop(int value) {
    NLEMediaJniJNI.NLEMVResourceBean_isLoop_set(this.swigCPtr, this, value);
  }
  
  public void setIsMute(boolean value) {
    NLEMediaJniJNI.NLEMVResourceBean_isMute_set(this.swigCPtr, this, value);
  }
  
  public void setRid(int value) {
    NLEMediaJniJNI.NLEMVResourceBean_rid_set(this.swigCPtr, this, value);
  }
  
  public void setSeqIn(long value) {
    NLEMediaJniJNI.NLEMVResourceBean_seqIn_set(this.swigCPtr, this, value);
  }
  
  public void setSeqOut(long value) {
    NLEMediaJniJNI.NLEMVResourceBean_seqOut_set(this.swigCPtr, this, value);
  }
  
  public void setTrackIndex(int value) {
    NLEMediaJniJNI.NLEMVResourceBean_trackIndex_set(this.swigCPtr, this, value);
  }
  
  public void setTrimIn(long value) {
    NLEMediaJniJNI.NLEMVResourceBean_trimIn_set(this.swigCPtr, this, value);
  }
  
  public void setTrimOut(long value) {
    NLEMediaJniJNI.NLEMVResourceBean_trimOut_set(this.swigCPtr, this, value);
  }
  
  public void setType(String value) {
    NLEMediaJniJNI.NLEMVResourceBean_type_set(this.swigCPtr, this, value);
  }
  
  /**
   * Changes only whether release will delete the native entry; the handle itself is kept.
   */
  public void setMemoryOwn(boolean own) {
    this.swigCMemOwn = own;
  }
  
  public NLEMVResourceBean() {
    this(NLEMediaJniJNI.new_NLEMVResourceBean(), true);
  }
}
