/*
 * Exposes CategoryAction events as an RxJava stream.
 */
package app.media.ui;

import org.jetbrains.annotations.NotNull;

public interface ObservableActions {
    @NotNull
    io.reactivex.Observable<CategoryAction> observeActions();
}
