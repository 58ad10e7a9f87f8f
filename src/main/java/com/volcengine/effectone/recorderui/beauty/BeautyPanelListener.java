/*
 * Callbacks from a beauty panel, one for closing it and one for a tapped ComposerItem with its
 * list position.
 */
package com.volcengine.effectone.recorderui.beauty;

import com.volcengine.effectone.recorderui.beauty.data.ComposerItem;

import org.jetbrains.annotations.NotNull;

public interface BeautyPanelListener {
    void onCloseClick();

    void onItemClick(@NotNull ComposerItem item, int position);
}
