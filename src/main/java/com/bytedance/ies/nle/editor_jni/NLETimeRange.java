/*
 * Holds a native time range with in and out points, read and written through NLEMediaJniJNI rather
 * than the editor binding. Unlike the node wrappers it has no superclass, so release frees only
 * this one pointer.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLETimeRange {
  public transient long nativePtr;
  public transient boolean memoryOwn;

  /**
   * No native call happens here: the pointer is stored as given, and cMemoryOwn alone decides
   * whether release deletes it.
   */
  public NLETimeRange(long cPtr, boolean cMemoryOwn) {
    this.memoryOwn = cMemoryOwn;
    this.nativePtr = cPtr;
  }

  static public long getCPtr(NLETimeRange obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  public synchronized void release() {
    if (this.nativePtr != 0) {
      if (this.memoryOwn) {
        this.memoryOwn = false;
        NLEMediaJniJNI.delete_NLETimeRange(this.nativePtr);
      }
      this.nativePtr = 0;
    }
  }

  public long getIn() {
    return NLEMediaJniJNI.NLETimeRange_in_get(nativePtr, this);
  }

  public long getOut() {
    return NLEMediaJniJNI.NLETimeRange_out_get(nativePtr, this);
  }

  public void setIn(long value) {
    NLEMediaJniJNI.NLETimeRange_in_set(nativePtr, this, value);
  }

  public void setOut(long value) {
    NLEMediaJniJNI.NLETimeRange_out_set(nativePtr, this, value);
  }

  @Override
  public void finalize() {
    release();
  }

  public void setMemoryOwn(boolean own) {
    this.memoryOwn = own;
  }

  public NLETimeRange() {
    this(NLEMediaJniJNI.new_NLETimeRange(), true);
  }

}
