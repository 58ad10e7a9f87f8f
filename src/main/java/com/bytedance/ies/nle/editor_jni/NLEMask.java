/*
 * Java view of a native mask node that sits in the NLETimeSpaceNode hierarchy and carries one
 * NLESegmentMask. It keeps its own handle and ownership flag beside those of its superclass, which
 * receives an upcast handle, so release and setMemoryOwn update both levels.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLEMask extends NLETimeSpaceNode {
  public transient boolean swigCMemOwn;
  
  public transient long swigCPtr;
  
  public static NLEMask dynamicCast(NLENode node) {
    long l = NLEEditorJniJNI.NLEMask_dynamicCast(NLENode.getCPtr(node), node);
    return (l == 0L) ? null : new NLEMask(l, true);
  }
  
  /**
   * The superclass is always given ownership true of the upcast handle, whatever cMemoryOwn is.
   */
  public NLEMask(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLEMask_SWIGSmartPtrUpcast(cPtr), true);
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  public static long getCPtr(NLEMask object) {
    return (object == null) ? 0L : object.swigCPtr;
  }
  
  @Override
  public void setMemoryOwn(boolean own) {
    this.swigCMemOwn = own;
    super.setMemoryOwn(own);
  }
  
  public NLESegmentMask getSegment() {
    long l = NLEEditorJniJNI.NLEMask_getSegment(this.swigCPtr, this);
    return (l == 0L) ? null : new NLESegmentMask(l, true);
  }
  
  public void setSegment(NLESegmentMask segment) {
    NLEEditorJniJNI.NLEMask_setSegment(this.swigCPtr, this, NLESegmentMask.getCPtr(segment), segment);
  }
  
  @Override
  public void finalize() {
    release();
  }
  
  /**
   * Returns the copy as a plain owning NLENode wrapper, or null for a zero handle; dynamicCast
   * gives a mask view of it or null.
   */
  @Override
  public NLENode clone() {
    long l = NLEEditorJniJNI.NLEMask_clone(this.swigCPtr, this);
    return (l == 0L) ? null : new NLENode(l, true);
  }
  
  @Override
  public synchronized void release() {
    if (this.swigCPtr != 0L)
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        NLEEditorJniJNI.delete_NLEMask(this.swigCPtr);
      }  
    this.swigCPtr = 0L;
    // The superclass releases its own upcast handle after this level's handle is cleared.
    super.release();
  }
  
  public NLEMask() {
    this(NLEEditorJniJNI.new_NLEMask(), true);
  }
}
