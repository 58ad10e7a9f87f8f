/*
 * Wraps a native runtime filter controller behind a handle; each method passes its arguments, with
 * the handle and this object, straight to the native side and returns what it returns. Vector
 * arguments go as their raw handle plus the Java object. Returned vectors are wrapped as owned, so
 * deleting them frees their native memory. The no-argument form creates and owns a new native
 * controller.
 */
package com.bytedance.ies.nle.editor_jni;

/**
 * Runtime filter control of a media session.
 */
public class NLEFilterRuntimeController {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public NLEFilterRuntimeController(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public NLEFilterRuntimeController() {
    this(NLEMediaPublicJniJNI.new_NLEFilterRuntimeController(), true);
  }

  public static long getCPtr(NLEFilterRuntimeController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native controller only when owned; the handle goes to zero either way, so repeat
   * calls from release or finalize free nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEMediaPublicJniJNI.delete_NLEFilterRuntimeController(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public synchronized void release() {
    delete();
  }

  /**
   * The five bounds go in this order: red, green and blue upper, then red and green lower.
   */
  public int setFilterValues(String filterName, double rUpper, double gUpper, double bUpper, double rLower, double gLower) {
    return NLEMediaPublicJniJNI.NLEFilterRuntimeController_setFilterValues(swigCPtr, this, filterName, rUpper, gUpper, bUpper, rLower, gLower);
  }

  public VecInt checkComposerNodeExclusion(String targetComposerName, String checkFeature, String checkComposerName) {
    return new VecInt(NLEMediaPublicJniJNI.NLEFilterRuntimeController_checkComposerNodeExclusion(swigCPtr, this, targetComposerName, checkFeature, checkComposerName), true);
  }

  public float getColorFilterIntensity(String filterName) {
    return NLEMediaPublicJniJNI.NLEFilterRuntimeController_getColorFilterIntensity(swigCPtr, this, filterName);
  }

  public int getFilterStatus() {
    return NLEMediaPublicJniJNI.NLEFilterRuntimeController_getFilterStatus(swigCPtr, this);
  }

  public int applyFilter(VecString composerNodes, VecString composerKeys, VecFloat values, String dirPath) {
    return NLEMediaPublicJniJNI.NLEFilterRuntimeController_applyFilter(swigCPtr, this, VecString.getCPtr(composerNodes), composerNodes, VecString.getCPtr(composerKeys), composerKeys, VecFloat.getCPtr(values), values, dirPath);
  }
}
