/*
 * Native transform record for a placed element: relative width and height, rotation, X/Y
 * translation, an integer Z value and a start time, each read and written through NLEEditorJniJNI
 * with the swigCPtr handle. No value is cached in Java, so every getter reflects the current
 * native state and every setter takes effect at once. toString returns the text built by the
 * native side.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLEMatrix {
    public transient boolean swigCMemOwn;

    public transient long swigCPtr;

    public NLEMatrix(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * Gives zero for a null matrix so callers can pass an absent matrix as a zero handle.
     */
    public static long getCPtr(NLEMatrix matrix) {
        long l;
        if (matrix == null) {
            l = 0L;
        } else {
            l = matrix.swigCPtr;
        }
        return l;
    }

    /**
     * Frees the native matrix only when the handle is non-zero and owned; clearing the flag first
     * keeps a later call or the finalizer from deleting again, and the handle is always zeroed.
     */
    public synchronized void release() {
        if (this.swigCPtr != 0L)
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                NLEEditorJniJNI.delete_NLEMatrix(this.swigCPtr);
            }
        this.swigCPtr = 0L;
    }

    public float getRelativeHeight() {
        return NLEEditorJniJNI.NLEMatrix_relativeHeight_get(this.swigCPtr, this);
    }

    public float getRelativeWidth() {
        return NLEEditorJniJNI.NLEMatrix_relativeWidth_get(this.swigCPtr, this);
    }

    public float getRotation() {
        return NLEEditorJniJNI.NLEMatrix_rotation_get(this.swigCPtr, this);
    }

    public long getStartTime() {
        return NLEEditorJniJNI.NLEMatrix_startTime_get(this.swigCPtr, this);
    }

    @Override
    public void finalize() {
        release();
    }

    public float getTransformX() {
        return NLEEditorJniJNI.NLEMatrix_transformX_get(this.swigCPtr, this);
    }

    public float getTransformY() {
        return NLEEditorJniJNI.NLEMatrix_transformY_get(this.swigCPtr, this);
    }

    /**
     * Z is an int, unlike the float X and Y; it is passed through without conversion.
     */
    public int getTransformZ() {
        return NLEEditorJniJNI.NLEMatrix_transformZ_get(this.swigCPtr, this);
    }

    public void setRelativeHeight(float value) {
        NLEEditorJniJNI.NLEMatrix_relativeHeight_set(this.swigCPtr, this, value);
    }

    public void setRelativeWidth(float value) {
        NLEEditorJniJNI.NLEMatrix_relativeWidth_set(this.swigCPtr, this, value);
    }

    public void setRotation(float value) {
        NLEEditorJniJNI.NLEMatrix_rotation_set(this.swigCPtr, this, value);
    }

    public void setStartTime(long value) {
        NLEEditorJniJNI.NLEMatrix_startTime_set(this.swigCPtr, this, value);
    }

    public void setTransformX(float value) {
        NLEEditorJniJNI.NLEMatrix_transformX_set(this.swigCPtr, this, value);
    }

    public void setTransformY(float value) {
        NLEEditorJniJNI.NLEMatrix_transformY_set(this.swigCPtr, this, value);
    }

    public void setTransformZ(int value) {
        NLEEditorJniJNI.NLEMatrix_transformZ_set(this.swigCPtr, this, value);
    }

    public void setMemoryOwn(boolean own) {
        this.swigCMemOwn = own;
    }

    @Override
    public String toString() {
        return NLEEditorJniJNI.NLEMatrix_toString(this.swigCPtr, this);
    }

    /**
     * Allocates a new native matrix owned by this wrapper.
     */
    public NLEMatrix() {
        this(NLEEditorJniJNI.new_NLEMatrix(), true);
    }
}
