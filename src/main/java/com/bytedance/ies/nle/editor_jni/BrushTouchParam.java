package com.bytedance.ies.nle.editor_jni;

/**
 * Extra data of a brush touch; the stand-in engine reads none.
 */
public class BrushTouchParam {
}
