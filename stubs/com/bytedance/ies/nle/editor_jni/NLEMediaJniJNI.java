/*
 * Stand-in for the vendor's native NLE media JNI library (encode settings, media info), which can't be had: the entry points that the
 * editor_jni wrappers call, over the Java model in NleNative (handles to Java objects). Written by a
 * throwaway script from the wrappers' calls; the behaviour that is more than a field read or write is
 * in NleModel and NleMedia. No rendering.
 */
package com.bytedance.ies.nle.editor_jni;

import java.util.List;

public final class NLEMediaJniJNI {
  private NLEMediaJniJNI() {}

  public static int NLEAudioCompileEncodeSettings_audioBps_get(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "audiobp"));
  }

  public static void NLEAudioCompileEncodeSettings_audioBps_set(long a0, Object a1, int a2) {
    NleNative.set(a0, "audiobp", a2);
  }

  public static int NLEAudioCompileEncodeSettings_channelCount_get(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "channelcount"));
  }

  public static void NLEAudioCompileEncodeSettings_channelCount_set(long a0, Object a1, int a2) {
    NleNative.set(a0, "channelcount", a2);
  }

  public static int NLEAudioCompileEncodeSettings_compileType_get(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "compiletype"));
  }

  public static void NLEAudioCompileEncodeSettings_compileType_set(long a0, Object a1, int a2) {
    NleNative.set(a0, "compiletype", a2);
  }

  public static boolean NLEAudioCompileEncodeSettings_enableHwBufferEncode_get(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "enablehwbufferencode"));
  }

  public static void NLEAudioCompileEncodeSettings_enableHwBufferEncode_set(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "enablehwbufferencode", a2);
  }

  public static boolean NLEAudioCompileEncodeSettings_isSupportHWEncoder_get(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "issupporthwencoder"));
  }

  public static void NLEAudioCompileEncodeSettings_isSupportHWEncoder_set(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "issupporthwencoder", a2);
  }

  public static long NLEAudioCompileEncodeSettings_mHWEncodeSetting_get(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "mhwencodesetting"));
  }

  public static void NLEAudioCompileEncodeSettings_mHWEncodeSetting_set(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "mhwencodesetting", NleNative.obj(a2));
  }

  public static long NLEAudioCompileEncodeSettings_mSWEncodeSetting_get(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "mswencodesetting"));
  }

  public static void NLEAudioCompileEncodeSettings_mSWEncodeSetting_set(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "mswencodesetting", NleNative.obj(a2));
  }

  public static int NLEAudioCompileEncodeSettings_sampleRate_get(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "samplerate"));
  }

  public static void NLEAudioCompileEncodeSettings_sampleRate_set(long a0, Object a1, int a2) {
    NleNative.set(a0, "samplerate", a2);
  }

  public static boolean NLEAudioCompileEncodeSettings_useHWEncoder_get(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "usehwencoder"));
  }

  public static void NLEAudioCompileEncodeSettings_useHWEncoder_set(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "usehwencoder", a2);
  }

  public static long NLEAudioHWEncodeSettings_mBitrate_get(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "mbitrate"));
  }

  public static void NLEAudioHWEncodeSettings_mBitrate_set(long a0, Object a1, long a2) {
    NleNative.set(a0, "mbitrate", a2);
  }

  public static long NLEAudioSWEncodeSettings_mBitrate_get(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "mbitrate"));
  }

  public static void NLEAudioSWEncodeSettings_mBitrate_set(long a0, Object a1, long a2) {
    NleNative.set(a0, "mbitrate", a2);
  }

  public static int NLEBeatTrackingInfo_beat_get(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "beat"));
  }

  public static void NLEBeatTrackingInfo_beat_set(long a0, Object a1, int a2) {
    NleNative.set(a0, "beat", a2);
  }

  public static long NLEBeatTrackingInfo_offset_get(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "offset"));
  }

  public static void NLEBeatTrackingInfo_offset_set(long a0, Object a1, long a2) {
    NleNative.set(a0, "offset", a2);
  }

  public static String NLEBeatTrackingParam_filePath_get(long a0, Object a1) {
    return NleNative.s(NleNative.get(a0, "filepath"));
  }

  public static void NLEBeatTrackingParam_filePath_set(long a0, Object a1, String a2) {
    NleNative.set(a0, "filepath", a2);
  }

  public static String NLEBeatTrackingParam_modelPath_get(long a0, Object a1) {
    return NleNative.s(NleNative.get(a0, "modelpath"));
  }

  public static void NLEBeatTrackingParam_modelPath_set(long a0, Object a1, String a2) {
    NleNative.set(a0, "modelpath", a2);
  }

  public static long NLEBeatTrackingParam_slice_get(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "slice"));
  }

  public static void NLEBeatTrackingParam_slice_set(long a0, Object a1, long a2) {
    NleNative.set(a0, "slice", a2);
  }

  public static long NLEBeatTrackingParam_trimIn_get(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "trimin"));
  }

  public static void NLEBeatTrackingParam_trimIn_set(long a0, Object a1, long a2) {
    NleNative.set(a0, "trimin", a2);
  }

  public static long NLEBeatTrackingParam_trimOut_get(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "trimout"));
  }

  public static void NLEBeatTrackingParam_trimOut_set(long a0, Object a1, long a2) {
    NleNative.set(a0, "trimout", a2);
  }

  public static int NLEMVInfoBean_fps_get(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "fps"));
  }

  public static void NLEMVInfoBean_fps_set(long a0, Object a1, int a2) {
    NleNative.set(a0, "fps", a2);
  }

  public static int NLEMVInfoBean_height_get(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "height"));
  }

  public static void NLEMVInfoBean_height_set(long a0, Object a1, int a2) {
    NleNative.set(a0, "height", a2);
  }

  public static long NLEMVInfoBean_resources_get(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "resource"));
  }

  public static void NLEMVInfoBean_resources_set(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "resource", NleNative.obj(a2));
  }

  public static int NLEMVInfoBean_width_get(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "width"));
  }

  public static void NLEMVInfoBean_width_set(long a0, Object a1, int a2) {
    NleNative.set(a0, "width", a2);
  }

  public static int NLEMVResourceBean_clipIndex_get(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "clipindex"));
  }

  public static void NLEMVResourceBean_clipIndex_set(long a0, Object a1, int a2) {
    NleNative.set(a0, "clipindex", a2);
  }

  public static String NLEMVResourceBean_content_get(long a0, Object a1) {
    return NleNative.s(NleNative.get(a0, "content"));
  }

  public static void NLEMVResourceBean_content_set(long a0, Object a1, String a2) {
    NleNative.set(a0, "content", a2);
  }

  public static int NLEMVResourceBean_isLoop_get(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "isloop"));
  }

  public static void NLEMVResourceBean_isLoop_set(long a0, Object a1, int a2) {
    NleNative.set(a0, "isloop", a2);
  }

  public static boolean NLEMVResourceBean_isMute_get(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "ismute"));
  }

  public static void NLEMVResourceBean_isMute_set(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "ismute", a2);
  }

  public static int NLEMVResourceBean_rid_get(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "rid"));
  }

  public static void NLEMVResourceBean_rid_set(long a0, Object a1, int a2) {
    NleNative.set(a0, "rid", a2);
  }

  public static long NLEMVResourceBean_seqIn_get(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "seqin"));
  }

  public static void NLEMVResourceBean_seqIn_set(long a0, Object a1, long a2) {
    NleNative.set(a0, "seqin", a2);
  }

  public static long NLEMVResourceBean_seqOut_get(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "seqout"));
  }

  public static void NLEMVResourceBean_seqOut_set(long a0, Object a1, long a2) {
    NleNative.set(a0, "seqout", a2);
  }

  public static int NLEMVResourceBean_trackIndex_get(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "trackindex"));
  }

  public static void NLEMVResourceBean_trackIndex_set(long a0, Object a1, int a2) {
    NleNative.set(a0, "trackindex", a2);
  }

  public static long NLEMVResourceBean_trimIn_get(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "trimin"));
  }

  public static void NLEMVResourceBean_trimIn_set(long a0, Object a1, long a2) {
    NleNative.set(a0, "trimin", a2);
  }

  public static long NLEMVResourceBean_trimOut_get(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "trimout"));
  }

  public static void NLEMVResourceBean_trimOut_set(long a0, Object a1, long a2) {
    NleNative.set(a0, "trimout", a2);
  }

  public static String NLEMVResourceBean_type_get(long a0, Object a1) {
    return NleNative.s(NleNative.get(a0, "type"));
  }

  public static void NLEMVResourceBean_type_set(long a0, Object a1, String a2) {
    NleNative.set(a0, "type", a2);
  }

  public static boolean NLEMediaABConfig_enableHotUpdate_get(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "enablehotupdate"));
  }

  public static void NLEMediaABConfig_enableHotUpdate_set(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "enablehotupdate", a2);
  }

  public static boolean NLEMediaABConfig_enableRebuildModelWhenMainTrackChange_get(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "enablerebuildmodelwhenmaintrackchange"));
  }

  public static void NLEMediaABConfig_enableRebuildModelWhenMainTrackChange_set(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "enablerebuildmodelwhenmaintrackchange", a2);
  }

  public static boolean NLEMediaABConfig_enableRenderWithStageModel_get(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "enablerenderwithstagemodel"));
  }

  public static void NLEMediaABConfig_enableRenderWithStageModel_set(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "enablerenderwithstagemodel", a2);
  }

  public static boolean NLEMediaABConfig_enableResourceAsyncRender_get(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "enableresourceasyncrender"));
  }

  public static void NLEMediaABConfig_enableResourceAsyncRender_set(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "enableresourceasyncrender", a2);
  }

  public static boolean NLEMediaABConfig_enableSyncModelInAudio_get(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "enablesyncmodelinaudio"));
  }

  public static void NLEMediaABConfig_enableSyncModelInAudio_set(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "enablesyncmodelinaudio", a2);
  }

  public static boolean NLEMediaABConfig_enableSyncModelInMainTrack_get(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "enablesyncmodelinmaintrack"));
  }

  public static void NLEMediaABConfig_enableSyncModelInMainTrack_set(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "enablesyncmodelinmaintrack", a2);
  }

  public static boolean NLEMediaABConfig_forCanvasMode_get(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "forcanvasmode"));
  }

  public static void NLEMediaABConfig_forCanvasMode_set(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "forcanvasmode", a2);
  }

  public static boolean NLEMediaABConfig_hotUpdateSwitchTemplateOpt_get(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "hotupdateswitchtemplateopt"));
  }

  public static void NLEMediaABConfig_hotUpdateSwitchTemplateOpt_set(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "hotupdateswitchtemplateopt", a2);
  }

  public static long NLEMediaAudioInfo_channelSize_get(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "channelsize"));
  }

  public static void NLEMediaAudioInfo_channelSize_set(long a0, Object a1, long a2) {
    NleNative.set(a0, "channelsize", a2);
  }

  public static long NLEMediaAudioInfo_duration_get(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "duration"));
  }

  public static void NLEMediaAudioInfo_duration_set(long a0, Object a1, long a2) {
    NleNative.set(a0, "duration", a2);
  }

  public static long NLEMediaAudioInfo_sampleFormat_get(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "sampleformat"));
  }

  public static void NLEMediaAudioInfo_sampleFormat_set(long a0, Object a1, long a2) {
    NleNative.set(a0, "sampleformat", a2);
  }

  public static long NLEMediaAudioInfo_sampleRate_get(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "samplerate"));
  }

  public static void NLEMediaAudioInfo_sampleRate_set(long a0, Object a1, long a2) {
    NleNative.set(a0, "samplerate", a2);
  }

  public static long NLEMediaVideoInfo_bitrate_get(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "bitrate"));
  }

  public static void NLEMediaVideoInfo_bitrate_set(long a0, Object a1, long a2) {
    NleNative.set(a0, "bitrate", a2);
  }

  public static long NLEMediaVideoInfo_codec_get(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "codec"));
  }

  public static void NLEMediaVideoInfo_codec_set(long a0, Object a1, long a2) {
    NleNative.set(a0, "codec", a2);
  }

  public static long NLEMediaVideoInfo_duration_get(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "duration"));
  }

  public static void NLEMediaVideoInfo_duration_set(long a0, Object a1, long a2) {
    NleNative.set(a0, "duration", a2);
  }

  public static double NLEMediaVideoInfo_fps_get(long a0, Object a1) {
    return NleNative.d(NleNative.get(a0, "fps"));
  }

  public static void NLEMediaVideoInfo_fps_set(long a0, Object a1, double a2) {
    NleNative.set(a0, "fps", a2);
  }

  public static long NLEMediaVideoInfo_height_get(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "height"));
  }

  public static void NLEMediaVideoInfo_height_set(long a0, Object a1, long a2) {
    NleNative.set(a0, "height", a2);
  }

  public static boolean NLEMediaVideoInfo_isImage_get(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "isimage"));
  }

  public static void NLEMediaVideoInfo_isImage_set(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "isimage", a2);
  }

  public static long NLEMediaVideoInfo_keyFrameCount_get(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "keyframecount"));
  }

  public static void NLEMediaVideoInfo_keyFrameCount_set(long a0, Object a1, long a2) {
    NleNative.set(a0, "keyframecount", a2);
  }

  public static long NLEMediaVideoInfo_rotation_get(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "rotation"));
  }

  public static void NLEMediaVideoInfo_rotation_set(long a0, Object a1, long a2) {
    NleNative.set(a0, "rotation", a2);
  }

  public static long NLEMediaVideoInfo_width_get(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "width"));
  }

  public static void NLEMediaVideoInfo_width_set(long a0, Object a1, long a2) {
    NleNative.set(a0, "width", a2);
  }

  public static String NLEModelExporterListenerParamBody_strParam_get(long a0, Object a1) {
    return NleNative.s(NleNative.get(a0, "strparam"));
  }

  public static void NLEModelExporterListenerParamBody_strParam_set(long a0, Object a1, String a2) {
    NleNative.set(a0, "strparam", a2);
  }

  public static String NLEModelExporterListenerParamBody_videoUrl_get(long a0, Object a1) {
    return NleNative.s(NleNative.get(a0, "videourl"));
  }

  public static void NLEModelExporterListenerParamBody_videoUrl_set(long a0, Object a1, String a2) {
    NleNative.set(a0, "videourl", a2);
  }

  public static long NLETimeRange_in_get(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "in"));
  }

  public static void NLETimeRange_in_set(long a0, Object a1, long a2) {
    NleNative.set(a0, "in", a2);
  }

  public static long NLETimeRange_out_get(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "out"));
  }

  public static void NLETimeRange_out_set(long a0, Object a1, long a2) {
    NleNative.set(a0, "out", a2);
  }

  public static void NLEVEGlobalConfig_addConfig__SWIG_0(long a0, Object a1, String a2, int a3) {
    List<Object> l = NleNative.list(a0, "config");
    l.add(Math.max(0, Math.min(a3, l.size())), a2);
  }

  public static void NLEVEGlobalConfig_addConfig__SWIG_1(long a0, Object a1, String a2, boolean a3) {
    
  }

  public static void NLEVEGlobalConfig_addConfig__SWIG_2(long a0, Object a1, int a2, int a3) {
    List<Object> l = NleNative.list(a0, "config");
    l.add(Math.max(0, Math.min(a3, l.size())), a2);
  }

  public static void NLEVEGlobalConfig_addConfig__SWIG_3(long a0, Object a1, int a2, boolean a3) {
    
  }

  public static void NLEVEGlobalConfig_clearConfig(long a0, Object a1) {
    Object v = NleNative.get(a0, "config");
    if (v instanceof java.util.Collection) ((java.util.Collection<?>) v).clear();
    else if (v instanceof java.util.Map) ((java.util.Map<?, ?>) v).clear();
    else NleNative.set(a0, "config", null);
  }

  public static void NLEVEGlobalConfig_enableCheckCanvasFilter(long a0, Object a1, boolean a2) {
    
  }

  public static int NLEVideoEncodeSettings_bitrateMode_get(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "bitratemode"));
  }

  public static void NLEVideoEncodeSettings_bitrateMode_set(long a0, Object a1, int a2) {
    NleNative.set(a0, "bitratemode", a2);
  }

  public static String NLEVideoEncodeSettings_bitrateSettings_get(long a0, Object a1) {
    return NleNative.s(NleNative.get(a0, "bitratesetting"));
  }

  public static void NLEVideoEncodeSettings_bitrateSettings_set(long a0, Object a1, String a2) {
    NleNative.set(a0, "bitratesetting", a2);
  }

  public static int NLEVideoEncodeSettings_bps_get(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "bps"));
  }

  public static void NLEVideoEncodeSettings_bps_set(long a0, Object a1, int a2) {
    NleNative.set(a0, "bps", a2);
  }

  public static int NLEVideoEncodeSettings_colorSpace_get(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "colorspace"));
  }

  public static void NLEVideoEncodeSettings_colorSpace_set(long a0, Object a1, int a2) {
    NleNative.set(a0, "colorspace", a2);
  }

  public static int NLEVideoEncodeSettings_compileType_get(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "compiletype"));
  }

  public static void NLEVideoEncodeSettings_compileType_set(long a0, Object a1, int a2) {
    NleNative.set(a0, "compiletype", a2);
  }

  public static boolean NLEVideoEncodeSettings_enableAvInterleave_get(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "enableavinterleave"));
  }

  public static void NLEVideoEncodeSettings_enableAvInterleave_set(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "enableavinterleave", a2);
  }

  public static boolean NLEVideoEncodeSettings_enableByteVCRemuxVideo_get(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "enablebytevcremuxvideo"));
  }

  public static void NLEVideoEncodeSettings_enableByteVCRemuxVideo_set(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "enablebytevcremuxvideo", a2);
  }

  public static boolean NLEVideoEncodeSettings_enableHdr10BitEncode_get(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "enablehdr10bitencode"));
  }

  public static void NLEVideoEncodeSettings_enableHdr10BitEncode_set(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "enablehdr10bitencode", a2);
  }

  public static boolean NLEVideoEncodeSettings_enableHwBufferEncode_get(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "enablehwbufferencode"));
  }

  public static void NLEVideoEncodeSettings_enableHwBufferEncode_set(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "enablehwbufferencode", a2);
  }

  public static boolean NLEVideoEncodeSettings_enableInterLeave_get(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "enableinterleave"));
  }

  public static void NLEVideoEncodeSettings_enableInterLeave_set(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "enableinterleave", a2);
  }

  public static boolean NLEVideoEncodeSettings_enableInvisibleWatermark_get(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "enableinvisiblewatermark"));
  }

  public static void NLEVideoEncodeSettings_enableInvisibleWatermark_set(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "enableinvisiblewatermark", a2);
  }

  public static boolean NLEVideoEncodeSettings_enablePreviewWhenStartCompile_get(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "enablepreviewwhenstartcompile"));
  }

  public static void NLEVideoEncodeSettings_enablePreviewWhenStartCompile_set(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "enablepreviewwhenstartcompile", a2);
  }

  public static boolean NLEVideoEncodeSettings_enableRemuxVideoForRotation_get(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "enableremuxvideoforrotation"));
  }

  public static void NLEVideoEncodeSettings_enableRemuxVideoForRotation_set(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "enableremuxvideoforrotation", a2);
  }

  public static boolean NLEVideoEncodeSettings_enableRemuxVideoForShoot_get(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "enableremuxvideoforshoot"));
  }

  public static void NLEVideoEncodeSettings_enableRemuxVideoForShoot_set(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "enableremuxvideoforshoot", a2);
  }

  public static int NLEVideoEncodeSettings_enableRemuxVideoRes_get(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "enableremuxvideore"));
  }

  public static void NLEVideoEncodeSettings_enableRemuxVideoRes_set(long a0, Object a1, int a2) {
    NleNative.set(a0, "enableremuxvideore", a2);
  }

  public static boolean NLEVideoEncodeSettings_enableRemuxVideo_get(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "enableremuxvideo"));
  }

  public static void NLEVideoEncodeSettings_enableRemuxVideo_set(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "enableremuxvideo", a2);
  }

  public static boolean NLEVideoEncodeSettings_enableUploadingWhileCompileCancelWriteFile_get(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "enableuploadingwhilecompilecancelwritefile"));
  }

  public static void NLEVideoEncodeSettings_enableUploadingWhileCompileCancelWriteFile_set(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "enableuploadingwhilecompilecancelwritefile", a2);
  }

  public static boolean NLEVideoEncodeSettings_enableUploadingWhileCompile_get(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "enableuploadingwhilecompile"));
  }

  public static void NLEVideoEncodeSettings_enableUploadingWhileCompile_set(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "enableuploadingwhilecompile", a2);
  }

  public static int NLEVideoEncodeSettings_encodeProfile_get(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "encodeprofile"));
  }

  public static void NLEVideoEncodeSettings_encodeProfile_set(long a0, Object a1, int a2) {
    NleNative.set(a0, "encodeprofile", a2);
  }

  public static int NLEVideoEncodeSettings_encodeStandard_get(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "encodestandard"));
  }

  public static void NLEVideoEncodeSettings_encodeStandard_set(long a0, Object a1, int a2) {
    NleNative.set(a0, "encodestandard", a2);
  }

  public static long NLEVideoEncodeSettings_endTime_get(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "endtime"));
  }

  public static void NLEVideoEncodeSettings_endTime_set(long a0, Object a1, long a2) {
    NleNative.set(a0, "endtime", a2);
  }

  public static String NLEVideoEncodeSettings_externalSettingsJsonStr_get(long a0, Object a1) {
    return NleNative.s(NleNative.get(a0, "externalsettingsjsonstr"));
  }

  public static void NLEVideoEncodeSettings_externalSettingsJsonStr_set(long a0, Object a1, String a2) {
    NleNative.set(a0, "externalsettingsjsonstr", a2);
  }

  public static int NLEVideoEncodeSettings_fps_get(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "fps"));
  }

  public static void NLEVideoEncodeSettings_fps_set(long a0, Object a1, int a2) {
    NleNative.set(a0, "fps", a2);
  }

  public static int NLEVideoEncodeSettings_gopSize_get(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "gopsize"));
  }

  public static void NLEVideoEncodeSettings_gopSize_set(long a0, Object a1, int a2) {
    NleNative.set(a0, "gopsize", a2);
  }

  public static long NLEVideoEncodeSettings_hw_video_bps_get(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "hwvideobp"));
  }

  public static void NLEVideoEncodeSettings_hw_video_bps_set(long a0, Object a1, long a2) {
    NleNative.set(a0, "hwvideobp", a2);
  }

  public static boolean NLEVideoEncodeSettings_ignoreJsonBitrate_get(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "ignorejsonbitrate"));
  }

  public static void NLEVideoEncodeSettings_ignoreJsonBitrate_set(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "ignorejsonbitrate", a2);
  }

  public static float NLEVideoEncodeSettings_imageQuality_get(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "imagequality"));
  }

  public static void NLEVideoEncodeSettings_imageQuality_set(long a0, Object a1, float a2) {
    NleNative.set(a0, "imagequality", a2);
  }

  public static boolean NLEVideoEncodeSettings_isAudioOnly_get(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "isaudioonly"));
  }

  public static void NLEVideoEncodeSettings_isAudioOnly_set(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "isaudioonly", a2);
  }

  public static boolean NLEVideoEncodeSettings_isSupportHWEncoder_get(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "issupporthwencoder"));
  }

  public static void NLEVideoEncodeSettings_isSupportHWEncoder_set(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "issupporthwencoder", a2);
  }

  public static String NLEVideoEncodeSettings_lastCompileHash_get(long a0, Object a1) {
    return NleNative.s(NleNative.get(a0, "lastcompilehash"));
  }

  public static void NLEVideoEncodeSettings_lastCompileHash_set(long a0, Object a1, String a2) {
    NleNative.set(a0, "lastcompilehash", a2);
  }

  public static long NLEVideoEncodeSettings_mAudioCompileEncodeSetting_get(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "maudiocompileencodesetting"));
  }

  public static void NLEVideoEncodeSettings_mAudioCompileEncodeSetting_set(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "maudiocompileencodesetting", NleNative.obj(a2));
  }

  public static boolean NLEVideoEncodeSettings_mAutoModifyResolution_get(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "mautomodifyresolution"));
  }

  public static void NLEVideoEncodeSettings_mAutoModifyResolution_set(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "mautomodifyresolution", a2);
  }

  public static String NLEVideoEncodeSettings_mComment_get(long a0, Object a1) {
    return NleNative.s(NleNative.get(a0, "mcomment"));
  }

  public static void NLEVideoEncodeSettings_mComment_set(long a0, Object a1, String a2) {
    NleNative.set(a0, "mcomment", a2);
  }

  public static boolean NLEVideoEncodeSettings_mCompileSoftInfo_get(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "mcompilesoftinfo"));
  }

  public static void NLEVideoEncodeSettings_mCompileSoftInfo_set(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "mcompilesoftinfo", a2);
  }

  public static String NLEVideoEncodeSettings_mDescription_get(long a0, Object a1) {
    return NleNative.s(NleNative.get(a0, "mdescription"));
  }

  public static void NLEVideoEncodeSettings_mDescription_set(long a0, Object a1, String a2) {
    NleNative.set(a0, "mdescription", a2);
  }

  public static long NLEVideoEncodeSettings_mKeyFramePoints_get(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "mkeyframepoint"));
  }

  public static void NLEVideoEncodeSettings_mKeyFramePoints_set(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "mkeyframepoint", NleNative.obj(a2));
  }

  public static boolean NLEVideoEncodeSettings_mOptRemuxWithCopy_get(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "moptremuxwithcopy"));
  }

  public static void NLEVideoEncodeSettings_mOptRemuxWithCopy_set(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "moptremuxwithcopy", a2);
  }

  public static boolean NLEVideoEncodeSettings_mReEncodeOpt_get(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "mreencodeopt"));
  }

  public static void NLEVideoEncodeSettings_mReEncodeOpt_set(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "mreencodeopt", a2);
  }

  public static boolean NLEVideoEncodeSettings_mRecordingMp4_get(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "mrecordingmp4"));
  }

  public static void NLEVideoEncodeSettings_mRecordingMp4_set(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "mrecordingmp4", a2);
  }

  public static int NLEVideoEncodeSettings_mResolutionAlign_get(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "mresolutionalign"));
  }

  public static void NLEVideoEncodeSettings_mResolutionAlign_set(long a0, Object a1, int a2) {
    NleNative.set(a0, "mresolutionalign", a2);
  }

  public static boolean NLEVideoEncodeSettings_mTransitionKeyframeEnable_get(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "mtransitionkeyframeenable"));
  }

  public static void NLEVideoEncodeSettings_mTransitionKeyframeEnable_set(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "mtransitionkeyframeenable", a2);
  }

  public static long NLEVideoEncodeSettings_mVideoCompileEncodeSetting_get(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "mvideocompileencodesetting"));
  }

  public static void NLEVideoEncodeSettings_mVideoCompileEncodeSetting_set(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "mvideocompileencodesetting", NleNative.obj(a2));
  }

  public static long NLEVideoEncodeSettings_mVideoInvisibleWatermark_get(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "mvideoinvisiblewatermark"));
  }

  public static void NLEVideoEncodeSettings_mVideoInvisibleWatermark_set(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "mvideoinvisiblewatermark", NleNative.obj(a2));
  }

  public static long NLEVideoEncodeSettings_mVideoWatermarkCompileEncodeSetting_get(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "mvideowatermarkcompileencodesetting"));
  }

  public static void NLEVideoEncodeSettings_mVideoWatermarkCompileEncodeSetting_set(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "mvideowatermarkcompileencodesetting", NleNative.obj(a2));
  }

  public static long NLEVideoEncodeSettings_mWatermarkParam_get(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "mwatermarkparam"));
  }

  public static void NLEVideoEncodeSettings_mWatermarkParam_set(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "mwatermarkparam", NleNative.obj(a2));
  }

  public static long NLEVideoEncodeSettings_metaMap_get(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "metamap"));
  }

  public static void NLEVideoEncodeSettings_metaMap_set(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "metamap", NleNative.obj(a2));
  }

  public static long NLEVideoEncodeSettings_nremuxBitrate_get(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "nremuxbitrate"));
  }

  public static void NLEVideoEncodeSettings_nremuxBitrate_set(long a0, Object a1, long a2) {
    NleNative.set(a0, "nremuxbitrate", a2);
  }

  public static long NLEVideoEncodeSettings_outputSize_get(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "outputsize"));
  }

  public static void NLEVideoEncodeSettings_outputSize_set(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "outputsize", NleNative.obj(a2));
  }

  public static int NLEVideoEncodeSettings_remuxSizeLimit_get(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "remuxsizelimit"));
  }

  public static void NLEVideoEncodeSettings_remuxSizeLimit_set(long a0, Object a1, int a2) {
    NleNative.set(a0, "remuxsizelimit", a2);
  }

  public static int NLEVideoEncodeSettings_resizeMode_get(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "resizemode"));
  }

  public static void NLEVideoEncodeSettings_resizeMode_set(long a0, Object a1, int a2) {
    NleNative.set(a0, "resizemode", a2);
  }

  public static float NLEVideoEncodeSettings_resizeX_get(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "resizex"));
  }

  public static void NLEVideoEncodeSettings_resizeX_set(long a0, Object a1, float a2) {
    NleNative.set(a0, "resizex", a2);
  }

  public static float NLEVideoEncodeSettings_resizeY_get(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "resizey"));
  }

  public static void NLEVideoEncodeSettings_resizeY_set(long a0, Object a1, float a2) {
    NleNative.set(a0, "resizey", a2);
  }

  public static int NLEVideoEncodeSettings_rotate_get(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "rotate"));
  }

  public static void NLEVideoEncodeSettings_rotate_set(long a0, Object a1, int a2) {
    NleNative.set(a0, "rotate", a2);
  }

  public static boolean NLEVideoEncodeSettings_softwareDecode_get(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "softwaredecode"));
  }

  public static void NLEVideoEncodeSettings_softwareDecode_set(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "softwaredecode", a2);
  }

  public static int NLEVideoEncodeSettings_sourceType_get(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "sourcetype"));
  }

  public static void NLEVideoEncodeSettings_sourceType_set(long a0, Object a1, int a2) {
    NleNative.set(a0, "sourcetype", a2);
  }

  public static float NLEVideoEncodeSettings_speed_get(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "speed"));
  }

  public static void NLEVideoEncodeSettings_speed_set(long a0, Object a1, float a2) {
    NleNative.set(a0, "speed", a2);
  }

  public static long NLEVideoEncodeSettings_startOffset_get(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "startoffset"));
  }

  public static void NLEVideoEncodeSettings_startOffset_set(long a0, Object a1, long a2) {
    NleNative.set(a0, "startoffset", a2);
  }

  public static long NLEVideoEncodeSettings_startTime_get(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "starttime"));
  }

  public static void NLEVideoEncodeSettings_startTime_set(long a0, Object a1, long a2) {
    NleNative.set(a0, "starttime", a2);
  }

  public static int NLEVideoEncodeSettings_swCRF_get(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "swcrf"));
  }

  public static void NLEVideoEncodeSettings_swCRF_set(long a0, Object a1, int a2) {
    NleNative.set(a0, "swcrf", a2);
  }

  public static long NLEVideoEncodeSettings_swMaxrate_get(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "swmaxrate"));
  }

  public static void NLEVideoEncodeSettings_swMaxrate_set(long a0, Object a1, long a2) {
    NleNative.set(a0, "swmaxrate", a2);
  }

  public static int NLEVideoEncodeSettings_swPreset_get(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "swpreset"));
  }

  public static void NLEVideoEncodeSettings_swPreset_set(long a0, Object a1, int a2) {
    NleNative.set(a0, "swpreset", a2);
  }

  public static float NLEVideoEncodeSettings_swQPOffset_get(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "swqpoffset"));
  }

  public static void NLEVideoEncodeSettings_swQPOffset_set(long a0, Object a1, float a2) {
    NleNative.set(a0, "swqpoffset", a2);
  }

  public static int NLEVideoEncodeSettings_swQP_get(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "swqp"));
  }

  public static void NLEVideoEncodeSettings_swQP_set(long a0, Object a1, int a2) {
    NleNative.set(a0, "swqp", a2);
  }

  public static long NLEVideoEncodeSettings_watermarkSize_get(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "watermarksize"));
  }

  public static void NLEVideoEncodeSettings_watermarkSize_set(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "watermarksize", NleNative.obj(a2));
  }

  public static float NLEVideoHWEncodeSettings_m2K_bitrate_ratio_get(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "m2kbitrateratio"));
  }

  public static void NLEVideoHWEncodeSettings_m2K_bitrate_ratio_set(long a0, Object a1, float a2) {
    NleNative.set(a0, "m2kbitrateratio", a2);
  }

  public static float NLEVideoHWEncodeSettings_m4K_bitrate_ratio_get(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "m4kbitrateratio"));
  }

  public static void NLEVideoHWEncodeSettings_m4K_bitrate_ratio_set(long a0, Object a1, float a2) {
    NleNative.set(a0, "m4kbitrateratio", a2);
  }

  public static long NLEVideoHWEncodeSettings_mBitrate_get(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "mbitrate"));
  }

  public static void NLEVideoHWEncodeSettings_mBitrate_set(long a0, Object a1, long a2) {
    NleNative.set(a0, "mbitrate", a2);
  }

  public static int NLEVideoHWEncodeSettings_mCodecType_get(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "mcodectype"));
  }

  public static void NLEVideoHWEncodeSettings_mCodecType_set(long a0, Object a1, int a2) {
    NleNative.set(a0, "mcodectype", a2);
  }

  public static float NLEVideoHWEncodeSettings_mFullHd_bitrate_ratio_get(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "mfullhdbitrateratio"));
  }

  public static void NLEVideoHWEncodeSettings_mFullHd_bitrate_ratio_set(long a0, Object a1, float a2) {
    NleNative.set(a0, "mfullhdbitrateratio", a2);
  }

  public static int NLEVideoHWEncodeSettings_mGop_get(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "mgop"));
  }

  public static void NLEVideoHWEncodeSettings_mGop_set(long a0, Object a1, int a2) {
    NleNative.set(a0, "mgop", a2);
  }

  public static float NLEVideoHWEncodeSettings_mH_fps_bitrate_ratio_get(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "mhfpsbitrateratio"));
  }

  public static void NLEVideoHWEncodeSettings_mH_fps_bitrate_ratio_set(long a0, Object a1, float a2) {
    NleNative.set(a0, "mhfpsbitrateratio", a2);
  }

  public static float NLEVideoHWEncodeSettings_mHp_bitrate_ratio_get(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "mhpbitrateratio"));
  }

  public static void NLEVideoHWEncodeSettings_mHp_bitrate_ratio_set(long a0, Object a1, float a2) {
    NleNative.set(a0, "mhpbitrateratio", a2);
  }

  public static int NLEVideoHWEncodeSettings_mProfile_get(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "mprofile"));
  }

  public static void NLEVideoHWEncodeSettings_mProfile_set(long a0, Object a1, int a2) {
    NleNative.set(a0, "mprofile", a2);
  }

  public static float NLEVideoHWEncodeSettings_mSd_bitrate_ratio_get(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "msdbitrateratio"));
  }

  public static void NLEVideoHWEncodeSettings_mSd_bitrate_ratio_set(long a0, Object a1, float a2) {
    NleNative.set(a0, "msdbitrateratio", a2);
  }

  public static float NLEVideoHWEncodeSettings_transition_bitrate_ratio_get(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "transitionbitrateratio"));
  }

  public static void NLEVideoHWEncodeSettings_transition_bitrate_ratio_set(long a0, Object a1, float a2) {
    NleNative.set(a0, "transitionbitrateratio", a2);
  }

  public static int NLEVideoInvisibleWatermark_algoVersion_get(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "algoversion"));
  }

  public static void NLEVideoInvisibleWatermark_algoVersion_set(long a0, Object a1, int a2) {
    NleNative.set(a0, "algoversion", a2);
  }

  public static String NLEVideoInvisibleWatermark_algorithmName_get(long a0, Object a1) {
    return NleNative.s(NleNative.get(a0, "algorithmname"));
  }

  public static void NLEVideoInvisibleWatermark_algorithmName_set(long a0, Object a1, String a2) {
    NleNative.set(a0, "algorithmname", a2);
  }

  public static boolean NLEVideoInvisibleWatermark_enableDelayInit_get(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "enabledelayinit"));
  }

  public static void NLEVideoInvisibleWatermark_enableDelayInit_set(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "enabledelayinit", a2);
  }

  public static long NLEVideoInvisibleWatermark_endWaterDuration_get(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "endwaterduration"));
  }

  public static void NLEVideoInvisibleWatermark_endWaterDuration_set(long a0, Object a1, long a2) {
    NleNative.set(a0, "endwaterduration", a2);
  }

  public static int NLEVideoInvisibleWatermark_memLazyload_get(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "memlazyload"));
  }

  public static void NLEVideoInvisibleWatermark_memLazyload_set(long a0, Object a1, int a2) {
    NleNative.set(a0, "memlazyload", a2);
  }

  public static String NLEVideoInvisibleWatermark_modelPathSec_get(long a0, Object a1) {
    return NleNative.s(NleNative.get(a0, "modelpathsec"));
  }

  public static void NLEVideoInvisibleWatermark_modelPathSec_set(long a0, Object a1, String a2) {
    NleNative.set(a0, "modelpathsec", a2);
  }

  public static String NLEVideoInvisibleWatermark_modelPath_get(long a0, Object a1) {
    return NleNative.s(NleNative.get(a0, "modelpath"));
  }

  public static void NLEVideoInvisibleWatermark_modelPath_set(long a0, Object a1, String a2) {
    NleNative.set(a0, "modelpath", a2);
  }

  public static int NLEVideoInvisibleWatermark_pFlag_get(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "pflag"));
  }

  public static void NLEVideoInvisibleWatermark_pFlag_set(long a0, Object a1, int a2) {
    NleNative.set(a0, "pflag", a2);
  }

  public static int NLEVideoInvisibleWatermark_watermarkInterval_get(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "watermarkinterval"));
  }

  public static void NLEVideoInvisibleWatermark_watermarkInterval_set(long a0, Object a1, int a2) {
    NleNative.set(a0, "watermarkinterval", a2);
  }

  public static String NLEVideoInvisibleWatermark_watermarkStr_get(long a0, Object a1) {
    return NleNative.s(NleNative.get(a0, "watermarkstr"));
  }

  public static void NLEVideoInvisibleWatermark_watermarkStr_set(long a0, Object a1, String a2) {
    NleNative.set(a0, "watermarkstr", a2);
  }

  public static int NLEVideoSWEncodeSettings_mBitrateMode_get(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "mbitratemode"));
  }

  public static void NLEVideoSWEncodeSettings_mBitrateMode_set(long a0, Object a1, int a2) {
    NleNative.set(a0, "mbitratemode", a2);
  }

  public static int NLEVideoSWEncodeSettings_mBps_get(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "mbp"));
  }

  public static void NLEVideoSWEncodeSettings_mBps_set(long a0, Object a1, int a2) {
    NleNative.set(a0, "mbp", a2);
  }

  public static int NLEVideoSWEncodeSettings_mCrf_get(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "mcrf"));
  }

  public static void NLEVideoSWEncodeSettings_mCrf_set(long a0, Object a1, int a2) {
    NleNative.set(a0, "mcrf", a2);
  }

  public static int NLEVideoSWEncodeSettings_mGop_get(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "mgop"));
  }

  public static void NLEVideoSWEncodeSettings_mGop_set(long a0, Object a1, int a2) {
    NleNative.set(a0, "mgop", a2);
  }

  public static long NLEVideoSWEncodeSettings_mMaxRate_get(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "mmaxrate"));
  }

  public static void NLEVideoSWEncodeSettings_mMaxRate_set(long a0, Object a1, long a2) {
    NleNative.set(a0, "mmaxrate", a2);
  }

  public static int NLEVideoSWEncodeSettings_mPreset_get(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "mpreset"));
  }

  public static void NLEVideoSWEncodeSettings_mPreset_set(long a0, Object a1, int a2) {
    NleNative.set(a0, "mpreset", a2);
  }

  public static int NLEVideoSWEncodeSettings_mProfile_get(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "mprofile"));
  }

  public static void NLEVideoSWEncodeSettings_mProfile_set(long a0, Object a1, int a2) {
    NleNative.set(a0, "mprofile", a2);
  }

  public static double NLEVideoSWEncodeSettings_mQPOffset_get(long a0, Object a1) {
    return NleNative.d(NleNative.get(a0, "mqpoffset"));
  }

  public static void NLEVideoSWEncodeSettings_mQPOffset_set(long a0, Object a1, double a2) {
    NleNative.set(a0, "mqpoffset", a2);
  }

  public static int NLEWatermarkEntity_height_get(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "height"));
  }

  public static void NLEWatermarkEntity_height_set(long a0, Object a1, int a2) {
    NleNative.set(a0, "height", a2);
  }

  public static long NLEWatermarkEntity_images_get(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "image"));
  }

  public static void NLEWatermarkEntity_images_set(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "image", NleNative.obj(a2));
  }

  public static int NLEWatermarkEntity_interval_get(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "interval"));
  }

  public static void NLEWatermarkEntity_interval_set(long a0, Object a1, int a2) {
    NleNative.set(a0, "interval", a2);
  }

  public static int NLEWatermarkEntity_position_get(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "position"));
  }

  public static void NLEWatermarkEntity_position_set(long a0, Object a1, int a2) {
    NleNative.set(a0, "position", a2);
  }

  public static int NLEWatermarkEntity_rotation_get(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "rotation"));
  }

  public static void NLEWatermarkEntity_rotation_set(long a0, Object a1, int a2) {
    NleNative.set(a0, "rotation", a2);
  }

  public static long NLEWatermarkEntity_sequenceIn_get(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "sequencein"));
  }

  public static void NLEWatermarkEntity_sequenceIn_set(long a0, Object a1, long a2) {
    NleNative.set(a0, "sequencein", a2);
  }

  public static long NLEWatermarkEntity_sequenceOut_get(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "sequenceout"));
  }

  public static void NLEWatermarkEntity_sequenceOut_set(long a0, Object a1, long a2) {
    NleNative.set(a0, "sequenceout", a2);
  }

  public static int NLEWatermarkEntity_width_get(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "width"));
  }

  public static void NLEWatermarkEntity_width_set(long a0, Object a1, int a2) {
    NleNative.set(a0, "width", a2);
  }

  public static int NLEWatermarkEntity_xOffset_get(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "xoffset"));
  }

  public static void NLEWatermarkEntity_xOffset_set(long a0, Object a1, int a2) {
    NleNative.set(a0, "xoffset", a2);
  }

  public static int NLEWatermarkEntity_yOffset_get(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "yoffset"));
  }

  public static void NLEWatermarkEntity_yOffset_set(long a0, Object a1, int a2) {
    NleNative.set(a0, "yoffset", a2);
  }

  public static int NLEWatermarkMask_height_get(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "height"));
  }

  public static void NLEWatermarkMask_height_set(long a0, Object a1, int a2) {
    NleNative.set(a0, "height", a2);
  }

  public static String NLEWatermarkMask_maskImage_get(long a0, Object a1) {
    return NleNative.s(NleNative.get(a0, "maskimage"));
  }

  public static void NLEWatermarkMask_maskImage_set(long a0, Object a1, String a2) {
    NleNative.set(a0, "maskimage", a2);
  }

  public static int NLEWatermarkMask_width_get(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "width"));
  }

  public static void NLEWatermarkMask_width_set(long a0, Object a1, int a2) {
    NleNative.set(a0, "width", a2);
  }

  public static int NLEWatermarkMask_xOffset_get(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "xoffset"));
  }

  public static void NLEWatermarkMask_xOffset_set(long a0, Object a1, int a2) {
    NleNative.set(a0, "xoffset", a2);
  }

  public static int NLEWatermarkMask_yOffset_get(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "yoffset"));
  }

  public static void NLEWatermarkMask_yOffset_set(long a0, Object a1, int a2) {
    NleNative.set(a0, "yoffset", a2);
  }

  public static long NLEWatermarkParam_duration_get(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "duration"));
  }

  public static void NLEWatermarkParam_duration_set(long a0, Object a1, long a2) {
    NleNative.set(a0, "duration", a2);
  }

  public static long NLEWatermarkParam_entities_get(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "entitie"));
  }

  public static void NLEWatermarkParam_entities_set(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "entitie", NleNative.obj(a2));
  }

  public static String NLEWatermarkParam_extFile_get(long a0, Object a1) {
    return NleNative.s(NleNative.get(a0, "extfile"));
  }

  public static void NLEWatermarkParam_extFile_set(long a0, Object a1, String a2) {
    NleNative.set(a0, "extfile", a2);
  }

  public static int NLEWatermarkParam_height_get(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "height"));
  }

  public static void NLEWatermarkParam_height_set(long a0, Object a1, int a2) {
    NleNative.set(a0, "height", a2);
  }

  public static long NLEWatermarkParam_images_get(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "image"));
  }

  public static void NLEWatermarkParam_images_set(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "image", NleNative.obj(a2));
  }

  public static int NLEWatermarkParam_interval_get(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "interval"));
  }

  public static void NLEWatermarkParam_interval_set(long a0, Object a1, int a2) {
    NleNative.set(a0, "interval", a2);
  }

  public static long NLEWatermarkParam_mask_get(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "mask"));
  }

  public static void NLEWatermarkParam_mask_set(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "mask", NleNative.obj(a2));
  }

  public static boolean NLEWatermarkParam_needExtFile_get(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "needextfile"));
  }

  public static void NLEWatermarkParam_needExtFile_set(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "needextfile", a2);
  }

  public static int NLEWatermarkParam_position_get(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "position"));
  }

  public static void NLEWatermarkParam_position_set(long a0, Object a1, int a2) {
    NleNative.set(a0, "position", a2);
  }

  public static int NLEWatermarkParam_rotation_get(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "rotation"));
  }

  public static void NLEWatermarkParam_rotation_set(long a0, Object a1, int a2) {
    NleNative.set(a0, "rotation", a2);
  }

  public static long NLEWatermarkParam_secondHalfImages_get(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "secondhalfimage"));
  }

  public static void NLEWatermarkParam_secondHalfImages_set(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "secondhalfimage", NleNative.obj(a2));
  }

  public static int NLEWatermarkParam_width_get(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "width"));
  }

  public static void NLEWatermarkParam_width_set(long a0, Object a1, int a2) {
    NleNative.set(a0, "width", a2);
  }

  public static int NLEWatermarkParam_xOffset_get(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "xoffset"));
  }

  public static void NLEWatermarkParam_xOffset_set(long a0, Object a1, int a2) {
    NleNative.set(a0, "xoffset", a2);
  }

  public static int NLEWatermarkParam_yOffset_get(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "yoffset"));
  }

  public static void NLEWatermarkParam_yOffset_set(long a0, Object a1, int a2) {
    NleNative.set(a0, "yoffset", a2);
  }

  /**
   * In this stub, capacity is the current element count, and reserve does not change it. The
   * native vector wrapper returns std::vector capacity, which is at least the size and may be
   * larger.
   */
  public static long VecNLEBeatTrackingInfo_capacity(long a0, Object a1) {
    return NleNative.l(NleNative.vec(a0).size());
  }

  public static void VecNLEBeatTrackingInfo_clear(long a0, Object a1) {
    NleNative.vec(a0).clear();
  }

  public static void VecNLEBeatTrackingInfo_doAdd__SWIG_0(long a0, Object a1, long a2, Object a3) {
    NleNative.vec(a0).add(NleNative.obj(a2));
  }

  public static void VecNLEBeatTrackingInfo_doAdd__SWIG_1(long a0, Object a1, int a2, long a3, Object a4) {
    NleNative.vec(a0).add(a2, NleNative.obj(a3));
  }

  public static long VecNLEBeatTrackingInfo_doGet(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).get(a2));
  }

  public static long VecNLEBeatTrackingInfo_doRemove(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).remove(a2));
  }

  public static void VecNLEBeatTrackingInfo_doRemoveRange(long a0, Object a1, int a2, int a3) {
    NleNative.vec(a0).subList(a2, a3).clear();
  }

  public static long VecNLEBeatTrackingInfo_doSet(long a0, Object a1, int a2, long a3, Object a4) {
    return NleNative.ref(NleNative.vec(a0).set(a2, NleNative.obj(a3)));
  }

  public static int VecNLEBeatTrackingInfo_doSize(long a0, Object a1) {
    return NleNative.i(NleNative.vec(a0).size());
  }

  public static boolean VecNLEBeatTrackingInfo_isEmpty(long a0, Object a1) {
    return NleNative.z(NleNative.vec(a0).isEmpty());
  }

  /**
   * Empty in this stub, so a later capacity call still gives the size. In the native std::vector
   * wrapper, reserve(n) raises capacity to at least n without changing the size.
   */
  public static void VecNLEBeatTrackingInfo_reserve(long a0, Object a1, long a2) {
    
  }

  /**
   * Returns the element count in this stub. The native std::vector capacity is never below the
   * size and can exceed it, for example after reserve.
   */
  public static long VecNLEClipAlgorithmParam_capacity(long a0, Object a1) {
    return NleNative.l(NleNative.vec(a0).size());
  }

  public static void VecNLEClipAlgorithmParam_clear(long a0, Object a1) {
    NleNative.vec(a0).clear();
  }

  public static void VecNLEClipAlgorithmParam_doAdd__SWIG_0(long a0, Object a1, long a2, Object a3) {
    NleNative.vec(a0).add(NleNative.obj(a2));
  }

  public static void VecNLEClipAlgorithmParam_doAdd__SWIG_1(long a0, Object a1, int a2, long a3, Object a4) {
    NleNative.vec(a0).add(a2, NleNative.obj(a3));
  }

  public static long VecNLEClipAlgorithmParam_doGet(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).get(a2));
  }

  public static long VecNLEClipAlgorithmParam_doRemove(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).remove(a2));
  }

  public static void VecNLEClipAlgorithmParam_doRemoveRange(long a0, Object a1, int a2, int a3) {
    NleNative.vec(a0).subList(a2, a3).clear();
  }

  public static long VecNLEClipAlgorithmParam_doSet(long a0, Object a1, int a2, long a3, Object a4) {
    return NleNative.ref(NleNative.vec(a0).set(a2, NleNative.obj(a3)));
  }

  public static int VecNLEClipAlgorithmParam_doSize(long a0, Object a1) {
    return NleNative.i(NleNative.vec(a0).size());
  }

  public static boolean VecNLEClipAlgorithmParam_isEmpty(long a0, Object a1) {
    return NleNative.z(NleNative.vec(a0).isEmpty());
  }

  /**
   * Does nothing here. The native std::vector wrapper reserves room for at least the given number
   * of elements, which a capacity call would then show.
   */
  public static void VecNLEClipAlgorithmParam_reserve(long a0, Object a1, long a2) {
    
  }

  /**
   * Gives the size in this stub rather than std::vector capacity, which is at least the size and
   * grows after reserve.
   */
  public static long VecNLEMVResourceBean_capacity(long a0, Object a1) {
    return NleNative.l(NleNative.vec(a0).size());
  }

  public static void VecNLEMVResourceBean_clear(long a0, Object a1) {
    NleNative.vec(a0).clear();
  }

  public static void VecNLEMVResourceBean_doAdd__SWIG_0(long a0, Object a1, long a2, Object a3) {
    NleNative.vec(a0).add(NleNative.obj(a2));
  }

  public static void VecNLEMVResourceBean_doAdd__SWIG_1(long a0, Object a1, int a2, long a3, Object a4) {
    NleNative.vec(a0).add(a2, NleNative.obj(a3));
  }

  public static long VecNLEMVResourceBean_doGet(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).get(a2));
  }

  public static long VecNLEMVResourceBean_doRemove(long a0, Object a1, int a2) {
    return NleNative.ref(NleNative.vec(a0).remove(a2));
  }

  public static void VecNLEMVResourceBean_doRemoveRange(long a0, Object a1, int a2, int a3) {
    NleNative.vec(a0).subList(a2, a3).clear();
  }

  public static long VecNLEMVResourceBean_doSet(long a0, Object a1, int a2, long a3, Object a4) {
    return NleNative.ref(NleNative.vec(a0).set(a2, NleNative.obj(a3)));
  }

  public static int VecNLEMVResourceBean_doSize(long a0, Object a1) {
    return NleNative.i(NleNative.vec(a0).size());
  }

  public static boolean VecNLEMVResourceBean_isEmpty(long a0, Object a1) {
    return NleNative.z(NleNative.vec(a0).isEmpty());
  }

  /**
   * Ignores its argument in this stub. With std::vector, reserve(n) makes capacity at least n and
   * leaves the elements as they are.
   */
  public static void VecNLEMVResourceBean_reserve(long a0, Object a1, long a2) {
    
  }

  public static void delete_NLEAudioCompileEncodeSettings(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEAudioHWEncodeSettings(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEAudioSWEncodeSettings(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEBeatTrackingInfo(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEBeatTrackingParam(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEMVInfoBean(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEMVResourceBean(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEMediaABConfig(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEMediaAudioInfo(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEMediaVideoInfo(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEModelExporterListenerParamBody(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLETimeRange(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEVEGlobalConfig(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEVideoCompileEncodeSettings(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEVideoEncodeSettings(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEVideoHWEncodeSettings(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEVideoInvisibleWatermark(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEVideoSWEncodeSettings(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEWatermarkEntity(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEWatermarkMask(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEWatermarkParam(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_VecNLEBeatTrackingInfo(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_VecNLEClipAlgorithmParam(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_VecNLEMVResourceBean(long a0) {
    NleNative.drop(a0);
  }

  public static long new_NLEAudioCompileEncodeSettings() {
    NleNative.Obj o = NleNative.create("NLEAudioCompileEncodeSettings");
    return NleNative.ref(o);
  }

  public static long new_NLEAudioHWEncodeSettings() {
    NleNative.Obj o = NleNative.create("NLEAudioHWEncodeSettings");
    return NleNative.ref(o);
  }

  public static long new_NLEAudioSWEncodeSettings() {
    NleNative.Obj o = NleNative.create("NLEAudioSWEncodeSettings");
    return NleNative.ref(o);
  }

  public static long new_NLEBeatTrackingInfo() {
    NleNative.Obj o = NleNative.create("NLEBeatTrackingInfo");
    return NleNative.ref(o);
  }

  public static long new_NLEBeatTrackingParam() {
    NleNative.Obj o = NleNative.create("NLEBeatTrackingParam");
    return NleNative.ref(o);
  }

  public static long new_NLEMVInfoBean() {
    NleNative.Obj o = NleNative.create("NLEMVInfoBean");
    return NleNative.ref(o);
  }

  public static long new_NLEMVResourceBean() {
    NleNative.Obj o = NleNative.create("NLEMVResourceBean");
    return NleNative.ref(o);
  }

  public static long new_NLEMediaABConfig() {
    NleNative.Obj o = NleNative.create("NLEMediaABConfig");
    return NleNative.ref(o);
  }

  public static long new_NLEMediaAudioInfo() {
    NleNative.Obj o = NleNative.create("NLEMediaAudioInfo");
    return NleNative.ref(o);
  }

  public static long new_NLEMediaVideoInfo() {
    NleNative.Obj o = NleNative.create("NLEMediaVideoInfo");
    return NleNative.ref(o);
  }

  public static long new_NLEModelExporterListenerParamBody() {
    NleNative.Obj o = NleNative.create("NLEModelExporterListenerParamBody");
    return NleNative.ref(o);
  }

  public static long new_NLETimeRange() {
    NleNative.Obj o = NleNative.create("NLETimeRange");
    return NleNative.ref(o);
  }

  public static long new_NLEVEGlobalConfig() {
    NleNative.Obj o = NleNative.create("NLEVEGlobalConfig");
    return NleNative.ref(o);
  }

  public static long new_NLEVideoCompileEncodeSettings() {
    NleNative.Obj o = NleNative.create("NLEVideoCompileEncodeSettings");
    return NleNative.ref(o);
  }

  public static long new_NLEVideoEncodeSettings() {
    NleNative.Obj o = NleNative.create("NLEVideoEncodeSettings");
    // the settings hold their video and audio compile settings by value
    o.f.put("mvideocompileencodesetting", NleNative.create("NLEVideoCompileEncodeSettings"));
    o.f.put("maudiocompileencodesetting", NleNative.create("NLEAudioCompileEncodeSettings"));
    return NleNative.ref(o);
  }

  public static long new_NLEVideoHWEncodeSettings() {
    NleNative.Obj o = NleNative.create("NLEVideoHWEncodeSettings");
    return NleNative.ref(o);
  }

  public static long new_NLEVideoInvisibleWatermark() {
    NleNative.Obj o = NleNative.create("NLEVideoInvisibleWatermark");
    return NleNative.ref(o);
  }

  public static long new_NLEVideoSWEncodeSettings() {
    NleNative.Obj o = NleNative.create("NLEVideoSWEncodeSettings");
    return NleNative.ref(o);
  }

  public static long new_NLEWatermarkEntity() {
    NleNative.Obj o = NleNative.create("NLEWatermarkEntity");
    return NleNative.ref(o);
  }

  public static long new_NLEWatermarkMask() {
    NleNative.Obj o = NleNative.create("NLEWatermarkMask");
    return NleNative.ref(o);
  }

  public static long new_NLEWatermarkParam() {
    NleNative.Obj o = NleNative.create("NLEWatermarkParam");
    return NleNative.ref(o);
  }

  public static long new_VecNLEBeatTrackingInfo__SWIG_0() {
    return NleNative.ref(new java.util.ArrayList<Object>());
  }

  public static long new_VecNLEBeatTrackingInfo__SWIG_1(long a0, Object a1) {
    return NleNative.ref(NleNative.shallow(NleNative.vec(a0)));
  }

  public static long new_VecNLEBeatTrackingInfo__SWIG_2(int a0, long a1, Object a2) {
    return NleNative.ref(NleNative.filled((int) a0, NleNative.obj(a1)));
  }

  public static long new_VecNLEClipAlgorithmParam__SWIG_0() {
    return NleNative.ref(new java.util.ArrayList<Object>());
  }

  public static long new_VecNLEClipAlgorithmParam__SWIG_1(long a0, Object a1) {
    return NleNative.ref(NleNative.shallow(NleNative.vec(a0)));
  }

  public static long new_VecNLEClipAlgorithmParam__SWIG_2(int a0, long a1, Object a2) {
    return NleNative.ref(NleNative.filled((int) a0, NleNative.obj(a1)));
  }

  public static long new_VecNLEMVResourceBean__SWIG_0() {
    return NleNative.ref(new java.util.ArrayList<Object>());
  }

  public static long new_VecNLEMVResourceBean__SWIG_1(long a0, Object a1) {
    return NleNative.ref(NleNative.shallow(NleNative.vec(a0)));
  }

  public static long new_VecNLEMVResourceBean__SWIG_2(int a0, long a1, Object a2) {
    return NleNative.ref(NleNative.filled((int) a0, NleNative.obj(a1)));
  }

  public static boolean NLEVideoCompileEncodeSettings_useHWEncoder_get(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "usehwencoder"));
  }

  public static void NLEVideoCompileEncodeSettings_useHWEncoder_set(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "usehwencoder", a2);
  }

  public static boolean NLEVideoCompileEncodeSettings_enableHwBufferEncode_get(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "enablehwbufferencode"));
  }

  public static void NLEVideoCompileEncodeSettings_enableHwBufferEncode_set(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "enablehwbufferencode", a2);
  }

  public static boolean NLEVideoCompileEncodeSettings_supportHWEncoder_get(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "supporthwencoder"));
  }

  public static void NLEVideoCompileEncodeSettings_supportHWEncoder_set(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "supporthwencoder", a2);
  }

  public static long NLEVideoCompileEncodeSettings_hwEncodeSetting_get(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "hwencodesetting"));
  }

  public static void NLEVideoCompileEncodeSettings_hwEncodeSetting_set(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "hwencodesetting", NleNative.obj(a2));
  }

  public static long NLEVideoCompileEncodeSettings_swEncodeSetting_get(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "swencodesetting"));
  }

  public static void NLEVideoCompileEncodeSettings_swEncodeSetting_set(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "swencodesetting", NleNative.obj(a2));
  }
}
