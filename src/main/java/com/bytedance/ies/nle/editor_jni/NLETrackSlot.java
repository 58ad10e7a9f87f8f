/*
 * Wraps a native track slot as a Java object and forwards its operations to native code through
 * NLEEditorJniJNI, passing the stored native pointer together with the wrapper itself. A slot
 * carries a main segment and several lists: filters, masks, effects, animations, chroma channels,
 * noise reductions and preprocess resources. Its keyframes are themselves track slots. Getters
 * that return one object give null when native code returns a zero pointer, and otherwise a new
 * wrapper that owns the pointer; list getters always return a new owning vector wrapper. Lifetime
 * is split with the superclass: the constructor hands it an upcast pointer, and release and
 * setMemoryOwn act on this level first and on the superclass second.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLETrackSlot extends NLETimeSpaceNode {
    /**
     * Raw native pointer for this level of the hierarchy; it is zero once release has run, and any
     * method called after that passes zero to native code.
     */
    public transient long nativePtr;
    /**
     * Tells release whether it must delete the native object; release clears it before deleting,
     * so a repeated release never deletes twice.
     */
    public transient boolean memoryOwn;

    public NLETrackSlot(long pointer, boolean memoryOwn) {
        // The superclass gets the pointer converted to its own type and is always told it owns it,
        // while this level keeps the original pointer and the caller's ownership flag.
        super(NLEEditorJniJNI.NLETrackSlot_SWIGSmartPtrUpcast(pointer), true);
        this.memoryOwn = memoryOwn;
        this.nativePtr = pointer;
    }

    /**
     * Null maps to 0, so a call such as setRenderProxy(null) hands native code a zero pointer.
     */
    public static long getCPtr(NLETrackSlot obj) {
        return obj == null ? 0 : obj.nativePtr;
    }

    /**
     * Read from native code on every call instead of being held in a Java constant.
     */
    public static String getKeyframeTimeRangeKey() {
        return NLEEditorJniJNI.NLETrackSlot_KEYFRAME_TIMERANGE_KEY_get();
    }

    public static NLETrackSlot dynamicCast(NLENode node) {
        // A zero result means the node is not a track slot, and the method returns null; otherwise
        // the new wrapper owns its own pointer, apart from the wrapper of node.
        long ptr = NLEEditorJniJNI.NLETrackSlot_dynamicCast(NLENode.getCPtr(node), node);
        return (ptr == 0) ? null : new NLETrackSlot(ptr, true);
    }

    public NLEFilter getAudioFilter() {
        // Every single-object getter here follows this pattern: zero becomes null, and anything
        // else becomes a wrapper that owns the returned pointer.
        long ptr = NLEEditorJniJNI.NLETrackSlot_getAudioFilter(nativePtr, this);
        NLEFilter returnValue = (ptr == 0) ? null : new NLEFilter(ptr, true);
        return returnValue;
    }

    public void setKeyframesUUIDList(VecString value) {
        NLEEditorJniJNI.NLETrackSlot_setKeyframesUUIDList(nativePtr, this, VecString.getCPtr(value), value);
    }

    public NLEAutoFillFrame getAutoFillFrame() {
        long ptr = NLEEditorJniJNI.NLETrackSlot_getAutoFillFrame(nativePtr, this);
        NLEAutoFillFrame returnValue = (ptr == 0) ? null : new NLEAutoFillFrame(ptr, true);
        return returnValue;
    }

    public void setMainSegment(NLESegment value) {
        NLEEditorJniJNI.NLETrackSlot_setMainSegment(nativePtr, this, NLESegment.getCPtr(value), value);
    }

    public void setPinAlgorithmFile(NLEResourceNode value) {
        NLEEditorJniJNI.NLETrackSlot_setPinAlgorithmFile(nativePtr, this, NLEResourceNode.getCPtr(value), value);
    }

    public VecNLEChromaChannelSPtr getChromaChannels() {
        // List getters never return null; the vector wrapper always owns whatever native code
        // returned, even when it holds no elements.
        return new VecNLEChromaChannelSPtr(NLEEditorJniJNI.NLETrackSlot_getChromaChannels(nativePtr, this), true);
    }

    public void setPreMvp(NLEPreMvp value) {
        NLEEditorJniJNI.NLETrackSlot_setPreMvp(nativePtr, this, NLEPreMvp.getCPtr(value), value);
    }

    public NLESegmentTransition getEndTransition() {
        long ptr = NLEEditorJniJNI.NLETrackSlot_getEndTransition(nativePtr, this);
        NLESegmentTransition returnValue = (ptr == 0) ? null : new NLESegmentTransition(ptr, true);
        return returnValue;
    }

    public void setRenderProxy(NLETrackSlot value) {
        NLEEditorJniJNI.NLETrackSlot_setRenderProxy(nativePtr, this, NLETrackSlot.getCPtr(value), value);
    }

    public NLEFilter getFilterByName(String name) {
        long ptr = NLEEditorJniJNI.NLETrackSlot_getFilterByName(nativePtr, this, name);
        NLEFilter returnValue = (ptr == 0) ? null : new NLEFilter(ptr, true);
        return returnValue;
    }

    public void setReproductionID(String value) {
        NLEEditorJniJNI.NLETrackSlot_setReproductionID(nativePtr, this, value);
    }

    public VecNLEFilterSPtr getFilters() {
        return new VecNLEFilterSPtr(NLEEditorJniJNI.NLETrackSlot_getFilters(nativePtr, this), true);
    }

    public void setWidth(long value) {
        NLEEditorJniJNI.NLETrackSlot_setWidth(nativePtr, this, value);
    }

    public long getFrozenTime() {
        // Pair with hasFrozenTime, which tells an unset value from a stored one. Width, height,
        // keyframe graph type, keyframe UUID list and reproduction ID use the same has/get split.
        return NLEEditorJniJNI.NLETrackSlot_getFrozenTime(nativePtr, this);
    }

    public NLETrackSlot syncEffectResource(NLETrackSlot source) {
        // The result is a new slot wrapper, or null when native code returns zero; a null source
        // is passed as 0.
        long ptr = NLEEditorJniJNI.NLETrackSlot_syncEffectResource(nativePtr, this, NLETrackSlot.getCPtr(source), source);
        NLETrackSlot returnValue = (ptr == 0) ? null : new NLETrackSlot(ptr, true);
        return returnValue;
    }

    public long getHeight() {
        return NLEEditorJniJNI.NLETrackSlot_getHeight(nativePtr, this);
    }

    public NLETrackSlot updateKeyframe(NLETrackSlot source) {
        // Same shape as syncEffectResource: source goes in by pointer, and the result is wrapped
        // only when it is nonzero.
        long ptr = NLEEditorJniJNI.NLETrackSlot_updateKeyframe(nativePtr, this, NLETrackSlot.getCPtr(source), source);
        NLETrackSlot returnValue = (ptr == 0) ? null : new NLETrackSlot(ptr, true);
        return returnValue;
    }

    public NLEKeyframeGraphType getKeyframeGraphType() {
        // Native code returns the enum's integer value, and swigToEnum maps it back to an
        // NLEKeyframeGraphType.
        return NLEKeyframeGraphType.swigToEnum(NLEEditorJniJNI.NLETrackSlot_getKeyframeGraphType(nativePtr, this));
    }

    public VecNLEKeyframeGraphValue getKeyframeValues() {
        return new VecNLEKeyframeGraphValue(NLEEditorJniJNI.NLETrackSlot_getKeyframeValues(nativePtr, this), true);
    }

    public VecNLETrackSlotSPtr getKeyframes() {
        return new VecNLETrackSlotSPtr(NLEEditorJniJNI.NLETrackSlot_getKeyframes(nativePtr, this), true);
    }

    public VecString getKeyframesUUIDList() {
        return new VecString(NLEEditorJniJNI.NLETrackSlot_getKeyframesUUIDList(nativePtr, this), true);
    }

    public NLESegment getMainSegment() {
        long ptr = NLEEditorJniJNI.NLETrackSlot_getMainSegment(nativePtr, this);
        NLESegment returnValue = (ptr == 0) ? null : new NLESegment(ptr, true);
        return returnValue;
    }

    public VecNLEMaskSPtr getMasks() {
        return new VecNLEMaskSPtr(NLEEditorJniJNI.NLETrackSlot_getMasks(nativePtr, this), true);
    }

    public VecNLENoiseReductionSPtr getNoiseReductions() {
        return new VecNLENoiseReductionSPtr(NLEEditorJniJNI.NLETrackSlot_getNoiceReductions(nativePtr, this), true);
    }

    public NLEResourceNode getPinAlgorithmFile() {
        long ptr = NLEEditorJniJNI.NLETrackSlot_getPinAlgorithmFile(nativePtr, this);
        NLEResourceNode returnValue = (ptr == 0) ? null : new NLEResourceNode(ptr, true);
        return returnValue;
    }

    public NLEPreMvp getPreMvp() {
        long ptr = NLEEditorJniJNI.NLETrackSlot_getPreMvp(nativePtr, this);
        NLEPreMvp returnValue = (ptr == 0) ? null : new NLEPreMvp(ptr, true);
        return returnValue;
    }

    @Override
    public void setMemoryOwn(boolean memoryOwn) {
        // Sets the flag at this level first and then at the superclass, so both levels match after
        // the call even if the constructor gave them different values.
        this.memoryOwn = memoryOwn;
        super.setMemoryOwn(memoryOwn);
    }

    public VecNLEPreprocessResource getPreprocessResources() {
        return new VecNLEPreprocessResource(NLEEditorJniJNI.NLETrackSlot_getPreprocessRess(nativePtr, this), true);
    }

    public NLEResourceNode getProxyAndPreprocessResource() {
        long ptr = NLEEditorJniJNI.NLETrackSlot_getProxyAndPreprocessResource(nativePtr, this);
        NLEResourceNode returnValue = (ptr == 0) ? null : new NLEResourceNode(ptr, true);
        return returnValue;
    }

    public NLETrackSlot getRenderProxy() {
        long ptr = NLEEditorJniJNI.NLETrackSlot_getRenderProxy(nativePtr, this);
        NLETrackSlot returnValue = (ptr == 0) ? null : new NLETrackSlot(ptr, true);
        return returnValue;
    }

    public String getReproductionID() {
        return NLEEditorJniJNI.NLETrackSlot_getReproductionID(nativePtr, this);
    }

    public VecNLETrackSlotSPtr getSortKeyframe() {
        return new VecNLETrackSlotSPtr(NLEEditorJniJNI.NLETrackSlot_getSortKeyframe(nativePtr, this), true);
    }

    public VecNLEVideoAnimationSPtr getVideoAnims() {
        return new VecNLEVideoAnimationSPtr(NLEEditorJniJNI.NLETrackSlot_getVideoAnims(nativePtr, this), true);
    }

    public VecNLEVideoEffectSPtr getVideoEffects() {
        return new VecNLEVideoEffectSPtr(NLEEditorJniJNI.NLETrackSlot_getVideoEffects(nativePtr, this), true);
    }

    public long getWidth() {
        return NLEEditorJniJNI.NLETrackSlot_getWidth(nativePtr, this);
    }

    public void addChromaChannel(NLEChromaChannel value) {
        NLEEditorJniJNI.NLETrackSlot_addChromaChannel(nativePtr, this, NLEChromaChannel.getCPtr(value), value);
    }

    public boolean hasFrozenTime() {
        return NLEEditorJniJNI.NLETrackSlot_hasFrozenTime(nativePtr, this);
    }

    public void addFilter(NLEFilter value) {
        NLEEditorJniJNI.NLETrackSlot_addFilter(nativePtr, this, NLEFilter.getCPtr(value), value);
    }

    public boolean hasHeight() {
        return NLEEditorJniJNI.NLETrackSlot_hasHeight(nativePtr, this);
    }

    public void addKeyframe(NLETrackSlot value) {
        NLEEditorJniJNI.NLETrackSlot_addKeyframe(nativePtr, this, NLETrackSlot.getCPtr(value), value);
    }

    public boolean hasKeyframeGraphType() {
        return NLEEditorJniJNI.NLETrackSlot_hasKeyframeGraphType(nativePtr, this);
    }

    public void addKeyframeValue(NLEKeyframeGraphValue value) {
        NLEEditorJniJNI.NLETrackSlot_addKeyframeValue(nativePtr, this, NLEKeyframeGraphValue.getCPtr(value), value);
    }

    public boolean hasKeyframesUUIDList() {
        return NLEEditorJniJNI.NLETrackSlot_hasKeyframesUUIDList(nativePtr, this);
    }

    public void addMask(NLEMask value) {
        NLEEditorJniJNI.NLETrackSlot_addMask(nativePtr, this, NLEMask.getCPtr(value), value);
    }

    public boolean hasReproductionID() {
        return NLEEditorJniJNI.NLETrackSlot_hasReproductionID(nativePtr, this);
    }

    @Override
    public void finalize() {
        // When the garbage collector finalizes the wrapper, release frees the native object if
        // that has not happened already.
        this.release();
    }

    public void addNoiseReduction(NLENoiseReduction value) {
        NLEEditorJniJNI.NLETrackSlot_addNoiceReduction(nativePtr, this, NLENoiseReduction.getCPtr(value), value);
    }

    public boolean hasWidth() {
        return NLEEditorJniJNI.NLETrackSlot_hasWidth(nativePtr, this);
    }

    public String addOrUpdateKeyframe(long atTime, long inDuration, boolean forceAdd) {
        // atTime, inDuration and forceAdd go unchanged to native code, and the returned string
        // comes straight back from it.
        return NLEEditorJniJNI.NLETrackSlot_addOrUpdateKeyframe(nativePtr, this, atTime, inDuration, forceAdd);
    }

    public NLETrackSlot keyframeAtTime(long atTime, long inDuration) {
        // Uses the same atTime and inDuration pair as addOrUpdateKeyframe and
        // removeKeyframeByTime; returns null when native code returns zero.
        long ptr = NLEEditorJniJNI.NLETrackSlot_keyframeAtTime(nativePtr, this, atTime, inDuration);
        NLETrackSlot returnValue = (ptr == 0) ? null : new NLETrackSlot(ptr, true);
        return returnValue;
    }

    public void addPreprocessRes(NLEPreprocessResource value) {
        NLEEditorJniJNI.NLETrackSlot_addPreprocessRes(nativePtr, this, NLEPreprocessResource.getCPtr(value), value);
    }

    public boolean removeChromaChannel(NLEChromaChannel value) {
        return NLEEditorJniJNI.NLETrackSlot_removeChromaChannel(nativePtr, this, NLEChromaChannel.getCPtr(value), value);
    }

    public void addVideoAnim(NLEVideoAnimation value) {
        NLEEditorJniJNI.NLETrackSlot_addVideoAnim(nativePtr, this, NLEVideoAnimation.getCPtr(value), value);
    }

    public boolean removeFilter(NLEFilter value) {
        return NLEEditorJniJNI.NLETrackSlot_removeFilter(nativePtr, this, NLEFilter.getCPtr(value), value);
    }

    @Override
    public NLENode clone() {
        // The copy is wrapped as a plain NLENode, not an NLETrackSlot, so use dynamicCast to reach
        // slot methods on it.
        long ptr = NLEEditorJniJNI.NLETrackSlot_clone(nativePtr, this);
        NLENode returnValue = (ptr == 0) ? null : new NLENode(ptr, true);
        return returnValue;
    }

    public void addVideoEffect(NLEVideoEffect value) {
        NLEEditorJniJNI.NLETrackSlot_addVideoEffect(nativePtr, this, NLEVideoEffect.getCPtr(value), value);
    }

    public NLEFilter removeFilterByName(String name) {
        // Returns the removed filter as an owning wrapper, or null when native code returns zero.
        long ptr = NLEEditorJniJNI.NLETrackSlot_removeFilterByName(nativePtr, this, name);
        NLEFilter returnValue = (ptr == 0) ? null : new NLEFilter(ptr, true);
        return returnValue;
    }

    public void adjustKeyframe() {
        // No-argument form of the native adjustKeyFrame; adjustKeyframeWithRange is the form that
        // takes a duration.
        NLEEditorJniJNI.NLETrackSlot_adjustKeyFrame__SWIG_1(nativePtr, this);
    }

    public boolean removeKeyframeByTime(long atTime, long inDuration) {
        // Time-based form of the native removeKeyframe; removeKeyframe(NLETrackSlot) removes by
        // object instead.
        return NLEEditorJniJNI.NLETrackSlot_removeKeyframe__SWIG_1(nativePtr, this, atTime, inDuration);
    }

    public void adjustKeyframeWithRange(long inDuration) {
        NLEEditorJniJNI.NLETrackSlot_adjustKeyFrame__SWIG_0(nativePtr, this, inDuration);
    }

    public boolean removeKeyframe(NLETrackSlot value) {
        return NLEEditorJniJNI.NLETrackSlot_removeKeyframe__SWIG_0(nativePtr, this, NLETrackSlot.getCPtr(value), value);
    }

    public boolean canKeyframeAddForTextSticker() {
        return NLEEditorJniJNI.NLETrackSlot_canKeyFrameAddedForTextSticker(nativePtr, this);
    }

    public boolean removeKeyframeValue(NLEKeyframeGraphValue value) {
        return NLEEditorJniJNI.NLETrackSlot_removeKeyframeValue(nativePtr, this, NLEKeyframeGraphValue.getCPtr(value), value);
    }

    public void clearChromaChannel() {
        NLEEditorJniJNI.NLETrackSlot_clearChromaChannel(nativePtr, this);
    }

    public boolean removeMask(NLEMask value) {
        return NLEEditorJniJNI.NLETrackSlot_removeMask(nativePtr, this, NLEMask.getCPtr(value), value);
    }

    public void clearFilter() {
        NLEEditorJniJNI.NLETrackSlot_clearFilter(nativePtr, this);
    }

    public boolean removeNoiseReduction(NLENoiseReduction value) {
        return NLEEditorJniJNI.NLETrackSlot_removeNoiceReduction(nativePtr, this, NLENoiseReduction.getCPtr(value), value);
    }

    public void clearKeyframe() {
        NLEEditorJniJNI.NLETrackSlot_clearKeyframe(nativePtr, this);
    }

    public boolean removePreprocessRes(NLEPreprocessResource value) {
        return NLEEditorJniJNI.NLETrackSlot_removePreprocessRes(nativePtr, this, NLEPreprocessResource.getCPtr(value), value);
    }

    @Override
    public synchronized void release() {
        // Being synchronized and clearing the flag before delete_NLETrackSlot means two calls, for
        // example one from user code and one from finalize, delete at most once. The superclass
        // release runs afterwards even when this pointer was already zero.
        if (this.nativePtr != 0) {
            if (this.memoryOwn) {
                this.memoryOwn = false;
                NLEEditorJniJNI.delete_NLETrackSlot(this.nativePtr);
            }
            this.nativePtr = 0;
        }
        super.release();
    }

    public void clearKeyframeValue() {
        NLEEditorJniJNI.NLETrackSlot_clearKeyframeValue(nativePtr, this);
    }

    public boolean removeVideoAnim(NLEVideoAnimation value) {
        return NLEEditorJniJNI.NLETrackSlot_removeVideoAnim(nativePtr, this, NLEVideoAnimation.getCPtr(value), value);
    }

    public void clearMask() {
        NLEEditorJniJNI.NLETrackSlot_clearMask(nativePtr, this);
    }

    public boolean removeVideoEffect(NLEVideoEffect value) {
        return NLEEditorJniJNI.NLETrackSlot_removeVideoEffect(nativePtr, this, NLEVideoEffect.getCPtr(value), value);
    }

    public void clearNoiseReduction() {
        NLEEditorJniJNI.NLETrackSlot_clearNoiceReduction(nativePtr, this);
    }

    public void setAIMatting(NLEAIMatting value) {
        NLEEditorJniJNI.NLETrackSlot_setAIMatting(nativePtr, this, NLEAIMatting.getCPtr(value), value);
    }

    public void clearPreprocessRes() {
        NLEEditorJniJNI.NLETrackSlot_clearPreprocessRes(nativePtr, this);
    }

    public void setAudioFilter(NLEFilter value) {
        NLEEditorJniJNI.NLETrackSlot_setAudioFilter(nativePtr, this, NLEFilter.getCPtr(value), value);
    }

    public void clearVideoAnim() {
        NLEEditorJniJNI.NLETrackSlot_clearVideoAnim(nativePtr, this);
    }

    public void setAutoFillFrame(NLEAutoFillFrame value) {
        NLEEditorJniJNI.NLETrackSlot_setAutoFillFrame(nativePtr, this, NLEAutoFillFrame.getCPtr(value), value);
    }

    public void clearVideoEffect() {
        NLEEditorJniJNI.NLETrackSlot_clearVideoEffect(nativePtr, this);
    }

    public void setEndTransition(NLESegmentTransition value) {
        NLEEditorJniJNI.NLETrackSlot_setEndTransition(nativePtr, this, NLESegmentTransition.getCPtr(value), value);
    }

    public NLETrackSlot createKeyframe() {
        // The new keyframe slot from native code is owned by the returned wrapper; the method
        // returns null when native code returns zero.
        long ptr = NLEEditorJniJNI.NLETrackSlot_createKeyframe(nativePtr, this);
        NLETrackSlot returnValue = (ptr == 0) ? null : new NLETrackSlot(ptr, true);
        return returnValue;
    }

    public void setFrozenTime(long value) {
        NLEEditorJniJNI.NLETrackSlot_setFrozenTime(nativePtr, this, value);
    }

    public void setHeight(long value) {
        NLEEditorJniJNI.NLETrackSlot_setHeight(nativePtr, this, value);
    }

    public NLEAIMatting getAIMatting() {
        long ptr = NLEEditorJniJNI.NLETrackSlot_getAIMatting(nativePtr, this);
        NLEAIMatting returnValue = (ptr == 0) ? null : new NLEAIMatting(ptr, true);
        return returnValue;
    }

    public void setKeyframeGraphType(NLEKeyframeGraphType value) {
        // A null value throws NullPointerException here, before any native call, because swigValue
        // is read first.
        NLEEditorJniJNI.NLETrackSlot_setKeyframeGraphType(nativePtr, this, value.swigValue());
    }

    public NLETrackSlot() {
        // Creates a fresh native slot and takes ownership of it, so release or finalize deletes
        // it.
        this(NLEEditorJniJNI.new_NLETrackSlot(), true);
    }
}
