/* Stand-in for com.ethanhua.skeleton.Skeleton (com.ethanhua:skeleton, refused by the registry): builds a skeleton screen for a RecyclerView. */
package com.ethanhua.skeleton;

import androidx.recyclerview.widget.RecyclerView;

public final class Skeleton {

    private Skeleton() {
    }

    public static RecyclerViewSkeletonScreen.Builder bind(RecyclerView recyclerView) {
        return new RecyclerViewSkeletonScreen.Builder(recyclerView);
    }
}
