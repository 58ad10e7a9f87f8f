/*
 * Holds one native editing session and hands out Java wrappers for its sub-interfaces: the player,
 * the media runtime, settings, matting, filter, MV info, exporter, algorithm, brush, sticker,
 * effect and metrics controllers, plus the model and media config. Each getter asks native code
 * once, wraps a non-zero address in an owning wrapper and caches it in a field, so later calls
 * return the same Java object. release drops every cached wrapper and then deletes the native
 * session if this wrapper owns it. The class overrides no finalize, so an owned session is freed
 * by calling release.
 */
package com.bytedance.ies.nle.editor_jni;

public class NLEMediaSession {
  /**
   * Address of the native session; it is 0 after release, and every getter and forwarding method
   * passes it unchanged, so calls after release reach native code with 0.
   */
  public transient long nativePtr;
  public transient boolean memoryOwn;
  /**
   * Cache slots for the lazily built wrappers below; each starts null and is reset to null by
   * release.
   */
  private NLEPlayer player;
  private NLEMediaRuntimeController mediaRuntimeController;
  private NLEMediaSettingsController mediaSettingsController;
  private NLEMattingRuntimeController mattingController;
  private NLEFilterRuntimeController filterController;
  private NLEMVInfoController mvInfoController;
  private NLEExporterController exporterController;
  private NLEAlgorithmController algorithmController;
  private NLEBrushRuntimeController brushController;
  private NLEStickerController stickerController;
  private NLEEffectRuntimeController effectController;
  private NLEMetricsRuntimeController metricsController;
  private NLEModel model;
  private NLEMediaConfig mediaConfig;

  /**
   * Nulling the caches here mirrors the field defaults; the address and ownership flag are adopted
   * as given.
   */
  public NLEMediaSession(long cPtr, boolean cMemoryOwn) {
    this.player = null;
    this.mediaRuntimeController = null;
    this.mediaSettingsController = null;
    this.mattingController = null;
    this.filterController = null;
    this.mvInfoController = null;
    this.exporterController = null;
    this.algorithmController = null;
    this.brushController = null;
    this.stickerController = null;
    this.effectController = null;
    this.metricsController = null;
    this.model = null;
    this.mediaConfig = null;
    this.memoryOwn = cMemoryOwn;
    this.nativePtr = cPtr;
  }

  public static long getCPtr(NLEMediaSession obj) {
    return obj == null ? 0L : obj.nativePtr;
  }

  /**
   * Creates a new native session from the config and owns it, so release will delete it; a null
   * config reaches native code as address 0.
   */
  public NLEMediaSession(NLEMediaConfig mediaConfig) {
    this(NLEMediaPublicJniJNI.new_NLEMediaSession(NLEMediaConfig.getCPtr(mediaConfig), mediaConfig), true);
  }

  public void initVeBufferAuth(Object context, String packageName, byte[] jarray) {
    NLEMediaPublicJniJNI.NLEMediaSession_initVeBufferAuth(this.nativePtr, this, context, packageName, jarray);
  }

  public void setDataSource(NLEModel model) {
    NLEMediaPublicJniJNI.NLEMediaSession_setDataSource(this.nativePtr, this, NLEModel.getCPtr(model), model);
  }

  public void updateMediaConfig(NLEMediaConfig mediaConfig) {
    NLEMediaPublicJniJNI.NLEMediaSession_updateMediaConfig(this.nativePtr, this, NLEMediaConfig.getCPtr(mediaConfig), mediaConfig);
  }

  /**
   * Lazy pattern shared by all getters: the native lookup runs only while the cache is null, and a
   * 0 address leaves the cache null so the next call asks again. The wrapper is built with
   * ownership true, so its own release can delete the native object.
   */
  public NLEFilterRuntimeController getFilterController() {
    if (this.filterController == null) {
      long cPtr = NLEMediaPublicJniJNI.NLEMediaSession_getFilterApi(this.nativePtr, this);
      this.filterController = cPtr == 0L ? null : new NLEFilterRuntimeController(cPtr, true);
    }

    return this.filterController;
  }

  public NLEAlgorithmController getAlgorithmController() {
    if (this.algorithmController == null) {
      long cPtr = NLEMediaPublicJniJNI.NLEMediaSession_getAlgorithmApi(this.nativePtr, this);
      this.algorithmController = cPtr == 0L ? null : new NLEAlgorithmController(cPtr, true);
    }

    return this.algorithmController;
  }

  public NLEMattingRuntimeController getMattingController() {
    if (this.mattingController == null) {
      long cPtr = NLEMediaPublicJniJNI.NLEMediaSession_getMattingApi(this.nativePtr, this);
      this.mattingController = cPtr == 0L ? null : new NLEMattingRuntimeController(cPtr, true);
    }

    return this.mattingController;
  }

