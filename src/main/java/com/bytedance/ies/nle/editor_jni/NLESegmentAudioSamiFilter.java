/*
 * Wraps a native SAMI audio filter node. The node holds an integer type, an enable-SNR flag and
 * several string settings, each reached through a getter, a has-check and a setter that pass
 * swigCPtr to NLEEditorJniJNI. Static getters return integer type constants that are read from
 * native code. Instances come from the public constructors or from fromNode, and delete() releases
 * native memory only while swigCMemOwn is set.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLESegmentAudioSamiFilter extends NLESegmentFilter {
  public transient long swigCPtr;
  public transient boolean swigCMemOwn;

  /**
   * The base class gets the upcast pointer with ownership true; this class's own flag follows
   * cMemoryOwn.
   */
  public NLESegmentAudioSamiFilter(long cPtr, boolean cMemoryOwn) {
    super(NLEEditorJniJNI.NLESegmentAudioSamiFilter_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static NLESegmentAudioSamiFilter fromNode(NLENode node) {
    long cPtr = NLEEditorJniJNI.NLESegmentAudioSamiFilter_dynamicCast(NLENode.getCPtr(node), node);
    // A zero result from the native cast means the node is not a SAMI filter, so null is returned.
    return (cPtr == 0) ? null : new NLESegmentAudioSamiFilter(cPtr, true);
  }

  public static long getCPtr(NLESegmentAudioSamiFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static int getTypeCeDenoise() {
    // Nothing is cached here: each call asks native code for the constant.
    return NLEEditorJniJNI.NLESegmentAudioSamiFilter_TYPE_CE_DENOISE_get();
  }

  public static int getTypeDenoiseV2() {
    return NLEEditorJniJNI.NLESegmentAudioSamiFilter_TYPE_DENOISE_V2_get();
  }

  public static int getTypeDenoiseV2Speech44k() {
    return NLEEditorJniJNI.NLESegmentAudioSamiFilter_TYPE_DENOISE_V2_SPEECH44k_get();
  }

  public static int getTypeDenoiseV3() {
    return NLEEditorJniJNI.NLESegmentAudioSamiFilter_TYPE_DENOISE_V3_get();
  }

  public static int getTypeFtgrueNoise() {
    return NLEEditorJniJNI.NLESegmentAudioSamiFilter_TYPE_FTGRUE_NOISE_get();
  }

  public static int getTypeTcndeNoise() {
    return NLEEditorJniJNI.NLESegmentAudioSamiFilter_TYPE_TCNDE_NOISE_get();
  }

  public boolean getEnableSNR() {
    return NLEEditorJniJNI.NLESegmentAudioSamiFilter_getEnableSNR(swigCPtr, this);
  }

  public String getSamiCreateConfigInfo() {
    return NLEEditorJniJNI.NLESegmentAudioSamiFilter_getSamiCreateConfigInfo(swigCPtr, this);
  }

  public String getSamiDenoiseLevel() {
    return NLEEditorJniJNI.NLESegmentAudioSamiFilter_getSamiDenoiseLevel(swigCPtr, this);
  }

  public String getSamiParam() {
    return NLEEditorJniJNI.NLESegmentAudioSamiFilter_getSamiParam(swigCPtr, this);
  }

  public String getSamiSnrFilePath() {
    return NLEEditorJniJNI.NLESegmentAudioSamiFilter_getSamiSnrFilePath(swigCPtr, this);
  }

  /**
   * The SNR threshold travels as a String rather than a number, so this wrapper never parses it.
   */
  public String getSamiSnrThreshold() {
    return NLEEditorJniJNI.NLESegmentAudioSamiFilter_getSamiSnrThreshold(swigCPtr, this);
  }

  public int getSamiType() {
    return NLEEditorJniJNI.NLESegmentAudioSamiFilter_getSamiType(swigCPtr, this);
  }

  @Override
  public void setSwigMemoryOwn(boolean s) {
    // Both this flag and the base class's flag are updated, so the two levels stay in step about
    // freeing native memory.
    swigCMemOwn = s;
    super.setSwigMemoryOwn(s);
  }

  public boolean hasEnableSNR() {
    return NLEEditorJniJNI.NLESegmentAudioSamiFilter_hasEnableSNR(swigCPtr, this);
  }

  public boolean hasSamiCreateConfigInfo() {
    return NLEEditorJniJNI.NLESegmentAudioSamiFilter_hasSamiCreateConfigInfo(swigCPtr, this);
  }

  public boolean hasSamiDenoiseLevel() {
    return NLEEditorJniJNI.NLESegmentAudioSamiFilter_hasSamiDenoiseLevel(swigCPtr, this);
  }

  public boolean hasSamiParam() {
    return NLEEditorJniJNI.NLESegmentAudioSamiFilter_hasSamiParam(swigCPtr, this);
  }

  public boolean hasSamiSnrFilePath() {
    return NLEEditorJniJNI.NLESegmentAudioSamiFilter_hasSamiSnrFilePath(swigCPtr, this);
  }

  public boolean hasSamiSnrThreshold() {
    return NLEEditorJniJNI.NLESegmentAudioSamiFilter_hasSamiSnrThreshold(swigCPtr, this);
  }

  public boolean hasSamiType() {
    return NLEEditorJniJNI.NLESegmentAudioSamiFilter_hasSamiType(swigCPtr, this);
  }

  public void setEnableSNR(boolean value) {
    NLEEditorJniJNI.NLESegmentAudioSamiFilter_setEnableSNR(swigCPtr, this, value);
  }

  public void setSamiCreateConfigInfo(String value) {
    NLEEditorJniJNI.NLESegmentAudioSamiFilter_setSamiCreateConfigInfo(swigCPtr, this, value);
  }

  public void setSamiDenoiseLevel(String value) {
    NLEEditorJniJNI.NLESegmentAudioSamiFilter_setSamiDenoiseLevel(swigCPtr, this, value);
  }

  public void setSamiParam(String value) {
    NLEEditorJniJNI.NLESegmentAudioSamiFilter_setSamiParam(swigCPtr, this, value);
  }

  @Override
  public void finalize() {
    // Runs delete() when the wrapper is garbage-collected, so an owned native object left
    // undeleted is still freed then. After an explicit delete(), swigCPtr is already 0, so this
    // class frees nothing again.
    delete();
  }

  public void setSamiSnrFilePath(String value) {
    NLEEditorJniJNI.NLESegmentAudioSamiFilter_setSamiSnrFilePath(swigCPtr, this, value);
  }

  public void setSamiSnrThreshold(String value) {
    NLEEditorJniJNI.NLESegmentAudioSamiFilter_setSamiSnrThreshold(swigCPtr, this, value);
  }

  public void setSamiType(int value) {
    NLEEditorJniJNI.NLESegmentAudioSamiFilter_setSamiType(swigCPtr, this, value);
  }

  @Override
  public NLENode clone() {
    long cPtr = NLEEditorJniJNI.NLESegmentAudioSamiFilter_clone(swigCPtr, this);
    // The copy comes back as an owning NLENode; use fromNode to reach the SAMI accessors on it.
    return (cPtr == 0) ? null : new NLENode(cPtr, true);
  }

  @Override
  public synchronized void delete() {
    // Clearing swigCMemOwn before the native delete and zeroing swigCPtr afterwards means a repeat
    // call skips the native free and only reaches super.delete().
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_NLESegmentAudioSamiFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NLESegmentAudioSamiFilter() {
    // Creates a fresh native SAMI filter that this wrapper owns, so it is freed by delete() or,
    // failing that, by finalize().
    this(NLEEditorJniJNI.new_NLESegmentAudioSamiFilter(), true);
  }

}
