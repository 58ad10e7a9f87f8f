/*
 * Wraps a native colour segment that holds a colour, a width and a height, each a Java long read
 * and written through NLEEditorJniJNI with the handle in nativePtr. Each field has a has-method
 * that reports whether it is set. Construction hands an upcast handle to NLESegment, and release
 * deletes this level only when memoryOwn is set, then calls the superclass release.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLESegmentColor extends NLESegment
{
    public transient long nativePtr;
    public transient boolean memoryOwn;
    /**
     * The superclass always takes ownership of the upcast handle; cMemoryOwn decides only whether
     * this level's handle is deleted.
     */
    public NLESegmentColor(long cPtr, boolean cMemoryOwn) {
        super(NLEEditorJniJNI.NLESegmentColor_SWIGSmartPtrUpcast(cPtr), true);
        this.memoryOwn = cMemoryOwn;
        this.nativePtr = cPtr;
    }

    public static long getCPtr(NLESegmentColor obj) {
        // A null wrapper maps to handle 0.
        return (obj == null) ? 0 : obj.nativePtr;
    }

    @Override
    public void setMemoryOwn(boolean value) {
      this.memoryOwn = value;
      super.setMemoryOwn(value);
    }

    @Override
    @SuppressWarnings("deprecation")
        public void finalize() {
            this.release();
        }

    static
        public NLESegmentColor fromNode(NLENode child)
        {
            // A zero cast result, meaning the node is not a colour segment, gives null instead of
            // a wrapper.
            long cPtr = NLEEditorJniJNI.NLESegmentColor_dynamicCast(NLENode.getCPtr(child), child);
            return (cPtr == 0) ? null : new NLESegmentColor(cPtr, true);
        }

    @Override
    public NLENode clone()
    {
        long cPtr = NLEEditorJniJNI.NLESegmentColor_clone(nativePtr, this);
        // Returns the copy as a base NLENode; fromNode gives it back as NLESegmentColor.
        return (cPtr == 0) ? null : new NLENode(cPtr, true);
    }

    public long getColor()
    {
        return NLEEditorJniJNI.NLESegmentColor_getColor(nativePtr, this);
    }

    public long getHeight()
    {
        return NLEEditorJniJNI.NLESegmentColor_getHeight(nativePtr, this);
    }

    public long getWidth()
    {
        return NLEEditorJniJNI.NLESegmentColor_getWidth(nativePtr, this);
    }

    public NLESegmentColor()
    {
        this(NLEEditorJniJNI.new_NLESegmentColor(), true);
    }

    public boolean hasColor()
    {
        return NLEEditorJniJNI.NLESegmentColor_hasColor(nativePtr, this);
    }

    public boolean hasHeight()
    {
        return NLEEditorJniJNI.NLESegmentColor_hasHeight(nativePtr, this);
    }

    public boolean hasWidth()
    {
        return NLEEditorJniJNI.NLESegmentColor_hasWidth(nativePtr, this);
    }

    @Override
    synchronized public void release()
    {
        // The zero check and the cleared flag together let release run more than once, for example
        // explicitly and then from finalize, with a single delete.
        if (this.nativePtr != 0)
        {
            if (this.memoryOwn)
            {
                this.memoryOwn = false;
                NLEEditorJniJNI.delete_NLESegmentColor(this.nativePtr);
            }
            this.nativePtr = 0;
        }
        super.release();
    }

    public void setColor(long value)
    {
        // Colour, width and height setters all pass the long straight through with no range check
        // in Java.
        NLEEditorJniJNI.NLESegmentColor_setColor(nativePtr, this, value);
    }

    public void setHeight(long value)
    {
        NLEEditorJniJNI.NLESegmentColor_setHeight(nativePtr, this, value);
    }

    public void setWidth(long value)
    {
        NLEEditorJniJNI.NLESegmentColor_setWidth(nativePtr, this, value);
    }

}
