/*
 * Wraps a native watermark entity holding placement values (offsets, size, rotation and a
 * WatermarkPosition), a vector of image strings, an interval and an in/out pair of sequence times.
 * Each accessor forwards to NLEMediaJniJNI with nativePtr and this. The images getter returns a
 * non-owning VecString, while the setter passes both the vector's address and its wrapper. The
 * no-argument constructor allocates an owned entity; release, also run by finalize, deletes it
 * once and zeroes the pointer.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLEWatermarkEntity {
  public transient long nativePtr;
  public transient boolean memoryOwn;
  public NLEWatermarkEntity(long cPtr, boolean cMemoryOwn) {
    memoryOwn = cMemoryOwn;
    nativePtr = cPtr;
  }
  public static long getCPtr(NLEWatermarkEntity obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }
  public synchronized void release() {
    // The zero check lets release and finalize both run without a second delete, and memoryOwn is
    // cleared before the delete.
    if (nativePtr != 0) {
      if (memoryOwn) {
        memoryOwn = false;
        NLEMediaJniJNI.delete_NLEWatermarkEntity(nativePtr);
      }
      nativePtr = 0;
    }
  }
  
  public int getHeight() {
    return NLEMediaJniJNI.NLEWatermarkEntity_height_get(nativePtr, this);
  }
  
  /**
   * Returns null when native code yields address 0. The wrapper is built with ownership false, so
   * releasing it never deletes the entity's vector.
   */
  public VecString getImages() {
    long cPtr = NLEMediaJniJNI.NLEWatermarkEntity_images_get(nativePtr, this);
    // the returned vector is owned by the native entity
    return (cPtr == 0) ? null : new VecString(cPtr, false);
  }
  
  public int getInterval() {
    return NLEMediaJniJNI.NLEWatermarkEntity_interval_get(nativePtr, this);
  }
  
  public WatermarkPosition getPosition() {
    // swigToEnum converts the stored int into a WatermarkPosition constant.
    return WatermarkPosition.swigToEnum(NLEMediaJniJNI.NLEWatermarkEntity_position_get(nativePtr, this));
  }

  @Override
  public void finalize() { release(); }
  
  public int getRotation() {
    return NLEMediaJniJNI.NLEWatermarkEntity_rotation_get(nativePtr, this);
  }
  
  /**
   * The sequence in and out values are longs, while the offsets and the size are ints.
   */
  public long getSequenceIn() {
    return NLEMediaJniJNI.NLEWatermarkEntity_sequenceIn_get(nativePtr, this);
  }
  
  public long getSequenceOut() {
    return NLEMediaJniJNI.NLEWatermarkEntity_sequenceOut_get(nativePtr, this);
  }
  
  public int getWidth() {
    return NLEMediaJniJNI.NLEWatermarkEntity_width_get(nativePtr, this);
  }
  
  public int getXOffset() {
    return NLEMediaJniJNI.NLEWatermarkEntity_xOffset_get(nativePtr, this);
  }
  
  public int getYOffset() {
    return NLEMediaJniJNI.NLEWatermarkEntity_yOffset_get(nativePtr, this);
  }
  
  public void setHeight(int value) {
    NLEMediaJniJNI.NLEWatermarkEntity_height_set(nativePtr, this, value);
  }
  
  public void setImages(VecString value) {
    // VecString.getCPtr maps a null value to address 0. The wrapper object travels with its
    // address.
    NLEMediaJniJNI.NLEWatermarkEntity_images_set(nativePtr, this, VecString.getCPtr(value), value);
  }
  
  public void setInterval(int value) {
    NLEMediaJniJNI.NLEWatermarkEntity_interval_set(nativePtr, this, value);
  }
  
  public void setPosition(WatermarkPosition value) {
    // A null position throws NullPointerException at swigValue before any native call is made.
    NLEMediaJniJNI.NLEWatermarkEntity_position_set(nativePtr, this, value.swigValue());
  }
  
  public void setRotation(int value) {
    NLEMediaJniJNI.NLEWatermarkEntity_rotation_set(nativePtr, this, value);
  }
  
  public void setSequenceIn(long value) {
    NLEMediaJniJNI.NLEWatermarkEntity_sequenceIn_set(nativePtr, this, value);
  }
  
  public void setSequenceOut(long value) {
    NLEMediaJniJNI.NLEWatermarkEntity_sequenceOut_set(nativePtr, this, value);
  }
  
  public void setWidth(int value) {
    NLEMediaJniJNI.NLEWatermarkEntity_width_set(nativePtr, this, value);
  }
  
  public void setXOffset(int value) {
    NLEMediaJniJNI.NLEWatermarkEntity_xOffset_set(nativePtr, this, value);
  }
  
  public void setYOffset(int value) {
    NLEMediaJniJNI.NLEWatermarkEntity_yOffset_set(nativePtr, this, value);
  }

  public void setMemoryOwn(boolean own) {
    // Only the flag changes. With false, release zeroes nativePtr but does not delete the entity.
    memoryOwn = own;
  }

  public NLEWatermarkEntity() {
    this(NLEMediaJniJNI.new_NLEWatermarkEntity(), true);
  }

}
