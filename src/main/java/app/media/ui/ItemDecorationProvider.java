/*
 * Supplies a non-null RecyclerView.ItemDecoration whenever it is asked.
 */
package app.media.ui;

import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

public interface ItemDecorationProvider {
    @NotNull
    RecyclerView.ItemDecoration getItemDecoration();
}
