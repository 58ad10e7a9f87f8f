/*
 * One process-wide instance that keeps the last resource manager passed to setResourceManager, in
 * a volatile field so other threads see the latest write.
 */
package com.bytedance.ies.nle.editor_jni;

/**
 * The media sessions' hold on the app's resource manager.
 */
public final class NLEMediaResourceManager {
  private static final NLEMediaResourceManager INSTANCE = new NLEMediaResourceManager();

  private volatile NLEResourceManager resourceManager;

  private NLEMediaResourceManager() {}

  public static NLEMediaResourceManager getInstance() {
    return INSTANCE;
  }

  public void setResourceManager(NLEResourceManager resourceManager) {
    this.resourceManager = resourceManager;
  }
}
