/*
 * Wraps a native video-frame model node so Java can read and change its tracks, canvas ratio,
 * cover material, snapshot and frame time; each accessor forwards to NLEEditorJniJNI with
 * nativePtr and this. The object carries two native handles: its own frame-model pointer in
 * nativePtr, and an upcast node pointer kept by the NLETimeSpaceNode base. Ownership of the two is
 * tracked separately, by frameMemoryOwn here and by the base's flag, and setMemoryOwn sets both
 * together. Release, also run by finalize, frees the frame-model handle first and then calls the
 * base release.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLEVideoFrameModel extends NLETimeSpaceNode {
  /**
   * Native frame-model address, separate from the base's upcast pointer; set to 0 by release,
   * after which accessors would hand native code a 0 address.
   */
  public transient long nativePtr;
  public transient boolean frameMemoryOwn;
  /**
   * When the native dynamic cast yields 0, parent is not a frame model and null is returned.
   * Otherwise the new wrapper owns the resulting pointer.
   */
  public static NLEVideoFrameModel cast(NLENode parent) {
    long cPtr = NLEEditorJniJNI.NLEVideoFrameModel_dynamicCast(NLENode.getCPtr(parent), parent);
    return (cPtr == 0) ? null : new NLEVideoFrameModel(cPtr, true);
  }

  public static long getCPtr(NLEVideoFrameModel obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }
  @Override
  public void setMemoryOwn(boolean own) {
    frameMemoryOwn = own;
    super.setMemoryOwn(own);
  }
  public NLEVideoFrameModel(long cPtr, boolean cMemoryOwn) {
    // the base node always owns its upcast smart pointer
    super(NLEEditorJniJNI.NLEVideoFrameModel_SWIGSmartPtrUpcast(cPtr), true);
    // Only this flag reflects the caller's ownership choice; the base handle is owned either way.
    frameMemoryOwn = cMemoryOwn;
    nativePtr = cPtr;
  }
  
  public void addTrack(NLETrack track_sptr) {
    NLEEditorJniJNI.NLEVideoFrameModel_addTrack(nativePtr, this, NLETrack.getCPtr(track_sptr), track_sptr);
  }
  
  public void clearTrack() {
    NLEEditorJniJNI.NLEVideoFrameModel_clearTrack(nativePtr, this);
  }
  
  public float getCanvasRatio() {
    return NLEEditorJniJNI.NLEVideoFrameModel_getCanvasRatio(nativePtr, this);
  }

  @Override
  public void finalize() { release(); }
  
  public NLEStyCanvas getCoverMaterial() {
    long cPtr = NLEEditorJniJNI.NLEVideoFrameModel_getCoverMaterial(nativePtr, this);
    // Returns null when no cover is set natively (address 0); otherwise the returned canvas
    // wrapper owns its pointer.
    return (cPtr == 0) ? null : new NLEStyCanvas(cPtr, true);
  }
  
  public NLEResourceNode getSnapshot() {
    long cPtr = NLEEditorJniJNI.NLEVideoFrameModel_getSnapshot(nativePtr, this);
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }
  
  public VecNLETrackSPtr getTracks() {
    // There is no zero check here, so a VecNLETrackSPtr wrapper is always returned, and it owns
    // the address it receives.
    return new VecNLETrackSPtr(NLEEditorJniJNI.NLEVideoFrameModel_getTracks(nativePtr, this), true);
  }
  
  public long getVideoFrameTime() {
    return NLEEditorJniJNI.NLEVideoFrameModel_getVideoFrameTime(nativePtr, this);
  }
  
  @Override
  public NLENode clone() {
    long cPtr = NLEEditorJniJNI.NLEVideoFrameModel_clone(nativePtr, this);
    // The copy comes back as a plain NLENode wrapper, not a frame model; pass it through cast to
    // reach frame-model methods.
    return (cPtr == 0) ? null : new NLENode(cPtr, true);
  }
  
  public boolean hasCanvasRatio() {
    return NLEEditorJniJNI.NLEVideoFrameModel_hasCanvasRatio(nativePtr, this);
  }
  
  public boolean hasVideoFrameTime() {
    return NLEEditorJniJNI.NLEVideoFrameModel_hasVideoFrameTime(nativePtr, this);
  }
  
  public boolean removeTrack(NLETrack track_sptr) {
    return NLEEditorJniJNI.NLEVideoFrameModel_removeTrack(nativePtr, this, NLETrack.getCPtr(track_sptr), track_sptr);
  }
  
  public void setCanvasRatio(float ratio) {
    NLEEditorJniJNI.NLEVideoFrameModel_setCanvasRatio(nativePtr, this, ratio);
  }
  
  public void setCoverMaterial(NLEStyCanvas cover_material) {
    NLEEditorJniJNI.NLEVideoFrameModel_setCoverMaterial(nativePtr, this, NLEStyCanvas.getCPtr(cover_material), cover_material);
  }
  
  public void setSnapshot(NLEResourceNode snapshot) {
    NLEEditorJniJNI.NLEVideoFrameModel_setSnapshot(nativePtr, this, NLEResourceNode.getCPtr(snapshot), snapshot);
  }
  
  public void setVideoFrameTime(long ts) {
    NLEEditorJniJNI.NLEVideoFrameModel_setVideoFrameTime(nativePtr, this, ts);
  }
  @Override
  public synchronized void release() {
    // The zero check makes repeated calls harmless, for example release followed by finalize. The
    // first call deletes the model only if it is owned and then zeroes nativePtr, so the second
    // call goes straight to the base release.
    if (nativePtr != 0) {
      if (frameMemoryOwn) {
        frameMemoryOwn = false;
        NLEEditorJniJNI.delete_NLEVideoFrameModel(nativePtr);
      }
      nativePtr = 0;
    }
    super.release();
  }

  public NLEVideoFrameModel() {
    this(NLEEditorJniJNI.new_NLEVideoFrameModel(), true);
  }

}
