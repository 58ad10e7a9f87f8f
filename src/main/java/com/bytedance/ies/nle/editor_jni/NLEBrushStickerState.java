package com.bytedance.ies.nle.editor_jni;

/**
 * The state of a brush sticker.
 */
public class NLEBrushStickerState {
}
