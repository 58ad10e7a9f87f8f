/*
 * Wraps a native resource node and exposes its metadata: file path, type, size, duration, audio
 * flag, id, tag and name. Each accessor goes through the stored pointer to the native object; enum
 * fields cross the boundary as ints, read back through swigToEnum and written through swigValue.
 * Subclasses such as NLEResourceAV pass their upcast pointers to this constructor.
 */
package com.bytedance.ies.nle.editor_jni;

/**
 * A resource of the model (file, effect, font...) and its metadata.
 */
public class NLEResourceNode extends NLENode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  public NLEResourceNode(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLEResourceNode_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public NLEResourceNode() {
    this(NLEEditorJniJNI.new_NLEResourceNode(), true);
  }

  public static long getCPtr(NLEResourceNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static NLEResourceNode dynamicCast(NLENode node) {
    long cPtr = NLEEditorJniJNI.NLEResourceNode_dynamicCast(NLENode.getCPtr(node), node);
    // Null when the native cast gives zero, meaning the node is not a resource node.
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_NLEResourceNode(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after this level has cleared its pointer, so the NLENode base is released last.
    super.delete();
  }

  @Override
  public void setMemoryOwn(boolean own) {
    swigCMemOwn = own;
    super.setMemoryOwn(own);
  }

  public String getResourceFile() {
    return NLEEditorJniJNI.NLEResourceNode_getResourceFile(swigCPtr, this);
  }

  public void setResourceFile(String resourceFile) {
    NLEEditorJniJNI.NLEResourceNode_setResourceFile(swigCPtr, this, resourceFile);
  }

  public SegmentType getResourceType() {
    return SegmentType.swigToEnum(NLEEditorJniJNI.NLEResourceNode_getResourceType(swigCPtr, this));
  }

  public void setResourceType(SegmentType resourceType) {
    // A null type throws NullPointerException before the native call, since swigValue is called on
    // it.
    NLEEditorJniJNI.NLEResourceNode_setResourceType(swigCPtr, this, resourceType.swigValue());
  }

  public long getWidth() {
    // Width and height are longs read straight from the native node; no unit or range is checked
    // here.
    return NLEEditorJniJNI.NLEResourceNode_getWidth(swigCPtr, this);
  }

  public void setWidth(long width) {
    NLEEditorJniJNI.NLEResourceNode_setWidth(swigCPtr, this, width);
  }

  public long getHeight() {
    return NLEEditorJniJNI.NLEResourceNode_getHeight(swigCPtr, this);
  }

  public void setHeight(long height) {
    NLEEditorJniJNI.NLEResourceNode_setHeight(swigCPtr, this, height);
  }

  public long getDuration() {
    return NLEEditorJniJNI.NLEResourceNode_getDuration(swigCPtr, this);
  }

  public void setDuration(long duration) {
    NLEEditorJniJNI.NLEResourceNode_setDuration(swigCPtr, this, duration);
  }

  public boolean getHasAudio() {
    return NLEEditorJniJNI.NLEResourceNode_getHasAudio(swigCPtr, this);
  }

  public void setHasAudio(boolean hasAudio) {
    NLEEditorJniJNI.NLEResourceNode_setHasAudio(swigCPtr, this, hasAudio);
  }

  public String getResourceId() {
    return NLEEditorJniJNI.NLEResourceNode_getResourceId(swigCPtr, this);
  }

  public void setResourceId(String resourceId) {
    NLEEditorJniJNI.NLEResourceNode_setResourceId(swigCPtr, this, resourceId);
  }

  public NLEResourceTag getResourceTag() {
    // NLEResourceTag.swigToEnum indexes values() by the stored int: 0 gives NORMAL, 1 gives
    // AMAZING, and any other value throws IllegalArgumentException.
    return NLEResourceTag.swigToEnum(NLEEditorJniJNI.NLEResourceNode_getResourceTag(swigCPtr, this));
  }

  public void setResourceTag(NLEResourceTag resourceTag) {
    // The tag is stored as its ordinal, so reordering NLEResourceTag would change what native code
    // reads; a null tag throws NullPointerException here.
    NLEEditorJniJNI.NLEResourceNode_setResourceTag(swigCPtr, this, resourceTag.swigValue());
  }

  public String getResourceName() {
    return NLEEditorJniJNI.NLEResourceNode_getResourceName(swigCPtr, this);
  }

  public void setResourceName(String resourceName) {
    NLEEditorJniJNI.NLEResourceNode_setResourceName(swigCPtr, this, resourceName);
  }
}
