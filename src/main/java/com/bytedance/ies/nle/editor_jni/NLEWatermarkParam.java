/*
 * Wraps a native watermark parameter record behind a long pointer and exposes each field as a
 * getter and setter pair that passes nativePtr and this to NLEMediaJniJNI. Ownership lives in
 * memoryOwn. The no-arg constructor allocates a record and owns it, while the (cPtr, cMemoryOwn)
 * constructor adopts an existing record with whatever ownership the caller states. delete() frees
 * only an owned record and then detaches the wrapper, and finalize() runs the same path, so every
 * accessor relies on nativePtr still being nonzero.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLEWatermarkParam {
    /**
     * Returns 0 for a null wrapper, so a null param can still be passed as a zero pointer.
     */
    public static long getCPtr(NLEWatermarkParam watermarkParam) {
        return watermarkParam == null ? 0 : watermarkParam.nativePtr;
    }

    public NLEWatermarkParam()
    {
        // Passes true so that this wrapper frees the record in delete().
        this(NLEMediaJniJNI.new_NLEWatermarkParam(), true);
    }

    /**
     * Gives up ownership: after setMemoryOwn(false), delete() and finalize() only clear nativePtr
     * and never free the record.
     */
    public void setMemoryOwn(boolean memoryOwn) {
        this.memoryOwn = memoryOwn;
    }

    /**
     * memoryOwn is cleared before the native delete and nativePtr is zeroed afterwards, so repeat
     * calls, including the later finalize(), do nothing. synchronized stops two threads from
     * freeing the same record.
     */
    public synchronized void delete()
    {
        if (nativePtr != 0)
        {
            if (memoryOwn)
            {
                memoryOwn = false;
                NLEMediaJniJNI.delete_NLEWatermarkParam(nativePtr);
            }
            nativePtr = 0;
        }
    }

    public transient long nativePtr;

    public transient boolean memoryOwn;

    public NLEWatermarkParam(final long cPtr, final boolean cMemoryOwn) {
        memoryOwn = cMemoryOwn;
        nativePtr = cPtr;
    }

    public long getDuration() {
        return NLEMediaJniJNI.NLEWatermarkParam_duration_get(nativePtr, this);
    }

    public void setDuration(final long value) {
        NLEMediaJniJNI.NLEWatermarkParam_duration_set(nativePtr, this, value);
    }

    public int getRotation() {
        return NLEMediaJniJNI.NLEWatermarkParam_rotation_get(nativePtr, this);
    }

    public void setRotation(final int value) {
        NLEMediaJniJNI.NLEWatermarkParam_rotation_set(nativePtr, this, value);
    }

    public WatermarkPosition getPosition() {
        // The stored int is turned back into a WatermarkPosition through swigToEnum.
        return WatermarkPosition.swigToEnum(NLEMediaJniJNI.NLEWatermarkParam_position_get(nativePtr, this));
    }

    public void setPosition(final WatermarkPosition value) {
        // A null value throws NullPointerException here, before any native call is made.
        NLEMediaJniJNI.NLEWatermarkParam_position_set(nativePtr, this, value.swigValue());
    }

    public String getExtFile() {
        return NLEMediaJniJNI.NLEWatermarkParam_extFile_get(nativePtr, this);
    }

    public void setExtFile(final String value) {
        NLEMediaJniJNI.NLEWatermarkParam_extFile_set(nativePtr, this, value);
    }

    public boolean getNeedExtFile() {
        return NLEMediaJniJNI.NLEWatermarkParam_needExtFile_get(nativePtr, this);
    }

    public void setNeedExtFile(final boolean value) {
        NLEMediaJniJNI.NLEWatermarkParam_needExtFile_set(nativePtr, this, value);
    }

    public int getWidth() {
        return NLEMediaJniJNI.NLEWatermarkParam_width_get(nativePtr, this);
    }

    public void setWidth(final int value) {
        NLEMediaJniJNI.NLEWatermarkParam_width_set(nativePtr, this, value);
    }

    public int getXOffset() {
        return NLEMediaJniJNI.NLEWatermarkParam_xOffset_get(nativePtr, this);
    }

    public void setXOffset(final int value) {
        NLEMediaJniJNI.NLEWatermarkParam_xOffset_set(nativePtr, this, value);
    }

    public int getYOffset() {
        return NLEMediaJniJNI.NLEWatermarkParam_yOffset_get(nativePtr, this);
    }

    public void setYOffset(final int value) {
        NLEMediaJniJNI.NLEWatermarkParam_yOffset_set(nativePtr, this, value);
    }

    public int getInterval() {
        return NLEMediaJniJNI.NLEWatermarkParam_interval_get(nativePtr, this);
    }

    public void setInterval(final int value) {
        NLEMediaJniJNI.NLEWatermarkParam_interval_set(nativePtr, this, value);
    }

    public int getHeight() {
        return NLEMediaJniJNI.NLEWatermarkParam_height_get(nativePtr, this);
    }

    public void setHeight(final int value) {
        NLEMediaJniJNI.NLEWatermarkParam_height_set(nativePtr, this, value);
    }

    public VecString getImages() {
        final long cPtr = NLEMediaJniJNI.NLEWatermarkParam_images_get(nativePtr, this);
        // A zero pointer becomes null. Any other pointer is wrapped with ownership false, the flag
        // that makes delete() in these wrappers skip the free.
        return cPtr == 0 ? null : new VecString(cPtr, false);
    }

    public void setImages(final VecString value) {
        // The wrapper is passed with its pointer so it stays reachable while the call runs. A null
        // value arrives as pointer 0.
        NLEMediaJniJNI.NLEWatermarkParam_images_set(nativePtr, this, VecString.getCPtr(value), value);
    }

    public VecString getSecondHalfImages() {
        final long cPtr = NLEMediaJniJNI.NLEWatermarkParam_secondHalfImages_get(nativePtr, this);
        return cPtr == 0 ? null : new VecString(cPtr, false);
    }

    public void setSecondHalfImages(final VecString value) {
        NLEMediaJniJNI.NLEWatermarkParam_secondHalfImages_set(nativePtr, this, VecString.getCPtr(value), value);
    }

    public VecNLEWatermarkEntity getEntities() {
        final long cPtr = NLEMediaJniJNI.NLEWatermarkParam_entities_get(nativePtr, this);
        // Follows the same null and non-owning wrapping as getImages.
        return cPtr == 0 ? null : new VecNLEWatermarkEntity(cPtr, false);
    }

    public void setEntities(final VecNLEWatermarkEntity value) {
        NLEMediaJniJNI.NLEWatermarkParam_entities_set(nativePtr, this, VecNLEWatermarkEntity.getCPtr(value), value);
    }

    public NLEWatermarkMask getMask() {
        final long cPtr = NLEMediaJniJNI.NLEWatermarkParam_mask_get(nativePtr, this);
        // Unlike the vector getters, this one wraps the mask with ownership true.
        return cPtr == 0 ? null : new NLEWatermarkMask(cPtr, true);
    }

    public void setMask(final NLEWatermarkMask value) {
        NLEMediaJniJNI.NLEWatermarkParam_mask_set(nativePtr, this, NLEWatermarkMask.getCPtr(value), value);
    }

    @Override
    public void finalize() {
        // Lets garbage collection free an owned record that was never deleted explicitly.
        delete();
    }
}
