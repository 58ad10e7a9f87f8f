/*
 * Extends BindableHandler with adding and removing other handlers of the same type parameters,
 * either singly or by a Kotlin predicate that returns Boolean.
 */
package app.media.ui;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

public interface ObservableBindableHandler<DATA, STATE> extends BindableHandler<DATA, STATE> {
    void addObserver(@NotNull BindableHandler<DATA, STATE> bindableHandler);

    void removeObserver(@NotNull BindableHandler<DATA, STATE> bindableHandler);

    void removeObserversWhen(@NotNull Function1<? super BindableHandler<DATA, STATE>, Boolean> predicate);
}
