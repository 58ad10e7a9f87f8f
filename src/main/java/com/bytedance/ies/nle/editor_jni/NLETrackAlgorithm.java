/*
 * Extends the track wrapper with a native algorithm track that carries a video ratio. It keeps its
 * own pointer and ownership flag under field names separate from NLETrack's. Its own methods pass
 * algorithmCPtr, while inherited track methods pass NLETrack's upcast pointer. release frees this
 * level and then chains to NLETrack.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLETrackAlgorithm extends NLETrack {
     public transient boolean swigCMemoryOwn2;
     public transient long algorithmCPtr;

    /**
     * The upcast pointer goes to NLETrack with ownership true; cMemoryOwn decides only whether
     * release calls delete_NLETrackAlgorithm.
     */
    public NLETrackAlgorithm(long cPtr, boolean cMemoryOwn) {
        super(NLEEditorJniJNI.NLETrackAlgorithm_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemoryOwn2 = cMemoryOwn;
        algorithmCPtr = cPtr;
    }

    
    public static NLETrackAlgorithm castToTrackAlgorithm(com.bytedance.ies.nle.editor_jni.NLENode parent) {
        long cPtr = NLEEditorJniJNI.NLETrackAlgorithm_dynamicCast(NLENode.getCPtr(parent), parent);
        return (cPtr == 0) ? null : new NLETrackAlgorithm(cPtr, true);
    }

    
    public static long getAlgorithmCPtr(NLETrackAlgorithm obj) {
        return (obj == null) ? 0 : obj.algorithmCPtr;
    }

    
    @Override
    public void setMemoryOwn(boolean to) {
    
    
    swigCMemoryOwn2 = to;
    super.setMemoryOwn(to);
  }

    
    @Override
    public void finalize() {
    release();
  }

    
    /**
     * Clones through the algorithm pointer but returns a plain NLENode; castToTrackAlgorithm
     * recovers the subtype.
     */
    @Override
    public NLENode clone() {
    
    
    long cPtr = NLEEditorJniJNI.NLETrackAlgorithm_clone(algorithmCPtr, this);
    return (cPtr == 0) ? null : new NLENode(cPtr, true);
  }

    
    public float getVideoRatio() {
    
    
    return NLEEditorJniJNI.NLETrackAlgorithm_getVideoRatio(algorithmCPtr, this);
  }

    
    public boolean hasVideoRatio() {
    
    
    return NLEEditorJniJNI.NLETrackAlgorithm_hasVideoRatio(algorithmCPtr, this);
  }

    
    public void setVideoRatio(float videoRatio) {
    
    
    NLEEditorJniJNI.NLETrackAlgorithm_setVideoRatio(algorithmCPtr, this, videoRatio);
  }

    
    @Override
    public synchronized void release() {
    // Uses the same delete-at-most-once pattern as NLETrack.release, then super.release frees the
    // lower levels.
    if (algorithmCPtr != 0) {
      if (swigCMemoryOwn2) {
        swigCMemoryOwn2 = false;
        NLEEditorJniJNI.delete_NLETrackAlgorithm(algorithmCPtr);
      }
      algorithmCPtr = 0;
    }
    super.release();
  }

    
    public NLETrackAlgorithm() {
    this(NLEEditorJniJNI.new_NLETrackAlgorithm(), true);
  }

}
