/*
 * Wraps a native MV track and adds an MV resource, an algorithm resource, masks, custom width and
 * height, a resolution, an extra parameter string, an audio slot name and a single-video flag on
 * top of NLETrack. Every method declared here passes mvCPtr, this level's own native pointer,
 * while inherited track methods use NLETrack's upcast pointer. Several settings come as
 * get/set/has triples, each forwarding directly to one native function. setMemoryOwn and release
 * handle this level first and then call NLETrack, so ownership changes and teardown reach every
 * level.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLETrackMV extends NLETrack {
     /**
      * Tells release whether to call delete_NLETrackMV; it is cleared before that delete so the
      * delete runs at most once.
      */
     public transient boolean swigCMemoryOwn3;
     public transient long mvCPtr;

    /**
     * NLETrack always receives ownership true for the upcast pointer; cMemoryOwn applies only to
     * mvCPtr.
     */
    public NLETrackMV(long cPtr, boolean cMemoryOwn) {
        super(NLEEditorJniJNI.NLETrackMV_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemoryOwn3 = cMemoryOwn;
        mvCPtr = cPtr;
    }

    
    /**
     * A zero result from the native dynamic cast, meaning the node is not an MV track, gives null;
     * a null parent is sent as pointer 0.
     */
    public static NLETrackMV castToTrackMV(com.bytedance.ies.nle.editor_jni.NLENode parent) {
        long cPtr = NLEEditorJniJNI.NLETrackMV_dynamicCast(NLENode.getCPtr(parent), parent);
        return (cPtr == 0) ? null : new NLETrackMV(cPtr, true);
    }

    
    /**
     * Null maps to 0, just like NLETrack.getCPtr, but this returns the MV-level pointer.
     */
    public static long getMVCPtr(NLETrackMV obj) {
        return (obj == null) ? 0 : obj.mvCPtr;
    }

    
    public boolean hasCustomHeight() {
    
    
    return NLEEditorJniJNI.NLETrackMV_hasCustomHeight(mvCPtr, this);
  }

    
    public boolean hasCustomWidth() {
    
    
    return NLEEditorJniJNI.NLETrackMV_hasCustomWidth(mvCPtr, this);
  }

    
    public boolean hasExtraParams() {
    
    
    return NLEEditorJniJNI.NLETrackMV_hasExtraParams(mvCPtr, this);
  }

    
    public boolean hasMVResolution() {
    
    
    return NLEEditorJniJNI.NLETrackMV_hasMVResolution(mvCPtr, this);
  }

    
    public boolean hasSingleVideo() {
    
    
    return NLEEditorJniJNI.NLETrackMV_hasSingleVideo(mvCPtr, this);
  }

    
    /**
     * The mask is passed as its native pointer plus the Java object, and a null mask becomes
     * pointer 0.
     */
    public boolean removeMask(NLEMVExternalAlgorithmResult child) {
    
    
    return NLEEditorJniJNI.NLETrackMV_removeMask(mvCPtr, this, NLEMVExternalAlgorithmResult.getCPtr(child), child);
  }

    
    /**
     * A null resource is sent as pointer 0; setMV passes its argument the same way.
     */
    public void setAlgorithm(NLEResourceNode algorithm) {
    
    
    NLEEditorJniJNI.NLETrackMV_setAlgorithm(mvCPtr, this, NLEResourceNode.getCPtr(algorithm), algorithm);
  }

    
    public void setAlgorithmConnectedAudioSlotName(String algorithmConnectedAudioSlotName) {
    
    
    NLEEditorJniJNI.NLETrackMV_setAlgorithmConnectedAudioSlotName(mvCPtr, this, algorithmConnectedAudioSlotName);
  }

    
    public void setCustomHeight(int customHeight_) {
    
    
    NLEEditorJniJNI.NLETrackMV_setCustomHeight(mvCPtr, this, customHeight_);
  }

    
    public void setCustomWidth(int customWidth_) {
    
    
    NLEEditorJniJNI.NLETrackMV_setCustomWidth(mvCPtr, this, customWidth_);
  }

    
    public void setExtraParams(String extraParams_) {
    
    
    NLEEditorJniJNI.NLETrackMV_setExtraParams(mvCPtr, this, extraParams_);
  }

    
    public void setMV(NLEResourceNode value) {
    
    
    NLEEditorJniJNI.NLETrackMV_setMV(mvCPtr, this, NLEResourceNode.getCPtr(value), value);
  }

    
    public void setMVResolution(int mvResolution_) {
    
    
    NLEEditorJniJNI.NLETrackMV_setMVResolution(mvCPtr, this, mvResolution_);
  }

    
    public void setSingleVideo(boolean singleVideo_) {
    
    
    NLEEditorJniJNI.NLETrackMV_setSingleVideo(mvCPtr, this, singleVideo_);
  }

    
    /**
     * Sets this level's flag before NLETrack's, so all levels change ownership together.
     */
    @Override
    public void setMemoryOwn(boolean to) {
    
    
    swigCMemoryOwn3 = to;
    super.setMemoryOwn(to);
  }

    
    @Override
    public void finalize() {
    release();
  }

    
    /**
     * Clones through mvCPtr but returns a plain NLENode; castToTrackMV gives back the MV methods.
     */
    @Override
    public NLENode clone() {
    
    
    long cPtr = NLEEditorJniJNI.NLETrackMV_clone(mvCPtr, this);
    return (cPtr == 0) ? null : new NLENode(cPtr, true);
  }

    
    public void addMask(NLEMVExternalAlgorithmResult mask) {
    
    
    NLEEditorJniJNI.NLETrackMV_addMask(mvCPtr, this, NLEMVExternalAlgorithmResult.getCPtr(mask), mask);
  }

    
    public void clearMask() {
    
    
    NLEEditorJniJNI.NLETrackMV_clearMask(mvCPtr, this);
  }

    
    /**
     * A zero native result becomes null; otherwise each call builds a new owning NLEResourceNode
     * wrapper.
     */
    public NLEResourceNode getAlgorithm() {
    
    
    long cPtr = NLEEditorJniJNI.NLETrackMV_getAlgorithm(mvCPtr, this);
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

    
    public String getAlgorithmConnectedAudioSlotName() {
    
    
    return NLEEditorJniJNI.NLETrackMV_getAlgorithmConnectedAudioSlotName(mvCPtr, this);
  }

    
    /**
     * Deletes the MV object only when this level owns it, zeroes mvCPtr so repeated calls do
     * nothing, then lets NLETrack release its own pointer.
     */
    @Override
    public synchronized void release() {
    if (mvCPtr != 0) {
      if (swigCMemoryOwn3) {
        swigCMemoryOwn3 = false;
        NLEEditorJniJNI.delete_NLETrackMV(mvCPtr);
      }
      mvCPtr = 0;
    }
    super.release();
  }

    
    public int getCustomHeight() {
    
    
    return NLEEditorJniJNI.NLETrackMV_getCustomHeight(mvCPtr, this);
  }

    
    public int getCustomWidth() {
    
    
    return NLEEditorJniJNI.NLETrackMV_getCustomWidth(mvCPtr, this);
  }

    
    public String getExtraParams() {
    
    
    return NLEEditorJniJNI.NLETrackMV_getExtraParams(mvCPtr, this);
  }

    
    public NLEResourceNode getMV() {
    
    
    long cPtr = NLEEditorJniJNI.NLETrackMV_getMV(mvCPtr, this);
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

    
    public int getMVResolution() {
    
    
    return NLEEditorJniJNI.NLETrackMV_getMVResolution(mvCPtr, this);
  }

    
    /**
     * The vector wrapper is created as owner of whatever the native call returns.
     */
    public VecNLEMVExternalAlgorithmResultSPtr getMasks() {
    
    
    return new VecNLEMVExternalAlgorithmResultSPtr(NLEEditorJniJNI.NLETrackMV_getMasks(mvCPtr, this), true);
  }

    
    public boolean getSingleVideo() {
    
    
    return NLEEditorJniJNI.NLETrackMV_getSingleVideo(mvCPtr, this);
  }

    
    public boolean hasAlgorithmConnectedAudioSlotName() {
    
    
    return NLEEditorJniJNI.NLETrackMV_hasAlgorithmConnectedAudioSlotName(mvCPtr, this);
  }

    
    /**
     * Creates a new native MV track that this wrapper owns, so release or finalize will delete it.
     */
    public NLETrackMV() {
    this(NLEEditorJniJNI.new_NLETrackMV(), true);
  }

}
