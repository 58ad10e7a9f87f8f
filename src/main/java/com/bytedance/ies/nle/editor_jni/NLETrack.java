/*
 * Wraps a native track object for Java: each method forwards to a static function in
 * NLEEditorJniJNI, passing the stored native pointer together with this wrapper, and converts the
 * answer back into Java types. Native pointers that come back for slots, filters, effects or
 * vectors are wrapped in new Java objects marked as owning their reference, and a zero pointer
 * becomes null. The instance keeps its own pointer and ownership flag alongside those of
 * NLETimeSpaceNode. setMemoryOwn and release handle this level first and then pass the call on to
 * the base class. release runs either explicitly or from finalize, and afterwards the stored
 * pointer is zero.
 */
package com.bytedance.ies.nle.editor_jni;

/**

 轨道
 持有轨道的片段 NLETrackSlot
 持有轨道的特效 时间特效
 视频特效的片段列表
 滤镜特效：设置在轨道上的滤镜
*/
public class NLETrack extends NLETimeSpaceNode {
     /**
      * True while this wrapper is responsible for deleting the native track; release clears it
      * before calling delete_NLETrack, so the delete happens at most once.
      */
     public transient boolean swigCMemoryOwn;
     /**
      * Native address used as the first argument of every NLETrack native call; it is set to zero
      * once release has run.
      */
     public transient long swigCPtr;

