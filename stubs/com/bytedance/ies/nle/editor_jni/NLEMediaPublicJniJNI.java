/*
 * Stand-in for the vendor's native NLE media session JNI library (player, runtime, export), which can't be had: the entry points that the
 * editor_jni wrappers call, over the Java model in NleNative (handles to Java objects). Written by a
 * throwaway script from the wrappers' calls; the behaviour that is more than a field read or write is
 * in NleModel and NleMedia. No rendering.
 */
package com.bytedance.ies.nle.editor_jni;

import java.util.List;

/**
 * Maps each native entry point onto the object behind a long handle. Most accessors read or write
 * a named field of that object through NleNative (get, set, map or list), so a getter such as
 * getPlayFps reads what setPlayFps stored under the same key. Player, exporter, brush and most
 * session-controller getters go to NleMedia instead. Many calls that would act on media return
 * NleNative.i(null), NleNative.s(null), 0 or nothing, and change no field. The new_ functions
 * create an object of the named type and return its handle; new_NLEMediaSession also keeps the
 * config handle it is given, and each delete_ function passes its handle to NleNative.drop.
 */
public final class NLEMediaPublicJniJNI {
  private NLEMediaPublicJniJNI() {}

  public static void NLEAudioBeatTracking_notifyStop(long a0, Object a1) {
    
  }

  public static int NLEAudioBeatTracking_process(long a0, Object a1, long a2, Object a3, long a4, Object a5) {
    return NleNative.i(null);
  }

  public static int NLEExporterController_cancelCompile(long a0, Object a1) {
    return NleMedia.NLEExporterController_cancelCompile(a0, a1);
  }

  public static boolean NLEExporterController_compile(long a0, Object a1, String a2, long a3, Object a4) {
    return NleMedia.NLEExporterController_compile(a0, a1, a2, a3, a4);
  }

