/*
 * Wraps a native composer filter segment and forwards each call to NLEEditorJniJNI with the handle
 * in nativePtr. It keeps three pair lists, each edited through add, remove and clear methods and
 * read back as a new owning vector of shared-pointer pairs. The three lists are effect-node
 * key/value pairs and two render-cache lists of string pairs. It also holds tag and node-path
 * string vectors, a refactor flag and an int status. NLESegmentFilter receives an upcast handle,
 * and release deletes this level only when memoryOwn is set.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLESegmentComposerFilter extends NLESegmentFilter
{
    /**
     * STATUS_OFF and STATUS_ON are int constants, 0 and 1, of the same type that getStatus returns
     * and setStatus takes.
     */
    public final static int STATUS_OFF = 0;
    public final static int STATUS_ON = 1;
    public transient long nativePtr;
    public transient boolean memoryOwn;
    /**
     * The superclass is always handed ownership of the upcast handle; cMemoryOwn governs only this
     * level.
     */
    public NLESegmentComposerFilter(long cPtr, boolean cMemoryOwn) {
        super(NLEEditorJniJNI.NLESegmentComposerFilter_SWIGSmartPtrUpcast(cPtr), true);
        this.memoryOwn = cMemoryOwn;
        this.nativePtr = cPtr;
    }

    public static long getCPtr(NLESegmentComposerFilter obj) {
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
        public NLESegmentComposerFilter fromNode(NLENode child)
        {
            // Returns null when the native dynamic cast yields zero, meaning the node is not a
            // composer filter.
            long cPtr = NLEEditorJniJNI.NLESegmentComposerFilter_dynamicCast(NLENode.getCPtr(child), child);
            return (cPtr == 0) ? null : new NLESegmentComposerFilter(cPtr, true);
        }

    @Override
    public NLENode clone()
    {
        long cPtr = NLEEditorJniJNI.NLESegmentComposerFilter_clone(nativePtr, this);
        // The copy is typed as NLENode; use fromNode to get the filter accessors back.
        return (cPtr == 0) ? null : new NLENode(cPtr, true);
    }

    public void addEffectNodeKeyValuePair(NLEStringFloatPair value)
    {
        // Passes the pair's handle and the pair object; getEffectNodeKeyValuePairs reads the list
        // back, and clearEffectNodeKeyValuePair empties it.
        NLEEditorJniJNI.NLESegmentComposerFilter_addEffectNodeKeyValuePair(nativePtr, this, NLEStringFloatPair.getCPtr(value), value);
    }

    public void addRenderCacheStrings(NLEStringStringPair value)
    {
        // Passes the string pair's handle and object to the native add call for render-cache
        // strings.
        NLEEditorJniJNI.NLESegmentComposerFilter_addRenderCacheStrings(nativePtr, this, NLEStringStringPair.getCPtr(value), value);
    }

    public void addRenderCacheTextures(NLEStringStringPair value)
    {
        // Same handle-and-object pattern, applied to the render-cache textures list.
        NLEEditorJniJNI.NLESegmentComposerFilter_addRenderCacheTextures(nativePtr, this, NLEStringStringPair.getCPtr(value), value);
    }

    public void clearEffectNodeKeyValuePair()
    {
        NLEEditorJniJNI.NLESegmentComposerFilter_clearEffectNodeKeyValuePair(nativePtr, this);
    }

    public void clearRenderCacheStrings()
    {
        NLEEditorJniJNI.NLESegmentComposerFilter_clearRenderCacheStrings(nativePtr, this);
    }

    public void clearRenderCacheTextures()
    {
        NLEEditorJniJNI.NLESegmentComposerFilter_clearRenderCacheTextures(nativePtr, this);
    }

    public VecNLEStringFloatPairSPtr getEffectNodeKeyValuePairs() {
        // Wraps the returned native vector in a new VecNLEStringFloatPairSPtr that owns it and
        // frees it on its own release.
        return new VecNLEStringFloatPairSPtr(NLEEditorJniJNI.NLESegmentComposerFilter_getEffectNodeKeyValuePairs(nativePtr, this), true);
    }

    public VecString getEffectTags()
    {
        return new VecString(NLEEditorJniJNI.NLESegmentComposerFilter_getEffectTags(nativePtr, this), true);
    }

    public boolean getEnableRefactor()
    {
        return NLEEditorJniJNI.NLESegmentComposerFilter_getEnableRefactor(nativePtr, this);
    }

    public VecString getNodePaths()
    {
        return new VecString(NLEEditorJniJNI.NLESegmentComposerFilter_getNodePaths(nativePtr, this), true);
    }

    public VecNLEStringStringPairPairSPtr getRenderCacheStringGroups() {
        // Each call wraps the native result in a new owning VecNLEStringStringPairPairSPtr.
        return new VecNLEStringStringPairPairSPtr(NLEEditorJniJNI.NLESegmentComposerFilter_getRenderCacheStringss(nativePtr, this), true);
    }

    public VecNLEStringStringPairPairSPtr getRenderCacheTextureGroups() {
        // Each call likewise returns a new owning vector wrapper.
        return new VecNLEStringStringPairPairSPtr(NLEEditorJniJNI.NLESegmentComposerFilter_getRenderCacheTexturess(nativePtr, this), true);
    }

    public int getStatus()
    {
        // The returned int is passed through unchecked, so callers should not assume it is 0 or 1.
        return NLEEditorJniJNI.NLESegmentComposerFilter_getStatus(nativePtr, this);
    }

    public NLESegmentComposerFilter()
    {
        this(NLEEditorJniJNI.new_NLESegmentComposerFilter(), true);
    }

    public boolean hasEffectTags()
    {
        return NLEEditorJniJNI.NLESegmentComposerFilter_hasEffectTags(nativePtr, this);
    }

    public boolean hasEnableRefactor()
    {
        return NLEEditorJniJNI.NLESegmentComposerFilter_hasEnableRefactor(nativePtr, this);
    }

    public boolean hasNodePaths()
    {
        return NLEEditorJniJNI.NLESegmentComposerFilter_hasNodePaths(nativePtr, this);
    }

    public boolean hasStatus()
    {
        return NLEEditorJniJNI.NLESegmentComposerFilter_hasStatus(nativePtr, this);
    }

    @Override
    synchronized public void release()
    {
        // nativePtr is set to zero and memoryOwn is cleared, so a second release or a later
        // finalize does not delete again.
        if (this.nativePtr != 0)
        {
            if (this.memoryOwn)
            {
                this.memoryOwn = false;
                NLEEditorJniJNI.delete_NLESegmentComposerFilter(this.nativePtr);
            }
            this.nativePtr = 0;
        }
        super.release();
    }

    public boolean removeEffectNodeKeyValuePair(NLEStringFloatPair value)
    {
        // Returns the boolean that native code reports for the removal; the pair is identified by
        // its handle.
        return NLEEditorJniJNI.NLESegmentComposerFilter_removeEffectNodeKeyValuePair(nativePtr, this, NLEStringFloatPair.getCPtr(value), value);
    }

    public boolean removeRenderCacheStrings(NLEStringStringPair value)
    {
        return NLEEditorJniJNI.NLESegmentComposerFilter_removeRenderCacheStrings(nativePtr, this, NLEStringStringPair.getCPtr(value), value);
    }

    public boolean removeRenderCacheTextures(NLEStringStringPair value)
    {
        return NLEEditorJniJNI.NLESegmentComposerFilter_removeRenderCacheTextures(nativePtr, this, NLEStringStringPair.getCPtr(value), value);
    }

    public void setEffectTags(VecString value)
    {
        NLEEditorJniJNI.NLESegmentComposerFilter_setEffectTags(nativePtr, this, VecString.getCPtr(value), value);
    }

    public void setEnableRefactor(boolean value)
    {
        NLEEditorJniJNI.NLESegmentComposerFilter_setEnableRefactor(nativePtr, this, value);
    }

    public void setNodePaths(VecString value)
    {
        NLEEditorJniJNI.NLESegmentComposerFilter_setNodePaths(nativePtr, this, VecString.getCPtr(value), value);
    }

    public void setStatus(int value)
    {
        // No range check in Java; any int reaches native code, not only STATUS_OFF or STATUS_ON.
        NLEEditorJniJNI.NLESegmentComposerFilter_setStatus(nativePtr, this, value);
    }

}
