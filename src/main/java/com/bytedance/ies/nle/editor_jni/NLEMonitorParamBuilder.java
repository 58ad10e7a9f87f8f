/*
 * Wraps a native builder that collects key/value pairs through appendParam and joins them into one
 * string with buildParamString. Only the instance made by the no-argument constructor owns native
 * memory.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLEMonitorParamBuilder {
  public transient long nativePtr;
  public transient boolean memoryOwn;

  public NLEMonitorParamBuilder(long cPtr, boolean cMemoryOwn) {
    memoryOwn = cMemoryOwn;
    nativePtr = cPtr;
  }

  public static long getCPtr(NLEMonitorParamBuilder obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  public void finalize() {
    release();
  }

  public synchronized void release() {
    if (nativePtr != 0) {
      if (memoryOwn) {
        memoryOwn = false;
        NLEEditorJniJNI.delete_NLEMonitorParamBuilder(nativePtr);
      }
      nativePtr = 0;
    }
  }

  public NLEMonitorParamBuilder appendParam(String key, String value) {
    // The returned wrapper does not own its pointer, so chained calls never free native memory;
    // release the original owning builder instead.
    long cPtr = NLEEditorJniJNI.NLEMonitorParamBuilder_appendParam(nativePtr, this, key, value);
    return (cPtr == 0) ? null : new NLEMonitorParamBuilder(cPtr, false);
  }

  public String buildParamString() {
    return NLEEditorJniJNI.NLEMonitorParamBuilder_buildParamString(nativePtr, this);
  }

  public NLEMonitorParamBuilder() {
    this(NLEEditorJniJNI.new_NLEMonitorParamBuilder(), true);
  }

}
