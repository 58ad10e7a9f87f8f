/*
 * Wraps a native brush-sticker segment in a Java object that keeps the native handle in nativePtr.
 * Every getter, has-check and setter is a static call on NLEEditorJniJNI that receives both that
 * handle and this wrapper. The constructor gives NLESegmentSticker an upcast handle but keeps its
 * own handle and ownership flag. release frees the native object only when memoryOwn is set, then
 * continues into the superclass. clone yields a plain NLENode, and fromNode turns such a node back
 * into this type through a native dynamic cast.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLESegmentBrushSticker extends NLESegmentSticker
{
    public transient long nativePtr;
    public transient boolean memoryOwn;
    /**
     * The superclass gets the handle after the native upcast and is always told it owns it. This
     * class stores the caller's flag, so only cMemoryOwn decides whether release deletes the
     * brush-sticker object itself.
     */
    public NLESegmentBrushSticker(long cPtr, boolean cMemoryOwn) {
        super(NLEEditorJniJNI.NLESegmentBrushSticker_SWIGSmartPtrUpcast(cPtr), true);
        this.memoryOwn = cMemoryOwn;
        this.nativePtr = cPtr;
    }

    /**
     * Static so that a null wrapper can be passed; null gives a zero handle rather than a
     * NullPointerException.
     */
    public static long getCPtr(NLESegmentBrushSticker obj) {
        return (obj == null) ? 0 : obj.nativePtr;
    }

    @Override
    public void setMemoryOwn(boolean value) {
      // Sets both this class's flag and the superclass's, so the two ownership flags never
      // disagree after a call.
      this.memoryOwn = value;
      super.setMemoryOwn(value);
    }

    @Override
    @SuppressWarnings("deprecation")
        public void finalize() {
            this.release();
        }

    static
        public NLESegmentBrushSticker fromNode(NLENode child)
        {
            // A zero result means the native node is not a brush sticker, and null is returned.
            // Otherwise the new wrapper owns the cast result.
            long cPtr = NLEEditorJniJNI.NLESegmentBrushSticker_dynamicCast(NLENode.getCPtr(child), child);
            return (cPtr == 0) ? null : new NLESegmentBrushSticker(cPtr, true);
        }

    @Override
    public NLENode clone()
    {
        // The copy comes back typed as a base NLENode; pass it to fromNode to reach the
        // brush-sticker accessors again.
        long cPtr = NLEEditorJniJNI.NLESegmentBrushSticker_clone(nativePtr, this);
        return (cPtr == 0) ? null : new NLENode(cPtr, true);
    }

    public String getBrushCachePath()
    {
        return NLEEditorJniJNI.NLESegmentBrushSticker_getBrushCachePath(nativePtr, this);
    }

    public String getBrushInitParam()
    {
        return NLEEditorJniJNI.NLESegmentBrushSticker_getBrushInitParam(nativePtr, this);
    }

    public int getBrushMultiUndo()
    {
        return NLEEditorJniJNI.NLESegmentBrushSticker_getBrushMultiUndo(nativePtr, this);
    }

    public BrushOption getBrushOption()
    {
        // The native int code is mapped back to the Java enum through swigToEnum.
        return BrushOption.swigToEnum(NLEEditorJniJNI.NLESegmentBrushSticker_getBrushOption(nativePtr, this));
    }

    public String getBrushParam()
    {
        return NLEEditorJniJNI.NLESegmentBrushSticker_getBrushParam(nativePtr, this);
    }

    public String getBrushPath()
    {
        return NLEEditorJniJNI.NLESegmentBrushSticker_getBrushPath(nativePtr, this);
    }

    public NLEPoint getBrushTouchPoint()
    {
        // A zero handle gives null, so callers must check before using the point. A non-zero
        // handle is owned by the new NLEPoint wrapper.
        long cPtr = NLEEditorJniJNI.NLESegmentBrushSticker_getBrushTouchPoint(nativePtr, this);
        return (cPtr == 0) ? null : new NLEPoint(cPtr, true);
    }

    public int getBrushUndoCount()
    {
        return NLEEditorJniJNI.NLESegmentBrushSticker_getBrushUndoCount(nativePtr, this);
    }

    public UpdateMode getUpdateMode()
    {
        return UpdateMode.swigToEnum(NLEEditorJniJNI.NLESegmentBrushSticker_getUpdateMode(nativePtr, this));
    }

    public NLESegmentBrushSticker()
    {
        // Creates a new native object and owns it, so release, or finalize later, deletes it.
        this(NLEEditorJniJNI.new_NLESegmentBrushSticker(), true);
    }

    public boolean hasBrushCachePath()
    {
        return NLEEditorJniJNI.NLESegmentBrushSticker_hasBrushCachePath(nativePtr, this);
    }

    public boolean hasBrushInitParam()
    {
        return NLEEditorJniJNI.NLESegmentBrushSticker_hasBrushInitParam(nativePtr, this);
    }

    public boolean hasBrushMultiUndo()
    {
        return NLEEditorJniJNI.NLESegmentBrushSticker_hasBrushMultiUndo(nativePtr, this);
    }

    public boolean hasBrushOption()
    {
        return NLEEditorJniJNI.NLESegmentBrushSticker_hasBrushOption(nativePtr, this);
    }

    public boolean hasBrushParam()
    {
        return NLEEditorJniJNI.NLESegmentBrushSticker_hasBrushParam(nativePtr, this);
    }

    public boolean hasBrushPath()
    {
        return NLEEditorJniJNI.NLESegmentBrushSticker_hasBrushPath(nativePtr, this);
    }

    public boolean hasBrushUndoCount()
    {
        return NLEEditorJniJNI.NLESegmentBrushSticker_hasBrushUndoCount(nativePtr, this);
    }

    public boolean hasUpdateMode()
    {
        return NLEEditorJniJNI.NLESegmentBrushSticker_hasUpdateMode(nativePtr, this);
    }

    @Override
    synchronized public void release()
    {
        // Setting nativePtr to zero means a second call, such as finalize after an explicit
        // release, skips the delete. memoryOwn is cleared before the delete for the same reason.
        if (this.nativePtr != 0)
        {
            if (this.memoryOwn)
            {
                this.memoryOwn = false;
                NLEEditorJniJNI.delete_NLESegmentBrushSticker(this.nativePtr);
            }
            this.nativePtr = 0;
        }
        super.release();
    }

    public void setBrushCachePath(String value)
    {
        NLEEditorJniJNI.NLESegmentBrushSticker_setBrushCachePath(nativePtr, this, value);
    }

    public void setBrushInitParam(String value)
    {
        NLEEditorJniJNI.NLESegmentBrushSticker_setBrushInitParam(nativePtr, this, value);
    }

    public void setBrushMultiUndo(int value)
    {
        NLEEditorJniJNI.NLESegmentBrushSticker_setBrushMultiUndo(nativePtr, this, value);
    }

    public void setBrushOption(BrushOption value)
    {
        // value must not be null, because swigValue() is called on it in Java before the native
        // call.
        NLEEditorJniJNI.NLESegmentBrushSticker_setBrushOption(nativePtr, this, value.swigValue());
    }

    public void setBrushParam(String value)
    {
        NLEEditorJniJNI.NLESegmentBrushSticker_setBrushParam(nativePtr, this, value);
    }

    public void setBrushPath(String value)
    {
        NLEEditorJniJNI.NLESegmentBrushSticker_setBrushPath(nativePtr, this, value);
    }

    public void setBrushTouchPoint(NLEPoint value)
    {
        // Passes the point's handle and the point object together, so the Java wrapper stays
        // reachable for the length of the native call.
        NLEEditorJniJNI.NLESegmentBrushSticker_setBrushTouchPoint(nativePtr, this, NLEPoint.getCPtr(value), value);
    }

    public void setBrushUndoCount(int value)
    {
        NLEEditorJniJNI.NLESegmentBrushSticker_setBrushUndoCount(nativePtr, this, value);
    }

    public void setUpdateMode(UpdateMode value)
    {
        // As with setBrushOption, a null enum throws in Java before anything reaches native code.
        NLEEditorJniJNI.NLESegmentBrushSticker_setUpdateMode(nativePtr, this, value.swigValue());
    }

}
