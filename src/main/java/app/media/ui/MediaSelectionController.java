/*
 * Reports each item's SelectionState and exposes selection as LiveData of Integer, SelectionState
 * and item triples. It also exposes counters as an Integer pair and can clear the selection.
 */
package app.media.ui;

import androidx.lifecycle.LiveData;

import kotlin.Pair;
import kotlin.Triple;

import org.jetbrains.annotations.NotNull;

public interface MediaSelectionController<DATA> {
    void clearSelection();

    @NotNull
    LiveData<Triple<Integer, SelectionState, DATA>> observeSelection();

    @NotNull
    LiveData<Pair<Integer, Integer>> observeCounter();

    @NotNull
    SelectionState getItemSelectionState(DATA data);
}
