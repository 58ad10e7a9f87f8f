/*
 * Wraps a native time effect segment whose only own field is a time effect type, read and set as a
 * long through JNI. It also carries int constants naming four types and a speed value.
 * Construction, ownership and deletion follow the same two-level pattern as the other segment
 * wrappers, with NLESegment holding an upcast handle of its own.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLESegmentTimeEffect extends NLESegment {
  public transient boolean swigCMemOwn;
  public transient long swigCPtr;
  
  public NLESegmentTimeEffect(long cPtr, boolean cMemoryOwn) {
    // The parent always owns its upcast handle; cMemoryOwn only governs swigCPtr.
    super(NLEEditorJniJNI.NLESegmentTimeEffect_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(NLESegmentTimeEffect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  public void setCMemoryOwn(boolean own) {
    swigCMemOwn = own;
    super.setCMemoryOwn(own);
  }
  
  
  @Override
  public SegmentType getType() {
    return SegmentType.swigToEnum(NLEEditorJniJNI.NLESegmentTimeEffect_getType(swigCPtr, this));
  }
  
  @Override
  public void finalize() {
    delete();
  }
  
  @Override public NLENode clone() {
    long cPtr = NLEEditorJniJNI.NLESegmentTimeEffect_clone(swigCPtr, this);
    return cPtr == 0 ? null : new NLENode(cPtr, true);
  }
  
  public static NLESegmentTimeEffect fromNode(NLENode node) {
    long cPtr = NLEEditorJniJNI.NLESegmentTimeEffect_dynamicCast(NLENode.getCPtr(node), node);
    return (cPtr == 0) ? null : new NLESegmentTimeEffect(cPtr, true);
  }
  
  @Override
  public synchronized void delete() {
    // A non-zero owned handle releases this level's native object; either way the handle becomes 0
    // and NLESegment.delete still runs.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_NLESegmentTimeEffect(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /**
   * Returned as long while the TYPE_ constants are int, so comparisons widen the constant, e.g.
   * getTimeEffectType() == TYPE_LOOP holds for 2.
   */
  public long getTimeEffectType() {
    return NLEEditorJniJNI.NLESegmentTimeEffect_getTimeEffectType(swigCPtr, this);
  }
  
  public boolean hasTimeEffectType() {
    return NLEEditorJniJNI.NLESegmentTimeEffect_hasTimeEffectType(swigCPtr, this);
  }
  
  public void setTimeEffectType(long object) {
    NLEEditorJniJNI.NLESegmentTimeEffect_setTimeEffectType(swigCPtr, this, object);
  }
  
  public static final int TYPE_NORMAL   = 0;
  public static final int TYPE_REVERSE  = 1;
  public static final int TYPE_LOOP     = 2;
  public static final int TYPE_SCALE    = 3;

  /**
   * A float literal 0.5f widened to double; 0.5 is exact in both, so the value stays 0.5.
   */
  public static final double DEFAULT_SPEED = 0.5f;
  /**
   * One past the highest TYPE_ value of 3, so 0 to TYPE_COUNT - 1 spans all four constants.
   */
  public static final int TYPE_COUNT = 4;

  public NLESegmentTimeEffect() {
    this(NLEEditorJniJNI.new_NLESegmentTimeEffect(), true);
  }
  
}
