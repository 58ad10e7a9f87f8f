/*
 * Wraps a native text template segment, with an effect file resource, lists of font resources and
 * text clips, an alpha value and two flags, each accessor being a single JNI call on swigCPtr. The
 * lists come in add, remove, clear and get forms, where get returns a whole vector wrapper rather
 * than single elements. The parent holds an upcast handle of its own, as in the other segment
 * wrappers. So ownership changes and deletion go through both this class and NLESegment.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLESegmentTextTemplate extends NLESegment {
  public transient boolean swigCMemOwn;
  public transient long swigCPtr;
  
  public NLESegmentTextTemplate(long cPtr, boolean cMemoryOwn) {
    // super gets the upcast handle with ownership fixed to true; only swigCPtr's ownership follows
    // cMemoryOwn.
    super(NLEEditorJniJNI.NLESegmentTextTemplate_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(NLESegmentTextTemplate obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Updates this level's flag and then the parent's, so both handles share one ownership state.
   */
  @Override
  public void setCMemoryOwn(boolean own) {
    swigCMemOwn = own;
    super.setCMemoryOwn(own);
  }
  
  
  /**
   * Replaces the parent's resource getter with the template's own native call; a zero handle gives
   * null.
   */
  @Override
  public NLEResourceNode getResource() {
    long cPtr = NLEEditorJniJNI.NLESegmentTextTemplate_getResource(swigCPtr, this);
    return cPtr == 0 ? null : new NLEResourceNode(cPtr, true);
  }
  @Override
  public SegmentType getType() {
    return SegmentType.swigToEnum(NLEEditorJniJNI.NLESegmentTextTemplate_getType(swigCPtr, this));
  }
  
  @Override
  public void finalize() {
		delete();
  }
  
  /**
   * The result is an untyped NLENode; NLESegmentTextTemplate.fromNode recovers the template view.
   */
  @Override public NLENode clone() {
    long cPtr = NLEEditorJniJNI.NLESegmentTextTemplate_clone(swigCPtr, this);
    return cPtr == 0 ? null : new NLENode(cPtr, true);
  }
  
  public static NLESegmentTextTemplate fromNode(NLENode node) {
    long cPtr = NLEEditorJniJNI.NLESegmentTextTemplate_dynamicCast(NLENode.getCPtr(node), node);
    // Null when the node is null or is not a text template.
    return (cPtr == 0) ? null : new NLESegmentTextTemplate(cPtr, true);
  }
  
  @Override
  public synchronized void delete() {
    // Releases this level's handle once and only if owned, then always chains to NLESegment.delete
    // for the upcast handle.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_NLESegmentTextTemplate(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public void addFont(NLEResourceNode child) {
    // A null child sends handle 0 to the native side together with the null reference.
    NLEEditorJniJNI.NLESegmentTextTemplate_addFont(swigCPtr, this, NLEResourceNode.getCPtr(child), child);
  }
  
  public void addTextClip(NLETextTemplateClip child) {
    NLEEditorJniJNI.NLESegmentTextTemplate_addTextClip(swigCPtr, this, NLETextTemplateClip.getCPtr(child), child);
  }
  
  public void clearFont() {
    NLEEditorJniJNI.NLESegmentTextTemplate_clearFont(swigCPtr, this);
  }
  
  public void clearTextClip() {
    NLEEditorJniJNI.NLESegmentTextTemplate_clearTextClip(swigCPtr, this);
  }
  
  public float getAlpha() {
    return NLEEditorJniJNI.NLESegmentTextTemplate_getAlpha(swigCPtr, this);
  }
  
  public NLEResourceNode getEffectSDKFile() {
    long cPtr = NLEEditorJniJNI.NLESegmentTextTemplate_getEffectSDKFile(swigCPtr, this);
    return cPtr == 0 ? null : new NLEResourceNode(cPtr, true);
  }
  
  /**
   * Unlike the single-object getters there is no zero check: every call returns a new owning
   * vector wrapper and never null.
   */
  public VecNLEResourceNodeSPtr getFonts() {
    return new VecNLEResourceNodeSPtr(NLEEditorJniJNI.NLESegmentTextTemplate_getFonts(swigCPtr, this), true);
  }
  
  public boolean getNewEffectProtocol() {
    return NLEEditorJniJNI.NLESegmentTextTemplate_getNewEffectProtocol(swigCPtr, this);
  }
  
  public VecNLETextTemplateClipSPtr getTextClips() {
    return new VecNLETextTemplateClipSPtr(NLEEditorJniJNI.NLESegmentTextTemplate_getTextClips(swigCPtr, this), true);
  }
  
  public boolean getUsePrefabResorce() {
    return NLEEditorJniJNI.NLESegmentTextTemplate_getUsePrefabResorce(swigCPtr, this);
  }
  
  public boolean hasAlpha() {
    return NLEEditorJniJNI.NLESegmentTextTemplate_hasAlpha(swigCPtr, this);
  }
  
  public boolean hasNewEffectProtocol() {
    return NLEEditorJniJNI.NLESegmentTextTemplate_hasNewEffectProtocol(swigCPtr, this);
  }
  
  public boolean hasUsePrefabResorce() {
    return NLEEditorJniJNI.NLESegmentTextTemplate_hasUsePrefabResorce(swigCPtr, this);
  }
  
  /**
   * Passes back the native result of the removal unchanged.
   */
  public boolean removeFont(NLEResourceNode child) {
    return NLEEditorJniJNI.NLESegmentTextTemplate_removeFont(swigCPtr, this, NLEResourceNode.getCPtr(child), child);
  }
  
  public boolean removeTextClip(NLETextTemplateClip child) {
    return NLEEditorJniJNI.NLESegmentTextTemplate_removeTextClip(swigCPtr, this, NLETextTemplateClip.getCPtr(child), child);
  }
  
  public void setAlpha(float object) {
    NLEEditorJniJNI.NLESegmentTextTemplate_setAlpha(swigCPtr, this, object);
  }
  
  /**
   * A null resource sends handle 0.
   */
  public void setEffectSDKFile(NLEResourceNode object) {
    NLEEditorJniJNI.NLESegmentTextTemplate_setEffectSDKFile(swigCPtr, this, NLEResourceNode.getCPtr(object), object);
  }
  
  public void setNewEffectProtocol(boolean object) {
    NLEEditorJniJNI.NLESegmentTextTemplate_setNewEffectProtocol(swigCPtr, this, object);
  }
  
  public void setUsePrefabResorce(boolean object) {
    NLEEditorJniJNI.NLESegmentTextTemplate_setUsePrefabResorce(swigCPtr, this, object);
  }
  
  /**
   * Creates a new native template that this wrapper owns.
   */
  public NLESegmentTextTemplate() {
    this(NLEEditorJniJNI.new_NLESegmentTextTemplate(), true);
  }
  
}
