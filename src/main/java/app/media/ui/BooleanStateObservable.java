/*
 * Exposes a state as an RxJava stream of Boolean values.
 */
package app.media.ui;

import org.jetbrains.annotations.NotNull;

public interface BooleanStateObservable {
    @NotNull
    io.reactivex.Observable<Boolean> observeState();
}
