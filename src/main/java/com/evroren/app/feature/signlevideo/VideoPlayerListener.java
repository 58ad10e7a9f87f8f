/*
 * Callbacks a player reports through: position, duration and buffer time as longs, rendering
 * start, start and stop, errors with a nullable message, and subtitle text.
 */
package com.evroren.app.feature.signlevideo;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface VideoPlayerListener {
    void onCurrentPosition(long currentPosition, long duration, long bufferTime);
    void onRenderingStart(long startTime, long endTime);
    void onVideoStart();
    void onVideoStoped();
    void onVideoError(int code, @Nullable String message);

    void setSubtitleText(@NotNull String subtitleText);
}
