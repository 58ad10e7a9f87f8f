package com.bytedance.ies.nle.editor_jni

/**
 * How a frame is scaled into the asked size.
 */
enum class FrameScaleMode {
    FIT,
    FILL
}
