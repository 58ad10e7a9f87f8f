/*
 * Wraps a native chroma channel segment and routes every field through NLEEditorJniJNI using the
 * handle in nativePtr. The fields are a long colour, float intensity and shadow, and two resource
 * nodes. Each resource getter returns null when native code hands back a zero handle, and
 * otherwise an owning NLEResourceNode. Each has-method reports whether the matching field is set.
 * Lifetime follows the shared pattern: the superclass gets an upcast handle, and release deletes
 * this level only when memoryOwn is true, then calls the superclass release.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLESegmentChromaChannel extends NLESegment
{
    public transient long nativePtr;
    public transient boolean memoryOwn;
    /**
     * cMemoryOwn applies only to this level; the superclass is always handed ownership of the
     * upcast handle.
     */
    public NLESegmentChromaChannel(long cPtr, boolean cMemoryOwn) {
        super(NLEEditorJniJNI.NLESegmentChromaChannel_SWIGSmartPtrUpcast(cPtr), true);
        this.memoryOwn = cMemoryOwn;
        this.nativePtr = cPtr;
    }

    public static long getCPtr(NLESegmentChromaChannel obj) {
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
        public NLESegmentChromaChannel fromNode(NLENode child)
        {
            // Returns null when the native dynamic cast yields zero, meaning the node is not a
            // chroma channel.
            long cPtr = NLEEditorJniJNI.NLESegmentChromaChannel_dynamicCast(NLENode.getCPtr(child), child);
            return (cPtr == 0) ? null : new NLESegmentChromaChannel(cPtr, true);
        }

    @Override
    public NLENode clone()
    {
        long cPtr = NLEEditorJniJNI.NLESegmentChromaChannel_clone(nativePtr, this);
        // The clone is typed as NLENode and needs fromNode to regain these accessors.
        return (cPtr == 0) ? null : new NLENode(cPtr, true);
    }

    public long getColor()
    {
        return NLEEditorJniJNI.NLESegmentChromaChannel_getColor(nativePtr, this);
    }

    public NLEResourceNode getEffectSDKChroma()
    {
        long cPtr = NLEEditorJniJNI.NLESegmentChromaChannel_getEffectSDKChroma(nativePtr, this);
        // Callers must handle null here, since a zero native handle is not wrapped.
        return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
    }

    public float getIntensity()
    {
        return NLEEditorJniJNI.NLESegmentChromaChannel_getIntensity(nativePtr, this);
    }

    @Override
    public NLEResourceNode getResource()
    {
        // Overrides NLESegment.getResource with this subclass's native getter, using the same
        // null-on-zero rule.
        long cPtr = NLEEditorJniJNI.NLESegmentChromaChannel_getResource(nativePtr, this);
        return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
    }

    public float getShadow()
    {
        return NLEEditorJniJNI.NLESegmentChromaChannel_getShadow(nativePtr, this);
    }

    public NLESegmentChromaChannel()
    {
        this(NLEEditorJniJNI.new_NLESegmentChromaChannel(), true);
    }

    public boolean hasColor()
    {
        return NLEEditorJniJNI.NLESegmentChromaChannel_hasColor(nativePtr, this);
    }

    public boolean hasIntensity()
    {
        return NLEEditorJniJNI.NLESegmentChromaChannel_hasIntensity(nativePtr, this);
    }

    public boolean hasShadow()
    {
        return NLEEditorJniJNI.NLESegmentChromaChannel_hasShadow(nativePtr, this);
    }

    @Override
    synchronized public void release()
    {
        // Clearing the flag and the handle before returning means a later finalize does not delete
        // the object a second time.
        if (this.nativePtr != 0)
        {
            if (this.memoryOwn)
            {
                this.memoryOwn = false;
                NLEEditorJniJNI.delete_NLESegmentChromaChannel(this.nativePtr);
            }
            this.nativePtr = 0;
        }
        super.release();
    }

    public void setColor(long value)
    {
        NLEEditorJniJNI.NLESegmentChromaChannel_setColor(nativePtr, this, value);
    }

    public void setEffectSDKChroma(NLEResourceNode value)
    {
        // Passes the node's handle and the node object together; the handle comes from
        // NLEResourceNode.getCPtr.
        NLEEditorJniJNI.NLESegmentChromaChannel_setEffectSDKChroma(nativePtr, this, NLEResourceNode.getCPtr(value), value);
    }

    public void setIntensity(float value)
    {
        NLEEditorJniJNI.NLESegmentChromaChannel_setIntensity(nativePtr, this, value);
    }

    public void setShadow(float value)
    {
        NLEEditorJniJNI.NLESegmentChromaChannel_setShadow(nativePtr, this, value);
    }

}
