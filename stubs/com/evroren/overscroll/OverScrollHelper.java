/* Stand-in for com.evroren.overscroll, a re-packaged copy of the overscroll-decor library that no registry serves under this name: hands on to the served io.github.everythingme:overscroll-decor-android. */
package com.evroren.overscroll;

import androidx.recyclerview.widget.RecyclerView;

import me.everything.android.ui.overscroll.IOverScrollDecor;
import me.everything.android.ui.overscroll.OverScrollDecoratorHelper;

public final class OverScrollHelper {

    private OverScrollHelper() {
    }

    /** Bounces the list at its ends; orientation 0 is vertical. */
    public static IOverScrollDecor setUpOverScroll(RecyclerView recyclerView, int orientation) {
        return OverScrollDecoratorHelper.setUpOverScroll(recyclerView, orientation);
    }
}
