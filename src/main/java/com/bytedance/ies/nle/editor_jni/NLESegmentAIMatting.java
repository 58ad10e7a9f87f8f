/*
 * Wraps a native AI-matting segment behind JNI so Java code can read and change its clip range,
 * blend settings, matting options, tags and attached resources. Every accessor hands this object's
 * native pointer, together with the wrapper itself, to a static method in NLEEditorJniJNI, so the
 * whole class depends on cPtr staying valid until delete runs. Instances come from the no-argument
 * constructor, which allocates a new native object, or from fromNode, which narrows a generic
 * node. The subclass and its superclass each keep their own pointer and ownership flag, and delete
 * and setMemoryOwn update both levels so each layer releases or disowns its own pointer.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLESegmentAIMatting extends NLESegment {
  /**
   * Native address of the AI-matting object; delete sets it to zero, and any accessor called after
   * that passes zero to the native side.
   */
  public transient long cPtr;
  /**
   * True when this wrapper must free the native object; delete clears it before freeing, so a
   * second delete or a later finalize frees nothing.
   */
  public transient boolean memoryOwn;

  public NLESegmentAIMatting(long cPtr, boolean memoryOwn) {
    // The superclass gets its own upcast pointer and is always told it owns it, whatever memoryOwn
    // says here; this class's fields are set only after super returns.
    super(NLEEditorJniJNI.NLESegmentAIMatting_SWIGSmartPtrUpcast(cPtr), true);
    this.memoryOwn = memoryOwn;
    this.cPtr = cPtr;
  }

  public static NLESegmentAIMatting fromNode(NLENode nodeImpl) {
    // The native dynamic cast yields zero when the node is not an AI-matting segment, so the
    // method returns null rather than a wrapper of the wrong type; a non-null result owns its
    // pointer.
    long cPtr =  NLEEditorJniJNI.NLESegmentAIMatting_dynamicCast(NLENode.getCPtr(nodeImpl), nodeImpl);
    return (cPtr == 0) ? null : new NLESegmentAIMatting(cPtr, true);
  }

  public static long getCPtr(NLESegmentAIMatting obj) {
    // A null wrapper maps to pointer zero, which is what the setters forward when given a null
    // argument.
    return obj == null ? 0 : obj.cPtr;
  }

  @Override
  public void setMemoryOwn(boolean own) {
    // Both levels are updated so the subclass and the superclass agree on who frees native memory.
    memoryOwn = own;
    super.setMemoryOwn(own);
  }

  @Override
  public void finalize() {
    delete();
  }

  @Override
  public NLEResourceNode getResource() {
    // A zero native result becomes null; otherwise each call builds a fresh owning wrapper, so two
    // calls give two distinct Java objects.
    long cPtr = NLEEditorJniJNI.NLESegmentAIMatting_getResource(this.cPtr, this);
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

  public long getAiMattingClipEnd() {
    return NLEEditorJniJNI.NLESegmentAIMatting_getAiMattingCilpEnd(cPtr, this);
  }

  public long getAiMattingClipStart() {
    return NLEEditorJniJNI.NLESegmentAIMatting_getAiMattingCilpStart(cPtr, this);
  }

  public int getArcherStrategy() {
    return NLEEditorJniJNI.NLESegmentAIMatting_getArcherStrategy(cPtr, this);
  }

  public int getBlendBackGroundColor() {
    return NLEEditorJniJNI.NLESegmentAIMatting_getBlendBackGroundColor(cPtr, this);
  }

  public BlendMode getBlendMode() {
    // The native int is turned back into a BlendMode by swigToEnum.
    return BlendMode.swigToEnum(NLEEditorJniJNI.NLESegmentAIMatting_getBlendMode(cPtr, this));
  }

  public boolean getDisableDownSampleForBach() {
    return NLEEditorJniJNI.NLESegmentAIMatting_getDisableDownSampleForBach(cPtr, this);
  }

  public boolean getDisableSaveCacheInCompile() {
    return NLEEditorJniJNI.NLESegmentAIMatting_getDisableSaveCacheInCompile(cPtr, this);
  }

  @Override
  public NLENode clone(){
    // The copy comes back typed as a plain NLENode; pass it through fromNode to reach the
    // AI-matting accessors again.
    long cPtr = NLEEditorJniJNI.NLESegmentAIMatting_clone(this.cPtr, this);
    return (cPtr == 0) ? null : new NLENode(cPtr, true);
  }

  public VecLongLong getInteractiveTime(){
    // Unlike the resource getters there is no zero check here: a vector wrapper is always built
    // and owns whatever the native call returned.
    return new VecLongLong(NLEEditorJniJNI.NLESegmentAIMatting_getInteractiveTime(cPtr, this), true);
  }

  public boolean getMarkFeatureSaliency(){
    return NLEEditorJniJNI.NLESegmentAIMatting_getMarkFeatureSaliency(cPtr, this);
  }

  public String getMattingTag(){
    return NLEEditorJniJNI.NLESegmentAIMatting_getMattingTag(cPtr, this);
  }

  public int getMattingType(){
    return NLEEditorJniJNI.NLESegmentAIMatting_getMattingType(cPtr, this);
  }

  public NLEResourceNode getResourceAiMatting() {
    long cPtr = NLEEditorJniJNI.NLESegmentAIMatting_getResourceAiMatting(this.cPtr, this);
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

  public NLEResourceNode getResourceAlgorithm() {
    long cPtr = NLEEditorJniJNI.NLESegmentAIMatting_getResourceAlgorithm(this.cPtr, this);
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

  public String getWorkSpace(){
    return NLEEditorJniJNI.NLESegmentAIMatting_getWorkSpace(cPtr, this);
  }

  @Override
  public synchronized void delete() {
    if (cPtr != 0) {
      if (memoryOwn) {
        memoryOwn = false;
        NLEEditorJniJNI.delete_NLESegmentAIMatting(cPtr);
      }
      cPtr = 0;
    }
    super.delete();
  }

  public boolean hasAiMattingClipEnd(){
    // Each has method asks the native side whether the matching optional field is set; use it to
    // learn whether the field was set before relying on the getter.
    return NLEEditorJniJNI.NLESegmentAIMatting_hasAiMattingCilpEnd(cPtr, this);
  }

  public boolean hasAiMattingClipStart(){
    return NLEEditorJniJNI.NLESegmentAIMatting_hasAiMattingCilpStart(cPtr, this);
  }

  public boolean hasArcherStrategy(){
    return NLEEditorJniJNI.NLESegmentAIMatting_hasArcherStrategy(cPtr, this);
  }

  public boolean hasBlendBackGroundColor(){
    return NLEEditorJniJNI.NLESegmentAIMatting_hasBlendBackGroundColor(cPtr, this);
  }

  public boolean hasBlendMode(){
    return NLEEditorJniJNI.NLESegmentAIMatting_hasBlendMode(cPtr, this);
  }

  public boolean hasDisableDownSampleForBach(){
    return NLEEditorJniJNI.NLESegmentAIMatting_hasDisableDownSampleForBach(cPtr, this);
  }

  public boolean hasDisableSaveCacheInCompile(){
    return NLEEditorJniJNI.NLESegmentAIMatting_hasDisableSaveCacheInCompile(cPtr, this);
  }

  public boolean hasInteractiveTime(){
    return NLEEditorJniJNI.NLESegmentAIMatting_hasInteractiveTime(cPtr, this);
  }

  public boolean hasMarkFeatureSaliency(){
    return NLEEditorJniJNI.NLESegmentAIMatting_hasMarkFeatureSaliency(cPtr, this);
  }

  public boolean hasMattingTag(){
    return NLEEditorJniJNI.NLESegmentAIMatting_hasMattingTag(cPtr, this);
  }

  public boolean hasMattingType(){
    return NLEEditorJniJNI.NLESegmentAIMatting_hasMattingType(cPtr, this);
  }

  public boolean hasWorkSpace(){
    return NLEEditorJniJNI.NLESegmentAIMatting_hasWorkSpace(cPtr, this);
  }

  public void setAiMattingClipEnd(long clipEnd){
    NLEEditorJniJNI.NLESegmentAIMatting_setAiMattingCilpEnd(cPtr, this, clipEnd);
  }

  public void setAiMattingClipStart(long clipStart){
    NLEEditorJniJNI.NLESegmentAIMatting_setAiMattingCilpStart(cPtr, this, clipStart);
  }

  public void setArcherStrategy(int strategy){
    NLEEditorJniJNI.NLESegmentAIMatting_setArcherStrategy(cPtr, this, strategy);
  }

  public void setBlendBackGroundColor(int blendBackGroundColor){
    NLEEditorJniJNI.NLESegmentAIMatting_setBlendBackGroundColor(cPtr, this, blendBackGroundColor);
  }

  public void setBlendMode(BlendMode blendMode){
    // blendMode must not be null, because swigValue is called on it before the native call.
    NLEEditorJniJNI.NLESegmentAIMatting_setBlendMode(cPtr, this, blendMode.swigValue());
  }

  public void setDisableDownSampleForBach(boolean disable){
    NLEEditorJniJNI.NLESegmentAIMatting_setDisableDownSampleForBach(cPtr, this, disable);
  }

  public void setDisableSaveCacheInCompile(boolean disable){
    NLEEditorJniJNI.NLESegmentAIMatting_setDisableSaveCacheInCompile(cPtr, this, disable);
  }

  public void setInteractiveTime(VecLongLong interactiveTime){
    // The vector's own pointer and its wrapper are both passed, the same pointer-plus-object
    // pattern used for the receiver.
    NLEEditorJniJNI.NLESegmentAIMatting_setInteractiveTime(cPtr, this, VecLongLong.getCPtr(interactiveTime), interactiveTime);
  }

  public void setMarkFeatureSaliency(boolean markFeatureSaliency){
    NLEEditorJniJNI.NLESegmentAIMatting_setMarkFeatureSaliency(cPtr, this, markFeatureSaliency);
  }

  public void setMattingTag(String mattingTag){
    NLEEditorJniJNI.NLESegmentAIMatting_setMattingTag(cPtr, this, mattingTag);
  }

  public void setMattingType(int mattingType){
    NLEEditorJniJNI.NLESegmentAIMatting_setMattingType(cPtr, this, mattingType);
  }

  public void setResourceAiMatting(NLEResourceNode resourceNode) {
    NLEEditorJniJNI.NLESegmentAIMatting_setResourceAiMatting(cPtr, this, NLEResourceNode.getCPtr(resourceNode), resourceNode);
  }

  public void setResourceAlgorithm(NLEResourceNode resourceNode) {
    NLEEditorJniJNI.NLESegmentAIMatting_setResourceAlgorithm(cPtr, this, NLEResourceNode.getCPtr(resourceNode), resourceNode);
  }

  public void setWorkSpace(String workSpace){
    NLEEditorJniJNI.NLESegmentAIMatting_setWorkSpace(cPtr, this, workSpace);
  }

  public NLESegmentAIMatting() {
    // Allocates a fresh native segment and takes ownership of it, so delete or finalize will free
    // it.
    this(NLEEditorJniJNI.new_NLESegmentAIMatting(), true);
  }

}
