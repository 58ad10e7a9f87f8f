package com.bytedance.ies.nle.editor_jni;

/**
 * Finds the files of the resources that the media sessions' models name; the app hands one to the
 * media runtime.
 */
public abstract class NLEResourceManager {
}
