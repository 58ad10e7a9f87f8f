/*
 * Wraps a native image video animation that adds a begin scale and an end scale to
 * NLESegmentVideoAnimation. Each value has a getter, a setter and a has query, all forwarding to
 * native calls on cPointer. Ownership is tracked per level, and release frees this level first,
 * then calls the base release.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLESegmentImageVideoAnimation extends NLESegmentVideoAnimation {
  public transient long cPointer;
  public transient boolean memoryOwned;

  public NLESegmentImageVideoAnimation(long cPtr, boolean cMemoryOwn) {
    // The base video animation receives the upcast pointer and always owns it.
    super(NLEEditorJniJNI.NLESegmentImageVideoAnimation_SWIGSmartPtrUpcast(cPtr), true);
    memoryOwned = cMemoryOwn;
    cPointer = cPtr;
  }

  public static NLESegmentImageVideoAnimation castFromNode(NLENode baseVal) { long cPtr = NLEEditorJniJNI.NLESegmentImageVideoAnimation_dynamicCast(NLENode.getCPtr(baseVal),baseVal); return (cPtr == 0) ? null : new NLESegmentImageVideoAnimation(cPtr, true); }
  public static long getCPtr(NLESegmentImageVideoAnimation obj) {
    return (obj == null) ? 0 : obj.cPointer;
  }

  @Override
  public void setMemoryOwn(boolean _bool) {
    memoryOwned = _bool;
    super.setMemoryOwn(_bool);
  }

  @Override
  public void finalize() {
    release();
  }

  @Override
  public NLENode clone() {
    long cPtr = NLEEditorJniJNI.NLESegmentImageVideoAnimation_clone(cPointer, this);
    return (cPtr == 0) ? null : new NLENode(cPtr, true);
  }

  public float getBeginScale() {
    // The value comes straight from the native call; whether it was set is answered by the
    // separate hasBeginScale call.
    return NLEEditorJniJNI.NLESegmentImageVideoAnimation_getBeginScale(cPointer, this);
  }

  @Override
  public synchronized void release() {
    if (cPointer != 0) {
      if (memoryOwned) {
        // Clearing ownership before the delete stops a later finalize from freeing the pointer
        // again.
        memoryOwned = false;
        NLEEditorJniJNI.delete_NLESegmentImageVideoAnimation(cPointer);
      }
      cPointer = 0;
    }
    // Called even when cPointer is 0, so the base handle is always released.
    super.release();
  }

  public float getEndScale() {
    return NLEEditorJniJNI.NLESegmentImageVideoAnimation_getEndScale(cPointer, this);
  }

  public boolean hasBeginScale() {
    return NLEEditorJniJNI.NLESegmentImageVideoAnimation_hasBeginScale(cPointer, this);
  }

  public boolean hasEndScale() {
    return NLEEditorJniJNI.NLESegmentImageVideoAnimation_hasEndScale(cPointer, this);
  }

  public void setBeginScale(float value) {
    NLEEditorJniJNI.NLESegmentImageVideoAnimation_setBeginScale(cPointer, this, value);
  }

  public void setEndScale(float value) {
    NLEEditorJniJNI.NLESegmentImageVideoAnimation_setEndScale(cPointer, this, value);
  }

  public NLESegmentImageVideoAnimation() {
    this(NLEEditorJniJNI.new_NLESegmentImageVideoAnimation(), true);
  }

}
