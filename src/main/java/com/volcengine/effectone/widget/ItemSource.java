/*
 * Supplies a list of MediaItem2 entries and a span count.
 */
package com.volcengine.effectone.widget;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface ItemSource {
    @NotNull
    List<MediaItem2> getItems();

    int getSpanCount();
}
