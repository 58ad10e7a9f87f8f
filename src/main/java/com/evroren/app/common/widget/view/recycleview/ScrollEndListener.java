/*
 * Calls the subclass's onReachEnd from onScrolled whenever the last adapter item is fully visible.
 * The check runs on every scroll callback, so onReachEnd can fire several times while the end
 * stays in view. Only a LinearLayoutManager or one of its subclasses is accepted; any other
 * manager, or none at all, throws.
 */
package com.evroren.app.common.widget.view.recycleview;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 *
 * recyclerView滚动至尾部回调
 */
public abstract class ScrollEndListener extends RecyclerView.OnScrollListener {

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        RecyclerView.LayoutManager layout = recyclerView.getLayoutManager();
        if (layout == null) {
            throw new RuntimeException("you should call setLayoutManager() first!!");
        }
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if (layout instanceof LinearLayoutManager) {
            // When no item is fully visible this is RecyclerView.NO_POSITION (-1), and -1 + 1 is
            // 0, which never equals the positive count required below.
            int lastItem = ((LinearLayoutManager) layout).findLastCompletelyVisibleItemPosition();
            if (adapter.getItemCount() > 0) {
                // Positions start at zero, so with 10 items the end is reached once position 9 is
                // fully visible.
                if (lastItem + 1 == adapter.getItemCount()) {
                    onReachEnd(recyclerView);
                }
            }
        } else {
            throw new RuntimeException("layout manager must be LinearLayoutManager");
        }
    }

    /**
     * 滚动到最底部回调
     *
     * @param recyclerView
     */
    public abstract void onReachEnd(RecyclerView recyclerView);

}
