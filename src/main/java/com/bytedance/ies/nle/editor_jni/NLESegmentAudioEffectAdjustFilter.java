/*
 * Wraps a native audio-effect adjust filter, a segment filter that holds a list of
 * NLEAudioEffectAdjustParamsInfo entries and a use-automation flag. The list is changed only
 * through add, remove and clear calls that pass each entry's native pointer, and it is read back
 * as a new owning vector wrapper.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLESegmentAudioEffectAdjustFilter extends NLESegmentFilter {
  public transient long cPtr;
  public transient boolean memoryOwn;

  public NLESegmentAudioEffectAdjustFilter(long cPtr, boolean memoryOwn) {
    // NLESegmentFilter receives the upcast pointer with ownership true; memoryOwn here covers only
    // this level.
    super(NLEEditorJniJNI.NLESegmentAudioEffectAdjustFilter_SWIGSmartPtrUpcast(cPtr), true);
    this.memoryOwn = memoryOwn;
    this.cPtr = cPtr;
  }

  public static NLESegmentAudioEffectAdjustFilter fromNode(com.bytedance.ies.nle.editor_jni.NLENode nlENodeImpl) {
    // Returns null when the node is not this filter type.
    long cPtr = NLEEditorJniJNI.NLESegmentAudioEffectAdjustFilter_dynamicCast(com.bytedance.ies.nle.editor_jni.NLENode.getCPtr(nlENodeImpl), nlENodeImpl);
    return (cPtr == 0) ? null : new NLESegmentAudioEffectAdjustFilter(cPtr, true);
  }

  public static long getCPtr(NLESegmentAudioEffectAdjustFilter obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @Override
  public void setMemoryOwn(boolean own) {
    memoryOwn = own;
    super.setMemoryOwn(own);
  }

  @Override
  public void finalize() {
    delete();
  }

  @Override
  public NLENode clone() {
    long cPtr = NLEEditorJniJNI.NLESegmentAudioEffectAdjustFilter_clone(this.cPtr, this);
    return (cPtr == 0) ? null : new NLENode(cPtr, true);
  }

  @Override
  public synchronized void delete() {
    if (cPtr != 0) {
      if (memoryOwn) {
        memoryOwn = false;
        NLEEditorJniJNI.delete_NLESegmentAudioEffectAdjustFilter(cPtr);
      }
      cPtr = 0;
    }
    super.delete();
  }

  public void addAdjustInfo(NLEAudioEffectAdjustParamsInfo child) {
    NLEEditorJniJNI.NLESegmentAudioEffectAdjustFilter_addAdjustInfo(cPtr, this, NLEAudioEffectAdjustParamsInfo.getCPtr(child), child);
  }

  public void clearAdjustInfo() {
    NLEEditorJniJNI.NLESegmentAudioEffectAdjustFilter_clearAdjustInfo(cPtr, this);
  }

  public VecNLEAudioEffectAdjustParamsInfo getAdjustInfos(){
    return new VecNLEAudioEffectAdjustParamsInfo(NLEEditorJniJNI.NLESegmentAudioEffectAdjustFilter_getAdjustInfos(cPtr, this), true);
  }

  public boolean getUseAutomation(){
    return NLEEditorJniJNI.NLESegmentAudioEffectAdjustFilter_getUseAutomation(cPtr, this);
  }

  public boolean hasUseAutomation(){
    return NLEEditorJniJNI.NLESegmentAudioEffectAdjustFilter_hasUseAutomation(cPtr, this);
  }

  public boolean removeAdjustInfo(NLEAudioEffectAdjustParamsInfo param){
    // Returns the native result of removing the entry matched by its pointer.
    return NLEEditorJniJNI.NLESegmentAudioEffectAdjustFilter_removeAdjustInfo(cPtr,this,NLEAudioEffectAdjustParamsInfo.getCPtr(param),param);
  }

  public void setUseAutomation(boolean value){
    NLEEditorJniJNI.NLESegmentAudioEffectAdjustFilter_setUseAutomation(cPtr, this, value);
  }

  public NLESegmentAudioEffectAdjustFilter() {
    this(NLEEditorJniJNI.new_NLESegmentAudioEffectAdjustFilter(), true);
  }
}