    /**
     * The base class always receives true for ownership of the upcast pointer, while cMemoryOwn
     * only controls whether release at this level deletes the track.
     */
    public NLETrack(long cPtr, boolean cMemoryOwn) {
        // the base class gets the upcast pointer; this class keeps its own pointer and ownership
        super(NLEEditorJniJNI.NLETrack_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemoryOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    
    /**
     * Asks the native side whether the node really is a track. A zero result, meaning the node is
     * of another kind, yields null; otherwise the result is a new owning wrapper. A null parent is
     * sent as pointer 0.
     */
    public static NLETrack castToTrack(com.bytedance.ies.nle.editor_jni.NLENode parent) {
        long cPtr = NLEEditorJniJNI.NLETrack_dynamicCast(NLENode.getCPtr(parent), parent);
        return (cPtr == 0) ? null : new NLETrack(cPtr, true);
    }

    
    /**
     * Used when a track is passed as an argument, as in isTimelineChange; a null track maps to
     * pointer 0 instead of throwing.
     */
    public static long getCPtr(NLETrack obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    
    public float getOriginalCanvasRatio(float globalCanvasRatio) {
    
    
    return NLEEditorJniJNI.NLETrack_getOriginalCanvasRatio(swigCPtr, this, globalCanvasRatio);
  }

    
    public SegmentType getResourceType() {
    
    

    return SegmentType.swigToEnum(NLEEditorJniJNI.NLETrack_getResourceType(swigCPtr, this));
  }

    
    /**
     * A zero native result, such as an index with no slot, becomes null. Each call builds a new
     * wrapper, so two calls for the same index return distinct Java objects.
     */
    public NLETrackSlot getSlotByIndex(int index) {
    
    
    long cPtr = NLEEditorJniJNI.NLETrack_getSlotByIndex(swigCPtr, this, index);
    return (cPtr == 0) ? null : new NLETrackSlot(cPtr, true);
  }

    
    /**
     * timeClip goes to native code unchanged; a zero result becomes null, otherwise a new owning
     * NLETrackSlot is returned.
     */
    public NLETrackSlot getSlotByTime(long timeClip) {
    
    
    long cPtr = NLEEditorJniJNI.NLETrack_getSlotByTime(swigCPtr, this, timeClip);
    return (cPtr == 0) ? null : new NLETrackSlot(cPtr, true);
  }

    
    /**
     * The slot travels as its native pointer plus the Java object, and a null slot becomes pointer
     * 0.
     */
    public int getSlotIndex(NLETrackSlot slot) {
    
    
    return NLEEditorJniJNI.NLETrack_getSlotIndex(swigCPtr, this, NLETrackSlot.getCPtr(slot), slot);
  }

    
    /**
     * The returned vector wrapper is created as owner of whatever the native call hands back;
     * getSortedSlots differs only in which native function it calls.
     */
    public VecNLETrackSlotSPtr getSlots() {
    
    
    return new VecNLETrackSlotSPtr(NLEEditorJniJNI.NLETrack_getSlots(swigCPtr, this), true);
  }

    
    public VecNLETrackSlotSPtr getSortedSlots() {
    
    
    return new VecNLETrackSlotSPtr(NLEEditorJniJNI.NLETrack_getSortedSlots(swigCPtr, this), true);
  }

    
    public NLETimeEffect getTimeEffect() {
    
    
    long cPtr = NLEEditorJniJNI.NLETrack_getTimeEffect(swigCPtr, this);
    return (cPtr == 0) ? null : new NLETimeEffect(cPtr, true);
  }

    
    public int getTrackIndex() {
    
    
    return NLEEditorJniJNI.NLETrack_getTrackIndex(swigCPtr, this);
  }

    
    public NLETrackType getTrackType() {
    
    

    // The native int is mapped back to an NLETrackType constant by swigToEnum; getExtraTrackType
    // converts the same way.
    return NLETrackType.swigToEnum(NLEEditorJniJNI.NLETrack_getTrackType(swigCPtr, this));
  }

    
    public VecNLETrackSlotSPtr getVideoEffects() {
    
    
    return new VecNLETrackSlotSPtr(NLEEditorJniJNI.NLETrack_getVideoEffects(swigCPtr, this), true);
  }

    
    public float getVideoScaleAfterFixCenter(float canvasRatio, float videoRatio) {
    
    
    return NLEEditorJniJNI.NLETrack_getVideoScaleAfterFixCenter(swigCPtr, this, canvasRatio, videoRatio);
  }

    
    public float getVolume() {
    
    
    return NLEEditorJniJNI.NLETrack_getVolume(swigCPtr, this);
  }

    
    public boolean hasMainTrack() {
    
    
    return NLEEditorJniJNI.NLETrack_hasMainTrack(swigCPtr, this);
  }

    
    public boolean hasVolume() {
    
    
    return NLEEditorJniJNI.NLETrack_hasVolume(swigCPtr, this);
  }

    
    public boolean isAudioEnable() {
    
    
    return NLEEditorJniJNI.NLETrack_isAudioEnable(swigCPtr, this);
  }

    
    public boolean isTimelineChange(NLETrack previousTrack) {
    
    
    return NLEEditorJniJNI.NLETrack_isTimelineChange(swigCPtr, this, NLETrack.getCPtr(previousTrack), previousTrack);
  }

    
    /**
     * Calls the index-based native overload (_SWIG_1), while moveSlotToIndex below calls the
     * slot-based overload (_SWIG_0).
     */
    public boolean moveSlotFromIndexToIndex(int fromIndex, int toIndex) {
    
    
    return NLEEditorJniJNI.NLETrack_moveSlotToIndex__SWIG_1(swigCPtr, this, fromIndex, toIndex);
  }

    
    public boolean moveSlotToIndex(NLETrackSlot slot, int toIndex) {
    
    
    return NLEEditorJniJNI.NLETrack_moveSlotToIndex__SWIG_0(swigCPtr, this, NLETrackSlot.getCPtr(slot), slot, toIndex);
  }

    
    /**
     * Sets this level's flag and then the base class's flag, so every level agrees; release at
     * each level reads only its own flag.
     */
    @Override
    public void setMemoryOwn(boolean to) {
    
    
    swigCMemoryOwn = to;
    super.setMemoryOwn(to);
  }

    
    public boolean removeFilter(NLEFilter filter1) {
    
    
    return NLEEditorJniJNI.NLETrack_removeFilter(swigCPtr, this, NLEFilter.getCPtr(filter1), filter1);
  }

    
    /**
     * Returns an owning wrapper for the filter pointer the native side hands back, or null when
     * that pointer is 0.
     */
    public NLEFilter removeFilterByName(String name) {
    
    
    long cPtr = NLEEditorJniJNI.NLETrack_removeFilterByName(swigCPtr, this, name);
    return (cPtr == 0) ? null : new NLEFilter(cPtr, true);
  }

    
    public boolean removeKeyframeSlot(NLETrackSlot slot) {
    
    
    return NLEEditorJniJNI.NLETrack_removeKeyframeSlot(swigCPtr, this, NLETrackSlot.getCPtr(slot), slot);
  }

    
    public boolean removeSlot(NLETrackSlot slot) {
    
    
    return NLEEditorJniJNI.NLETrack_removeSlot(swigCPtr, this, NLETrackSlot.getCPtr(slot), slot);
  }

    
    public boolean removeVideoEffect(NLETrackSlot effectSlot) {
    
    
    return NLEEditorJniJNI.NLETrack_removeVideoEffect(swigCPtr, this, NLETrackSlot.getCPtr(effectSlot), effectSlot);
  }

    
    public void setAudioEnable(boolean audioEnable_) {
    
    
    NLEEditorJniJNI.NLETrack_setAudioEnable(swigCPtr, this, audioEnable_);
  }

    
    public void setCherEffect(NLECherEffect cherEffect) {
    
    
    NLEEditorJniJNI.NLETrack_setCherEffect(swigCPtr, this, NLECherEffect.getCPtr(cherEffect), cherEffect);
  }

    
    /**
     * swigValue() is called on the argument, so a null type throws NullPointerException before any
     * native call.
     */
    public void setExtraTrackType(NLETrackType extra_track_type_) {
    
    
    NLEEditorJniJNI.NLETrack_setExtraTrackType(swigCPtr, this, extra_track_type_.swigValue());
  }

    
    public void addFilter(NLEFilter filter1) {
    
    
    NLEEditorJniJNI.NLETrack_addFilter(swigCPtr, this, NLEFilter.getCPtr(filter1), filter1);
  }

    
    public void setMainTrack(boolean mainTrack_) {
    
    
    NLEEditorJniJNI.NLETrack_setMainTrack(swigCPtr, this, mainTrack_);
  }

    
    public void addKeyframeSlot(NLETrackSlot slot) {
    
    
    NLEEditorJniJNI.NLETrack_addKeyframeSlot(swigCPtr, this, NLETrackSlot.getCPtr(slot), slot);
  }

    
    public void setTimeEffect(NLETimeEffect effect) {
    
    
    NLEEditorJniJNI.NLETrack_setTimeEffect(swigCPtr, this, NLETimeEffect.getCPtr(effect), effect);
  }

    
    @Override
    public long getMeasuredEndTime() {



    return NLEEditorJniJNI.NLETrack_getMeasuredEndTime(swigCPtr, this);
  }

    
    public void addSlot(NLETrackSlot slot) {
    
    
    NLEEditorJniJNI.NLETrack_addSlot(swigCPtr, this, NLETrackSlot.getCPtr(slot), slot);
  }

    
    public void setTrackIndex(int value) {
    
    
    NLEEditorJniJNI.NLETrack_setTrackIndex(swigCPtr, this, value);
  }

    
    public void addSlotAfterSlot(NLETrackSlot slot, NLETrackSlot refSlot) {
    
    
    NLEEditorJniJNI.NLETrack_addSlotAfterSlot(swigCPtr, this, NLETrackSlot.getCPtr(slot), slot, NLETrackSlot.getCPtr(refSlot), refSlot);
  }

    
    public void setVolume(float volume) {
    
    
    NLEEditorJniJNI.NLETrack_setVolume(swigCPtr, this, volume);
  }

    
    public void addSlotAtEnd(NLETrackSlot slot) {
    
    
    NLEEditorJniJNI.NLETrack_addSlotAtEnd(swigCPtr, this, NLETrackSlot.getCPtr(slot), slot);
  }

    
    /**
     * Returns a single slot wrapper, or null when the native split returns 0; splitGetBackSlotPair
     * and splitInSpecificSlot return a PairSlotSlot instead.
     */
    public NLETrackSlot split(long timeClip) {



        long cPtr = NLEEditorJniJNI.NLETrack_split(swigCPtr, this, timeClip);
        return (cPtr == 0) ? null : new NLETrackSlot(cPtr, true);
  }

    
    /**
     * Lets garbage collection free the native track if release was never called; the zero-pointer
     * check in release makes a second call do nothing.
     */
    @Override
    public void finalize() {
    release();
  }

    
    /**
     * Calls native overload _SWIG_0; addSlotAtIndexInsertHeader uses _SWIG_1 with the extra
     * insertHeader flag.
     */
    public void addSlotAtIndex(NLETrackSlot slot, int index) {
    
    
    NLEEditorJniJNI.NLETrack_addSlotAtIndex__SWIG_0(swigCPtr, this, NLETrackSlot.getCPtr(slot), slot, index);
  }

    
    public PairSlotSlot splitGetBackSlotPair(long timeClip) {
    
    
    return new PairSlotSlot(NLEEditorJniJNI.NLETrack_splitGetBackSlotPair(swigCPtr, this, timeClip), true);
  }

    
    public void addSlotAtIndexInsertHeader(NLETrackSlot slot, int index, boolean insertHeader) {
    
    
    NLEEditorJniJNI.NLETrack_addSlotAtIndex__SWIG_1(swigCPtr, this, NLETrackSlot.getCPtr(slot), slot, index, insertHeader);
  }

    
    public PairSlotSlot splitInSpecificSlot(long timeClip, NLETrackSlot splitSeg) {
    
    
    return new PairSlotSlot(NLEEditorJniJNI.NLETrack_splitInSpecificSlot(swigCPtr, this, timeClip, NLETrackSlot.getCPtr(splitSeg), splitSeg), true);
  }

    
    public void addSlotAtStart(NLETrackSlot slot) {
    
    
    NLEEditorJniJNI.NLETrack_addSlotAtStart(swigCPtr, this, NLETrackSlot.getCPtr(slot), slot);
  }

    
    public PairNLEPoint2NLEPoint splitSegCurvePointInSlot(long timeClip, NLETrackSlot seg) {
    
    
    return new PairNLEPoint2NLEPoint(NLEEditorJniJNI.NLETrack_splitSegCurvePointInSlot(swigCPtr, this, timeClip, NLETrackSlot.getCPtr(seg), seg), true);
  }

    
    public void addVideoEffect(NLETrackSlot effectSlot) {
    
    
    NLEEditorJniJNI.NLETrack_addVideoEffect(swigCPtr, this, NLETrackSlot.getCPtr(effectSlot), effectSlot);
  }

    
    public PairNLEPoint2NLEPoint splitSeqCurvePointInSlot(long timeClip, NLETrackSlot seg) {
    
    
    return new PairNLEPoint2NLEPoint(NLEEditorJniJNI.NLETrack_splitSeqCurvePointInSlot(swigCPtr, this, timeClip, NLETrackSlot.getCPtr(seg), seg), true);
  }

    
    /**
     * Returns a plain NLENode wrapper rather than an NLETrack, so callers need castToTrack to
     * reach track methods again; a zero result becomes null.
     */
    @Override
    public NLENode clone() {
    
    
    long cPtr = NLEEditorJniJNI.NLETrack_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new NLENode(cPtr, true);
  }

    
    public void clearFilter() {
    
    
    NLEEditorJniJNI.NLETrack_clearFilter(swigCPtr, this);
  }

    
    public void timeSort() {
    
    
    NLEEditorJniJNI.NLETrack_timeSort(swigCPtr, this);
  }

    
    public void clearKeyframeSlot() {
    
    
    NLEEditorJniJNI.NLETrack_clearKeyframeSlot(swigCPtr, this);
  }

    
    public void updateRelativeSizeWhileGlobalCanvasChanged(float newGlobalCanvasRatio, float oldGlobalCanvasRatio) {
    
    


    NLEEditorJniJNI.NLETrack_updateRelativeSizeWhileGlobalCanvasChanged(swigCPtr, this, newGlobalCanvasRatio, oldGlobalCanvasRatio);
  }

    
    public void clearSlot() {
    
    
    NLEEditorJniJNI.NLETrack_clearSlot(swigCPtr, this);
  }

    
    public void clearVideoEffect() {
    
    
    NLEEditorJniJNI.NLETrack_clearVideoEffect(swigCPtr, this);
  }

    
    public NLECherEffect getCherEffect() {
    
    
    long cPtr = NLEEditorJniJNI.NLETrack_getCherEffect(swigCPtr, this);
    return (cPtr == 0) ? null : new NLECherEffect(cPtr, true);
  }

    
    /**
     * Synchronized, so an explicit call and the finalizer cannot both pass the pointer check and
     * delete the same native object.
     */
    @Override
    public synchronized void release() {
    if (swigCPtr != 0) {
      // Only an owning wrapper deletes the native track; a non-owning wrapper just drops the
      // pointer.
      if (swigCMemoryOwn) {
        // The flag is cleared before the delete, so a later call never deletes a second time.
        swigCMemoryOwn = false;
        NLEEditorJniJNI.delete_NLETrack(swigCPtr);
      }
      // A zero pointer marks this level as released, and later calls skip the whole block.
      swigCPtr = 0;
    }
    // The base class then releases its own upcast pointer, using its own ownership flag.
    super.release();
  }

    
    public float getEffectScale(float globalCanvasRatio, float videoRatio) {
    
    
    return NLEEditorJniJNI.NLETrack_getEffectScale(swigCPtr, this, globalCanvasRatio, videoRatio);
  }

    
    public NLETrackType getExtraTrackType() {
    
    

    return NLETrackType.swigToEnum(NLEEditorJniJNI.NLETrack_getExtraTrackType(swigCPtr, this));
  }

    
    public NLEFilter getFilterByName(String name) {
    
    
    long cPtr = NLEEditorJniJNI.NLETrack_getFilterByName(swigCPtr, this, name);
    return (cPtr == 0) ? null : new NLEFilter(cPtr, true);
  }

    
    public VecNLEFilterSPtr getFilters() {
    
    
    return new VecNLEFilterSPtr(NLEEditorJniJNI.NLETrack_getFilters(swigCPtr, this), true);
  }

    
    public VecNLETrackSlotSPtr getKeyframeSlots() {
    
    
    return new VecNLETrackSlotSPtr(NLEEditorJniJNI.NLETrack_getKeyframeSlots(swigCPtr, this), true);
  }

    
    public boolean getMainTrack() {
    
    
    return NLEEditorJniJNI.NLETrack_getMainTrack(swigCPtr, this);
  }

    
    public long getMaxEnd() {
    
    
    return NLEEditorJniJNI.NLETrack_getMaxEnd(swigCPtr, this);
  }

    
    public long getMaxEndExcludeDisabledNode(boolean excludeDisabledNode) {
    
    
    return NLEEditorJniJNI.NLETrack_getMaxEndExcludeDisabledNode(swigCPtr, this, excludeDisabledNode);
  }

    
    public long getMinStart() {
    
    
    return NLEEditorJniJNI.NLETrack_getMinStart(swigCPtr, this);
  }

    
    /**
     * Creates a fresh native track and wraps it as owner, so release or finalize will delete it.
     */
    public NLETrack() {
    this(NLEEditorJniJNI.new_NLETrack(), true);
  }

}
