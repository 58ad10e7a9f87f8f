/*
 * A media entry that exposes its content string, its duration as a long and its type.
 */
package com.volcengine.effectone.widget;

import org.jetbrains.annotations.NotNull;

public interface MediaItem2 {
    @NotNull
    String getContent();

    long getDuration();

    @NotNull
    MediaType2 getType();
}
