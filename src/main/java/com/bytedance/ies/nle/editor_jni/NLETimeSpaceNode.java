/*
 * Wraps a native node carrying timing and layout values: start, end, duration and measured times,
 * speed, layer, transform, scale, rotation, mirroring, relative size and a processor list. Each
 * getter, setter and has-query passes the private swigCPtr, together with this wrapper, to
 * NLEEditorJniJNI. Passing the wrapper keeps it reachable for the length of the native call, so
 * finalize cannot release it midway. The superclass receives an upcast pointer at construction,
 * and both setMemoryOwn and release act on this level before delegating to NLENode.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLETimeSpaceNode extends NLENode {
  /**
   * Private here, unlike the public nativePtr of subclasses, so outside code reaches it only
   * through getCPtr.
   */
  private transient long swigCPtr;
  public transient boolean memoryOwn;

  public NLETimeSpaceNode(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer is always handed over as owned, whatever cMemoryOwn says; cMemoryOwn
    // covers only swigCPtr.
    super(NLEEditorJniJNI.NLETimeSpaceNode_SWIGSmartPtrUpcast(cPtr), true);
    this.memoryOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  static public NLETimeSpaceNode fromNode(NLENode node) {
    long res = NLEEditorJniJNI.NLETimeSpaceNode_dynamicCast(NLENode.getCPtr(node), node);
    // Null comes back when the native cast yields zero; a non-zero pointer is wrapped as owned.
    return (res == 0) ? null : new NLETimeSpaceNode(res, true);
  }
  static public long getCPtr(NLETimeSpaceNode obj) {
    // A null wrapper yields pointer 0, and so does a released one, because release zeroes
    // swigCPtr.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean hasScale() {
    // Like the other has-methods, this only forwards to the native query and keeps no state in
    // Java.
    return NLEEditorJniJNI.NLETimeSpaceNode_hasScale(swigCPtr, this);
  }

  public boolean hasScaleX() {
    return NLEEditorJniJNI.NLETimeSpaceNode_hasScaleX(swigCPtr, this);
  }

  public boolean hasSpeed() {
    return NLEEditorJniJNI.NLETimeSpaceNode_hasSpeed(swigCPtr, this);
  }

  public boolean hasStartTime() {
    return NLEEditorJniJNI.NLETimeSpaceNode_hasStartTime(swigCPtr, this);
  }

  public boolean hasTransformX() {
    return NLEEditorJniJNI.NLETimeSpaceNode_hasTransformX(swigCPtr, this);
  }

  public boolean hasTransformY() {
    return NLEEditorJniJNI.NLETimeSpaceNode_hasTransformY(swigCPtr, this);
  }

  public boolean hasTransformZ() {
    return NLEEditorJniJNI.NLETimeSpaceNode_hasTransformZ(swigCPtr, this);
  }

  public void setAbsSpeed(float absSpeed) {
    NLEEditorJniJNI.NLETimeSpaceNode_setAbsSpeed(swigCPtr, this, absSpeed);
  }

  public void setDuration(long duration) {
    // Java enforces no relation among duration, start and end; each setter passes its value on
    // unchecked.
    NLEEditorJniJNI.NLETimeSpaceNode_setDuration(swigCPtr, this, duration);
  }

  public void setEndTime(long value) {
    NLEEditorJniJNI.NLETimeSpaceNode_setEndTime(swigCPtr, this, value);
  }

  public void setLayer(int layer) {
    NLEEditorJniJNI.NLETimeSpaceNode_setLayer(swigCPtr, this, layer);
  }

  public void setMeasuredEndTime(long time) {
    NLEEditorJniJNI.NLETimeSpaceNode_setMeasuredEndTime(swigCPtr, this, time);
  }

  public void setMeasuredStartTime(long time) {
    NLEEditorJniJNI.NLETimeSpaceNode_setMeasuredStartTime(swigCPtr, this, time);
  }

  public void setMirrorX(boolean value) {
    // The Java name setMirrorX maps to the native setMirror_X entry point; the Y, get and has
    // variants follow the same pattern.
    NLEEditorJniJNI.NLETimeSpaceNode_setMirror_X(swigCPtr, this, value);
  }

  public void setMirrorY(boolean value) {
    NLEEditorJniJNI.NLETimeSpaceNode_setMirror_Y(swigCPtr, this, value);
  }

  public void setProcessor(VecString value) {
    // A null VecString is sent as pointer 0 through VecString.getCPtr.
    NLEEditorJniJNI.NLETimeSpaceNode_setProcessor(swigCPtr, this, VecString.getCPtr(value), value);
  }

  public void setRelativeHeight(float value) {
    NLEEditorJniJNI.NLETimeSpaceNode_setRelativeHeight(swigCPtr, this, value);
  }

  public void setRelativeWidth(float value) {
    NLEEditorJniJNI.NLETimeSpaceNode_setRelativeWidth(swigCPtr, this, value);
  }

  public void setRewind(boolean rewind) {
    NLEEditorJniJNI.NLETimeSpaceNode_setRewind(swigCPtr, this, rewind);
  }

  @Override
  public void setMemoryOwn(boolean own) {
    this.memoryOwn = own;
    // Updating both levels keeps this flag and the superclass flag in step, so release at each
    // level agrees on ownership.
    super.setMemoryOwn(own);
  }

  public void setRotation(float value) {
    NLEEditorJniJNI.NLETimeSpaceNode_setRotation(swigCPtr, this, value);
  }

  public void setScale(float value) {
    NLEEditorJniJNI.NLETimeSpaceNode_setScale(swigCPtr, this, value);
  }

  public void setScaleX(float value) {
    NLEEditorJniJNI.NLETimeSpaceNode_setScaleX(swigCPtr, this, value);
  }

  public void setSpeed(float value) {
    NLEEditorJniJNI.NLETimeSpaceNode_setSpeed(swigCPtr, this, value);
  }

  public void setStartTime(long value) {
    NLEEditorJniJNI.NLETimeSpaceNode_setStartTime(swigCPtr, this, value);
  }

  public float getAbsSpeed() {
    return NLEEditorJniJNI.NLETimeSpaceNode_getAbsSpeed(swigCPtr, this);
  }

  public void setTransformX(float value) {
    NLEEditorJniJNI.NLETimeSpaceNode_setTransformX(swigCPtr, this, value);
  }

  public void setTransformY(float value) {
    NLEEditorJniJNI.NLETimeSpaceNode_setTransformY(swigCPtr, this, value);
  }

  public long getDuration() {
    return NLEEditorJniJNI.NLETimeSpaceNode_getDuration(swigCPtr, this);
  }

  public void setTransformZ(int value) {
    // Unlike the other transform values, Z is an int.
    NLEEditorJniJNI.NLETimeSpaceNode_setTransformZ(swigCPtr, this, value);
  }

  public long getEndTime() {
    return NLEEditorJniJNI.NLETimeSpaceNode_getEndTime(swigCPtr, this);
  }

  public int getLayer() {
    return NLEEditorJniJNI.NLETimeSpaceNode_getLayer(swigCPtr, this);
  }

  public long getMeasuredEndTime() {
    return NLEEditorJniJNI.NLETimeSpaceNode_getMeasuredEndTime(swigCPtr, this);
  }

  public long getMeasuredStartTime() {
    return NLEEditorJniJNI.NLETimeSpaceNode_getMeasuredStartTime(swigCPtr, this);
  }

  public boolean getMirrorX() {
    return NLEEditorJniJNI.NLETimeSpaceNode_getMirror_X(swigCPtr, this);
  }

  @Override
  public void finalize() {
    release();
  }

  public boolean getMirrorY() {
    return NLEEditorJniJNI.NLETimeSpaceNode_getMirror_Y(swigCPtr, this);
  }

  public VecString getProcessor() {
    // Each call returns a fresh owning VecString around the pointer that comes back.
    return new VecString(NLEEditorJniJNI.NLETimeSpaceNode_getProcessor(swigCPtr, this), true);
  }

  public float getRelativeHeight() {
    return NLEEditorJniJNI.NLETimeSpaceNode_getRelativeHeight(swigCPtr, this);
  }

  public float getRelativeWidth() {
    return NLEEditorJniJNI.NLETimeSpaceNode_getRelativeWidth(swigCPtr, this);
  }

  @Override
  public NLENode clone() {
    long result = NLEEditorJniJNI.NLETimeSpaceNode_clone(swigCPtr, this);
    // The copy is wrapped as a plain NLENode, not as NLETimeSpaceNode.
    return (result == 0) ? null : new NLENode(result, true);
  }

  public boolean getRewind() {
    return NLEEditorJniJNI.NLETimeSpaceNode_getRewind(swigCPtr, this);
  }

  public float getRotation() {
    return NLEEditorJniJNI.NLETimeSpaceNode_getRotation(swigCPtr, this);
  }

  public float getScale() {
    return NLEEditorJniJNI.NLETimeSpaceNode_getScale(swigCPtr, this);
  }

  @Override
  public void copyValueNotMappedToStage() {
    // Overrides the NLENode method so the call reaches the NLETimeSpaceNode native entry point.
    NLEEditorJniJNI.NLETimeSpaceNode_copyValueNotMappedToStage(swigCPtr, this);
  }

  public float getScaleX() {
    return NLEEditorJniJNI.NLETimeSpaceNode_getScaleX(swigCPtr, this);
  }

  public float getSpeed() {
    return NLEEditorJniJNI.NLETimeSpaceNode_getSpeed(swigCPtr, this);
  }

  public long getStartTime() {
    return NLEEditorJniJNI.NLETimeSpaceNode_getStartTime(swigCPtr, this);
  }

  public float getTransformX() {
    return NLEEditorJniJNI.NLETimeSpaceNode_getTransformX(swigCPtr, this);
  }

  @Override
  public synchronized void release() {
    // The synchronized check-and-zero makes release idempotent, so an explicit call followed by
    // finalize frees the native object at most once.
    if (this.swigCPtr != 0) {
      if (this.memoryOwn) {
        this.memoryOwn = false;
        NLEEditorJniJNI.delete_NLETimeSpaceNode(this.swigCPtr);
      }
      this.swigCPtr = 0;
    }
    // Runs even when swigCPtr was already zero, so the superclass handle is still released.
    super.release();
  }

  public float getTransformY() {
    return NLEEditorJniJNI.NLETimeSpaceNode_getTransformY(swigCPtr, this);
  }

  public int getTransformZ() {
    return NLEEditorJniJNI.NLETimeSpaceNode_getTransformZ(swigCPtr, this);
  }

  public boolean hasEndTime() {
    return NLEEditorJniJNI.NLETimeSpaceNode_hasEndTime(swigCPtr, this);
  }

  public boolean hasMirrorX() {
    return NLEEditorJniJNI.NLETimeSpaceNode_hasMirror_X(swigCPtr, this);
  }

  public boolean hasMirrorY() {
    return NLEEditorJniJNI.NLETimeSpaceNode_hasMirror_Y(swigCPtr, this);
  }

  public boolean hasProcessor() {
    return NLEEditorJniJNI.NLETimeSpaceNode_hasProcessor(swigCPtr, this);
  }

  public boolean hasRelativeHeight() {
    return NLEEditorJniJNI.NLETimeSpaceNode_hasRelativeHeight(swigCPtr, this);
  }

  public boolean hasRelativeWidth() {
    return NLEEditorJniJNI.NLETimeSpaceNode_hasRelativeWidth(swigCPtr, this);
  }

  public boolean hasRotation() {
    return NLEEditorJniJNI.NLETimeSpaceNode_hasRotation(swigCPtr, this);
  }

  public NLETimeSpaceNode() {
    // Creates a fresh native node and owns it.
    this(NLEEditorJniJNI.new_NLETimeSpaceNode(), true);
  }

  // time
  public final static int INVALID_TIME = -2;
  /**
   * Both constants are int and widen to long when compared with the long values from getStartTime,
   * getEndTime and the measured-time getters.
   */
  public final static int DEFAULT_TIME = -1;
}
