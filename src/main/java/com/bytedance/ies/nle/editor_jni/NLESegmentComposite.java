/*
 * Wraps a native composite segment that holds an NLEResourceComposite and a start and end clip
 * time, each a long. Each field is read and written through NLEEditorJniJNI with the handle in
 * nativePtr. getCompositeResource returns null for a zero native handle, and otherwise an owning
 * wrapper. The constructor passes an upcast handle to NLESegment, and release deletes this level
 * only when memoryOwn is set, then calls the superclass release.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLESegmentComposite extends NLESegment
{
    public transient long nativePtr;
    public transient boolean memoryOwn;
    /**
     * cMemoryOwn controls only this level; the superclass is always told it owns the upcast
     * handle.
     */
    public NLESegmentComposite(long cPtr, boolean cMemoryOwn) {
        super(NLEEditorJniJNI.NLESegmentComposite_SWIGSmartPtrUpcast(cPtr), true);
        this.memoryOwn = cMemoryOwn;
        this.nativePtr = cPtr;
    }

    public static long getCPtr(NLESegmentComposite obj) {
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
        public NLESegmentComposite fromNode(NLENode child)
        {
            // A zero cast result, meaning the node is not a composite segment, gives null.
            long cPtr = NLEEditorJniJNI.NLESegmentComposite_dynamicCast(NLENode.getCPtr(child), child);
            return (cPtr == 0) ? null : new NLESegmentComposite(cPtr, true);
        }

    @Override
    public NLENode clone()
    {
        long cPtr = NLEEditorJniJNI.NLESegmentComposite_clone(nativePtr, this);
        // The copy is typed as NLENode and needs fromNode to regain the composite accessors.
        return (cPtr == 0) ? null : new NLENode(cPtr, true);
    }

    public NLEResourceComposite getCompositeResource()
    {
        long cPtr = NLEEditorJniJNI.NLESegmentComposite_getCompositeResource(nativePtr, this);
        // Callers must expect null when no native resource comes back; otherwise the new wrapper
        // owns the handle.
        return (cPtr == 0) ? null : new NLEResourceComposite(cPtr, true);
    }

    public long getTimeClipEnd()
    {
        // Start and end are separate longs with their own has-methods; Java does not check that
        // start comes before end.
        return NLEEditorJniJNI.NLESegmentComposite_getTimeClipEnd(nativePtr, this);
    }

    public long getTimeClipStart()
    {
        return NLEEditorJniJNI.NLESegmentComposite_getTimeClipStart(nativePtr, this);
    }

    public NLESegmentComposite()
    {
        this(NLEEditorJniJNI.new_NLESegmentComposite(), true);
    }

    public boolean hasTimeClipEnd()
    {
        return NLEEditorJniJNI.NLESegmentComposite_hasTimeClipEnd(nativePtr, this);
    }

    public boolean hasTimeClipStart()
    {
        return NLEEditorJniJNI.NLESegmentComposite_hasTimeClipStart(nativePtr, this);
    }

    @Override
    synchronized public void release()
    {
        // Setting the handle to zero and clearing the flag first lets an explicit release and a
        // later finalize share one delete.
        if (this.nativePtr != 0)
        {
            if (this.memoryOwn)
            {
                this.memoryOwn = false;
                NLEEditorJniJNI.delete_NLESegmentComposite(this.nativePtr);
            }
            this.nativePtr = 0;
        }
        super.release();
    }

    public void setCompositeResource(NLEResourceComposite value)
    {
        // Passes the resource's handle, taken from NLEResourceComposite.getCPtr, together with the
        // resource object.
        NLEEditorJniJNI.NLESegmentComposite_setCompositeResource(nativePtr, this, NLEResourceComposite.getCPtr(value), value);
    }

    public void setTimeClipEnd(long value)
    {
        NLEEditorJniJNI.NLESegmentComposite_setTimeClipEnd(nativePtr, this, value);
    }

    public void setTimeClipStart(long value)
    {
        NLEEditorJniJNI.NLESegmentComposite_setTimeClipStart(nativePtr, this, value);
    }

}
