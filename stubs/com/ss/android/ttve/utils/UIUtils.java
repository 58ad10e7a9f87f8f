// Stand-in for the VE SDK's UI helpers (com.ss.android.ttve.utils.UIUtils): dp to pixels, and the status bar height
// from the system's dimension resource.
package com.ss.android.ttve.utils;

import android.content.Context;

public final class UIUtils {
    private UIUtils() {
    }

    public static float dip2Px(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
