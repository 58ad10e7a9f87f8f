/*
 * Emits events with no payload as an RxJava stream of Kotlin Unit.
 */
package app.media.ui;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

public interface UnitObservable {
    @NotNull
    io.reactivex.Observable<Unit> observeUnitEvents();
}
