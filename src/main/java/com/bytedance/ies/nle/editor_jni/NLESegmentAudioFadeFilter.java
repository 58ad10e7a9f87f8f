/*
 * Wraps a native audio fade filter node so Java code can read, test and set its fade-in and
 * fade-out lengths as longs. Each accessor passes swigCPtr to NLEEditorJniJNI, so it needs the
 * native object to still be alive. delete(), called directly or from finalize(), frees that object
 * only when this wrapper owns it, then runs the base class's cleanup.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLESegmentAudioFadeFilter extends NLESegmentFilter {
  public transient long swigCPtr;
  public transient boolean swigCMemOwn;

  /**
   * The base class receives the upcast pointer with ownership fixed at true, while this class
   * keeps the caller's cMemoryOwn in its own flag.
   */
  public NLESegmentAudioFadeFilter(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLESegmentAudioFadeFilter_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static NLESegmentAudioFadeFilter fromNode(NLENode node) {
    long cPtr = NLEEditorJniJNI.NLESegmentAudioFadeFilter_dynamicCast(NLENode.getCPtr(node), node);
    // A zero pointer from the native cast means the node is not a fade filter, so null is
    // returned; otherwise the new wrapper owns its pointer.
    return (cPtr == 0) ? null : new NLESegmentAudioFadeFilter(cPtr, true);
  }

  public static long getCPtr(NLESegmentAudioFadeFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public long getFadeInLength() {
    return NLEEditorJniJNI.NLESegmentAudioFadeFilter_getFadeInLength(swigCPtr, this);
  }

  public long getFadeOutLength() {
    return NLEEditorJniJNI.NLESegmentAudioFadeFilter_getFadeOutLength(swigCPtr, this);
  }

  public boolean hasFadeInLength() {
    return NLEEditorJniJNI.NLESegmentAudioFadeFilter_hasFadeInLength(swigCPtr, this);
  }

  public boolean hasFadeOutLength() {
    return NLEEditorJniJNI.NLESegmentAudioFadeFilter_hasFadeOutLength(swigCPtr, this);
  }

  public void setFadeInLength(long value) {
    NLEEditorJniJNI.NLESegmentAudioFadeFilter_setFadeInLength(swigCPtr, this, value);
  }

  public void setFadeOutLength(long value) {
    NLEEditorJniJNI.NLESegmentAudioFadeFilter_setFadeOutLength(swigCPtr, this, value);
  }

  @Override
  public void setSwigMemoryOwn(boolean s) {
    swigCMemOwn = s;
    super.setSwigMemoryOwn(s);
  }

  @Override
  public void finalize() {
    delete();
  }

  @Override
  public NLENode clone() {
    long cPtr = NLEEditorJniJNI.NLESegmentAudioFadeFilter_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new NLENode(cPtr, true);
  }

  @Override
  public synchronized void delete() {
    // The owner flag is cleared before the native delete and the pointer is zeroed afterwards, so
    // a second call, for example from finalize(), frees nothing twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_NLESegmentAudioFadeFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NLESegmentAudioFadeFilter() {
    this(NLEEditorJniJNI.new_NLESegmentAudioFadeFilter(), true);
  }

}