  public static int NLEExporterController_getCompileErrorCode(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "compileerrorcode"));
  }

  public static long NLEExporterController_getCompileOutputPaths(long a0, Object a1) {
    return NleNative.collection(a0, "compileoutputpath", false, false);
  }

  public static int NLEExporterController_getCompileState(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "compilestate"));
  }

  public static int NLEFilterRuntimeController_applyFilter(long a0, Object a1, long a2, Object a3, long a4, Object a5, long a6, Object a7, String a8) {
    return NleNative.i(null);
  }

  public static long NLEFilterRuntimeController_checkComposerNodeExclusion(long a0, Object a1, String a2, String a3, String a4) {
    return 0;
  }

  public static float NLEFilterRuntimeController_getColorFilterIntensity(long a0, Object a1, String a2) {
    return NleNative.f(NleNative.map(a0, "colorfilterintensity").get(a2));
  }

  public static int NLEFilterRuntimeController_getFilterStatus(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "filterstatu"));
  }

  public static int NLEFilterRuntimeController_setFilterValues(long a0, Object a1, String a2, double a3, double a4, double a5, double a6, double a7) {
    return NleNative.i(null);
  }

  public static long NLEMVInfoController_getMVDuration(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "mvduration"));
  }

  public static long NLEMVInfoController_getMVInfo(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "mvinfo"));
  }

  public static long NLEMVInfoController_getMVOriginalBackgroundAudio(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "mvoriginalbackgroundaudio"));
  }

  public static void NLEMattingRuntimeController_removeAllTask(long a0, Object a1) {
    if (NleNative.node(a0) != null && NleNative.node(a0).f.remove("alltask") != null) { }
  }

  public static void NLEMattingRuntimeController_removeMattingListener(long a0, Object a1) {
    if (NleNative.node(a0) != null && NleNative.node(a0).f.remove("mattinglistener") != null) { }
  }

  public static void NLEMattingRuntimeController_removeMattingTask(long a0, Object a1, String a2) {
    NleNative.map(a0, "mattingtask").remove(a2);
  }

  public static void NLEMattingRuntimeController_setMattingListener(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "mattinglistener", NleNative.shallow(NleNative.obj(a2)));
  }

  public static long NLEMediaConfig_getOptions(long a0, Object a1) {
    return NleMedia.NLEMediaConfig_getOptions(a0, a1);
  }

  public static String NLEMediaConfig_getWorkSpace(long a0, Object a1) {
    return NleNative.s(NleNative.get(a0, "workspace"));
  }

  public static boolean NLEMediaConfig_isEnableEditor(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "enableeditor"));
  }

  public static boolean NLEMediaConfig_isReverse(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "reverse"));
  }

  public static boolean NLEMediaConfig_isSyncUpdate(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "syncupdate"));
  }

  public static void NLEMediaConfig_setEnableEditor(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "enableeditor", a2);
  }

  public static void NLEMediaConfig_setReverse(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "reverse", a2);
  }

  public static void NLEMediaConfig_setSyncUpdate(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "syncupdate", a2);
  }

  public static void NLEMediaConfig_setWorkSpace(long a0, Object a1, String a2) {
    NleNative.set(a0, "workspace", a2);
  }

  public static boolean NLEMediaOptions_isEnableCache(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "enablecache"));
  }

  public static void NLEMediaOptions_setEnableCache(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "enablecache", a2);
  }

  public static void NLEMediaRuntimeController_addAndroidImageHolder(long a0, Object a1, String a2, Object a3) {
    NleNative.list(a0, "androidimageholder").add(a2);
  }

  public static int NLEMediaRuntimeController_addMetadata(long a0, Object a1, String a2, String a3) {
    return NleNative.i(null);
  }

  public static int NLEMediaRuntimeController_cancelGetVideoFrames(long a0, Object a1) {
    return NleNative.i(null);
  }

  public static void NLEMediaRuntimeController_clearAndroidImageHolder(long a0, Object a1) {
    Object v = NleNative.get(a0, "androidimageholder");
    if (v instanceof java.util.Collection) ((java.util.Collection<?>) v).clear();
    else if (v instanceof java.util.Map) ((java.util.Map<?, ?>) v).clear();
    else NleNative.set(a0, "androidimageholder", null);
  }

  public static int NLEMediaRuntimeController_completeConfigTemplate(long a0, Object a1) {
    return NleNative.i(null);
  }

  public static int NLEMediaRuntimeController_enableEffectAlgoResultCache(long a0, Object a1, boolean a2) {
    return NleNative.i(null);
  }

  public static int NLEMediaRuntimeController_enableRenderNodeCache(long a0, Object a1, boolean a2, int a3) {
    return NleNative.i(null);
  }

  public static int NLEMediaRuntimeController_enableWatermarkMetadata(long a0, Object a1, boolean a2) {
    return NleNative.i(null);
  }

  public static String NLEMediaRuntimeController_exportESResourceAndDescribe(long a0, Object a1, String a2, int a3, boolean a4) {
    return NleNative.s(null);
  }

  public static int NLEMediaRuntimeController_exportResource__SWIG_0(long a0, Object a1, String a2) {
    return NleNative.i(null);
  }

  public static int NLEMediaRuntimeController_exportResource__SWIG_1(long a0, Object a1, String a2, boolean a3) {
    return NleNative.i(null);
  }

  public static String NLEMediaRuntimeController_findVEParentIdByNLESlotUUID(long a0, Object a1, String a2) {
    return NleNative.s(null);
  }

  public static long NLEMediaRuntimeController_getCanvasSize(long a0, Object a1) {
    Object size = NleNative.get(a0, "canvassize");
    return size == null ? NleNative.ref(NleNative.create("PairIntInt")) : NleNative.copyRef(NleNative.ref(size), false);
  }

  public static int NLEMediaRuntimeController_getDisplayImage(long a0, Object a1, Object a2) {
    return NleNative.i(NleNative.get(a0, "displayimage"));
  }

  public static int NLEMediaRuntimeController_getEffectHandle__SWIG_0(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "effecthandle"));
  }

  public static int NLEMediaRuntimeController_getEffectHandle__SWIG_1(long a0, Object a1, boolean a2) {
    return NleNative.i(null);
  }

  public static String NLEMediaRuntimeController_getFileInfo(long a0, Object a1, String a2, String a3) {
    return NleNative.s(null);
  }

  public static int NLEMediaRuntimeController_getImages__SWIG_0(long a0, Object a1, long a2, Object a3, int a4, int a5, int a6, long a7, Object a8) {
    return NleNative.i(null);
  }

  public static int NLEMediaRuntimeController_getImages__SWIG_1(long a0, Object a1, long a2, Object a3, int a4, int a5, int a6, boolean a7, long a8, Object a9) {
    return NleNative.i(null);
  }

  public static long NLEMediaRuntimeController_getInitSize__SWIG_0(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "initsize"));
  }

  public static long NLEMediaRuntimeController_getInitSize__SWIG_1(long a0, Object a1, int a2, int a3) {
    return 0;
  }

  public static String NLEMediaRuntimeController_getKeyFrameParam(long a0, Object a1, String a2, long a3) {
    return NleNative.s(null);
  }

  public static String NLEMediaRuntimeController_getMetadata(long a0, Object a1, String a2) {
    return NleNative.s(NleNative.map(a0, "metadata").get(a2));
  }

  public static float NLEMediaRuntimeController_getPlayFps(long a0, Object a1) {
    return NleNative.f(NleNative.get(a0, "playfp"));
  }

  public static int NLEMediaRuntimeController_getPreviewFillMode(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "previewfillmode"));
  }

  public static String NLEMediaRuntimeController_getUniqueKey(long a0, Object a1) {
    return NleNative.s(NleNative.get(a0, "uniquekey"));
  }

  public static int NLEMediaRuntimeController_getVEColorSpace(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "vecolorspace"));
  }

  public static long NLEMediaRuntimeController_getVideoResolution(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "videoresolution"));
  }

  public static boolean NLEMediaRuntimeController_isUseFilterProcess(long a0, Object a1) {
    return NleNative.z(NleNative.get(a0, "usefilterprocess"));
  }

  public static int NLEMediaRuntimeController_lockSeekVideoClip(long a0, Object a1, String a2) {
    return NleNative.i(null);
  }

  public static void NLEMediaRuntimeController_resetFirstFrame(long a0, Object a1) {
    
  }

  public static int NLEMediaRuntimeController_sendEffectMsg__SWIG_0(long a0, Object a1, int a2, int a3, int a4, String a5) {
    return NleNative.i(null);
  }

  public static int NLEMediaRuntimeController_sendEffectMsg__SWIG_1(long a0, Object a1, int a2, boolean a3, int a4, int a5, String a6) {
    return NleNative.i(null);
  }

  public static void NLEMediaRuntimeController_setBackgroundColor(long a0, Object a1, int a2) {
    NleNative.set(a0, "backgroundcolor", a2);
  }

  public static int NLEMediaRuntimeController_setBlockPipelineFlag(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "blockpipelineflag", a2);
    return 0;
  }

  public static int NLEMediaRuntimeController_setCanvasMinDuration(long a0, Object a1, long a2, boolean a3) {
    return NleNative.i(null);
  }

  public static void NLEMediaRuntimeController_setCanvasSize(long a0, Object a1, int a2, int a3) {
    NleNative.Obj size = NleNative.create("PairIntInt");
    size.f.put("first", a2);
    size.f.put("second", a3);
    NleNative.set(a0, "canvassize", size);
  }

  public static void NLEMediaRuntimeController_setDisplayPos(long a0, Object a1, int a2, int a3, int a4, int a5) {
    
  }

  public static void NLEMediaRuntimeController_setDisplayState(long a0, Object a1, float a2, float a3, float a4, int a5, int a6) {
    
  }

  public static void NLEMediaRuntimeController_setEncoderListener(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "encoderlistener", NleNative.shallow(NleNative.obj(a2)));
  }

  public static int NLEMediaRuntimeController_setHeightWidthRatio(long a0, Object a1, float a2) {
    NleNative.set(a0, "heightwidthratio", a2);
    return 0;
  }

  public static int NLEMediaRuntimeController_setMaxWidthAndHeight(long a0, Object a1, long a2, long a3) {
    return NleNative.i(null);
  }

  public static int NLEMediaRuntimeController_setMetadata(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "metadata", NleNative.shallow(NleNative.obj(a2)));
    return 0;
  }

  public static void NLEMediaRuntimeController_setOnCompileTargetFileInfoPredictListener(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "oncompiletargetfileinfopredictlistener", NleNative.shallow(NleNative.obj(a2)));
  }

  public static int NLEMediaRuntimeController_setPassEffectAlgorithmInterval(long a0, Object a1, long a2) {
    NleNative.set(a0, "passeffectalgorithminterval", a2);
    return 0;
  }

  public static void NLEMediaRuntimeController_setPlayFps(long a0, Object a1, float a2) {
    NleNative.set(a0, "playfp", a2);
  }

  public static int NLEMediaRuntimeController_setPreviewFillMode(long a0, Object a1, int a2) {
    NleNative.set(a0, "previewfillmode", a2);
    return 0;
  }

  public static int NLEMediaRuntimeController_setPreviewSurfaceImage(long a0, Object a1, Object a2, boolean a3) {
    NleNative.set(a0, "previewsurfaceimage", a3);
    return 0;
  }

  public static int NLEMediaRuntimeController_setPreviewSurfaceTexDesc__SWIG_0(long a0, Object a1, String a2, boolean a3) {
    NleNative.map(a0, "previewsurfacetexdesc").put(a2, a3);
    return 0;
  }

  public static int NLEMediaRuntimeController_setPreviewSurfaceTexDesc__SWIG_1(long a0, Object a1, String a2) {
    NleNative.set(a0, "previewsurfacetexdesc", a2);
    return 0;
  }

  public static int NLEMediaRuntimeController_setPreviewTransform(long a0, Object a1, double a2, double a3, double a4) {
    return NleNative.i(null);
  }

  public static int NLEMediaRuntimeController_setRenderCacheLevel(long a0, Object a1, int a2) {
    NleNative.set(a0, "rendercachelevel", a2);
    return 0;
  }

  public static int NLEMediaRuntimeController_setRenderCachePath__SWIG_0(long a0, Object a1, String a2, String a3) {
    NleNative.map(a0, "rendercachepath").put(a2, a3);
    return 0;
  }

  public static int NLEMediaRuntimeController_setRenderCachePath__SWIG_1(long a0, Object a1, String a2, String a3, boolean a4) {
    return NleNative.i(null);
  }

  public static int NLEMediaRuntimeController_setRenderCacheText__SWIG_0(long a0, Object a1, String a2, String a3) {
    NleNative.map(a0, "rendercachetext").put(a2, a3);
    return 0;
  }

  public static int NLEMediaRuntimeController_setRenderCacheText__SWIG_1(long a0, Object a1, String a2, String a3, boolean a4) {
    return NleNative.i(null);
  }

  public static int NLEMediaRuntimeController_unlockSeekVideoClip(long a0, Object a1) {
    return NleNative.i(null);
  }

  public static long NLEMediaSession_getAlgorithmApi(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "algorithmapi"));
  }

  public static long NLEMediaSession_getBrushApi(long a0, Object a1) {
    return NleMedia.api(a0, "brushapi", "NLEBrushRuntimeController");
  }

  public static long NLEMediaSession_getDataSource(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "datasource"));
  }

  public static long NLEMediaSession_getEffectApi(long a0, Object a1) {
    return NleMedia.api(a0, "effectapi", "NLEEffectRuntimeController");
  }

  public static long NLEMediaSession_getExporterApi(long a0, Object a1) {
    return NleMedia.NLEMediaSession_getExporterApi(a0, a1);
  }

  public static long NLEMediaSession_getFilterApi(long a0, Object a1) {
    return NleMedia.NLEMediaSession_getFilterApi(a0, a1);
  }

  public static long NLEMediaSession_getMVApi(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "mvapi"));
  }

  public static long NLEMediaSession_getMattingApi(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "mattingapi"));
  }

  public static long NLEMediaSession_getMediaConfig(long a0, Object a1) {
    return NleMedia.NLEMediaSession_getMediaConfig(a0, a1);
  }

  public static long NLEMediaSession_getMediaRuntimeApi(long a0, Object a1) {
    return NleMedia.NLEMediaSession_getMediaRuntimeApi(a0, a1);
  }

  public static long NLEMediaSession_getMediaSettingApi(long a0, Object a1) {
    return NleMedia.NLEMediaSession_getMediaSettingApi(a0, a1);
  }

  public static long NLEMediaSession_getMetricsApi(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "metricsapi"));
  }

  public static long NLEMediaSession_getPlayerApi(long a0, Object a1) {
    return NleMedia.NLEMediaSession_getPlayerApi(a0, a1);
  }

  public static long NLEMediaSession_getStickerApi(long a0, Object a1) {
    return NleMedia.NLEMediaSession_getStickerApi(a0, a1);
  }

  public static void NLEMediaSession_initVeBufferAuth(long a0, Object a1, Object a2, String a3, byte[] a4) {
    
  }

  public static void NLEMediaSession_setDataSource(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "datasource", NleNative.shallow(NleNative.obj(a2)));
  }

  public static void NLEMediaSession_updateMediaConfig(long a0, Object a1, long a2, Object a3) {
    
  }

  public static int NLEMediaSettingsController_enableEffect(long a0, Object a1, boolean a2) {
    return NleNative.i(null);
  }

  public static int NLEMediaSettingsController_enableEffectSegment(long a0, Object a1, boolean a2) {
    return NleNative.i(null);
  }

  public static void NLEMediaSettingsController_enableHighSpeedForSingle(long a0, Object a1, boolean a2) {
    
  }

  public static void NLEMediaSettingsController_enableImageEditor(long a0, Object a1, boolean a2) {
    
  }

  public static void NLEMediaSettingsController_enableSimpleProcessor(long a0, Object a1, boolean a2) {
    
  }

  public static void NLEMediaSettingsController_setAutoPrepare(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "autoprepare", a2);
  }

  public static int NLEMediaSettingsController_setDestroyVersion(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "destroyversion", a2);
    return 0;
  }

  public static void NLEMediaSettingsController_setDldEnabled(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "dldenabled", a2);
  }

  public static void NLEMediaSettingsController_setDldThrVal(long a0, Object a1, int a2) {
    NleNative.set(a0, "dldthrval", a2);
  }

  public static void NLEMediaSettingsController_setDleEnabled(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "dleenabled", a2);
  }

  public static void NLEMediaSettingsController_setDleEnabledPreview(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "dleenabledpreview", a2);
  }

  public static int NLEMediaSettingsController_setDropFrameParam(long a0, Object a1, boolean a2, long a3, int a4) {
    return NleNative.i(null);
  }

  public static void NLEMediaSettingsController_setForceDetectForFirstFrameByClip(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "forcedetectforfirstframebyclip", a2);
  }

  public static void NLEMediaSettingsController_setImageResizeInfo(long a0, Object a1, int a2, int a3, int a4, int a5) {
    
  }

  public static void NLEMediaSettingsController_setLoopPlay(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "loopplay", a2);
  }

  public static void NLEMediaSettingsController_setPageMode(long a0, Object a1, int a2) {
    NleNative.set(a0, "pagemode", a2);
  }

  public static int NLEMediaSettingsController_setPreviewFps__SWIG_0(long a0, Object a1, int a2, boolean a3) {
    return NleNative.i(null);
  }

  public static int NLEMediaSettingsController_setPreviewFps__SWIG_1(long a0, Object a1, int a2) {
    NleNative.set(a0, "previewfp", a2);
    return 0;
  }

  public static int NLEMediaSettingsController_setSrcMaxHWRatio(long a0, Object a1, float a2) {
    NleNative.set(a0, "srcmaxhwratio", a2);
    return 0;
  }

  public static void NLEMediaSettingsController_setSurfaceReDraw(long a0, Object a1, boolean a2) {
    NleNative.set(a0, "surfaceredraw", a2);
  }

  public static int NLEMetricsRuntimeController_enableAudioGlitchMetrics(long a0, Object a1, boolean a2) {
    return NleNative.i(null);
  }

  public static String NLEMetricsRuntimeController_getAudioGlitchCount(long a0, Object a1) {
    return NleNative.s(NleNative.get(a0, "audioglitchcount"));
  }

  public static void NLEPlayer_addListener(long a0, Object a1, Object a2) {
    NleMedia.NLEPlayer_addListener(a0, a1, a2);
  }

  public static long NLEPlayer_getCurrentPosition(long a0, Object a1) {
    return NleMedia.NLEPlayer_getCurrentPosition(a0, a1);
  }

  public static long NLEPlayer_getDuration(long a0, Object a1) {
    return NleMedia.NLEPlayer_getDuration(a0, a1);
  }

  public static boolean NLEPlayer_isPlaying(long a0, Object a1) {
    return NleMedia.NLEPlayer_isPlaying(a0, a1);
  }

  public static int NLEPlayer_pause(long a0, Object a1) {
    return NleMedia.NLEPlayer_pause(a0, a1);
  }

  public static int NLEPlayer_play(long a0, Object a1) {
    return NleMedia.NLEPlayer_play(a0, a1);
  }

  public static int NLEPlayer_prepare(long a0, Object a1) {
    return NleMedia.NLEPlayer_prepare(a0, a1);
  }

  public static int NLEPlayer_recycle(long a0, Object a1) {
    return NleMedia.NLEPlayer_recycle(a0, a1);
  }

  public static void NLEPlayer_removeListener(long a0, Object a1, Object a2) {
    NleMedia.NLEPlayer_removeListener(a0, a1, a2);
  }

  public static int NLEPlayer_reset(long a0, Object a1) {
    return NleMedia.NLEPlayer_reset(a0, a1);
  }

  public static int NLEPlayer_seekTo(long a0, Object a1, long a2) {
    return NleMedia.NLEPlayer_seekTo(a0, a1, a2);
  }

  public static void NLEPlayer_setSurface(long a0, Object a1, Object a2) {
    NleMedia.NLEPlayer_setSurface(a0, a1, a2);
  }

  public static int NLEPlayer_stop(long a0, Object a1) {
    return NleMedia.NLEPlayer_stop(a0, a1);
  }

  public static int NLEStickerController_beginInfoStickerPin(long a0, Object a1, String a2) {
    return NleNative.i(null);
  }

  public static int NLEStickerController_cancelInfoStickerPin(long a0, Object a1, String a2) {
    return NleNative.i(null);
  }

  public static int NLEStickerController_enableStickerAnimationPreview(long a0, Object a1, String a2, boolean a3) {
    return NleNative.i(null);
  }

  public static long NLEStickerController_getInfoStickerBoundingBox(long a0, Object a1, String a2, boolean a3) {
    return 0;
  }

  public static byte[] NLEStickerController_getInfoStickerPinData(long a0, Object a1, String a2) {
    return NleNative.bytes(NleNative.map(a0, "infostickerpindata").get(a2));
  }

  public static int NLEStickerController_getInfoStickerPinState(long a0, Object a1, String a2) {
    return NleNative.i(NleNative.map(a0, "infostickerpinstate").get(a2));
  }

  public static float NLEStickerController_getInfoStickerRotate(long a0, Object a1, String a2) {
    return NleNative.f(NleNative.map(a0, "infostickerrotate").get(a2));
  }

  public static float NLEStickerController_getInfoStickerScale(long a0, Object a1, String a2) {
    return NleNative.f(NleNative.map(a0, "infostickerscale").get(a2));
  }

  public static String NLEStickerController_getInfoStickerTemplateParams(long a0, Object a1, String a2) {
    return NleNative.s(NleNative.map(a0, "infostickertemplateparam").get(a2));
  }

  public static boolean NLEStickerController_getInfoStickerVisible(long a0, Object a1, String a2) {
    return NleNative.z(NleNative.map(a0, "infostickervisible").get(a2));
  }

  public static long NLEStickerController_getSeriesInfoStickerBoundingBox(long a0, Object a1, long a2, Object a3, boolean a4) {
    return 0;
  }

  public static long NLEStickerController_getSeriesInfoStickerTemplateParams(long a0, Object a1, long a2, Object a3) {
    return 0;
  }

  public static long NLEStickerController_getSrtInfoStickerInitPosition(long a0, Object a1, String a2) {
    return NleNative.ref(NleNative.map(a0, "srtinfostickerinitposition").get(a2));
  }

  public static int NLEStickerController_getStickerBoundingBox(long a0, Object a1, long a2, Object a3, long a4, Object a5, boolean a6) {
    return NleNative.i(null);
  }

  public static boolean NLEStickerController_getStickerIsDynamic(long a0, Object a1, String a2) {
    return NleNative.z(NleNative.map(a0, "stickerisdynamic").get(a2));
  }

  public static boolean NLEStickerController_isInfoStickerAnimatable(long a0, Object a1, String a2) {
    return NleNative.z(null);
  }

  public static int NLEStickerController_setInfoStickerBufferCallback(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "infostickerbuffercallback", NleNative.shallow(NleNative.obj(a2)));
    return 0;
  }

  public static int NLEStickerController_setInfoStickerRestoreMode(long a0, Object a1, int a2) {
    NleNative.set(a0, "infostickerrestoremode", a2);
    return 0;
  }

  public static int NLEStickerController_setInfoStickerTransform(long a0, Object a1, String a2, float a3, float a4, float a5, float a6, float a7) {
    return NleNative.i(null);
  }

  public static int NLEStickerController_setSrtManipulateState(long a0, Object a1, String a2, boolean a3) {
    NleNative.map(a0, "srtmanipulatestate").put(a2, a3);
    return 0;
  }

  public static int NLEStickerController_setTextTemplateTransform(long a0, Object a1, String a2, float a3, float a4, float a5, float a6) {
    return NleNative.i(null);
  }

  public static int NLEStickerController_startStickerAnimationPreview(long a0, Object a1, long a2, int a3) {
    return NleNative.i(null);
  }

  public static int NLEStickerController_stickerIsPixelTransparent__SWIG_0(long a0, Object a1, String a2, float a3, float a4, float a5, float a6, float a7) {
    return NleNative.i(null);
  }

  public static int NLEStickerController_stickerIsPixelTransparent__SWIG_1(long a0, Object a1, String a2, float a3, float a4, float a5, float a6) {
    return NleNative.i(null);
  }

  public static int NLEStickerController_stickerIsPixelTransparent__SWIG_2(long a0, Object a1, String a2, float a3, float a4, float a5) {
    return NleNative.i(null);
  }

  public static int NLEStickerController_stickerIsPixelTransparent__SWIG_3(long a0, Object a1, String a2, float a3, float a4) {
    return NleNative.i(null);
  }

  public static int NLEStickerController_stopStickerAnimationPreview(long a0, Object a1) {
    return NleNative.i(null);
  }

  public static void NLEVEOperationEventManager_addVEOperationListener(long a0, Object a1, long a2, Object a3) {
    NleNative.list(a0, "veoperationlistener").add(NleNative.obj(a2));
  }

  public static void NLEVEOperationEventManager_clearVEOperationListener(long a0, Object a1) {
    Object v = NleNative.get(a0, "veoperationlistener");
    if (v instanceof java.util.Collection) ((java.util.Collection<?>) v).clear();
    else if (v instanceof java.util.Map) ((java.util.Map<?, ?>) v).clear();
    else NleNative.set(a0, "veoperationlistener", null);
  }

  public static long NLEVEOperationEventManager_obtain() {
    return 0;
  }

  public static void NLEVEOperationEventManager_removeVEOperationListener(long a0, Object a1, long a2, Object a3) {
    NleNative.removeFrom(a0, "veoperationlistener", NleNative.obj(a2));
  }

  public static int SpeedConfig_mode_get(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "mode"));
  }

  public static void SpeedConfig_mode_set(long a0, Object a1, int a2) {
    NleNative.set(a0, "mode", a2);
  }

  public static long SpeedConfig_points_get(long a0, Object a1) {
    return NleNative.ref(NleNative.get(a0, "point"));
  }

  public static void SpeedConfig_points_set(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "point", NleNative.obj(a2));
  }

  public static long SpeedConfig_repeat_duration_get(long a0, Object a1) {
    return NleNative.l(NleNative.get(a0, "repeatduration"));
  }

  public static void SpeedConfig_repeat_duration_set(long a0, Object a1, long a2) {
    NleNative.set(a0, "repeatduration", a2);
  }

  public static void delete_NLEAlgorithmController(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEAudioBeatTracking(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEBrushRuntimeController(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEEffectRuntimeController(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEExporterController(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEFilterRuntimeController(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEMVInfoController(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEMattingRuntimeController(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEMediaConfig(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEMediaOptions(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEMediaRuntimeController(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEMediaSession(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEMediaSettingsController(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEMetricsRuntimeController(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEPlayer(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLERenderSetting(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEStickerController(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_NLEVEOperationEventManager(long a0) {
    NleNative.drop(a0);
  }

  public static void delete_SpeedConfig(long a0) {
    NleNative.drop(a0);
  }

  public static long new_NLEAlgorithmController() {
    NleNative.Obj o = NleNative.create("NLEAlgorithmController");
    return NleNative.ref(o);
  }

  public static long new_NLEAudioBeatTracking() {
    NleNative.Obj o = NleNative.create("NLEAudioBeatTracking");
    return NleNative.ref(o);
  }

  public static long new_NLEBrushRuntimeController() {
    NleNative.Obj o = NleNative.create("NLEBrushRuntimeController");
    return NleNative.ref(o);
  }

  public static long new_NLEEffectRuntimeController() {
    NleNative.Obj o = NleNative.create("NLEEffectRuntimeController");
    return NleNative.ref(o);
  }

  public static long new_NLEFilterRuntimeController() {
    NleNative.Obj o = NleNative.create("NLEFilterRuntimeController");
    return NleNative.ref(o);
  }

  public static long new_NLEMediaConfig() {
    NleNative.Obj o = NleNative.create("NLEMediaConfig");
    return NleNative.ref(o);
  }

  public static long new_NLEMediaOptions() {
    NleNative.Obj o = NleNative.create("NLEMediaOptions");
    return NleNative.ref(o);
  }

  public static long new_NLEMediaSession(long a0, Object a1) {
    NleNative.Obj o = NleNative.create("NLEMediaSession");
    o.f.put("mediaconfig", NleNative.obj(a0));
    return NleNative.ref(o);
  }

  public static long new_NLERenderSetting() {
    NleNative.Obj o = NleNative.create("NLERenderSetting");
    return NleNative.ref(o);
  }

  public static long new_NLEVEOperationEventManager() {
    NleNative.Obj o = NleNative.create("NLEVEOperationEventManager");
    return NleNative.ref(o);
  }

  public static long new_SpeedConfig() {
    NleNative.Obj o = NleNative.create("SpeedConfig");
    return NleNative.ref(o);
  }

  public static boolean NLEExporterController_compileWithInput(long a0, Object a1, String a2, String a3, long a4, Object a5) {
    return NleMedia.NLEExporterController_compileWithInput(a0, a1, a2, a3, a4, a5);
  }

  public static boolean NLEExporterController_setFirstBlankSettings(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "firstblanksettings", NleNative.shallow(NleNative.obj(a2)));
    return a2 != 0;
  }

  public static boolean NLEExporterController_compileAudio(long a0, Object a1, String a2, long a3, Object a4) {
    return NleMedia.NLEExporterController_compile(a0, a1, a2, a3, a4);
  }

  public static void NLEExporterController_pauseCompile(long a0, Object a1) {
    NleNative.set(a0, "compilepaused", true);
  }

  public static void NLEExporterController_resumeCompile(long a0, Object a1) {
    NleNative.set(a0, "compilepaused", false);
  }

  public static void NLEExporterController_setFloatImagePath(long a0, Object a1, String a2) {
    NleNative.set(a0, "floatimagepath", a2);
  }

  public static String NLEExporterController_getCompileInfo(long a0, Object a1) {
    return NleMedia.NLEExporterController_getCompileInfo(a0, a1);
  }

  public static int NLEExporterController_setEncodeSettings(long a0, Object a1, long a2, Object a3) {
    NleNative.set(a0, "encodesettings", NleNative.shallow(NleNative.obj(a2)));
    return a2 == 0 ? -1 : 0;
  }

  public static long NLEExporterController_getCompileResult(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "compilestate")) == 2 ? a0 : 0;
  }

  public static void NLEExporterController_getCompilerFirstFrame(long a0, Object a1, int a2, int a3, Object a4, Object a5, Object a6) {
    // nothing is rendered, so no frame is handed to the callback
  }

  public static void NLEMediaConfig_registerAllExtensions(long a0, Object a1) {
    NleNative.set(a0, "extensionsregistered", true);
  }

  public static int NLEMediaConfig_getListenerConfig(long a0, Object a1) {
    return NleNative.i(NleNative.get(a0, "listenerconfig"));
  }

  public static boolean NLEBrushRuntimeController_is2DBrushEmpty(long a0, Object a1) {
    return NleMedia.brush(a0, "is2DBrushEmpty", new Object[0]) == 0;
  }

  public static int NLEBrushRuntimeController_get2DBrushStrokeCount(long a0, Object a1) {
    return NleMedia.brush(a0, "get2DBrushStrokeCount", new Object[0]) ;
  }

  public static void NLEBrushRuntimeController_getBrushStickerState(long a0, Object a1, Object... args) {
    NleMedia.brush(a0, "getBrushStickerState", args);
  }

  public static int NLEBrushRuntimeController_setBrushStickerTransform(long a0, Object a1, Object... args) {
    return NleMedia.brush(a0, "setBrushStickerTransform", args) ;
  }

  public static int NLEBrushRuntimeController_saveBrushStickerContext(long a0, Object a1, Object... args) {
    return NleMedia.brush(a0, "saveBrushStickerContext", args) ;
  }

  public static int NLEBrushRuntimeController_saveBrushStickerWithVersion(long a0, Object a1, Object... args) {
    return NleMedia.brush(a0, "saveBrushStickerWithVersion", args) ;
  }

  public static int NLEBrushRuntimeController_set2DBrushSize(long a0, Object a1, Object... args) {
    return NleMedia.brush(a0, "set2DBrushSize", args) ;
  }

  public static int NLEBrushRuntimeController_set2DBrushColor(long a0, Object a1, Object... args) {
    return NleMedia.brush(a0, "set2DBrushColor", args) ;
  }

  public static int NLEBrushRuntimeController_set2DBrushCanvasAlpha(long a0, Object a1, Object... args) {
    return NleMedia.brush(a0, "set2DBrushCanvasAlpha", args) ;
  }

  public static int NLEBrushRuntimeController_undo2DBrush(long a0, Object a1) {
    return NleMedia.brush(a0, "undo2DBrush", new Object[0]) ;
  }

  public static int NLEBrushRuntimeController_brushTouchBegin(long a0, Object a1, Object... args) {
    return NleMedia.brush(a0, "brushTouchBegin", args) ;
  }

  public static int NLEBrushRuntimeController_brushTouchMove(long a0, Object a1, Object... args) {
    return NleMedia.brush(a0, "brushTouchMove", args) ;
  }

  public static int NLEBrushRuntimeController_begin2DBrush(long a0, Object a1) {
    return NleMedia.brush(a0, "begin2DBrush", new Object[0]) ;
  }

  public static int NLEBrushRuntimeController_end2DBrush(long a0, Object a1, Object... args) {
    return NleMedia.brush(a0, "end2DBrush", args) ;
  }

  public static int NLEEffectRuntimeController_registerMsgListener(long a0, Object a1, Object... args) {
    NleNative.set(a0, "msglistener", args[0]);
    return 0;
  }

  public static int NLEEffectRuntimeController_registerMsgListener2(long a0, Object a1, Object... args) {
    NleNative.set(a0, "msglistener2", args[0]);
    return 0;
  }

  public static int NLEEffectRuntimeController_unregisterMsgListener(long a0, Object a1) {
    NleNative.set(a0, "msglistener", null);
    return 0;
  }

  public static int NLEEffectRuntimeController_unregisterMsgListener2(long a0, Object a1) {
    NleNative.set(a0, "msglistener2", null);
    return 0;
  }

  public static int NLEPlayer_getState(long a0, Object a1) {
    return NleMedia.NLEPlayer_getState(a0, a1);
  }
}
