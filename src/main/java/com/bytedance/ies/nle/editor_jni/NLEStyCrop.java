/*
 * Wraps a native crop node whose float edge values are read, written and tested through
 * NLEEditorJniJNI, always passing this wrapper's nativePtr. Construction hands NLENode an upcast
 * pointer and keeps the crop's own pointer here, so two handles share one native object. delete
 * releases this level before the base, and only an owning wrapper frees the native crop.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLEStyCrop extends NLENode
{
    /**
     * Cleared by delete before the native free, so a second delete or a later finalize cannot free
     * the same crop twice.
     */
    public transient boolean memoryOwn;
    /**
     * Address of the crop itself, distinct from the upcast address given to NLENode; accessors
     * pass it unchecked, so after delete they send 0.
     */
    public transient long nativePtr;

    /**
     * The base is always told it owns its upcast handle; memoryOwn here decides only whether this
     * level frees the crop.
     */
    public NLEStyCrop(final long cPtr, final boolean memoryOwn) {
        super(NLEEditorJniJNI.NLEStyCrop_SWIGSmartPtrUpcast(cPtr), true);
        this.memoryOwn = memoryOwn;
        this.nativePtr = cPtr;
    }
    
    /**
     * Gives 0 for null, so a null argument reaches native calls as a zero address.
     */
    public static long getCPtr(final NLEStyCrop nleStyCrop) {
        return (nleStyCrop == null) ? 0L : nleStyCrop.nativePtr;
    }

    /**
     * Routes collection to delete, whose zero check makes it a no-op if delete already ran.
     */
    @Override
    public void finalize() {
        this.delete();
    }
    
    /**
     * Synchronized so two callers cannot both see a non-zero pointer and free twice; the pointer
     * is zeroed even when not owned, and the base is released last.
     */
    @Override
    public synchronized void delete() {
        if (this.nativePtr != 0L) {
            if (this.memoryOwn) {
                this.memoryOwn = false;
                NLEEditorJniJNI.delete_NLEStyCrop(this.nativePtr);
            }
            this.nativePtr = 0L;
        }
        super.delete();
    }
    
    /**
     * Null when the native cast yields 0; a match is wrapped as a new owner, separate from the
     * node passed in.
     */
    public static NLEStyCrop downcast(final NLENode nleNode) {
        final long nleStyCrop_dynamicCast = NLEEditorJniJNI.NLEStyCrop_dynamicCast(NLENode.getCPtr(nleNode), nleNode);
        return (nleStyCrop_dynamicCast == 0L) ? null : new NLEStyCrop(nleStyCrop_dynamicCast, true);
    }

    public NLEStyCrop() {
        this(NLEEditorJniJNI.new_NLEStyCrop(), true);
    }
    
    /**
     * Sets both levels so this wrapper and its base agree on who frees the native object.
     */
    @Override
    public void setMemoryOwn(final boolean memoryOwn) {
        this.memoryOwn = memoryOwn;
        super.setMemoryOwn(memoryOwn);
    }
    
    public void setXLeft(final float n) {
        NLEEditorJniJNI.NLEStyCrop_setXLeft(this.nativePtr, this, n);
    }
    
    public float getXLeft() {
        return NLEEditorJniJNI.NLEStyCrop_getXLeft(this.nativePtr, this);
    }
    
    public void setXLeftLower(final float n) {
        NLEEditorJniJNI.NLEStyCrop_setXLeftLower(this.nativePtr, this, n);
    }
    
    public float getXLeftLower() {
        return NLEEditorJniJNI.NLEStyCrop_getXLeftLower(this.nativePtr, this);
    }
    
    public void setXLeftUpper(final float n) {
        NLEEditorJniJNI.NLEStyCrop_setXLeftUpper(this.nativePtr, this, n);
    }
    
    public float getXLeftUpper() {
        return NLEEditorJniJNI.NLEStyCrop_getXLeftUpper(this.nativePtr, this);
    }
    
    public void setXRight(final float n) {
        NLEEditorJniJNI.NLEStyCrop_setXRight(this.nativePtr, this, n);
    }
    
    public float getXRight() {
        return NLEEditorJniJNI.NLEStyCrop_getXRight(this.nativePtr, this);
    }
    
    public void setXRightLower(final float n) {
        NLEEditorJniJNI.NLEStyCrop_setXRightLower(this.nativePtr, this, n);
    }
    
    public float getXRightLower() {
        return NLEEditorJniJNI.NLEStyCrop_getXRightLower(this.nativePtr, this);
    }
    
    public void setXRightUpper(final float n) {
        NLEEditorJniJNI.NLEStyCrop_setXRightUpper(this.nativePtr, this, n);
    }
    
    public float getXRightUpper() {
        return NLEEditorJniJNI.NLEStyCrop_getXRightUpper(this.nativePtr, this);
    }
    
    public void setYLeftLower(final float n) {
        NLEEditorJniJNI.NLEStyCrop_setYLeftLower(this.nativePtr, this, n);
    }
    
    public float getYLeftLower() {
        return NLEEditorJniJNI.NLEStyCrop_getYLeftLower(this.nativePtr, this);
    }
    
    public void setYLeftUpper(final float n) {
        NLEEditorJniJNI.NLEStyCrop_setYLeftUpper(this.nativePtr, this, n);
    }
    
    public float getYLeftUpper() {
        return NLEEditorJniJNI.NLEStyCrop_getYLeftUpper(this.nativePtr, this);
    }
    
    public void setYLower(final float n) {
        NLEEditorJniJNI.NLEStyCrop_setYLower(this.nativePtr, this, n);
    }
    
    public float getYLower() {
        return NLEEditorJniJNI.NLEStyCrop_getYLower(this.nativePtr, this);
    }
    
    public void setYRightLower(final float n) {
        NLEEditorJniJNI.NLEStyCrop_setYRightLower(this.nativePtr, this, n);
    }
    
    public float getYRightLower() {
        return NLEEditorJniJNI.NLEStyCrop_getYRightLower(this.nativePtr, this);
    }
    
    public void setYRightUpper(final float n) {
        NLEEditorJniJNI.NLEStyCrop_setYRightUpper(this.nativePtr, this, n);
    }
    
    public float getYRightUpper() {
        return NLEEditorJniJNI.NLEStyCrop_getYRightUpper(this.nativePtr, this);
    }
    
    public void setYUpper(final float n) {
        NLEEditorJniJNI.NLEStyCrop_setYUpper(this.nativePtr, this, n);
    }
    
    public float getYUpper() {
        return NLEEditorJniJNI.NLEStyCrop_getYUpper(this.nativePtr, this);
    }
    
    /**
     * The copy returns as a plain NLENode, so callers need downcast to reach crop accessors; a 0
     * result gives null.
     */
    @Override
    public NLENode clone() {
        final long nleStyCrop_clone = NLEEditorJniJNI.NLEStyCrop_clone(this.nativePtr, this);
        return (nleStyCrop_clone == 0L) ? null : new NLENode(nleStyCrop_clone, true);
    }
    
    /**
     * Presence checks exist only for XLeft, XLeftLower, XRight, XRightUpper, YLeftLower, YLower,
     * YRightUpper and YUpper.
     */
    public boolean hasXLeft() {
        return NLEEditorJniJNI.NLEStyCrop_hasXLeft(this.nativePtr, this);
    }
    
    public boolean hasXLeftLower() {
        return NLEEditorJniJNI.NLEStyCrop_hasXLeftLower(this.nativePtr, this);
    }
    
    public boolean hasXRight() {
        return NLEEditorJniJNI.NLEStyCrop_hasXRight(this.nativePtr, this);
    }
    
    public boolean hasXRightUpper() {
        return NLEEditorJniJNI.NLEStyCrop_hasXRightUpper(this.nativePtr, this);
    }
    
    public boolean hasYLeftLower() {
        return NLEEditorJniJNI.NLEStyCrop_hasYLeftLower(this.nativePtr, this);
    }
    
    public boolean hasYLower() {
        return NLEEditorJniJNI.NLEStyCrop_hasYLower(this.nativePtr, this);
    }
    
    public boolean hasYRightUpper() {
        return NLEEditorJniJNI.NLEStyCrop_hasYRightUpper(this.nativePtr, this);
    }
    
    public boolean hasYUpper() {
        return NLEEditorJniJNI.NLEStyCrop_hasYUpper(this.nativePtr, this);
    }
}
