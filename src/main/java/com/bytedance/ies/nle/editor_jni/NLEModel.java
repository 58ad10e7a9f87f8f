/*
 * Wraps a native editing model, a time-space node holding tracks, and exposes track queries,
 * canvas ratio, align mode, scene, duration type, fps, cover, render setting and patch
 * apply/unapply. Each instance carries two handles: its own model pointer in swigCPtr, and an
 * upcast pointer given to NLETimeSpaceNode so inherited methods act on the same object. Every
 * method forwards swigCPtr to NLEEditorJniJNI. Returned object pointers come back in new owning
 * wrappers, or as null when native returns 0, and enums cross as ints via swigValue and
 * swigToEnum.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLEModel extends NLETimeSpaceNode {
  /**
   * Model-typed pointer, separate from the base-class handle, and 0 after release.
   */
  private transient long swigCPtr;
  /**
   * Ownership of swigCPtr only; the base handle's flag is set separately.
   */
  public transient boolean memoryOwn3;

  public NLEModel(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted to its own type and always owns it, whatever
    // cMemoryOwn is, so release has two handles to free.
    super(NLEEditorJniJNI.NLEModel_SWIGSmartPtrUpcast(cPtr), true);
    memoryOwn3 = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Checked downcast. The native cast yields 0 when node is not a model, and the method then
   * returns null; otherwise it returns a new owning wrapper distinct from node's own wrapper.
   */
  public static NLEModel fromNode4(NLENode node) {
    long cPtr = NLEEditorJniJNI.NLEModel_dynamicCast(NLENode.getCPtr(node), node);
    return (cPtr == 0) ? null : new NLEModel(cPtr, true);
  }

  /**
   * Returns the model-typed pointer rather than the base one, and 0 for null, so a null patch
   * reaches applyPatch or unapplyPatch as pointer 0.
   */
  public static long getCPtr(NLEModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public synchronized void release() {
    if (swigCPtr != 0) {
      if (memoryOwn3) {
        memoryOwn3 = false;
        NLEEditorJniJNI.delete_NLEModel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.release();
  }

  public NLETrack getTrackBySlot(NLETrackSlot slot) {
    // Returns null when native finds no track for the slot. A found track comes back in a fresh
    // owning wrapper, so two calls give two distinct Java objects.
    long cPtr = NLEEditorJniJNI.NLEModel_getTrackBySlot(swigCPtr, this, NLETrackSlot.getCPtr(slot), slot);
    return (cPtr == 0) ? null : new NLETrack(cPtr, true);
  }

  public VecNLETrackSPtr getTracks() {
    return new VecNLETrackSPtr(NLEEditorJniJNI.NLEModel_getTracks(swigCPtr, this), true);
  }

  public VecNLETrackSPtr getTracksWithTypes(VecNLETrackType types) {
    return new VecNLETrackSPtr(NLEEditorJniJNI.NLEModel_getTracksWithTypes(swigCPtr, this, VecNLETrackType.getCPtr(types), types), true);
  }

  public boolean hasAlignMode() {
    return NLEEditorJniJNI.NLEModel_hasAlignMode(swigCPtr, this);
  }

  public boolean hasCanvasRatio() {
    return NLEEditorJniJNI.NLEModel_hasCanvasRatio(swigCPtr, this);
  }

  public boolean hasModelScene() {
    return NLEEditorJniJNI.NLEModel_hasModelScene(swigCPtr, this);
  }

  public boolean hasSequenceDurationType() {
    return NLEEditorJniJNI.NLEModel_hasSequenceDurationType(swigCPtr, this);
  }

  public boolean hasThousandFps() {
    return NLEEditorJniJNI.NLEModel_hasThousandFps(swigCPtr, this);
  }

  public boolean removeTrack(NLETrack track) {
    return NLEEditorJniJNI.NLEModel_removeTrack(swigCPtr, this, NLETrack.getCPtr(track), track);
  }

  public void setAlignMode(String alignMode) {
    NLEEditorJniJNI.NLEModel_setAlignMode(swigCPtr, this, alignMode);
  }

  public void setCanvasRatio(float ratio) {
    NLEEditorJniJNI.NLEModel_setCanvasRatio(swigCPtr, this, ratio);
  }

  public void setCover(NLEVideoFrameModel frame) {
    NLEEditorJniJNI.NLEModel_setCover(swigCPtr, this, NLEVideoFrameModel.getCPtr(frame), frame);
  }

  public void setModelScene(NLEModelScene scene) {
    // scene.swigValue() runs before the native call, so a null scene throws NullPointerException
    // in Java. The same holds for setSequenceDurationType and getFirstTrackWithType.
    NLEEditorJniJNI.NLEModel_setModelScene(swigCPtr, this, scene.swigValue());
  }

  public void setRenderSetting(NLERenderSetting setting) {
    NLEEditorJniJNI.NLEModel_setRenderSetting(swigCPtr, this, NLERenderSetting.getCPtr(setting), setting);
  }

  public void setRewind(boolean isRewind, VecNLETrackType exceptTypes) {
    NLEEditorJniJNI.NLEModel_setRewind(swigCPtr, this, isRewind, VecNLETrackType.getCPtr(exceptTypes), exceptTypes);
  }

  public void setSequenceDurationType(NLESequenceDurationType type) {
    NLEEditorJniJNI.NLEModel_setSequenceDurationType(swigCPtr, this, type.swigValue());
  }

  public void setThousandFps(long fps) {
    NLEEditorJniJNI.NLEModel_setThousandFps(swigCPtr, this, fps);
  }

  public NLEError unapplyPatch(NLEModel patchModel) {
    // The native int result is mapped back to NLEError through swigToEnum.
    return NLEError.swigToEnum(NLEEditorJniJNI.NLEModel_unapplyPatch(swigCPtr, this, NLEModel.getCPtr(patchModel), patchModel));
  }

  public void updateRelativeSizeWhileGlobalCanvasChanged(float curCanvasRatio, float lastCanvasRatio) {
    NLEEditorJniJNI.NLEModel_updateRelativeSizeWhileGlobalCanvasChanged(swigCPtr, this, curCanvasRatio, lastCanvasRatio);
  }

  @Override
  public void setMemoryOwn(boolean memoryOwn) {
    this.memoryOwn3 = memoryOwn;
    super.setMemoryOwn(memoryOwn);
  }

  @Override
  public long getDuration() {
    return NLEEditorJniJNI.NLEModel_getDuration(swigCPtr, this);
  }

  public NLEModel() {
    // Allocates a fresh native model and owns both its model and base handles.
    this(NLEEditorJniJNI.new_NLEModel(), true);
  }

  public void addTrack(NLETrack track) {
    NLEEditorJniJNI.NLEModel_addTrack(swigCPtr, this, NLETrack.getCPtr(track), track);
  }

  public NLEError applyPatch(NLEModel patch) {
    return NLEError.swigToEnum(NLEEditorJniJNI.NLEModel_applyPatch(swigCPtr, this, NLEModel.getCPtr(patch), patch));
  }

  @Override
  public long getMeasuredEndTime() {
    return NLEEditorJniJNI.NLEModel_getMeasuredEndTime(swigCPtr, this);
  }

  public void clearTrack() {
    NLEEditorJniJNI.NLEModel_clearTrack(swigCPtr, this);
  }

  public String getAlignMode() {
    return NLEEditorJniJNI.NLEModel_getAlignMode(swigCPtr, this);
  }

  public VecNLEResourceNodeSPtr getAllResources() {
    return new VecNLEResourceNodeSPtr(NLEEditorJniJNI.NLEModel_getAllResources(swigCPtr, this), true);
  }

  public float getCanvasRatio() {
    return NLEEditorJniJNI.NLEModel_getCanvasRatio(swigCPtr, this);
  }

  public NLEVideoFrameModel getCover() {
    long cPtr = NLEEditorJniJNI.NLEModel_getCover(swigCPtr, this);
    return (cPtr == 0) ? null : new NLEVideoFrameModel(cPtr, true);
  }

  @Override
  public NLENode clone() {
    long cPtr = NLEEditorJniJNI.NLEModel_clone(swigCPtr, this);
    // The copy is wrapped as a plain NLENode, not an NLEModel; pass it to fromNode4 to regain the
    // model methods.
    return (cPtr == 0) ? null : new NLENode(cPtr, true);
  }

  public int getEffectLayerMax() {
    return NLEEditorJniJNI.NLEModel_getEffectLayerMax(swigCPtr, this);
  }

  public NLETrack getFirstTrackWithType(NLETrackType type) {
    long cPtr = NLEEditorJniJNI.NLEModel_getFirstTrackWithType(swigCPtr, this, type.swigValue());
    return (cPtr == 0) ? null : new NLETrack(cPtr, true);
  }

  public int getLayerMax() {
    return NLEEditorJniJNI.NLEModel_getLayerMax(swigCPtr, this);
  }

  @Override
  public void copyValueNotMappedToStage() {
    NLEEditorJniJNI.NLEModel_copyValueNotMappedToStage(swigCPtr, this);
  }

  public NLETrack getMainTrack() {
    // This form and getMainTrackWithEnable call different native overloads, the latter passing an
    // extra enable flag; both give null for a 0 result.
    long cPtr = NLEEditorJniJNI.NLEModel_getMainTrack__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new NLETrack(cPtr, true);
  }

  public NLETrack getMainTrackWithEnable(boolean enable) {
    long cPtr = NLEEditorJniJNI.NLEModel_getMainTrack__SWIG_0(swigCPtr, this, enable);
    return (cPtr == 0) ? null : new NLETrack(cPtr, true);
  }

  public long getMaxTargetEnd() {
    // Same split: this form takes no filter, while getMaxTargetEndExcept passes a track-type
    // vector.
    return NLEEditorJniJNI.NLEModel_getMaxTargetEnd__SWIG_1(swigCPtr, this);
  }

  public long getMaxTargetEndExcept(VecNLETrackType types) {
    return NLEEditorJniJNI.NLEModel_getMaxTargetEnd__SWIG_0(swigCPtr, this, VecNLETrackType.getCPtr(types), types);
  }

  public long getMaxTargetEndExcludeDisabledNode(boolean excludeDisable) {
    return NLEEditorJniJNI.NLEModel_getMaxTargetEndExcludeDisabledNode(swigCPtr, this, excludeDisable);
  }

  public long getMinTargetStart() {
    return NLEEditorJniJNI.NLEModel_getMinTargetStart(swigCPtr, this);
  }

  public NLEModelScene getModelScene() {
    return NLEModelScene.swigToEnum(NLEEditorJniJNI.NLEModel_getModelScene(swigCPtr, this));
  }

  public NLEMatrix getRawNLEMatrix(NLETimeSpaceNode node) {
    long cPtr = NLEEditorJniJNI.NLEModel_getRawNLEMatrix(swigCPtr, this, NLETimeSpaceNode.getCPtr(node), node);
    return (cPtr == 0) ? null : new NLEMatrix(cPtr, true);
  }

  public NLERenderSetting getRenderSetting() {
    long cPtr = NLEEditorJniJNI.NLEModel_getRenderSetting(swigCPtr, this);
    return (cPtr == 0) ? null : new NLERenderSetting(cPtr, true);
  }

  public NLESequenceDurationType getSequenceDurationType() {
    return NLESequenceDurationType.swigToEnum(NLEEditorJniJNI.NLEModel_getSequenceDurationType(swigCPtr, this));
  }

  public VecNLETrackSPtr getSortedTracks() {
    return new VecNLETrackSPtr(NLEEditorJniJNI.NLEModel_getSortedTracks(swigCPtr, this), true);
  }

  public VecNLETrackSPtr getSortedTracksWithNoNoneTrack() {
    return new VecNLETrackSPtr(NLEEditorJniJNI.NLEModel_getSortedTracksWithNoNoneTrack(swigCPtr, this), true);
  }

  public long getThousandFps() {
    return NLEEditorJniJNI.NLEModel_getThousandFps(swigCPtr, this);
  }

  @Override
  public long getStartTime() {
    return NLEEditorJniJNI.NLEModel_getStartTime(swigCPtr, this);
  }

}
