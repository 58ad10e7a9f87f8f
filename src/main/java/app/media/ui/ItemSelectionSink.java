/*
 * Accepts a selection made of a nullable item and an int position, and exposes selections as
 * LiveData of an item and Integer pair.
 */
package app.media.ui;

import androidx.lifecycle.LiveData;

import kotlin.Pair;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ItemSelectionSink<DATA> {
    @NotNull
    LiveData<Pair<DATA, Integer>> observeSelectedItem();

    void selectItem(@Nullable DATA data, int position);
}
