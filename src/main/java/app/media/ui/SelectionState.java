/*
 * Holds a two-valued selection flag. toggle returns the other constant, so SELECTED.toggle() gives
 * NON_SELECTED and NON_SELECTED.toggle() gives SELECTED.
 */
package app.media.ui;

import org.jetbrains.annotations.NotNull;

public enum SelectionState {
    SELECTED,
    NON_SELECTED;

    public final boolean isSelected() {
        return this == SELECTED;
    }

    @NotNull
    public final SelectionState toggle() {
        return this == SELECTED ? NON_SELECTED : SELECTED;
    }
}
