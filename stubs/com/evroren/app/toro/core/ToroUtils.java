/* Stand-in for the Toro autoplay library's ToroUtils (a fork re-packaged under com.evroren.app.toro that no registry serves). */
package com.evroren.app.toro.core;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

public final class ToroUtils {

    private ToroUtils() {
    }

    /** The share (0 to 1) of the player view's area that shows inside [parent]. */
    public static float visibleAreaRatio(PlayableItem item, ViewParent parent) {
        View view = item.getPlayerView();
        if (parent == null || view.getWidth() <= 0 || view.getHeight() <= 0) return 0f;
        Rect visible = new Rect();
        if (!view.getGlobalVisibleRect(visible)) return 0f;
        return (float) (visible.width() * visible.height()) / (view.getWidth() * view.getHeight());
    }
}
