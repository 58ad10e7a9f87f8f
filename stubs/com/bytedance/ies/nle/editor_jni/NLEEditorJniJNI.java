/*
 * Stand-in for the vendor's native NLE editor JNI library (model, tracks, slots, segments, history), which can't be had: the entry points that the
 * editor_jni wrappers call, over the Java model in NleNative (handles to Java objects). Written by a
 * throwaway script from the wrappers' calls; the behaviour that is more than a field read or write is
 * in NleModel and NleMedia. No rendering.
 */
package com.bytedance.ies.nle.editor_jni;

import java.util.List;

public final class NLEEditorJniJNI {
  private NLEEditorJniJNI() {}

  static {
    NleNative.SUPER.put("NLEAIMatting", "NLENode");
    NleNative.SUPER.put("NLEAudioEffectAdjustParamsInfo", "NLENode");
    NleNative.SUPER.put("NLEAutoFillFrame", "NLETimeSpaceNode");
    NleNative.SUPER.put("NLEBase64ResourceProtocol", "NLEResourceProtocol");
    NleNative.SUPER.put("NLECherEffect", "NLENode");
    NleNative.SUPER.put("NLEChromaChannel", "NLENode");
    NleNative.SUPER.put("NLEClipAlgorithmParam", "NLENode");
    NleNative.SUPER.put("NLECommit", "NLENode");
    NleNative.SUPER.put("NLECurveActionBeam", "NLENode");
    NleNative.SUPER.put("NLEFilter", "NLETimeSpaceNode");
    NleNative.SUPER.put("NLEKeyframeGraphValue", "NLENode");
    NleNative.SUPER.put("NLEMVAudioInfo", "NLENode");
    NleNative.SUPER.put("NLEMVExternalAlgorithmResult", "NLENode");
    NleNative.SUPER.put("NLEMask", "NLETimeSpaceNode");
    NleNative.SUPER.put("NLEModel", "NLETimeSpaceNode");
    NleNative.SUPER.put("NLEMusicResourceProtocol", "NLEResourceProtocol");
    NleNative.SUPER.put("NLENoiseReduction", "NLENode");
    NleNative.SUPER.put("NLEPoint", "NLENode");
    NleNative.SUPER.put("NLEPosition", "NLENode");
    NleNative.SUPER.put("NLEPreMvp", "NLENode");
    NleNative.SUPER.put("NLEPreprocessResource", "NLENode");
    NleNative.SUPER.put("NLERectF", "NLENode");
    NleNative.SUPER.put("NLEResourceAV", "NLEResourceNode");
    NleNative.SUPER.put("NLEResourceComposite", "NLEResourceNode");
    NleNative.SUPER.put("NLEResourceNode", "NLENode");
    NleNative.SUPER.put("NLEResourceProtocol", "NLENode");
    NleNative.SUPER.put("NLESegment", "NLENode");
    NleNative.SUPER.put("NLESegmentAIMatting", "NLESegment");
    NleNative.SUPER.put("NLESegmentAudio", "NLESegment");
    NleNative.SUPER.put("NLESegmentAudioEffectAdjustFilter", "NLESegmentFilter");
    NleNative.SUPER.put("NLESegmentAudioFadeFilter", "NLESegmentFilter");
    NleNative.SUPER.put("NLESegmentAudioLoudnessBalanceFilter", "NLESegmentFilter");
    NleNative.SUPER.put("NLESegmentAudioMatrixFilter", "NLESegmentFilter");
    NleNative.SUPER.put("NLESegmentAudioSamiFilter", "NLESegmentFilter");
    NleNative.SUPER.put("NLESegmentAudioVolumeFilter", "NLESegmentFilter");
    NleNative.SUPER.put("NLESegmentAutoFillFrame", "NLESegment");
    NleNative.SUPER.put("NLESegmentBrickEffect", "NLESegment");
    NleNative.SUPER.put("NLESegmentBrushSticker", "NLESegmentSticker");
    NleNative.SUPER.put("NLESegmentCherEffect", "NLESegment");
    NleNative.SUPER.put("NLESegmentChromaChannel", "NLESegment");
    NleNative.SUPER.put("NLESegmentColor", "NLESegment");
    NleNative.SUPER.put("NLESegmentComposerFilter", "NLESegmentFilter");
    NleNative.SUPER.put("NLESegmentComposite", "NLESegment");
    NleNative.SUPER.put("NLESegmentEffect", "NLESegment");
    NleNative.SUPER.put("NLESegmentEffectSticker", "NLESegment");
    NleNative.SUPER.put("NLESegmentFilter", "NLESegment");
    NleNative.SUPER.put("NLESegmentHSLFilter", "NLESegmentFilter");
    NleNative.SUPER.put("NLESegmentImage", "NLESegment");
    NleNative.SUPER.put("NLESegmentImageSticker", "NLESegmentSticker");
    NleNative.SUPER.put("NLESegmentImageVideoAnimation", "NLESegmentVideoAnimation");
    NleNative.SUPER.put("NLESegmentInfoSticker", "NLESegmentSticker");
    NleNative.SUPER.put("NLESegmentIntegrationFilter", "NLESegmentFilter");
    NleNative.SUPER.put("NLESegmentLayerSticker", "NLESegmentInfoSticker");
    NleNative.SUPER.put("NLESegmentMV", "NLESegment");
    NleNative.SUPER.put("NLESegmentMask", "NLESegment");
    NleNative.SUPER.put("NLESegmentPreMvp", "NLESegment");
    NleNative.SUPER.put("NLESegmentSticker", "NLESegment");
    NleNative.SUPER.put("NLESegmentSubtitleSticker", "NLESegmentSticker");
    NleNative.SUPER.put("NLESegmentTextSticker", "NLESegmentSticker");
    NleNative.SUPER.put("NLESegmentTextTemplate", "NLESegment");
    NleNative.SUPER.put("NLESegmentTimeEffect", "NLESegment");
    NleNative.SUPER.put("NLESegmentTransition", "NLESegment");
    NleNative.SUPER.put("NLESegmentVideo", "NLESegmentAudio");
    NleNative.SUPER.put("NLESegmentVideoAnimation", "NLESegment");
    NleNative.SUPER.put("NLESegmentVirtual", "NLESegment");
    NleNative.SUPER.put("NLEStringFloatPair", "NLENode");
    NleNative.SUPER.put("NLEStringStringPair", "NLENode");
    NleNative.SUPER.put("NLEStyCanvas", "NLENode");
    NleNative.SUPER.put("NLEStyClip", "NLENode");
    NleNative.SUPER.put("NLEStyCrop", "NLENode");
    NleNative.SUPER.put("NLEStyRecognizedWord", "NLENode");
    NleNative.SUPER.put("NLEStyStickerAnim", "NLENode");
    NleNative.SUPER.put("NLEStyText", "NLENode");
    NleNative.SUPER.put("NLETextTemplateClip", "NLENode");
    NleNative.SUPER.put("NLETimeEffect", "NLETimeSpaceNode");
    NleNative.SUPER.put("NLETimeSpaceNode", "NLENode");
    NleNative.SUPER.put("NLETrack", "NLETimeSpaceNode");
    NleNative.SUPER.put("NLETrackAlgorithm", "NLETrack");
    NleNative.SUPER.put("NLETrackMV", "NLETrack");
    NleNative.SUPER.put("NLETrackSlot", "NLETimeSpaceNode");
    NleNative.SUPER.put("NLETrackVirtual", "NLETrack");
    NleNative.SUPER.put("NLEUrlResourceProtocol", "NLEResourceProtocol");
    NleNative.SUPER.put("NLEVideoAnimation", "NLETimeSpaceNode");
    NleNative.SUPER.put("NLEVideoEffect", "NLETimeSpaceNode");
    NleNative.SUPER.put("NLEVideoFrameModel", "NLETimeSpaceNode");
    NleNative.SUPER.put("UnorderedMapStrStr", "AbstractMap");
    NleNative.SUPER.put("VecDouble", "AbstractList");
    NleNative.SUPER.put("VecFloat", "AbstractList");
    NleNative.SUPER.put("VecInt", "AbstractList");
    NleNative.SUPER.put("VecLongLong", "AbstractList");
    NleNative.SUPER.put("VecNLEAudioEffectAdjustParamsInfo", "AbstractList");
    NleNative.SUPER.put("VecNLEBeatTrackingInfo", "AbstractList");
    NleNative.SUPER.put("VecNLECherEffectSPtr", "AbstractList");
    NleNative.SUPER.put("VecNLECherEffectSPtrConst", "AbstractList");
    NleNative.SUPER.put("VecNLEChromaChannelSPtr", "AbstractList");
    NleNative.SUPER.put("VecNLEChromaChannelSPtrConst", "AbstractList");
    NleNative.SUPER.put("VecNLEClipAlgorithmParam", "AbstractList");
    NleNative.SUPER.put("VecNLEFilterSPtr", "AbstractList");
    NleNative.SUPER.put("VecNLEFilterSPtrConst", "AbstractList");
    NleNative.SUPER.put("VecNLEKeyframeGraphValue", "AbstractList");
    NleNative.SUPER.put("VecNLEMVExternalAlgorithmResultSPtr", "AbstractList");
    NleNative.SUPER.put("VecNLEMVExternalAlgorithmResultSPtrConst", "AbstractList");
    NleNative.SUPER.put("VecNLEMVResourceBean", "AbstractList");
    NleNative.SUPER.put("VecNLEMaskSPtr", "AbstractList");
    NleNative.SUPER.put("VecNLEMaskSPtrConst", "AbstractList");
    NleNative.SUPER.put("VecNLENoiseReductionSPtr", "AbstractList");
    NleNative.SUPER.put("VecNLENoiseReductionSPtrConst", "AbstractList");
    NleNative.SUPER.put("VecNLEPointSPtr", "AbstractList");
    NleNative.SUPER.put("VecNLEPointSPtrConst", "AbstractList");
    NleNative.SUPER.put("VecNLEPreprocessResource", "AbstractList");
    NleNative.SUPER.put("VecNLEResourceNodeSPtr", "AbstractList");
    NleNative.SUPER.put("VecNLEResourceNodeSPtrConst", "AbstractList");
    NleNative.SUPER.put("VecNLESegmentEffectStickerSPtr", "AbstractList");
    NleNative.SUPER.put("VecNLESegmentEffectStickerSPtrConst", "AbstractList");
    NleNative.SUPER.put("VecNLESegmentSPtr", "java");
    NleNative.SUPER.put("VecNLESegmentSPtrConst", "java");
    NleNative.SUPER.put("VecNLEStringFloatPairSPtr", "java");
    NleNative.SUPER.put("VecNLEStringFloatPairSPtrConst", "java");
    NleNative.SUPER.put("VecNLEStringStringPairPairSPtr", "java");
    NleNative.SUPER.put("VecNLEStringStringPairSPtrConst", "AbstractList");
    NleNative.SUPER.put("VecNLEStyStickerAnim", "AbstractList");
    NleNative.SUPER.put("VecNLETextTemplateClipSPtr", "AbstractList");
    NleNative.SUPER.put("VecNLETextTemplateClipSPtrConst", "AbstractList");
    NleNative.SUPER.put("VecNLETimeEffectSPtr", "AbstractList");
    NleNative.SUPER.put("VecNLETimeEffectSPtrConst", "AbstractList");
    NleNative.SUPER.put("VecNLETimeSpaceNodeSPtr", "AbstractList");
    NleNative.SUPER.put("VecNLETimeSpaceNodeSPtrConst", "AbstractList");
    NleNative.SUPER.put("VecNLETrackSPtr", "AbstractList");
    NleNative.SUPER.put("VecNLETrackSPtrConst", "AbstractList");
    NleNative.SUPER.put("VecNLETrackSlotSPtr", "AbstractList");
    NleNative.SUPER.put("VecNLETrackSlotSPtrConst", "AbstractList");
    NleNative.SUPER.put("VecNLETrackType", "AbstractList");
    NleNative.SUPER.put("VecNLEVideoAnimationSPtr", "AbstractList");
    NleNative.SUPER.put("VecNLEVideoAnimationSPtrConst", "AbstractList");
    NleNative.SUPER.put("VecNLEVideoEffectSPtr", "AbstractList");
    NleNative.SUPER.put("VecNLEWatermarkEntity", "AbstractList");
    NleNative.SUPER.put("VecString", "AbstractList");
  }

  public static long NLEAIMatting_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static long NLEAIMatting_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLEAIMatting");
  }

  public static long NLEAudioEffectAdjustParamsInfo_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static long NLEAudioEffectAdjustParamsInfo_clone(long a0, Object a1) {
    return NleNative.copyRef(a0, true);
  }

  public static long NLEAudioEffectAdjustParamsInfo_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLEAudioEffectAdjustParamsInfo");
  }

  public static int NLEAudioEffectAdjustParamsInfo_getParameterIndex(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "parameterindex"));
  }

  public static int NLEAudioEffectAdjustParamsInfo_getPortIndex(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "portindex"));
  }

  public static double NLEAudioEffectAdjustParamsInfo_getValue(long a0, Object a1) {
    return NleNative.d(NleNative.get(a0, "value"));
  }

  public static boolean NLEAudioEffectAdjustParamsInfo_hasParameterIndex(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "parameterindex"));
  }

  public static boolean NLEAudioEffectAdjustParamsInfo_hasPortIndex(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "portindex"));
  }

  public static boolean NLEAudioEffectAdjustParamsInfo_hasValue(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "value"));
  }

  public static void NLEAudioEffectAdjustParamsInfo_setParameterIndex(long a0, Object a1, int a2) {
    NleNative.set(a0, "parameterindex", a2);
  }

  public static void NLEAudioEffectAdjustParamsInfo_setPortIndex(long a0, Object a1, int a2) {
    NleNative.set(a0, "portindex", a2);
  }

  public static void NLEAudioEffectAdjustParamsInfo_setValue(long a0, Object a1, double a2) {
    NleNative.set(a0, "value", a2);
  }

  public static long NLEAutoFillFrame_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static long NLEAutoFillFrame_clone(long a0, Object a1) {
    return NleNative.copyRef(a0, true);
  }

  public static long NLEAutoFillFrame_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLEAutoFillFrame");
  }

  public static long NLEAutoFillFrame_getSegment(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "segment"));
  }

  public static boolean NLEAutoFillFrame_getisTemplate(long a0, Object a1) {
    return NleNative.z(null);
  }

  public static boolean NLEAutoFillFrame_hasisTemplate(long a0, Object a1) {
    return NleNative.z(null);
  }

  public static void NLEAutoFillFrame_setSegment(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "segment", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLEAutoFillFrame_setisTemplate(long a0, Object a1, boolean a2) {
    
  }

  public static String NLEBase64ResourceProtocol_KEY_BASE64() {
    return "KEY_BASE64";
  }

  public static String NLEBase64ResourceProtocol_PLATFORM_STRING() {
    return "PLATFORM_STRING";
  }

  public static long NLEBase64ResourceProtocol_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static long NLEBase64ResourceProtocol_getParameters(long a0, Object a1) {
    return NleNative.collection(a0, "parameter", true, false);
  }

  public static String NLEBase64ResourceProtocol_getSourceFrom(long a0, Object a1) {
    return NleNative.s(NleNative.get(a0, "sourcefrom"));
  }

  public static boolean NLEBase64ResourceProtocol_isBase64Resource(String a0) {
    return NleNative.z(null);
  }

  public static void NLEBranch_addCommit(long a0, Object a1, long a2, Object a3) {
    NleModel.NLEBranch_addCommit(a0, a1, a2, a3);
  }

  public static void NLEBranch_clear(long a0, Object a1) {
    NleModel.NLEBranch_clear(a0, a1);
  }

  public static void NLEBranch_clearBefore(long a0, Object a1, long a2, Object a3) {
    NleModel.NLEBranch_clearBefore(a0, a1, a2, a3);
  }

  public static void NLEBranch_collectResources(long a0, Object a1, long a2, Object a3) {
    NleModel.NLEBranch_collectResources(a0, a1, a2, a3);
  }

  public static long NLEBranch_commitWithUUID(long a0, Object a1, String a2) {
    return NleModel.NLEBranch_commitWithUUID(a0, a1, a2);
  }

  public static long NLEBranch_getCommits(long a0, Object a1) {
    return NleNative.collection(a0, "commit", false, true);
  }

  public static long NLEBranch_getHead(long a0, Object a1) {
    return NleModel.NLEBranch_getHead(a0, a1);
  }

  public static long NLEBranch_getHeadNext(long a0, Object a1) {
    return NleModel.NLEBranch_getHeadNext(a0, a1);
  }

  public static long NLEBranch_getHeadPrev(long a0, Object a1) {
    return NleModel.NLEBranch_getHeadPrev(a0, a1);
  }

  public static long NLEBranch_getNextHead(long a0, Object a1, int a2) {
    return NleModel.NLEBranch_getNextHead(a0, a1, a2);
  }

  public static long NLEBranch_getPrevHead(long a0, Object a1, int a2) {
    return NleModel.NLEBranch_getPrevHead(a0, a1, a2);
  }

  public static long NLEBranch_goTo(long a0, Object a1, String a2) {
    return NleModel.NLEBranch_goTo(a0, a1, a2);
  }

  public static long NLEBranch_resetToNext__SWIG_0(long a0, Object a1, int a2) {
    return NleModel.NLEBranch_resetToNext__SWIG_0(a0, a1, a2);
  }

  public static long NLEBranch_resetToNext__SWIG_1(long a0, Object a1) {
    return NleModel.NLEBranch_resetToNext__SWIG_1(a0, a1);
  }

  public static long NLEBranch_resetToPrev__SWIG_0(long a0, Object a1, int a2) {
    return NleModel.NLEBranch_resetToPrev__SWIG_0(a0, a1, a2);
  }

  public static long NLEBranch_resetToPrev__SWIG_1(long a0, Object a1) {
    return NleModel.NLEBranch_resetToPrev__SWIG_1(a0, a1);
  }

  public static void NLEBranch_setListener(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "listener", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLEBranch_trim(long a0, Object a1, long a2, long a3) {
    NleModel.NLEBranch_trim(a0, a1, a2, a3);
  }

  public static boolean NLEBranch_trimRange(long a0, Object a1, String a2, String a3) {
    return NleModel.NLEBranch_trimRange(a0, a1, a2, a3);
  }

  public static long NLECherEffect_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static long NLECherEffect_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLECherEffect");
  }

  public static long NLEChromaChannel_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static long NLEChromaChannel_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLEChromaChannel");
  }

  public static long NLEClipAlgorithmParam_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static long NLEClipAlgorithmParam_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLEClipAlgorithmParam");
  }

  public static long NLECommit_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static long NLECommit_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLECommit");
  }

  public static long NLECurveActionBeam_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static long NLECurveActionBeam_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLECurveActionBeam");
  }

  public static void NLEEditor_addConsumer(long a0, Object a1, Object a2) {
    NleModel.NLEEditor_addConsumer(a0, a1, a2);
  }

  public static boolean NLEEditor_canRedo(long a0, Object a1) {
    return NleModel.NLEEditor_canRedo(a0, a1);
  }

  public static boolean NLEEditor_canUndo(long a0, Object a1) {
    return NleModel.NLEEditor_canUndo(a0, a1);
  }

  public static void NLEEditor_cancel(long a0, Object a1) {
    NleModel.NLEEditor_cancel(a0, a1);
  }

  public static void NLEEditor_clearHistory(long a0, Object a1) {
    NleModel.NLEEditor_clearHistory(a0, a1);
  }

  public static void NLEEditor_commit(long a0, Object a1) {
    NleModel.NLEEditor_commit(a0, a1);
  }

  public static boolean NLEEditor_done(long a0, Object a1) {
    return NleModel.NLEEditor_done(a0, a1);
  }

  public static long NLEEditor_getAllResources(long a0, Object a1) {
    return NleModel.NLEEditor_getAllResources(a0, a1);
  }

  public static long NLEEditor_getBranch(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "branch"));
  }

  public static long NLEEditor_getModel(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "model"));
  }

  public static boolean NLEEditor_goTo(long a0, Object a1, String a2) {
    return NleModel.NLEEditor_goTo(a0, a1, a2);
  }

  public static boolean NLEEditor_redo(long a0, Object a1) {
    return NleModel.NLEEditor_redo(a0, a1);
  }

  public static void NLEEditor_removeConsumer(long a0, Object a1, Object a2) {
    NleModel.NLEEditor_removeConsumer(a0, a1, a2);
  }

  public static void NLEEditor_reset(long a0, Object a1) {
    NleModel.NLEEditor_reset(a0, a1);
  }

  public static int NLEEditor_restore(long a0, Object a1, String a2) {
    return NleModel.NLEEditor_restore(a0, a1, a2);
  }

  public static void NLEEditor_setModel(long a0, Object a1, long a2, Object a3) {
    NleModel.NLEEditor_setModel(a0, a1, a2, a3);
  }

  public static String NLEEditor_store(long a0, Object a1) {
    return NleModel.NLEEditor_store(a0, a1);
  }

  public static boolean NLEEditor_undo(long a0, Object a1) {
    return NleModel.NLEEditor_undo(a0, a1);
  }

  public static long NLEFilter_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static long NLEFilter_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLEFilter");
  }

  public static long NLEFilter_getSegment(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "segment"));
  }

  public static void NLEFilter_setSegment(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "segment", NleNative.shallow(NleNative.obj(a2)));
  }

  public static long NLEKeyframeGraphValue_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static long NLEKeyframeGraphValue_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLEKeyframeGraphValue");
  }

  public static long NLEMVAudioInfo_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static long NLEMVAudioInfo_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLEMVAudioInfo");
  }

  public static long NLEMVExternalAlgorithmResult_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static long NLEMVExternalAlgorithmResult_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLEMVExternalAlgorithmResult");
  }

  public static long NLEMask_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static long NLEMask_clone(long a0, Object a1) {
    return NleNative.copyRef(a0, true);
  }

  public static long NLEMask_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLEMask");
  }

  public static long NLEMask_getSegment(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "segment"));
  }

  public static void NLEMask_setSegment(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "segment", NleNative.shallow(NleNative.obj(a2)));
  }

  public static float NLEMatrix_relativeHeight_get(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "relativeheight"));
  }

  public static void NLEMatrix_relativeHeight_set(long a0, Object a1, float a2) {
    NleNative.set(a0, "relativeheight", a2);
  }

  public static float NLEMatrix_relativeWidth_get(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "relativewidth"));
  }

  public static void NLEMatrix_relativeWidth_set(long a0, Object a1, float a2) {
    NleNative.set(a0, "relativewidth", a2);
  }

  public static float NLEMatrix_rotation_get(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "rotation"));
  }

  public static void NLEMatrix_rotation_set(long a0, Object a1, float a2) {
    NleNative.set(a0, "rotation", a2);
  }

  public static long NLEMatrix_startTime_get(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "starttime"));
  }

  public static void NLEMatrix_startTime_set(long a0, Object a1, long a2) {
    NleNative.set(a0, "starttime", a2);
  }

  public static String NLEMatrix_toString(long a0, Object a1) {
    return NleNative.s(null);
  }

  public static float NLEMatrix_transformX_get(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "transformx"));
  }

  public static void NLEMatrix_transformX_set(long a0, Object a1, float a2) {
    NleNative.set(a0, "transformx", a2);
  }

  public static float NLEMatrix_transformY_get(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "transformy"));
  }

  public static void NLEMatrix_transformY_set(long a0, Object a1, float a2) {
    NleNative.set(a0, "transformy", a2);
  }

  public static int NLEMatrix_transformZ_get(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "transformz"));
  }

  public static void NLEMatrix_transformZ_set(long a0, Object a1, int a2) {
    NleNative.set(a0, "transformz", a2);
  }

  public static long NLEModel_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static void NLEModel_addTrack(long a0, Object a1, long a2, Object a3) {
    NleNative.list(a0, "track").add(NleNative.obj(a2));
  }

  public static int NLEModel_applyPatch(long a0, Object a1, long a2, Object a3) {
    return NleNative.i(null);
  }

  public static void NLEModel_clearTrack(long a0, Object a1) {
    Object v = NleNative.get(a0, "track");
    if (v instanceof java.util.Collection) ((java.util.Collection<?>) v).clear();
    else if (v instanceof java.util.Map) ((java.util.Map<?, ?>) v).clear();
    else NleNative.set(a0, "track", null);
  }

  public static long NLEModel_clone(long a0, Object a1) {
    return NleNative.copyRef(a0, true);
  }

  public static void NLEModel_copyValueNotMappedToStage(long a0, Object a1) {
    
  }

  public static long NLEModel_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLEModel");
  }

  public static String NLEModel_getAlignMode(long a0, Object a1) {
    return NleNative.s(NleNative.get(a0, "alignmode"));
  }

  public static long NLEModel_getAllResources(long a0, Object a1) {
    return NleModel.NLEModel_getAllResources(a0, a1);
  }

  public static float NLEModel_getCanvasRatio(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "canvasratio"));
  }

  public static long NLEModel_getCover(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "cover"));
  }

  public static long NLEModel_getDuration(long a0, Object a1) {
    return NleModel.NLEModel_getDuration(a0, a1);
  }

  public static int NLEModel_getEffectLayerMax(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "effectlayermax"));
  }

  public static long NLEModel_getFirstTrackWithType(long a0, Object a1, int a2) {
    return NleModel.NLEModel_getFirstTrackWithType(a0, a1, a2);
  }

  public static int NLEModel_getLayerMax(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "layermax"));
  }

  public static long NLEModel_getMainTrack__SWIG_0(long a0, Object a1, boolean a2) {
    return NleModel.NLEModel_getMainTrack__SWIG_0(a0, a1, a2);
  }

  public static long NLEModel_getMainTrack__SWIG_1(long a0, Object a1) {
    return NleModel.NLEModel_getMainTrack__SWIG_1(a0, a1);
  }

  public static long NLEModel_getMaxTargetEndExcludeDisabledNode(long a0, Object a1, boolean a2) {
    return NleModel.NLEModel_getMaxTargetEndExcludeDisabledNode(a0, a1, a2);
  }

  public static long NLEModel_getMaxTargetEnd__SWIG_0(long a0, Object a1, long a2, Object a3) {
    return NleModel.NLEModel_getMaxTargetEnd__SWIG_0(a0, a1, a2, a3);
  }

  public static long NLEModel_getMaxTargetEnd__SWIG_1(long a0, Object a1) {
    return NleModel.NLEModel_getMaxTargetEnd__SWIG_1(a0, a1);
  }

  public static long NLEModel_getMeasuredEndTime(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "measuredendtime"));
  }

  public static long NLEModel_getMinTargetStart(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "mintargetstart"));
  }

  public static int NLEModel_getModelScene(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "modelscene"));
  }

  public static long NLEModel_getRawNLEMatrix(long a0, Object a1, long a2, Object a3) {
    return 0;
  }

  public static long NLEModel_getRenderSetting(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "rendersetting"));
  }

  public static int NLEModel_getSequenceDurationType(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "sequencedurationtype"));
  }

  public static long NLEModel_getSortedTracks(long a0, Object a1) {
    return NleModel.NLEModel_getSortedTracks(a0, a1);
  }

  public static long NLEModel_getSortedTracksWithNoNoneTrack(long a0, Object a1) {
    return NleModel.NLEModel_getSortedTracksWithNoNoneTrack(a0, a1);
  }

  public static long NLEModel_getStartTime(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "starttime"));
  }

  public static long NLEModel_getThousandFps(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "thousandfp"));
  }

  public static long NLEModel_getTrackBySlot(long a0, Object a1, long a2, Object a3) {
    return NleModel.NLEModel_getTrackBySlot(a0, a1, a2, a3);
  }

  public static long NLEModel_getTracks(long a0, Object a1) {
    return NleNative.collection(a0, "track", false, false);
  }

  public static long NLEModel_getTracksWithTypes(long a0, Object a1, long a2, Object a3) {
    return NleModel.NLEModel_getTracksWithTypes(a0, a1, a2, a3);
  }

  public static boolean NLEModel_hasAlignMode(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "alignmode"));
  }

  public static boolean NLEModel_hasCanvasRatio(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "canvasratio"));
  }

  public static boolean NLEModel_hasModelScene(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "modelscene"));
  }

  public static boolean NLEModel_hasSequenceDurationType(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "sequencedurationtype"));
  }

  public static boolean NLEModel_hasThousandFps(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "thousandfp"));
  }

  public static boolean NLEModel_removeTrack(long a0, Object a1, long a2, Object a3) {
    return NleNative.removeFrom(a0, "track", NleNative.obj(a2));
  }

  public static void NLEModel_setAlignMode(long a0, Object a1, String a2) {
    NleNative.set(a0, "alignmode", a2);
  }

  public static void NLEModel_setCanvasRatio(long a0, Object a1, float a2) {
    NleNative.set(a0, "canvasratio", a2);
  }

  public static void NLEModel_setCover(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "cover", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLEModel_setModelScene(long a0, Object a1, int a2) {
    NleNative.set(a0, "modelscene", a2);
  }

  public static void NLEModel_setRenderSetting(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "rendersetting", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLEModel_setRewind(long a0, Object a1, boolean a2, long a3, Object a4) {
    
  }

  public static void NLEModel_setSequenceDurationType(long a0, Object a1, int a2) {
    NleNative.set(a0, "sequencedurationtype", a2);
  }

  public static void NLEModel_setThousandFps(long a0, Object a1, long a2) {
    NleNative.set(a0, "thousandfp", a2);
  }

  public static int NLEModel_unapplyPatch(long a0, Object a1, long a2, Object a3) {
    return NleNative.i(null);
  }

  public static void NLEModel_updateRelativeSizeWhileGlobalCanvasChanged(long a0, Object a1, float a2, float a3) {
    
  }

  public static long NLEMonitorParamBuilder_appendParam(long a0, Object a1, String a2, String a3) {
    return 0;
  }

  public static String NLEMonitorParamBuilder_buildParamString(long a0, Object a1) {
    return NleNative.s(null);
  }

  public static String NLEMonitor_KEY_NLEIMAGE_MEDIA_CONVERT_get() {
    return "KEY_NLEIMAGE_MEDIA_CONVERT";
  }

  public static String NLEMonitor_KEY_NLE_EDITOR_RESTORE_get() {
    return "KEY_NLE_EDITOR_RESTORE";
  }

  public static String NLEMonitor_KEY_NLE_EDITOR_STORE_get() {
    return "KEY_NLE_EDITOR_STORE";
  }

  public static String NLEMonitor_KEY_NLE_MEDIA_CONVERT_get() {
    return "KEY_NLE_MEDIA_CONVERT";
  }

  public static String NLEMonitor_KEY_NLE_MEDIA_PLAY_FPS_get() {
    return "KEY_NLE_MEDIA_PLAY_FPS";
  }

  public static String NLEMonitor_KEY_NLE_MEDIA_PLAY_get() {
    return "KEY_NLE_MEDIA_PLAY";
  }

  public static String NLEMonitor_PARAM_ERROR_CODE_get() {
    return "PARAM_ERROR_CODE";
  }

  public static String NLEMonitor_PARAM_ERROR_MSG_get() {
    return "PARAM_ERROR_MSG";
  }

  public static String NLEMonitor_PARAM_NLE_JSON_SIZE_get() {
    return "PARAM_NLE_JSON_SIZE";
  }

  public static String NLEMonitor_PARAM_VE_API_get() {
    return "PARAM_VE_API";
  }

  public static long NLEMonitor_obtain() {
    return 0;
  }

  public static void NLEMonitor_onEvent__SWIG_0(long a0, Object a1, String a2, int a3, String a4, long a5) {
    
  }

  public static void NLEMonitor_onEvent__SWIG_1(long a0, Object a1, String a2, int a3, String a4) {
    
  }

  public static void NLEMonitor_setListener(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "listener", NleNative.shallow(NleNative.obj(a2)));
  }

  public static String NLEMusicResourceProtocol_KEY_CLIP_ID() {
    return "KEY_CLIP_ID";
  }

  public static String NLEMusicResourceProtocol_PLATFORM_STRING() {
    return "PLATFORM_STRING";
  }

  public static long NLEMusicResourceProtocol_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static long NLEMusicResourceProtocol_getParameters(long a0, Object a1) {
    return NleNative.collection(a0, "parameter", true, false);
  }

  public static String NLEMusicResourceProtocol_getSourceFrom(long a0, Object a1) {
    return NleNative.s(NleNative.get(a0, "sourcefrom"));
  }

  public static boolean NLEMusicResourceProtocol_isMusicResource(String a0) {
    return NleNative.z(null);
  }

  public static long NLENode_clone(long a0, Object a1) {
    return NleNative.copyRef(a0, true);
  }

  public static void NLENode_copyValueNotMappedToStage(long a0, Object a1) {
    
  }

  public static long NLENode_deepClone(long a0, Object a1) {
    return NleNative.copyRef(a0, false);
  }

  public static String NLENode_getClassName(long a0, Object a1) {
    return NleModel.NLENode_getClassName(a0, a1);
  }

  public static String NLENode_getExtra(long a0, Object a1, String a2) {
    return NleNative.s(NleNative.map(a0, "extra").get(a2));
  }

  public static long NLENode_getExtraKeys(long a0, Object a1) {
    return NleModel.NLENode_getExtraKeys(a0, a1);
  }

  public static long NLENode_getId(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "id"));
  }

  public static String NLENode_getName(long a0, Object a1) {
    return NleNative.s(NleNative.get(a0, "name"));
  }

  public static String NLENode_getUUID(long a0, Object a1) {
    return NleNative.s(NleNative.get(a0, "uuid"));
  }

  public static boolean NLENode_getEnable(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "enable"));
  }

  public static void NLENode_setEnable(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "enable", a2);
  }

  public static long NLENode_getContentHash(long a0, Object a1) {
    return NleNative.contentHash(NleNative.obj(a0));
  }

  public static boolean NLENode_hasExtra(long a0, Object a1, String a2) {
    return NleNative.z(NleNative.map(a0, "extra").containsKey(a2));
  }

  public static int NLENode_hashCode(long a0, Object a1) {
    return NleModel.NLENode_hashCode(a0, a1);
  }

  public static boolean NLENode_isSameNode(long a0, Object a1, long a2, Object a3) {
    return NleModel.NLENode_isSameNode(a0, a1, a2, a3);
  }

  public static boolean NLENode_removeExtra(long a0, Object a1, String a2) {
    return NleNative.map(a0, "extra").remove(a2) != null;
  }

  public static void NLENode_setExtra(long a0, Object a1, String a2, String a3) {
    NleNative.map(a0, "extra").put(a2, a3);
  }

  public static void NLENode_setName(long a0, Object a1, String a2) {
    NleNative.set(a0, "name", a2);
  }

  public static void NLENode_setUUID(long a0, Object a1, String a2) {
    NleNative.set(a0, "uuid", a2);
  }

  public static long NLENoiseReduction_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static long NLENoiseReduction_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLENoiseReduction");
  }

  public static long NLEPoint_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static long NLEPoint_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLEPoint");
  }

  public static long NLEPosition_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static long NLEPosition_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLEPosition");
  }

  public static long NLEPreMvp_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static long NLEPreMvp_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLEPreMvp");
  }

  public static long NLEPreprocessResource_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static long NLEPreprocessResource_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLEPreprocessResource");
  }

  public static long NLERectF_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static long NLERectF_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLERectF");
  }

  public static long NLEResourceAV_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static long NLEResourceAV_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLEResourceAV");
  }

  public static long NLEResourceComposite_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static long NLEResourceComposite_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLEResourceComposite");
  }

  public static long NLEResourceNode_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static long NLEResourceNode_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLEResourceNode");
  }

  public static long NLEResourceNode_getDuration(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "duration"));
  }

  public static boolean NLEResourceNode_getHasAudio(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "hasaudio"));
  }

  public static long NLEResourceNode_getHeight(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "height"));
  }

  public static String NLEResourceNode_getResourceFile(long a0, Object a1) {
    return NleNative.s(NleNative.get(a0, "resourcefile"));
  }

  public static String NLEResourceNode_getResourceId(long a0, Object a1) {
    return NleNative.s(NleNative.get(a0, "resourceid"));
  }

  public static int NLEResourceNode_getResourceType(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "resourcetype"));
  }

  public static long NLEResourceNode_getWidth(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "width"));
  }

  public static void NLEResourceNode_setDuration(long a0, Object a1, long a2) {
    NleNative.set(a0, "duration", a2);
  }

  public static void NLEResourceNode_setHasAudio(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "hasaudio", a2);
  }

  public static void NLEResourceNode_setHeight(long a0, Object a1, long a2) {
    NleNative.set(a0, "height", a2);
  }

  public static void NLEResourceNode_setResourceFile(long a0, Object a1, String a2) {
    NleNative.set(a0, "resourcefile", a2);
  }

  public static void NLEResourceNode_setResourceId(long a0, Object a1, String a2) {
    NleNative.set(a0, "resourceid", a2);
  }

  public static void NLEResourceNode_setResourceType(long a0, Object a1, int a2) {
    NleNative.set(a0, "resourcetype", a2);
  }

  public static void NLEResourceNode_setWidth(long a0, Object a1, long a2) {
    NleNative.set(a0, "width", a2);
  }

  public static long NLEResourceProtocol_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static long NLEResourceProtocol_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLEResourceProtocol");
  }

  public static long NLEResourceProtocol_getParameters(long a0, Object a1) {
    return NleNative.collection(a0, "parameter", true, false);
  }

  public static String NLEResourceProtocol_getSourceFrom(long a0, Object a1) {
    return NleNative.s(NleNative.get(a0, "sourcefrom"));
  }

  public static long NLESegmentAIMatting_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static long NLESegmentAIMatting_clone(long a0, Object a1) {
    return NleNative.copyRef(a0, true);
  }

  public static long NLESegmentAIMatting_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLESegmentAIMatting");
  }

  public static long NLESegmentAIMatting_getAiMattingCilpEnd(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "aimattingcilpend"));
  }

  public static long NLESegmentAIMatting_getAiMattingCilpStart(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "aimattingcilpstart"));
  }

  public static int NLESegmentAIMatting_getArcherStrategy(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "archerstrategy"));
  }

  public static int NLESegmentAIMatting_getBlendBackGroundColor(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "blendbackgroundcolor"));
  }

  public static int NLESegmentAIMatting_getBlendMode(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "blendmode"));
  }

  public static boolean NLESegmentAIMatting_getDisableDownSampleForBach(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "disabledownsampleforbach"));
  }

  public static boolean NLESegmentAIMatting_getDisableSaveCacheInCompile(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "disablesavecacheincompile"));
  }

  public static long NLESegmentAIMatting_getInteractiveTime(long a0, Object a1) {
    return NleNative.collection(a0, "interactivetime", false, false);
  }

  public static boolean NLESegmentAIMatting_getMarkFeatureSaliency(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "markfeaturesaliency"));
  }

  public static String NLESegmentAIMatting_getMattingTag(long a0, Object a1) {
    return NleNative.s(NleNative.get(a0, "mattingtag"));
  }

  public static int NLESegmentAIMatting_getMattingType(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "mattingtype"));
  }

  public static long NLESegmentAIMatting_getResource(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "resource"));
  }

  public static long NLESegmentAIMatting_getResourceAiMatting(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "resourceaimatting"));
  }

  public static long NLESegmentAIMatting_getResourceAlgorithm(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "resourcealgorithm"));
  }

  public static String NLESegmentAIMatting_getWorkSpace(long a0, Object a1) {
    return NleNative.s(NleNative.get(a0, "workspace"));
  }

  public static boolean NLESegmentAIMatting_hasAiMattingCilpEnd(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "aimattingcilpend"));
  }

  public static boolean NLESegmentAIMatting_hasAiMattingCilpStart(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "aimattingcilpstart"));
  }

  public static boolean NLESegmentAIMatting_hasArcherStrategy(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "archerstrategy"));
  }

  public static boolean NLESegmentAIMatting_hasBlendBackGroundColor(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "blendbackgroundcolor"));
  }

  public static boolean NLESegmentAIMatting_hasBlendMode(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "blendmode"));
  }

  public static boolean NLESegmentAIMatting_hasDisableDownSampleForBach(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "disabledownsampleforbach"));
  }

  public static boolean NLESegmentAIMatting_hasDisableSaveCacheInCompile(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "disablesavecacheincompile"));
  }

  public static boolean NLESegmentAIMatting_hasInteractiveTime(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "interactivetime"));
  }

  public static boolean NLESegmentAIMatting_hasMarkFeatureSaliency(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "markfeaturesaliency"));
  }

  public static boolean NLESegmentAIMatting_hasMattingTag(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "mattingtag"));
  }

  public static boolean NLESegmentAIMatting_hasMattingType(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "mattingtype"));
  }

  public static boolean NLESegmentAIMatting_hasWorkSpace(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "workspace"));
  }

  public static void NLESegmentAIMatting_setAiMattingCilpEnd(long a0, Object a1, long a2) {
    NleNative.set(a0, "aimattingcilpend", a2);
  }

  public static void NLESegmentAIMatting_setAiMattingCilpStart(long a0, Object a1, long a2) {
    NleNative.set(a0, "aimattingcilpstart", a2);
  }

  public static void NLESegmentAIMatting_setArcherStrategy(long a0, Object a1, int a2) {
    NleNative.set(a0, "archerstrategy", a2);
  }

  public static void NLESegmentAIMatting_setBlendBackGroundColor(long a0, Object a1, int a2) {
    NleNative.set(a0, "blendbackgroundcolor", a2);
  }

  public static void NLESegmentAIMatting_setBlendMode(long a0, Object a1, int a2) {
    NleNative.set(a0, "blendmode", a2);
  }

  public static void NLESegmentAIMatting_setDisableDownSampleForBach(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "disabledownsampleforbach", a2);
  }

  public static void NLESegmentAIMatting_setDisableSaveCacheInCompile(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "disablesavecacheincompile", a2);
  }

  public static void NLESegmentAIMatting_setInteractiveTime(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "interactivetime", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLESegmentAIMatting_setMarkFeatureSaliency(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "markfeaturesaliency", a2);
  }

  public static void NLESegmentAIMatting_setMattingTag(long a0, Object a1, String a2) {
    NleNative.set(a0, "mattingtag", a2);
  }

  public static void NLESegmentAIMatting_setMattingType(long a0, Object a1, int a2) {
    NleNative.set(a0, "mattingtype", a2);
  }

  public static void NLESegmentAIMatting_setResourceAiMatting(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "resourceaimatting", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLESegmentAIMatting_setResourceAlgorithm(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "resourcealgorithm", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLESegmentAIMatting_setWorkSpace(long a0, Object a1, String a2) {
    NleNative.set(a0, "workspace", a2);
  }

  public static long NLESegmentAudioEffectAdjustFilter_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static void NLESegmentAudioEffectAdjustFilter_addAdjustInfo(long a0, Object a1, long a2, Object a3) {
    NleNative.list(a0, "adjustinfo").add(NleNative.obj(a2));
  }

  public static void NLESegmentAudioEffectAdjustFilter_clearAdjustInfo(long a0, Object a1) {
    Object v = NleNative.get(a0, "adjustinfo");
    if (v instanceof java.util.Collection) ((java.util.Collection<?>) v).clear();
    else if (v instanceof java.util.Map) ((java.util.Map<?, ?>) v).clear();
    else NleNative.set(a0, "adjustinfo", null);
  }

  public static long NLESegmentAudioEffectAdjustFilter_clone(long a0, Object a1) {
    return NleNative.copyRef(a0, true);
  }

  public static long NLESegmentAudioEffectAdjustFilter_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLESegmentAudioEffectAdjustFilter");
  }

  public static long NLESegmentAudioEffectAdjustFilter_getAdjustInfos(long a0, Object a1) {
    return NleNative.collection(a0, "adjustinfo", false, false);
  }

  public static boolean NLESegmentAudioEffectAdjustFilter_getUseAutomation(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "useautomation"));
  }

  public static boolean NLESegmentAudioEffectAdjustFilter_hasUseAutomation(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "useautomation"));
  }

  public static boolean NLESegmentAudioEffectAdjustFilter_removeAdjustInfo(long a0, Object a1, long a2, Object a3) {
    return NleNative.removeFrom(a0, "adjustinfo", NleNative.obj(a2));
  }

  public static void NLESegmentAudioEffectAdjustFilter_setUseAutomation(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "useautomation", a2);
  }

  public static long NLESegmentAudioFadeFilter_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static long NLESegmentAudioFadeFilter_clone(long a0, Object a1) {
    return NleNative.copyRef(a0, true);
  }

  public static long NLESegmentAudioFadeFilter_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLESegmentAudioFadeFilter");
  }

  public static long NLESegmentAudioFadeFilter_getFadeInLength(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "fadeinlength"));
  }

  public static long NLESegmentAudioFadeFilter_getFadeOutLength(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "fadeoutlength"));
  }

  public static boolean NLESegmentAudioFadeFilter_hasFadeInLength(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "fadeinlength"));
  }

  public static boolean NLESegmentAudioFadeFilter_hasFadeOutLength(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "fadeoutlength"));
  }

  public static void NLESegmentAudioFadeFilter_setFadeInLength(long a0, Object a1, long a2) {
    NleNative.set(a0, "fadeinlength", a2);
  }

  public static void NLESegmentAudioFadeFilter_setFadeOutLength(long a0, Object a1, long a2) {
    NleNative.set(a0, "fadeoutlength", a2);
  }

  public static long NLESegmentAudioLoudnessBalanceFilter_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static long NLESegmentAudioLoudnessBalanceFilter_clone(long a0, Object a1) {
    return NleNative.copyRef(a0, true);
  }

  public static long NLESegmentAudioLoudnessBalanceFilter_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLESegmentAudioLoudnessBalanceFilter");
  }

  public static double NLESegmentAudioLoudnessBalanceFilter_getAvgLoudness(long a0, Object a1) {
    return NleNative.d(NleNative.get(a0, "avgloudness"));
  }

  public static double NLESegmentAudioLoudnessBalanceFilter_getPeakLoudness(long a0, Object a1) {
    return NleNative.d(NleNative.get(a0, "peakloudness"));
  }

  public static double NLESegmentAudioLoudnessBalanceFilter_getTargetLoudness(long a0, Object a1) {
    return NleNative.d(NleNative.get(a0, "targetloudness"));
  }

  public static boolean NLESegmentAudioLoudnessBalanceFilter_hasAvgLoudness(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "avgloudness"));
  }

  public static boolean NLESegmentAudioLoudnessBalanceFilter_hasPeakLoudness(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "peakloudness"));
  }

  public static boolean NLESegmentAudioLoudnessBalanceFilter_hasTargetLoudness(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "targetloudness"));
  }

  public static void NLESegmentAudioLoudnessBalanceFilter_setAvgLoudness(long a0, Object a1, double a2) {
    NleNative.set(a0, "avgloudness", a2);
  }

  public static void NLESegmentAudioLoudnessBalanceFilter_setPeakLoudness(long a0, Object a1, double a2) {
    NleNative.set(a0, "peakloudness", a2);
  }

  public static void NLESegmentAudioLoudnessBalanceFilter_setTargetLoudness(long a0, Object a1, double a2) {
    NleNative.set(a0, "targetloudness", a2);
  }

  public static long NLESegmentAudioMatrixFilter_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static long NLESegmentAudioMatrixFilter_clone(long a0, Object a1) {
    return NleNative.copyRef(a0, true);
  }

  public static long NLESegmentAudioMatrixFilter_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLESegmentAudioMatrixFilter");
  }

  public static String NLESegmentAudioMatrixFilter_getSamiParam(long a0, Object a1) {
    return NleNative.s(NleNative.get(a0, "samiparam"));
  }

  public static boolean NLESegmentAudioMatrixFilter_hasSamiParam(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "samiparam"));
  }

  public static void NLESegmentAudioMatrixFilter_setSamiParam(long a0, Object a1, String a2) {
    NleNative.set(a0, "samiparam", a2);
  }

  public static long NLESegmentAudioSamiFilter_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static int NLESegmentAudioSamiFilter_TYPE_CE_DENOISE_get() {
    return NleNative.i(0);
  }

  public static int NLESegmentAudioSamiFilter_TYPE_DENOISE_V2_SPEECH44k_get() {
    return NleNative.i(1);
  }

  public static int NLESegmentAudioSamiFilter_TYPE_DENOISE_V2_get() {
    return NleNative.i(2);
  }

  public static int NLESegmentAudioSamiFilter_TYPE_DENOISE_V3_get() {
    return NleNative.i(3);
  }

  public static int NLESegmentAudioSamiFilter_TYPE_FTGRUE_NOISE_get() {
    return NleNative.i(4);
  }

  public static int NLESegmentAudioSamiFilter_TYPE_TCNDE_NOISE_get() {
    return NleNative.i(5);
  }

  public static long NLESegmentAudioSamiFilter_clone(long a0, Object a1) {
    return NleNative.copyRef(a0, true);
  }

  public static long NLESegmentAudioSamiFilter_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLESegmentAudioSamiFilter");
  }

  public static boolean NLESegmentAudioSamiFilter_getEnableSNR(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "enablesnr"));
  }

  public static String NLESegmentAudioSamiFilter_getSamiCreateConfigInfo(long a0, Object a1) {
    return NleNative.s(NleNative.get(a0, "samicreateconfiginfo"));
  }

  public static String NLESegmentAudioSamiFilter_getSamiDenoiseLevel(long a0, Object a1) {
    return NleNative.s(NleNative.get(a0, "samidenoiselevel"));
  }

  public static String NLESegmentAudioSamiFilter_getSamiParam(long a0, Object a1) {
    return NleNative.s(NleNative.get(a0, "samiparam"));
  }

  public static String NLESegmentAudioSamiFilter_getSamiSnrFilePath(long a0, Object a1) {
    return NleNative.s(NleNative.get(a0, "samisnrfilepath"));
  }

  public static String NLESegmentAudioSamiFilter_getSamiSnrThreshold(long a0, Object a1) {
    return NleNative.s(NleNative.get(a0, "samisnrthreshold"));
  }

  public static int NLESegmentAudioSamiFilter_getSamiType(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "samitype"));
  }

  public static boolean NLESegmentAudioSamiFilter_hasEnableSNR(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "enablesnr"));
  }

  public static boolean NLESegmentAudioSamiFilter_hasSamiCreateConfigInfo(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "samicreateconfiginfo"));
  }

  public static boolean NLESegmentAudioSamiFilter_hasSamiDenoiseLevel(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "samidenoiselevel"));
  }

  public static boolean NLESegmentAudioSamiFilter_hasSamiParam(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "samiparam"));
  }

  public static boolean NLESegmentAudioSamiFilter_hasSamiSnrFilePath(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "samisnrfilepath"));
  }

  public static boolean NLESegmentAudioSamiFilter_hasSamiSnrThreshold(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "samisnrthreshold"));
  }

  public static boolean NLESegmentAudioSamiFilter_hasSamiType(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "samitype"));
  }

  public static void NLESegmentAudioSamiFilter_setEnableSNR(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "enablesnr", a2);
  }

  public static void NLESegmentAudioSamiFilter_setSamiCreateConfigInfo(long a0, Object a1, String a2) {
    NleNative.set(a0, "samicreateconfiginfo", a2);
  }

  public static void NLESegmentAudioSamiFilter_setSamiDenoiseLevel(long a0, Object a1, String a2) {
    NleNative.set(a0, "samidenoiselevel", a2);
  }

  public static void NLESegmentAudioSamiFilter_setSamiParam(long a0, Object a1, String a2) {
    NleNative.set(a0, "samiparam", a2);
  }

  public static void NLESegmentAudioSamiFilter_setSamiSnrFilePath(long a0, Object a1, String a2) {
    NleNative.set(a0, "samisnrfilepath", a2);
  }

  public static void NLESegmentAudioSamiFilter_setSamiSnrThreshold(long a0, Object a1, String a2) {
    NleNative.set(a0, "samisnrthreshold", a2);
  }

  public static void NLESegmentAudioSamiFilter_setSamiType(long a0, Object a1, int a2) {
    NleNative.set(a0, "samitype", a2);
  }

  public static long NLESegmentAudioVolumeFilter_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static long NLESegmentAudioVolumeFilter_clone(long a0, Object a1) {
    return NleNative.copyRef(a0, true);
  }

  public static long NLESegmentAudioVolumeFilter_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLESegmentAudioVolumeFilter");
  }

  public static double NLESegmentAudioVolumeFilter_getBalancedGain(long a0, Object a1) {
    return NleNative.d(NleNative.get(a0, "balancedgain"));
  }

  public static double NLESegmentAudioVolumeFilter_getDbRange(long a0, Object a1) {
    return NleNative.d(NleNative.get(a0, "dbrange"));
  }

  public static float NLESegmentAudioVolumeFilter_getVolume(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "volume"));
  }

  public static boolean NLESegmentAudioVolumeFilter_hasBalancedGain(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "balancedgain"));
  }

  public static boolean NLESegmentAudioVolumeFilter_hasDbRange(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "dbrange"));
  }

  public static boolean NLESegmentAudioVolumeFilter_hasVolume(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "volume"));
  }

  public static void NLESegmentAudioVolumeFilter_setBalancedGain(long a0, Object a1, double a2) {
    NleNative.set(a0, "balancedgain", a2);
  }

  public static void NLESegmentAudioVolumeFilter_setDbRange(long a0, Object a1, double a2) {
    NleNative.set(a0, "dbrange", a2);
  }

  public static void NLESegmentAudioVolumeFilter_setVolume(long a0, Object a1, float a2) {
    NleNative.set(a0, "volume", a2);
  }

  public static int NLESegmentAudio_REPEAT_INFINITE_get() {
    return NleNative.i(0);
  }

  public static int NLESegmentAudio_REPEAT_NORMAL_get() {
    return NleNative.i(1);
  }

  public static long NLESegmentAudio_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static void NLESegmentAudio_addCurveSpeedPoint(long a0, Object a1, long a2, Object a3) {
    NleNative.list(a0, "curvespeedpoint").add(NleNative.obj(a2));
  }

  public static void NLESegmentAudio_addSegCurveSpeedPoint(long a0, Object a1, long a2, Object a3) {
    NleNative.list(a0, "segcurvespeedpoint").add(NleNative.obj(a2));
  }

  public static String NLESegmentAudio_changerToEffectJson(long a0, Object a1) {
    return NleNative.s(null);
  }

  public static void NLESegmentAudio_clearCurveSpeedPoint(long a0, Object a1) {
    Object v = NleNative.get(a0, "curvespeedpoint");
    if (v instanceof java.util.Collection) ((java.util.Collection<?>) v).clear();
    else if (v instanceof java.util.Map) ((java.util.Map<?, ?>) v).clear();
    else NleNative.set(a0, "curvespeedpoint", null);
  }

  public static void NLESegmentAudio_clearSegCurveSpeedPoint(long a0, Object a1) {
    Object v = NleNative.get(a0, "segcurvespeedpoint");
    if (v instanceof java.util.Collection) ((java.util.Collection<?>) v).clear();
    else if (v instanceof java.util.Map) ((java.util.Map<?, ?>) v).clear();
    else NleNative.set(a0, "segcurvespeedpoint", null);
  }

  public static long NLESegmentAudio_clone(long a0, Object a1) {
    return NleNative.copyRef(a0, true);
  }

  public static long NLESegmentAudio_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLESegmentAudio");
  }

  public static long NLESegmentAudio_getAVFile(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "avfile"));
  }

  public static float NLESegmentAudio_getAbsSpeed(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "absspeed"));
  }

  public static double NLESegmentAudio_getBalancedGain(long a0, Object a1) {
    return NleNative.d(NleNative.get(a0, "balancedgain"));
  }

  public static int NLESegmentAudio_getChanger(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "changer"));
  }

  public static long NLESegmentAudio_getCurveActionBeam(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "curveactionbeam"));
  }

  public static double NLESegmentAudio_getCurveAveSpeed(long a0, Object a1) {
    return NleNative.d(NleNative.get(a0, "curveavespeed"));
  }

  public static long NLESegmentAudio_getCurveSpeedPoints(long a0, Object a1) {
    return NleNative.collection(a0, "curvespeedpoint", false, false);
  }

  public static int NLESegmentAudio_getCurveSpeedType(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "curvespeedtype"));
  }

  public static double NLESegmentAudio_getDbRange(long a0, Object a1) {
    return NleNative.d(NleNative.get(a0, "dbrange"));
  }

  public static String NLESegmentAudio_getDecryptionKey(long a0, Object a1) {
    return NleNative.s(NleNative.get(a0, "decryptionkey"));
  }

  public static long NLESegmentAudio_getDuration(long a0, Object a1) {
    return NleModel.NLESegmentAudio_getDuration(a0, a1);
  }

  public static long NLESegmentAudio_getDurationWithoutCurveSpeed(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "durationwithoutcurvespeed"));
  }

  public static long NLESegmentAudio_getFadeInLength(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "fadeinlength"));
  }

  public static long NLESegmentAudio_getFadeOutLength(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "fadeoutlength"));
  }

  public static boolean NLESegmentAudio_getKeepTone(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "keeptone"));
  }

  public static long NLESegmentAudio_getPlayResource(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "playresource"));
  }

  public static long NLESegmentAudio_getRawDuration(long a0, Object a1) {
    return NleModel.NLESegmentAudio_getRawDuration(a0, a1);
  }

  public static int NLESegmentAudio_getRepeatCount(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "repeatcount"));
  }

  public static long NLESegmentAudio_getResource(long a0, Object a1) {
    return NleModel.NLESegmentAudio_getResource(a0, a1);
  }

  public static long NLESegmentAudio_getReversedAVFile(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "reversedavfile"));
  }

  public static boolean NLESegmentAudio_getRewind(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "rewind"));
  }

  public static long NLESegmentAudio_getSegCurveSpeedPoints(long a0, Object a1) {
    return NleNative.collection(a0, "segcurvespeedpoint", false, false);
  }

  public static long NLESegmentAudio_getSeqCurveSpeedPoints(long a0, Object a1) {
    return NleNative.collection(a0, "seqcurvespeedpoint", false, false);
  }

  public static float NLESegmentAudio_getSpeed(long a0, Object a1) {
    return NleModel.NLESegmentAudio_getSpeed(a0, a1);
  }

  public static long NLESegmentAudio_getTimeClipEnd(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "timeclipend"));
  }

  public static long NLESegmentAudio_getTimeClipStart(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "timeclipstart"));
  }

  public static float NLESegmentAudio_getVolume(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "volume"));
  }

  public static boolean NLESegmentAudio_hasBalancedGain(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "balancedgain"));
  }

  public static boolean NLESegmentAudio_hasChanger(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "changer"));
  }

  public static boolean NLESegmentAudio_hasCurveSpeedType(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "curvespeedtype"));
  }

  public static boolean NLESegmentAudio_hasDbRange(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "dbrange"));
  }

  public static boolean NLESegmentAudio_hasDecryptionKey(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "decryptionkey"));
  }

  public static boolean NLESegmentAudio_hasFadeInLength(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "fadeinlength"));
  }

  public static boolean NLESegmentAudio_hasFadeOutLength(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "fadeoutlength"));
  }

  public static boolean NLESegmentAudio_hasKeepTone(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "keeptone"));
  }

  public static boolean NLESegmentAudio_hasRepeatCount(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "repeatcount"));
  }

  public static boolean NLESegmentAudio_hasSpeed(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "speed"));
  }

  public static boolean NLESegmentAudio_hasTimeClipEnd(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "timeclipend"));
  }

  public static boolean NLESegmentAudio_hasTimeClipStart(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "timeclipstart"));
  }

  public static boolean NLESegmentAudio_hasVolume(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "volume"));
  }

  public static boolean NLESegmentAudio_removeCurveSpeedPoint(long a0, Object a1, long a2, Object a3) {
    return NleNative.removeFrom(a0, "curvespeedpoint", NleNative.obj(a2));
  }

  public static boolean NLESegmentAudio_removeSegCurveSpeedPoint(long a0, Object a1, long a2, Object a3) {
    return NleNative.removeFrom(a0, "segcurvespeedpoint", NleNative.obj(a2));
  }

  public static void NLESegmentAudio_setAVFile(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "avfile", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLESegmentAudio_setAbsSpeed(long a0, Object a1, float a2) {
    NleNative.set(a0, "absspeed", a2);
  }

  public static void NLESegmentAudio_setBalancedGain(long a0, Object a1, double a2) {
    NleNative.set(a0, "balancedgain", a2);
  }

  public static void NLESegmentAudio_setChanger(long a0, Object a1, int a2) {
    NleNative.set(a0, "changer", a2);
  }

  public static void NLESegmentAudio_setCurveActionBeam(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "curveactionbeam", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLESegmentAudio_setCurveSpeedPoints(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "curvespeedpoint", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLESegmentAudio_setCurveSpeedType(long a0, Object a1, int a2) {
    NleNative.set(a0, "curvespeedtype", a2);
  }

  public static void NLESegmentAudio_setDbRange(long a0, Object a1, double a2) {
    NleNative.set(a0, "dbrange", a2);
  }

  public static void NLESegmentAudio_setDecryptionKey(long a0, Object a1, String a2) {
    NleNative.set(a0, "decryptionkey", a2);
  }

  public static void NLESegmentAudio_setFadeInLength(long a0, Object a1, long a2) {
    NleNative.set(a0, "fadeinlength", a2);
  }

  public static void NLESegmentAudio_setFadeOutLength(long a0, Object a1, long a2) {
    NleNative.set(a0, "fadeoutlength", a2);
  }

  public static void NLESegmentAudio_setKeepTone(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "keeptone", a2);
  }

  public static void NLESegmentAudio_setRepeatCount(long a0, Object a1, int a2) {
    NleNative.set(a0, "repeatcount", a2);
  }

  public static void NLESegmentAudio_setReversedAVFile(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "reversedavfile", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLESegmentAudio_setRewind(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "rewind", a2);
  }

  public static void NLESegmentAudio_setSegCurveSpeedPoints(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "segcurvespeedpoint", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLESegmentAudio_setSpeed(long a0, Object a1, float a2) {
    NleNative.set(a0, "speed", a2);
  }

  public static void NLESegmentAudio_setTimeClipEnd(long a0, Object a1, long a2) {
    NleNative.set(a0, "timeclipend", a2);
  }

  public static void NLESegmentAudio_setTimeClipStart(long a0, Object a1, long a2) {
    NleNative.set(a0, "timeclipstart", a2);
  }

  public static void NLESegmentAudio_setVolume(long a0, Object a1, float a2) {
    NleNative.set(a0, "volume", a2);
  }

  public static long NLESegmentAutoFillFrame_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static long NLESegmentAutoFillFrame_clone(long a0, Object a1) {
    return NleNative.copyRef(a0, true);
  }

  public static long NLESegmentAutoFillFrame_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLESegmentAutoFillFrame");
  }

  public static float NLESegmentAutoFillFrame_getAlgScale(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "algscale"));
  }

  public static int NLESegmentAutoFillFrame_getAutoFillAlgType(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "autofillalgtype"));
  }

  public static long NLESegmentAutoFillFrame_getEffectSDKAutoFillFrame(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "effectsdkautofillframe"));
  }

  public static long NLESegmentAutoFillFrame_getResource(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "resource"));
  }

  public static boolean NLESegmentAutoFillFrame_hasAlgScale(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "algscale"));
  }

  public static boolean NLESegmentAutoFillFrame_hasAutoFillAlgType(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "autofillalgtype"));
  }

  public static void NLESegmentAutoFillFrame_setAlgScale(long a0, Object a1, float a2) {
    NleNative.set(a0, "algscale", a2);
  }

  public static void NLESegmentAutoFillFrame_setAutoFillAlgType(long a0, Object a1, int a2) {
    NleNative.set(a0, "autofillalgtype", a2);
  }

  public static void NLESegmentAutoFillFrame_setEffectSDKAutoFillFrame(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "effectsdkautofillframe", NleNative.shallow(NleNative.obj(a2)));
  }

  public static long NLESegmentBrickEffect_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static long NLESegmentBrickEffect_clone(long a0, Object a1) {
    return NleNative.copyRef(a0, true);
  }

  public static long NLESegmentBrickEffect_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLESegmentBrickEffect");
  }

  public static int NLESegmentBrickEffect_getBrickType(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "bricktype"));
  }

  public static String NLESegmentBrickEffect_getEffectJsonParam(long a0, Object a1) {
    return NleNative.s(NleNative.get(a0, "effectjsonparam"));
  }

  public static long NLESegmentBrickEffect_getEffectSDKEffect(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "effectsdkeffect"));
  }

  public static long NLESegmentBrickEffect_getResource(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "resource"));
  }

  public static long NLESegmentBrickEffect_getShapeDataRes(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "shapedatare"));
  }

  public static boolean NLESegmentBrickEffect_hasBrickType(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "bricktype"));
  }

  public static boolean NLESegmentBrickEffect_hasEffectJsonParam(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "effectjsonparam"));
  }

  public static void NLESegmentBrickEffect_setBrickType(long a0, Object a1, int a2) {
    NleNative.set(a0, "bricktype", a2);
  }

  public static void NLESegmentBrickEffect_setEffectJsonParam(long a0, Object a1, String a2) {
    NleNative.set(a0, "effectjsonparam", a2);
  }

  public static void NLESegmentBrickEffect_setEffectSDKEffect(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "effectsdkeffect", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLESegmentBrickEffect_setShapeDataRes(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "shapedatare", NleNative.shallow(NleNative.obj(a2)));
  }

  public static long NLESegmentBrushSticker_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static long NLESegmentBrushSticker_clone(long a0, Object a1) {
    return NleNative.copyRef(a0, true);
  }

  public static long NLESegmentBrushSticker_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLESegmentBrushSticker");
  }

  public static String NLESegmentBrushSticker_getBrushCachePath(long a0, Object a1) {
    return NleNative.s(NleNative.get(a0, "brushcachepath"));
  }

  public static String NLESegmentBrushSticker_getBrushInitParam(long a0, Object a1) {
    return NleNative.s(NleNative.get(a0, "brushinitparam"));
  }

  public static int NLESegmentBrushSticker_getBrushMultiUndo(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "brushmultiundo"));
  }

  public static int NLESegmentBrushSticker_getBrushOption(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "brushoption"));
  }

  public static String NLESegmentBrushSticker_getBrushParam(long a0, Object a1) {
    return NleNative.s(NleNative.get(a0, "brushparam"));
  }

  public static String NLESegmentBrushSticker_getBrushPath(long a0, Object a1) {
    return NleNative.s(NleNative.get(a0, "brushpath"));
  }

  public static long NLESegmentBrushSticker_getBrushTouchPoint(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "brushtouchpoint"));
  }

  public static int NLESegmentBrushSticker_getBrushUndoCount(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "brushundocount"));
  }

  public static int NLESegmentBrushSticker_getUpdateMode(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "updatemode"));
  }

  public static boolean NLESegmentBrushSticker_hasBrushCachePath(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "brushcachepath"));
  }

  public static boolean NLESegmentBrushSticker_hasBrushInitParam(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "brushinitparam"));
  }

  public static boolean NLESegmentBrushSticker_hasBrushMultiUndo(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "brushmultiundo"));
  }

  public static boolean NLESegmentBrushSticker_hasBrushOption(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "brushoption"));
  }

  public static boolean NLESegmentBrushSticker_hasBrushParam(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "brushparam"));
  }

  public static boolean NLESegmentBrushSticker_hasBrushPath(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "brushpath"));
  }

  public static boolean NLESegmentBrushSticker_hasBrushUndoCount(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "brushundocount"));
  }

  public static boolean NLESegmentBrushSticker_hasUpdateMode(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "updatemode"));
  }

  public static void NLESegmentBrushSticker_setBrushCachePath(long a0, Object a1, String a2) {
    NleNative.set(a0, "brushcachepath", a2);
  }

  public static void NLESegmentBrushSticker_setBrushInitParam(long a0, Object a1, String a2) {
    NleNative.set(a0, "brushinitparam", a2);
  }

  public static void NLESegmentBrushSticker_setBrushMultiUndo(long a0, Object a1, int a2) {
    NleNative.set(a0, "brushmultiundo", a2);
  }

  public static void NLESegmentBrushSticker_setBrushOption(long a0, Object a1, int a2) {
    NleNative.set(a0, "brushoption", a2);
  }

  public static void NLESegmentBrushSticker_setBrushParam(long a0, Object a1, String a2) {
    NleNative.set(a0, "brushparam", a2);
  }

  public static void NLESegmentBrushSticker_setBrushPath(long a0, Object a1, String a2) {
    NleNative.set(a0, "brushpath", a2);
  }

  public static void NLESegmentBrushSticker_setBrushTouchPoint(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "brushtouchpoint", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLESegmentBrushSticker_setBrushUndoCount(long a0, Object a1, int a2) {
    NleNative.set(a0, "brushundocount", a2);
  }

  public static void NLESegmentBrushSticker_setUpdateMode(long a0, Object a1, int a2) {
    NleNative.set(a0, "updatemode", a2);
  }

  public static long NLESegmentCherEffect_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static long NLESegmentCherEffect_clone(long a0, Object a1) {
    return NleNative.copyRef(a0, true);
  }

  public static long NLESegmentCherEffect_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLESegmentCherEffect");
  }

  public static long NLESegmentCherEffect_getCherDuration(long a0, Object a1) {
    return NleNative.collection(a0, "cherduration", false, false);
  }

  public static long NLESegmentCherEffect_getCherMatrix(long a0, Object a1) {
    return NleNative.collection(a0, "chermatrix", false, false);
  }

  public static int NLESegmentCherEffect_getType(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "type"));
  }

  public static boolean NLESegmentCherEffect_hasCherDuration(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "cherduration"));
  }

  public static boolean NLESegmentCherEffect_hasCherMatrix(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "chermatrix"));
  }

  public static void NLESegmentCherEffect_setCherDuration(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "cherduration", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLESegmentCherEffect_setCherMatrix(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "chermatrix", NleNative.shallow(NleNative.obj(a2)));
  }

  public static long NLESegmentChromaChannel_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static long NLESegmentChromaChannel_clone(long a0, Object a1) {
    return NleNative.copyRef(a0, true);
  }

  public static long NLESegmentChromaChannel_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLESegmentChromaChannel");
  }

  public static long NLESegmentChromaChannel_getColor(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "color"));
  }

  public static long NLESegmentChromaChannel_getEffectSDKChroma(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "effectsdkchroma"));
  }

  public static float NLESegmentChromaChannel_getIntensity(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "intensity"));
  }

  public static long NLESegmentChromaChannel_getResource(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "resource"));
  }

  public static float NLESegmentChromaChannel_getShadow(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "shadow"));
  }

  public static boolean NLESegmentChromaChannel_hasColor(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "color"));
  }

  public static boolean NLESegmentChromaChannel_hasIntensity(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "intensity"));
  }

  public static boolean NLESegmentChromaChannel_hasShadow(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "shadow"));
  }

  public static void NLESegmentChromaChannel_setColor(long a0, Object a1, long a2) {
    NleNative.set(a0, "color", a2);
  }

  public static void NLESegmentChromaChannel_setEffectSDKChroma(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "effectsdkchroma", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLESegmentChromaChannel_setIntensity(long a0, Object a1, float a2) {
    NleNative.set(a0, "intensity", a2);
  }

  public static void NLESegmentChromaChannel_setShadow(long a0, Object a1, float a2) {
    NleNative.set(a0, "shadow", a2);
  }

  public static long NLESegmentColor_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static long NLESegmentColor_clone(long a0, Object a1) {
    return NleNative.copyRef(a0, true);
  }

  public static long NLESegmentColor_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLESegmentColor");
  }

  public static long NLESegmentColor_getColor(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "color"));
  }

  public static long NLESegmentColor_getHeight(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "height"));
  }

  public static long NLESegmentColor_getWidth(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "width"));
  }

  public static boolean NLESegmentColor_hasColor(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "color"));
  }

  public static boolean NLESegmentColor_hasHeight(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "height"));
  }

  public static boolean NLESegmentColor_hasWidth(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "width"));
  }

  public static void NLESegmentColor_setColor(long a0, Object a1, long a2) {
    NleNative.set(a0, "color", a2);
  }

  public static void NLESegmentColor_setHeight(long a0, Object a1, long a2) {
    NleNative.set(a0, "height", a2);
  }

  public static void NLESegmentColor_setWidth(long a0, Object a1, long a2) {
    NleNative.set(a0, "width", a2);
  }

  public static long NLESegmentComposerFilter_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static void NLESegmentComposerFilter_addEffectNodeKeyValuePair(long a0, Object a1, long a2, Object a3) {
    NleNative.list(a0, "effectnodekeyvaluepair").add(NleNative.obj(a2));
  }

  public static void NLESegmentComposerFilter_addRenderCacheStrings(long a0, Object a1, long a2, Object a3) {
    NleNative.list(a0, "rendercachestring").add(NleNative.obj(a2));
  }

  public static void NLESegmentComposerFilter_addRenderCacheTextures(long a0, Object a1, long a2, Object a3) {
    NleNative.list(a0, "rendercachetexture").add(NleNative.obj(a2));
  }

  public static void NLESegmentComposerFilter_clearEffectNodeKeyValuePair(long a0, Object a1) {
    Object v = NleNative.get(a0, "effectnodekeyvaluepair");
    if (v instanceof java.util.Collection) ((java.util.Collection<?>) v).clear();
    else if (v instanceof java.util.Map) ((java.util.Map<?, ?>) v).clear();
    else NleNative.set(a0, "effectnodekeyvaluepair", null);
  }

  public static void NLESegmentComposerFilter_clearRenderCacheStrings(long a0, Object a1) {
    Object v = NleNative.get(a0, "rendercachestring");
    if (v instanceof java.util.Collection) ((java.util.Collection<?>) v).clear();
    else if (v instanceof java.util.Map) ((java.util.Map<?, ?>) v).clear();
    else NleNative.set(a0, "rendercachestring", null);
  }

  public static void NLESegmentComposerFilter_clearRenderCacheTextures(long a0, Object a1) {
    Object v = NleNative.get(a0, "rendercachetexture");
    if (v instanceof java.util.Collection) ((java.util.Collection<?>) v).clear();
    else if (v instanceof java.util.Map) ((java.util.Map<?, ?>) v).clear();
    else NleNative.set(a0, "rendercachetexture", null);
  }

  public static long NLESegmentComposerFilter_clone(long a0, Object a1) {
    return NleNative.copyRef(a0, true);
  }

  public static long NLESegmentComposerFilter_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLESegmentComposerFilter");
  }

  public static long NLESegmentComposerFilter_getEffectNodeKeyValuePairs(long a0, Object a1) {
    return NleNative.collection(a0, "effectnodekeyvaluepair", false, false);
  }

  public static long NLESegmentComposerFilter_getEffectTags(long a0, Object a1) {
    return NleNative.collection(a0, "effecttag", false, false);
  }

  public static boolean NLESegmentComposerFilter_getEnableRefactor(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "enablerefactor"));
  }

  public static long NLESegmentComposerFilter_getNodePaths(long a0, Object a1) {
    return NleNative.collection(a0, "nodepath", false, false);
  }

  public static long NLESegmentComposerFilter_getRenderCacheStringss(long a0, Object a1) {
    return NleNative.collection(a0, "rendercachestringss", false, false);
  }

  public static long NLESegmentComposerFilter_getRenderCacheTexturess(long a0, Object a1) {
    return NleNative.collection(a0, "rendercachetexturess", false, false);
  }

  public static int NLESegmentComposerFilter_getStatus(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "statu"));
  }

  public static boolean NLESegmentComposerFilter_hasEffectTags(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "effecttag"));
  }

  public static boolean NLESegmentComposerFilter_hasEnableRefactor(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "enablerefactor"));
  }

  public static boolean NLESegmentComposerFilter_hasNodePaths(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "nodepath"));
  }

  public static boolean NLESegmentComposerFilter_hasStatus(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "statu"));
  }

  public static boolean NLESegmentComposerFilter_removeEffectNodeKeyValuePair(long a0, Object a1, long a2, Object a3) {
    return NleNative.removeFrom(a0, "effectnodekeyvaluepair", NleNative.obj(a2));
  }

  public static boolean NLESegmentComposerFilter_removeRenderCacheStrings(long a0, Object a1, long a2, Object a3) {
    return NleNative.removeFrom(a0, "rendercachestring", NleNative.obj(a2));
  }

  public static boolean NLESegmentComposerFilter_removeRenderCacheTextures(long a0, Object a1, long a2, Object a3) {
    return NleNative.removeFrom(a0, "rendercachetexture", NleNative.obj(a2));
  }

  public static void NLESegmentComposerFilter_setEffectTags(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "effecttag", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLESegmentComposerFilter_setEnableRefactor(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "enablerefactor", a2);
  }

  public static void NLESegmentComposerFilter_setNodePaths(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "nodepath", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLESegmentComposerFilter_setStatus(long a0, Object a1, int a2) {
    NleNative.set(a0, "statu", a2);
  }

  public static long NLESegmentComposite_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static long NLESegmentComposite_clone(long a0, Object a1) {
    return NleNative.copyRef(a0, true);
  }

  public static long NLESegmentComposite_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLESegmentComposite");
  }

  public static long NLESegmentComposite_getCompositeResource(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "compositeresource"));
  }

  public static long NLESegmentComposite_getTimeClipEnd(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "timeclipend"));
  }

  public static long NLESegmentComposite_getTimeClipStart(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "timeclipstart"));
  }

  public static boolean NLESegmentComposite_hasTimeClipEnd(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "timeclipend"));
  }

  public static boolean NLESegmentComposite_hasTimeClipStart(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "timeclipstart"));
  }

  public static void NLESegmentComposite_setCompositeResource(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "compositeresource", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLESegmentComposite_setTimeClipEnd(long a0, Object a1, long a2) {
    NleNative.set(a0, "timeclipend", a2);
  }

  public static void NLESegmentComposite_setTimeClipStart(long a0, Object a1, long a2) {
    NleNative.set(a0, "timeclipstart", a2);
  }

  public static long NLESegmentEffectSticker_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static long NLESegmentEffectSticker_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLESegmentEffectSticker");
  }

  public static long NLESegmentEffect_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static long NLESegmentEffect_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLESegmentEffect");
  }

  public static long NLESegmentEffect_getEffectSDKEffect(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "effectsdkeffect"));
  }

  public static void NLESegmentEffect_setEffectSDKEffect(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "effectsdkeffect", NleNative.shallow(NleNative.obj(a2)));
  }

  public static long NLESegmentFilter_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static long NLESegmentFilter_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLESegmentFilter");
  }

  public static long NLESegmentFilter_getEffectSDKFilter(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "effectsdkfilter"));
  }

  public static String NLESegmentFilter_getFilterName(long a0, Object a1) {
    return NleNative.s(NleNative.get(a0, "filtername"));
  }

  public static float NLESegmentFilter_getIntensity(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "intensity"));
  }

  public static void NLESegmentFilter_setEffectSDKFilter(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "effectsdkfilter", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLESegmentFilter_setFilterName(long a0, Object a1, String a2) {
    NleNative.set(a0, "filtername", a2);
  }

  public static void NLESegmentFilter_setIntensity(long a0, Object a1, float a2) {
    NleNative.set(a0, "intensity", a2);
  }

  public static long NLESegmentHSLFilter_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static long NLESegmentHSLFilter_clone(long a0, Object a1) {
    return NleNative.copyRef(a0, true);
  }

  public static long NLESegmentHSLFilter_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLESegmentHSLFilter");
  }

  public static int NLESegmentHSLFilter_getColorType(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "colortype"));
  }

  public static double NLESegmentHSLFilter_getHue(long a0, Object a1) {
    return NleNative.d(NleNative.get(a0, "hue"));
  }

  public static double NLESegmentHSLFilter_getLightness(long a0, Object a1) {
    return NleNative.d(NleNative.get(a0, "lightness"));
  }

  public static double NLESegmentHSLFilter_getSaturation(long a0, Object a1) {
    return NleNative.d(NleNative.get(a0, "saturation"));
  }

  public static boolean NLESegmentHSLFilter_hasColorType(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "colortype"));
  }

  public static boolean NLESegmentHSLFilter_hasHue(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "hue"));
  }

  public static boolean NLESegmentHSLFilter_hasLightness(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "lightness"));
  }

  public static boolean NLESegmentHSLFilter_hasSaturation(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "saturation"));
  }

  public static void NLESegmentHSLFilter_setColorType(long a0, Object a1, int a2) {
    NleNative.set(a0, "colortype", a2);
  }

  public static void NLESegmentHSLFilter_setHue(long a0, Object a1, double a2) {
    NleNative.set(a0, "hue", a2);
  }

  public static void NLESegmentHSLFilter_setLightness(long a0, Object a1, double a2) {
    NleNative.set(a0, "lightness", a2);
  }

  public static void NLESegmentHSLFilter_setSaturation(long a0, Object a1, double a2) {
    NleNative.set(a0, "saturation", a2);
  }

  public static long NLESegmentImageSticker_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static long NLESegmentImageSticker_clone(long a0, Object a1) {
    return NleNative.copyRef(a0, true);
  }

  public static long NLESegmentImageSticker_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLESegmentImageSticker");
  }

  public static long NLESegmentImageSticker_getClip(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "clip"));
  }

  public static long NLESegmentImageSticker_getCrop(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "crop"));
  }

  public static long NLESegmentImageSticker_getImageFile(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "imagefile"));
  }

  public static long NLESegmentImageSticker_getResource(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "resource"));
  }

  public static int NLESegmentImageSticker_getType(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "type"));
  }

  public static void NLESegmentImageSticker_setClip(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "clip", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLESegmentImageSticker_setCrop(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "crop", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLESegmentImageSticker_setImageFile(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "imagefile", NleNative.shallow(NleNative.obj(a2)));
  }

  public static long NLESegmentImageVideoAnimation_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static long NLESegmentImageVideoAnimation_clone(long a0, Object a1) {
    return NleNative.copyRef(a0, true);
  }

  public static long NLESegmentImageVideoAnimation_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLESegmentImageVideoAnimation");
  }

  public static float NLESegmentImageVideoAnimation_getBeginScale(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "beginscale"));
  }

  public static float NLESegmentImageVideoAnimation_getEndScale(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "endscale"));
  }

  public static boolean NLESegmentImageVideoAnimation_hasBeginScale(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "beginscale"));
  }

  public static boolean NLESegmentImageVideoAnimation_hasEndScale(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "endscale"));
  }

  public static void NLESegmentImageVideoAnimation_setBeginScale(long a0, Object a1, float a2) {
    NleNative.set(a0, "beginscale", a2);
  }

  public static void NLESegmentImageVideoAnimation_setEndScale(long a0, Object a1, float a2) {
    NleNative.set(a0, "endscale", a2);
  }

  public static long NLESegmentImage_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static long NLESegmentImage_clone(long a0, Object a1) {
    return NleNative.copyRef(a0, true);
  }

  public static void NLESegmentImage_copyValueNotMappedToStage(long a0, Object a1) {
    
  }

  public static long NLESegmentImage_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLESegmentImage");
  }

  public static float NLESegmentImage_getAlpha(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "alpha"));
  }

  public static long NLESegmentImage_getCanvasStyle(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "canvasstyle"));
  }

  public static long NLESegmentImage_getClip(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "clip"));
  }

  public static long NLESegmentImage_getCrop(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "crop"));
  }

  public static long NLESegmentImage_getImageFile(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "imagefile"));
  }

  public static long NLESegmentImage_getResource(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "resource"));
  }

  public static boolean NLESegmentImage_hasAlpha(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "alpha"));
  }

  public static void NLESegmentImage_setAlpha(long a0, Object a1, float a2) {
    NleNative.set(a0, "alpha", a2);
  }

  public static void NLESegmentImage_setCanvasStyle(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "canvasstyle", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLESegmentImage_setClip(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "clip", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLESegmentImage_setCrop(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "crop", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLESegmentImage_setImageFile(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "imagefile", NleNative.shallow(NleNative.obj(a2)));
  }

  public static long NLESegmentInfoSticker_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static long NLESegmentInfoSticker_clone(long a0, Object a1) {
    return NleNative.copyRef(a0, true);
  }

  public static void NLESegmentInfoSticker_copyValueNotMappedToStage(long a0, Object a1) {
    
  }

  public static long NLESegmentInfoSticker_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLESegmentInfoSticker");
  }

  public static boolean NLESegmentInfoSticker_getAddWithBuffer(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "addwithbuffer"));
  }

  public static long NLESegmentInfoSticker_getBlendMode(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "blendmode"));
  }

  public static long NLESegmentInfoSticker_getEffectSDKFile(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "effectsdkfile"));
  }

  public static boolean NLESegmentInfoSticker_getNewEffectProtocol(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "neweffectprotocol"));
  }

  public static long NLESegmentInfoSticker_getPrefabTextureFile(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "prefabtexturefile"));
  }

  public static long NLESegmentInfoSticker_getResource(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "resource"));
  }

  public static boolean NLESegmentInfoSticker_getUsePrefabResorce(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "useprefabresorce"));
  }

  public static boolean NLESegmentInfoSticker_hasAddWithBuffer(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "addwithbuffer"));
  }

  public static boolean NLESegmentInfoSticker_hasNewEffectProtocol(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "neweffectprotocol"));
  }

  public static boolean NLESegmentInfoSticker_hasUsePrefabResorce(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "useprefabresorce"));
  }

  public static void NLESegmentInfoSticker_setAddWithBuffer(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "addwithbuffer", a2);
  }

  public static void NLESegmentInfoSticker_setBlendMode(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "blendmode", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLESegmentInfoSticker_setEffectSDKFile(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "effectsdkfile", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLESegmentInfoSticker_setNewEffectProtocol(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "neweffectprotocol", a2);
  }

  public static void NLESegmentInfoSticker_setPrefabTextureFile(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "prefabtexturefile", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLESegmentInfoSticker_setUsePrefabResorce(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "useprefabresorce", a2);
  }

  public static long NLESegmentIntegrationFilter_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static void NLESegmentIntegrationFilter_addEffectKeyValuePair(long a0, Object a1, long a2, Object a3) {
    NleNative.list(a0, "effectkeyvaluepair").add(NleNative.obj(a2));
  }

  public static void NLESegmentIntegrationFilter_clearEffectKeyValuePair(long a0, Object a1) {
    Object v = NleNative.get(a0, "effectkeyvaluepair");
    if (v instanceof java.util.Collection) ((java.util.Collection<?>) v).clear();
    else if (v instanceof java.util.Map) ((java.util.Map<?, ?>) v).clear();
    else NleNative.set(a0, "effectkeyvaluepair", null);
  }

  public static long NLESegmentIntegrationFilter_clone(long a0, Object a1) {
    return NleNative.copyRef(a0, true);
  }

  public static long NLESegmentIntegrationFilter_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLESegmentIntegrationFilter");
  }

  public static long NLESegmentIntegrationFilter_getEffectKeyValuePairs(long a0, Object a1) {
    return NleNative.collection(a0, "effectkeyvaluepair", false, false);
  }

  public static boolean NLESegmentIntegrationFilter_removeEffectKeyValuePair(long a0, Object a1, long a2, Object a3) {
    return NleNative.removeFrom(a0, "effectkeyvaluepair", NleNative.obj(a2));
  }

  public static String NLESegmentIntegrationFilter_toEffectJsonString(long a0, Object a1) {
    return NleNative.s(null);
  }

  public static long NLESegmentLayerSticker_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static long NLESegmentLayerSticker_clone(long a0, Object a1) {
    return NleNative.copyRef(a0, true);
  }

  public static long NLESegmentLayerSticker_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLESegmentLayerSticker");
  }

  public static long NLESegmentLayerSticker_getLayerStickerEffectSDKFile(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "layerstickereffectsdkfile"));
  }

  public static long NLESegmentLayerSticker_getResource(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "resource"));
  }

  public static void NLESegmentLayerSticker_setLayerStickerEffectSDKFile(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "layerstickereffectsdkfile", NleNative.shallow(NleNative.obj(a2)));
  }

  public static long NLESegmentMV_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static String NLESegmentMV_TYPE_AUDIO_get() {
    return "TYPE_AUDIO";
  }

  public static String NLESegmentMV_TYPE_BGIMG_get() {
    return "TYPE_BGIMG";
  }

  public static String NLESegmentMV_TYPE_GIF_get() {
    return "TYPE_GIF";
  }

  public static String NLESegmentMV_TYPE_IMAGE_get() {
    return "TYPE_IMAGE";
  }

  public static String NLESegmentMV_TYPE_RGBA_get() {
    return "TYPE_RGBA";
  }

  public static String NLESegmentMV_TYPE_TEXT_get() {
    return "TYPE_TEXT";
  }

  public static String NLESegmentMV_TYPE_VIDEO_get() {
    return "TYPE_VIDEO";
  }

  public static long NLESegmentMV_clone(long a0, Object a1) {
    return NleNative.copyRef(a0, true);
  }

  public static long NLESegmentMV_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLESegmentMV");
  }

  public static long NLESegmentMV_getClip(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "clip"));
  }

  public static long NLESegmentMV_getCrop(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "crop"));
  }

  public static long NLESegmentMV_getHeight(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "height"));
  }

  public static long NLESegmentMV_getResource(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "resource"));
  }

  public static long NLESegmentMV_getSourceFile(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "sourcefile"));
  }

  public static String NLESegmentMV_getSourceFileType(long a0, Object a1) {
    return NleNative.s(NleNative.get(a0, "sourcefiletype"));
  }

  public static long NLESegmentMV_getTimeClipEnd(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "timeclipend"));
  }

  public static long NLESegmentMV_getTimeClipStart(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "timeclipstart"));
  }

  public static float NLESegmentMV_getVolume(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "volume"));
  }

  public static long NLESegmentMV_getWidth(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "width"));
  }

  public static boolean NLESegmentMV_hasHeight(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "height"));
  }

  public static boolean NLESegmentMV_hasSourceFileType(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "sourcefiletype"));
  }

  public static boolean NLESegmentMV_hasTimeClipEnd(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "timeclipend"));
  }

  public static boolean NLESegmentMV_hasTimeClipStart(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "timeclipstart"));
  }

  public static boolean NLESegmentMV_hasVolume(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "volume"));
  }

  public static boolean NLESegmentMV_hasWidth(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "width"));
  }

  public static void NLESegmentMV_setClip(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "clip", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLESegmentMV_setCrop(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "crop", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLESegmentMV_setHeight(long a0, Object a1, long a2) {
    NleNative.set(a0, "height", a2);
  }

  public static void NLESegmentMV_setSourceFile(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "sourcefile", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLESegmentMV_setSourceFileType(long a0, Object a1, String a2) {
    NleNative.set(a0, "sourcefiletype", a2);
  }

  public static void NLESegmentMV_setTimeClipEnd(long a0, Object a1, long a2) {
    NleNative.set(a0, "timeclipend", a2);
  }

  public static void NLESegmentMV_setTimeClipStart(long a0, Object a1, long a2) {
    NleNative.set(a0, "timeclipstart", a2);
  }

  public static void NLESegmentMV_setVolume(long a0, Object a1, float a2) {
    NleNative.set(a0, "volume", a2);
  }

  public static void NLESegmentMV_setWidth(long a0, Object a1, long a2) {
    NleNative.set(a0, "width", a2);
  }

  public static long NLESegmentMask_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static long NLESegmentMask_clone(long a0, Object a1) {
    return NleNative.copyRef(a0, true);
  }

  public static long NLESegmentMask_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLESegmentMask");
  }

  public static float NLESegmentMask_getAspectRatio(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "aspectratio"));
  }

  public static float NLESegmentMask_getCenterX(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "centerx"));
  }

  public static float NLESegmentMask_getCenterY(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "centery"));
  }

  public static long NLESegmentMask_getEffectSDKMask(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "effectsdkmask"));
  }

  public static float NLESegmentMask_getFeather(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "feather"));
  }

  public static float NLESegmentMask_getHeight(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "height"));
  }

  public static boolean NLESegmentMask_getInvert(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "invert"));
  }

  public static String NLESegmentMask_getMaskType(long a0, Object a1) {
    return NleNative.s(NleNative.get(a0, "masktype"));
  }

  public static long NLESegmentMask_getResource(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "resource"));
  }

  public static float NLESegmentMask_getRotation(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "rotation"));
  }

  public static float NLESegmentMask_getRoundCorner(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "roundcorner"));
  }

  public static float NLESegmentMask_getWidth(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "width"));
  }

  public static boolean NLESegmentMask_hasAspectRatio(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "aspectratio"));
  }

  public static boolean NLESegmentMask_hasCenterX(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "centerx"));
  }

  public static boolean NLESegmentMask_hasCenterY(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "centery"));
  }

  public static boolean NLESegmentMask_hasFeather(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "feather"));
  }

  public static boolean NLESegmentMask_hasHeight(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "height"));
  }

  public static boolean NLESegmentMask_hasInvert(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "invert"));
  }

  public static boolean NLESegmentMask_hasMaskType(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "masktype"));
  }

  public static boolean NLESegmentMask_hasRotation(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "rotation"));
  }

  public static boolean NLESegmentMask_hasRoundCorner(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "roundcorner"));
  }

  public static boolean NLESegmentMask_hasWidth(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "width"));
  }

  public static void NLESegmentMask_setAspectRatio(long a0, Object a1, float a2) {
    NleNative.set(a0, "aspectratio", a2);
  }

  public static void NLESegmentMask_setCenterX(long a0, Object a1, float a2) {
    NleNative.set(a0, "centerx", a2);
  }

  public static void NLESegmentMask_setCenterY(long a0, Object a1, float a2) {
    NleNative.set(a0, "centery", a2);
  }

  public static void NLESegmentMask_setEffectSDKMask(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "effectsdkmask", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLESegmentMask_setFeather(long a0, Object a1, float a2) {
    NleNative.set(a0, "feather", a2);
  }

  public static void NLESegmentMask_setHeight(long a0, Object a1, float a2) {
    NleNative.set(a0, "height", a2);
  }

  public static void NLESegmentMask_setInvert(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "invert", a2);
  }

  public static void NLESegmentMask_setMaskType(long a0, Object a1, String a2) {
    NleNative.set(a0, "masktype", a2);
  }

  public static void NLESegmentMask_setRotation(long a0, Object a1, float a2) {
    NleNative.set(a0, "rotation", a2);
  }

  public static void NLESegmentMask_setRoundCorner(long a0, Object a1, float a2) {
    NleNative.set(a0, "roundcorner", a2);
  }

  public static void NLESegmentMask_setWidth(long a0, Object a1, float a2) {
    NleNative.set(a0, "width", a2);
  }

  public static String NLESegmentMask_toEffectJson(long a0, Object a1, long a2, Object a3) {
    return NleNative.s(null);
  }

  public static long NLESegmentPreMvp_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static long NLESegmentPreMvp_clone(long a0, Object a1) {
    return NleNative.copyRef(a0, true);
  }

  public static long NLESegmentPreMvp_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLESegmentPreMvp");
  }

  public static double NLESegmentPreMvp_getPosXInCanvas(long a0, Object a1) {
    return NleNative.d(NleNative.get(a0, "posxincanva"));
  }

  public static double NLESegmentPreMvp_getPosYInCanvas(long a0, Object a1) {
    return NleNative.d(NleNative.get(a0, "posyincanva"));
  }

  public static double NLESegmentPreMvp_getRotation(long a0, Object a1) {
    return NleNative.d(NleNative.get(a0, "rotation"));
  }

  public static double NLESegmentPreMvp_getScale(long a0, Object a1) {
    return NleNative.d(NleNative.get(a0, "scale"));
  }

  public static double NLESegmentPreMvp_getWidthHeightRatio(long a0, Object a1) {
    return NleNative.d(NleNative.get(a0, "widthheightratio"));
  }

  public static boolean NLESegmentPreMvp_hasPosXInCanvas(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "posxincanva"));
  }

  public static boolean NLESegmentPreMvp_hasPosYInCanvas(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "posyincanva"));
  }

  public static boolean NLESegmentPreMvp_hasRotation(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "rotation"));
  }

  public static boolean NLESegmentPreMvp_hasScale(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "scale"));
  }

  public static boolean NLESegmentPreMvp_hasWidthHeightRatio(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "widthheightratio"));
  }

  public static void NLESegmentPreMvp_setPosXInCanvas(long a0, Object a1, double a2) {
    NleNative.set(a0, "posxincanva", a2);
  }

  public static void NLESegmentPreMvp_setPosYInCanvas(long a0, Object a1, double a2) {
    NleNative.set(a0, "posyincanva", a2);
  }

  public static void NLESegmentPreMvp_setRotation(long a0, Object a1, double a2) {
    NleNative.set(a0, "rotation", a2);
  }

  public static void NLESegmentPreMvp_setScale(long a0, Object a1, double a2) {
    NleNative.set(a0, "scale", a2);
  }

  public static void NLESegmentPreMvp_setWidthHeightRatio(long a0, Object a1, double a2) {
    NleNative.set(a0, "widthheightratio", a2);
  }

  public static long NLESegmentSticker_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static void NLESegmentSticker_addStickerAnimation(long a0, Object a1, long a2, Object a3) {
    NleNative.list(a0, "stickeranimation").add(NleNative.obj(a2));
  }

  public static void NLESegmentSticker_clearStickerAnimation(long a0, Object a1) {
    Object v = NleNative.get(a0, "stickeranimation");
    if (v instanceof java.util.Collection) ((java.util.Collection<?>) v).clear();
    else if (v instanceof java.util.Map) ((java.util.Map<?, ?>) v).clear();
    else NleNative.set(a0, "stickeranimation", null);
  }

  public static long NLESegmentSticker_clone(long a0, Object a1) {
    return NleNative.copyRef(a0, true);
  }

  public static long NLESegmentSticker_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLESegmentSticker");
  }

  public static float NLESegmentSticker_getAlpha(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "alpha"));
  }

  public static long NLESegmentSticker_getAnimation(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "animation"));
  }

  public static String NLESegmentSticker_getEffectInfo(long a0, Object a1) {
    return NleNative.s(NleNative.get(a0, "effectinfo"));
  }

  public static long NLESegmentSticker_getInfoStringList(long a0, Object a1) {
    return NleNative.collection(a0, "infostringlist", false, false);
  }

  public static long NLESegmentSticker_getStickerAnimations(long a0, Object a1) {
    return NleNative.collection(a0, "stickeranimation", false, false);
  }

  public static boolean NLESegmentSticker_getVisible(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "visible"));
  }

  public static boolean NLESegmentSticker_hasAlpha(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "alpha"));
  }

  public static boolean NLESegmentSticker_hasEffectInfo(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "effectinfo"));
  }

  public static boolean NLESegmentSticker_hasVisible(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "visible"));
  }

  public static boolean NLESegmentSticker_removeStickerAnimation(long a0, Object a1, long a2, Object a3) {
    return NleNative.removeFrom(a0, "stickeranimation", NleNative.obj(a2));
  }

  public static void NLESegmentSticker_setAlpha(long a0, Object a1, float a2) {
    NleNative.set(a0, "alpha", a2);
  }

  public static void NLESegmentSticker_setAnimation(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "animation", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLESegmentSticker_setEffectInfo(long a0, Object a1, String a2) {
    NleNative.set(a0, "effectinfo", a2);
  }

  public static void NLESegmentSticker_setInfoStringList(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "infostringlist", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLESegmentSticker_setVisible(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "visible", a2);
  }

  public static long NLESegmentSubtitleSticker_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static long NLESegmentSubtitleSticker_clone(long a0, Object a1) {
    return NleNative.copyRef(a0, true);
  }

  public static long NLESegmentSubtitleSticker_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLESegmentSubtitleSticker");
  }

  public static String NLESegmentSubtitleSticker_getConnectedAudioSlotUUID(long a0, Object a1) {
    return NleNative.s(NleNative.get(a0, "connectedaudioslotuuid"));
  }

  public static long NLESegmentSubtitleSticker_getEffectSDKFile(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "effectsdkfile"));
  }

  public static long NLESegmentSubtitleSticker_getResource(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "resource"));
  }

  public static long NLESegmentSubtitleSticker_getSRTFile(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "srtfile"));
  }

  public static long NLESegmentSubtitleSticker_getStyle(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "style"));
  }

  public static long NLESegmentSubtitleSticker_getTimeClipEnd(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "timeclipend"));
  }

  public static long NLESegmentSubtitleSticker_getTimeClipStart(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "timeclipstart"));
  }

  public static boolean NLESegmentSubtitleSticker_hasConnectedAudioSlotUUID(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "connectedaudioslotuuid"));
  }

  public static boolean NLESegmentSubtitleSticker_hasTimeClipEnd(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "timeclipend"));
  }

  public static boolean NLESegmentSubtitleSticker_hasTimeClipStart(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "timeclipstart"));
  }

  public static void NLESegmentSubtitleSticker_setConnectedAudioSlotUUID(long a0, Object a1, String a2) {
    NleNative.set(a0, "connectedaudioslotuuid", a2);
  }

  public static void NLESegmentSubtitleSticker_setEffectSDKFile(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "effectsdkfile", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLESegmentSubtitleSticker_setSRTFile(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "srtfile", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLESegmentSubtitleSticker_setStyle(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "style", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLESegmentSubtitleSticker_setTimeClipEnd(long a0, Object a1, long a2) {
    NleNative.set(a0, "timeclipend", a2);
  }

  public static void NLESegmentSubtitleSticker_setTimeClipStart(long a0, Object a1, long a2) {
    NleNative.set(a0, "timeclipstart", a2);
  }

  public static long NLESegmentTextSticker_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static long NLESegmentTextSticker_clone(long a0, Object a1) {
    return NleNative.copyRef(a0, true);
  }

  public static long NLESegmentTextSticker_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLESegmentTextSticker");
  }

  public static String NLESegmentTextSticker_getContent(long a0, Object a1) {
    return NleNative.s(NleNative.get(a0, "content"));
  }

  public static boolean NLESegmentTextSticker_getIsRichtext(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "isrichtext"));
  }

  public static String NLESegmentTextSticker_getRichContent(long a0, Object a1) {
    return NleNative.s(NleNative.get(a0, "richcontent"));
  }

  public static long NLESegmentTextSticker_getStyle(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "style"));
  }

  public static int NLESegmentTextSticker_getType(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "type"));
  }

  public static boolean NLESegmentTextSticker_hasContent(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "content"));
  }

  public static boolean NLESegmentTextSticker_hasIsRichtext(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "isrichtext"));
  }

  public static boolean NLESegmentTextSticker_hasRichContent(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "richcontent"));
  }

  public static void NLESegmentTextSticker_setContent(long a0, Object a1, Object a2) {
    
  }

  public static void NLESegmentTextSticker_setEffectSDKJsonString(long a0, Object a1, Object a2) {
    
  }

  public static void NLESegmentTextSticker_setIsRichtext(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "isrichtext", a2);
  }

  public static void NLESegmentTextSticker_setRichContent(long a0, Object a1, Object a2) {
    
  }

  public static void NLESegmentTextSticker_setStyle(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "style", NleNative.shallow(NleNative.obj(a2)));
  }

  public static String NLESegmentTextSticker_toEffectJson(long a0, Object a1) {
    return NleNative.s(null);
  }

  public static long NLESegmentTextTemplate_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static void NLESegmentTextTemplate_addFont(long a0, Object a1, long a2, Object a3) {
    NleNative.list(a0, "font").add(NleNative.obj(a2));
  }

  public static void NLESegmentTextTemplate_addTextClip(long a0, Object a1, long a2, Object a3) {
    NleNative.list(a0, "textclip").add(NleNative.obj(a2));
  }

  public static void NLESegmentTextTemplate_clearFont(long a0, Object a1) {
    Object v = NleNative.get(a0, "font");
    if (v instanceof java.util.Collection) ((java.util.Collection<?>) v).clear();
    else if (v instanceof java.util.Map) ((java.util.Map<?, ?>) v).clear();
    else NleNative.set(a0, "font", null);
  }

  public static void NLESegmentTextTemplate_clearTextClip(long a0, Object a1) {
    Object v = NleNative.get(a0, "textclip");
    if (v instanceof java.util.Collection) ((java.util.Collection<?>) v).clear();
    else if (v instanceof java.util.Map) ((java.util.Map<?, ?>) v).clear();
    else NleNative.set(a0, "textclip", null);
  }

  public static long NLESegmentTextTemplate_clone(long a0, Object a1) {
    return NleNative.copyRef(a0, true);
  }

  public static long NLESegmentTextTemplate_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLESegmentTextTemplate");
  }

  public static float NLESegmentTextTemplate_getAlpha(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "alpha"));
  }

  public static long NLESegmentTextTemplate_getEffectSDKFile(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "effectsdkfile"));
  }

  public static long NLESegmentTextTemplate_getFonts(long a0, Object a1) {
    return NleNative.collection(a0, "font", false, false);
  }

  public static boolean NLESegmentTextTemplate_getNewEffectProtocol(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "neweffectprotocol"));
  }

  public static long NLESegmentTextTemplate_getResource(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "resource"));
  }

  public static long NLESegmentTextTemplate_getTextClips(long a0, Object a1) {
    return NleNative.collection(a0, "textclip", false, false);
  }

  public static int NLESegmentTextTemplate_getType(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "type"));
  }

  public static boolean NLESegmentTextTemplate_getUsePrefabResorce(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "useprefabresorce"));
  }

  public static boolean NLESegmentTextTemplate_hasAlpha(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "alpha"));
  }

  public static boolean NLESegmentTextTemplate_hasNewEffectProtocol(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "neweffectprotocol"));
  }

  public static boolean NLESegmentTextTemplate_hasUsePrefabResorce(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "useprefabresorce"));
  }

  public static boolean NLESegmentTextTemplate_removeFont(long a0, Object a1, long a2, Object a3) {
    return NleNative.removeFrom(a0, "font", NleNative.obj(a2));
  }

  public static boolean NLESegmentTextTemplate_removeTextClip(long a0, Object a1, long a2, Object a3) {
    return NleNative.removeFrom(a0, "textclip", NleNative.obj(a2));
  }

  public static void NLESegmentTextTemplate_setAlpha(long a0, Object a1, float a2) {
    NleNative.set(a0, "alpha", a2);
  }

  public static void NLESegmentTextTemplate_setEffectSDKFile(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "effectsdkfile", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLESegmentTextTemplate_setNewEffectProtocol(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "neweffectprotocol", a2);
  }

  public static void NLESegmentTextTemplate_setUsePrefabResorce(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "useprefabresorce", a2);
  }

  public static long NLESegmentTimeEffect_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static long NLESegmentTimeEffect_clone(long a0, Object a1) {
    return NleNative.copyRef(a0, true);
  }

  public static long NLESegmentTimeEffect_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLESegmentTimeEffect");
  }

  public static long NLESegmentTimeEffect_getTimeEffectType(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "timeeffecttype"));
  }

  public static int NLESegmentTimeEffect_getType(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "type"));
  }

  public static boolean NLESegmentTimeEffect_hasTimeEffectType(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "timeeffecttype"));
  }

  public static void NLESegmentTimeEffect_setTimeEffectType(long a0, Object a1, long a2) {
    NleNative.set(a0, "timeeffecttype", a2);
  }

  public static long NLESegmentTransition_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static long NLESegmentTransition_clone(long a0, Object a1) {
    return NleNative.copyRef(a0, true);
  }

  public static long NLESegmentTransition_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLESegmentTransition");
  }

  public static long NLESegmentTransition_getDuration(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "duration"));
  }

  public static long NLESegmentTransition_getEffectSDKTransition(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "effectsdktransition"));
  }

  public static int NLESegmentTransition_getMediaTransType(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "mediatranstype"));
  }

  public static boolean NLESegmentTransition_getOverlap(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "overlap"));
  }

  public static long NLESegmentTransition_getResource(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "resource"));
  }

  public static boolean NLESegmentTransition_getTimeChange(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "timechange"));
  }

  public static long NLESegmentTransition_getTransitionDuration(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "transitionduration"));
  }

  public static boolean NLESegmentTransition_hasMediaTransType(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "mediatranstype"));
  }

  public static boolean NLESegmentTransition_hasOverlap(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "overlap"));
  }

  public static boolean NLESegmentTransition_hasTimeChange(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "timechange"));
  }

  public static boolean NLESegmentTransition_hasTransitionDuration(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "transitionduration"));
  }

  public static void NLESegmentTransition_setEffectSDKTransition(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "effectsdktransition", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLESegmentTransition_setMediaTransType(long a0, Object a1, int a2) {
    NleNative.set(a0, "mediatranstype", a2);
  }

  public static void NLESegmentTransition_setOverlap(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "overlap", a2);
  }

  public static void NLESegmentTransition_setTimeChange(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "timechange", a2);
  }

  public static void NLESegmentTransition_setTransitionDuration(long a0, Object a1, long a2) {
    NleNative.set(a0, "transitionduration", a2);
  }

  public static long NLESegmentVideoAnimation_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static long NLESegmentVideoAnimation_clone(long a0, Object a1) {
    return NleNative.copyRef(a0, true);
  }

  public static long NLESegmentVideoAnimation_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLESegmentVideoAnimation");
  }

  public static String NLESegmentVideoAnimation_getAnimJsonParam(long a0, Object a1) {
    return NleNative.s(NleNative.get(a0, "animjsonparam"));
  }

  public static long NLESegmentVideoAnimation_getAnimationDuration(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "animationduration"));
  }

  public static long NLESegmentVideoAnimation_getDuration(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "duration"));
  }

  public static long NLESegmentVideoAnimation_getEffectSDKVideoAnimation(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "effectsdkvideoanimation"));
  }

  public static long NLESegmentVideoAnimation_getResource(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "resource"));
  }

  public static int NLESegmentVideoAnimation_getVideoAnimType(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "videoanimtype"));
  }

  public static boolean NLESegmentVideoAnimation_hasAnimJsonParam(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "animjsonparam"));
  }

  public static boolean NLESegmentVideoAnimation_hasAnimationDuration(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "animationduration"));
  }

  public static boolean NLESegmentVideoAnimation_hasVideoAnimType(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "videoanimtype"));
  }

  public static void NLESegmentVideoAnimation_setAnimJsonParam(long a0, Object a1, Object a2) {
    
  }

  public static void NLESegmentVideoAnimation_setAnimationDuration(long a0, Object a1, long a2) {
    NleNative.set(a0, "animationduration", a2);
  }

  public static void NLESegmentVideoAnimation_setEffectSDKVideoAnimation(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "effectsdkvideoanimation", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLESegmentVideoAnimation_setVideoAnimType(long a0, Object a1, int a2) {
    NleNative.set(a0, "videoanimtype", a2);
  }

  public static long NLESegmentVideo_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static long NLESegmentVideo_clone(long a0, Object a1) {
    return NleNative.copyRef(a0, true);
  }

  public static long NLESegmentVideo_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLESegmentVideo");
  }

  public static float NLESegmentVideo_getAlpha(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "alpha"));
  }

  public static long NLESegmentVideo_getBlendFile(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "blendfile"));
  }

  public static long NLESegmentVideo_getCanvasStyle(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "canvasstyle"));
  }

  public static long NLESegmentVideo_getClip(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "clip"));
  }

  public static long NLESegmentVideo_getCrop(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "crop"));
  }

  public static long NLESegmentVideo_getDuration(long a0, Object a1) {
    return NleModel.NLESegmentVideo_getDuration(a0, a1);
  }

  public static boolean NLESegmentVideo_getEnableAudio(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "enableaudio"));
  }

  public static boolean NLESegmentVideo_getIsWithEffect(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "iswitheffect"));
  }

  public static boolean NLESegmentVideo_getLoopDecode(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "loopdecode"));
  }

  public static boolean NLESegmentVideo_hasAlpha(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "alpha"));
  }

  public static boolean NLESegmentVideo_hasEnableAudio(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "enableaudio"));
  }

  public static boolean NLESegmentVideo_hasIsWithEffect(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "iswitheffect"));
  }

  public static boolean NLESegmentVideo_hasLoopDecode(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "loopdecode"));
  }

  public static void NLESegmentVideo_setAlpha(long a0, Object a1, float a2) {
    NleNative.set(a0, "alpha", a2);
  }

  public static void NLESegmentVideo_setBlendFile(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "blendfile", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLESegmentVideo_setCanvasStyle(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "canvasstyle", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLESegmentVideo_setClip(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "clip", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLESegmentVideo_setCrop(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "crop", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLESegmentVideo_setEnableAudio(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "enableaudio", a2);
  }

  public static void NLESegmentVideo_setIsWithEffect(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "iswitheffect", a2);
  }

  public static void NLESegmentVideo_setLoopDecode(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "loopdecode", a2);
  }

  public static long NLESegmentVirtual_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static void NLESegmentVirtual_addVirtualKeyValues(long a0, Object a1, long a2, Object a3) {
    NleNative.list(a0, "virtualkeyvalue").add(NleNative.obj(a2));
  }

  public static void NLESegmentVirtual_clearVirtualKeyValues(long a0, Object a1) {
    Object v = NleNative.get(a0, "virtualkeyvalue");
    if (v instanceof java.util.Collection) ((java.util.Collection<?>) v).clear();
    else if (v instanceof java.util.Map) ((java.util.Map<?, ?>) v).clear();
    else NleNative.set(a0, "virtualkeyvalue", null);
  }

  public static long NLESegmentVirtual_clone(long a0, Object a1) {
    return NleNative.copyRef(a0, true);
  }

  public static long NLESegmentVirtual_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLESegmentVirtual");
  }

  public static long NLESegmentVirtual_getResource(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "resource"));
  }

  public static long NLESegmentVirtual_getVirtualKeyValuess(long a0, Object a1) {
    return NleNative.collection(a0, "virtualkeyvaluess", false, false);
  }

  public static long NLESegmentVirtual_getVirtualResource(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "virtualresource"));
  }

  public static String NLESegmentVirtual_getVirtualType(long a0, Object a1) {
    return NleNative.s(NleNative.get(a0, "virtualtype"));
  }

  public static boolean NLESegmentVirtual_hasVirtualType(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "virtualtype"));
  }

  public static boolean NLESegmentVirtual_removeVirtualKeyValues(long a0, Object a1, long a2, Object a3) {
    return NleNative.removeFrom(a0, "virtualkeyvalue", NleNative.obj(a2));
  }

  public static void NLESegmentVirtual_setVirtualResource(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "virtualresource", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLESegmentVirtual_setVirtualType(long a0, Object a1, String a2) {
    NleNative.set(a0, "virtualtype", a2);
  }

  public static long NLESegment_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static void NLESegment_copyUnmappedValues(long a0, Object a1) {
    
  }

  public static long NLESegment_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLESegment");
  }

  public static long NLESegment_getDuration(long a0, Object a1) {
    return NleModel.NLESegment_getDuration(a0, a1);
  }

  public static long NLESegment_getResource(long a0, Object a1) {
    return NleModel.NLESegment_getResource(a0, a1);
  }

  public static int NLESegment_getType(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "type"));
  }

  public static String NLESize_debug(long a0, Object a1) {
    return NleNative.s(null);
  }

  public static float NLESize_height_get(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "height"));
  }

  public static void NLESize_height_set(long a0, Object a1, float a2) {
    NleNative.set(a0, "height", a2);
  }

  public static boolean NLESize_valid(long a0, Object a1) {
    return NleNative.z(null);
  }

  public static float NLESize_width_get(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "width"));
  }

  public static void NLESize_width_set(long a0, Object a1, float a2) {
    NleNative.set(a0, "width", a2);
  }

  public static long NLEStringFloatPair_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static long NLEStringFloatPair_clone(long a0, Object a1) {
    return NleNative.copyRef(a0, true);
  }

  public static long NLEStringFloatPair_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLEStringFloatPair");
  }

  public static String NLEStringFloatPair_getFirst(long a0, Object a1) {
    return NleNative.s(NleNative.get(a0, "first"));
  }

  public static float NLEStringFloatPair_getSecond(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "second"));
  }

  public static boolean NLEStringFloatPair_hasFirst(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "first"));
  }

  public static boolean NLEStringFloatPair_hasSecond(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "second"));
  }

  public static void NLEStringFloatPair_setFirst(long a0, Object a1, String a2) {
    NleNative.set(a0, "first", a2);
  }

  public static void NLEStringFloatPair_setSecond(long a0, Object a1, float a2) {
    NleNative.set(a0, "second", a2);
  }

  public static long NLEStringStringPair_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static long NLEStringStringPair_clone(long a0, Object a1) {
    return NleNative.copyRef(a0, true);
  }

  public static long NLEStringStringPair_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLEStringStringPair");
  }

  public static String NLEStringStringPair_getFirst(long a0, Object a1) {
    return NleNative.s(NleNative.get(a0, "first"));
  }

  public static String NLEStringStringPair_getSecond(long a0, Object a1) {
    return NleNative.s(NleNative.get(a0, "second"));
  }

  public static boolean NLEStringStringPair_hasFirst(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "first"));
  }

  public static boolean NLEStringStringPair_hasSecond(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "second"));
  }

  public static void NLEStringStringPair_setFirst(long a0, Object a1, String a2) {
    NleNative.set(a0, "first", a2);
  }

  public static void NLEStringStringPair_setSecond(long a0, Object a1, String a2) {
    NleNative.set(a0, "second", a2);
  }

  public static long NLEStyCanvas_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static long NLEStyCanvas_clone(long a0, Object a1) {
    return NleNative.copyRef(a0, true);
  }

  public static long NLEStyCanvas_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLEStyCanvas");
  }

  public static boolean NLEStyCanvas_getAntialiasing(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "antialiasing"));
  }

  public static float NLEStyCanvas_getBlurRadius(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "blurradiu"));
  }

  public static long NLEStyCanvas_getBorderColor(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "bordercolor"));
  }

  public static long NLEStyCanvas_getBorderWidth(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "borderwidth"));
  }

  public static long NLEStyCanvas_getColor(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "color"));
  }

  public static long NLEStyCanvas_getEndColor(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "endcolor"));
  }

  public static long NLEStyCanvas_getImage(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "image"));
  }

  public static long NLEStyCanvas_getStartColor(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "startcolor"));
  }

  public static int NLEStyCanvas_getType(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "type"));
  }

  public static boolean NLEStyCanvas_hasAntialiasing(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "antialiasing"));
  }

  public static boolean NLEStyCanvas_hasBlurRadius(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "blurradiu"));
  }

  public static boolean NLEStyCanvas_hasBorderColor(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "bordercolor"));
  }

  public static boolean NLEStyCanvas_hasBorderWidth(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "borderwidth"));
  }

  public static boolean NLEStyCanvas_hasColor(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "color"));
  }

  public static boolean NLEStyCanvas_hasEndColor(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "endcolor"));
  }

  public static boolean NLEStyCanvas_hasStartColor(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "startcolor"));
  }

  public static boolean NLEStyCanvas_hasType(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "type"));
  }

  public static void NLEStyCanvas_setAntialiasing(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "antialiasing", a2);
  }

  public static void NLEStyCanvas_setBlurRadius(long a0, Object a1, float a2) {
    NleNative.set(a0, "blurradiu", a2);
  }

  public static void NLEStyCanvas_setBorderColor(long a0, Object a1, long a2) {
    NleNative.set(a0, "bordercolor", a2);
  }

  public static void NLEStyCanvas_setBorderWidth(long a0, Object a1, long a2) {
    NleNative.set(a0, "borderwidth", a2);
  }

  public static void NLEStyCanvas_setColor(long a0, Object a1, long a2) {
    NleNative.set(a0, "color", a2);
  }

  public static void NLEStyCanvas_setEndColor(long a0, Object a1, long a2) {
    NleNative.set(a0, "endcolor", a2);
  }

  public static void NLEStyCanvas_setImage(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "image", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLEStyCanvas_setStartColor(long a0, Object a1, long a2) {
    NleNative.set(a0, "startcolor", a2);
  }

  public static void NLEStyCanvas_setType(long a0, Object a1, int a2) {
    NleNative.set(a0, "type", a2);
  }

  public static long NLEStyClip_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static long NLEStyClip_clone(long a0, Object a1) {
    return NleNative.copyRef(a0, true);
  }

  public static long NLEStyClip_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLEStyClip");
  }

  public static long NLEStyClip_getLeftLower(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "leftlower"));
  }

  public static long NLEStyClip_getLeftUpper(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "leftupper"));
  }

  public static long NLEStyClip_getRightLower(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "rightlower"));
  }

  public static long NLEStyClip_getRightUpper(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "rightupper"));
  }

  public static void NLEStyClip_setLeftLower(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "leftlower", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLEStyClip_setLeftUpper(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "leftupper", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLEStyClip_setRightLower(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "rightlower", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLEStyClip_setRightUpper(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "rightupper", NleNative.shallow(NleNative.obj(a2)));
  }

  public static long NLEStyCrop_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static long NLEStyCrop_clone(long a0, Object a1) {
    return NleNative.copyRef(a0, true);
  }

  public static long NLEStyCrop_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLEStyCrop");
  }

  public static float NLEStyCrop_getXLeft(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "xleft"));
  }

  public static float NLEStyCrop_getXLeftLower(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "xleftlower"));
  }

  public static float NLEStyCrop_getXLeftUpper(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "xleftupper"));
  }

  public static float NLEStyCrop_getXRight(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "xright"));
  }

  public static float NLEStyCrop_getXRightLower(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "xrightlower"));
  }

  public static float NLEStyCrop_getXRightUpper(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "xrightupper"));
  }

  public static float NLEStyCrop_getYLeftLower(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "yleftlower"));
  }

  public static float NLEStyCrop_getYLeftUpper(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "yleftupper"));
  }

  public static float NLEStyCrop_getYLower(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "ylower"));
  }

  public static float NLEStyCrop_getYRightLower(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "yrightlower"));
  }

  public static float NLEStyCrop_getYRightUpper(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "yrightupper"));
  }

  public static float NLEStyCrop_getYUpper(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "yupper"));
  }

  public static boolean NLEStyCrop_hasXLeft(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "xleft"));
  }

  public static boolean NLEStyCrop_hasXLeftLower(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "xleftlower"));
  }

  public static boolean NLEStyCrop_hasXRight(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "xright"));
  }

  public static boolean NLEStyCrop_hasXRightUpper(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "xrightupper"));
  }

  public static boolean NLEStyCrop_hasYLeftLower(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "yleftlower"));
  }

  public static boolean NLEStyCrop_hasYLower(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "ylower"));
  }

  public static boolean NLEStyCrop_hasYRightUpper(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "yrightupper"));
  }

  public static boolean NLEStyCrop_hasYUpper(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "yupper"));
  }

  public static void NLEStyCrop_setXLeft(long a0, Object a1, float a2) {
    NleNative.set(a0, "xleft", a2);
  }

  public static void NLEStyCrop_setXLeftLower(long a0, Object a1, float a2) {
    NleNative.set(a0, "xleftlower", a2);
  }

  public static void NLEStyCrop_setXLeftUpper(long a0, Object a1, float a2) {
    NleNative.set(a0, "xleftupper", a2);
  }

  public static void NLEStyCrop_setXRight(long a0, Object a1, float a2) {
    NleNative.set(a0, "xright", a2);
  }

  public static void NLEStyCrop_setXRightLower(long a0, Object a1, float a2) {
    NleNative.set(a0, "xrightlower", a2);
  }

  public static void NLEStyCrop_setXRightUpper(long a0, Object a1, float a2) {
    NleNative.set(a0, "xrightupper", a2);
  }

  public static void NLEStyCrop_setYLeftLower(long a0, Object a1, float a2) {
    NleNative.set(a0, "yleftlower", a2);
  }

  public static void NLEStyCrop_setYLeftUpper(long a0, Object a1, float a2) {
    NleNative.set(a0, "yleftupper", a2);
  }

  public static void NLEStyCrop_setYLower(long a0, Object a1, float a2) {
    NleNative.set(a0, "ylower", a2);
  }

  public static void NLEStyCrop_setYRightLower(long a0, Object a1, float a2) {
    NleNative.set(a0, "yrightlower", a2);
  }

  public static void NLEStyCrop_setYRightUpper(long a0, Object a1, float a2) {
    NleNative.set(a0, "yrightupper", a2);
  }

  public static void NLEStyCrop_setYUpper(long a0, Object a1, float a2) {
    NleNative.set(a0, "yupper", a2);
  }

  public static long NLEStyRecognizedWord_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static long NLEStyRecognizedWord_clone(long a0, Object a1) {
    return NleNative.copyRef(a0, true);
  }

  public static long NLEStyRecognizedWord_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLEStyRecognizedWord");
  }

  public static long NLEStyRecognizedWord_getEndTime(long a0, Object a1) {
    return NleNative.collection(a0, "endtime", false, false);
  }

  public static long NLEStyRecognizedWord_getStartTime(long a0, Object a1) {
    return NleNative.collection(a0, "starttime", false, false);
  }

  public static long NLEStyRecognizedWord_getText(long a0, Object a1) {
    return NleNative.collection(a0, "text", false, false);
  }

  public static boolean NLEStyRecognizedWord_hasEndTime(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "endtime"));
  }

  public static boolean NLEStyRecognizedWord_hasStartTime(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "starttime"));
  }

  public static boolean NLEStyRecognizedWord_hasText(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "text"));
  }

  public static void NLEStyRecognizedWord_setEndTime(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "endtime", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLEStyRecognizedWord_setStartTime(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "starttime", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLEStyRecognizedWord_setText(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "text", NleNative.shallow(NleNative.obj(a2)));
  }

  public static long NLEStyStickerAnim_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static long NLEStyStickerAnim_clone(long a0, Object a1) {
    return NleNative.copyRef(a0, true);
  }

  public static long NLEStyStickerAnim_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLEStyStickerAnim");
  }

  public static long NLEStyStickerAnim_getInAnim(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "inanim"));
  }

  public static int NLEStyStickerAnim_getInDuration(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "induration"));
  }

  public static boolean NLEStyStickerAnim_getLoop(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "loop"));
  }

  public static long NLEStyStickerAnim_getOutAnim(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "outanim"));
  }

  public static int NLEStyStickerAnim_getOutDuration(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "outduration"));
  }

  public static long NLEStyStickerAnim_getRecognizedWord(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "recognizedword"));
  }

  public static boolean NLEStyStickerAnim_hasInDuration(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "induration"));
  }

  public static boolean NLEStyStickerAnim_hasLoop(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "loop"));
  }

  public static boolean NLEStyStickerAnim_hasOutDuration(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "outduration"));
  }

  public static void NLEStyStickerAnim_setInAnim(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "inanim", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLEStyStickerAnim_setInDuration(long a0, Object a1, int a2) {
    NleNative.set(a0, "induration", a2);
  }

  public static void NLEStyStickerAnim_setLoop(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "loop", a2);
  }

  public static void NLEStyStickerAnim_setOutAnim(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "outanim", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLEStyStickerAnim_setOutDuration(long a0, Object a1, int a2) {
    NleNative.set(a0, "outduration", a2);
  }

  public static void NLEStyStickerAnim_setRecognizedWord(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "recognizedword", NleNative.shallow(NleNative.obj(a2)));
  }

  public static long NLEStyText_ARGB2RGBA(long a0) {
    return 0;
  }

  public static int NLEStyText_ARGB2RGBInt(long a0) {
    return NleNative.i(null);
  }

  public static long NLEStyText_RGBA2ARGB(long a0, Object a1) {
    return NleNative.l(null);
  }

  public static long NLEStyText_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static void NLEStyText_addAnimInfo(long a0, Object a1, long a2, Object a3) {
    NleNative.list(a0, "animinfo").add(NleNative.obj(a2));
  }

  public static void NLEStyText_addFallbackFontList(long a0, Object a1, long a2, Object a3) {
    NleNative.list(a0, "fallbackfontlist").add(NleNative.obj(a2));
  }

  public static String NLEStyText_argb2hex(long a0) {
    return NleNative.s(null);
  }

  public static void NLEStyText_clearAnimInfo(long a0, Object a1) {
    Object v = NleNative.get(a0, "animinfo");
    if (v instanceof java.util.Collection) ((java.util.Collection<?>) v).clear();
    else if (v instanceof java.util.Map) ((java.util.Map<?, ?>) v).clear();
    else NleNative.set(a0, "animinfo", null);
  }

  public static void NLEStyText_clearFallbackFontList(long a0, Object a1) {
    Object v = NleNative.get(a0, "fallbackfontlist");
    if (v instanceof java.util.Collection) ((java.util.Collection<?>) v).clear();
    else if (v instanceof java.util.Map) ((java.util.Map<?, ?>) v).clear();
    else NleNative.set(a0, "fallbackfontlist", null);
  }

  public static long NLEStyText_clone(long a0, Object a1) {
    return NleNative.copyRef(a0, true);
  }

  public static long NLEStyText_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLEStyText");
  }

  public static int NLEStyText_getAlignType(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "aligntype"));
  }

  public static long NLEStyText_getAnimInfos(long a0, Object a1) {
    return NleNative.collection(a0, "animinfo", false, false);
  }

  public static boolean NLEStyText_getBackground(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "background"));
  }

  public static long NLEStyText_getBackgroundColor(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "backgroundcolor"));
  }

  public static long NLEStyText_getBackgroundColorVector(long a0, Object a1) {
    return NleNative.collection(a0, "backgroundcolorvector", false, false);
  }

  public static boolean NLEStyText_getBackgroundCustomized(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "backgroundcustomized"));
  }

  public static float NLEStyText_getBackgroundHeight(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "backgroundheight"));
  }

  public static float NLEStyText_getBackgroundHorizontalOffset(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "backgroundhorizontaloffset"));
  }

  public static boolean NLEStyText_getBackgroundRoundCorner(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "backgroundroundcorner"));
  }

  public static float NLEStyText_getBackgroundRoundRadius(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "backgroundroundradiu"));
  }

  public static float NLEStyText_getBackgroundRoundRadiusScale(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "backgroundroundradiusscale"));
  }

  public static float NLEStyText_getBackgroundVerticalOffset(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "backgroundverticaloffset"));
  }

  public static float NLEStyText_getBackgroundWidth(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "backgroundwidth"));
  }

  public static boolean NLEStyText_getBold(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "bold"));
  }

  public static float NLEStyText_getBoldWidth(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "boldwidth"));
  }

  public static float NLEStyText_getCharSpacing(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "charspacing"));
  }

  public static long NLEStyText_getFallbackFont(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "fallbackfont"));
  }

  public static long NLEStyText_getFallbackFontLists(long a0, Object a1) {
    return NleNative.collection(a0, "fallbackfontlist", false, false);
  }

  public static long NLEStyText_getFlower(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "flower"));
  }

  public static long NLEStyText_getFont(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "font"));
  }

  public static long NLEStyText_getFontSize(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "fontsize"));
  }

  public static float NLEStyText_getInnerPadding(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "innerpadding"));
  }

  public static long NLEStyText_getItalicDegree(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "italicdegree"));
  }

  public static long NLEStyText_getKTVColor(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "ktvcolor"));
  }

  public static long NLEStyText_getKTVColorVector(long a0, Object a1) {
    return NleNative.collection(a0, "ktvcolorvector", false, false);
  }

  public static long NLEStyText_getKTVOutlineColor(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "ktvoutlinecolor"));
  }

  public static long NLEStyText_getKTVOutlineColorVector(long a0, Object a1) {
    return NleNative.collection(a0, "ktvoutlinecolorvector", false, false);
  }

  public static long NLEStyText_getKTVShadowColor(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "ktvshadowcolor"));
  }

  public static long NLEStyText_getKTVShadowColorVector(long a0, Object a1) {
    return NleNative.collection(a0, "ktvshadowcolorvector", false, false);
  }

  public static float NLEStyText_getLineGap(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "linegap"));
  }

  public static float NLEStyText_getLineMaxWidth(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "linemaxwidth"));
  }

  public static boolean NLEStyText_getOneLineTruncated(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "onelinetruncated"));
  }

  public static boolean NLEStyText_getOutline(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "outline"));
  }

  public static long NLEStyText_getOutlineColor(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "outlinecolor"));
  }

  public static long NLEStyText_getOutlineColorVector(long a0, Object a1) {
    return NleNative.collection(a0, "outlinecolorvector", false, false);
  }

  public static float NLEStyText_getOutlineWidth(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "outlinewidth"));
  }

  public static boolean NLEStyText_getShadow(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "shadow"));
  }

  public static long NLEStyText_getShadowColor(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "shadowcolor"));
  }

  public static long NLEStyText_getShadowColorVector(long a0, Object a1) {
    return NleNative.collection(a0, "shadowcolorvector", false, false);
  }

  public static float NLEStyText_getShadowOffsetX(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "shadowoffsetx"));
  }

  public static float NLEStyText_getShadowOffsetY(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "shadowoffsety"));
  }

  public static float NLEStyText_getShadowSmoothing(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "shadowsmoothing"));
  }

  public static long NLEStyText_getShape(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "shape"));
  }

  public static boolean NLEStyText_getShapeFlipX(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "shapeflipx"));
  }

  public static boolean NLEStyText_getShapeFlipY(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "shapeflipy"));
  }

  public static long NLEStyText_getTextColor(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "textcolor"));
  }

  public static long NLEStyText_getTextColorVector(long a0, Object a1) {
    return NleNative.collection(a0, "textcolorvector", false, false);
  }

  public static String NLEStyText_getTruncatedPostfix(long a0, Object a1) {
    return NleNative.s(NleNative.get(a0, "truncatedpostfix"));
  }

  public static int NLEStyText_getTypeSettingKind(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "typesettingkind"));
  }

  public static boolean NLEStyText_getUnderline(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "underline"));
  }

  public static float NLEStyText_getUnderlineOffset(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "underlineoffset"));
  }

  public static float NLEStyText_getUnderlineWidth(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "underlinewidth"));
  }

  public static boolean NLEStyText_getUseFlowerDefaultColor(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "useflowerdefaultcolor"));
  }

  public static long NLEStyText_getUseFlowerDefaultColorVector(long a0, Object a1) {
    return NleNative.collection(a0, "useflowerdefaultcolorvector", false, false);
  }

  public static boolean NLEStyText_hasAlignType(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "aligntype"));
  }

  public static boolean NLEStyText_hasBackground(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "background"));
  }

  public static boolean NLEStyText_hasBackgroundColor(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "backgroundcolor"));
  }

  public static boolean NLEStyText_hasBackgroundCustomized(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "backgroundcustomized"));
  }

  public static boolean NLEStyText_hasBackgroundHeight(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "backgroundheight"));
  }

  public static boolean NLEStyText_hasBackgroundHorizontalOffset(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "backgroundhorizontaloffset"));
  }

  public static boolean NLEStyText_hasBackgroundRoundCorner(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "backgroundroundcorner"));
  }

  public static boolean NLEStyText_hasBackgroundRoundRadius(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "backgroundroundradiu"));
  }

  public static boolean NLEStyText_hasBackgroundRoundRadiusScale(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "backgroundroundradiusscale"));
  }

  public static boolean NLEStyText_hasBackgroundVerticalOffset(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "backgroundverticaloffset"));
  }

  public static boolean NLEStyText_hasBackgroundWidth(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "backgroundwidth"));
  }

  public static boolean NLEStyText_hasBold(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "bold"));
  }

  public static boolean NLEStyText_hasBoldWidth(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "boldwidth"));
  }

  public static boolean NLEStyText_hasCharSpacing(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "charspacing"));
  }

  public static boolean NLEStyText_hasFontSize(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "fontsize"));
  }

  public static boolean NLEStyText_hasInnerPadding(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "innerpadding"));
  }

  public static boolean NLEStyText_hasItalicDegree(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "italicdegree"));
  }

  public static boolean NLEStyText_hasKTVColor(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "ktvcolor"));
  }

  public static boolean NLEStyText_hasKTVOutlineColor(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "ktvoutlinecolor"));
  }

  public static boolean NLEStyText_hasKTVShadowColor(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "ktvshadowcolor"));
  }

  public static boolean NLEStyText_hasLineGap(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "linegap"));
  }

  public static boolean NLEStyText_hasLineMaxWidth(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "linemaxwidth"));
  }

  public static boolean NLEStyText_hasOneLineTruncated(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "onelinetruncated"));
  }

  public static boolean NLEStyText_hasOutline(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "outline"));
  }

  public static boolean NLEStyText_hasOutlineColor(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "outlinecolor"));
  }

  public static boolean NLEStyText_hasOutlineWidth(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "outlinewidth"));
  }

  public static boolean NLEStyText_hasShadow(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "shadow"));
  }

  public static boolean NLEStyText_hasShadowColor(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "shadowcolor"));
  }

  public static boolean NLEStyText_hasShadowOffsetX(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "shadowoffsetx"));
  }

  public static boolean NLEStyText_hasShadowOffsetY(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "shadowoffsety"));
  }

  public static boolean NLEStyText_hasShadowSmoothing(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "shadowsmoothing"));
  }

  public static boolean NLEStyText_hasShapeFlipX(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "shapeflipx"));
  }

  public static boolean NLEStyText_hasShapeFlipY(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "shapeflipy"));
  }

  public static boolean NLEStyText_hasTextColor(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "textcolor"));
  }

  public static boolean NLEStyText_hasTruncatedPostfix(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "truncatedpostfix"));
  }

  public static boolean NLEStyText_hasTypeSettingKind(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "typesettingkind"));
  }

  public static boolean NLEStyText_hasUnderline(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "underline"));
  }

  public static boolean NLEStyText_hasUnderlineOffset(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "underlineoffset"));
  }

  public static boolean NLEStyText_hasUnderlineWidth(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "underlinewidth"));
  }

  public static boolean NLEStyText_hasUseFlowerDefaultColor(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "useflowerdefaultcolor"));
  }

  public static boolean NLEStyText_removeAnimInfo(long a0, Object a1, long a2, Object a3) {
    return NleNative.removeFrom(a0, "animinfo", NleNative.obj(a2));
  }

  public static boolean NLEStyText_removeFallbackFontList(long a0, Object a1, long a2, Object a3) {
    return NleNative.removeFrom(a0, "fallbackfontlist", NleNative.obj(a2));
  }

  public static String NLEStyText_rgbaArray2RgbHex(long a0, Object a1) {
    return NleNative.s(null);
  }

  public static String NLEStyText_rgbaArray2hex(long a0, Object a1) {
    return NleNative.s(null);
  }

  public static void NLEStyText_setAlignType(long a0, Object a1, int a2) {
    NleNative.set(a0, "aligntype", a2);
  }

  public static void NLEStyText_setBackground(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "background", a2);
  }

  public static void NLEStyText_setBackgroundColor(long a0, Object a1, long a2) {
    NleNative.set(a0, "backgroundcolor", a2);
  }

  public static void NLEStyText_setBackgroundColorVector(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "backgroundcolorvector", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLEStyText_setBackgroundCustomized(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "backgroundcustomized", a2);
  }

  public static void NLEStyText_setBackgroundHeight(long a0, Object a1, float a2) {
    NleNative.set(a0, "backgroundheight", a2);
  }

  public static void NLEStyText_setBackgroundHorizontalOffset(long a0, Object a1, float a2) {
    NleNative.set(a0, "backgroundhorizontaloffset", a2);
  }

  public static void NLEStyText_setBackgroundRoundCorner(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "backgroundroundcorner", a2);
  }

  public static void NLEStyText_setBackgroundRoundRadius(long a0, Object a1, float a2) {
    NleNative.set(a0, "backgroundroundradiu", a2);
  }

  public static void NLEStyText_setBackgroundRoundRadiusScale(long a0, Object a1, float a2) {
    NleNative.set(a0, "backgroundroundradiusscale", a2);
  }

  public static void NLEStyText_setBackgroundVerticalOffset(long a0, Object a1, float a2) {
    NleNative.set(a0, "backgroundverticaloffset", a2);
  }

  public static void NLEStyText_setBackgroundWidth(long a0, Object a1, float a2) {
    NleNative.set(a0, "backgroundwidth", a2);
  }

  public static void NLEStyText_setBold(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "bold", a2);
  }

  public static void NLEStyText_setBoldWidth(long a0, Object a1, float a2) {
    NleNative.set(a0, "boldwidth", a2);
  }

  public static void NLEStyText_setCharSpacing(long a0, Object a1, float a2) {
    NleNative.set(a0, "charspacing", a2);
  }

  public static void NLEStyText_setFallbackFont(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "fallbackfont", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLEStyText_setFlower(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "flower", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLEStyText_setFont(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "font", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLEStyText_setFontSize(long a0, Object a1, long a2) {
    NleNative.set(a0, "fontsize", a2);
  }

  public static void NLEStyText_setInnerPadding(long a0, Object a1, float a2) {
    NleNative.set(a0, "innerpadding", a2);
  }

  public static void NLEStyText_setItalicDegree(long a0, Object a1, long a2) {
    NleNative.set(a0, "italicdegree", a2);
  }

  public static void NLEStyText_setKTVColor(long a0, Object a1, long a2) {
    NleNative.set(a0, "ktvcolor", a2);
  }

  public static void NLEStyText_setKTVColorVector(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "ktvcolorvector", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLEStyText_setKTVOutlineColor(long a0, Object a1, long a2) {
    NleNative.set(a0, "ktvoutlinecolor", a2);
  }

  public static void NLEStyText_setKTVOutlineColorVector(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "ktvoutlinecolorvector", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLEStyText_setKTVShadowColor(long a0, Object a1, long a2) {
    NleNative.set(a0, "ktvshadowcolor", a2);
  }

  public static void NLEStyText_setKTVShadowColorVector(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "ktvshadowcolorvector", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLEStyText_setLineGap(long a0, Object a1, float a2) {
    NleNative.set(a0, "linegap", a2);
  }

  public static void NLEStyText_setLineMaxWidth(long a0, Object a1, float a2) {
    NleNative.set(a0, "linemaxwidth", a2);
  }

  public static void NLEStyText_setOneLineTruncated(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "onelinetruncated", a2);
  }

  public static void NLEStyText_setOutline(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "outline", a2);
  }

  public static void NLEStyText_setOutlineColor(long a0, Object a1, long a2) {
    NleNative.set(a0, "outlinecolor", a2);
  }

  public static void NLEStyText_setOutlineColorVector(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "outlinecolorvector", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLEStyText_setOutlineWidth(long a0, Object a1, float a2) {
    NleNative.set(a0, "outlinewidth", a2);
  }

  public static void NLEStyText_setShadow(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "shadow", a2);
  }

  public static void NLEStyText_setShadowColor(long a0, Object a1, long a2) {
    NleNative.set(a0, "shadowcolor", a2);
  }

  public static void NLEStyText_setShadowColorVector(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "shadowcolorvector", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLEStyText_setShadowOffsetX(long a0, Object a1, float a2) {
    NleNative.set(a0, "shadowoffsetx", a2);
  }

  public static void NLEStyText_setShadowOffsetY(long a0, Object a1, float a2) {
    NleNative.set(a0, "shadowoffsety", a2);
  }

  public static void NLEStyText_setShadowSmoothing(long a0, Object a1, float a2) {
    NleNative.set(a0, "shadowsmoothing", a2);
  }

  public static void NLEStyText_setShape(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "shape", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLEStyText_setShapeFlipX(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "shapeflipx", a2);
  }

  public static void NLEStyText_setShapeFlipY(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "shapeflipy", a2);
  }

  public static void NLEStyText_setTextColor(long a0, Object a1, long a2) {
    NleNative.set(a0, "textcolor", a2);
  }

  public static void NLEStyText_setTextColorVector(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "textcolorvector", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLEStyText_setTruncatedPostfix(long a0, Object a1, String a2) {
    NleNative.set(a0, "truncatedpostfix", a2);
  }

  public static void NLEStyText_setTypeSettingKind(long a0, Object a1, int a2) {
    NleNative.set(a0, "typesettingkind", a2);
  }

  public static void NLEStyText_setUnderline(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "underline", a2);
  }

  public static void NLEStyText_setUnderlineOffset(long a0, Object a1, float a2) {
    NleNative.set(a0, "underlineoffset", a2);
  }

  public static void NLEStyText_setUnderlineWidth(long a0, Object a1, float a2) {
    NleNative.set(a0, "underlinewidth", a2);
  }

  public static void NLEStyText_setUseFlowerDefaultColor(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "useflowerdefaultcolor", a2);
  }

  public static void NLEStyText_setUseFlowerDefaultColorVector(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "useflowerdefaultcolorvector", NleNative.shallow(NleNative.obj(a2)));
  }

  public static String NLEStyText_toEffectJsonString(long a0, Object a1) {
    return NleNative.s(null);
  }

  public static long NLETextTemplateClip_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static long NLETextTemplateClip_clone(long a0, Object a1) {
    return NleNative.copyRef(a0, true);
  }

  public static long NLETextTemplateClip_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLETextTemplateClip");
  }

  public static String NLETextTemplateClip_getContent(long a0, Object a1) {
    return NleNative.s(NleNative.get(a0, "content"));
  }

  public static long NLETextTemplateClip_getContentStyle(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "contentstyle"));
  }

  public static int NLETextTemplateClip_getIndex(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "index"));
  }

  public static boolean NLETextTemplateClip_hasContent(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "content"));
  }

  public static boolean NLETextTemplateClip_hasIndex(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "index"));
  }

  public static void NLETextTemplateClip_setContent(long a0, Object a1, String a2) {
    NleNative.set(a0, "content", a2);
  }

  public static void NLETextTemplateClip_setContentStyle(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "contentstyle", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLETextTemplateClip_setIndex(long a0, Object a1, int a2) {
    NleNative.set(a0, "index", a2);
  }

  public static long NLETimeEffect_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static long NLETimeEffect_clone(long a0, Object a1) {
    return NleNative.copyRef(a0, true);
  }

  public static long NLETimeEffect_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLETimeEffect");
  }

  public static long NLETimeEffect_getSegment(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "segment"));
  }

  public static void NLETimeEffect_setSegment(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "segment", NleNative.shallow(NleNative.obj(a2)));
  }

  public static long NLETimeSpaceNode_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static long NLETimeSpaceNode_clone(long a0, Object a1) {
    return NleNative.copyRef(a0, true);
  }

  public static void NLETimeSpaceNode_copyValueNotMappedToStage(long a0, Object a1) {
    
  }

  public static long NLETimeSpaceNode_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLETimeSpaceNode");
  }

  public static float NLETimeSpaceNode_getAbsSpeed(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "absspeed"));
  }

  public static long NLETimeSpaceNode_getDuration(long a0, Object a1) {
    return NleModel.NLETimeSpaceNode_getDuration(a0, a1);
  }

  public static long NLETimeSpaceNode_getEndTime(long a0, Object a1) {
    return NleModel.NLETimeSpaceNode_getEndTime(a0, a1);
  }

  public static int NLETimeSpaceNode_getLayer(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "layer"));
  }

  public static long NLETimeSpaceNode_getMeasuredEndTime(long a0, Object a1) {
    return NleModel.NLETimeSpaceNode_getMeasuredEndTime(a0, a1);
  }

  public static long NLETimeSpaceNode_getMeasuredStartTime(long a0, Object a1) {
    return NleModel.NLETimeSpaceNode_getMeasuredStartTime(a0, a1);
  }

  public static boolean NLETimeSpaceNode_getMirror_X(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "mirrorx"));
  }

  public static boolean NLETimeSpaceNode_getMirror_Y(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "mirrory"));
  }

  public static long NLETimeSpaceNode_getProcessor(long a0, Object a1) {
    return NleNative.collection(a0, "processor", false, false);
  }

  public static float NLETimeSpaceNode_getRelativeHeight(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "relativeheight"));
  }

  public static float NLETimeSpaceNode_getRelativeWidth(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "relativewidth"));
  }

  public static boolean NLETimeSpaceNode_getRewind(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "rewind"));
  }

  public static float NLETimeSpaceNode_getRotation(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "rotation"));
  }

  public static float NLETimeSpaceNode_getScale(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "scale"));
  }

  public static float NLETimeSpaceNode_getScaleX(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "scalex"));
  }

  public static float NLETimeSpaceNode_getSpeed(long a0, Object a1) {
    return NleModel.NLETimeSpaceNode_getSpeed(a0, a1);
  }

  public static long NLETimeSpaceNode_getStartTime(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "starttime"));
  }

  public static float NLETimeSpaceNode_getTransformX(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "transformx"));
  }

  public static float NLETimeSpaceNode_getTransformY(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "transformy"));
  }

  public static int NLETimeSpaceNode_getTransformZ(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "transformz"));
  }

  public static boolean NLETimeSpaceNode_hasEndTime(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "endtime"));
  }

  public static boolean NLETimeSpaceNode_hasMirror_X(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "mirrorx"));
  }

  public static boolean NLETimeSpaceNode_hasMirror_Y(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "mirrory"));
  }

  public static boolean NLETimeSpaceNode_hasProcessor(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "processor"));
  }

  public static boolean NLETimeSpaceNode_hasRelativeHeight(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "relativeheight"));
  }

  public static boolean NLETimeSpaceNode_hasRelativeWidth(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "relativewidth"));
  }

  public static boolean NLETimeSpaceNode_hasRotation(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "rotation"));
  }

  public static boolean NLETimeSpaceNode_hasScale(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "scale"));
  }

  public static boolean NLETimeSpaceNode_hasScaleX(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "scalex"));
  }

  public static boolean NLETimeSpaceNode_hasSpeed(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "speed"));
  }

  public static boolean NLETimeSpaceNode_hasStartTime(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "starttime"));
  }

  public static boolean NLETimeSpaceNode_hasTransformX(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "transformx"));
  }

  public static boolean NLETimeSpaceNode_hasTransformY(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "transformy"));
  }

  public static boolean NLETimeSpaceNode_hasTransformZ(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "transformz"));
  }

  public static void NLETimeSpaceNode_setAbsSpeed(long a0, Object a1, float a2) {
    NleNative.set(a0, "absspeed", a2);
  }

  public static void NLETimeSpaceNode_setDuration(long a0, Object a1, long a2) {
    NleNative.set(a0, "duration", a2);
  }

  public static void NLETimeSpaceNode_setEndTime(long a0, Object a1, long a2) {
    NleModel.NLETimeSpaceNode_setEndTime(a0, a1, a2);
  }

  public static void NLETimeSpaceNode_setLayer(long a0, Object a1, int a2) {
    NleNative.set(a0, "layer", a2);
  }

  public static void NLETimeSpaceNode_setMeasuredEndTime(long a0, Object a1, long a2) {
    NleNative.set(a0, "measuredendtime", a2);
  }

  public static void NLETimeSpaceNode_setMeasuredStartTime(long a0, Object a1, long a2) {
    NleNative.set(a0, "measuredstarttime", a2);
  }

  public static void NLETimeSpaceNode_setMirror_X(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "mirrorx", a2);
  }

  public static void NLETimeSpaceNode_setMirror_Y(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "mirrory", a2);
  }

  public static void NLETimeSpaceNode_setProcessor(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "processor", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLETimeSpaceNode_setRelativeHeight(long a0, Object a1, float a2) {
    NleNative.set(a0, "relativeheight", a2);
  }

  public static void NLETimeSpaceNode_setRelativeWidth(long a0, Object a1, float a2) {
    NleNative.set(a0, "relativewidth", a2);
  }

  public static void NLETimeSpaceNode_setRewind(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "rewind", a2);
  }

  public static void NLETimeSpaceNode_setRotation(long a0, Object a1, float a2) {
    NleNative.set(a0, "rotation", a2);
  }

  public static void NLETimeSpaceNode_setScale(long a0, Object a1, float a2) {
    NleNative.set(a0, "scale", a2);
  }

  public static void NLETimeSpaceNode_setScaleX(long a0, Object a1, float a2) {
    NleNative.set(a0, "scalex", a2);
  }

  public static void NLETimeSpaceNode_setSpeed(long a0, Object a1, float a2) {
    NleNative.set(a0, "speed", a2);
  }

  public static void NLETimeSpaceNode_setStartTime(long a0, Object a1, long a2) {
    NleNative.set(a0, "starttime", a2);
  }

  public static void NLETimeSpaceNode_setTransformX(long a0, Object a1, float a2) {
    NleNative.set(a0, "transformx", a2);
  }

  public static void NLETimeSpaceNode_setTransformY(long a0, Object a1, float a2) {
    NleNative.set(a0, "transformy", a2);
  }

  public static void NLETimeSpaceNode_setTransformZ(long a0, Object a1, int a2) {
    NleNative.set(a0, "transformz", a2);
  }

  public static long NLETrackAlgorithm_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static long NLETrackAlgorithm_clone(long a0, Object a1) {
    return NleNative.copyRef(a0, true);
  }

  public static long NLETrackAlgorithm_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLETrackAlgorithm");
  }

  public static float NLETrackAlgorithm_getVideoRatio(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "videoratio"));
  }

  public static boolean NLETrackAlgorithm_hasVideoRatio(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "videoratio"));
  }

  public static void NLETrackAlgorithm_setVideoRatio(long a0, Object a1, float a2) {
    NleNative.set(a0, "videoratio", a2);
  }

  public static long NLETrackMV_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static void NLETrackMV_addMask(long a0, Object a1, long a2, Object a3) {
    NleNative.list(a0, "mask").add(NleNative.obj(a2));
  }

  public static void NLETrackMV_clearMask(long a0, Object a1) {
    Object v = NleNative.get(a0, "mask");
    if (v instanceof java.util.Collection) ((java.util.Collection<?>) v).clear();
    else if (v instanceof java.util.Map) ((java.util.Map<?, ?>) v).clear();
    else NleNative.set(a0, "mask", null);
  }

  public static long NLETrackMV_clone(long a0, Object a1) {
    return NleNative.copyRef(a0, true);
  }

  public static long NLETrackMV_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLETrackMV");
  }

  public static long NLETrackMV_getAlgorithm(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "algorithm"));
  }

  public static String NLETrackMV_getAlgorithmConnectedAudioSlotName(long a0, Object a1) {
    return NleNative.s(NleNative.get(a0, "algorithmconnectedaudioslotname"));
  }

  public static int NLETrackMV_getCustomHeight(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "customheight"));
  }

  public static int NLETrackMV_getCustomWidth(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "customwidth"));
  }

  public static String NLETrackMV_getExtraParams(long a0, Object a1) {
    return NleNative.s(NleNative.get(a0, "extraparam"));
  }

  public static long NLETrackMV_getMV(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "mv"));
  }

  public static int NLETrackMV_getMVResolution(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "mvresolution"));
  }

  public static long NLETrackMV_getMasks(long a0, Object a1) {
    return NleNative.collection(a0, "mask", false, false);
  }

  public static boolean NLETrackMV_getSingleVideo(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "singlevideo"));
  }

  public static boolean NLETrackMV_hasAlgorithmConnectedAudioSlotName(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "algorithmconnectedaudioslotname"));
  }

  public static boolean NLETrackMV_hasCustomHeight(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "customheight"));
  }

  public static boolean NLETrackMV_hasCustomWidth(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "customwidth"));
  }

  public static boolean NLETrackMV_hasExtraParams(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "extraparam"));
  }

  public static boolean NLETrackMV_hasMVResolution(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "mvresolution"));
  }

  public static boolean NLETrackMV_hasSingleVideo(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "singlevideo"));
  }

  public static boolean NLETrackMV_removeMask(long a0, Object a1, long a2, Object a3) {
    return NleNative.removeFrom(a0, "mask", NleNative.obj(a2));
  }

  public static void NLETrackMV_setAlgorithm(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "algorithm", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLETrackMV_setAlgorithmConnectedAudioSlotName(long a0, Object a1, String a2) {
    NleNative.set(a0, "algorithmconnectedaudioslotname", a2);
  }

  public static void NLETrackMV_setCustomHeight(long a0, Object a1, int a2) {
    NleNative.set(a0, "customheight", a2);
  }

  public static void NLETrackMV_setCustomWidth(long a0, Object a1, int a2) {
    NleNative.set(a0, "customwidth", a2);
  }

  public static void NLETrackMV_setExtraParams(long a0, Object a1, String a2) {
    NleNative.set(a0, "extraparam", a2);
  }

  public static void NLETrackMV_setMV(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "mv", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLETrackMV_setMVResolution(long a0, Object a1, int a2) {
    NleNative.set(a0, "mvresolution", a2);
  }

  public static void NLETrackMV_setSingleVideo(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "singlevideo", a2);
  }

  public static String NLETrackSlot_KEYFRAME_TIMERANGE_KEY_get() {
    return "KEYFRAME_TIMERANGE_KEY";
  }

  public static long NLETrackSlot_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static void NLETrackSlot_addChromaChannel(long a0, Object a1, long a2, Object a3) {
    NleNative.list(a0, "chromachannel").add(NleNative.obj(a2));
  }

  public static void NLETrackSlot_addFilter(long a0, Object a1, long a2, Object a3) {
    NleNative.list(a0, "filter").add(NleNative.obj(a2));
  }

  public static void NLETrackSlot_addKeyframe(long a0, Object a1, long a2, Object a3) {
    NleNative.list(a0, "keyframe").add(NleNative.obj(a2));
  }

  public static void NLETrackSlot_addKeyframeValue(long a0, Object a1, long a2, Object a3) {
    NleNative.list(a0, "keyframevalue").add(NleNative.obj(a2));
  }

  public static void NLETrackSlot_addMask(long a0, Object a1, long a2, Object a3) {
    NleNative.list(a0, "mask").add(NleNative.obj(a2));
  }

  public static void NLETrackSlot_addNoiceReduction(long a0, Object a1, long a2, Object a3) {
    NleNative.list(a0, "noicereduction").add(NleNative.obj(a2));
  }

  public static String NLETrackSlot_addOrUpdateKeyframe(long a0, Object a1, long a2, long a3, boolean a4) {
    return NleNative.s(null);
  }

  public static void NLETrackSlot_addPreprocessRes(long a0, Object a1, long a2, Object a3) {
    NleNative.list(a0, "preprocessre").add(NleNative.obj(a2));
  }

  public static void NLETrackSlot_addVideoAnim(long a0, Object a1, long a2, Object a3) {
    NleNative.list(a0, "videoanim").add(NleNative.obj(a2));
  }

  public static void NLETrackSlot_addVideoEffect(long a0, Object a1, long a2, Object a3) {
    NleNative.list(a0, "videoeffect").add(NleNative.obj(a2));
  }

  public static void NLETrackSlot_adjustKeyFrame__SWIG_0(long a0, Object a1, long a2) {
    
  }

  public static void NLETrackSlot_adjustKeyFrame__SWIG_1(long a0, Object a1) {
    
  }

  public static boolean NLETrackSlot_canKeyFrameAddedForTextSticker(long a0, Object a1) {
    return NleNative.z(null);
  }

  public static void NLETrackSlot_clearChromaChannel(long a0, Object a1) {
    Object v = NleNative.get(a0, "chromachannel");
    if (v instanceof java.util.Collection) ((java.util.Collection<?>) v).clear();
    else if (v instanceof java.util.Map) ((java.util.Map<?, ?>) v).clear();
    else NleNative.set(a0, "chromachannel", null);
  }

  public static void NLETrackSlot_clearFilter(long a0, Object a1) {
    Object v = NleNative.get(a0, "filter");
    if (v instanceof java.util.Collection) ((java.util.Collection<?>) v).clear();
    else if (v instanceof java.util.Map) ((java.util.Map<?, ?>) v).clear();
    else NleNative.set(a0, "filter", null);
  }

  public static void NLETrackSlot_clearKeyframe(long a0, Object a1) {
    Object v = NleNative.get(a0, "keyframe");
    if (v instanceof java.util.Collection) ((java.util.Collection<?>) v).clear();
    else if (v instanceof java.util.Map) ((java.util.Map<?, ?>) v).clear();
    else NleNative.set(a0, "keyframe", null);
  }

  public static void NLETrackSlot_clearKeyframeValue(long a0, Object a1) {
    Object v = NleNative.get(a0, "keyframevalue");
    if (v instanceof java.util.Collection) ((java.util.Collection<?>) v).clear();
    else if (v instanceof java.util.Map) ((java.util.Map<?, ?>) v).clear();
    else NleNative.set(a0, "keyframevalue", null);
  }

  public static void NLETrackSlot_clearMask(long a0, Object a1) {
    Object v = NleNative.get(a0, "mask");
    if (v instanceof java.util.Collection) ((java.util.Collection<?>) v).clear();
    else if (v instanceof java.util.Map) ((java.util.Map<?, ?>) v).clear();
    else NleNative.set(a0, "mask", null);
  }

  public static void NLETrackSlot_clearNoiceReduction(long a0, Object a1) {
    Object v = NleNative.get(a0, "noicereduction");
    if (v instanceof java.util.Collection) ((java.util.Collection<?>) v).clear();
    else if (v instanceof java.util.Map) ((java.util.Map<?, ?>) v).clear();
    else NleNative.set(a0, "noicereduction", null);
  }

  public static void NLETrackSlot_clearPreprocessRes(long a0, Object a1) {
    Object v = NleNative.get(a0, "preprocessre");
    if (v instanceof java.util.Collection) ((java.util.Collection<?>) v).clear();
    else if (v instanceof java.util.Map) ((java.util.Map<?, ?>) v).clear();
    else NleNative.set(a0, "preprocessre", null);
  }

  public static void NLETrackSlot_clearVideoAnim(long a0, Object a1) {
    Object v = NleNative.get(a0, "videoanim");
    if (v instanceof java.util.Collection) ((java.util.Collection<?>) v).clear();
    else if (v instanceof java.util.Map) ((java.util.Map<?, ?>) v).clear();
    else NleNative.set(a0, "videoanim", null);
  }

  public static void NLETrackSlot_clearVideoEffect(long a0, Object a1) {
    Object v = NleNative.get(a0, "videoeffect");
    if (v instanceof java.util.Collection) ((java.util.Collection<?>) v).clear();
    else if (v instanceof java.util.Map) ((java.util.Map<?, ?>) v).clear();
    else NleNative.set(a0, "videoeffect", null);
  }

  public static long NLETrackSlot_clone(long a0, Object a1) {
    return NleNative.copyRef(a0, true);
  }

  public static long NLETrackSlot_createKeyframe(long a0, Object a1) {
    return 0;
  }

  public static long NLETrackSlot_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLETrackSlot");
  }

  public static long NLETrackSlot_getAIMatting(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "aimatting"));
  }

  public static long NLETrackSlot_getAudioFilter(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "audiofilter"));
  }

  public static long NLETrackSlot_getAutoFillFrame(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "autofillframe"));
  }

  public static long NLETrackSlot_getChromaChannels(long a0, Object a1) {
    return NleNative.collection(a0, "chromachannel", false, false);
  }

  public static long NLETrackSlot_getEndTransition(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "endtransition"));
  }

  public static long NLETrackSlot_getFilterByName(long a0, Object a1, String a2) {
    return NleNative.ref(NleNative.map(a0, "filterbyname").get(a2));
  }

  public static long NLETrackSlot_getFilters(long a0, Object a1) {
    return NleNative.collection(a0, "filter", false, false);
  }

  public static long NLETrackSlot_getFrozenTime(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "frozentime"));
  }

  public static long NLETrackSlot_getHeight(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "height"));
  }

  public static int NLETrackSlot_getKeyframeGraphType(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "keyframegraphtype"));
  }

  public static long NLETrackSlot_getKeyframeValues(long a0, Object a1) {
    return NleNative.collection(a0, "keyframevalue", false, false);
  }

  public static long NLETrackSlot_getKeyframes(long a0, Object a1) {
    return NleNative.collection(a0, "keyframe", false, false);
  }

  public static long NLETrackSlot_getKeyframesUUIDList(long a0, Object a1) {
    return NleNative.collection(a0, "keyframesuuidlist", false, false);
  }

  public static long NLETrackSlot_getMainSegment(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "mainsegment"));
  }

  public static long NLETrackSlot_getMasks(long a0, Object a1) {
    return NleNative.collection(a0, "mask", false, false);
  }

  public static long NLETrackSlot_getNoiceReductions(long a0, Object a1) {
    return NleNative.collection(a0, "noicereduction", false, false);
  }

  public static long NLETrackSlot_getPinAlgorithmFile(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "pinalgorithmfile"));
  }

  public static long NLETrackSlot_getPreMvp(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "premvp"));
  }

  public static long NLETrackSlot_getPreprocessRess(long a0, Object a1) {
    return NleNative.collection(a0, "preprocessress", false, false);
  }

  public static long NLETrackSlot_getProxyAndPreprocessResource(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "proxyandpreprocessresource"));
  }

  public static long NLETrackSlot_getRenderProxy(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "renderproxy"));
  }

  public static String NLETrackSlot_getReproductionID(long a0, Object a1) {
    return NleNative.s(NleNative.get(a0, "reproductionid"));
  }

  public static long NLETrackSlot_getSortKeyframe(long a0, Object a1) {
    return NleNative.collection(a0, "sortkeyframe", false, false);
  }

  public static long NLETrackSlot_getVideoAnims(long a0, Object a1) {
    return NleNative.collection(a0, "videoanim", false, false);
  }

  public static long NLETrackSlot_getVideoEffects(long a0, Object a1) {
    return NleNative.collection(a0, "videoeffect", false, false);
  }

  public static long NLETrackSlot_getWidth(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "width"));
  }

  public static boolean NLETrackSlot_hasFrozenTime(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "frozentime"));
  }

  public static boolean NLETrackSlot_hasHeight(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "height"));
  }

  public static boolean NLETrackSlot_hasKeyframeGraphType(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "keyframegraphtype"));
  }

  public static boolean NLETrackSlot_hasKeyframesUUIDList(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "keyframesuuidlist"));
  }

  public static boolean NLETrackSlot_hasReproductionID(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "reproductionid"));
  }

  public static boolean NLETrackSlot_hasWidth(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "width"));
  }

  public static long NLETrackSlot_keyframeAtTime(long a0, Object a1, long a2, long a3) {
    return 0;
  }

  public static boolean NLETrackSlot_removeChromaChannel(long a0, Object a1, long a2, Object a3) {
    return NleNative.removeFrom(a0, "chromachannel", NleNative.obj(a2));
  }

  public static boolean NLETrackSlot_removeFilter(long a0, Object a1, long a2, Object a3) {
    return NleNative.removeFrom(a0, "filter", NleNative.obj(a2));
  }

  public static long NLETrackSlot_removeFilterByName(long a0, Object a1, String a2) {
    return NleNative.ref(NleNative.map(a0, "filterbyname").remove(a2));
  }

  public static boolean NLETrackSlot_removeKeyframeValue(long a0, Object a1, long a2, Object a3) {
    return NleNative.removeFrom(a0, "keyframevalue", NleNative.obj(a2));
  }

  public static boolean NLETrackSlot_removeKeyframe__SWIG_0(long a0, Object a1, long a2, Object a3) {
    return NleNative.removeFrom(a0, "keyframe", NleNative.obj(a2));
  }

  public static boolean NLETrackSlot_removeKeyframe__SWIG_1(long a0, Object a1, long a2, long a3) {
    return NleNative.z(null);
  }

  public static boolean NLETrackSlot_removeMask(long a0, Object a1, long a2, Object a3) {
    return NleNative.removeFrom(a0, "mask", NleNative.obj(a2));
  }

  public static boolean NLETrackSlot_removeNoiceReduction(long a0, Object a1, long a2, Object a3) {
    return NleNative.removeFrom(a0, "noicereduction", NleNative.obj(a2));
  }

  public static boolean NLETrackSlot_removePreprocessRes(long a0, Object a1, long a2, Object a3) {
    return NleNative.removeFrom(a0, "preprocessre", NleNative.obj(a2));
  }

  public static boolean NLETrackSlot_removeVideoAnim(long a0, Object a1, long a2, Object a3) {
    return NleNative.removeFrom(a0, "videoanim", NleNative.obj(a2));
  }

  public static boolean NLETrackSlot_removeVideoEffect(long a0, Object a1, long a2, Object a3) {
    return NleNative.removeFrom(a0, "videoeffect", NleNative.obj(a2));
  }

  public static void NLETrackSlot_setAIMatting(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "aimatting", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLETrackSlot_setAudioFilter(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "audiofilter", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLETrackSlot_setAutoFillFrame(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "autofillframe", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLETrackSlot_setEndTransition(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "endtransition", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLETrackSlot_setFrozenTime(long a0, Object a1, long a2) {
    NleNative.set(a0, "frozentime", a2);
  }

  public static void NLETrackSlot_setHeight(long a0, Object a1, long a2) {
    NleNative.set(a0, "height", a2);
  }

  public static void NLETrackSlot_setKeyframeGraphType(long a0, Object a1, int a2) {
    NleNative.set(a0, "keyframegraphtype", a2);
  }

  public static void NLETrackSlot_setKeyframesUUIDList(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "keyframesuuidlist", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLETrackSlot_setMainSegment(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "mainsegment", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLETrackSlot_setPinAlgorithmFile(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "pinalgorithmfile", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLETrackSlot_setPreMvp(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "premvp", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLETrackSlot_setRenderProxy(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "renderproxy", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLETrackSlot_setReproductionID(long a0, Object a1, String a2) {
    NleNative.set(a0, "reproductionid", a2);
  }

  public static void NLETrackSlot_setWidth(long a0, Object a1, long a2) {
    NleNative.set(a0, "width", a2);
  }

  public static long NLETrackSlot_syncEffectResource(long a0, Object a1, long a2, Object a3) {
    return 0;
  }

  public static long NLETrackSlot_updateKeyframe(long a0, Object a1, long a2, Object a3) {
    return 0;
  }

  public static long NLETrackVirtual_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static long NLETrackVirtual_clone(long a0, Object a1) {
    return NleNative.copyRef(a0, true);
  }

  public static long NLETrackVirtual_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLETrackVirtual");
  }

  public static long NLETrack_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static void NLETrack_addFilter(long a0, Object a1, long a2, Object a3) {
    NleNative.list(a0, "filter").add(NleNative.obj(a2));
  }

  public static void NLETrack_addKeyframeSlot(long a0, Object a1, long a2, Object a3) {
    NleNative.list(a0, "keyframeslot").add(NleNative.obj(a2));
  }

  public static void NLETrack_addSlot(long a0, Object a1, long a2, Object a3) {
    NleNative.list(a0, "slot").add(NleNative.obj(a2));
  }

  public static void NLETrack_addSlotAfterSlot(long a0, Object a1, long a2, Object a3, long a4, Object a5) {
    NleModel.NLETrack_addSlotAfterSlot(a0, a1, a2, a3, a4, a5);
  }

  public static void NLETrack_addSlotAtEnd(long a0, Object a1, long a2, Object a3) {
    NleModel.NLETrack_addSlotAtEnd(a0, a1, a2, a3);
  }

  public static void NLETrack_addSlotAtIndex__SWIG_0(long a0, Object a1, long a2, Object a3, int a4) {
    NleModel.NLETrack_addSlotAtIndex__SWIG_0(a0, a1, a2, a3, a4);
  }

  public static void NLETrack_addSlotAtIndex__SWIG_1(long a0, Object a1, long a2, Object a3, int a4, boolean a5) {
    NleModel.NLETrack_addSlotAtIndex__SWIG_1(a0, a1, a2, a3, a4, a5);
  }

  public static void NLETrack_addSlotAtStart(long a0, Object a1, long a2, Object a3) {
    NleModel.NLETrack_addSlotAtStart(a0, a1, a2, a3);
  }

  public static void NLETrack_addVideoEffect(long a0, Object a1, long a2, Object a3) {
    NleNative.list(a0, "videoeffect").add(NleNative.obj(a2));
  }

  public static void NLETrack_clearFilter(long a0, Object a1) {
    Object v = NleNative.get(a0, "filter");
    if (v instanceof java.util.Collection) ((java.util.Collection<?>) v).clear();
    else if (v instanceof java.util.Map) ((java.util.Map<?, ?>) v).clear();
    else NleNative.set(a0, "filter", null);
  }

  public static void NLETrack_clearKeyframeSlot(long a0, Object a1) {
    Object v = NleNative.get(a0, "keyframeslot");
    if (v instanceof java.util.Collection) ((java.util.Collection<?>) v).clear();
    else if (v instanceof java.util.Map) ((java.util.Map<?, ?>) v).clear();
    else NleNative.set(a0, "keyframeslot", null);
  }

  public static void NLETrack_clearSlot(long a0, Object a1) {
    Object v = NleNative.get(a0, "slot");
    if (v instanceof java.util.Collection) ((java.util.Collection<?>) v).clear();
    else if (v instanceof java.util.Map) ((java.util.Map<?, ?>) v).clear();
    else NleNative.set(a0, "slot", null);
  }

  public static void NLETrack_clearVideoEffect(long a0, Object a1) {
    Object v = NleNative.get(a0, "videoeffect");
    if (v instanceof java.util.Collection) ((java.util.Collection<?>) v).clear();
    else if (v instanceof java.util.Map) ((java.util.Map<?, ?>) v).clear();
    else NleNative.set(a0, "videoeffect", null);
  }

  public static long NLETrack_clone(long a0, Object a1) {
    return NleNative.copyRef(a0, true);
  }

  public static long NLETrack_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLETrack");
  }

  public static long NLETrack_getCherEffect(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "chereffect"));
  }

  public static float NLETrack_getEffectScale(long a0, Object a1, float a2, float a3) {
    return NleNative.f(null);
  }

  public static int NLETrack_getExtraTrackType(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "extratracktype"));
  }

  public static long NLETrack_getFilterByName(long a0, Object a1, String a2) {
    return NleNative.ref(NleNative.map(a0, "filterbyname").get(a2));
  }

  public static long NLETrack_getFilters(long a0, Object a1) {
    return NleNative.collection(a0, "filter", false, false);
  }

  public static long NLETrack_getKeyframeSlots(long a0, Object a1) {
    return NleNative.collection(a0, "keyframeslot", false, false);
  }

  public static boolean NLETrack_getMainTrack(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "maintrack"));
  }

  public static long NLETrack_getMaxEnd(long a0, Object a1) {
    return NleModel.NLETrack_getMaxEnd(a0, a1);
  }

  public static long NLETrack_getMaxEndExcludeDisabledNode(long a0, Object a1, boolean a2) {
    return NleModel.NLETrack_getMaxEndExcludeDisabledNode(a0, a1, a2);
  }

  public static long NLETrack_getMeasuredEndTime(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "measuredendtime"));
  }

  public static long NLETrack_getMinStart(long a0, Object a1) {
    return NleModel.NLETrack_getMinStart(a0, a1);
  }

  public static float NLETrack_getOriginalCanvasRatio(long a0, Object a1, float a2) {
    return NleNative.f(null);
  }

  public static int NLETrack_getResourceType(long a0, Object a1) {
    return NleModel.NLETrack_getResourceType(a0, a1);
  }

  public static long NLETrack_getSlotByIndex(long a0, Object a1, int a2) {
    return NleNative.ref((a2 >= 0 && a2 < NleNative.list(a0, "slot").size() ? NleNative.list(a0, "slot").get(a2) : null));
  }

  public static long NLETrack_getSlotByTime(long a0, Object a1, long a2) {
    return NleModel.NLETrack_getSlotByTime(a0, a1, a2);
  }

  public static int NLETrack_getSlotIndex(long a0, Object a1, long a2, Object a3) {
    return NleModel.NLETrack_getSlotIndex(a0, a1, a2, a3);
  }

  public static long NLETrack_getSlots(long a0, Object a1) {
    return NleNative.collection(a0, "slot", false, false);
  }

  public static long NLETrack_getSortedSlots(long a0, Object a1) {
    return NleModel.NLETrack_getSortedSlots(a0, a1);
  }

  public static long NLETrack_getTimeEffect(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "timeeffect"));
  }

  public static int NLETrack_getTrackIndex(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "trackindex"));
  }

  public static int NLETrack_getTrackType(long a0, Object a1) {
    return NleModel.NLETrack_getTrackType(a0, a1);
  }

  public static long NLETrack_getVideoEffects(long a0, Object a1) {
    return NleNative.collection(a0, "videoeffect", false, false);
  }

  public static float NLETrack_getVideoScaleAfterFixCenter(long a0, Object a1, float a2, float a3) {
    return NleNative.f(null);
  }

  public static float NLETrack_getVolume(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "volume"));
  }

  public static boolean NLETrack_hasMainTrack(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "maintrack"));
  }

  public static boolean NLETrack_hasVolume(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "volume"));
  }

  public static boolean NLETrack_isAudioEnable(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "audioenable"));
  }

  public static boolean NLETrack_isTimelineChange(long a0, Object a1, long a2, Object a3) {
    return NleNative.z(null);
  }

  public static boolean NLETrack_moveSlotToIndex__SWIG_0(long a0, Object a1, long a2, Object a3, int a4) {
    return NleModel.NLETrack_moveSlotToIndex__SWIG_0(a0, a1, a2, a3, a4);
  }

  public static boolean NLETrack_moveSlotToIndex__SWIG_1(long a0, Object a1, int a2, int a3) {
    return NleModel.NLETrack_moveSlotToIndex__SWIG_1(a0, a1, a2, a3);
  }

  public static boolean NLETrack_removeFilter(long a0, Object a1, long a2, Object a3) {
    return NleNative.removeFrom(a0, "filter", NleNative.obj(a2));
  }

  public static long NLETrack_removeFilterByName(long a0, Object a1, String a2) {
    return NleNative.ref(NleNative.map(a0, "filterbyname").remove(a2));
  }

  public static boolean NLETrack_removeKeyframeSlot(long a0, Object a1, long a2, Object a3) {
    return NleNative.removeFrom(a0, "keyframeslot", NleNative.obj(a2));
  }

  public static boolean NLETrack_removeSlot(long a0, Object a1, long a2, Object a3) {
    return NleModel.NLETrack_removeSlot(a0, a1, a2, a3);
  }

  public static boolean NLETrack_removeVideoEffect(long a0, Object a1, long a2, Object a3) {
    return NleNative.removeFrom(a0, "videoeffect", NleNative.obj(a2));
  }

  public static void NLETrack_setAudioEnable(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "audioenable", a2);
  }

  public static void NLETrack_setCherEffect(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "chereffect", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLETrack_setExtraTrackType(long a0, Object a1, int a2) {
    NleNative.set(a0, "extratracktype", a2);
  }

  public static void NLETrack_setMainTrack(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "maintrack", a2);
  }

  public static void NLETrack_setTimeEffect(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "timeeffect", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLETrack_setTrackIndex(long a0, Object a1, int a2) {
    NleNative.set(a0, "trackindex", a2);
  }

  public static void NLETrack_setVolume(long a0, Object a1, float a2) {
    NleNative.set(a0, "volume", a2);
  }

  public static long NLETrack_split(long a0, Object a1, long a2) {
    return NleModel.NLETrack_split(a0, a1, a2);
  }

  public static long NLETrack_splitGetBackSlotPair(long a0, Object a1, long a2) {
    return NleModel.NLETrack_splitGetBackSlotPair(a0, a1, a2);
  }

  public static long NLETrack_splitInSpecificSlot(long a0, Object a1, long a2, long a3, Object a4) {
    return 0;
  }

  public static long NLETrack_splitSegCurvePointInSlot(long a0, Object a1, long a2, long a3, Object a4) {
    return 0;
  }

  public static long NLETrack_splitSeqCurvePointInSlot(long a0, Object a1, long a2, long a3, Object a4) {
    return 0;
  }

  public static void NLETrack_timeSort(long a0, Object a1) {
    NleModel.NLETrack_timeSort(a0, a1);
  }

  public static void NLETrack_updateRelativeSizeWhileGlobalCanvasChanged(long a0, Object a1, float a2, float a3) {
    
  }

  public static String NLEUrlResourceProtocol_EXTRA_PARAM_MD5() {
    return "EXTRA_PARAM_MD5";
  }

  public static String NLEUrlResourceProtocol_EXTRA_PARAM_SAVE_PATH() {
    return "EXTRA_PARAM_SAVE_PATH";
  }

  public static String NLEUrlResourceProtocol_KEY_URL() {
    return "KEY_URL";
  }

  public static String NLEUrlResourceProtocol_PLATFORM_STRING() {
    return "PLATFORM_STRING";
  }

  public static long NLEUrlResourceProtocol_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static long NLEUrlResourceProtocol_getParameters(long a0, Object a1) {
    return NleNative.collection(a0, "parameter", true, false);
  }

  public static String NLEUrlResourceProtocol_getSourceFrom(long a0, Object a1) {
    return NleNative.s(NleNative.get(a0, "sourcefrom"));
  }

  public static boolean NLEUrlResourceProtocol_isUrlResource(String a0) {
    return NleNative.z(null);
  }

  public static long NLEVideoAnimation_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static long NLEVideoAnimation_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLEVideoAnimation");
  }

  public static long NLEVideoEffect_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static long NLEVideoEffect_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLEVideoEffect");
  }

  public static long NLEVideoFrameModel_SWIGSmartPtrUpcast(long a0) {
    return NleNative.ref(NleNative.obj(a0));
  }

  public static void NLEVideoFrameModel_addTrack(long a0, Object a1, long a2, Object a3) {
    NleNative.list(a0, "track").add(NleNative.obj(a2));
  }

  public static void NLEVideoFrameModel_clearTrack(long a0, Object a1) {
    Object v = NleNative.get(a0, "track");
    if (v instanceof java.util.Collection) ((java.util.Collection<?>) v).clear();
    else if (v instanceof java.util.Map) ((java.util.Map<?, ?>) v).clear();
    else NleNative.set(a0, "track", null);
  }

  public static long NLEVideoFrameModel_clone(long a0, Object a1) {
    return NleNative.copyRef(a0, true);
  }

  public static long NLEVideoFrameModel_dynamicCast(long a0, Object a1) {
    return NleNative.cast(a0, "NLEVideoFrameModel");
  }

  public static float NLEVideoFrameModel_getCanvasRatio(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "canvasratio"));
  }

  public static long NLEVideoFrameModel_getCoverMaterial(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "covermaterial"));
  }

  public static long NLEVideoFrameModel_getSnapshot(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "snapshot"));
  }

  public static long NLEVideoFrameModel_getTracks(long a0, Object a1) {
    return NleNative.collection(a0, "track", false, false);
  }

  public static long NLEVideoFrameModel_getVideoFrameTime(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "videoframetime"));
  }

  public static boolean NLEVideoFrameModel_hasCanvasRatio(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "canvasratio"));
  }

  public static boolean NLEVideoFrameModel_hasVideoFrameTime(long a0, Object a1) {
    return NleNative.z(NleNative.has(a0, "videoframetime"));
  }

  public static boolean NLEVideoFrameModel_removeTrack(long a0, Object a1, long a2, Object a3) {
    return NleNative.removeFrom(a0, "track", NleNative.obj(a2));
  }

  public static void NLEVideoFrameModel_setCanvasRatio(long a0, Object a1, float a2) {
    NleNative.set(a0, "canvasratio", a2);
  }

  public static void NLEVideoFrameModel_setCoverMaterial(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "covermaterial", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLEVideoFrameModel_setSnapshot(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "snapshot", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLEVideoFrameModel_setVideoFrameTime(long a0, Object a1, long a2) {
    NleNative.set(a0, "videoframetime", a2);
  }

  public static int PairIntInt_first_get(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "first"));
  }

  public static void PairIntInt_first_set(long a0, Object a1, int a2) {
    NleNative.set(a0, "first", a2);
  }

  public static int PairIntInt_second_get(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "second"));
  }

  public static void PairIntInt_second_set(long a0, Object a1, int a2) {
    NleNative.set(a0, "second", a2);
  }

  public static long PairNLEPoint2NLEPoint_first_get(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "first"));
  }

  public static void PairNLEPoint2NLEPoint_first_set(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "first", NleNative.obj(a2));
  }

  public static long PairNLEPoint2NLEPoint_second_get(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "second"));
  }

  public static void PairNLEPoint2NLEPoint_second_set(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "second", NleNative.obj(a2));
  }

  public static long PairSlotSlot_first_get(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "first"));
  }

  public static void PairSlotSlot_first_set(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "first", NleNative.obj(a2));
  }

  public static long PairSlotSlot_second_get(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "second"));
  }

  public static void PairSlotSlot_second_set(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "second", NleNative.obj(a2));
  }

  public static long PairUIntUInt_first_get(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "first"));
  }

  public static void PairUIntUInt_first_set(long a0, Object a1, long a2) {
    NleNative.set(a0, "first", a2);
  }

  public static long PairUIntUInt_second_get(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "second"));
  }

  public static void PairUIntUInt_second_set(long a0, Object a1, long a2) {
    NleNative.set(a0, "second", a2);
  }

  public static String UnorderedMapStrStr_Iterator_getKey(long a0, Object a1) {
    return NleModel.UnorderedMapStrStr_Iterator_getKey(a0, a1);
  }

  public static long UnorderedMapStrStr_Iterator_getNextUnchecked(long a0, Object a1) {
    return NleModel.UnorderedMapStrStr_Iterator_getNextUnchecked(a0, a1);
  }

  public static String UnorderedMapStrStr_Iterator_getValue(long a0, Object a1) {
    return NleModel.UnorderedMapStrStr_Iterator_getValue(a0, a1);
  }

  public static boolean UnorderedMapStrStr_Iterator_isNot(long a0, Object a1, long a2, Object a3) {
    return NleModel.UnorderedMapStrStr_Iterator_isNot(a0, a1, a2, a3);
  }

  public static void UnorderedMapStrStr_Iterator_setValue(long a0, Object a1, String a2) {
    NleModel.UnorderedMapStrStr_Iterator_setValue(a0, a1, a2);
  }

  public static long UnorderedMapStrStr_begin(long a0, Object a1) {
    return NleModel.UnorderedMapStrStr_begin(a0, a1);
  }

  public static void UnorderedMapStrStr_clear(long a0, Object a1) {
    NleModel.UnorderedMapStrStr_clear(a0, a1);
  }

  public static boolean UnorderedMapStrStr_containsImpl(long a0, Object a1, String a2) {
    return NleModel.UnorderedMapStrStr_containsImpl(a0, a1, a2);
  }

  public static long UnorderedMapStrStr_end(long a0, Object a1) {
    return NleModel.UnorderedMapStrStr_end(a0, a1);
  }

  public static long UnorderedMapStrStr_find(long a0, Object a1, String a2) {
    return NleModel.UnorderedMapStrStr_find(a0, a1, a2);
  }

  public static boolean UnorderedMapStrStr_isEmpty(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "empty"));
  }

  public static void UnorderedMapStrStr_putUnchecked(long a0, Object a1, String a2, String a3) {
    NleModel.UnorderedMapStrStr_putUnchecked(a0, a1, a2, a3);
  }

  public static void UnorderedMapStrStr_removeUnchecked(long a0, Object a1, long a2, Object a3) {
    NleModel.UnorderedMapStrStr_removeUnchecked(a0, a1, a2, a3);
  }

  public static int UnorderedMapStrStr_sizeImpl(long a0, Object a1) {
    return NleModel.UnorderedMapStrStr_sizeImpl(a0, a1);
  }

  public static long VecDouble_capacity(long a0, Object a1) {
    return NleNative.l(NleNative.vec(a0).size());
  }

  public static void VecDouble_clear(long a0, Object a1) {
    NleNative.vec(a0).clear();
  }

  public static void VecDouble_doAdd__SWIG_0(long a0, Object a1, double a2) {
    NleNative.vec(a0).add(a2);
  }

  public static void VecDouble_doAdd__SWIG_1(long a0, Object a1, int a2, double a3) {
    NleNative.vec(a0).add(a2, a3);
  }

  public static double VecDouble_doGet(long a0, Object a1, int a2) {
    return NleNative.d(NleNative.vec(a0).get(a2));
  }

  public static double VecDouble_doRemove(long a0, Object a1, int a2) {
    return NleNative.d(NleNative.vec(a0).remove(a2));
  }

  public static void VecDouble_doRemoveRange(long a0, Object a1, int a2, int a3) {
    NleNative.vec(a0).subList(a2, a3).clear();
  }

  public static double VecDouble_doSet(long a0, Object a1, int a2, double a3) {
    return NleNative.d(NleNative.vec(a0).set(a2, a3));
  }

  public static int VecDouble_doSize(long a0, Object a1) {
    return NleNative.i(NleNative.vec(a0).size());
  }

  public static boolean VecDouble_isEmpty(long a0, Object a1) {
    return NleNative.z(NleNative.vec(a0).isEmpty());
  }

  public static void VecDouble_reserve(long a0, Object a1, long a2) {
    
  }

  public static long VecFloat_capacity(long a0, Object a1) {
    return NleNative.l(NleNative.vec(a0).size());
  }

  public static void VecFloat_clear(long a0, Object a1) {
    NleNative.vec(a0).clear();
  }

  public static void VecFloat_doAdd__SWIG_0(long a0, Object a1, float a2) {
    NleNative.vec(a0).add(a2);
  }

  public static void VecFloat_doAdd__SWIG_1(long a0, Object a1, int a2, float a3) {
    NleNative.vec(a0).add(a2, a3);
  }

  public static float VecFloat_doGet(long a0, Object a1, int a2) {
    return NleNative.f(NleNative.vec(a0).get(a2));
  }

  public static float VecFloat_doRemove(long a0, Object a1, int a2) {
    return NleNative.f(NleNative.vec(a0).remove(a2));
  }

  public static void VecFloat_doRemoveRange(long a0, Object a1, int a2, int a3) {
    NleNative.vec(a0).subList(a2, a3).clear();
  }

  public static float VecFloat_doSet(long a0, Object a1, int a2, float a3) {
    return NleNative.f(NleNative.vec(a0).set(a2, a3));
  }

  public static int VecFloat_doSize(long a0, Object a1) {
    return NleNative.i(NleNative.vec(a0).size());
  }

  public static boolean VecFloat_isEmpty(long a0, Object a1) {
    return NleNative.z(NleNative.vec(a0).isEmpty());
  }

  public static void VecFloat_reserve(long a0, Object a1, long a2) {
    
  }

  public static long VecInt_capacity(long a0, Object a1) {
    return NleNative.l(NleNative.vec(a0).size());
  }

  public static void VecInt_clear(long a0, Object a1) {
    NleNative.vec(a0).clear();
  }

  public static void VecInt_doAdd__SWIG_0(long a0, Object a1, int a2) {
    NleNative.vec(a0).add(a2);
  }

  public static void VecInt_doAdd__SWIG_1(long a0, Object a1, int a2, int a3) {
    NleNative.vec(a0).add(a2, a3);
  }

  public static int VecInt_doGet(long a0, Object a1, int a2) {
    return NleNative.i(NleNative.vec(a0).get(a2));
  }

  public static int VecInt_doRemove(long a0, Object a1, int a2) {
    return NleNative.i(NleNative.vec(a0).remove(a2));
  }

  public static void VecInt_doRemoveRange(long a0, Object a1, int a2, int a3) {
    NleNative.vec(a0).subList(a2, a3).clear();
  }

  public static int VecInt_doSet(long a0, Object a1, int a2, int a3) {
    return NleNative.i(NleNative.vec(a0).set(a2, a3));
  }

  public static int VecInt_doSize(long a0, Object a1) {
    return NleNative.i(NleNative.vec(a0).size());
  }

  public static boolean VecInt_isEmpty(long a0, Object a1) {
    return NleNative.z(NleNative.vec(a0).isEmpty());
  }

  public static void VecInt_reserve(long a0, Object a1, long a2) {
    
  }

  public static long VecLongLong_capacity(long a0, Object a1) {
    return NleNative.l(NleNative.vec(a0).size());
  }

  public static void VecLongLong_clear(long a0, Object a1) {
    NleNative.vec(a0).clear();
  }

  public static void VecLongLong_doAdd__SWIG_0(long a0, Object a1, long a2) {
    NleNative.vec(a0).add(a2);
  }

  public static void VecLongLong_doAdd__SWIG_1(long a0, Object a1, int a2, long a3) {
    NleNative.vec(a0).add(a2, a3);
  }

  public static long VecLongLong_doGet(long a0, Object a1, int a2) {
    return NleNative.l(NleNative.vec(a0).get(a2));
  }

  public static long VecLongLong_doRemove(long a0, Object a1, int a2) {
    return NleNative.l(NleNative.vec(a0).remove(a2));
  }

  public static void VecLongLong_doRemoveRange(long a0, Object a1, int a2, int a3) {
    NleNative.vec(a0).subList(a2, a3).clear();
  }

  public static long VecLongLong_doSet(long a0, Object a1, int a2, long a3) {
    return NleNative.l(NleNative.vec(a0).set(a2, a3));
  }

  public static int VecLongLong_doSize(long a0, Object a1) {
    return NleNative.i(NleNative.vec(a0).size());
  }

  public static boolean VecLongLong_isEmpty(long a0, Object a1) {
    return NleNative.z(NleNative.vec(a0).isEmpty());
  }

  public static void VecLongLong_reserve(long a0, Object a1, long a2) {
    
  }

  public static long VecNLEAudioEffectAdjustParamsInfo_capacity(long a0, Object a1) {
    return NleNative.l(NleNative.vec(a0).size());
  }

  public static void VecNLEAudioEffectAdjustParamsInfo_clear(long a0, Object a1) {
    NleNative.vec(a0).clear();
  }

  public static void VecNLEAudioEffectAdjustParamsInfo_doAdd__SWIG_0(long a0, Object a1, long a2, Object a3) {
    NleNative.vec(a0).add(NleNative.obj(a2));
  }

  public static void VecNLEAudioEffectAdjustParamsInfo_doAdd__SWIG_1(long a0, Object a1, int a2, long a3, Object a4) {
    NleNative.vec(a0).add(a2, NleNative.obj(a3));
  }

  public static long VecNLEAudioEffectAdjustParamsInfo_doGet(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).get(a2));
  }

  public static long VecNLEAudioEffectAdjustParamsInfo_doRemove(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).remove(a2));
  }

  public static void VecNLEAudioEffectAdjustParamsInfo_doRemoveRange(long a0, Object a1, int a2, int a3) {
    NleNative.vec(a0).subList(a2, a3).clear();
  }

  public static long VecNLEAudioEffectAdjustParamsInfo_doSet(long a0, Object a1, int a2, long a3, Object a4) {
    return NleNative.ref(NleNative.vec(a0).set(a2, NleNative.obj(a3)));
  }

  public static int VecNLEAudioEffectAdjustParamsInfo_doSize(long a0, Object a1) {
    return NleNative.i(NleNative.vec(a0).size());
  }

  public static boolean VecNLEAudioEffectAdjustParamsInfo_isEmpty(long a0, Object a1) {
    return NleNative.z(NleNative.vec(a0).isEmpty());
  }

  public static void VecNLEAudioEffectAdjustParamsInfo_reserve(long a0, Object a1, long a2) {
    
  }

  public static long VecNLECherEffectSPtrConst_capacity(long a0, Object a1) {
    return NleNative.l(NleNative.vec(a0).size());
  }

  public static void VecNLECherEffectSPtrConst_clear(long a0, Object a1) {
    NleNative.vec(a0).clear();
  }

  public static void VecNLECherEffectSPtrConst_doAdd__SWIG_0(long a0, Object a1, long a2, Object a3) {
    NleNative.vec(a0).add(NleNative.obj(a2));
  }

  public static void VecNLECherEffectSPtrConst_doAdd__SWIG_1(long a0, Object a1, int a2, long a3, Object a4) {
    NleNative.vec(a0).add(a2, NleNative.obj(a3));
  }

  public static long VecNLECherEffectSPtrConst_doGet(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).get(a2));
  }

  public static long VecNLECherEffectSPtrConst_doRemove(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).remove(a2));
  }

  public static void VecNLECherEffectSPtrConst_doRemoveRange(long a0, Object a1, int a2, int a3) {
    NleNative.vec(a0).subList(a2, a3).clear();
  }

  public static long VecNLECherEffectSPtrConst_doSet(long a0, Object a1, int a2, long a3, Object a4) {
    return NleNative.ref(NleNative.vec(a0).set(a2, NleNative.obj(a3)));
  }

  public static int VecNLECherEffectSPtrConst_doSize(long a0, Object a1) {
    return NleNative.i(NleNative.vec(a0).size());
  }

  public static boolean VecNLECherEffectSPtrConst_isEmpty(long a0, Object a1) {
    return NleNative.z(NleNative.vec(a0).isEmpty());
  }

  public static void VecNLECherEffectSPtrConst_reserve(long a0, Object a1, long a2) {
    
  }

  public static long VecNLECherEffectSPtr_capacity(long a0, Object a1) {
    return NleNative.l(NleNative.vec(a0).size());
  }

  public static void VecNLECherEffectSPtr_clear(long a0, Object a1) {
    NleNative.vec(a0).clear();
  }

  public static void VecNLECherEffectSPtr_doAdd__SWIG_0(long a0, Object a1, long a2, Object a3) {
    NleNative.vec(a0).add(NleNative.obj(a2));
  }

  public static void VecNLECherEffectSPtr_doAdd__SWIG_1(long a0, Object a1, int a2, long a3, Object a4) {
    NleNative.vec(a0).add(a2, NleNative.obj(a3));
  }

  public static long VecNLECherEffectSPtr_doGet(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).get(a2));
  }

  public static long VecNLECherEffectSPtr_doRemove(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).remove(a2));
  }

  public static void VecNLECherEffectSPtr_doRemoveRange(long a0, Object a1, int a2, int a3) {
    NleNative.vec(a0).subList(a2, a3).clear();
  }

  public static long VecNLECherEffectSPtr_doSet(long a0, Object a1, int a2, long a3, Object a4) {
    return NleNative.ref(NleNative.vec(a0).set(a2, NleNative.obj(a3)));
  }

  public static int VecNLECherEffectSPtr_doSize(long a0, Object a1) {
    return NleNative.i(NleNative.vec(a0).size());
  }

  public static boolean VecNLECherEffectSPtr_isEmpty(long a0, Object a1) {
    return NleNative.z(NleNative.vec(a0).isEmpty());
  }

  public static void VecNLECherEffectSPtr_reserve(long a0, Object a1, long a2) {
    
  }

  public static long VecNLEChromaChannelSPtrConst_capacity(long a0, Object a1) {
    return NleNative.l(NleNative.vec(a0).size());
  }

  public static void VecNLEChromaChannelSPtrConst_clear(long a0, Object a1) {
    NleNative.vec(a0).clear();
  }

  public static void VecNLEChromaChannelSPtrConst_doAdd__SWIG_0(long a0, Object a1, long a2, Object a3) {
    NleNative.vec(a0).add(NleNative.obj(a2));
  }

  public static void VecNLEChromaChannelSPtrConst_doAdd__SWIG_1(long a0, Object a1, int a2, long a3, Object a4) {
    NleNative.vec(a0).add(a2, NleNative.obj(a3));
  }

  public static long VecNLEChromaChannelSPtrConst_doGet(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).get(a2));
  }

  public static long VecNLEChromaChannelSPtrConst_doRemove(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).remove(a2));
  }

  public static void VecNLEChromaChannelSPtrConst_doRemoveRange(long a0, Object a1, int a2, int a3) {
    NleNative.vec(a0).subList(a2, a3).clear();
  }

  public static long VecNLEChromaChannelSPtrConst_doSet(long a0, Object a1, int a2, long a3, Object a4) {
    return NleNative.ref(NleNative.vec(a0).set(a2, NleNative.obj(a3)));
  }

  public static int VecNLEChromaChannelSPtrConst_doSize(long a0, Object a1) {
    return NleNative.i(NleNative.vec(a0).size());
  }

  public static boolean VecNLEChromaChannelSPtrConst_isEmpty(long a0, Object a1) {
    return NleNative.z(NleNative.vec(a0).isEmpty());
  }

  public static void VecNLEChromaChannelSPtrConst_reserve(long a0, Object a1, long a2) {
    
  }

  public static long VecNLEChromaChannelSPtr_capacity(long a0, Object a1) {
    return NleNative.l(NleNative.vec(a0).size());
  }

  public static void VecNLEChromaChannelSPtr_clear(long a0, Object a1) {
    NleNative.vec(a0).clear();
  }

  public static void VecNLEChromaChannelSPtr_doAdd__SWIG_0(long a0, Object a1, long a2, Object a3) {
    NleNative.vec(a0).add(NleNative.obj(a2));
  }

  public static void VecNLEChromaChannelSPtr_doAdd__SWIG_1(long a0, Object a1, int a2, long a3, Object a4) {
    NleNative.vec(a0).add(a2, NleNative.obj(a3));
  }

  public static long VecNLEChromaChannelSPtr_doGet(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).get(a2));
  }

  public static long VecNLEChromaChannelSPtr_doRemove(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).remove(a2));
  }

  public static void VecNLEChromaChannelSPtr_doRemoveRange(long a0, Object a1, int a2, int a3) {
    NleNative.vec(a0).subList(a2, a3).clear();
  }

  public static long VecNLEChromaChannelSPtr_doSet(long a0, Object a1, int a2, long a3, Object a4) {
    return NleNative.ref(NleNative.vec(a0).set(a2, NleNative.obj(a3)));
  }

  public static int VecNLEChromaChannelSPtr_doSize(long a0, Object a1) {
    return NleNative.i(NleNative.vec(a0).size());
  }

  public static boolean VecNLEChromaChannelSPtr_isEmpty(long a0, Object a1) {
    return NleNative.z(NleNative.vec(a0).isEmpty());
  }

  public static void VecNLEChromaChannelSPtr_reserve(long a0, Object a1, long a2) {
    
  }

  public static void VecNLECommitSPtrConst_assign(long a0, Object a1, long a2, long a3, Object a4) {
    
  }

  public static long VecNLECommitSPtrConst_back(long a0, Object a1) {
    return 0;
  }

  public static void VecNLECommitSPtrConst_clear(long a0, Object a1) {
    NleNative.vec(a0).clear();
  }

  public static void VecNLECommitSPtrConst_delitem(long a0, Object a1, int a2) {
    
  }

  public static void VecNLECommitSPtrConst_delslice(long a0, Object a1, int a2, int a3) {
    
  }

  public static boolean VecNLECommitSPtrConst_empty(long a0, Object a1) {
    return NleNative.z(null);
  }

  public static long VecNLECommitSPtrConst_front(long a0, Object a1) {
    return 0;
  }

  public static long VecNLECommitSPtrConst_getitem(long a0, Object a1, int a2) {
    return 0;
  }

  public static long VecNLECommitSPtrConst_getslice(long a0, Object a1, int a2, int a3) {
    return 0;
  }

  public static long VecNLECommitSPtrConst_max_size(long a0, Object a1) {
    return NleNative.l(null);
  }

  public static void VecNLECommitSPtrConst_pop_back(long a0, Object a1) {
    
  }

  public static void VecNLECommitSPtrConst_pop_front(long a0, Object a1) {
    
  }

  public static void VecNLECommitSPtrConst_push_back(long a0, Object a1, long a2, Object a3) {
    
  }

  public static void VecNLECommitSPtrConst_push_front(long a0, Object a1, long a2, Object a3) {
    
  }

  public static void VecNLECommitSPtrConst_resize__SWIG_0(long a0, Object a1, long a2, long a3, Object a4) {
    
  }

  public static void VecNLECommitSPtrConst_resize__SWIG_1(long a0, Object a1, long a2) {
    
  }

  public static void VecNLECommitSPtrConst_setitem(long a0, Object a1, int a2, long a3, Object a4) {
    
  }

  public static void VecNLECommitSPtrConst_setslice(long a0, Object a1, int a2, int a3, long a4, Object a5) {
    
  }

  public static long VecNLECommitSPtrConst_size(long a0, Object a1) {
    return NleNative.l(NleNative.vec(a0).size());
  }

  public static void VecNLECommitSPtrConst_swap(long a0, Object a1, long a2, Object a3) {
    
  }

  public static void VecNLECommitSPtr_assign(long a0, Object a1, long a2, long a3, Object a4) {
    
  }

  public static long VecNLECommitSPtr_back(long a0, Object a1) {
    return 0;
  }

  public static void VecNLECommitSPtr_clear(long a0, Object a1) {
    NleNative.vec(a0).clear();
  }

  public static void VecNLECommitSPtr_delitem(long a0, Object a1, int a2) {
    
  }

  public static void VecNLECommitSPtr_delslice(long a0, Object a1, int a2, int a3) {
    
  }

  public static boolean VecNLECommitSPtr_empty(long a0, Object a1) {
    return NleNative.z(null);
  }

  public static long VecNLECommitSPtr_front(long a0, Object a1) {
    return 0;
  }

  public static long VecNLECommitSPtr_getitem(long a0, Object a1, int a2) {
    return 0;
  }

  public static long VecNLECommitSPtr_getslice(long a0, Object a1, int a2, int a3) {
    return 0;
  }

  public static long VecNLECommitSPtr_max_size(long a0, Object a1) {
    return NleNative.l(null);
  }

  public static void VecNLECommitSPtr_pop_back(long a0, Object a1) {
    
  }

  public static void VecNLECommitSPtr_pop_front(long a0, Object a1) {
    
  }

  public static void VecNLECommitSPtr_push_back(long a0, Object a1, long a2, Object a3) {
    
  }

  public static void VecNLECommitSPtr_push_front(long a0, Object a1, long a2, Object a3) {
    
  }

  public static void VecNLECommitSPtr_resize__SWIG_0(long a0, Object a1, long a2, long a3, Object a4) {
    
  }

  public static void VecNLECommitSPtr_resize__SWIG_1(long a0, Object a1, long a2) {
    
  }

  public static void VecNLECommitSPtr_setitem(long a0, Object a1, int a2, long a3, Object a4) {
    
  }

  public static void VecNLECommitSPtr_setslice(long a0, Object a1, int a2, int a3, long a4, Object a5) {
    
  }

  public static long VecNLECommitSPtr_size(long a0, Object a1) {
    return NleNative.l(NleNative.vec(a0).size());
  }

  public static void VecNLECommitSPtr_swap(long a0, Object a1, long a2, Object a3) {
    
  }

  public static long VecNLEFilterSPtrConst_capacity(long a0, Object a1) {
    return NleNative.l(NleNative.vec(a0).size());
  }

  public static void VecNLEFilterSPtrConst_clear(long a0, Object a1) {
    NleNative.vec(a0).clear();
  }

  public static void VecNLEFilterSPtrConst_doAdd__SWIG_0(long a0, Object a1, long a2, Object a3) {
    NleNative.vec(a0).add(NleNative.obj(a2));
  }

  public static void VecNLEFilterSPtrConst_doAdd__SWIG_1(long a0, Object a1, int a2, long a3, Object a4) {
    NleNative.vec(a0).add(a2, NleNative.obj(a3));
  }

  public static long VecNLEFilterSPtrConst_doGet(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).get(a2));
  }

  public static long VecNLEFilterSPtrConst_doRemove(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).remove(a2));
  }

  public static void VecNLEFilterSPtrConst_doRemoveRange(long a0, Object a1, int a2, int a3) {
    NleNative.vec(a0).subList(a2, a3).clear();
  }

  public static long VecNLEFilterSPtrConst_doSet(long a0, Object a1, int a2, long a3, Object a4) {
    return NleNative.ref(NleNative.vec(a0).set(a2, NleNative.obj(a3)));
  }

  public static int VecNLEFilterSPtrConst_doSize(long a0, Object a1) {
    return NleNative.i(NleNative.vec(a0).size());
  }

  public static boolean VecNLEFilterSPtrConst_isEmpty(long a0, Object a1) {
    return NleNative.z(NleNative.vec(a0).isEmpty());
  }

  public static void VecNLEFilterSPtrConst_reserve(long a0, Object a1, long a2) {
    
  }

  public static long VecNLEFilterSPtr_capacity(long a0, Object a1) {
    return NleNative.l(NleNative.vec(a0).size());
  }

  public static void VecNLEFilterSPtr_clear(long a0, Object a1) {
    NleNative.vec(a0).clear();
  }

  public static void VecNLEFilterSPtr_doAdd__SWIG_0(long a0, Object a1, long a2, Object a3) {
    NleNative.vec(a0).add(NleNative.obj(a2));
  }

  public static void VecNLEFilterSPtr_doAdd__SWIG_1(long a0, Object a1, int a2, long a3, Object a4) {
    NleNative.vec(a0).add(a2, NleNative.obj(a3));
  }

  public static long VecNLEFilterSPtr_doGet(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).get(a2));
  }

  public static long VecNLEFilterSPtr_doRemove(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).remove(a2));
  }

  public static void VecNLEFilterSPtr_doRemoveRange(long a0, Object a1, int a2, int a3) {
    NleNative.vec(a0).subList(a2, a3).clear();
  }

  public static long VecNLEFilterSPtr_doSet(long a0, Object a1, int a2, long a3, Object a4) {
    return NleNative.ref(NleNative.vec(a0).set(a2, NleNative.obj(a3)));
  }

  public static int VecNLEFilterSPtr_doSize(long a0, Object a1) {
    return NleNative.i(NleNative.vec(a0).size());
  }

  public static boolean VecNLEFilterSPtr_isEmpty(long a0, Object a1) {
    return NleNative.z(NleNative.vec(a0).isEmpty());
  }

  public static void VecNLEFilterSPtr_reserve(long a0, Object a1, long a2) {
    
  }

  public static long VecNLEKeyframeGraphValue_capacity(long a0, Object a1) {
    return NleNative.l(NleNative.vec(a0).size());
  }

  public static void VecNLEKeyframeGraphValue_clear(long a0, Object a1) {
    NleNative.vec(a0).clear();
  }

  public static void VecNLEKeyframeGraphValue_doAdd__SWIG_0(long a0, Object a1, long a2, Object a3) {
    NleNative.vec(a0).add(NleNative.obj(a2));
  }

  public static void VecNLEKeyframeGraphValue_doAdd__SWIG_1(long a0, Object a1, int a2, long a3, Object a4) {
    NleNative.vec(a0).add(a2, NleNative.obj(a3));
  }

  public static long VecNLEKeyframeGraphValue_doGet(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).get(a2));
  }

  public static long VecNLEKeyframeGraphValue_doRemove(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).remove(a2));
  }

  public static void VecNLEKeyframeGraphValue_doRemoveRange(long a0, Object a1, int a2, int a3) {
    NleNative.vec(a0).subList(a2, a3).clear();
  }

  public static long VecNLEKeyframeGraphValue_doSet(long a0, Object a1, int a2, long a3, Object a4) {
    return NleNative.ref(NleNative.vec(a0).set(a2, NleNative.obj(a3)));
  }

  public static int VecNLEKeyframeGraphValue_doSize(long a0, Object a1) {
    return NleNative.i(NleNative.vec(a0).size());
  }

  public static boolean VecNLEKeyframeGraphValue_isEmpty(long a0, Object a1) {
    return NleNative.z(NleNative.vec(a0).isEmpty());
  }

  public static void VecNLEKeyframeGraphValue_reserve(long a0, Object a1, long a2) {
    
  }

  public static long VecNLEMVExternalAlgorithmResultSPtrConst_capacity(long a0, Object a1) {
    return NleNative.l(NleNative.vec(a0).size());
  }

  public static void VecNLEMVExternalAlgorithmResultSPtrConst_clear(long a0, Object a1) {
    NleNative.vec(a0).clear();
  }

  public static void VecNLEMVExternalAlgorithmResultSPtrConst_doAdd__SWIG_0(long a0, Object a1, long a2, Object a3) {
    NleNative.vec(a0).add(NleNative.obj(a2));
  }

  public static void VecNLEMVExternalAlgorithmResultSPtrConst_doAdd__SWIG_1(long a0, Object a1, int a2, long a3, Object a4) {
    NleNative.vec(a0).add(a2, NleNative.obj(a3));
  }

  public static long VecNLEMVExternalAlgorithmResultSPtrConst_doGet(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).get(a2));
  }

  public static long VecNLEMVExternalAlgorithmResultSPtrConst_doRemove(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).remove(a2));
  }

  public static void VecNLEMVExternalAlgorithmResultSPtrConst_doRemoveRange(long a0, Object a1, int a2, int a3) {
    NleNative.vec(a0).subList(a2, a3).clear();
  }

  public static long VecNLEMVExternalAlgorithmResultSPtrConst_doSet(long a0, Object a1, int a2, long a3, Object a4) {
    return NleNative.ref(NleNative.vec(a0).set(a2, NleNative.obj(a3)));
  }

  public static int VecNLEMVExternalAlgorithmResultSPtrConst_doSize(long a0, Object a1) {
    return NleNative.i(NleNative.vec(a0).size());
  }

  public static boolean VecNLEMVExternalAlgorithmResultSPtrConst_isEmpty(long a0, Object a1) {
    return NleNative.z(NleNative.vec(a0).isEmpty());
  }

  public static void VecNLEMVExternalAlgorithmResultSPtrConst_reserve(long a0, Object a1, long a2) {
    
  }

  public static long VecNLEMVExternalAlgorithmResultSPtr_capacity(long a0, Object a1) {
    return NleNative.l(NleNative.vec(a0).size());
  }

  public static void VecNLEMVExternalAlgorithmResultSPtr_clear(long a0, Object a1) {
    NleNative.vec(a0).clear();
  }

  public static void VecNLEMVExternalAlgorithmResultSPtr_doAdd__SWIG_0(long a0, Object a1, long a2, Object a3) {
    NleNative.vec(a0).add(NleNative.obj(a2));
  }

  public static void VecNLEMVExternalAlgorithmResultSPtr_doAdd__SWIG_1(long a0, Object a1, int a2, long a3, Object a4) {
    NleNative.vec(a0).add(a2, NleNative.obj(a3));
  }

  public static long VecNLEMVExternalAlgorithmResultSPtr_doGet(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).get(a2));
  }

  public static long VecNLEMVExternalAlgorithmResultSPtr_doRemove(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).remove(a2));
  }

  public static void VecNLEMVExternalAlgorithmResultSPtr_doRemoveRange(long a0, Object a1, int a2, int a3) {
    NleNative.vec(a0).subList(a2, a3).clear();
  }

  public static long VecNLEMVExternalAlgorithmResultSPtr_doSet(long a0, Object a1, int a2, long a3, Object a4) {
    return NleNative.ref(NleNative.vec(a0).set(a2, NleNative.obj(a3)));
  }

  public static int VecNLEMVExternalAlgorithmResultSPtr_doSize(long a0, Object a1) {
    return NleNative.i(NleNative.vec(a0).size());
  }

  public static boolean VecNLEMVExternalAlgorithmResultSPtr_isEmpty(long a0, Object a1) {
    return NleNative.z(NleNative.vec(a0).isEmpty());
  }

  public static void VecNLEMVExternalAlgorithmResultSPtr_reserve(long a0, Object a1, long a2) {
    
  }

  public static long VecNLEMaskSPtrConst_capacity(long a0, Object a1) {
    return NleNative.l(NleNative.vec(a0).size());
  }

  public static void VecNLEMaskSPtrConst_clear(long a0, Object a1) {
    NleNative.vec(a0).clear();
  }

  public static void VecNLEMaskSPtrConst_doAdd__SWIG_0(long a0, Object a1, long a2, Object a3) {
    NleNative.vec(a0).add(NleNative.obj(a2));
  }

  public static void VecNLEMaskSPtrConst_doAdd__SWIG_1(long a0, Object a1, int a2, long a3, Object a4) {
    NleNative.vec(a0).add(a2, NleNative.obj(a3));
  }

  public static long VecNLEMaskSPtrConst_doGet(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).get(a2));
  }

  public static long VecNLEMaskSPtrConst_doRemove(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).remove(a2));
  }

  public static void VecNLEMaskSPtrConst_doRemoveRange(long a0, Object a1, int a2, int a3) {
    NleNative.vec(a0).subList(a2, a3).clear();
  }

  public static long VecNLEMaskSPtrConst_doSet(long a0, Object a1, int a2, long a3, Object a4) {
    return NleNative.ref(NleNative.vec(a0).set(a2, NleNative.obj(a3)));
  }

  public static int VecNLEMaskSPtrConst_doSize(long a0, Object a1) {
    return NleNative.i(NleNative.vec(a0).size());
  }

  public static boolean VecNLEMaskSPtrConst_isEmpty(long a0, Object a1) {
    return NleNative.z(NleNative.vec(a0).isEmpty());
  }

  public static void VecNLEMaskSPtrConst_reserve(long a0, Object a1, long a2) {
    
  }

  public static long VecNLEMaskSPtr_capacity(long a0, Object a1) {
    return NleNative.l(NleNative.vec(a0).size());
  }

  public static void VecNLEMaskSPtr_clear(long a0, Object a1) {
    NleNative.vec(a0).clear();
  }

  public static void VecNLEMaskSPtr_doAdd__SWIG_0(long a0, Object a1, long a2, Object a3) {
    NleNative.vec(a0).add(NleNative.obj(a2));
  }

  public static void VecNLEMaskSPtr_doAdd__SWIG_1(long a0, Object a1, int a2, long a3, Object a4) {
    NleNative.vec(a0).add(a2, NleNative.obj(a3));
  }

  public static long VecNLEMaskSPtr_doGet(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).get(a2));
  }

  public static long VecNLEMaskSPtr_doRemove(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).remove(a2));
  }

  public static void VecNLEMaskSPtr_doRemoveRange(long a0, Object a1, int a2, int a3) {
    NleNative.vec(a0).subList(a2, a3).clear();
  }

  public static long VecNLEMaskSPtr_doSet(long a0, Object a1, int a2, long a3, Object a4) {
    return NleNative.ref(NleNative.vec(a0).set(a2, NleNative.obj(a3)));
  }

  public static int VecNLEMaskSPtr_doSize(long a0, Object a1) {
    return NleNative.i(NleNative.vec(a0).size());
  }

  public static boolean VecNLEMaskSPtr_isEmpty(long a0, Object a1) {
    return NleNative.z(NleNative.vec(a0).isEmpty());
  }

  public static void VecNLEMaskSPtr_reserve(long a0, Object a1, long a2) {
    
  }

  public static long VecNLENoiseReductionSPtrConst_capacity(long a0, Object a1) {
    return NleNative.l(NleNative.vec(a0).size());
  }

  public static void VecNLENoiseReductionSPtrConst_clear(long a0, Object a1) {
    NleNative.vec(a0).clear();
  }

  public static void VecNLENoiseReductionSPtrConst_doAdd__SWIG_0(long a0, Object a1, long a2, Object a3) {
    NleNative.vec(a0).add(NleNative.obj(a2));
  }

  public static void VecNLENoiseReductionSPtrConst_doAdd__SWIG_1(long a0, Object a1, int a2, long a3, Object a4) {
    NleNative.vec(a0).add(a2, NleNative.obj(a3));
  }

  public static long VecNLENoiseReductionSPtrConst_doGet(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).get(a2));
  }

  public static long VecNLENoiseReductionSPtrConst_doRemove(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).remove(a2));
  }

  public static void VecNLENoiseReductionSPtrConst_doRemoveRange(long a0, Object a1, int a2, int a3) {
    NleNative.vec(a0).subList(a2, a3).clear();
  }

  public static long VecNLENoiseReductionSPtrConst_doSet(long a0, Object a1, int a2, long a3, Object a4) {
    return NleNative.ref(NleNative.vec(a0).set(a2, NleNative.obj(a3)));
  }

  public static int VecNLENoiseReductionSPtrConst_doSize(long a0, Object a1) {
    return NleNative.i(NleNative.vec(a0).size());
  }

  public static boolean VecNLENoiseReductionSPtrConst_isEmpty(long a0, Object a1) {
    return NleNative.z(NleNative.vec(a0).isEmpty());
  }

  public static void VecNLENoiseReductionSPtrConst_reserve(long a0, Object a1, long a2) {
    
  }

  public static long VecNLENoiseReductionSPtr_capacity(long a0, Object a1) {
    return NleNative.l(NleNative.vec(a0).size());
  }

  public static void VecNLENoiseReductionSPtr_clear(long a0, Object a1) {
    NleNative.vec(a0).clear();
  }

  public static void VecNLENoiseReductionSPtr_doAdd__SWIG_0(long a0, Object a1, long a2, Object a3) {
    NleNative.vec(a0).add(NleNative.obj(a2));
  }

  public static void VecNLENoiseReductionSPtr_doAdd__SWIG_1(long a0, Object a1, int a2, long a3, Object a4) {
    NleNative.vec(a0).add(a2, NleNative.obj(a3));
  }

  public static long VecNLENoiseReductionSPtr_doGet(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).get(a2));
  }

  public static long VecNLENoiseReductionSPtr_doRemove(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).remove(a2));
  }

  public static void VecNLENoiseReductionSPtr_doRemoveRange(long a0, Object a1, int a2, int a3) {
    NleNative.vec(a0).subList(a2, a3).clear();
  }

  public static long VecNLENoiseReductionSPtr_doSet(long a0, Object a1, int a2, long a3, Object a4) {
    return NleNative.ref(NleNative.vec(a0).set(a2, NleNative.obj(a3)));
  }

  public static int VecNLENoiseReductionSPtr_doSize(long a0, Object a1) {
    return NleNative.i(NleNative.vec(a0).size());
  }

  public static boolean VecNLENoiseReductionSPtr_isEmpty(long a0, Object a1) {
    return NleNative.z(NleNative.vec(a0).isEmpty());
  }

  public static void VecNLENoiseReductionSPtr_reserve(long a0, Object a1, long a2) {
    
  }

  public static long VecNLEPointSPtrConst_capacity(long a0, Object a1) {
    return NleNative.l(NleNative.vec(a0).size());
  }

  public static void VecNLEPointSPtrConst_clear(long a0, Object a1) {
    NleNative.vec(a0).clear();
  }

  public static void VecNLEPointSPtrConst_doAdd__SWIG_0(long a0, Object a1, long a2, Object a3) {
    NleNative.vec(a0).add(NleNative.obj(a2));
  }

  public static void VecNLEPointSPtrConst_doAdd__SWIG_1(long a0, Object a1, int a2, long a3, Object a4) {
    NleNative.vec(a0).add(a2, NleNative.obj(a3));
  }

  public static long VecNLEPointSPtrConst_doGet(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).get(a2));
  }

  public static long VecNLEPointSPtrConst_doRemove(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).remove(a2));
  }

  public static void VecNLEPointSPtrConst_doRemoveRange(long a0, Object a1, int a2, int a3) {
    NleNative.vec(a0).subList(a2, a3).clear();
  }

  public static long VecNLEPointSPtrConst_doSet(long a0, Object a1, int a2, long a3, Object a4) {
    return NleNative.ref(NleNative.vec(a0).set(a2, NleNative.obj(a3)));
  }

  public static int VecNLEPointSPtrConst_doSize(long a0, Object a1) {
    return NleNative.i(NleNative.vec(a0).size());
  }

  public static boolean VecNLEPointSPtrConst_isEmpty(long a0, Object a1) {
    return NleNative.z(NleNative.vec(a0).isEmpty());
  }

  public static void VecNLEPointSPtrConst_reserve(long a0, Object a1, long a2) {
    
  }

  public static long VecNLEPointSPtr_capacity(long a0, Object a1) {
    return NleNative.l(NleNative.vec(a0).size());
  }

  public static void VecNLEPointSPtr_clear(long a0, Object a1) {
    NleNative.vec(a0).clear();
  }

  public static void VecNLEPointSPtr_doAdd__SWIG_0(long a0, Object a1, long a2, Object a3) {
    NleNative.vec(a0).add(NleNative.obj(a2));
  }

  public static void VecNLEPointSPtr_doAdd__SWIG_1(long a0, Object a1, int a2, long a3, Object a4) {
    NleNative.vec(a0).add(a2, NleNative.obj(a3));
  }

  public static long VecNLEPointSPtr_doGet(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).get(a2));
  }

  public static long VecNLEPointSPtr_doRemove(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).remove(a2));
  }

  public static void VecNLEPointSPtr_doRemoveRange(long a0, Object a1, int a2, int a3) {
    NleNative.vec(a0).subList(a2, a3).clear();
  }

  public static long VecNLEPointSPtr_doSet(long a0, Object a1, int a2, long a3, Object a4) {
    return NleNative.ref(NleNative.vec(a0).set(a2, NleNative.obj(a3)));
  }

  public static int VecNLEPointSPtr_doSize(long a0, Object a1) {
    return NleNative.i(NleNative.vec(a0).size());
  }

  public static boolean VecNLEPointSPtr_isEmpty(long a0, Object a1) {
    return NleNative.z(NleNative.vec(a0).isEmpty());
  }

  public static void VecNLEPointSPtr_reserve(long a0, Object a1, long a2) {
    
  }

  public static long VecNLEPreprocessResource_capacity(long a0, Object a1) {
    return NleNative.l(NleNative.vec(a0).size());
  }

  public static void VecNLEPreprocessResource_clear(long a0, Object a1) {
    NleNative.vec(a0).clear();
  }

  public static void VecNLEPreprocessResource_doAdd__SWIG_0(long a0, Object a1, long a2, Object a3) {
    NleNative.vec(a0).add(NleNative.obj(a2));
  }

  public static void VecNLEPreprocessResource_doAdd__SWIG_1(long a0, Object a1, int a2, long a3, Object a4) {
    NleNative.vec(a0).add(a2, NleNative.obj(a3));
  }

  public static long VecNLEPreprocessResource_doGet(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).get(a2));
  }

  public static long VecNLEPreprocessResource_doRemove(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).remove(a2));
  }

  public static void VecNLEPreprocessResource_doRemoveRange(long a0, Object a1, int a2, int a3) {
    NleNative.vec(a0).subList(a2, a3).clear();
  }

  public static long VecNLEPreprocessResource_doSet(long a0, Object a1, int a2, long a3, Object a4) {
    return NleNative.ref(NleNative.vec(a0).set(a2, NleNative.obj(a3)));
  }

  public static int VecNLEPreprocessResource_doSize(long a0, Object a1) {
    return NleNative.i(NleNative.vec(a0).size());
  }

  public static boolean VecNLEPreprocessResource_isEmpty(long a0, Object a1) {
    return NleNative.z(NleNative.vec(a0).isEmpty());
  }

  public static void VecNLEPreprocessResource_reserve(long a0, Object a1, long a2) {
    
  }

  public static long VecNLEResourceNodeSPtrConst_capacity(long a0, Object a1) {
    return NleNative.l(NleNative.vec(a0).size());
  }

  public static void VecNLEResourceNodeSPtrConst_clear(long a0, Object a1) {
    NleNative.vec(a0).clear();
  }

  public static void VecNLEResourceNodeSPtrConst_doAdd__SWIG_0(long a0, Object a1, long a2, Object a3) {
    NleNative.vec(a0).add(NleNative.obj(a2));
  }

  public static void VecNLEResourceNodeSPtrConst_doAdd__SWIG_1(long a0, Object a1, int a2, long a3, Object a4) {
    NleNative.vec(a0).add(a2, NleNative.obj(a3));
  }

  public static long VecNLEResourceNodeSPtrConst_doGet(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).get(a2));
  }

  public static long VecNLEResourceNodeSPtrConst_doRemove(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).remove(a2));
  }

  public static void VecNLEResourceNodeSPtrConst_doRemoveRange(long a0, Object a1, int a2, int a3) {
    NleNative.vec(a0).subList(a2, a3).clear();
  }

  public static long VecNLEResourceNodeSPtrConst_doSet(long a0, Object a1, int a2, long a3, Object a4) {
    return NleNative.ref(NleNative.vec(a0).set(a2, NleNative.obj(a3)));
  }

  public static int VecNLEResourceNodeSPtrConst_doSize(long a0, Object a1) {
    return NleNative.i(NleNative.vec(a0).size());
  }

  public static boolean VecNLEResourceNodeSPtrConst_isEmpty(long a0, Object a1) {
    return NleNative.z(NleNative.vec(a0).isEmpty());
  }

  public static void VecNLEResourceNodeSPtrConst_reserve(long a0, Object a1, long a2) {
    
  }

  public static long VecNLEResourceNodeSPtr_capacity(long a0, Object a1) {
    return NleNative.l(NleNative.vec(a0).size());
  }

  public static void VecNLEResourceNodeSPtr_clear(long a0, Object a1) {
    NleNative.vec(a0).clear();
  }

  public static void VecNLEResourceNodeSPtr_doAdd__SWIG_0(long a0, Object a1, long a2, Object a3) {
    NleNative.vec(a0).add(NleNative.obj(a2));
  }

  public static void VecNLEResourceNodeSPtr_doAdd__SWIG_1(long a0, Object a1, int a2, long a3, Object a4) {
    NleNative.vec(a0).add(a2, NleNative.obj(a3));
  }

  public static long VecNLEResourceNodeSPtr_doGet(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).get(a2));
  }

  public static long VecNLEResourceNodeSPtr_doRemove(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).remove(a2));
  }

  public static void VecNLEResourceNodeSPtr_doRemoveRange(long a0, Object a1, int a2, int a3) {
    NleNative.vec(a0).subList(a2, a3).clear();
  }

  public static long VecNLEResourceNodeSPtr_doSet(long a0, Object a1, int a2, long a3, Object a4) {
    return NleNative.ref(NleNative.vec(a0).set(a2, NleNative.obj(a3)));
  }

  public static int VecNLEResourceNodeSPtr_doSize(long a0, Object a1) {
    return NleNative.i(NleNative.vec(a0).size());
  }

  public static boolean VecNLEResourceNodeSPtr_isEmpty(long a0, Object a1) {
    return NleNative.z(NleNative.vec(a0).isEmpty());
  }

  public static void VecNLEResourceNodeSPtr_reserve(long a0, Object a1, long a2) {
    
  }

  public static long VecNLESegmentEffectStickerSPtrConst_capacity(long a0, Object a1) {
    return NleNative.l(NleNative.vec(a0).size());
  }

  public static void VecNLESegmentEffectStickerSPtrConst_clear(long a0, Object a1) {
    NleNative.vec(a0).clear();
  }

  public static void VecNLESegmentEffectStickerSPtrConst_doAdd__SWIG_0(long a0, Object a1, long a2, Object a3) {
    NleNative.vec(a0).add(NleNative.obj(a2));
  }

  public static void VecNLESegmentEffectStickerSPtrConst_doAdd__SWIG_1(long a0, Object a1, int a2, long a3, Object a4) {
    NleNative.vec(a0).add(a2, NleNative.obj(a3));
  }

  public static long VecNLESegmentEffectStickerSPtrConst_doGet(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).get(a2));
  }

  public static long VecNLESegmentEffectStickerSPtrConst_doRemove(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).remove(a2));
  }

  public static void VecNLESegmentEffectStickerSPtrConst_doRemoveRange(long a0, Object a1, int a2, int a3) {
    NleNative.vec(a0).subList(a2, a3).clear();
  }

  public static long VecNLESegmentEffectStickerSPtrConst_doSet(long a0, Object a1, int a2, long a3, Object a4) {
    return NleNative.ref(NleNative.vec(a0).set(a2, NleNative.obj(a3)));
  }

  public static int VecNLESegmentEffectStickerSPtrConst_doSize(long a0, Object a1) {
    return NleNative.i(NleNative.vec(a0).size());
  }

  public static boolean VecNLESegmentEffectStickerSPtrConst_isEmpty(long a0, Object a1) {
    return NleNative.z(NleNative.vec(a0).isEmpty());
  }

  public static void VecNLESegmentEffectStickerSPtrConst_reserve(long a0, Object a1, long a2) {
    
  }

  public static long VecNLESegmentEffectStickerSPtr_capacity(long a0, Object a1) {
    return NleNative.l(NleNative.vec(a0).size());
  }

  public static void VecNLESegmentEffectStickerSPtr_clear(long a0, Object a1) {
    NleNative.vec(a0).clear();
  }

  public static void VecNLESegmentEffectStickerSPtr_doAdd__SWIG_0(long a0, Object a1, long a2, Object a3) {
    NleNative.vec(a0).add(NleNative.obj(a2));
  }

  public static void VecNLESegmentEffectStickerSPtr_doAdd__SWIG_1(long a0, Object a1, int a2, long a3, Object a4) {
    NleNative.vec(a0).add(a2, NleNative.obj(a3));
  }

  public static long VecNLESegmentEffectStickerSPtr_doGet(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).get(a2));
  }

  public static long VecNLESegmentEffectStickerSPtr_doRemove(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).remove(a2));
  }

  public static void VecNLESegmentEffectStickerSPtr_doRemoveRange(long a0, Object a1, int a2, int a3) {
    NleNative.vec(a0).subList(a2, a3).clear();
  }

  public static long VecNLESegmentEffectStickerSPtr_doSet(long a0, Object a1, int a2, long a3, Object a4) {
    return NleNative.ref(NleNative.vec(a0).set(a2, NleNative.obj(a3)));
  }

  public static int VecNLESegmentEffectStickerSPtr_doSize(long a0, Object a1) {
    return NleNative.i(NleNative.vec(a0).size());
  }

  public static boolean VecNLESegmentEffectStickerSPtr_isEmpty(long a0, Object a1) {
    return NleNative.z(NleNative.vec(a0).isEmpty());
  }

  public static void VecNLESegmentEffectStickerSPtr_reserve(long a0, Object a1, long a2) {
    
  }

  public static long VecNLESegmentSPtrConst_capacity(long a0, Object a1) {
    return NleNative.l(NleNative.vec(a0).size());
  }

  public static void VecNLESegmentSPtrConst_clear(long a0, Object a1) {
    NleNative.vec(a0).clear();
  }

  public static void VecNLESegmentSPtrConst_doAdd__SWIG_0(long a0, Object a1, long a2, Object a3) {
    NleNative.vec(a0).add(NleNative.obj(a2));
  }

  public static void VecNLESegmentSPtrConst_doAdd__SWIG_1(long a0, Object a1, int a2, long a3, Object a4) {
    NleNative.vec(a0).add(a2, NleNative.obj(a3));
  }

  public static long VecNLESegmentSPtrConst_doGet(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).get(a2));
  }

  public static long VecNLESegmentSPtrConst_doRemove(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).remove(a2));
  }

  public static void VecNLESegmentSPtrConst_doRemoveRange(long a0, Object a1, int a2, int a3) {
    NleNative.vec(a0).subList(a2, a3).clear();
  }

  public static long VecNLESegmentSPtrConst_doSet(long a0, Object a1, int a2, long a3, Object a4) {
    return NleNative.ref(NleNative.vec(a0).set(a2, NleNative.obj(a3)));
  }

  public static int VecNLESegmentSPtrConst_doSize(long a0, Object a1) {
    return NleNative.i(NleNative.vec(a0).size());
  }

  public static boolean VecNLESegmentSPtrConst_isEmpty(long a0, Object a1) {
    return NleNative.z(NleNative.vec(a0).isEmpty());
  }

  public static void VecNLESegmentSPtrConst_reserve(long a0, Object a1, long a2) {
    
  }

  public static long VecNLESegmentSPtr_capacity(long a0, Object a1) {
    return NleNative.l(NleNative.vec(a0).size());
  }

  public static void VecNLESegmentSPtr_clear(long a0, Object a1) {
    NleNative.vec(a0).clear();
  }

  public static void VecNLESegmentSPtr_doAdd__SWIG_0(long a0, Object a1, long a2, Object a3) {
    NleNative.vec(a0).add(NleNative.obj(a2));
  }

  public static void VecNLESegmentSPtr_doAdd__SWIG_1(long a0, Object a1, int a2, long a3, Object a4) {
    NleNative.vec(a0).add(a2, NleNative.obj(a3));
  }

  public static long VecNLESegmentSPtr_doGet(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).get(a2));
  }

  public static long VecNLESegmentSPtr_doRemove(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).remove(a2));
  }

  public static void VecNLESegmentSPtr_doRemoveRange(long a0, Object a1, int a2, int a3) {
    NleNative.vec(a0).subList(a2, a3).clear();
  }

  public static long VecNLESegmentSPtr_doSet(long a0, Object a1, int a2, long a3, Object a4) {
    return NleNative.ref(NleNative.vec(a0).set(a2, NleNative.obj(a3)));
  }

  public static int VecNLESegmentSPtr_doSize(long a0, Object a1) {
    return NleNative.i(NleNative.vec(a0).size());
  }

  public static boolean VecNLESegmentSPtr_isEmpty(long a0, Object a1) {
    return NleNative.z(NleNative.vec(a0).isEmpty());
  }

  public static void VecNLESegmentSPtr_reserve(long a0, Object a1, long a2) {
    
  }

  public static long VecNLEStringFloatPairSPtrConst_capacity(long a0, Object a1) {
    return NleNative.l(NleNative.vec(a0).size());
  }

  public static void VecNLEStringFloatPairSPtrConst_clear(long a0, Object a1) {
    NleNative.vec(a0).clear();
  }

  public static void VecNLEStringFloatPairSPtrConst_doAdd__SWIG_0(long a0, Object a1, long a2, Object a3) {
    NleNative.vec(a0).add(NleNative.obj(a2));
  }

  public static void VecNLEStringFloatPairSPtrConst_doAdd__SWIG_1(long a0, Object a1, int a2, long a3, Object a4) {
    NleNative.vec(a0).add(a2, NleNative.obj(a3));
  }

  public static long VecNLEStringFloatPairSPtrConst_doGet(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).get(a2));
  }

  public static long VecNLEStringFloatPairSPtrConst_doRemove(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).remove(a2));
  }

  public static void VecNLEStringFloatPairSPtrConst_doRemoveRange(long a0, Object a1, int a2, int a3) {
    NleNative.vec(a0).subList(a2, a3).clear();
  }

  public static long VecNLEStringFloatPairSPtrConst_doSet(long a0, Object a1, int a2, long a3, Object a4) {
    return NleNative.ref(NleNative.vec(a0).set(a2, NleNative.obj(a3)));
  }

  public static int VecNLEStringFloatPairSPtrConst_doSize(long a0, Object a1) {
    return NleNative.i(NleNative.vec(a0).size());
  }

  public static boolean VecNLEStringFloatPairSPtrConst_isEmpty(long a0, Object a1) {
    return NleNative.z(NleNative.vec(a0).isEmpty());
  }

  public static void VecNLEStringFloatPairSPtrConst_reserve(long a0, Object a1, long a2) {
    
  }

  public static long VecNLEStringFloatPairSPtr_capacity(long a0, Object a1) {
    return NleNative.l(NleNative.vec(a0).size());
  }

  public static void VecNLEStringFloatPairSPtr_clear(long a0, Object a1) {
    NleNative.vec(a0).clear();
  }

  public static void VecNLEStringFloatPairSPtr_doAdd__SWIG_0(long a0, Object a1, long a2, Object a3) {
    NleNative.vec(a0).add(NleNative.obj(a2));
  }

  public static void VecNLEStringFloatPairSPtr_doAdd__SWIG_1(long a0, Object a1, int a2, long a3, Object a4) {
    NleNative.vec(a0).add(a2, NleNative.obj(a3));
  }

  public static long VecNLEStringFloatPairSPtr_doGet(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).get(a2));
  }

  public static long VecNLEStringFloatPairSPtr_doRemove(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).remove(a2));
  }

  public static void VecNLEStringFloatPairSPtr_doRemoveRange(long a0, Object a1, int a2, int a3) {
    NleNative.vec(a0).subList(a2, a3).clear();
  }

  public static long VecNLEStringFloatPairSPtr_doSet(long a0, Object a1, int a2, long a3, Object a4) {
    return NleNative.ref(NleNative.vec(a0).set(a2, NleNative.obj(a3)));
  }

  public static int VecNLEStringFloatPairSPtr_doSize(long a0, Object a1) {
    return NleNative.i(NleNative.vec(a0).size());
  }

  public static boolean VecNLEStringFloatPairSPtr_isEmpty(long a0, Object a1) {
    return NleNative.z(NleNative.vec(a0).isEmpty());
  }

  public static void VecNLEStringFloatPairSPtr_reserve(long a0, Object a1, long a2) {
    
  }

  public static long VecNLEStringStringPairPairSPtr_capacity(long a0, Object a1) {
    return NleNative.l(NleNative.vec(a0).size());
  }

  public static void VecNLEStringStringPairPairSPtr_clear(long a0, Object a1) {
    NleNative.vec(a0).clear();
  }

  public static void VecNLEStringStringPairPairSPtr_doAdd__SWIG_0(long a0, Object a1, long a2, Object a3) {
    NleNative.vec(a0).add(NleNative.obj(a2));
  }

  public static void VecNLEStringStringPairPairSPtr_doAdd__SWIG_1(long a0, Object a1, int a2, long a3, Object a4) {
    NleNative.vec(a0).add(a2, NleNative.obj(a3));
  }

  public static long VecNLEStringStringPairPairSPtr_doGet(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).get(a2));
  }

  public static long VecNLEStringStringPairPairSPtr_doRemove(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).remove(a2));
  }

  public static void VecNLEStringStringPairPairSPtr_doRemoveRange(long a0, Object a1, int a2, int a3) {
    NleNative.vec(a0).subList(a2, a3).clear();
  }

  public static long VecNLEStringStringPairPairSPtr_doSet(long a0, Object a1, int a2, long a3, Object a4) {
    return NleNative.ref(NleNative.vec(a0).set(a2, NleNative.obj(a3)));
  }

  public static int VecNLEStringStringPairPairSPtr_doSize(long a0, Object a1) {
    return NleNative.i(NleNative.vec(a0).size());
  }

  public static boolean VecNLEStringStringPairPairSPtr_isEmpty(long a0, Object a1) {
    return NleNative.z(NleNative.vec(a0).isEmpty());
  }

  public static void VecNLEStringStringPairPairSPtr_reserve(long a0, Object a1, long a2) {
    
  }

  public static long VecNLEStringStringPairSPtrConst_capacity(long a0, Object a1) {
    return NleNative.l(NleNative.vec(a0).size());
  }

  public static void VecNLEStringStringPairSPtrConst_clear(long a0, Object a1) {
    NleNative.vec(a0).clear();
  }

  public static void VecNLEStringStringPairSPtrConst_doAdd__SWIG_0(long a0, Object a1, long a2, Object a3) {
    NleNative.vec(a0).add(NleNative.obj(a2));
  }

  public static void VecNLEStringStringPairSPtrConst_doAdd__SWIG_1(long a0, Object a1, int a2, long a3, Object a4) {
    NleNative.vec(a0).add(a2, NleNative.obj(a3));
  }

  public static long VecNLEStringStringPairSPtrConst_doGet(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).get(a2));
  }

  public static long VecNLEStringStringPairSPtrConst_doRemove(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).remove(a2));
  }

  public static void VecNLEStringStringPairSPtrConst_doRemoveRange(long a0, Object a1, int a2, int a3) {
    NleNative.vec(a0).subList(a2, a3).clear();
  }

  public static long VecNLEStringStringPairSPtrConst_doSet(long a0, Object a1, int a2, long a3, Object a4) {
    return NleNative.ref(NleNative.vec(a0).set(a2, NleNative.obj(a3)));
  }

  public static int VecNLEStringStringPairSPtrConst_doSize(long a0, Object a1) {
    return NleNative.i(NleNative.vec(a0).size());
  }

  public static boolean VecNLEStringStringPairSPtrConst_isEmpty(long a0, Object a1) {
    return NleNative.z(NleNative.vec(a0).isEmpty());
  }

  public static void VecNLEStringStringPairSPtrConst_reserve(long a0, Object a1, long a2) {
    
  }

  public static long VecNLEStyStickerAnim_capacity(long a0, Object a1) {
    return NleNative.l(NleNative.vec(a0).size());
  }

  public static void VecNLEStyStickerAnim_clear(long a0, Object a1) {
    NleNative.vec(a0).clear();
  }

  public static void VecNLEStyStickerAnim_doAdd__SWIG_0(long a0, Object a1, long a2, Object a3) {
    NleNative.vec(a0).add(NleNative.obj(a2));
  }

  public static void VecNLEStyStickerAnim_doAdd__SWIG_1(long a0, Object a1, int a2, long a3, Object a4) {
    NleNative.vec(a0).add(a2, NleNative.obj(a3));
  }

  public static long VecNLEStyStickerAnim_doGet(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).get(a2));
  }

  public static long VecNLEStyStickerAnim_doRemove(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).remove(a2));
  }

  public static void VecNLEStyStickerAnim_doRemoveRange(long a0, Object a1, int a2, int a3) {
    NleNative.vec(a0).subList(a2, a3).clear();
  }

  public static long VecNLEStyStickerAnim_doSet(long a0, Object a1, int a2, long a3, Object a4) {
    return NleNative.ref(NleNative.vec(a0).set(a2, NleNative.obj(a3)));
  }

  public static int VecNLEStyStickerAnim_doSize(long a0, Object a1) {
    return NleNative.i(NleNative.vec(a0).size());
  }

  public static boolean VecNLEStyStickerAnim_isEmpty(long a0, Object a1) {
    return NleNative.z(NleNative.vec(a0).isEmpty());
  }

  public static void VecNLEStyStickerAnim_reserve(long a0, Object a1, long a2) {
    
  }

  public static long VecNLETextTemplateClipSPtrConst_capacity(long a0, Object a1) {
    return NleNative.l(NleNative.vec(a0).size());
  }

  public static void VecNLETextTemplateClipSPtrConst_clear(long a0, Object a1) {
    NleNative.vec(a0).clear();
  }

  public static void VecNLETextTemplateClipSPtrConst_doAdd__SWIG_0(long a0, Object a1, long a2, Object a3) {
    NleNative.vec(a0).add(NleNative.obj(a2));
  }

  public static void VecNLETextTemplateClipSPtrConst_doAdd__SWIG_1(long a0, Object a1, int a2, long a3, Object a4) {
    NleNative.vec(a0).add(a2, NleNative.obj(a3));
  }

  public static long VecNLETextTemplateClipSPtrConst_doGet(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).get(a2));
  }

  public static long VecNLETextTemplateClipSPtrConst_doRemove(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).remove(a2));
  }

  public static void VecNLETextTemplateClipSPtrConst_doRemoveRange(long a0, Object a1, int a2, int a3) {
    NleNative.vec(a0).subList(a2, a3).clear();
  }

  public static long VecNLETextTemplateClipSPtrConst_doSet(long a0, Object a1, int a2, long a3, Object a4) {
    return NleNative.ref(NleNative.vec(a0).set(a2, NleNative.obj(a3)));
  }

  public static int VecNLETextTemplateClipSPtrConst_doSize(long a0, Object a1) {
    return NleNative.i(NleNative.vec(a0).size());
  }

  public static boolean VecNLETextTemplateClipSPtrConst_isEmpty(long a0, Object a1) {
    return NleNative.z(NleNative.vec(a0).isEmpty());
  }

  public static void VecNLETextTemplateClipSPtrConst_reserve(long a0, Object a1, long a2) {
    
  }

  public static long VecNLETextTemplateClipSPtr_capacity(long a0, Object a1) {
    return NleNative.l(NleNative.vec(a0).size());
  }

  public static void VecNLETextTemplateClipSPtr_clear(long a0, Object a1) {
    NleNative.vec(a0).clear();
  }

  public static void VecNLETextTemplateClipSPtr_doAdd__SWIG_0(long a0, Object a1, long a2, Object a3) {
    NleNative.vec(a0).add(NleNative.obj(a2));
  }

  public static void VecNLETextTemplateClipSPtr_doAdd__SWIG_1(long a0, Object a1, int a2, long a3, Object a4) {
    NleNative.vec(a0).add(a2, NleNative.obj(a3));
  }

  public static long VecNLETextTemplateClipSPtr_doGet(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).get(a2));
  }

  public static long VecNLETextTemplateClipSPtr_doRemove(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).remove(a2));
  }

  public static void VecNLETextTemplateClipSPtr_doRemoveRange(long a0, Object a1, int a2, int a3) {
    NleNative.vec(a0).subList(a2, a3).clear();
  }

  public static long VecNLETextTemplateClipSPtr_doSet(long a0, Object a1, int a2, long a3, Object a4) {
    return NleNative.ref(NleNative.vec(a0).set(a2, NleNative.obj(a3)));
  }

  public static int VecNLETextTemplateClipSPtr_doSize(long a0, Object a1) {
    return NleNative.i(NleNative.vec(a0).size());
  }

  public static boolean VecNLETextTemplateClipSPtr_isEmpty(long a0, Object a1) {
    return NleNative.z(NleNative.vec(a0).isEmpty());
  }

  public static void VecNLETextTemplateClipSPtr_reserve(long a0, Object a1, long a2) {
    
  }

  public static long VecNLETimeEffectSPtrConst_capacity(long a0, Object a1) {
    return NleNative.l(NleNative.vec(a0).size());
  }

  public static void VecNLETimeEffectSPtrConst_clear(long a0, Object a1) {
    NleNative.vec(a0).clear();
  }

  public static void VecNLETimeEffectSPtrConst_doAdd__SWIG_0(long a0, Object a1, long a2, Object a3) {
    NleNative.vec(a0).add(NleNative.obj(a2));
  }

  public static void VecNLETimeEffectSPtrConst_doAdd__SWIG_1(long a0, Object a1, int a2, long a3, Object a4) {
    NleNative.vec(a0).add(a2, NleNative.obj(a3));
  }

  public static long VecNLETimeEffectSPtrConst_doGet(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).get(a2));
  }

  public static long VecNLETimeEffectSPtrConst_doRemove(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).remove(a2));
  }

  public static void VecNLETimeEffectSPtrConst_doRemoveRange(long a0, Object a1, int a2, int a3) {
    NleNative.vec(a0).subList(a2, a3).clear();
  }

  public static long VecNLETimeEffectSPtrConst_doSet(long a0, Object a1, int a2, long a3, Object a4) {
    return NleNative.ref(NleNative.vec(a0).set(a2, NleNative.obj(a3)));
  }

  public static int VecNLETimeEffectSPtrConst_doSize(long a0, Object a1) {
    return NleNative.i(NleNative.vec(a0).size());
  }

  public static boolean VecNLETimeEffectSPtrConst_isEmpty(long a0, Object a1) {
    return NleNative.z(NleNative.vec(a0).isEmpty());
  }

  public static void VecNLETimeEffectSPtrConst_reserve(long a0, Object a1, long a2) {
    
  }

  public static long VecNLETimeEffectSPtr_capacity(long a0, Object a1) {
    return NleNative.l(NleNative.vec(a0).size());
  }

  public static void VecNLETimeEffectSPtr_clear(long a0, Object a1) {
    NleNative.vec(a0).clear();
  }

  public static void VecNLETimeEffectSPtr_doAdd__SWIG_0(long a0, Object a1, long a2, Object a3) {
    NleNative.vec(a0).add(NleNative.obj(a2));
  }

  public static void VecNLETimeEffectSPtr_doAdd__SWIG_1(long a0, Object a1, int a2, long a3, Object a4) {
    NleNative.vec(a0).add(a2, NleNative.obj(a3));
  }

  public static long VecNLETimeEffectSPtr_doGet(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).get(a2));
  }

  public static long VecNLETimeEffectSPtr_doRemove(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).remove(a2));
  }

  public static void VecNLETimeEffectSPtr_doRemoveRange(long a0, Object a1, int a2, int a3) {
    NleNative.vec(a0).subList(a2, a3).clear();
  }

  public static long VecNLETimeEffectSPtr_doSet(long a0, Object a1, int a2, long a3, Object a4) {
    return NleNative.ref(NleNative.vec(a0).set(a2, NleNative.obj(a3)));
  }

  public static int VecNLETimeEffectSPtr_doSize(long a0, Object a1) {
    return NleNative.i(NleNative.vec(a0).size());
  }

  public static boolean VecNLETimeEffectSPtr_isEmpty(long a0, Object a1) {
    return NleNative.z(NleNative.vec(a0).isEmpty());
  }

  public static void VecNLETimeEffectSPtr_reserve(long a0, Object a1, long a2) {
    
  }

  public static long VecNLETimeSpaceNodeSPtrConst_capacity(long a0, Object a1) {
    return NleNative.l(NleNative.vec(a0).size());
  }

  public static void VecNLETimeSpaceNodeSPtrConst_clear(long a0, Object a1) {
    NleNative.vec(a0).clear();
  }

  public static void VecNLETimeSpaceNodeSPtrConst_doAdd__SWIG_0(long a0, Object a1, long a2, Object a3) {
    NleNative.vec(a0).add(NleNative.obj(a2));
  }

  public static void VecNLETimeSpaceNodeSPtrConst_doAdd__SWIG_1(long a0, Object a1, int a2, long a3, Object a4) {
    NleNative.vec(a0).add(a2, NleNative.obj(a3));
  }

  public static long VecNLETimeSpaceNodeSPtrConst_doGet(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).get(a2));
  }

  public static long VecNLETimeSpaceNodeSPtrConst_doRemove(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).remove(a2));
  }

  public static void VecNLETimeSpaceNodeSPtrConst_doRemoveRange(long a0, Object a1, int a2, int a3) {
    NleNative.vec(a0).subList(a2, a3).clear();
  }

  public static long VecNLETimeSpaceNodeSPtrConst_doSet(long a0, Object a1, int a2, long a3, Object a4) {
    return NleNative.ref(NleNative.vec(a0).set(a2, NleNative.obj(a3)));
  }

  public static int VecNLETimeSpaceNodeSPtrConst_doSize(long a0, Object a1) {
    return NleNative.i(NleNative.vec(a0).size());
  }

  public static boolean VecNLETimeSpaceNodeSPtrConst_isEmpty(long a0, Object a1) {
    return NleNative.z(NleNative.vec(a0).isEmpty());
  }

  public static void VecNLETimeSpaceNodeSPtrConst_reserve(long a0, Object a1, long a2) {
    
  }

  public static long VecNLETimeSpaceNodeSPtr_capacity(long a0, Object a1) {
    return NleNative.l(NleNative.vec(a0).size());
  }

  public static void VecNLETimeSpaceNodeSPtr_clear(long a0, Object a1) {
    NleNative.vec(a0).clear();
  }

  public static void VecNLETimeSpaceNodeSPtr_doAdd__SWIG_0(long a0, Object a1, long a2, Object a3) {
    NleNative.vec(a0).add(NleNative.obj(a2));
  }

  public static void VecNLETimeSpaceNodeSPtr_doAdd__SWIG_1(long a0, Object a1, int a2, long a3, Object a4) {
    NleNative.vec(a0).add(a2, NleNative.obj(a3));
  }

  public static long VecNLETimeSpaceNodeSPtr_doGet(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).get(a2));
  }

  public static long VecNLETimeSpaceNodeSPtr_doRemove(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).remove(a2));
  }

  public static void VecNLETimeSpaceNodeSPtr_doRemoveRange(long a0, Object a1, int a2, int a3) {
    NleNative.vec(a0).subList(a2, a3).clear();
  }

  public static long VecNLETimeSpaceNodeSPtr_doSet(long a0, Object a1, int a2, long a3, Object a4) {
    return NleNative.ref(NleNative.vec(a0).set(a2, NleNative.obj(a3)));
  }

  public static int VecNLETimeSpaceNodeSPtr_doSize(long a0, Object a1) {
    return NleNative.i(NleNative.vec(a0).size());
  }

  public static boolean VecNLETimeSpaceNodeSPtr_isEmpty(long a0, Object a1) {
    return NleNative.z(NleNative.vec(a0).isEmpty());
  }

  public static void VecNLETimeSpaceNodeSPtr_reserve(long a0, Object a1, long a2) {
    
  }

  public static long VecNLETrackSPtrConst_capacity(long a0, Object a1) {
    return NleNative.l(NleNative.vec(a0).size());
  }

  public static void VecNLETrackSPtrConst_clear(long a0, Object a1) {
    NleNative.vec(a0).clear();
  }

  public static void VecNLETrackSPtrConst_doAdd__SWIG_0(long a0, Object a1, long a2, Object a3) {
    NleNative.vec(a0).add(NleNative.obj(a2));
  }

  public static void VecNLETrackSPtrConst_doAdd__SWIG_1(long a0, Object a1, int a2, long a3, Object a4) {
    NleNative.vec(a0).add(a2, NleNative.obj(a3));
  }

  public static long VecNLETrackSPtrConst_doGet(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).get(a2));
  }

  public static long VecNLETrackSPtrConst_doRemove(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).remove(a2));
  }

  public static void VecNLETrackSPtrConst_doRemoveRange(long a0, Object a1, int a2, int a3) {
    NleNative.vec(a0).subList(a2, a3).clear();
  }

  public static long VecNLETrackSPtrConst_doSet(long a0, Object a1, int a2, long a3, Object a4) {
    return NleNative.ref(NleNative.vec(a0).set(a2, NleNative.obj(a3)));
  }

  public static int VecNLETrackSPtrConst_doSize(long a0, Object a1) {
    return NleNative.i(NleNative.vec(a0).size());
  }

  public static boolean VecNLETrackSPtrConst_isEmpty(long a0, Object a1) {
    return NleNative.z(NleNative.vec(a0).isEmpty());
  }

  public static void VecNLETrackSPtrConst_reserve(long a0, Object a1, long a2) {
    
  }

  public static long VecNLETrackSPtr_capacity(long a0, Object a1) {
    return NleNative.l(NleNative.vec(a0).size());
  }

  public static void VecNLETrackSPtr_clear(long a0, Object a1) {
    NleNative.vec(a0).clear();
  }

  public static void VecNLETrackSPtr_doAdd__SWIG_0(long a0, Object a1, long a2, Object a3) {
    NleNative.vec(a0).add(NleNative.obj(a2));
  }

  public static void VecNLETrackSPtr_doAdd__SWIG_1(long a0, Object a1, int a2, long a3, Object a4) {
    NleNative.vec(a0).add(a2, NleNative.obj(a3));
  }

  public static long VecNLETrackSPtr_doGet(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).get(a2));
  }

  public static long VecNLETrackSPtr_doRemove(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).remove(a2));
  }

  public static void VecNLETrackSPtr_doRemoveRange(long a0, Object a1, int a2, int a3) {
    NleNative.vec(a0).subList(a2, a3).clear();
  }

  public static long VecNLETrackSPtr_doSet(long a0, Object a1, int a2, long a3, Object a4) {
    return NleNative.ref(NleNative.vec(a0).set(a2, NleNative.obj(a3)));
  }

  public static int VecNLETrackSPtr_doSize(long a0, Object a1) {
    return NleNative.i(NleNative.vec(a0).size());
  }

  public static boolean VecNLETrackSPtr_isEmpty(long a0, Object a1) {
    return NleNative.z(NleNative.vec(a0).isEmpty());
  }

  public static void VecNLETrackSPtr_reserve(long a0, Object a1, long a2) {
    
  }

  public static long VecNLETrackSlotSPtrConst_capacity(long a0, Object a1) {
    return NleNative.l(NleNative.vec(a0).size());
  }

  public static void VecNLETrackSlotSPtrConst_clear(long a0, Object a1) {
    NleNative.vec(a0).clear();
  }

  public static void VecNLETrackSlotSPtrConst_doAdd__SWIG_0(long a0, Object a1, long a2, Object a3) {
    NleNative.vec(a0).add(NleNative.obj(a2));
  }

  public static void VecNLETrackSlotSPtrConst_doAdd__SWIG_1(long a0, Object a1, int a2, long a3, Object a4) {
    NleNative.vec(a0).add(a2, NleNative.obj(a3));
  }

  public static long VecNLETrackSlotSPtrConst_doGet(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).get(a2));
  }

  public static long VecNLETrackSlotSPtrConst_doRemove(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).remove(a2));
  }

  public static void VecNLETrackSlotSPtrConst_doRemoveRange(long a0, Object a1, int a2, int a3) {
    NleNative.vec(a0).subList(a2, a3).clear();
  }

  public static long VecNLETrackSlotSPtrConst_doSet(long a0, Object a1, int a2, long a3, Object a4) {
    return NleNative.ref(NleNative.vec(a0).set(a2, NleNative.obj(a3)));
  }

  public static int VecNLETrackSlotSPtrConst_doSize(long a0, Object a1) {
    return NleNative.i(NleNative.vec(a0).size());
  }

  public static boolean VecNLETrackSlotSPtrConst_isEmpty(long a0, Object a1) {
    return NleNative.z(NleNative.vec(a0).isEmpty());
  }

  public static void VecNLETrackSlotSPtrConst_reserve(long a0, Object a1, long a2) {
    
  }

  public static long VecNLETrackSlotSPtr_capacity(long a0, Object a1) {
    return NleNative.l(NleNative.vec(a0).size());
  }

  public static void VecNLETrackSlotSPtr_clear(long a0, Object a1) {
    NleNative.vec(a0).clear();
  }

  public static void VecNLETrackSlotSPtr_doAdd__SWIG_0(long a0, Object a1, long a2, Object a3) {
    NleNative.vec(a0).add(NleNative.obj(a2));
  }

  public static void VecNLETrackSlotSPtr_doAdd__SWIG_1(long a0, Object a1, int a2, long a3, Object a4) {
    NleNative.vec(a0).add(a2, NleNative.obj(a3));
  }

  public static long VecNLETrackSlotSPtr_doGet(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).get(a2));
  }

  public static long VecNLETrackSlotSPtr_doRemove(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).remove(a2));
  }

  public static void VecNLETrackSlotSPtr_doRemoveRange(long a0, Object a1, int a2, int a3) {
    NleNative.vec(a0).subList(a2, a3).clear();
  }

  public static long VecNLETrackSlotSPtr_doSet(long a0, Object a1, int a2, long a3, Object a4) {
    return NleNative.ref(NleNative.vec(a0).set(a2, NleNative.obj(a3)));
  }

  public static int VecNLETrackSlotSPtr_doSize(long a0, Object a1) {
    return NleNative.i(NleNative.vec(a0).size());
  }

  public static boolean VecNLETrackSlotSPtr_isEmpty(long a0, Object a1) {
    return NleNative.z(NleNative.vec(a0).isEmpty());
  }

  public static void VecNLETrackSlotSPtr_reserve(long a0, Object a1, long a2) {
    
  }

  public static long VecNLETrackType_capacity(long a0, Object a1) {
    return NleNative.l(NleNative.vec(a0).size());
  }

  public static void VecNLETrackType_clear(long a0, Object a1) {
    NleNative.vec(a0).clear();
  }

  public static void VecNLETrackType_doAdd__SWIG_0(long a0, Object a1, int a2) {
    NleNative.vec(a0).add(a2);
  }

  public static void VecNLETrackType_doAdd__SWIG_1(long a0, Object a1, int a2, int a3) {
    NleNative.vec(a0).add(a2, a3);
  }

  public static int VecNLETrackType_doGet(long a0, Object a1, int a2) {
    return NleNative.i(NleNative.vec(a0).get(a2));
  }

  public static int VecNLETrackType_doRemove(long a0, Object a1, int a2) {
    return NleNative.i(NleNative.vec(a0).remove(a2));
  }

  public static void VecNLETrackType_doRemoveRange(long a0, Object a1, int a2, int a3) {
    NleNative.vec(a0).subList(a2, a3).clear();
  }

  public static int VecNLETrackType_doSet(long a0, Object a1, int a2, int a3) {
    return NleNative.i(NleNative.vec(a0).set(a2, a3));
  }

  public static int VecNLETrackType_doSize(long a0, Object a1) {
    return NleNative.i(NleNative.vec(a0).size());
  }

  public static boolean VecNLETrackType_isEmpty(long a0, Object a1) {
    return NleNative.z(NleNative.vec(a0).isEmpty());
  }

  public static void VecNLETrackType_reserve(long a0, Object a1, long a2) {
    
  }

  public static long VecNLEVideoAnimationSPtrConst_capacity(long a0, Object a1) {
    return NleNative.l(NleNative.vec(a0).size());
  }

  public static void VecNLEVideoAnimationSPtrConst_clear(long a0, Object a1) {
    NleNative.vec(a0).clear();
  }

  public static void VecNLEVideoAnimationSPtrConst_doAdd__SWIG_0(long a0, Object a1, long a2, Object a3) {
    NleNative.vec(a0).add(NleNative.obj(a2));
  }

  public static void VecNLEVideoAnimationSPtrConst_doAdd__SWIG_1(long a0, Object a1, int a2, long a3, Object a4) {
    NleNative.vec(a0).add(a2, NleNative.obj(a3));
  }

  public static long VecNLEVideoAnimationSPtrConst_doGet(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).get(a2));
  }

  public static long VecNLEVideoAnimationSPtrConst_doRemove(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).remove(a2));
  }

  public static void VecNLEVideoAnimationSPtrConst_doRemoveRange(long a0, Object a1, int a2, int a3) {
    NleNative.vec(a0).subList(a2, a3).clear();
  }

  public static long VecNLEVideoAnimationSPtrConst_doSet(long a0, Object a1, int a2, long a3, Object a4) {
    return NleNative.ref(NleNative.vec(a0).set(a2, NleNative.obj(a3)));
  }

  public static int VecNLEVideoAnimationSPtrConst_doSize(long a0, Object a1) {
    return NleNative.i(NleNative.vec(a0).size());
  }

  public static boolean VecNLEVideoAnimationSPtrConst_isEmpty(long a0, Object a1) {
    return NleNative.z(NleNative.vec(a0).isEmpty());
  }

  public static void VecNLEVideoAnimationSPtrConst_reserve(long a0, Object a1, long a2) {
    
  }

  public static long VecNLEVideoAnimationSPtr_capacity(long a0, Object a1) {
    return NleNative.l(NleNative.vec(a0).size());
  }

  public static void VecNLEVideoAnimationSPtr_clear(long a0, Object a1) {
    NleNative.vec(a0).clear();
  }

  public static void VecNLEVideoAnimationSPtr_doAdd__SWIG_0(long a0, Object a1, long a2, Object a3) {
    NleNative.vec(a0).add(NleNative.obj(a2));
  }

  public static void VecNLEVideoAnimationSPtr_doAdd__SWIG_1(long a0, Object a1, int a2, long a3, Object a4) {
    NleNative.vec(a0).add(a2, NleNative.obj(a3));
  }

  public static long VecNLEVideoAnimationSPtr_doGet(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).get(a2));
  }

  public static long VecNLEVideoAnimationSPtr_doRemove(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).remove(a2));
  }

  public static void VecNLEVideoAnimationSPtr_doRemoveRange(long a0, Object a1, int a2, int a3) {
    NleNative.vec(a0).subList(a2, a3).clear();
  }

  public static long VecNLEVideoAnimationSPtr_doSet(long a0, Object a1, int a2, long a3, Object a4) {
    return NleNative.ref(NleNative.vec(a0).set(a2, NleNative.obj(a3)));
  }

  public static int VecNLEVideoAnimationSPtr_doSize(long a0, Object a1) {
    return NleNative.i(NleNative.vec(a0).size());
  }

  public static boolean VecNLEVideoAnimationSPtr_isEmpty(long a0, Object a1) {
    return NleNative.z(NleNative.vec(a0).isEmpty());
  }

  public static void VecNLEVideoAnimationSPtr_reserve(long a0, Object a1, long a2) {
    
  }

  public static long VecNLEVideoEffectSPtr_capacity(long a0, Object a1) {
    return NleNative.l(NleNative.vec(a0).size());
  }

  public static void VecNLEVideoEffectSPtr_clear(long a0, Object a1) {
    NleNative.vec(a0).clear();
  }

  public static void VecNLEVideoEffectSPtr_doAdd__SWIG_0(long a0, Object a1, long a2, Object a3) {
    NleNative.vec(a0).add(NleNative.obj(a2));
  }

  public static void VecNLEVideoEffectSPtr_doAdd__SWIG_1(long a0, Object a1, int a2, long a3, Object a4) {
    NleNative.vec(a0).add(a2, NleNative.obj(a3));
  }

  public static long VecNLEVideoEffectSPtr_doGet(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).get(a2));
  }

  public static long VecNLEVideoEffectSPtr_doRemove(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).remove(a2));
  }

  public static void VecNLEVideoEffectSPtr_doRemoveRange(long a0, Object a1, int a2, int a3) {
    NleNative.vec(a0).subList(a2, a3).clear();
  }

  public static long VecNLEVideoEffectSPtr_doSet(long a0, Object a1, int a2, long a3, Object a4) {
    return NleNative.ref(NleNative.vec(a0).set(a2, NleNative.obj(a3)));
  }

  public static int VecNLEVideoEffectSPtr_doSize(long a0, Object a1) {
    return NleNative.i(NleNative.vec(a0).size());
  }

  public static boolean VecNLEVideoEffectSPtr_isEmpty(long a0, Object a1) {
    return NleNative.z(NleNative.vec(a0).isEmpty());
  }

  public static void VecNLEVideoEffectSPtr_reserve(long a0, Object a1, long a2) {
    
  }

  public static long VecNLEWatermarkEntity_capacity(long a0, Object a1) {
    return NleNative.l(NleNative.vec(a0).size());
  }

  public static void VecNLEWatermarkEntity_clear(long a0, Object a1) {
    NleNative.vec(a0).clear();
  }

  public static void VecNLEWatermarkEntity_doAdd__SWIG_0(long a0, Object a1, long a2, Object a3) {
    NleNative.vec(a0).add(NleNative.obj(a2));
  }

  public static void VecNLEWatermarkEntity_doAdd__SWIG_1(long a0, Object a1, int a2, long a3, Object a4) {
    NleNative.vec(a0).add(a2, NleNative.obj(a3));
  }

  public static long VecNLEWatermarkEntity_doGet(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).get(a2));
  }

  public static long VecNLEWatermarkEntity_doRemove(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).remove(a2));
  }

  public static void VecNLEWatermarkEntity_doRemoveRange(long a0, Object a1, int a2, int a3) {
    NleNative.vec(a0).subList(a2, a3).clear();
  }

  public static long VecNLEWatermarkEntity_doSet(long a0, Object a1, int a2, long a3, Object a4) {
    return NleNative.ref(NleNative.vec(a0).set(a2, NleNative.obj(a3)));
  }

  public static int VecNLEWatermarkEntity_doSize(long a0, Object a1) {
    return NleNative.i(NleNative.vec(a0).size());
  }

  public static boolean VecNLEWatermarkEntity_isEmpty(long a0, Object a1) {
    return NleNative.z(NleNative.vec(a0).isEmpty());
  }

  public static void VecNLEWatermarkEntity_reserve(long a0, Object a1, long a2) {
    
  }

  public static void VecString_clear(long a0, Object a1) {
    NleNative.vec(a0).clear();
  }

  public static void VecString_doAdd__SWIG_0(long a0, Object a1, String a2) {
    NleNative.vec(a0).add(a2);
  }

  public static void VecString_doAdd__SWIG_1(long a0, Object a1, int a2, String a3) {
    NleNative.vec(a0).add(a2, a3);
  }

  public static String VecString_doGet(long a0, Object a1, int a2) {
    return NleNative.s(NleNative.vec(a0).get(a2));
  }

  public static String VecString_doRemove(long a0, Object a1, int a2) {
    return NleNative.s(NleNative.vec(a0).remove(a2));
  }

  public static String VecString_doSet(long a0, Object a1, int a2, String a3) {
    return NleNative.s(NleNative.vec(a0).set(a2, a3));
  }

  public static int VecString_doSize(long a0, Object a1) {
    return NleNative.i(NleNative.vec(a0).size());
  }

  public static void delete_MapStrStr(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEAIMatting(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEAudioEffectAdjustParamsInfo(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEAutoFillFrame(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEBase64ResourceProtocol(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEBranch(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLECherEffect(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEChromaChannel(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEClipAlgorithmParam(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLECommit(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLECurveActionBeam(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEEditor(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEFilter(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEKeyframeGraphValue(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEMVAudioInfo(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEMVExternalAlgorithmResult(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEMask(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEMatrix(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEModel(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEMonitor(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEMonitorParamBuilder(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEMusicResourceProtocol(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLENode(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLENoiseReduction(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEPoint(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEPosition(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEPreMvp(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEPreprocessResource(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLERectF(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEResourceAV(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEResourceComposite(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEResourceNode(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEResourceProtocol(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLESegment(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLESegmentAIMatting(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLESegmentAudio(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLESegmentAudioEffectAdjustFilter(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLESegmentAudioFadeFilter(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLESegmentAudioLoudnessBalanceFilter(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLESegmentAudioMatrixFilter(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLESegmentAudioSamiFilter(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLESegmentAudioVolumeFilter(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLESegmentAutoFillFrame(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLESegmentBrickEffect(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLESegmentBrushSticker(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLESegmentCherEffect(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLESegmentChromaChannel(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLESegmentColor(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLESegmentComposerFilter(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLESegmentComposite(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLESegmentEffect(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLESegmentEffectSticker(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLESegmentFilter(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLESegmentHSLFilter(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLESegmentImage(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLESegmentImageSticker(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLESegmentImageVideoAnimation(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLESegmentInfoSticker(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLESegmentIntegrationFilter(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLESegmentLayerSticker(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLESegmentMV(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLESegmentMask(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLESegmentPreMvp(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLESegmentSticker(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLESegmentSubtitleSticker(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLESegmentTextSticker(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLESegmentTextTemplate(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLESegmentTimeEffect(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLESegmentTransition(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLESegmentVideo(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLESegmentVideoAnimation(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLESegmentVirtual(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLESize(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEStringFloatPair(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEStringStringPair(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEStyCanvas(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEStyClip(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEStyCrop(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEStyRecognizedWord(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEStyStickerAnim(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEStyText(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLETextTemplateClip(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLETimeEffect(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLETimeSpaceNode(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLETrack(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLETrackAlgorithm(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLETrackMV(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLETrackSlot(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLETrackVirtual(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEUrlResourceProtocol(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEVideoAnimation(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEVideoEffect(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEVideoFrameModel(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_PairIntInt(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_PairNLEPoint2NLEPoint(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_PairSlotSlot(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_PairUIntUInt(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_UnorderedMapStrStr(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_UnorderedMapStrStr_Iterator(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_VecDouble(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_VecFloat(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_VecInt(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_VecLongLong(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_VecNLEAudioEffectAdjustParamsInfo(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_VecNLECherEffectSPtr(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_VecNLECherEffectSPtrConst(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_VecNLEChromaChannelSPtr(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_VecNLEChromaChannelSPtrConst(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_VecNLECommitSPtr(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_VecNLECommitSPtrConst(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_VecNLEFilterSPtr(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_VecNLEFilterSPtrConst(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_VecNLEKeyframeGraphValue(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_VecNLEMVExternalAlgorithmResultSPtr(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_VecNLEMVExternalAlgorithmResultSPtrConst(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_VecNLEMaskSPtr(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_VecNLEMaskSPtrConst(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_VecNLENoiseReductionSPtr(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_VecNLENoiseReductionSPtrConst(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_VecNLEPointSPtr(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_VecNLEPointSPtrConst(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_VecNLEPreprocessResource(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_VecNLEResourceNodeSPtr(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_VecNLEResourceNodeSPtrConst(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_VecNLESegmentEffectStickerSPtr(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_VecNLESegmentEffectStickerSPtrConst(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_VecNLESegmentSPtr(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_VecNLESegmentSPtrConst(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_VecNLEStringFloatPairSPtr(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_VecNLEStringFloatPairSPtrConst(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_VecNLEStringStringPairPairSPtr(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_VecNLEStringStringPairSPtrConst(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_VecNLEStyStickerAnim(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_VecNLETextTemplateClipSPtr(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_VecNLETextTemplateClipSPtrConst(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_VecNLETimeEffectSPtr(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_VecNLETimeEffectSPtrConst(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_VecNLETimeSpaceNodeSPtr(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_VecNLETimeSpaceNodeSPtrConst(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_VecNLETrackSPtr(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_VecNLETrackSPtrConst(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_VecNLETrackSlotSPtr(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_VecNLETrackSlotSPtrConst(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_VecNLETrackType(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_VecNLEVideoAnimationSPtr(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_VecNLEVideoAnimationSPtrConst(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_VecNLEVideoEffectSPtr(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_VecNLEWatermarkEntity(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_VecString(long a0) {
    NleNative.drop(a0);
  }

  public static long new_MapStrStr() {
    return NleNative.ref(new java.util.LinkedHashMap<Object, Object>());
  }

  public static long new_NLEAIMatting() {
    NleNative.Obj o = NleNative.create("NLEAIMatting");
    return NleNative.ref(o);
  }

  public static long new_NLEAudioEffectAdjustParamsInfo() {
    NleNative.Obj o = NleNative.create("NLEAudioEffectAdjustParamsInfo");
    return NleNative.ref(o);
  }

  public static long new_NLEAutoFillFrame() {
    NleNative.Obj o = NleNative.create("NLEAutoFillFrame");
    return NleNative.ref(o);
  }

  public static long new_NLEBase64ResourceProtocol(String a0) {
    NleNative.Obj o = NleNative.create("NLEBase64ResourceProtocol");
    o.f.put("base64data", a0);
    return NleNative.ref(o);
  }

  public static long new_NLEBranch() {
    NleNative.Obj o = NleNative.create("NLEBranch");
    return NleNative.ref(o);
  }

  public static long new_NLECherEffect() {
    NleNative.Obj o = NleNative.create("NLECherEffect");
    return NleNative.ref(o);
  }

  public static long new_NLEChromaChannel() {
    NleNative.Obj o = NleNative.create("NLEChromaChannel");
    return NleNative.ref(o);
  }

  public static long new_NLEClipAlgorithmParam() {
    NleNative.Obj o = NleNative.create("NLEClipAlgorithmParam");
    return NleNative.ref(o);
  }

  public static long new_NLECommit() {
    NleNative.Obj o = NleNative.create("NLECommit");
    return NleNative.ref(o);
  }

  public static long new_NLECurveActionBeam() {
    NleNative.Obj o = NleNative.create("NLECurveActionBeam");
    return NleNative.ref(o);
  }

  public static long new_NLEEditor() {
    return NleModel.new_NLEEditor();
  }

  public static long new_NLEFilter() {
    NleNative.Obj o = NleNative.create("NLEFilter");
    return NleNative.ref(o);
  }

  public static long new_NLEKeyframeGraphValue() {
    NleNative.Obj o = NleNative.create("NLEKeyframeGraphValue");
    return NleNative.ref(o);
  }

  public static long new_NLEMVAudioInfo() {
    NleNative.Obj o = NleNative.create("NLEMVAudioInfo");
    return NleNative.ref(o);
  }

  public static long new_NLEMVExternalAlgorithmResult() {
    NleNative.Obj o = NleNative.create("NLEMVExternalAlgorithmResult");
    return NleNative.ref(o);
  }

  public static long new_NLEMask() {
    NleNative.Obj o = NleNative.create("NLEMask");
    return NleNative.ref(o);
  }

  public static long new_NLEMatrix() {
    NleNative.Obj o = NleNative.create("NLEMatrix");
    return NleNative.ref(o);
  }

  public static long new_NLEModel() {
    NleNative.Obj o = NleNative.create("NLEModel");
    return NleNative.ref(o);
  }

  public static long new_NLEMonitor() {
    NleNative.Obj o = NleNative.create("NLEMonitor");
    return NleNative.ref(o);
  }

  public static long new_NLEMonitorParamBuilder() {
    NleNative.Obj o = NleNative.create("NLEMonitorParamBuilder");
    return NleNative.ref(o);
  }

  public static long new_NLEMusicResourceProtocol(String a0) {
    NleNative.Obj o = NleNative.create("NLEMusicResourceProtocol");
    o.f.put("clipid", a0);
    return NleNative.ref(o);
  }

  public static long new_NLENode() {
    NleNative.Obj o = NleNative.create("NLENode");
    return NleNative.ref(o);
  }

  public static long new_NLENoiseReduction() {
    NleNative.Obj o = NleNative.create("NLENoiseReduction");
    return NleNative.ref(o);
  }

  public static long new_NLEPoint() {
    NleNative.Obj o = NleNative.create("NLEPoint");
    return NleNative.ref(o);
  }

  public static long new_NLEPosition() {
    NleNative.Obj o = NleNative.create("NLEPosition");
    return NleNative.ref(o);
  }

  public static long new_NLEPreMvp() {
    NleNative.Obj o = NleNative.create("NLEPreMvp");
    return NleNative.ref(o);
  }

  public static long new_NLEPreprocessResource() {
    NleNative.Obj o = NleNative.create("NLEPreprocessResource");
    return NleNative.ref(o);
  }

  public static long new_NLERectF() {
    NleNative.Obj o = NleNative.create("NLERectF");
    return NleNative.ref(o);
  }

  public static long new_NLEResourceAV() {
    NleNative.Obj o = NleNative.create("NLEResourceAV");
    return NleNative.ref(o);
  }

  public static long new_NLEResourceComposite() {
    NleNative.Obj o = NleNative.create("NLEResourceComposite");
    return NleNative.ref(o);
  }

  public static long new_NLEResourceNode() {
    NleNative.Obj o = NleNative.create("NLEResourceNode");
    return NleNative.ref(o);
  }

  public static long new_NLEResourceProtocol() {
    NleNative.Obj o = NleNative.create("NLEResourceProtocol");
    return NleNative.ref(o);
  }

  public static long new_NLESegment() {
    NleNative.Obj o = NleNative.create("NLESegment");
    return NleNative.ref(o);
  }

  public static long new_NLESegmentAIMatting() {
    NleNative.Obj o = NleNative.create("NLESegmentAIMatting");
    return NleNative.ref(o);
  }

  public static long new_NLESegmentAudio() {
    NleNative.Obj o = NleNative.create("NLESegmentAudio");
    return NleNative.ref(o);
  }

  public static long new_NLESegmentAudioEffectAdjustFilter() {
    NleNative.Obj o = NleNative.create("NLESegmentAudioEffectAdjustFilter");
    return NleNative.ref(o);
  }

  public static long new_NLESegmentAudioFadeFilter() {
    NleNative.Obj o = NleNative.create("NLESegmentAudioFadeFilter");
    return NleNative.ref(o);
  }

  public static long new_NLESegmentAudioLoudnessBalanceFilter() {
    NleNative.Obj o = NleNative.create("NLESegmentAudioLoudnessBalanceFilter");
    return NleNative.ref(o);
  }

  public static long new_NLESegmentAudioMatrixFilter() {
    NleNative.Obj o = NleNative.create("NLESegmentAudioMatrixFilter");
    return NleNative.ref(o);
  }

  public static long new_NLESegmentAudioSamiFilter() {
    NleNative.Obj o = NleNative.create("NLESegmentAudioSamiFilter");
    return NleNative.ref(o);
  }

  public static long new_NLESegmentAudioVolumeFilter() {
    NleNative.Obj o = NleNative.create("NLESegmentAudioVolumeFilter");
    return NleNative.ref(o);
  }

  public static long new_NLESegmentAutoFillFrame() {
    NleNative.Obj o = NleNative.create("NLESegmentAutoFillFrame");
    return NleNative.ref(o);
  }

  public static long new_NLESegmentBrickEffect() {
    NleNative.Obj o = NleNative.create("NLESegmentBrickEffect");
    return NleNative.ref(o);
  }

  public static long new_NLESegmentBrushSticker() {
    NleNative.Obj o = NleNative.create("NLESegmentBrushSticker");
    return NleNative.ref(o);
  }

  public static long new_NLESegmentCherEffect() {
    NleNative.Obj o = NleNative.create("NLESegmentCherEffect");
    return NleNative.ref(o);
  }

  public static long new_NLESegmentChromaChannel() {
    NleNative.Obj o = NleNative.create("NLESegmentChromaChannel");
    return NleNative.ref(o);
  }

  public static long new_NLESegmentColor() {
    NleNative.Obj o = NleNative.create("NLESegmentColor");
    return NleNative.ref(o);
  }

  public static long new_NLESegmentComposerFilter() {
    NleNative.Obj o = NleNative.create("NLESegmentComposerFilter");
    return NleNative.ref(o);
  }

  public static long new_NLESegmentComposite() {
    NleNative.Obj o = NleNative.create("NLESegmentComposite");
    return NleNative.ref(o);
  }

  public static long new_NLESegmentEffect() {
    NleNative.Obj o = NleNative.create("NLESegmentEffect");
    return NleNative.ref(o);
  }

  public static long new_NLESegmentEffectSticker() {
    NleNative.Obj o = NleNative.create("NLESegmentEffectSticker");
    return NleNative.ref(o);
  }

  public static long new_NLESegmentFilter() {
    NleNative.Obj o = NleNative.create("NLESegmentFilter");
    return NleNative.ref(o);
  }

  public static long new_NLESegmentHSLFilter() {
    NleNative.Obj o = NleNative.create("NLESegmentHSLFilter");
    return NleNative.ref(o);
  }

  public static long new_NLESegmentImage() {
    NleNative.Obj o = NleNative.create("NLESegmentImage");
    return NleNative.ref(o);
  }

  public static long new_NLESegmentImageSticker() {
    NleNative.Obj o = NleNative.create("NLESegmentImageSticker");
    return NleNative.ref(o);
  }

  public static long new_NLESegmentImageVideoAnimation() {
    NleNative.Obj o = NleNative.create("NLESegmentImageVideoAnimation");
    return NleNative.ref(o);
  }

  public static long new_NLESegmentInfoSticker() {
    NleNative.Obj o = NleNative.create("NLESegmentInfoSticker");
    return NleNative.ref(o);
  }

  public static long new_NLESegmentIntegrationFilter() {
    NleNative.Obj o = NleNative.create("NLESegmentIntegrationFilter");
    return NleNative.ref(o);
  }

  public static long new_NLESegmentLayerSticker() {
    NleNative.Obj o = NleNative.create("NLESegmentLayerSticker");
    return NleNative.ref(o);
  }

  public static long new_NLESegmentMV() {
    NleNative.Obj o = NleNative.create("NLESegmentMV");
    return NleNative.ref(o);
  }

  public static long new_NLESegmentMask() {
    NleNative.Obj o = NleNative.create("NLESegmentMask");
    return NleNative.ref(o);
  }

  public static long new_NLESegmentPreMvp() {
    NleNative.Obj o = NleNative.create("NLESegmentPreMvp");
    return NleNative.ref(o);
  }

  public static long new_NLESegmentSticker() {
    NleNative.Obj o = NleNative.create("NLESegmentSticker");
    return NleNative.ref(o);
  }

  public static long new_NLESegmentSubtitleSticker() {
    NleNative.Obj o = NleNative.create("NLESegmentSubtitleSticker");
    return NleNative.ref(o);
  }

  public static long new_NLESegmentTextSticker__SWIG_0() {
    NleNative.Obj o = NleNative.create("NLESegmentTextSticker");
    return NleNative.ref(o);
  }

  public static long new_NLESegmentTextSticker__SWIG_1(String a0) {
    NleNative.Obj o = NleNative.create("NLESegmentTextSticker");
    o.f.put("effectsdkjsonstring", a0);
    return NleNative.ref(o);
  }

  public static long new_NLESegmentTextTemplate() {
    NleNative.Obj o = NleNative.create("NLESegmentTextTemplate");
    return NleNative.ref(o);
  }

  public static long new_NLESegmentTimeEffect() {
    NleNative.Obj o = NleNative.create("NLESegmentTimeEffect");
    return NleNative.ref(o);
  }

  public static long new_NLESegmentTransition() {
    NleNative.Obj o = NleNative.create("NLESegmentTransition");
    return NleNative.ref(o);
  }

  public static long new_NLESegmentVideo() {
    NleNative.Obj o = NleNative.create("NLESegmentVideo");
    return NleNative.ref(o);
  }

  public static long new_NLESegmentVideoAnimation() {
    NleNative.Obj o = NleNative.create("NLESegmentVideoAnimation");
    return NleNative.ref(o);
  }

  public static long new_NLESegmentVirtual() {
    NleNative.Obj o = NleNative.create("NLESegmentVirtual");
    return NleNative.ref(o);
  }

  public static long new_NLESize(float a0, float a1) {
    NleNative.Obj o = NleNative.create("NLESize");
    o.f.put("paramfloat1", a0);
    o.f.put("paramfloat2", a1);
    return NleNative.ref(o);
  }

  public static long new_NLEStringFloatPair() {
    NleNative.Obj o = NleNative.create("NLEStringFloatPair");
    return NleNative.ref(o);
  }

  public static long new_NLEStringStringPair() {
    NleNative.Obj o = NleNative.create("NLEStringStringPair");
    return NleNative.ref(o);
  }

  public static long new_NLEStyCanvas() {
    NleNative.Obj o = NleNative.create("NLEStyCanvas");
    return NleNative.ref(o);
  }

  public static long new_NLEStyClip() {
    NleNative.Obj o = NleNative.create("NLEStyClip");
    return NleNative.ref(o);
  }

  public static long new_NLEStyCrop() {
    NleNative.Obj o = NleNative.create("NLEStyCrop");
    return NleNative.ref(o);
  }

  public static long new_NLEStyRecognizedWord() {
    NleNative.Obj o = NleNative.create("NLEStyRecognizedWord");
    return NleNative.ref(o);
  }

  public static long new_NLEStyStickerAnim() {
    NleNative.Obj o = NleNative.create("NLEStyStickerAnim");
    return NleNative.ref(o);
  }

  public static long new_NLEStyText__SWIG_0() {
    NleNative.Obj o = NleNative.create("NLEStyText");
    return NleNative.ref(o);
  }

  public static long new_NLEStyText__SWIG_1(String a0, boolean a1) {
    NleNative.Obj o = NleNative.create("NLEStyText");
    o.f.put("effectsdkjsonstring", a0);
    o.f.put("isneweffectprotocol", a1);
    return NleNative.ref(o);
  }

  public static long new_NLEStyText__SWIG_2(String a0) {
    NleNative.Obj o = NleNative.create("NLEStyText");
    o.f.put("effectsdkjsonstring", a0);
    return NleNative.ref(o);
  }

  public static long new_NLETextTemplateClip() {
    NleNative.Obj o = NleNative.create("NLETextTemplateClip");
    return NleNative.ref(o);
  }

  public static long new_NLETimeEffect() {
    NleNative.Obj o = NleNative.create("NLETimeEffect");
    return NleNative.ref(o);
  }

  public static long new_NLETimeSpaceNode() {
    NleNative.Obj o = NleNative.create("NLETimeSpaceNode");
    return NleNative.ref(o);
  }

  public static long new_NLETrack() {
    NleNative.Obj o = NleNative.create("NLETrack");
    return NleNative.ref(o);
  }

  public static long new_NLETrackAlgorithm() {
    NleNative.Obj o = NleNative.create("NLETrackAlgorithm");
    return NleNative.ref(o);
  }

  public static long new_NLETrackMV() {
    NleNative.Obj o = NleNative.create("NLETrackMV");
    return NleNative.ref(o);
  }

  public static long new_NLETrackSlot() {
    NleNative.Obj o = NleNative.create("NLETrackSlot");
    return NleNative.ref(o);
  }

  public static long new_NLETrackVirtual() {
    NleNative.Obj o = NleNative.create("NLETrackVirtual");
    return NleNative.ref(o);
  }

  public static long new_NLEUrlResourceProtocol(String a0) {
    NleNative.Obj o = NleNative.create("NLEUrlResourceProtocol");
    o.f.put("uri", a0);
    return NleNative.ref(o);
  }

  public static long new_NLEVideoAnimation() {
    NleNative.Obj o = NleNative.create("NLEVideoAnimation");
    return NleNative.ref(o);
  }

  public static long new_NLEVideoEffect() {
    NleNative.Obj o = NleNative.create("NLEVideoEffect");
    return NleNative.ref(o);
  }

  public static long new_NLEVideoFrameModel() {
    NleNative.Obj o = NleNative.create("NLEVideoFrameModel");
    return NleNative.ref(o);
  }

  public static long new_PairIntInt__SWIG_0() {
    NleNative.Obj o = NleNative.create("PairIntInt");
    return NleNative.ref(o);
  }

  public static long new_PairIntInt__SWIG_1(int a0, int a1) {
    NleNative.Obj o = NleNative.create("PairIntInt");
    o.f.put("first", a0);
    o.f.put("second", a1);
    return NleNative.ref(o);
  }

  public static long new_PairIntInt__SWIG_2(long a0, Object a1) {
    Object src = NleNative.obj(a0);
    return src instanceof NleNative.Obj && NleNative.isA(((NleNative.Obj) src).type, "PairIntInt") ? NleNative.copyRef(a0, false) : NleNative.ref(NleNative.create("PairIntInt"));
  }

  public static long new_PairNLEPoint2NLEPoint__SWIG_0() {
    NleNative.Obj o = NleNative.create("PairNLEPoint2NLEPoint");
    return NleNative.ref(o);
  }

  public static long new_PairNLEPoint2NLEPoint__SWIG_1(long a0, Object a1, long a2, Object a3) {
    NleNative.Obj o = NleNative.create("PairNLEPoint2NLEPoint");
    o.f.put("first", NleNative.obj(a0));
    o.f.put("second", NleNative.obj(a2));
    return NleNative.ref(o);
  }

  public static long new_PairNLEPoint2NLEPoint__SWIG_2(long a0, Object a1) {
    Object src = NleNative.obj(a0);
    return src instanceof NleNative.Obj && NleNative.isA(((NleNative.Obj) src).type, "PairNLEPoint2NLEPoint") ? NleNative.copyRef(a0, false) : NleNative.ref(NleNative.create("PairNLEPoint2NLEPoint"));
  }

  public static long new_PairSlotSlot__SWIG_0() {
    NleNative.Obj o = NleNative.create("PairSlotSlot");
    return NleNative.ref(o);
  }

  public static long new_PairSlotSlot__SWIG_1(long a0, Object a1, long a2, Object a3) {
    NleNative.Obj o = NleNative.create("PairSlotSlot");
    o.f.put("first", NleNative.obj(a0));
    o.f.put("second", NleNative.obj(a2));
    return NleNative.ref(o);
  }

  public static long new_PairSlotSlot__SWIG_2(long a0, Object a1) {
    Object src = NleNative.obj(a0);
    return src instanceof NleNative.Obj && NleNative.isA(((NleNative.Obj) src).type, "PairSlotSlot") ? NleNative.copyRef(a0, false) : NleNative.ref(NleNative.create("PairSlotSlot"));
  }

  public static long new_PairUIntUInt__SWIG_0() {
    NleNative.Obj o = NleNative.create("PairUIntUInt");
    return NleNative.ref(o);
  }

  public static long new_PairUIntUInt__SWIG_1(long a0, long a1) {
    NleNative.Obj o = NleNative.create("PairUIntUInt");
    o.f.put("first", a0);
    o.f.put("second", a1);
    return NleNative.ref(o);
  }

  public static long new_PairUIntUInt__SWIG_2(long a0, Object a1) {
    Object src = NleNative.obj(a0);
    return src instanceof NleNative.Obj && NleNative.isA(((NleNative.Obj) src).type, "PairUIntUInt") ? NleNative.copyRef(a0, false) : NleNative.ref(NleNative.create("PairUIntUInt"));
  }

  public static long new_UnorderedMapStrStr__SWIG_0() {
    return NleNative.ref(new java.util.LinkedHashMap<Object, Object>());
  }

  public static long new_UnorderedMapStrStr__SWIG_1(long a0, Object a1) {
    return NleNative.ref(NleNative.shallow(NleNative.mapOf(a0)));
  }

  public static long new_VecDouble__SWIG_0() {
    return NleNative.ref(new java.util.ArrayList<Object>());
  }

  public static long new_VecDouble__SWIG_1(long a0, Object a1) {
    return NleNative.ref(NleNative.shallow(NleNative.vec(a0)));
  }

  public static long new_VecDouble__SWIG_2(int a0, double a1) {
    return NleNative.ref(NleNative.filled((int) a0, a1));
  }

  public static long new_VecFloat__SWIG_0() {
    return NleNative.ref(new java.util.ArrayList<Object>());
  }

  public static long new_VecFloat__SWIG_1(long a0, Object a1) {
    return NleNative.ref(NleNative.shallow(NleNative.vec(a0)));
  }

  public static long new_VecFloat__SWIG_2(int a0, float a1) {
    return NleNative.ref(NleNative.filled((int) a0, a1));
  }

  public static long new_VecInt__SWIG_0() {
    return NleNative.ref(new java.util.ArrayList<Object>());
  }

  public static long new_VecInt__SWIG_1(long a0, Object a1) {
    return NleNative.ref(NleNative.shallow(NleNative.vec(a0)));
  }

  public static long new_VecInt__SWIG_2(int a0, int a1) {
    return NleNative.ref(NleNative.filled((int) a0, a1));
  }

  public static long new_VecLongLong__SWIG_0() {
    return NleNative.ref(new java.util.ArrayList<Object>());
  }

  public static long new_VecLongLong__SWIG_1(long a0, Object a1) {
    return NleNative.ref(NleNative.shallow(NleNative.vec(a0)));
  }

  public static long new_VecLongLong__SWIG_2(int a0, long a1) {
    return NleNative.ref(NleNative.filled((int) a0, a1));
  }

  public static long new_VecNLEAudioEffectAdjustParamsInfo__SWIG_0() {
    return NleNative.ref(new java.util.ArrayList<Object>());
  }

  public static long new_VecNLEAudioEffectAdjustParamsInfo__SWIG_1(long a0, Object a1) {
    return NleNative.ref(NleNative.shallow(NleNative.vec(a0)));
  }

  public static long new_VecNLEAudioEffectAdjustParamsInfo__SWIG_2(int a0, long a1, Object a2) {
    return NleNative.ref(NleNative.filled((int) a0, NleNative.obj(a1)));
  }

  public static long new_VecNLECherEffectSPtrConst__SWIG_0() {
    return NleNative.ref(new java.util.ArrayList<Object>());
  }

  public static long new_VecNLECherEffectSPtrConst__SWIG_1(long a0, Object a1) {
    return NleNative.ref(NleNative.shallow(NleNative.vec(a0)));
  }

  public static long new_VecNLECherEffectSPtrConst__SWIG_2(int a0, long a1, Object a2) {
    return NleNative.ref(NleNative.filled((int) a0, NleNative.obj(a1)));
  }

  public static long new_VecNLECherEffectSPtr__SWIG_0() {
    return NleNative.ref(new java.util.ArrayList<Object>());
  }

  public static long new_VecNLECherEffectSPtr__SWIG_1(long a0, Object a1) {
    return NleNative.ref(NleNative.shallow(NleNative.vec(a0)));
  }

  public static long new_VecNLECherEffectSPtr__SWIG_2(int a0, long a1, Object a2) {
    return NleNative.ref(NleNative.filled((int) a0, NleNative.obj(a1)));
  }

  public static long new_VecNLEChromaChannelSPtrConst__SWIG_0() {
    return NleNative.ref(new java.util.ArrayList<Object>());
  }

  public static long new_VecNLEChromaChannelSPtrConst__SWIG_1(long a0, Object a1) {
    return NleNative.ref(NleNative.shallow(NleNative.vec(a0)));
  }

  public static long new_VecNLEChromaChannelSPtrConst__SWIG_2(int a0, long a1, Object a2) {
    return NleNative.ref(NleNative.filled((int) a0, NleNative.obj(a1)));
  }

  public static long new_VecNLEChromaChannelSPtr__SWIG_0() {
    return NleNative.ref(new java.util.ArrayList<Object>());
  }

  public static long new_VecNLEChromaChannelSPtr__SWIG_1(long a0, Object a1) {
    return NleNative.ref(NleNative.shallow(NleNative.vec(a0)));
  }

  public static long new_VecNLEChromaChannelSPtr__SWIG_2(int a0, long a1, Object a2) {
    return NleNative.ref(NleNative.filled((int) a0, NleNative.obj(a1)));
  }

  public static long new_VecNLECommitSPtrConst__SWIG_0() {
    return NleNative.ref(new java.util.ArrayList<Object>());
  }

  public static long new_VecNLECommitSPtrConst__SWIG_1(long a0, long a1, Object a2) {
    return NleNative.ref(NleNative.filled((int) a0, NleNative.obj(a1)));
  }

  public static long new_VecNLECommitSPtrConst__SWIG_2(long a0) {
    NleNative.Obj o = NleNative.create("VecNLECommitSPtrConst");
    o.f.put("size", a0);
    return NleNative.ref(o);
  }

  public static long new_VecNLECommitSPtrConst__SWIG_3(long a0, Object a1) {
    return NleNative.ref(NleNative.shallow(NleNative.vec(a0)));
  }

  public static long new_VecNLECommitSPtr__SWIG_0() {
    return NleNative.ref(new java.util.ArrayList<Object>());
  }

  public static long new_VecNLECommitSPtr__SWIG_1(long a0, long a1, Object a2) {
    return NleNative.ref(NleNative.filled((int) a0, NleNative.obj(a1)));
  }

  public static long new_VecNLECommitSPtr__SWIG_2(long a0) {
    NleNative.Obj o = NleNative.create("VecNLECommitSPtr");
    o.f.put("size", a0);
    return NleNative.ref(o);
  }

  public static long new_VecNLECommitSPtr__SWIG_3(long a0, Object a1) {
    return NleNative.ref(NleNative.shallow(NleNative.vec(a0)));
  }

  public static long new_VecNLEFilterSPtrConst__SWIG_0() {
    return NleNative.ref(new java.util.ArrayList<Object>());
  }

  public static long new_VecNLEFilterSPtrConst__SWIG_1(long a0, Object a1) {
    return NleNative.ref(NleNative.shallow(NleNative.vec(a0)));
  }

  public static long new_VecNLEFilterSPtrConst__SWIG_2(int a0, long a1, Object a2) {
    return NleNative.ref(NleNative.filled((int) a0, NleNative.obj(a1)));
  }

  public static long new_VecNLEFilterSPtr__SWIG_0() {
    return NleNative.ref(new java.util.ArrayList<Object>());
  }

  public static long new_VecNLEFilterSPtr__SWIG_1(long a0, Object a1) {
    return NleNative.ref(NleNative.shallow(NleNative.vec(a0)));
  }

  public static long new_VecNLEFilterSPtr__SWIG_2(int a0, long a1, Object a2) {
    return NleNative.ref(NleNative.filled((int) a0, NleNative.obj(a1)));
  }

  public static long new_VecNLEKeyframeGraphValue__SWIG_0() {
    return NleNative.ref(new java.util.ArrayList<Object>());
  }

  public static long new_VecNLEKeyframeGraphValue__SWIG_1(long a0, Object a1) {
    return NleNative.ref(NleNative.shallow(NleNative.vec(a0)));
  }

  public static long new_VecNLEKeyframeGraphValue__SWIG_2(int a0, long a1, Object a2) {
    return NleNative.ref(NleNative.filled((int) a0, NleNative.obj(a1)));
  }

  public static long new_VecNLEMVExternalAlgorithmResultSPtrConst__SWIG_0() {
    return NleNative.ref(new java.util.ArrayList<Object>());
  }

  public static long new_VecNLEMVExternalAlgorithmResultSPtrConst__SWIG_1(long a0, Object a1) {
    return NleNative.ref(NleNative.shallow(NleNative.vec(a0)));
  }

  public static long new_VecNLEMVExternalAlgorithmResultSPtrConst__SWIG_2(int a0, long a1, Object a2) {
    return NleNative.ref(NleNative.filled((int) a0, NleNative.obj(a1)));
  }

  public static long new_VecNLEMVExternalAlgorithmResultSPtr__SWIG_0() {
    return NleNative.ref(new java.util.ArrayList<Object>());
  }

  public static long new_VecNLEMVExternalAlgorithmResultSPtr__SWIG_1(long a0, Object a1) {
    return NleNative.ref(NleNative.shallow(NleNative.vec(a0)));
  }

  public static long new_VecNLEMVExternalAlgorithmResultSPtr__SWIG_2(int a0, long a1, Object a2) {
    return NleNative.ref(NleNative.filled((int) a0, NleNative.obj(a1)));
  }

  public static long new_VecNLEMaskSPtrConst__SWIG_0() {
    return NleNative.ref(new java.util.ArrayList<Object>());
  }

  public static long new_VecNLEMaskSPtrConst__SWIG_1(long a0, Object a1) {
    return NleNative.ref(NleNative.shallow(NleNative.vec(a0)));
  }

  public static long new_VecNLEMaskSPtrConst__SWIG_2(int a0, long a1, Object a2) {
    return NleNative.ref(NleNative.filled((int) a0, NleNative.obj(a1)));
  }

  public static long new_VecNLEMaskSPtr__SWIG_0() {
    return NleNative.ref(new java.util.ArrayList<Object>());
  }

  public static long new_VecNLEMaskSPtr__SWIG_1(long a0, Object a1) {
    return NleNative.ref(NleNative.shallow(NleNative.vec(a0)));
  }

  public static long new_VecNLEMaskSPtr__SWIG_2(int a0, long a1, Object a2) {
    return NleNative.ref(NleNative.filled((int) a0, NleNative.obj(a1)));
  }

  public static long new_VecNLENoiseReductionSPtrConst__SWIG_0() {
    return NleNative.ref(new java.util.ArrayList<Object>());
  }

  public static long new_VecNLENoiseReductionSPtrConst__SWIG_1(long a0, Object a1) {
    return NleNative.ref(NleNative.shallow(NleNative.vec(a0)));
  }

  public static long new_VecNLENoiseReductionSPtrConst__SWIG_2(int a0, long a1, Object a2) {
    return NleNative.ref(NleNative.filled((int) a0, NleNative.obj(a1)));
  }

  public static long new_VecNLENoiseReductionSPtr__SWIG_0() {
    return NleNative.ref(new java.util.ArrayList<Object>());
  }

  public static long new_VecNLENoiseReductionSPtr__SWIG_1(long a0, Object a1) {
    return NleNative.ref(NleNative.shallow(NleNative.vec(a0)));
  }

  public static long new_VecNLENoiseReductionSPtr__SWIG_2(int a0, long a1, Object a2) {
    return NleNative.ref(NleNative.filled((int) a0, NleNative.obj(a1)));
  }

  public static long new_VecNLEPointSPtrConst__SWIG_0() {
    return NleNative.ref(new java.util.ArrayList<Object>());
  }

  public static long new_VecNLEPointSPtrConst__SWIG_1(long a0, Object a1) {
    return NleNative.ref(NleNative.shallow(NleNative.vec(a0)));
  }

  public static long new_VecNLEPointSPtrConst__SWIG_2(int a0, long a1, Object a2) {
    return NleNative.ref(NleNative.filled((int) a0, NleNative.obj(a1)));
  }

  public static long new_VecNLEPointSPtr__SWIG_0() {
    return NleNative.ref(new java.util.ArrayList<Object>());
  }

  public static long new_VecNLEPointSPtr__SWIG_1(long a0, Object a1) {
    return NleNative.ref(NleNative.shallow(NleNative.vec(a0)));
  }

  public static long new_VecNLEPointSPtr__SWIG_2(int a0, long a1, Object a2) {
    return NleNative.ref(NleNative.filled((int) a0, NleNative.obj(a1)));
  }

  public static long new_VecNLEPreprocessResource__SWIG_0() {
    return NleNative.ref(new java.util.ArrayList<Object>());
  }

  public static long new_VecNLEPreprocessResource__SWIG_1(long a0, Object a1) {
    return NleNative.ref(NleNative.shallow(NleNative.vec(a0)));
  }

  public static long new_VecNLEPreprocessResource__SWIG_2(int a0, long a1, Object a2) {
    return NleNative.ref(NleNative.filled((int) a0, NleNative.obj(a1)));
  }

  public static long new_VecNLEResourceNodeSPtrConst__SWIG_0() {
    return NleNative.ref(new java.util.ArrayList<Object>());
  }

  public static long new_VecNLEResourceNodeSPtrConst__SWIG_1(long a0, Object a1) {
    return NleNative.ref(NleNative.shallow(NleNative.vec(a0)));
  }

  public static long new_VecNLEResourceNodeSPtrConst__SWIG_2(int a0, long a1, Object a2) {
    return NleNative.ref(NleNative.filled((int) a0, NleNative.obj(a1)));
  }

  public static long new_VecNLEResourceNodeSPtr__SWIG_0() {
    return NleNative.ref(new java.util.ArrayList<Object>());
  }

  public static long new_VecNLEResourceNodeSPtr__SWIG_1(long a0, Object a1) {
    return NleNative.ref(NleNative.shallow(NleNative.vec(a0)));
  }

  public static long new_VecNLEResourceNodeSPtr__SWIG_2(int a0, long a1, Object a2) {
    return NleNative.ref(NleNative.filled((int) a0, NleNative.obj(a1)));
  }

  public static long new_VecNLESegmentEffectStickerSPtrConst__SWIG_0() {
    return NleNative.ref(new java.util.ArrayList<Object>());
  }

  public static long new_VecNLESegmentEffectStickerSPtrConst__SWIG_1(long a0, Object a1) {
    return NleNative.ref(NleNative.shallow(NleNative.vec(a0)));
  }

  public static long new_VecNLESegmentEffectStickerSPtrConst__SWIG_2(int a0, long a1, Object a2) {
    return NleNative.ref(NleNative.filled((int) a0, NleNative.obj(a1)));
  }

  public static long new_VecNLESegmentEffectStickerSPtr__SWIG_0() {
    return NleNative.ref(new java.util.ArrayList<Object>());
  }

  public static long new_VecNLESegmentEffectStickerSPtr__SWIG_1(long a0, Object a1) {
    return NleNative.ref(NleNative.shallow(NleNative.vec(a0)));
  }

  public static long new_VecNLESegmentEffectStickerSPtr__SWIG_2(int a0, long a1, Object a2) {
    return NleNative.ref(NleNative.filled((int) a0, NleNative.obj(a1)));
  }

  public static long new_VecNLESegmentSPtrConst__SWIG_0() {
    return NleNative.ref(new java.util.ArrayList<Object>());
  }

  public static long new_VecNLESegmentSPtrConst__SWIG_1(long a0, Object a1) {
    return NleNative.ref(NleNative.shallow(NleNative.vec(a0)));
  }

  public static long new_VecNLESegmentSPtrConst__SWIG_2(int a0, long a1, Object a2) {
    return NleNative.ref(NleNative.filled((int) a0, NleNative.obj(a1)));
  }

  public static long new_VecNLESegmentSPtr__SWIG_0() {
    return NleNative.ref(new java.util.ArrayList<Object>());
  }

  public static long new_VecNLESegmentSPtr__SWIG_1(long a0, Object a1) {
    return NleNative.ref(NleNative.shallow(NleNative.vec(a0)));
  }

  public static long new_VecNLESegmentSPtr__SWIG_2(int a0, long a1, Object a2) {
    return NleNative.ref(NleNative.filled((int) a0, NleNative.obj(a1)));
  }

  public static long new_VecNLEStringFloatPairSPtrConst__SWIG_0() {
    return NleNative.ref(new java.util.ArrayList<Object>());
  }

  public static long new_VecNLEStringFloatPairSPtrConst__SWIG_1(long a0, Object a1) {
    return NleNative.ref(NleNative.shallow(NleNative.vec(a0)));
  }

  public static long new_VecNLEStringFloatPairSPtrConst__SWIG_2(int a0, long a1, Object a2) {
    return NleNative.ref(NleNative.filled((int) a0, NleNative.obj(a1)));
  }

  public static long new_VecNLEStringFloatPairSPtr__SWIG_0() {
    return NleNative.ref(new java.util.ArrayList<Object>());
  }

  public static long new_VecNLEStringFloatPairSPtr__SWIG_1(long a0, Object a1) {
    return NleNative.ref(NleNative.shallow(NleNative.vec(a0)));
  }

  public static long new_VecNLEStringFloatPairSPtr__SWIG_2(int a0, long a1, Object a2) {
    return NleNative.ref(NleNative.filled((int) a0, NleNative.obj(a1)));
  }

  public static long new_VecNLEStringStringPairPairSPtr__SWIG_0() {
    return NleNative.ref(new java.util.ArrayList<Object>());
  }

  public static long new_VecNLEStringStringPairPairSPtr__SWIG_1(long a0, Object a1) {
    return NleNative.ref(NleNative.shallow(NleNative.vec(a0)));
  }

  public static long new_VecNLEStringStringPairPairSPtr__SWIG_2(int a0, long a1, Object a2) {
    return NleNative.ref(NleNative.filled((int) a0, NleNative.obj(a1)));
  }

  public static long new_VecNLEStringStringPairSPtrConst__SWIG_0() {
    return NleNative.ref(new java.util.ArrayList<Object>());
  }

  public static long new_VecNLEStringStringPairSPtrConst__SWIG_1(long a0, Object a1) {
    return NleNative.ref(NleNative.shallow(NleNative.vec(a0)));
  }

  public static long new_VecNLEStringStringPairSPtrConst__SWIG_2(int a0, long a1, Object a2) {
    return NleNative.ref(NleNative.filled((int) a0, NleNative.obj(a1)));
  }

  public static long new_VecNLEStyStickerAnim__SWIG_0() {
    return NleNative.ref(new java.util.ArrayList<Object>());
  }

  public static long new_VecNLEStyStickerAnim__SWIG_1(long a0, Object a1) {
    return NleNative.ref(NleNative.shallow(NleNative.vec(a0)));
  }

  public static long new_VecNLEStyStickerAnim__SWIG_2(int a0, long a1, Object a2) {
    return NleNative.ref(NleNative.filled((int) a0, NleNative.obj(a1)));
  }

  public static long new_VecNLETextTemplateClipSPtrConst__SWIG_0() {
    return NleNative.ref(new java.util.ArrayList<Object>());
  }

  public static long new_VecNLETextTemplateClipSPtrConst__SWIG_1(long a0, Object a1) {
    return NleNative.ref(NleNative.shallow(NleNative.vec(a0)));
  }

  public static long new_VecNLETextTemplateClipSPtrConst__SWIG_2(int a0, long a1, Object a2) {
    return NleNative.ref(NleNative.filled((int) a0, NleNative.obj(a1)));
  }

  public static long new_VecNLETextTemplateClipSPtr__SWIG_0() {
    return NleNative.ref(new java.util.ArrayList<Object>());
  }

  public static long new_VecNLETextTemplateClipSPtr__SWIG_1(long a0, Object a1) {
    return NleNative.ref(NleNative.shallow(NleNative.vec(a0)));
  }

  public static long new_VecNLETextTemplateClipSPtr__SWIG_2(int a0, long a1, Object a2) {
    return NleNative.ref(NleNative.filled((int) a0, NleNative.obj(a1)));
  }

  public static long new_VecNLETimeEffectSPtrConst__SWIG_0() {
    return NleNative.ref(new java.util.ArrayList<Object>());
  }

  public static long new_VecNLETimeEffectSPtrConst__SWIG_1(long a0, Object a1) {
    return NleNative.ref(NleNative.shallow(NleNative.vec(a0)));
  }

  public static long new_VecNLETimeEffectSPtrConst__SWIG_2(int a0, long a1, Object a2) {
    return NleNative.ref(NleNative.filled((int) a0, NleNative.obj(a1)));
  }

  public static long new_VecNLETimeEffectSPtr__SWIG_0() {
    return NleNative.ref(new java.util.ArrayList<Object>());
  }

  public static long new_VecNLETimeEffectSPtr__SWIG_1(long a0, Object a1) {
    return NleNative.ref(NleNative.shallow(NleNative.vec(a0)));
  }

  public static long new_VecNLETimeEffectSPtr__SWIG_2(int a0, long a1, Object a2) {
    return NleNative.ref(NleNative.filled((int) a0, NleNative.obj(a1)));
  }

  public static long new_VecNLETimeSpaceNodeSPtrConst__SWIG_0() {
    return NleNative.ref(new java.util.ArrayList<Object>());
  }

  public static long new_VecNLETimeSpaceNodeSPtrConst__SWIG_1(long a0, Object a1) {
    return NleNative.ref(NleNative.shallow(NleNative.vec(a0)));
  }

  public static long new_VecNLETimeSpaceNodeSPtrConst__SWIG_2(int a0, long a1, Object a2) {
    return NleNative.ref(NleNative.filled((int) a0, NleNative.obj(a1)));
  }

  public static long new_VecNLETimeSpaceNodeSPtr__SWIG_0() {
    return NleNative.ref(new java.util.ArrayList<Object>());
  }

  public static long new_VecNLETimeSpaceNodeSPtr__SWIG_1(long a0, Object a1) {
    return NleNative.ref(NleNative.shallow(NleNative.vec(a0)));
  }

  public static long new_VecNLETimeSpaceNodeSPtr__SWIG_2(int a0, long a1, Object a2) {
    return NleNative.ref(NleNative.filled((int) a0, NleNative.obj(a1)));
  }

  public static long new_VecNLETrackSPtrConst__SWIG_0() {
    return NleNative.ref(new java.util.ArrayList<Object>());
  }

  public static long new_VecNLETrackSPtrConst__SWIG_1(long a0, Object a1) {
    return NleNative.ref(NleNative.shallow(NleNative.vec(a0)));
  }

  public static long new_VecNLETrackSPtrConst__SWIG_2(int a0, long a1, Object a2) {
    return NleNative.ref(NleNative.filled((int) a0, NleNative.obj(a1)));
  }

  public static long new_VecNLETrackSPtr__SWIG_0() {
    return NleNative.ref(new java.util.ArrayList<Object>());
  }

  public static long new_VecNLETrackSPtr__SWIG_1(long a0, Object a1) {
    return NleNative.ref(NleNative.shallow(NleNative.vec(a0)));
  }

  public static long new_VecNLETrackSPtr__SWIG_2(int a0, long a1, Object a2) {
    return NleNative.ref(NleNative.filled((int) a0, NleNative.obj(a1)));
  }

  public static long new_VecNLETrackSlotSPtrConst__SWIG_0() {
    return NleNative.ref(new java.util.ArrayList<Object>());
  }

  public static long new_VecNLETrackSlotSPtrConst__SWIG_1(long a0, Object a1) {
    return NleNative.ref(NleNative.shallow(NleNative.vec(a0)));
  }

  public static long new_VecNLETrackSlotSPtrConst__SWIG_2(int a0, long a1, Object a2) {
    return NleNative.ref(NleNative.filled((int) a0, NleNative.obj(a1)));
  }

  public static long new_VecNLETrackSlotSPtr__SWIG_0() {
    return NleNative.ref(new java.util.ArrayList<Object>());
  }

  public static long new_VecNLETrackSlotSPtr__SWIG_1(long a0, Object a1) {
    return NleNative.ref(NleNative.shallow(NleNative.vec(a0)));
  }

  public static long new_VecNLETrackSlotSPtr__SWIG_2(int a0, long a1, Object a2) {
    return NleNative.ref(NleNative.filled((int) a0, NleNative.obj(a1)));
  }

  public static long new_VecNLETrackType__SWIG_0() {
    return NleNative.ref(new java.util.ArrayList<Object>());
  }

  public static long new_VecNLETrackType__SWIG_1(long a0, Object a1) {
    return NleNative.ref(NleNative.shallow(NleNative.vec(a0)));
  }

  public static long new_VecNLETrackType__SWIG_2(int a0, int a1) {
    return NleNative.ref(NleNative.filled((int) a0, a1));
  }

  public static long new_VecNLEVideoAnimationSPtrConst__SWIG_0() {
    return NleNative.ref(new java.util.ArrayList<Object>());
  }

  public static long new_VecNLEVideoAnimationSPtrConst__SWIG_1(long a0, Object a1) {
    return NleNative.ref(NleNative.shallow(NleNative.vec(a0)));
  }

  public static long new_VecNLEVideoAnimationSPtrConst__SWIG_2(int a0, long a1, Object a2) {
    return NleNative.ref(NleNative.filled((int) a0, NleNative.obj(a1)));
  }

  public static long new_VecNLEVideoAnimationSPtr__SWIG_0() {
    return NleNative.ref(new java.util.ArrayList<Object>());
  }

  public static long new_VecNLEVideoAnimationSPtr__SWIG_1(long a0, Object a1) {
    return NleNative.ref(NleNative.shallow(NleNative.vec(a0)));
  }

  public static long new_VecNLEVideoAnimationSPtr__SWIG_2(int a0, long a1, Object a2) {
    return NleNative.ref(NleNative.filled((int) a0, NleNative.obj(a1)));
  }

  public static long new_VecNLEVideoEffectSPtr__SWIG_0() {
    return NleNative.ref(new java.util.ArrayList<Object>());
  }

  public static long new_VecNLEVideoEffectSPtr__SWIG_1(long a0, Object a1) {
    return NleNative.ref(NleNative.shallow(NleNative.vec(a0)));
  }

  public static long new_VecNLEVideoEffectSPtr__SWIG_2(int a0, long a1, Object a2) {
    return NleNative.ref(NleNative.filled((int) a0, NleNative.obj(a1)));
  }

  public static long new_VecNLEWatermarkEntity__SWIG_0() {
    return NleNative.ref(new java.util.ArrayList<Object>());
  }

  public static long new_VecNLEWatermarkEntity__SWIG_1(long a0, Object a1) {
    return NleNative.ref(NleNative.shallow(NleNative.vec(a0)));
  }

  public static long new_VecNLEWatermarkEntity__SWIG_2(int a0, long a1, Object a2) {
    return NleNative.ref(NleNative.filled((int) a0, NleNative.obj(a1)));
  }

  public static long new_VecString__SWIG_0() {
    return NleNative.ref(new java.util.ArrayList<Object>());
  }

  public static void NLERectF_setLeft(long a0, Object a1, float a2) {
    NleNative.set(a0, "left", a2);
  }

  public static void NLERectF_setRight(long a0, Object a1, float a2) {
    NleNative.set(a0, "right", a2);
  }

  public static void NLERectF_setTop(long a0, Object a1, float a2) {
    NleNative.set(a0, "top", a2);
  }

  public static void NLERectF_setBottom(long a0, Object a1, float a2) {
    NleNative.set(a0, "bottom", a2);
  }

  public static float NLERectF_getLeft(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "left"));
  }

  public static float NLERectF_getRight(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "right"));
  }

  public static float NLERectF_getTop(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "top"));
  }

  public static float NLERectF_getBottom(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "bottom"));
  }

  public static String NLEMVAudioInfo_path_get(long a0, Object a1) {
    return NleNative.s(NleNative.get(a0, "path"));
  }

  public static void NLEMVAudioInfo_path_set(long a0, Object a1, String a2) {
    NleNative.set(a0, "path", a2);
  }

  public static long NLEMVAudioInfo_trimIn_get(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "trimin"));
  }

  public static void NLEMVAudioInfo_trimIn_set(long a0, Object a1, long a2) {
    NleNative.set(a0, "trimin", a2);
  }

  public static long NLEMVAudioInfo_trimOut_get(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "trimout"));
  }

  public static void NLEMVAudioInfo_trimOut_set(long a0, Object a1, long a2) {
    NleNative.set(a0, "trimout", a2);
  }

  public static int NLEClipAlgorithmParam_index_get(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "index"));
  }

  public static void NLEClipAlgorithmParam_index_set(long a0, Object a1, int a2) {
    NleNative.set(a0, "index", a2);
  }

  public static int NLEClipAlgorithmParam_bingoEffect_get(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "bingoeffect"));
  }

  public static void NLEClipAlgorithmParam_bingoEffect_set(long a0, Object a1, int a2) {
    NleNative.set(a0, "bingoeffect", a2);
  }

  public static long NLEClipAlgorithmParam_range_get(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "range"));
  }

  public static void NLEClipAlgorithmParam_range_set(long a0, Object a1, long a2) {
    NleNative.set(a0, "range", a2);
  }

  public static int NLEClipAlgorithmParam_rotate_get(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "rotate"));
  }

  public static void NLEClipAlgorithmParam_rotate_set(long a0, Object a1, int a2) {
    NleNative.set(a0, "rotate", a2);
  }

  public static long NLEClipAlgorithmParam_trimIn_get(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "trimin"));
  }

  public static void NLEClipAlgorithmParam_trimIn_set(long a0, Object a1, long a2) {
    NleNative.set(a0, "trimin", a2);
  }

  public static long NLEClipAlgorithmParam_trimOut_get(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "trimout"));
  }

  public static void NLEClipAlgorithmParam_trimOut_set(long a0, Object a1, long a2) {
    NleNative.set(a0, "trimout", a2);
  }

  public static int NLEResourceNode_getResourceTag(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "resourcetag"));
  }

  public static void NLEResourceNode_setResourceTag(long a0, Object a1, int a2) {
    NleNative.set(a0, "resourcetag", a2);
  }

  public static int NLESegmentFilter_getFilterType(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "filtertype"));
  }

  public static void NLESegmentFilter_setFilterType(long a0, Object a1, int a2) {
    NleNative.set(a0, "filtertype", a2);
  }

  public static int NLESegmentEffect_getEffectType(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "effecttype"));
  }

  public static void NLESegmentEffect_setEffectType(long a0, Object a1, int a2) {
    NleNative.set(a0, "effecttype", a2);
  }

  public static String NLEResourceNode_getResourceName(long a0, Object a1) {
    return NleNative.s(NleNative.get(a0, "resourcename"));
  }

  public static void NLEResourceNode_setResourceName(long a0, Object a1, String a2) {
    NleNative.set(a0, "resourcename", a2);
  }
}
