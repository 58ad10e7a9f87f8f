/*
 * Supplies a fixed set of four capture-mode entries through ItemSource. Each getItems call builds
 * new item objects in the order 2m video, 30s video, 15s video, photo, and getSpanCount always
 * reports two.
 */
package com.volcengine.effectone.recorderui.base;

import com.volcengine.sellavo.recorderui.base.VideoMode30sItem;
import com.volcengine.sellavo.recorderui.base.VideoMode2mItem;
import com.volcengine.sellavo.recorderui.base.VideoMode15sItem;
import com.volcengine.sellavo.recorderui.base.PhotoModeItem;
import com.volcengine.effectone.widget.ItemSource;
import com.volcengine.effectone.widget.MediaItem2;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public class DefaultItemSource implements ItemSource {

    /**
     * Fixed at two, and getSpanCount returns it unchanged.
     */
    private final int spanCount = 2;

    @NotNull
    @Override
    public List<MediaItem2> getItems() {
        // Kotlin's vararg listOf returns a fixed-size list, so callers cannot add or remove modes,
        // and each call creates a fresh set of items.
        return CollectionsKt.listOf(
                new VideoMode2mItem(),
                new VideoMode30sItem(),
                new VideoMode15sItem(),
                new PhotoModeItem()
        );
    }

    @Override
    public int getSpanCount() {
        return spanCount;
    }
}
