/*
 * Wraps a native clip style node defined by four NLEPoint corners (left and right, upper and
 * lower). Each corner has a getter that returns a new owning wrapper or null, and a setter that
 * passes the point's handle to NLEEditorJniJNI. Handle ownership mirrors the other NLENode
 * subclasses: an own handle plus an upcast base handle, both freed by release.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLEStyClip extends NLENode {
  public transient long cPtr;
  public transient boolean memoryOwn;

  public NLEStyClip(long paramLong, boolean paramBoolean) {
    // The base NLENode always owns the upcast handle; paramBoolean sets only this class's flag.
    super(NLEEditorJniJNI.NLEStyClip_SWIGSmartPtrUpcast(paramLong), true);
    this.memoryOwn = paramBoolean;
    this.cPtr = paramLong;
  }

  public static NLEStyClip fromNode(NLENode paramNLENode) {
    // Null comes back when the native cast yields zero.
    long l = NLEEditorJniJNI.NLEStyClip_dynamicCast(NLENode.getCPtr(paramNLENode), paramNLENode);
    if (l == 0L)
      return null;
    return new NLEStyClip(l, true);
  }

  public static long getCPtr(NLEStyClip paramNLEStyClip) {
    if (paramNLEStyClip == null)
      return 0L;
    return paramNLEStyClip.cPtr;
  }

  @Override
  public NLENode clone() {
    // The copy is typed as NLENode; fromNode turns it back into an NLEStyClip.
    long l = NLEEditorJniJNI.NLEStyClip_clone(this.cPtr, this);
    if (l == 0L)
      return null;
    return new NLENode(l, true);
  }

  public NLEPoint getLeftLower() {
    // Each corner getter wraps a fresh NLEPoint marked as owning the returned handle, so separate
    // calls give separate wrappers.
    long l = NLEEditorJniJNI.NLEStyClip_getLeftLower(this.cPtr, this);
    if (l == 0L)
      return null;
    return new NLEPoint(l, true);
  }

  public NLEPoint getLeftUpper() {
    long l = NLEEditorJniJNI.NLEStyClip_getLeftUpper(this.cPtr, this);
    if (l == 0L)
      return null;
    return new NLEPoint(l, true);
  }

  public NLEPoint getRightLower() {
    long l = NLEEditorJniJNI.NLEStyClip_getRightLower(this.cPtr, this);
    if (l == 0L)
      return null;
    return new NLEPoint(l, true);
  }

  public NLEPoint getRightUpper() {
    long l = NLEEditorJniJNI.NLEStyClip_getRightUpper(this.cPtr, this);
    if (l == 0L)
      return null;
    return new NLEPoint(l, true);
  }

  public void setLeftLower(NLEPoint paramNLEPoint) {
    NLEEditorJniJNI.NLEStyClip_setLeftLower(this.cPtr, this, NLEPoint.getCPtr(paramNLEPoint), paramNLEPoint);
  }

  public void setLeftUpper(NLEPoint paramNLEPoint) {
    NLEEditorJniJNI.NLEStyClip_setLeftUpper(this.cPtr, this, NLEPoint.getCPtr(paramNLEPoint), paramNLEPoint);
  }

  @Override
  public void setMemoryOwn(boolean paramBoolean) {
    this.memoryOwn = paramBoolean;
    super.setMemoryOwn(paramBoolean);
  }

  public void setRightLower(NLEPoint paramNLEPoint) {
    NLEEditorJniJNI.NLEStyClip_setRightLower(this.cPtr, this, NLEPoint.getCPtr(paramNLEPoint), paramNLEPoint);
  }

  public void setRightUpper(NLEPoint paramNLEPoint) {
    NLEEditorJniJNI.NLEStyClip_setRightUpper(this.cPtr, this, NLEPoint.getCPtr(paramNLEPoint), paramNLEPoint);
  }

  public NLEStyClip() {
    this(NLEEditorJniJNI.new_NLEStyClip(), true);
  }

  @Override
  public void finalize() {
    release();
  }

  @Override
  public synchronized void release() {
    long l = this.cPtr;
    if (l != 0L) {
      // Ownership is cleared before the delete, so a finalize after an explicit release skips it.
      if (this.memoryOwn) {
        this.memoryOwn = false;
        NLEEditorJniJNI.delete_NLEStyClip(l);
      }
      this.cPtr = 0L;
    }
    super.release();
  }
}
