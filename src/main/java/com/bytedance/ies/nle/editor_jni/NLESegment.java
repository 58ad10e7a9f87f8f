/*
 * Base wrapper for the segments of a track slot: it stores the typed native pointer, passes the
 * upcast one to NLENode, and reads the segment's resource, type and duration from the native
 * object. Subclasses such as NLESegmentFilter hand their own upcast pointers to this constructor.
 */
package com.bytedance.ies.nle.editor_jni;

/**
 * Base of the segments a track slot holds: its resource, type and duration.
 */
public class NLESegment extends NLENode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  public NLESegment(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLESegment_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public NLESegment() {
    this(NLEEditorJniJNI.new_NLESegment(), true);
  }

  public static long getCPtr(NLESegment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static NLESegment dynamicCast(NLENode node) {
    long cPtr = NLEEditorJniJNI.NLESegment_dynamicCast(NLENode.getCPtr(node), node);
    return (cPtr == 0) ? null : new NLESegment(cPtr, true);
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_NLESegment(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public void setMemoryOwn(boolean own) {
    swigCMemOwn = own;
    super.setMemoryOwn(own);
  }

  public NLEResourceNode getResource() {
    long cPtr = NLEEditorJniJNI.NLESegment_getResource(swigCPtr, this);
    // A zero pointer means the segment has no resource and gives null; otherwise a new owning
    // NLEResourceNode wrapper is made on each call.
    return (cPtr == 0) ? null : new NLEResourceNode(cPtr, true);
  }

  public SegmentType getType() {
    return SegmentType.swigToEnum(NLEEditorJniJNI.NLESegment_getType(swigCPtr, this));
  }

  public long getDuration() {
    // Read-only here: the duration has no setter on this class.
    return NLEEditorJniJNI.NLESegment_getDuration(swigCPtr, this);
  }

  public void copyUnmappedValues() {
    NLEEditorJniJNI.NLESegment_copyUnmappedValues(swigCPtr, this);
  }
}
