/*
 * Contract for a bar of functions shown through a RecyclerView: callers give it an adapter, check
 * whether it holds a function by id, show a function by index inside an activity, switch
 * visibility and enabled state, reset, hide and release it.
 */
package com.ss.ugc.android.editor.bottom.functionbar;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ss.ugc.android.editor.bottom.adapter.BaseFuncListAdapter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface FunctionBar {

    void hide();

    void reset();

    void setVisible(boolean visible);

    void setEnabled(boolean enable);

    boolean containsFunction(@NotNull String functionId);

    void showFunction(int itemIndex, @NotNull FragmentActivity activity);

    <VH extends RecyclerView.ViewHolder> void setAdapter(@NotNull BaseFuncListAdapter<VH> adapter);

    /**
     * Nullable, so callers must handle a bar that has no list view.
     */
    @Nullable RecyclerView getRecyclerView();

    void release();
}
