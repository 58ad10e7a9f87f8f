/*
 * Provides an ItemTouchHelper callback and a separate RxJava stream of ItemChange events.
 */
package app.media.ui;

import androidx.recyclerview.widget.ItemTouchHelper;

import org.jetbrains.annotations.NotNull;

public interface ItemTouchController {
    @NotNull
    ItemTouchHelper.Callback getItemTouchCallback();

    @NotNull
    io.reactivex.Observable<ItemChange> observeTouchEvents();
}
