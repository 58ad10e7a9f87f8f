/*
 * Wraps another adapter and adds an optional header row at position 0 and an optional footer row
 * at the last position, shifting every inner position by one when a header is set. Counts, view
 * types, holder creation and binding pass through the super calls with the shifted position.
 * Header and footer holders wrap the stored views directly and are never bound. Once attached, it
 * reads the RecyclerView's layout manager so that header and footer span the full width in a
 * GridLayoutManager or StaggeredGridLayoutManager.
 */
package com.evroren.app.common.widget.view.recycleview;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * 为被包装的 adapter 增加可选的头部和尾部 View
 */
public class SmartRecyclerAdapter extends RecyclerViewAdapterWrapper {
    /**
     * A wrapped adapter that itself returns 111 or 112 would be handed the header or footer view
     * in onCreateViewHolder while one is set.
     */
    public static final int VIEW_TYPE_HEADER = 111;
    public static final int VIEW_TYPE_FOOTER = 112;

    @Nullable
    public View headerView;
    @Nullable
    public View footerView;
    /**
     * Stays null until onAttachedToRecyclerView, so the staggered full-span params in
     * onCreateViewHolder only apply after attachment.
     */
    @Nullable
    public RecyclerView.LayoutManager layoutManager;

    public SmartRecyclerAdapter(@NonNull RecyclerView.Adapter adapter) {
        super(adapter);
    }

    public boolean hasFooter() {
        return footerView != null;
    }

    public final boolean hasHeader() {
        return headerView != null;
    }

    /**
     * Each setter and remover calls notifyDataSetChanged on the wrapped adapter, so the list is
     * redrawn with the new row count.
     */
    public void removeFooter() {
        this.footerView = null;
        getWrappedAdapter().notifyDataSetChanged();
    }

    public void removeHeader() {
        this.headerView = null;
        getWrappedAdapter().notifyDataSetChanged();
    }

    public void setHeader(View view) {
        this.headerView = view;
        getWrappedAdapter().notifyDataSetChanged();
    }
    public void setFooter(View view) {
        this.footerView = view;
        getWrappedAdapter().notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Example: 5 inner items with header and footer give 7 rows, header at 0, inner items 0 to
        // 4 at rows 1 to 5, footer at 6.
        return super.getItemCount() + (hasHeader() ? 1 : 0) + (hasFooter() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // The header test comes first, so with a header and an empty inner adapter the only row,
        // position 0, is the header.
        if (hasHeader() && position == 0) {
            return VIEW_TYPE_HEADER;
        } else if (hasFooter() && position == getItemCount() - 1) {
            return VIEW_TYPE_FOOTER;
        } else {
            // Undoes the header offset so the wrapped adapter sees its own positions, e.g. row 3
            // becomes inner position 2.
            position = (hasHeader() ? position - 1 : position);
            return super.getItemViewType(position);
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);

        layoutManager = recyclerView.getLayoutManager();
        applySpanSizeLookup(layoutManager);
    }

    /**
     * The lookup reads hasHeader, hasFooter and getItemCount each time it runs, so later header or
     * footer changes need no second call; managers other than GridLayoutManager are left
     * untouched.
     */
    public final void applySpanSizeLookup(@Nullable RecyclerView.LayoutManager manager) {
        if (manager instanceof GridLayoutManager) {
            final GridLayoutManager gridLayoutManager = (GridLayoutManager) manager;
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    boolean isHeader = position == 0 && hasHeader();
                    if ((position == getItemCount() - 1 && hasFooter()) || isHeader) {
                        return gridLayoutManager.getSpanCount();
                    } else {
                        // Every inner row takes one column, whatever span the wrapped adapter
                        // wants.
                        return 1;
                    }
                }
            });
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;
        if (viewType == VIEW_TYPE_HEADER) {
            view = this.headerView;
        } else if (viewType == VIEW_TYPE_FOOTER) {
            view = this.footerView;
        }
        if (view != null) {
            // Keeps the view's own width and height if it has layout params, otherwise uses full
            // width and wrapped height, and marks it full span so it crosses all columns.
            if (layoutManager instanceof StaggeredGridLayoutManager) {
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                StaggeredGridLayoutManager.LayoutParams params = null;
                if (layoutParams != null) {
                    params = new StaggeredGridLayoutManager.LayoutParams(layoutParams.width, layoutParams.height);
                } else {
                    params = new StaggeredGridLayoutManager.LayoutParams(StaggeredGridLayoutManager.LayoutParams.MATCH_PARENT,
                            StaggeredGridLayoutManager.LayoutParams.WRAP_CONTENT);
                }
                params.setFullSpan(true);
                view.setLayoutParams(params);
            }
            // ViewHolder is abstract, hence the empty anonymous subclass; the same stored view
            // object is wrapped each time a holder of this type is created.
            return new RecyclerView.ViewHolder(view){};
        }
        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        // Header and footer rows were not made by the wrapped adapter, so it is not told of them.
        if (holder.getItemViewType() != VIEW_TYPE_HEADER && holder.getItemViewType() != VIEW_TYPE_FOOTER) {
            super.onViewRecycled(holder);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        // Header and footer views are set up by the caller, so there is nothing to bind for them.
        if (getItemViewType(position) == VIEW_TYPE_HEADER
                || getItemViewType(position) == VIEW_TYPE_FOOTER) {
            return;
        }
        position = (hasHeader() ? position - 1 : position);
        super.onBindViewHolder(viewHolder, position);
    }
}
