/*
 * Wraps another RecyclerView adapter and forwards item count, view types, holder creation,
 * binding, recycling and attach/detach calls to it unchanged. The constructor registers an
 * observer on the wrapped adapter, so each change event it reports, whatever its range, becomes
 * one notifyDataSetChanged on the wrapper. A RecyclerView that uses the wrapper therefore learns
 * of the inner adapter's changes only through the wrapper's own notifications.
 */
package com.evroren.app.common.widget.view.recycleview;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Passes every call to the wrapped adapter, and redraws itself whenever the wrapped adapter reports a change.
 */
public class RecyclerViewAdapterWrapper extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held as a raw type, so the holder handed to onBindViewHolder and onViewRecycled is not
     * checked against the inner adapter's holder type at compile time, which is why those two
     * methods suppress unchecked warnings.
     */
    private final RecyclerView.Adapter wrapped;

    public RecyclerViewAdapterWrapper(@NonNull RecyclerView.Adapter adapter) {
        this.wrapped = adapter;
        // Positions of the wrapper may differ from the wrapped ones (subclasses add rows), so any change redraws all.
        wrapped.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                // The position arguments of every callback below are ignored; one changed item
                // rebinds all visible rows of the wrapper.
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                notifyDataSetChanged();
            }
        });
    }

    /**
     * Returns the instance given to the constructor, never a copy or a new adapter.
     */
    public RecyclerView.Adapter getWrappedAdapter() {
        return wrapped;
    }

    @Override
    public int getItemCount() {
        // The count is passed through unchanged, so wrapper position n and wrapped position n are
        // the same row unless a subclass overrides these methods.
        return wrapped.getItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        return wrapped.getItemViewType(position);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        wrapped.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        wrapped.onDetachedFromRecyclerView(recyclerView);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        // Holders come from the wrapped adapter's onCreateViewHolder, so handing them back here
        // and in onBindViewHolder gives that adapter a holder of its own kind.
        wrapped.onViewRecycled(holder);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return wrapped.onCreateViewHolder(parent, viewType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        wrapped.onBindViewHolder(holder, position);
    }
}
