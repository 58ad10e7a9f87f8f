/*
 * Callbacks for a press on an effect: a start and a stop that carry an optional resource item,
 * with position updates in milliseconds in between.
 */
package com.volcengine.effectone.editorui.effect;

import com.volcengine.effectone.data.IEOResourceItem;

import org.jetbrains.annotations.Nullable;

public interface EffectPressListener {

    void onStartPress(long positionMs, @Nullable IEOResourceItem item);

    void onPressing(long positionMs);

    void onStopPress(long positionMs, @Nullable IEOResourceItem item);
}
