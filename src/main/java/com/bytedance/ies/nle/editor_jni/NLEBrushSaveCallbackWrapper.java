package com.bytedance.ies.nle.editor_jni;

/**
 * Told where a brush sticker was saved, and whether it was.
 */
public abstract class NLEBrushSaveCallbackWrapper {
  public abstract void onDone(String path, boolean success);
}
