/*
 * Wraps a native Cher effect segment, forwarding each call to NLEEditorJniJNI with the handle kept
 * in nativePtr. Its data are two vectors: durations as a VecDouble and a matrix as a VecString.
 * Each getter wraps the native result in a new owning vector, and each setter passes the given
 * vector's handle. The base NLESegment gets an upcast handle, and release deletes this level only
 * when memoryOwn is set.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLESegmentCherEffect extends NLESegment
{
    public transient long nativePtr;
    public transient boolean memoryOwn;
    /**
     * The base class is always told it owns the upcast handle; cMemoryOwn only controls whether
     * this level's own handle is deleted.
     */
    public NLESegmentCherEffect(long cPtr, boolean cMemoryOwn) {
        super(NLEEditorJniJNI.NLESegmentCherEffect_SWIGSmartPtrUpcast(cPtr), true);
        this.memoryOwn = cMemoryOwn;
        this.nativePtr = cPtr;
    }

    public static long getCPtr(NLESegmentCherEffect obj) {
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
        public NLESegmentCherEffect fromNode(NLENode child)
        {
            // A zero cast result means the node is not a Cher effect, and null is returned.
            long cPtr = NLEEditorJniJNI.NLESegmentCherEffect_dynamicCast(NLENode.getCPtr(child), child);
            return (cPtr == 0) ? null : new NLESegmentCherEffect(cPtr, true);
        }

    @Override
    public NLENode clone()
    {
        long cPtr = NLEEditorJniJNI.NLESegmentCherEffect_clone(nativePtr, this);
        // The copy is typed as NLENode; pass it through fromNode to read the Cher vectors again.
        return (cPtr == 0) ? null : new NLENode(cPtr, true);
    }

    public VecDouble getCherDuration()
    {
        // Each call builds a new VecDouble marked as owner of the returned native vector, which it
        // frees on its own release.
        return new VecDouble(NLEEditorJniJNI.NLESegmentCherEffect_getCherDuration(nativePtr, this), true);
    }

    public VecString getCherMatrix()
    {
        return new VecString(NLEEditorJniJNI.NLESegmentCherEffect_getCherMatrix(nativePtr, this), true);
    }

    @Override
    public SegmentType getType()
    {
        // Overrides NLESegment.getType by asking native code for this subclass's type code and
        // mapping it through swigToEnum.
        return SegmentType.swigToEnum(NLEEditorJniJNI.NLESegmentCherEffect_getType(nativePtr, this));
    }

    public NLESegmentCherEffect()
    {
        this(NLEEditorJniJNI.new_NLESegmentCherEffect(), true);
    }

    public boolean hasCherDuration()
    {
        return NLEEditorJniJNI.NLESegmentCherEffect_hasCherDuration(nativePtr, this);
    }

    public boolean hasCherMatrix()
    {
        return NLEEditorJniJNI.NLESegmentCherEffect_hasCherMatrix(nativePtr, this);
    }

    @Override
    synchronized public void release()
    {
        // Setting the handle to zero makes repeat calls harmless, and a non-owning wrapper never
        // deletes.
        if (this.nativePtr != 0)
        {
            if (this.memoryOwn)
            {
                this.memoryOwn = false;
                NLEEditorJniJNI.delete_NLESegmentCherEffect(this.nativePtr);
            }
            this.nativePtr = 0;
        }
        super.release();
    }

    public void setCherDuration(VecDouble value)
    {
        // Passes the vector's handle together with the vector object, so the Java wrapper stays
        // reachable during the call.
        NLEEditorJniJNI.NLESegmentCherEffect_setCherDuration(nativePtr, this, VecDouble.getCPtr(value), value);
    }

    public void setCherMatrix(VecString value)
    {
        NLEEditorJniJNI.NLESegmentCherEffect_setCherMatrix(nativePtr, this, VecString.getCPtr(value), value);
    }

}
