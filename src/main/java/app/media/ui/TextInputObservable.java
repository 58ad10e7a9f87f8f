/*
 * Exposes text changes as an RxJava stream of CharSequence values.
 */
package app.media.ui;

import org.jetbrains.annotations.NotNull;

public interface TextInputObservable {
    @NotNull
    io.reactivex.Observable<CharSequence> observeText();
}
