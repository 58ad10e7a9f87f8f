/*
 * Declares how the media layer reports back to its user: errors, informational events and
 * per-keyframe processing.
 */
package com.bytedance.ies.nle.mediapublic;

import com.bytedance.ies.nle.editor_jni.KeyframeType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface NleMediaCallback {
    /**
     * The message here is declared non-null, unlike in onInfoCallback, and ext is an int here but
     * a long there.
     */
    void onErrorCallback(int type, int ext, float value, @NotNull String message);

    void onInfoCallback(int type, long ext, float value, @Nullable String message);

    /**
     * Every argument may be null, so implementations must check id, params and keyframeType before
     * using them.
     */
    void onKeyFrameProcess(@Nullable String id, long timestamp, @Nullable String params, @Nullable KeyframeType keyframeType);
}