  /**
   * Reads the model back through the native getDataSource call; once cached, the same wrapper is
   * returned on every later call.
   */
  public NLEModel getModel() {
    if (this.model == null) {
      long cPtr = NLEMediaPublicJniJNI.NLEMediaSession_getDataSource(this.nativePtr, this);
      this.model = cPtr == 0L ? null : new NLEModel(cPtr, true);
    }

    return this.model;
  }

  public NLEMediaConfig getMediaConfig() {
    if (this.mediaConfig == null) {
      long cPtr = NLEMediaPublicJniJNI.NLEMediaSession_getMediaConfig(this.nativePtr, this);
      this.mediaConfig = cPtr == 0L ? null : new NLEMediaConfig(cPtr, true);
    }

    return this.mediaConfig;
  }

  public NLEBrushRuntimeController getBrushController() {
    if (this.brushController == null) {
      long cPtr = NLEMediaPublicJniJNI.NLEMediaSession_getBrushApi(this.nativePtr, this);
      this.brushController = cPtr == 0L ? null : new NLEBrushRuntimeController(cPtr, true);
    }

    return this.brushController;
  }

  public NLEPlayer getPlayer() {
    if (this.player == null) {
      long cPtr = NLEMediaPublicJniJNI.NLEMediaSession_getPlayerApi(this.nativePtr, this);
      this.player = cPtr == 0L ? null : new NLEPlayer(cPtr, true);
    }

    return this.player;
  }

  public NLEMVInfoController getMVInfoController() {
    if (this.mvInfoController == null) {
      long cPtr = NLEMediaPublicJniJNI.NLEMediaSession_getMVApi(this.nativePtr, this);
      this.mvInfoController = cPtr == 0L ? null : new NLEMVInfoController(cPtr, true);
    }

    return this.mvInfoController;
  }

  public NLEMediaRuntimeController getMediaRuntimeController() {
    if (this.mediaRuntimeController == null) {
      long cPtr = NLEMediaPublicJniJNI.NLEMediaSession_getMediaRuntimeApi(this.nativePtr, this);
      this.mediaRuntimeController = cPtr == 0L ? null : new NLEMediaRuntimeController(cPtr, true);
    }

    return this.mediaRuntimeController;
  }

  public NLEEffectRuntimeController getEffectController() {
    if (this.effectController == null) {
      long cPtr = NLEMediaPublicJniJNI.NLEMediaSession_getEffectApi(this.nativePtr, this);
      this.effectController = cPtr == 0L ? null : new NLEEffectRuntimeController(cPtr, true);
    }

    return this.effectController;
  }

  public NLEMediaSettingsController getMediaSettingsController() {
    if (this.mediaSettingsController == null) {
      long cPtr = NLEMediaPublicJniJNI.NLEMediaSession_getMediaSettingApi(this.nativePtr, this);
      this.mediaSettingsController = cPtr == 0L ? null : new NLEMediaSettingsController(cPtr, true);
    }

    return this.mediaSettingsController;
  }

  public NLEStickerController getStickerController() {
    if (this.stickerController == null) {
      long cPtr = NLEMediaPublicJniJNI.NLEMediaSession_getStickerApi(this.nativePtr, this);
      this.stickerController = cPtr == 0L ? null : new NLEStickerController(cPtr, true);
    }

    return this.stickerController;
  }

  public NLEExporterController getExporterController() {
    if (this.exporterController == null) {
      long cPtr = NLEMediaPublicJniJNI.NLEMediaSession_getExporterApi(this.nativePtr, this);
      this.exporterController = cPtr == 0L ? null : new NLEExporterController(cPtr, true);
    }

    return this.exporterController;
  }

  public NLEMetricsRuntimeController getMetricsController() {
    if (this.metricsController == null) {
      long cPtr = NLEMediaPublicJniJNI.NLEMediaSession_getMetricsApi(this.nativePtr, this);
      this.metricsController = cPtr == 0L ? null : new NLEMetricsRuntimeController(cPtr, true);
    }

    return this.metricsController;
  }

  // Drops the cached controllers, then deletes the native session only when this wrapper owns it.
  public synchronized void release() {
    // Cached wrappers are dropped first without calling their release, so wrappers that finalize,
    // such as the media runtime and settings controllers, free their owned native objects when
    // they are collected.
    this.player = null;
    this.mediaRuntimeController = null;
    this.mediaSettingsController = null;
    this.mattingController = null;
    this.filterController = null;
    this.mvInfoController = null;
    this.exporterController = null;
    this.algorithmController = null;
    this.brushController = null;
    this.stickerController = null;
    this.effectController = null;
    this.metricsController = null;
    this.model = null;
    this.mediaConfig = null;
    // Same idempotent guard as in the controllers: a second call finds address 0 and skips the
    // delete, and synchronized prevents two threads from both deleting.
    if (this.nativePtr != 0L) {
      if (this.memoryOwn) {
        this.memoryOwn = false;
        NLEMediaPublicJniJNI.delete_NLEMediaSession(this.nativePtr);
      }

      // Zeroed even when not owned, detaching the wrapper from a borrowed session.
      this.nativePtr = 0L;
    }

  }
}
