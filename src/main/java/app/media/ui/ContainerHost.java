/*
 * Supplies a ViewGroup to host content and an RxJava stream of ViewAction events.
 */
package app.media.ui;

import android.view.ViewGroup;

import org.jetbrains.annotations.NotNull;

public interface ContainerHost<DATA> {
    @NotNull
    ViewGroup getContainer();

    @NotNull
    io.reactivex.Observable<ViewAction> observeEvents();
}
