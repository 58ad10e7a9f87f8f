/*
 * Wraps a native integration filter holding a list of string-to-float effect pairs that can be
 * added, removed, cleared, listed and rendered to a JSON string. Every call forwards to native
 * code on cPointer. Teardown frees this level's handle while owned, then the NLESegmentFilter
 * handle.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLESegmentIntegrationFilter extends NLESegmentFilter {
  public transient long cPointer;
  public transient boolean memoryOwned;

  public NLESegmentIntegrationFilter(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLESegmentIntegrationFilter_SWIGSmartPtrUpcast(cPtr), true);
    memoryOwned = cMemoryOwn;
    cPointer = cPtr;
  }

  public static NLESegmentIntegrationFilter castFromNode(NLENode baseVal) { long cPtr = NLEEditorJniJNI.NLESegmentIntegrationFilter_dynamicCast(NLENode.getCPtr(baseVal),baseVal); return (cPtr == 0) ? null : new NLESegmentIntegrationFilter(cPtr, true); }
  public static long getCPtr(NLESegmentIntegrationFilter obj) {
    return (obj == null) ? 0 : obj.cPointer;
  }

  public void addEffectKeyValuePair(NLEStringFloatPair child) {
    // The pair is passed both as its pointer and as the Java object; a null pair becomes pointer
    // 0.
    NLEEditorJniJNI.NLESegmentIntegrationFilter_addEffectKeyValuePair(cPointer, this, NLEStringFloatPair.getCPtr(child), child);
  }

  public void clearEffectKeyValuePair() {
    NLEEditorJniJNI.NLESegmentIntegrationFilter_clearEffectKeyValuePair(cPointer, this);
  }

  public VecNLEStringFloatPairSPtr getEffectKeyValuePairs() {
    // Unlike the object getters elsewhere, there is no 0 check here: a new owning vector wrapper
    // is always returned.
    return new VecNLEStringFloatPairSPtr(NLEEditorJniJNI.NLESegmentIntegrationFilter_getEffectKeyValuePairs(cPointer, this), true);
  }

  public boolean removeEffectKeyValuePair(NLEStringFloatPair child) {
    // The boolean result comes directly from the native remove call.
    return NLEEditorJniJNI.NLESegmentIntegrationFilter_removeEffectKeyValuePair(cPointer, this, NLEStringFloatPair.getCPtr(child), child);
  }

  public String toEffectJsonString() {
    // The JSON text is built on the native side from the current pairs.
    return NLEEditorJniJNI.NLESegmentIntegrationFilter_toEffectJsonString(cPointer, this);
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
    long cPtr = NLEEditorJniJNI.NLESegmentIntegrationFilter_clone(cPointer, this);
    // Comes back as a base NLENode wrapper; use castFromNode for the filter view.
    return (cPtr == 0) ? null : new NLENode(cPtr, true);
  }

  @Override
  public synchronized void release() {
    if (cPointer != 0) {
      if (memoryOwned) {
        // Clearing ownership before the delete stops a second release from deleting again.
        memoryOwned = false;
        NLEEditorJniJNI.delete_NLESegmentIntegrationFilter(cPointer);
      }
      cPointer = 0;
    }
    super.release();
  }

  public NLESegmentIntegrationFilter() {
    this(NLEEditorJniJNI.new_NLESegmentIntegrationFilter(), true);
  }

}
